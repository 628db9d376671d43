package io.test.trade.v1.common.dma;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Aggregated information of fills received per hedge account */
@org.apache.avro.specific.AvroGenerated
public class AggregatedFill extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3528078343764641279L;
  /**
   * Field positions 0 to 3 in this schema fix the indices used by get, put, fieldSetFlags and
   * fields(); reordering fields here without changing every switch and array index misroutes
   * values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AggregatedFill\",\"namespace\":\"io.test.trade.v1.common.dma\",\"doc\":\"Aggregated information of fills received per hedge account\",\"fields\":[{\"name\":\"hedgeAccountId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"averageLevel\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"A volume-weighted-average level of all fills originating from this hedge account\"},{\"name\":\"totalSize\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"Total size of all fills received from this hedge account\"},{\"name\":\"averageExchangeFee\",\"type\":\"double\",\"doc\":\"The fee is expressed in account's currency.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, writer and reader, so all of them resolve the
   * same generated classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across threads; encode returns a fresh buffer per call.
   */
  private static final BinaryMessageEncoder<AggregatedFill> ENCODER =
      new BinaryMessageEncoder<AggregatedFill>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AggregatedFill> DECODER =
      new BinaryMessageDecoder<AggregatedFill>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AggregatedFill> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AggregatedFill> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AggregatedFill> createDecoder(SchemaStore resolver) {
    // Unlike the shared decoder, this one can look up writer schemas by fingerprint in the given
    // store, so messages written with another schema version can still be resolved.
    return new BinaryMessageDecoder<AggregatedFill>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AggregatedFill to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries the single-object header with the schema fingerprint, so fromByteBuffer only
    // accepts bytes written this way.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AggregatedFill from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AggregatedFill instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AggregatedFill fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the fingerprint in the header is unknown to this decoder; it
    // knows only this class's schema.
    return DECODER.decode(b);
  }

  private io.test.trade.v1.common.account.Id hedgeAccountId;
  /**
   * A volume-weighted-average level of all fills originating from this hedge account
   */
  private io.test.trade.v1.common.Level averageLevel;
  /**
   * Total size of all fills received from this hedge account
   */
  private io.test.trade.v1.common.Size totalSize;
  /**
   * The fee is expressed in account's currency.
   */
  private double averageExchangeFee;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AggregatedFill() {}

  /**
   * All-args constructor.
   * @param hedgeAccountId The new value for hedgeAccountId
   * @param averageLevel A volume-weighted-average level of all fills originating from this hedge account
   * @param totalSize Total size of all fills received from this hedge account
   * @param averageExchangeFee The fee is expressed in account's currency.
   */
  public AggregatedFill(io.test.trade.v1.common.account.Id hedgeAccountId, io.test.trade.v1.common.Level averageLevel, io.test.trade.v1.common.Size totalSize, java.lang.Double averageExchangeFee) {
    // No null checks are made here; a null value is only caught later, when the record is written.
    this.hedgeAccountId = hedgeAccountId;
    this.averageLevel = averageLevel;
    this.totalSize = totalSize;
    // Unboxing a null averageExchangeFee throws a NullPointerException at this line.
    this.averageExchangeFee = averageExchangeFee;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema field position, so case numbers must track the order in SCHEMA$.
    switch (field$) {
    case 0: return hedgeAccountId;
    case 1: return averageLevel;
    case 2: return totalSize;
    case 3: return averageExchangeFee;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: hedgeAccountId = (io.test.trade.v1.common.account.Id)value$; break;
    case 1: averageLevel = (io.test.trade.v1.common.Level)value$; break;
    case 2: totalSize = (io.test.trade.v1.common.Size)value$; break;
    // A null value throws here because the field is a primitive double.
    case 3: averageExchangeFee = (java.lang.Double)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'hedgeAccountId' field.
   * @return The value of the 'hedgeAccountId' field.
   */
  public io.test.trade.v1.common.account.Id getHedgeAccountId() {
    return hedgeAccountId;
  }

  /**
   * Sets the value of the 'hedgeAccountId' field.
   * @param value the value to set.
   */
  public void setHedgeAccountId(io.test.trade.v1.common.account.Id value) {
    this.hedgeAccountId = value;
  }

  /**
   * Gets the value of the 'averageLevel' field.
   * @return A volume-weighted-average level of all fills originating from this hedge account
   */
  public io.test.trade.v1.common.Level getAverageLevel() {
    return averageLevel;
  }

  /**
   * Sets the value of the 'averageLevel' field.
   * A volume-weighted-average level of all fills originating from this hedge account
   * @param value the value to set.
   */
  public void setAverageLevel(io.test.trade.v1.common.Level value) {
    this.averageLevel = value;
  }

  /**
   * Gets the value of the 'totalSize' field.
   * @return Total size of all fills received from this hedge account
   */
  public io.test.trade.v1.common.Size getTotalSize() {
    return totalSize;
  }

  /**
   * Sets the value of the 'totalSize' field.
   * Total size of all fills received from this hedge account
   * @param value the value to set.
   */
  public void setTotalSize(io.test.trade.v1.common.Size value) {
    this.totalSize = value;
  }

  /**
   * Gets the value of the 'averageExchangeFee' field.
   * @return The fee is expressed in account's currency.
   */
  public double getAverageExchangeFee() {
    return averageExchangeFee;
  }

  /**
   * Sets the value of the 'averageExchangeFee' field.
   * The fee is expressed in account's currency.
   * @param value the value to set.
   */
  public void setAverageExchangeFee(double value) {
    this.averageExchangeFee = value;
  }

  /**
   * Creates a new AggregatedFill RecordBuilder.
   * @return A new AggregatedFill RecordBuilder
   */
  public static io.test.trade.v1.common.dma.AggregatedFill.Builder newBuilder() {
    return new io.test.trade.v1.common.dma.AggregatedFill.Builder();
  }

  /**
   * Creates a new AggregatedFill RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AggregatedFill RecordBuilder
   */
  public static io.test.trade.v1.common.dma.AggregatedFill.Builder newBuilder(io.test.trade.v1.common.dma.AggregatedFill.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new io.test.trade.v1.common.dma.AggregatedFill.Builder();
    } else {
      return new io.test.trade.v1.common.dma.AggregatedFill.Builder(other);
    }
  }

  /**
   * Creates a new AggregatedFill RecordBuilder by copying an existing AggregatedFill instance.
   * @param other The existing instance to copy.
   * @return A new AggregatedFill RecordBuilder
   */
  public static io.test.trade.v1.common.dma.AggregatedFill.Builder newBuilder(io.test.trade.v1.common.dma.AggregatedFill other) {
    // A null record also yields an empty builder.
    if (other == null) {
      return new io.test.trade.v1.common.dma.AggregatedFill.Builder();
    } else {
      return new io.test.trade.v1.common.dma.AggregatedFill.Builder(other);
    }
  }

  /**
   * RecordBuilder for AggregatedFill instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AggregatedFill>
    implements org.apache.avro.data.RecordBuilder<AggregatedFill> {

    private io.test.trade.v1.common.account.Id hedgeAccountId;
    private io.test.trade.v1.common.account.Id.Builder hedgeAccountIdBuilder;
    /** A volume-weighted-average level of all fills originating from this hedge account */
    private io.test.trade.v1.common.Level averageLevel;
    private io.test.trade.v1.common.Level.Builder averageLevelBuilder;
    /** Total size of all fills received from this hedge account */
    private io.test.trade.v1.common.Size totalSize;
    private io.test.trade.v1.common.Size.Builder totalSizeBuilder;
    /** The fee is expressed in account's currency. */
    private double averageExchangeFee;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.dma.AggregatedFill.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.dma.AggregatedFill.Builder other) {
      super(other);
      // Each value is deep-copied so later edits to either builder do not reach the other; the set
      // flag is copied as is, so an unset field stays unset.
      if (isValidValue(fields()[0], other.hedgeAccountId)) {
        this.hedgeAccountId = data().deepCopy(fields()[0].schema(), other.hedgeAccountId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasHedgeAccountIdBuilder()) {
        // Nested builders are copied too, so pending edits in the source builder carry over.
        this.hedgeAccountIdBuilder = io.test.trade.v1.common.account.Id.newBuilder(other.getHedgeAccountIdBuilder());
      }
      if (isValidValue(fields()[1], other.averageLevel)) {
        this.averageLevel = data().deepCopy(fields()[1].schema(), other.averageLevel);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasAverageLevelBuilder()) {
        this.averageLevelBuilder = io.test.trade.v1.common.Level.newBuilder(other.getAverageLevelBuilder());
      }
      if (isValidValue(fields()[2], other.totalSize)) {
        this.totalSize = data().deepCopy(fields()[2].schema(), other.totalSize);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasTotalSizeBuilder()) {
        this.totalSizeBuilder = io.test.trade.v1.common.Size.newBuilder(other.getTotalSizeBuilder());
      }
      if (isValidValue(fields()[3], other.averageExchangeFee)) {
        this.averageExchangeFee = data().deepCopy(fields()[3].schema(), other.averageExchangeFee);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing AggregatedFill instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.dma.AggregatedFill other) {
            super(io.test.trade.v1.common.dma.AggregatedFill.SCHEMA$);
      // Fields copied from a built record are marked set, so build() keeps them instead of using
      // schema defaults.
      if (isValidValue(fields()[0], other.hedgeAccountId)) {
        this.hedgeAccountId = data().deepCopy(fields()[0].schema(), other.hedgeAccountId);
        fieldSetFlags()[0] = true;
      }
      // A fresh copy never starts with a nested builder; the copied value is used until one is
      // requested.
      this.hedgeAccountIdBuilder = null;
      if (isValidValue(fields()[1], other.averageLevel)) {
        this.averageLevel = data().deepCopy(fields()[1].schema(), other.averageLevel);
        fieldSetFlags()[1] = true;
      }
      this.averageLevelBuilder = null;
      if (isValidValue(fields()[2], other.totalSize)) {
        this.totalSize = data().deepCopy(fields()[2].schema(), other.totalSize);
        fieldSetFlags()[2] = true;
      }
      this.totalSizeBuilder = null;
      if (isValidValue(fields()[3], other.averageExchangeFee)) {
        this.averageExchangeFee = data().deepCopy(fields()[3].schema(), other.averageExchangeFee);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'hedgeAccountId' field.
      * @return The value.
      */
    public io.test.trade.v1.common.account.Id getHedgeAccountId() {
      return hedgeAccountId;
    }

    /**
      * Sets the value of the 'hedgeAccountId' field.
      * @param value The value of 'hedgeAccountId'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setHedgeAccountId(io.test.trade.v1.common.account.Id value) {
      // The value is validated against the field schema; a null is rejected because the field is
      // not nullable.
      validate(fields()[0], value);
      // A set value replaces any nested builder, otherwise build() would prefer the builder and
      // drop this value.
      this.hedgeAccountIdBuilder = null;
      this.hedgeAccountId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hedgeAccountId' field has been set.
      * @return True if the 'hedgeAccountId' field has been set, false otherwise.
      */
    public boolean hasHedgeAccountId() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'hedgeAccountId' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public io.test.trade.v1.common.account.Id.Builder getHedgeAccountIdBuilder() {
      // A builder is created lazily, seeded from the current value when one is set, so later edits
      // start from that value.
      if (hedgeAccountIdBuilder == null) {
        if (hasHedgeAccountId()) {
          setHedgeAccountIdBuilder(io.test.trade.v1.common.account.Id.newBuilder(hedgeAccountId));
        } else {
          setHedgeAccountIdBuilder(io.test.trade.v1.common.account.Id.newBuilder());
        }
      }
      return hedgeAccountIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'hedgeAccountId' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setHedgeAccountIdBuilder(io.test.trade.v1.common.account.Id.Builder value) {
      // Clearing first drops the plain value and its set flag; from here on build() takes the
      // field from this builder.
      clearHedgeAccountId();
      hedgeAccountIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'hedgeAccountId' field has an active Builder instance
     * @return True if the 'hedgeAccountId' field has an active Builder instance
     */
    public boolean hasHedgeAccountIdBuilder() {
      return hedgeAccountIdBuilder != null;
    }

    /**
      * Clears the value of the 'hedgeAccountId' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder clearHedgeAccountId() {
      // Clearing removes both the value and the builder, so build() falls back to the schema
      // default.
      hedgeAccountId = null;
      hedgeAccountIdBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageLevel' field.
      * A volume-weighted-average level of all fills originating from this hedge account
      * @return The value.
      */
    public io.test.trade.v1.common.Level getAverageLevel() {
      return averageLevel;
    }

    /**
      * Sets the value of the 'averageLevel' field.
      * A volume-weighted-average level of all fills originating from this hedge account
      * @param value The value of 'averageLevel'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setAverageLevel(io.test.trade.v1.common.Level value) {
      validate(fields()[1], value);
      this.averageLevelBuilder = null;
      this.averageLevel = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'averageLevel' field has been set.
      * A volume-weighted-average level of all fills originating from this hedge account
      * @return True if the 'averageLevel' field has been set, false otherwise.
      */
    public boolean hasAverageLevel() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'averageLevel' field and creates one if it doesn't exist yet.
     * A volume-weighted-average level of all fills originating from this hedge account
     * @return This builder.
     */
    public io.test.trade.v1.common.Level.Builder getAverageLevelBuilder() {
      if (averageLevelBuilder == null) {
        if (hasAverageLevel()) {
          setAverageLevelBuilder(io.test.trade.v1.common.Level.newBuilder(averageLevel));
        } else {
          setAverageLevelBuilder(io.test.trade.v1.common.Level.newBuilder());
        }
      }
      return averageLevelBuilder;
    }

    /**
     * Sets the Builder instance for the 'averageLevel' field
     * A volume-weighted-average level of all fills originating from this hedge account
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setAverageLevelBuilder(io.test.trade.v1.common.Level.Builder value) {
      // Same rule as for hedgeAccountId: the nested builder replaces the plain value.
      clearAverageLevel();
      averageLevelBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'averageLevel' field has an active Builder instance
     * A volume-weighted-average level of all fills originating from this hedge account
     * @return True if the 'averageLevel' field has an active Builder instance
     */
    public boolean hasAverageLevelBuilder() {
      return averageLevelBuilder != null;
    }

    /**
      * Clears the value of the 'averageLevel' field.
      * A volume-weighted-average level of all fills originating from this hedge account
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder clearAverageLevel() {
      averageLevel = null;
      averageLevelBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalSize' field.
      * Total size of all fills received from this hedge account
      * @return The value.
      */
    public io.test.trade.v1.common.Size getTotalSize() {
      return totalSize;
    }

    /**
      * Sets the value of the 'totalSize' field.
      * Total size of all fills received from this hedge account
      * @param value The value of 'totalSize'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setTotalSize(io.test.trade.v1.common.Size value) {
      validate(fields()[2], value);
      this.totalSizeBuilder = null;
      this.totalSize = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'totalSize' field has been set.
      * Total size of all fills received from this hedge account
      * @return True if the 'totalSize' field has been set, false otherwise.
      */
    public boolean hasTotalSize() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'totalSize' field and creates one if it doesn't exist yet.
     * Total size of all fills received from this hedge account
     * @return This builder.
     */
    public io.test.trade.v1.common.Size.Builder getTotalSizeBuilder() {
      if (totalSizeBuilder == null) {
        if (hasTotalSize()) {
          setTotalSizeBuilder(io.test.trade.v1.common.Size.newBuilder(totalSize));
        } else {
          setTotalSizeBuilder(io.test.trade.v1.common.Size.newBuilder());
        }
      }
      return totalSizeBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalSize' field
     * Total size of all fills received from this hedge account
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setTotalSizeBuilder(io.test.trade.v1.common.Size.Builder value) {
      // Same rule: the nested builder replaces the plain value.
      clearTotalSize();
      totalSizeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalSize' field has an active Builder instance
     * Total size of all fills received from this hedge account
     * @return True if the 'totalSize' field has an active Builder instance
     */
    public boolean hasTotalSizeBuilder() {
      return totalSizeBuilder != null;
    }

    /**
      * Clears the value of the 'totalSize' field.
      * Total size of all fills received from this hedge account
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder clearTotalSize() {
      totalSize = null;
      totalSizeBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageExchangeFee' field.
      * The fee is expressed in account's currency.
      * @return The value.
      */
    public double getAverageExchangeFee() {
      return averageExchangeFee;
    }

    /**
      * Sets the value of the 'averageExchangeFee' field.
      * The fee is expressed in account's currency.
      * @param value The value of 'averageExchangeFee'.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder setAverageExchangeFee(double value) {
      validate(fields()[3], value);
      this.averageExchangeFee = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'averageExchangeFee' field has been set.
      * The fee is expressed in account's currency.
      * @return True if the 'averageExchangeFee' field has been set, false otherwise.
      */
    public boolean hasAverageExchangeFee() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'averageExchangeFee' field.
      * The fee is expressed in account's currency.
      * @return This builder.
      */
    public io.test.trade.v1.common.dma.AggregatedFill.Builder clearAverageExchangeFee() {
      // Only the flag is reset; the old double stays in place but build() ignores it and asks for
      // a default.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AggregatedFill build() {
      try {
        AggregatedFill record = new AggregatedFill();
        // A nested builder, when present, wins over a plain value for the same field.
        if (hedgeAccountIdBuilder != null) {
          try {
            record.hedgeAccountId = this.hedgeAccountIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added so the missing-field error shows the full path into
            // the nested record.
            e.addParentField(record.getSchema().getField("hedgeAccountId"));
            throw e;
          }
        } else {
          // Unset fields take the schema default; these fields declare none, so defaultValue fails
          // and build() throws.
          record.hedgeAccountId = fieldSetFlags()[0] ? this.hedgeAccountId : (io.test.trade.v1.common.account.Id) defaultValue(fields()[0]);
        }
        if (averageLevelBuilder != null) {
          try {
            record.averageLevel = this.averageLevelBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("averageLevel"));
            throw e;
          }
        } else {
          record.averageLevel = fieldSetFlags()[1] ? this.averageLevel : (io.test.trade.v1.common.Level) defaultValue(fields()[1]);
        }
        if (totalSizeBuilder != null) {
          try {
            record.totalSize = this.totalSizeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalSize"));
            throw e;
          }
        } else {
          record.totalSize = fieldSetFlags()[2] ? this.totalSize : (io.test.trade.v1.common.Size) defaultValue(fields()[2]);
        }
        // An unset averageExchangeFee reaches the same default lookup; had it returned null,
        // unboxing would throw.
        record.averageExchangeFee = fieldSetFlags()[3] ? this.averageExchangeFee : (java.lang.Double) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged to keep their path; any other failure is
        // wrapped as an AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<AggregatedFill>
    WRITER$ = (org.apache.avro.io.DatumWriter<AggregatedFill>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary, so ObjectOutput holds exactly the schema's
    // encoding.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AggregatedFill>
    READER$ = (org.apache.avro.io.DatumReader<AggregatedFill>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true sends SpecificDatumWriter and Reader to customEncode and customDecode rather
   * than reflective field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order with no null handling; a null record field throws a
   * NullPointerException.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.hedgeAccountId.customEncode(out);

    this.averageLevel.customEncode(out);

    this.totalSize.customEncode(out);

    out.writeDouble(this.averageExchangeFee);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields can be read straight
    // through.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Existing nested records are reused and decoded in place, which saves allocations when a
      // record instance is read into again.
      if (this.hedgeAccountId == null) {
        this.hedgeAccountId = new io.test.trade.v1.common.account.Id();
      }
      this.hedgeAccountId.customDecode(in);

      if (this.averageLevel == null) {
        this.averageLevel = new io.test.trade.v1.common.Level();
      }
      this.averageLevel.customDecode(in);

      if (this.totalSize == null) {
        this.totalSize = new io.test.trade.v1.common.Size();
      }
      this.totalSize.customDecode(in);

      this.averageExchangeFee = in.readDouble();

    } else {
      // The resolver hands back fields in the writer's order, so each is matched by its reader
      // position rather than by index.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.hedgeAccountId == null) {
            this.hedgeAccountId = new io.test.trade.v1.common.account.Id();
          }
          this.hedgeAccountId.customDecode(in);
          break;

        case 1:
          if (this.averageLevel == null) {
            this.averageLevel = new io.test.trade.v1.common.Level();
          }
          this.averageLevel.customDecode(in);
          break;

        case 2:
          if (this.totalSize == null) {
            this.totalSize = new io.test.trade.v1.common.Size();
          }
          this.totalSize.customDecode(in);
          break;

        case 3:
          this.averageExchangeFee = in.readDouble();
          break;

        default:
          // Positions outside 0 to 3 cannot come from this schema, so a mismatched decoder is
          // reported as corrupt.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
