package io.test.trade.v1.common.dma;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** A collection of DMA fills aggregated per hedge account */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class Fills extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4885299530565402599L;
  /**
   * The schema string is the contract for every read and write; field order here fixes the
   * positions 0, 1 and 2 used by get, put, the builder flags and the custom coders, so reordering
   * fields breaks all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Fills\",\"namespace\":\"io.test.trade.v1.common.dma\",\"fields\":[{\"name\":\"aggregatedFill\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AggregatedFill\",\"doc\":\"Aggregated information of fills received per hedge account\",\"fields\":[{\"name\":\"hedgeAccountId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"averageLevel\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"A volume-weighted-average level of all fills originating from this hedge account\"},{\"name\":\"totalSize\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"Total size of all fills received from this hedge account\"},{\"name\":\"averageExchangeFee\",\"type\":\"double\",\"doc\":\"The fee is expressed in account's currency.\"}]}}],\"doc\":\"A collection of DMA fills aggregated per hedge account\",\"default\":null},{\"name\":\"updateType\",\"type\":{\"type\":\"enum\",\"name\":\"FillsUpdateType\",\"symbols\":[\"ADD\",\"COPY\",\"DELETE_ALL\"]},\"default\":\"COPY\"},{\"name\":\"nextWorkingOrderId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, writer and reader so all of them resolve the same
   * specific classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Fills> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Fills> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Fills> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Fills> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Fills> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may carry a different schema fingerprint; the
    // store supplies the writer schema so it can be resolved against SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Fills to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Fills from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Fills instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Fills fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.util.List<io.test.trade.v1.common.dma.AggregatedFill> aggregatedFill;
  private io.test.trade.v1.common.dma.FillsUpdateType updateType;
  private io.test.trade.v1.Id nextWorkingOrderId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Fills() {}

  /**
   * All-args constructor.
   * @param aggregatedFill The new value for aggregatedFill
   * @param updateType The new value for updateType
   * @param nextWorkingOrderId The new value for nextWorkingOrderId
   */
  public Fills(java.util.List<io.test.trade.v1.common.dma.AggregatedFill> aggregatedFill, io.test.trade.v1.common.dma.FillsUpdateType updateType, io.test.trade.v1.Id nextWorkingOrderId) {
    this.aggregatedFill = aggregatedFill;
    this.updateType = updateType;
    this.nextWorkingOrderId = nextWorkingOrderId;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index values follow schema field positions: 0 aggregatedFill, 1 updateType, 2
    // nextWorkingOrderId.
    switch (field$) {
    case 0: return aggregatedFill;
    case 1: return updateType;
    case 2: return nextWorkingOrderId;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @SuppressWarnings(value="unchecked")
  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: aggregatedFill = (java.util.List<io.test.trade.v1.common.dma.AggregatedFill>)value$; break;
    case 1: updateType = (io.test.trade.v1.common.dma.FillsUpdateType)value$; break;
    case 2: nextWorkingOrderId = (io.test.trade.v1.Id)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'aggregatedFill' field.
   * @return The value of the 'aggregatedFill' field.
   */
  public java.util.List<io.test.trade.v1.common.dma.AggregatedFill> getAggregatedFill() {
    return aggregatedFill;
  }

  /**
   * Sets the value of the 'aggregatedFill' field.
   * @param value the value to set.
   */
  public void setAggregatedFill(java.util.List<io.test.trade.v1.common.dma.AggregatedFill> value) {
    this.aggregatedFill = value;
  }

  /**
   * Gets the value of the 'updateType' field.
   * @return The value of the 'updateType' field.
   */
  public io.test.trade.v1.common.dma.FillsUpdateType getUpdateType() {
    return updateType;
  }

  /**
   * Sets the value of the 'updateType' field.
   * @param value the value to set.
   */
  public void setUpdateType(io.test.trade.v1.common.dma.FillsUpdateType value) {
    this.updateType = value;
  }

  /**
   * Gets the value of the 'nextWorkingOrderId' field.
   * @return The value of the 'nextWorkingOrderId' field.
   */
  public io.test.trade.v1.Id getNextWorkingOrderId() {
    return nextWorkingOrderId;
  }

  /**
   * Sets the value of the 'nextWorkingOrderId' field.
   * @param value the value to set.
   */
  public void setNextWorkingOrderId(io.test.trade.v1.Id value) {
    this.nextWorkingOrderId = value;
  }

  /**
   * Creates a new Fills RecordBuilder.
   * @return A new Fills RecordBuilder
   */
  public static io.test.trade.v1.common.dma.Fills.Builder newBuilder() {
    return new io.test.trade.v1.common.dma.Fills.Builder();
  }

  /**
   * Creates a new Fills RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Fills RecordBuilder
   */
  public static io.test.trade.v1.common.dma.Fills.Builder newBuilder(io.test.trade.v1.common.dma.Fills.Builder other) {
    if (other == null) {
      return new io.test.trade.v1.common.dma.Fills.Builder();
    } else {
      return new io.test.trade.v1.common.dma.Fills.Builder(other);
    }
  }

  /**
   * Creates a new Fills RecordBuilder by copying an existing Fills instance.
   * @param other The existing instance to copy.
   * @return A new Fills RecordBuilder
   */
  public static io.test.trade.v1.common.dma.Fills.Builder newBuilder(io.test.trade.v1.common.dma.Fills other) {
    if (other == null) {
      return new io.test.trade.v1.common.dma.Fills.Builder();
    } else {
      return new io.test.trade.v1.common.dma.Fills.Builder(other);
    }
  }

  /**
   * RecordBuilder for Fills instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Fills>
    implements org.apache.avro.data.RecordBuilder<Fills> {

    private java.util.List<io.test.trade.v1.common.dma.AggregatedFill> aggregatedFill;
    private io.test.trade.v1.common.dma.FillsUpdateType updateType;
    private io.test.trade.v1.Id nextWorkingOrderId;
    private io.test.trade.v1.Id.Builder nextWorkingOrderIdBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.dma.Fills.Builder other) {
      super(other);
      // Values and set flags are copied field by field, so a field left unset in the source stays
      // unset and will take its schema default at build time.
      if (isValidValue(fields()[0], other.aggregatedFill)) {
        this.aggregatedFill = data().deepCopy(fields()[0].schema(), other.aggregatedFill);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.updateType)) {
        this.updateType = data().deepCopy(fields()[1].schema(), other.updateType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.nextWorkingOrderId)) {
        this.nextWorkingOrderId = data().deepCopy(fields()[2].schema(), other.nextWorkingOrderId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // A pending nested builder is copied as well, so edits made through it before copying are
      // not lost; the copy is independent of the source builder.
      if (other.hasNextWorkingOrderIdBuilder()) {
        this.nextWorkingOrderIdBuilder = io.test.trade.v1.Id.newBuilder(other.getNextWorkingOrderIdBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Fills instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.dma.Fills other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.aggregatedFill)) {
        this.aggregatedFill = data().deepCopy(fields()[0].schema(), other.aggregatedFill);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updateType)) {
        this.updateType = data().deepCopy(fields()[1].schema(), other.updateType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nextWorkingOrderId)) {
        this.nextWorkingOrderId = data().deepCopy(fields()[2].schema(), other.nextWorkingOrderId);
        fieldSetFlags()[2] = true;
      }
      // Copying from a built record never has a pending nested builder; the value itself was
      // deep-copied above.
      this.nextWorkingOrderIdBuilder = null;
    }

    /**
      * Gets the value of the 'aggregatedFill' field.
      * @return The value.
      */
    public java.util.List<io.test.trade.v1.common.dma.AggregatedFill> getAggregatedFill() {
      return aggregatedFill;
    }

    /**
      * Sets the value of the 'aggregatedFill' field.
      * @param value The value of 'aggregatedFill'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder setAggregatedFill(java.util.List<io.test.trade.v1.common.dma.AggregatedFill> value) {
      validate(fields()[0], value);
      this.aggregatedFill = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'aggregatedFill' field has been set.
      * @return True if the 'aggregatedFill' field has been set, false otherwise.
      */
    public boolean hasAggregatedFill() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'aggregatedFill' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder clearAggregatedFill() {
      aggregatedFill = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateType' field.
      * @return The value.
      */
    public io.test.trade.v1.common.dma.FillsUpdateType getUpdateType() {
      return updateType;
    }

    /**
      * Sets the value of the 'updateType' field.
      * @param value The value of 'updateType'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder setUpdateType(io.test.trade.v1.common.dma.FillsUpdateType value) {
      validate(fields()[1], value);
      this.updateType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'updateType' field has been set.
      * @return True if the 'updateType' field has been set, false otherwise.
      */
    public boolean hasUpdateType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'updateType' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder clearUpdateType() {
      updateType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'nextWorkingOrderId' field.
      * @return The value.
      */
    public io.test.trade.v1.Id getNextWorkingOrderId() {
      return nextWorkingOrderId;
    }

    /**
      * Sets the value of the 'nextWorkingOrderId' field.
      * @param value The value of 'nextWorkingOrderId'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder setNextWorkingOrderId(io.test.trade.v1.Id value) {
      validate(fields()[2], value);
      // Setting a value drops any pending nested builder, otherwise build would prefer the builder
      // and silently ignore this value.
      this.nextWorkingOrderIdBuilder = null;
      this.nextWorkingOrderId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'nextWorkingOrderId' field has been set.
      * @return True if the 'nextWorkingOrderId' field has been set, false otherwise.
      */
    public boolean hasNextWorkingOrderId() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'nextWorkingOrderId' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public io.test.trade.v1.Id.Builder getNextWorkingOrderIdBuilder() {
      // The nested builder is created lazily, seeded from the current value when one is set, so
      // edits start from that value instead of an empty Id.
      if (nextWorkingOrderIdBuilder == null) {
        if (hasNextWorkingOrderId()) {
          setNextWorkingOrderIdBuilder(io.test.trade.v1.Id.newBuilder(nextWorkingOrderId));
        } else {
          setNextWorkingOrderIdBuilder(io.test.trade.v1.Id.newBuilder());
        }
      }
      return nextWorkingOrderIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'nextWorkingOrderId' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.dma.Fills.Builder setNextWorkingOrderIdBuilder(io.test.trade.v1.Id.Builder value) {
      // Clearing first keeps value and builder exclusive; the set flag stays false, and build
      // still uses the builder because it is checked before the flag.
      clearNextWorkingOrderId();
      nextWorkingOrderIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nextWorkingOrderId' field has an active Builder instance
     * @return True if the 'nextWorkingOrderId' field has an active Builder instance
     */
    public boolean hasNextWorkingOrderIdBuilder() {
      return nextWorkingOrderIdBuilder != null;
    }

    /**
      * Clears the value of the 'nextWorkingOrderId' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.Fills.Builder clearNextWorkingOrderId() {
      nextWorkingOrderId = null;
      nextWorkingOrderIdBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Fills build() {
      try {
        Fills record = new Fills();
        // Unset fields take schema defaults: aggregatedFill becomes null and updateType becomes
        // COPY.
        record.aggregatedFill = fieldSetFlags()[0] ? this.aggregatedFill : (java.util.List<io.test.trade.v1.common.dma.AggregatedFill>) defaultValue(fields()[0]);
        record.updateType = fieldSetFlags()[1] ? this.updateType : (io.test.trade.v1.common.dma.FillsUpdateType) defaultValue(fields()[1]);
        // A pending nested builder wins over any stored value; a missing field inside it is
        // reported with nextWorkingOrderId added as its parent path.
        if (nextWorkingOrderIdBuilder != null) {
          try {
            record.nextWorkingOrderId = this.nextWorkingOrderIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nextWorkingOrderId"));
            throw e;
          }
        } else {
          record.nextWorkingOrderId = fieldSetFlags()[2] ? this.nextWorkingOrderId : (io.test.trade.v1.Id) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so their field path survives; any other
        // failure is wrapped as AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Fills>
    WRITER$ = (org.apache.avro.io.DatumWriter<Fills>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Fills>
    READER$ = (org.apache.avro.io.DatumReader<Fills>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer use customEncode and customDecode instead
   * of generic reflection over the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.aggregatedFill == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The count is taken before writing because the array header is written up front; if the
      // list changes during iteration the element count differs and the check below throws after
      // the bytes are already written.
      long size0 = this.aggregatedFill.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (io.test.trade.v1.common.dma.AggregatedFill e0: this.aggregatedFill) {
        actualSize0++;
        out.startItem();
        e0.customEncode(out);
      }
      out.writeArrayEnd();
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

    // The enum is written by ordinal, so the Java constant order must match the schema symbol
    // order.
    out.writeEnum(this.updateType.ordinal());

    if (this.nextWorkingOrderId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.nextWorkingOrderId.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer schema matches field for field and the fast path reads in
    // declaration order; otherwise fields arrive in writer order and are dispatched by position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (in.readIndex() != 1) {
        in.readNull();
        this.aggregatedFill = null;
      } else {
        long size0 = in.readArrayStart();
        // An existing list is cleared and refilled so repeated decodes into one record can reuse
        // it.
        java.util.List<io.test.trade.v1.common.dma.AggregatedFill> a0 = this.aggregatedFill;
        if (a0 == null) {
          // The initial capacity comes from the first block count only; later blocks grow the
          // array as needed.
          a0 = new GenericData.Array<io.test.trade.v1.common.dma.AggregatedFill>((int)size0, SCHEMA$.getField("aggregatedFill").schema().getTypes().get(1));
          this.aggregatedFill = a0;
        } else a0.clear();
        // Only a GenericData.Array can hand back a recycled element through peek; for other list
        // types a new element is created every time.
        GenericData.Array<io.test.trade.v1.common.dma.AggregatedFill> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<io.test.trade.v1.common.dma.AggregatedFill>)a0 : null);
        // Avro arrays arrive in blocks; the outer loop fetches the next block count until it is
        // zero, and the inner loop reads that many items.
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            io.test.trade.v1.common.dma.AggregatedFill e0 = (ga0 != null ? ga0.peek() : null);
            if (e0 == null) {
              e0 = new io.test.trade.v1.common.dma.AggregatedFill();
            }
            e0.customDecode(in);
            a0.add(e0);
          }
        }
      }

      // An ordinal outside the three known symbols throws ArrayIndexOutOfBoundsException.
      this.updateType = io.test.trade.v1.common.dma.FillsUpdateType.values()[in.readEnum()];

      if (in.readIndex() != 1) {
        in.readNull();
        this.nextWorkingOrderId = null;
      } else {
        // An existing Id is reused and overwritten in place rather than replaced.
        if (this.nextWorkingOrderId == null) {
          this.nextWorkingOrderId = new io.test.trade.v1.Id();
        }
        this.nextWorkingOrderId.customDecode(in);
      }

    } else {
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.aggregatedFill = null;
          } else {
            long size0 = in.readArrayStart();
            java.util.List<io.test.trade.v1.common.dma.AggregatedFill> a0 = this.aggregatedFill;
            if (a0 == null) {
              a0 = new GenericData.Array<io.test.trade.v1.common.dma.AggregatedFill>((int)size0, SCHEMA$.getField("aggregatedFill").schema().getTypes().get(1));
              this.aggregatedFill = a0;
            } else a0.clear();
            GenericData.Array<io.test.trade.v1.common.dma.AggregatedFill> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<io.test.trade.v1.common.dma.AggregatedFill>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                io.test.trade.v1.common.dma.AggregatedFill e0 = (ga0 != null ? ga0.peek() : null);
                if (e0 == null) {
                  e0 = new io.test.trade.v1.common.dma.AggregatedFill();
                }
                e0.customDecode(in);
                a0.add(e0);
              }
            }
          }
          break;

        case 1:
          this.updateType = io.test.trade.v1.common.dma.FillsUpdateType.values()[in.readEnum()];
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.nextWorkingOrderId = null;
          } else {
            if (this.nextWorkingOrderId == null) {
              this.nextWorkingOrderId = new io.test.trade.v1.Id();
            }
            this.nextWorkingOrderId.customDecode(in);
          }
          break;

        default:
          // Each field position is 0 to 2, so any other value means the decoder state is
          // inconsistent with this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
