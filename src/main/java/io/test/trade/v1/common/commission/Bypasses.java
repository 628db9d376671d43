package io.test.trade.v1.common.commission;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Bypasses extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = -31473477962262448L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Bypasses\",\"namespace\":\"io.test.trade.v1.common.commission\",\"fields\":[{\"name\":\"legacyCRPremium\",\"type\":\"boolean\",\"doc\":\"For guaranteed stops, should bypass reserving LR Premium fee\",\"default\":false},{\"name\":\"commission\",\"type\":\"boolean\",\"doc\":\"Should commission be bypassed\",\"default\":false},{\"name\":\"charges\",\"type\":\"boolean\",\"doc\":\"Should charges be bypassed\",\"default\":false},{\"name\":\"consideration\",\"type\":\"boolean\",\"doc\":\"Should consideration based fee be bypassed\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader below, so they all work against the same
   * schema.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Bypasses> ENCODER =
      new BinaryMessageEncoder<Bypasses>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Bypasses> DECODER =
      new BinaryMessageDecoder<Bypasses>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Bypasses> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Bypasses> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Bypasses> createDecoder(SchemaStore resolver) {
    // Use this when incoming messages may have been written with another schema version that the
    // store can look up by fingerprint.
    return new BinaryMessageDecoder<Bypasses>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Bypasses to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Bypasses from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Bypasses instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Bypasses fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   private boolean legacyCRPremium;
   private boolean commission;
   private boolean charges;
   private boolean consideration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Bypasses() {}

  /**
   * All-args constructor.
   * @param legacyCRPremium For guaranteed stops, should bypass reserving LR Premium fee
   * @param commission Should commission be bypassed
   * @param charges Should charges be bypassed
   * @param consideration Should consideration based fee be bypassed
   */
  public Bypasses(java.lang.Boolean legacyCRPremium, java.lang.Boolean commission, java.lang.Boolean charges, java.lang.Boolean consideration) {
    // Boxed parameters are unboxed into primitive fields, so passing null throws
    // NullPointerException.
    this.legacyCRPremium = legacyCRPremium;
    this.commission = commission;
    this.charges = charges;
    this.consideration = consideration;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return legacyCRPremium;
    case 1: return commission;
    case 2: return charges;
    case 3: return consideration;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast to Boolean is unboxed into a primitive field, so a null value$ throws
    // NullPointerException.
    case 0: legacyCRPremium = (java.lang.Boolean)value$; break;
    case 1: commission = (java.lang.Boolean)value$; break;
    case 2: charges = (java.lang.Boolean)value$; break;
    case 3: consideration = (java.lang.Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'legacyCRPremium' field.
   * @return For guaranteed stops, should bypass reserving LR Premium fee
   */
  public boolean getLegacyCRPremium() {
    return legacyCRPremium;
  }


  /**
   * Sets the value of the 'legacyCRPremium' field.
   * For guaranteed stops, should bypass reserving LR Premium fee
   * @param value the value to set.
   */
  public void setLegacyCRPremium(boolean value) {
    this.legacyCRPremium = value;
  }

  /**
   * Gets the value of the 'commission' field.
   * @return Should commission be bypassed
   */
  public boolean getCommission() {
    return commission;
  }


  /**
   * Sets the value of the 'commission' field.
   * Should commission be bypassed
   * @param value the value to set.
   */
  public void setCommission(boolean value) {
    this.commission = value;
  }

  /**
   * Gets the value of the 'charges' field.
   * @return Should charges be bypassed
   */
  public boolean getCharges() {
    return charges;
  }


  /**
   * Sets the value of the 'charges' field.
   * Should charges be bypassed
   * @param value the value to set.
   */
  public void setCharges(boolean value) {
    this.charges = value;
  }

  /**
   * Gets the value of the 'consideration' field.
   * @return Should consideration based fee be bypassed
   */
  public boolean getConsideration() {
    return consideration;
  }


  /**
   * Sets the value of the 'consideration' field.
   * Should consideration based fee be bypassed
   * @param value the value to set.
   */
  public void setConsideration(boolean value) {
    this.consideration = value;
  }

  /**
   * Creates a new Bypasses RecordBuilder.
   * @return A new Bypasses RecordBuilder
   */
  public static io.test.trade.v1.common.commission.Bypasses.Builder newBuilder() {
    return new io.test.trade.v1.common.commission.Bypasses.Builder();
  }

  /**
   * Creates a new Bypasses RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Bypasses RecordBuilder
   */
  public static io.test.trade.v1.common.commission.Bypasses.Builder newBuilder(io.test.trade.v1.common.commission.Bypasses.Builder other) {
    // A null builder or record yields a fresh builder with nothing set, so no exception is thrown.
    if (other == null) {
      return new io.test.trade.v1.common.commission.Bypasses.Builder();
    } else {
      return new io.test.trade.v1.common.commission.Bypasses.Builder(other);
    }
  }

  /**
   * Creates a new Bypasses RecordBuilder by copying an existing Bypasses instance.
   * @param other The existing instance to copy.
   * @return A new Bypasses RecordBuilder
   */
  public static io.test.trade.v1.common.commission.Bypasses.Builder newBuilder(io.test.trade.v1.common.commission.Bypasses other) {
    if (other == null) {
      return new io.test.trade.v1.common.commission.Bypasses.Builder();
    } else {
      return new io.test.trade.v1.common.commission.Bypasses.Builder(other);
    }
  }

  /**
   * RecordBuilder for Bypasses instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Bypasses>
    implements org.apache.avro.data.RecordBuilder<Bypasses> {

    private boolean legacyCRPremium;
    private boolean commission;
    private boolean charges;
    private boolean consideration;

    /** Creates a new Builder */
    private Builder() {
      super(io.test.trade.v1.common.commission.Bypasses.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.commission.Bypasses.Builder other) {
      super(other);
      // Copies the other builder's set flags as they are, so a field cleared there stays unset
      // here and build() gives it the default.
      if (isValidValue(fields()[0], other.legacyCRPremium)) {
        this.legacyCRPremium = data().deepCopy(fields()[0].schema(), other.legacyCRPremium);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.commission)) {
        this.commission = data().deepCopy(fields()[1].schema(), other.commission);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.charges)) {
        this.charges = data().deepCopy(fields()[2].schema(), other.charges);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.consideration)) {
        this.consideration = data().deepCopy(fields()[3].schema(), other.consideration);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing Bypasses instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.commission.Bypasses other) {
      super(io.test.trade.v1.common.commission.Bypasses.SCHEMA$);
      if (isValidValue(fields()[0], other.legacyCRPremium)) {
        this.legacyCRPremium = data().deepCopy(fields()[0].schema(), other.legacyCRPremium);
        // Every field copied from a built record counts as set, so build() keeps the record's
        // values rather than the schema defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.commission)) {
        this.commission = data().deepCopy(fields()[1].schema(), other.commission);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.charges)) {
        this.charges = data().deepCopy(fields()[2].schema(), other.charges);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.consideration)) {
        this.consideration = data().deepCopy(fields()[3].schema(), other.consideration);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'legacyCRPremium' field.
      * For guaranteed stops, should bypass reserving LR Premium fee
      * @return The value.
      */
    public boolean getLegacyCRPremium() {
      return legacyCRPremium;
    }


    /**
      * Sets the value of the 'legacyCRPremium' field.
      * For guaranteed stops, should bypass reserving LR Premium fee
      * @param value The value of 'legacyCRPremium'.
      * @return This builder.
      */
    public io.test.trade.v1.common.commission.Bypasses.Builder setLegacyCRPremium(boolean value) {
      validate(fields()[0], value);
      this.legacyCRPremium = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'legacyCRPremium' field has been set.
      * For guaranteed stops, should bypass reserving LR Premium fee
      * @return True if the 'legacyCRPremium' field has been set, false otherwise.
      */
    public boolean hasLegacyCRPremium() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'legacyCRPremium' field.
      * For guaranteed stops, should bypass reserving LR Premium fee
      * @return This builder.
      */
    public io.test.trade.v1.common.commission.Bypasses.Builder clearLegacyCRPremium() {
      // Clearing only resets the flag; the stored value stays, but build() ignores it and uses the
      // default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'commission' field.
      * Should commission be bypassed
      * @return The value.
      */
    public boolean getCommission() {
      return commission;
    }


    /**
      * Sets the value of the 'commission' field.
      * Should commission be bypassed
      * @param value The value of 'commission'.
      * @return This builder.
      */
    public io.test.trade.v1.common.commission.Bypasses.Builder setCommission(boolean value) {
      validate(fields()[1], value);
      this.commission = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'commission' field has been set.
      * Should commission be bypassed
      * @return True if the 'commission' field has been set, false otherwise.
      */
    public boolean hasCommission() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'commission' field.
      * Should commission be bypassed
      * @return This builder.
      */
    public io.test.trade.v1.common.commission.Bypasses.Builder clearCommission() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'charges' field.
      * Should charges be bypassed
      * @return The value.
      */
    public boolean getCharges() {
      return charges;
    }


    /**
      * Sets the value of the 'charges' field.
      * Should charges be bypassed
      * @param value The value of 'charges'.
      * @return This builder.
      */
    public io.test.trade.v1.common.commission.Bypasses.Builder setCharges(boolean value) {
      validate(fields()[2], value);
      this.charges = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'charges' field has been set.
      * Should charges be bypassed
      * @return True if the 'charges' field has been set, false otherwise.
      */
    public boolean hasCharges() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'charges' field.
      * Should charges be bypassed
      * @return This builder.
      */
    public io.test.trade.v1.common.commission.Bypasses.Builder clearCharges() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'consideration' field.
      * Should consideration based fee be bypassed
      * @return The value.
      */
    public boolean getConsideration() {
      return consideration;
    }


    /**
      * Sets the value of the 'consideration' field.
      * Should consideration based fee be bypassed
      * @param value The value of 'consideration'.
      * @return This builder.
      */
    public io.test.trade.v1.common.commission.Bypasses.Builder setConsideration(boolean value) {
      validate(fields()[3], value);
      this.consideration = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'consideration' field has been set.
      * Should consideration based fee be bypassed
      * @return True if the 'consideration' field has been set, false otherwise.
      */
    public boolean hasConsideration() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'consideration' field.
      * Should consideration based fee be bypassed
      * @return This builder.
      */
    public io.test.trade.v1.common.commission.Bypasses.Builder clearConsideration() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Bypasses build() {
      try {
        Bypasses record = new Bypasses();
        // Unset fields take the schema default, which is false for all four; a field that was set
        // and then cleared also falls back to false.
        record.legacyCRPremium = fieldSetFlags()[0] ? this.legacyCRPremium : (java.lang.Boolean) defaultValue(fields()[0]);
        record.commission = fieldSetFlags()[1] ? this.commission : (java.lang.Boolean) defaultValue(fields()[1]);
        record.charges = fieldSetFlags()[2] ? this.charges : (java.lang.Boolean) defaultValue(fields()[2]);
        record.consideration = fieldSetFlags()[3] ? this.consideration : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<Bypasses>
    WRITER$ = (org.apache.avro.io.DatumWriter<Bypasses>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the stream holds only the four
    // booleans in schema order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Bypasses>
    READER$ = (org.apache.avro.io.DatumReader<Bypasses>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the four booleans in schema order with no field tags; customDecode and any reader rely
   * on exactly this order and count.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeBoolean(this.legacyCRPremium);

    out.writeBoolean(this.commission);

    out.writeBoolean(this.charges);

    out.writeBoolean(this.consideration);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, allowing the fixed sequential reads
    // below.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Read order must match customEncode: legacyCRPremium, commission, charges, consideration.
      this.legacyCRPremium = in.readBoolean();

      this.commission = in.readBoolean();

      this.charges = in.readBoolean();

      this.consideration = in.readBoolean();

    } else {
      // Runs when the writer's schema orders fields differently; each boolean is read in the
      // writer's order and routed by its position in this schema, so all four are still set.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.legacyCRPremium = in.readBoolean();
          break;

        case 1:
          this.commission = in.readBoolean();
          break;

        case 2:
          this.charges = in.readBoolean();
          break;

        case 3:
          this.consideration = in.readBoolean();
          break;

        default:
          // A position outside 0..3 means the resolver returned a field this record does not have,
          // so decoding stops instead of leaving fields half set.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
