package io.test.trade.v1.order.stockbroking;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Attributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4751556021936452392L;
  /**
   * All four fields are unions of null and a record with a null default, so a builder with nothing
   * set still builds a record whose fields are all null. Strings are declared with
   * avro.java.string String so nested string fields decode as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Attributes\",\"namespace\":\"io.test.trade.v1.order.stockbroking\",\"fields\":[{\"name\":\"settlementDate\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UTCTimestamp\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"long\"}]}],\"default\":null},{\"name\":\"tradeDate\",\"type\":[\"null\",\"io.test.trade.v1.common.UTCTimestamp\"],\"default\":null},{\"name\":\"charges\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Charges\",\"fields\":[{\"name\":\"commission\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"currency\",\"type\":{\"type\":\"record\",\"name\":\"ISOCurrency\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"amount\",\"type\":\"double\"}]}},{\"name\":\"physicalCharges\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Charge\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"amount\",\"type\":\"io.test.trade.v1.common.Money\"},{\"name\":\"rate\",\"type\":\"double\"},{\"name\":\"threshold\",\"type\":\"double\"}]}}],\"default\":null}]}],\"default\":null},{\"name\":\"reservedCash\",\"type\":[\"null\",\"io.test.trade.v1.common.Money\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Attributes> ENCODER =
      new BinaryMessageEncoder<Attributes>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Attributes> DECODER =
      new BinaryMessageDecoder<Attributes>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Attributes> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Attributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Attributes> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this decoder can look up writer schemas by fingerprint in the given
    // store, so it can read messages written with other schema versions.
    return new BinaryMessageDecoder<Attributes>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Attributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes in Avro's single-object message format, which carries a schema fingerprint ahead of
    // the record body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Attributes from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Attributes instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Attributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private io.test.trade.v1.common.UTCTimestamp settlementDate;
  private io.test.trade.v1.common.UTCTimestamp tradeDate;
  private Charges charges;
  private io.test.trade.v1.common.Money reservedCash;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Attributes() {}

  /**
   * All-args constructor.
   * @param settlementDate The new value for settlementDate
   * @param tradeDate The new value for tradeDate
   * @param charges The new value for charges
   * @param reservedCash The new value for reservedCash
   */
  public Attributes(io.test.trade.v1.common.UTCTimestamp settlementDate, io.test.trade.v1.common.UTCTimestamp tradeDate, Charges charges, io.test.trade.v1.common.Money reservedCash) {
    this.settlementDate = settlementDate;
    this.tradeDate = tradeDate;
    this.charges = charges;
    this.reservedCash = reservedCash;
  }

  /**
   * All instances share one static SpecificData model, which the encoder, decoder, reader and
   * writer below are built from.
   */
  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$: 0 settlementDate, 1 tradeDate, 2 charges, 3
    // reservedCash.
    switch (field$) {
    case 0: return settlementDate;
    case 1: return tradeDate;
    case 2: return charges;
    case 3: return reservedCash;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema; a value of the wrong type for its position fails
    // here with a ClassCastException.
    switch (field$) {
    case 0: settlementDate = (io.test.trade.v1.common.UTCTimestamp)value$; break;
    case 1: tradeDate = (io.test.trade.v1.common.UTCTimestamp)value$; break;
    case 2: charges = (Charges)value$; break;
    case 3: reservedCash = (io.test.trade.v1.common.Money)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'settlementDate' field.
   * @return The value of the 'settlementDate' field.
   */
  public io.test.trade.v1.common.UTCTimestamp getSettlementDate() {
    return settlementDate;
  }

  /**
   * Sets the value of the 'settlementDate' field.
   * @param value the value to set.
   */
  public void setSettlementDate(io.test.trade.v1.common.UTCTimestamp value) {
    this.settlementDate = value;
  }

  /**
   * Gets the value of the 'tradeDate' field.
   * @return The value of the 'tradeDate' field.
   */
  public io.test.trade.v1.common.UTCTimestamp getTradeDate() {
    return tradeDate;
  }

  /**
   * Sets the value of the 'tradeDate' field.
   * @param value the value to set.
   */
  public void setTradeDate(io.test.trade.v1.common.UTCTimestamp value) {
    this.tradeDate = value;
  }

  /**
   * Gets the value of the 'charges' field.
   * @return The value of the 'charges' field.
   */
  public Charges getCharges() {
    return charges;
  }

  /**
   * Sets the value of the 'charges' field.
   * @param value the value to set.
   */
  public void setCharges(Charges value) {
    this.charges = value;
  }

  /**
   * Gets the value of the 'reservedCash' field.
   * @return The value of the 'reservedCash' field.
   */
  public io.test.trade.v1.common.Money getReservedCash() {
    return reservedCash;
  }

  /**
   * Sets the value of the 'reservedCash' field.
   * @param value the value to set.
   */
  public void setReservedCash(io.test.trade.v1.common.Money value) {
    this.reservedCash = value;
  }

  /**
   * Creates a new Attributes RecordBuilder.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.order.stockbroking.Attributes.Builder newBuilder() {
    return new io.test.trade.v1.order.stockbroking.Attributes.Builder();
  }

  /**
   * Creates a new Attributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.order.stockbroking.Attributes.Builder newBuilder(io.test.trade.v1.order.stockbroking.Attributes.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new io.test.trade.v1.order.stockbroking.Attributes.Builder();
    } else {
      return new io.test.trade.v1.order.stockbroking.Attributes.Builder(other);
    }
  }

  /**
   * Creates a new Attributes RecordBuilder by copying an existing Attributes instance.
   * @param other The existing instance to copy.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.order.stockbroking.Attributes.Builder newBuilder(io.test.trade.v1.order.stockbroking.Attributes other) {
    // A null source record yields an empty builder rather than an exception.
    if (other == null) {
      return new io.test.trade.v1.order.stockbroking.Attributes.Builder();
    } else {
      return new io.test.trade.v1.order.stockbroking.Attributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for Attributes instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Attributes>
    implements org.apache.avro.data.RecordBuilder<Attributes> {

    private io.test.trade.v1.common.UTCTimestamp settlementDate;
    private io.test.trade.v1.common.UTCTimestamp.Builder settlementDateBuilder;
    private io.test.trade.v1.common.UTCTimestamp tradeDate;
    private io.test.trade.v1.common.UTCTimestamp.Builder tradeDateBuilder;
    private Charges charges;
    private Charges.Builder chargesBuilder;
    private io.test.trade.v1.common.Money reservedCash;
    private io.test.trade.v1.common.Money.Builder reservedCashBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.order.stockbroking.Attributes.Builder other) {
      super(other);
      // Values are deep-copied so the two builders do not share nested records, and the set flag
      // is copied as is, so an unset field stays unset in the copy.
      if (isValidValue(fields()[0], other.settlementDate)) {
        this.settlementDate = data().deepCopy(fields()[0].schema(), other.settlementDate);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasSettlementDateBuilder()) {
        // The nested builder is copied too, not shared, so later edits through either parent
        // builder leave the other unaffected.
        this.settlementDateBuilder = io.test.trade.v1.common.UTCTimestamp.newBuilder(other.getSettlementDateBuilder());
      }
      if (isValidValue(fields()[1], other.tradeDate)) {
        this.tradeDate = data().deepCopy(fields()[1].schema(), other.tradeDate);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasTradeDateBuilder()) {
        this.tradeDateBuilder = io.test.trade.v1.common.UTCTimestamp.newBuilder(other.getTradeDateBuilder());
      }
      if (isValidValue(fields()[2], other.charges)) {
        this.charges = data().deepCopy(fields()[2].schema(), other.charges);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasChargesBuilder()) {
        this.chargesBuilder = Charges.newBuilder(other.getChargesBuilder());
      }
      if (isValidValue(fields()[3], other.reservedCash)) {
        this.reservedCash = data().deepCopy(fields()[3].schema(), other.reservedCash);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasReservedCashBuilder()) {
        this.reservedCashBuilder = io.test.trade.v1.common.Money.newBuilder(other.getReservedCashBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Attributes instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.order.stockbroking.Attributes other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.settlementDate)) {
        this.settlementDate = data().deepCopy(fields()[0].schema(), other.settlementDate);
        // Every valid field copied from a built record counts as set, even when its value is null,
        // so build keeps that null instead of consulting the default.
        fieldSetFlags()[0] = true;
      }
      this.settlementDateBuilder = null;
      if (isValidValue(fields()[1], other.tradeDate)) {
        this.tradeDate = data().deepCopy(fields()[1].schema(), other.tradeDate);
        fieldSetFlags()[1] = true;
      }
      this.tradeDateBuilder = null;
      if (isValidValue(fields()[2], other.charges)) {
        this.charges = data().deepCopy(fields()[2].schema(), other.charges);
        fieldSetFlags()[2] = true;
      }
      this.chargesBuilder = null;
      if (isValidValue(fields()[3], other.reservedCash)) {
        this.reservedCash = data().deepCopy(fields()[3].schema(), other.reservedCash);
        fieldSetFlags()[3] = true;
      }
      this.reservedCashBuilder = null;
    }

    /**
      * Gets the value of the 'settlementDate' field.
      * @return The value.
      */
    public io.test.trade.v1.common.UTCTimestamp getSettlementDate() {
      return settlementDate;
    }

    /**
      * Sets the value of the 'settlementDate' field.
      * @param value The value of 'settlementDate'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder setSettlementDate(io.test.trade.v1.common.UTCTimestamp value) {
      validate(fields()[0], value);
      // Setting a plain value discards any nested builder, otherwise build would prefer the stale
      // builder over this value.
      this.settlementDateBuilder = null;
      this.settlementDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'settlementDate' field has been set.
      * @return True if the 'settlementDate' field has been set, false otherwise.
      */
    public boolean hasSettlementDate() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'settlementDate' field and creates one if it doesn't exist yet.
     * @return The builder for the 'settlementDate' field.
     */
    public io.test.trade.v1.common.UTCTimestamp.Builder getSettlementDateBuilder() {
      // The nested builder is created on first use, seeded from the current value if one was set,
      // so edits through it start from that value rather than from empty.
      if (settlementDateBuilder == null) {
        if (hasSettlementDate()) {
          setSettlementDateBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder(settlementDate));
        } else {
          setSettlementDateBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder());
        }
      }
      return settlementDateBuilder;
    }

    /**
     * Sets the Builder instance for the 'settlementDate' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder setSettlementDateBuilder(io.test.trade.v1.common.UTCTimestamp.Builder value) {
      // Clearing first drops any plain value and resets the set flag, so build uses only the
      // nested builder from here on.
      clearSettlementDate();
      settlementDateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'settlementDate' field has an active Builder instance
     * @return True if the 'settlementDate' field has an active Builder instance
     */
    public boolean hasSettlementDateBuilder() {
      return settlementDateBuilder != null;
    }

    /**
      * Clears the value of the 'settlementDate' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder clearSettlementDate() {
      settlementDate = null;
      settlementDateBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tradeDate' field.
      * @return The value.
      */
    public io.test.trade.v1.common.UTCTimestamp getTradeDate() {
      return tradeDate;
    }

    /**
      * Sets the value of the 'tradeDate' field.
      * @param value The value of 'tradeDate'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder setTradeDate(io.test.trade.v1.common.UTCTimestamp value) {
      validate(fields()[1], value);
      this.tradeDateBuilder = null;
      this.tradeDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tradeDate' field has been set.
      * @return True if the 'tradeDate' field has been set, false otherwise.
      */
    public boolean hasTradeDate() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'tradeDate' field and creates one if it doesn't exist yet.
     * @return The builder for the 'tradeDate' field.
     */
    public io.test.trade.v1.common.UTCTimestamp.Builder getTradeDateBuilder() {
      if (tradeDateBuilder == null) {
        if (hasTradeDate()) {
          setTradeDateBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder(tradeDate));
        } else {
          setTradeDateBuilder(io.test.trade.v1.common.UTCTimestamp.newBuilder());
        }
      }
      return tradeDateBuilder;
    }

    /**
     * Sets the Builder instance for the 'tradeDate' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder setTradeDateBuilder(io.test.trade.v1.common.UTCTimestamp.Builder value) {
      clearTradeDate();
      tradeDateBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'tradeDate' field has an active Builder instance
     * @return True if the 'tradeDate' field has an active Builder instance
     */
    public boolean hasTradeDateBuilder() {
      return tradeDateBuilder != null;
    }

    /**
      * Clears the value of the 'tradeDate' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder clearTradeDate() {
      tradeDate = null;
      tradeDateBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'charges' field.
      * @return The value.
      */
    public Charges getCharges() {
      return charges;
    }

    /**
      * Sets the value of the 'charges' field.
      * @param value The value of 'charges'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder setCharges(Charges value) {
      validate(fields()[2], value);
      this.chargesBuilder = null;
      this.charges = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'charges' field has been set.
      * @return True if the 'charges' field has been set, false otherwise.
      */
    public boolean hasCharges() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'charges' field and creates one if it doesn't exist yet.
     * @return The builder for the 'charges' field.
     */
    public Charges.Builder getChargesBuilder() {
      if (chargesBuilder == null) {
        if (hasCharges()) {
          setChargesBuilder(Charges.newBuilder(charges));
        } else {
          setChargesBuilder(Charges.newBuilder());
        }
      }
      return chargesBuilder;
    }

    /**
     * Sets the Builder instance for the 'charges' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder setChargesBuilder(Charges.Builder value) {
      clearCharges();
      chargesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'charges' field has an active Builder instance
     * @return True if the 'charges' field has an active Builder instance
     */
    public boolean hasChargesBuilder() {
      return chargesBuilder != null;
    }

    /**
      * Clears the value of the 'charges' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder clearCharges() {
      charges = null;
      chargesBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reservedCash' field.
      * @return The value.
      */
    public io.test.trade.v1.common.Money getReservedCash() {
      return reservedCash;
    }

    /**
      * Sets the value of the 'reservedCash' field.
      * @param value The value of 'reservedCash'.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder setReservedCash(io.test.trade.v1.common.Money value) {
      validate(fields()[3], value);
      this.reservedCashBuilder = null;
      this.reservedCash = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reservedCash' field has been set.
      * @return True if the 'reservedCash' field has been set, false otherwise.
      */
    public boolean hasReservedCash() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'reservedCash' field and creates one if it doesn't exist yet.
     * @return The builder for the 'reservedCash' field.
     */
    public io.test.trade.v1.common.Money.Builder getReservedCashBuilder() {
      if (reservedCashBuilder == null) {
        if (hasReservedCash()) {
          setReservedCashBuilder(io.test.trade.v1.common.Money.newBuilder(reservedCash));
        } else {
          setReservedCashBuilder(io.test.trade.v1.common.Money.newBuilder());
        }
      }
      return reservedCashBuilder;
    }

    /**
     * Sets the Builder instance for the 'reservedCash' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder setReservedCashBuilder(io.test.trade.v1.common.Money.Builder value) {
      clearReservedCash();
      reservedCashBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'reservedCash' field has an active Builder instance
     * @return True if the 'reservedCash' field has an active Builder instance
     */
    public boolean hasReservedCashBuilder() {
      return reservedCashBuilder != null;
    }

    /**
      * Clears the value of the 'reservedCash' field.
      * @return This builder.
      */
    public io.test.trade.v1.order.stockbroking.Attributes.Builder clearReservedCash() {
      reservedCash = null;
      reservedCashBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Attributes build() {
      try {
        Attributes record = new Attributes();
        // A nested builder, when present, wins over a plain value; the setters and clear methods
        // keep at most one of the two non-null for each field.
        if (settlementDateBuilder != null) {
          try {
            record.settlementDate = this.settlementDateBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the path in the missing-field error, so a failure deep
            // inside a nested builder reports where it came from.
            e.addParentField(record.getSchema().getField("settlementDate"));
            throw e;
          }
        } else {
          // A field that was never set takes the schema default, which is null for every field of
          // this record.
          record.settlementDate = fieldSetFlags()[0] ? this.settlementDate : (io.test.trade.v1.common.UTCTimestamp) defaultValue(fields()[0]);
        }
        if (tradeDateBuilder != null) {
          try {
            record.tradeDate = this.tradeDateBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tradeDate"));
            throw e;
          }
        } else {
          record.tradeDate = fieldSetFlags()[1] ? this.tradeDate : (io.test.trade.v1.common.UTCTimestamp) defaultValue(fields()[1]);
        }
        if (chargesBuilder != null) {
          try {
            record.charges = this.chargesBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("charges"));
            throw e;
          }
        } else {
          record.charges = fieldSetFlags()[2] ? this.charges : (Charges) defaultValue(fields()[2]);
        }
        if (reservedCashBuilder != null) {
          try {
            record.reservedCash = this.reservedCashBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("reservedCash"));
            throw e;
          }
        } else {
          record.reservedCash = fieldSetFlags()[3] ? this.reservedCash : (io.test.trade.v1.common.Money) defaultValue(fields()[3]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Attributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<Attributes>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary encoding of SCHEMA$, not default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Attributes>
    READER$ = (org.apache.avro.io.DatumReader<Attributes>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, so nested records already present are reused by
    // customDecode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode instead of its generic
   * reflective path, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each union is written as its branch index followed by the value: index 0 with a null for an
    // absent field, index 1 with the nested record. The order of the four blocks must match the
    // field order in SCHEMA$, since customDecode reads them back in that order.
    if (this.settlementDate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.settlementDate.customEncode(out);
    }

    if (this.tradeDate == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.tradeDate.customEncode(out);
    }

    if (this.charges == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.charges.customEncode(out);
    }

    if (this.reservedCash == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.reservedCash.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer's schema lists fields in the same order as this reader's schema, this
    // returns null and the fields are read straight through in declaration order; otherwise it
    // returns the fields in the order they appear on the wire, and the loop below dispatches on
    // each field's position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a union of null and a record, so index 0 is the null branch and index 1 the
      // record branch; anything other than 1 is treated as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.settlementDate = null;
      } else {
        // An existing nested object is reused and decoded in place, so reading into a recycled
        // instance avoids a new allocation; a null field gets a fresh object first.
        if (this.settlementDate == null) {
          this.settlementDate = new io.test.trade.v1.common.UTCTimestamp();
        }
        this.settlementDate.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tradeDate = null;
      } else {
        if (this.tradeDate == null) {
          this.tradeDate = new io.test.trade.v1.common.UTCTimestamp();
        }
        this.tradeDate.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.charges = null;
      } else {
        if (this.charges == null) {
          this.charges = new Charges();
        }
        this.charges.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.reservedCash = null;
      } else {
        if (this.reservedCash == null) {
          this.reservedCash = new io.test.trade.v1.common.Money();
        }
        this.reservedCash.customDecode(in);
      }

    } else {
      // The bound of 4 matches the four fields of SCHEMA$; adding a field to the schema without
      // raising it here would leave that field unread and misalign every later read.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.settlementDate = null;
          } else {
            if (this.settlementDate == null) {
              this.settlementDate = new io.test.trade.v1.common.UTCTimestamp();
            }
            this.settlementDate.customDecode(in);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tradeDate = null;
          } else {
            if (this.tradeDate == null) {
              this.tradeDate = new io.test.trade.v1.common.UTCTimestamp();
            }
            this.tradeDate.customDecode(in);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.charges = null;
          } else {
            if (this.charges == null) {
              this.charges = new Charges();
            }
            this.charges.customDecode(in);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.reservedCash = null;
          } else {
            if (this.reservedCash == null) {
              this.reservedCash = new io.test.trade.v1.common.Money();
            }
            this.reservedCash.customDecode(in);
          }
          break;

        default:
          // A position outside 0..3 means the resolved field order does not match this class, so
          // decoding stops rather than assigning bytes to the wrong field.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
