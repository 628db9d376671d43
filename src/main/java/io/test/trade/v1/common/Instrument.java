package io.test.trade.v1.common;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Model of an *instrument*. Key for instrument is made of bookingCodeType plus epic or isin, depending on bookingCodeType value */
 @AvroGenerated
public class Instrument extends SpecificRecordBase implements SpecificRecord 
{
  private static final long serialVersionUID = -8504953500124139525L;
  
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Instrument\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"bookingCodeType\",\"type\":{\"type\":\"enum\",\"name\":\"BookingCodeType\",\"symbols\":[\"EPIC\",\"ISIN_AND_CURRENCY\"]},\"doc\":\"Indicates if the booking was made using an ISIN or EPIC. If EPIC, unique instrument identifier is the EPIC. If ISIN_AND_CURRENCY, the unique identifier is ISIN and CURRENCY. In this last case EPIC is also set for internal usage.\"},{\"name\":\"epic\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"This field is populated for all booking operations and it represents the id of the instrument on which the booking was made. Note: This field will probably be made optional when contract-ids are introduced\"},{\"name\":\"isin\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ISIN is populated for stock-broking deals\",\"default\":null},{\"name\":\"level\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"The level at which the position is booked. This level is used for pnl, margining, auto-hedge, exposure calculation, and other such purposes. This level should always be displayLevel multiplied by scaling factor, however, there are a few UV based flows where that constraint doesn't hold.\"},{\"name\":\"displayLevel\",\"type\":\"Level\",\"doc\":\"The level displayed in the front-end. Note: PnL calculation, auto-hedge and other such operations should multiply by scaling factor.\"},{\"name\":\"scalingFactor\",\"type\":\"double\",\"doc\":\"The scaling factor used for booking this position.\"},{\"name\":\"instrumentType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"InstrumentType\",\"symbols\":[\"SHARES\",\"CURRENCIES\",\"INDICES\",\"BINARY\",\"FAST_BINARY\",\"COMMODITIES\",\"RATES\",\"OPTIONS_SHARES\",\"OPTIONS_CURRENCIES\",\"OPTIONS_INDICES\",\"OPTIONS_COMMODITIES\",\"OPTIONS_RATES\",\"BUNGEE_SHARES\",\"BUNGEE_CURRENCIES\",\"BUNGEE_INDICES\",\"BUNGEE_COMMODITIES\",\"BUNGEE_RATES\",\"CAPPED_BUNGEE\",\"TEST_MARKETS\",\"SPORTS\",\"SECTORS\"]}],\"doc\":\"Type of the instrument on which the booking is made. This field is made optional to accommodate positions missing instrument type for some reason (very old positions, UV based legacy flows, etc)\",\"default\":null},{\"name\":\"marketName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scalingFactorOnInstrumentIfDifferent\",\"type\":[\"null\",\"double\"],\"doc\":\"If the scaling factor on the instrument is different from the scaling factor used to book this position then this field carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON)\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, the decoder, the datum reader and the
   * datum writer of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Instrument> ENCODER =
      new BinaryMessageEncoder<Instrument>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Instrument> DECODER =
      new BinaryMessageDecoder<Instrument>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Instrument> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Instrument> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Instrument> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder() when messages may have been written with other schema
    // versions. The store resolves the writer schema by its fingerprint.
    return new BinaryMessageDecoder<Instrument>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Instrument to a ByteBuffer. */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding, which puts a schema fingerprint header before the
    // binary body, using the shared ENCODER.
    return ENCODER.encode(this);
  }

  /** Deserializes a Instrument from a ByteBuffer. */
  public static Instrument fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object format written by toByteBuffer. Payloads written with a schema
    // this decoder does not know cannot be read through it.
    return DECODER.decode(b);
  }

  /** Type of booking */
  private io.test.trade.v1.common.BookingCodeType bookingCodeType;
  /** Id of the instrument */
  private java.lang.String epic;
  /** ISIN of the instrument */
  private java.lang.String isin;
  /** Level scaled with scaling factor <br> */
  private io.test.trade.v1.common.Level level;
  /** Raw level as displayed to user */
  private io.test.trade.v1.common.Level displayLevel;
  /** Scaling factor on the deal */
  private double scalingFactor;
  /**  Type of the instrument on which the booking is made. This field is made optional 
  to accommodate positions missing instrument type for some reason 
  (very old positions, UV based legacy flows, etc) 
 */
  private io.test.trade.v1.common.InstrumentType instrumentType;
  private java.lang.String marketName;
  /**  If the scaling factor on the instrument is different 
  from the scaling factor used to book this position then this field 
  carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON) 
 */
  private java.lang.Double scalingFactorOnInstrumentIfDifferent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Instrument() {}

  /**
   * All-args constructor.
   * @param bookingCodeType Type of booking
   * @param epic Id of the instrument
   * @param isin ISIN of the instrument
   * @param level Level scaled with scaling factor <br>
   * @param displayLevel Raw level as displayed to user
   * @param scalingFactor Scaling factor on the deal
   * @param instrumentType  Type of the instrument on which the booking is made. This field is made optional 
  to accommodate positions missing instrument type for some reason 
  (very old positions, UV based legacy flows, etc) 
   * @param marketName The new value for marketName
   * @param scalingFactorOnInstrumentIfDifferent  If the scaling factor on the instrument is different 
  from the scaling factor used to book this position then this field 
  carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON) 
   */
  public Instrument(io.test.trade.v1.common.BookingCodeType bookingCodeType, java.lang.String epic, java.lang.String isin, io.test.trade.v1.common.Level level, io.test.trade.v1.common.Level displayLevel, java.lang.Double scalingFactor, io.test.trade.v1.common.InstrumentType instrumentType, java.lang.String marketName, java.lang.Double scalingFactorOnInstrumentIfDifferent) {
    // scalingFactor is taken as Double and unboxed into a primitive, so passing null throws
    // NullPointerException.
    this.bookingCodeType = bookingCodeType;
    this.epic = epic;
    this.isin = isin;
    this.level = level;
    this.displayLevel = displayLevel;
    this.scalingFactor = scalingFactor;
    this.instrumentType = instrumentType;
    this.marketName = marketName;
    this.scalingFactorOnInstrumentIfDifferent = scalingFactorOnInstrumentIfDifferent;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field positions in SCHEMA$ (0 = bookingCodeType … 8 =
    // scalingFactorOnInstrumentIfDifferent). get, put, the Builder's fields()[n] and
    // fieldSetFlags()[n] all rely on this numbering.
    switch (field$) {
    case 0: return bookingCodeType;
    case 1: return epic;
    case 2: return isin;
    case 3: return level;
    case 4: return displayLevel;
    case 5: return scalingFactor;
    case 6: return instrumentType;
    case 7: return marketName;
    case 8: return scalingFactorOnInstrumentIfDifferent;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: bookingCodeType = (io.test.trade.v1.common.BookingCodeType)value$; break;
    // Avro may hand over a Utf8 or other CharSequence for strings. Converting with toString keeps
    // the field a java.lang.String, as "avro.java.string":"String" declares.
    case 1: epic = value$ != null ? value$.toString() : null; break;
    case 2: isin = value$ != null ? value$.toString() : null; break;
    case 3: level = (io.test.trade.v1.common.Level)value$; break;
    case 4: displayLevel = (io.test.trade.v1.common.Level)value$; break;
    // Unboxing a null here throws NullPointerException, because scalingFactor is a primitive
    // double and the schema type is non-nullable.
    case 5: scalingFactor = (java.lang.Double)value$; break;
    case 6: instrumentType = (io.test.trade.v1.common.InstrumentType)value$; break;
    case 7: marketName = value$ != null ? value$.toString() : null; break;
    case 8: scalingFactorOnInstrumentIfDifferent = (java.lang.Double)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'bookingCodeType' field.
   * @return Type of booking
   */
  public io.test.trade.v1.common.BookingCodeType getBookingCodeType() {
    return bookingCodeType;
  }

  /**
   * Sets the value of the 'bookingCodeType' field.
   * Type of booking
   * @param value the value to set.
   */
  public void setBookingCodeType(io.test.trade.v1.common.BookingCodeType value) {
    this.bookingCodeType = value;
  }

  /**
   * Gets the value of the 'epic' field.
   * @return Id of the instrument
   */
  public java.lang.String getEpic() {
    return epic;
  }

  /**
   * Sets the value of the 'epic' field.
   * Id of the instrument
   * @param value the value to set.
   */
  public void setEpic(java.lang.String value) {
    this.epic = value;
  }

  /**
   * Gets the value of the 'isin' field.
   * @return ISIN of the instrument
   */
  public java.lang.String getIsin() {
    return isin;
  }

  /**
   * Sets the value of the 'isin' field.
   * ISIN of the instrument
   * @param value the value to set.
   */
  public void setIsin(java.lang.String value) {
    this.isin = value;
  }

  /**
   * Gets the value of the 'level' field.
   * @return Level scaled with scaling factor <br>
   */
  public io.test.trade.v1.common.Level getLevel() {
    return level;
  }

  /**
   * Sets the value of the 'level' field.
   * Level scaled with scaling factor <br>
   * @param value the value to set.
   */
  public void setLevel(io.test.trade.v1.common.Level value) {
    this.level = value;
  }

  /**
   * Gets the value of the 'displayLevel' field.
   * @return Raw level as displayed to user
   */
  public io.test.trade.v1.common.Level getDisplayLevel() {
    return displayLevel;
  }

  /**
   * Sets the value of the 'displayLevel' field.
   * Raw level as displayed to user
   * @param value the value to set.
   */
  public void setDisplayLevel(io.test.trade.v1.common.Level value) {
    this.displayLevel = value;
  }

  /**
   * Gets the value of the 'scalingFactor' field.
   * @return Scaling factor on the deal
   */
  public double getScalingFactor() {
    return scalingFactor;
  }

  /**
   * Sets the value of the 'scalingFactor' field.
   * Scaling factor on the deal
   * @param value the value to set.
   */
  public void setScalingFactor(double value) {
    this.scalingFactor = value;
  }

  /**
   * Gets the value of the 'instrumentType' field.
   * @return  Type of the instrument on which the booking is made. This field is made optional 
  to accommodate positions missing instrument type for some reason 
  (very old positions, UV based legacy flows, etc) 
   */
  public io.test.trade.v1.common.InstrumentType getInstrumentType() {
    return instrumentType;
  }

  /**
   * Sets the value of the 'instrumentType' field.
   *  Type of the instrument on which the booking is made. This field is made optional 
  to accommodate positions missing instrument type for some reason 
  (very old positions, UV based legacy flows, etc) 
   * @param value the value to set.
   */
  public void setInstrumentType(io.test.trade.v1.common.InstrumentType value) {
    this.instrumentType = value;
  }

  /**
   * Gets the value of the 'marketName' field.
   * @return The value of the 'marketName' field.
   */
  public java.lang.String getMarketName() {
    return marketName;
  }

  /**
   * Sets the value of the 'marketName' field.
   * @param value the value to set.
   */
  public void setMarketName(java.lang.String value) {
    this.marketName = value;
  }

  /**
   * Gets the value of the 'scalingFactorOnInstrumentIfDifferent' field.
   * @return  If the scaling factor on the instrument is different 
  from the scaling factor used to book this position then this field 
  carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON) 
   */
  public java.lang.Double getScalingFactorOnInstrumentIfDifferent() {
    return scalingFactorOnInstrumentIfDifferent;
  }

  /**
   * Sets the value of the 'scalingFactorOnInstrumentIfDifferent' field.
   *  If the scaling factor on the instrument is different 
  from the scaling factor used to book this position then this field 
  carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON) 
   * @param value the value to set.
   */
  public void setScalingFactorOnInstrumentIfDifferent(java.lang.Double value) {
    this.scalingFactorOnInstrumentIfDifferent = value;
  }

  /**
   * Creates a new Instrument RecordBuilder.
   * @return A new Instrument RecordBuilder
   */
  public static io.test.trade.v1.common.Instrument.Builder newBuilder() {
    return new io.test.trade.v1.common.Instrument.Builder();
  }

  /**
   * Creates a new Instrument RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Instrument RecordBuilder
   */
  public static io.test.trade.v1.common.Instrument.Builder newBuilder(io.test.trade.v1.common.Instrument.Builder other) {
    if (other == null) {
      return new io.test.trade.v1.common.Instrument.Builder();
    } else {
      return new io.test.trade.v1.common.Instrument.Builder(other);
    }
  }

  /**
   * Creates a new Instrument RecordBuilder by copying an existing Instrument instance.
   * @param other The existing instance to copy.
   * @return A new Instrument RecordBuilder
   */
  public static io.test.trade.v1.common.Instrument.Builder newBuilder(io.test.trade.v1.common.Instrument other) {
    if (other == null) {
      return new io.test.trade.v1.common.Instrument.Builder();
    } else {
      return new io.test.trade.v1.common.Instrument.Builder(other);
    }
  }

  /**
   * RecordBuilder for Instrument instances.
   */
  @AvroGenerated
  public static class Builder extends SpecificRecordBuilderBase<Instrument>
    implements RecordBuilder<Instrument> {

    /** Type of booking */
    private io.test.trade.v1.common.BookingCodeType bookingCodeType;
    /** Id of the instrument */
    private java.lang.String epic;
    /** ISIN of the instrument */
    private java.lang.String isin;
    /** Level scaled with scaling factor <br> */
    private io.test.trade.v1.common.Level level;
    private io.test.trade.v1.common.Level.Builder levelBuilder;
    /** Raw level as displayed to user */
    private io.test.trade.v1.common.Level displayLevel;
    private io.test.trade.v1.common.Level.Builder displayLevelBuilder;
    /** Scaling factor on the deal */
    private double scalingFactor;
    /**  Type of the instrument on which the booking is made. This field is made optional 
  to accommodate positions missing instrument type for some reason 
  (very old positions, UV based legacy flows, etc) 
 */
    private io.test.trade.v1.common.InstrumentType instrumentType;
    private java.lang.String marketName;
    /**  If the scaling factor on the instrument is different 
  from the scaling factor used to book this position then this field 
  carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON) 
 */
    private java.lang.Double scalingFactorOnInstrumentIfDifferent;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.Instrument.Builder other) {
      super(other);
      // The source builder's values are deep-copied so the two builders do not share mutable
      // state. The set flags are copied as they were, so unset fields stay unset and still fall
      // back to schema defaults in build().
      if (isValidValue(fields()[0], other.bookingCodeType)) {
        this.bookingCodeType = data().deepCopy(fields()[0].schema(), other.bookingCodeType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.epic)) {
        this.epic = data().deepCopy(fields()[1].schema(), other.epic);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isin)) {
        this.isin = data().deepCopy(fields()[2].schema(), other.isin);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.level)) {
        this.level = data().deepCopy(fields()[3].schema(), other.level);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // A pending nested Level builder is copied too. Without this, edits made through
      // other.getLevelBuilder() would be lost in the copy.
      if (other.hasLevelBuilder()) {
        this.levelBuilder = io.test.trade.v1.common.Level.newBuilder(other.getLevelBuilder());
      }
      if (isValidValue(fields()[4], other.displayLevel)) {
        this.displayLevel = data().deepCopy(fields()[4].schema(), other.displayLevel);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasDisplayLevelBuilder()) {
        this.displayLevelBuilder = io.test.trade.v1.common.Level.newBuilder(other.getDisplayLevelBuilder());
      }
      if (isValidValue(fields()[5], other.scalingFactor)) {
        this.scalingFactor = data().deepCopy(fields()[5].schema(), other.scalingFactor);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.instrumentType)) {
        this.instrumentType = data().deepCopy(fields()[6].schema(), other.instrumentType);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.marketName)) {
        this.marketName = data().deepCopy(fields()[7].schema(), other.marketName);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.scalingFactorOnInstrumentIfDifferent)) {
        this.scalingFactorOnInstrumentIfDifferent = data().deepCopy(fields()[8].schema(), other.scalingFactorOnInstrumentIfDifferent);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }

    /**
     * Creates a Builder by copying an existing Instrument instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.Instrument other) {
      super(SCHEMA$);
      // Copying from a built record marks every valid field as set, including nulls on nullable
      // fields, so build() will not substitute schema defaults for them.
      if (isValidValue(fields()[0], other.bookingCodeType)) {
        this.bookingCodeType = data().deepCopy(fields()[0].schema(), other.bookingCodeType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.epic)) {
        this.epic = data().deepCopy(fields()[1].schema(), other.epic);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isin)) {
        this.isin = data().deepCopy(fields()[2].schema(), other.isin);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.level)) {
        this.level = data().deepCopy(fields()[3].schema(), other.level);
        fieldSetFlags()[3] = true;
      }
      // The new builder starts with no nested builder, so level comes from the copied value unless
      // getLevelBuilder() is called later.
      this.levelBuilder = null;
      if (isValidValue(fields()[4], other.displayLevel)) {
        this.displayLevel = data().deepCopy(fields()[4].schema(), other.displayLevel);
        fieldSetFlags()[4] = true;
      }
      this.displayLevelBuilder = null;
      if (isValidValue(fields()[5], other.scalingFactor)) {
        this.scalingFactor = data().deepCopy(fields()[5].schema(), other.scalingFactor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.instrumentType)) {
        this.instrumentType = data().deepCopy(fields()[6].schema(), other.instrumentType);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.marketName)) {
        this.marketName = data().deepCopy(fields()[7].schema(), other.marketName);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.scalingFactorOnInstrumentIfDifferent)) {
        this.scalingFactorOnInstrumentIfDifferent = data().deepCopy(fields()[8].schema(), other.scalingFactorOnInstrumentIfDifferent);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'bookingCodeType' field.
      * Type of booking
      * @return The value.
      */
    public io.test.trade.v1.common.BookingCodeType getBookingCodeType() {
      return bookingCodeType;
    }

    /**
      * Sets the value of the 'bookingCodeType' field.
      * Type of booking
      * @param value The value of 'bookingCodeType'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder setBookingCodeType(io.test.trade.v1.common.BookingCodeType value) {
      validate(fields()[0], value);
      this.bookingCodeType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'bookingCodeType' field has been set.
      * Type of booking
      * @return True if the 'bookingCodeType' field has been set, false otherwise.
      */
    public boolean hasBookingCodeType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'bookingCodeType' field.
      * Type of booking
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder clearBookingCodeType() {
      bookingCodeType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'epic' field.
      * Id of the instrument
      * @return The value.
      */
    public java.lang.String getEpic() {
      return epic;
    }

    /**
      * Sets the value of the 'epic' field.
      * Id of the instrument
      * @param value The value of 'epic'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder setEpic(java.lang.String value) {
      validate(fields()[1], value);
      this.epic = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'epic' field has been set.
      * Id of the instrument
      * @return True if the 'epic' field has been set, false otherwise.
      */
    public boolean hasEpic() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'epic' field.
      * Id of the instrument
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder clearEpic() {
      epic = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isin' field.
      * ISIN of the instrument
      * @return The value.
      */
    public java.lang.String getIsin() {
      return isin;
    }

    /**
      * Sets the value of the 'isin' field.
      * ISIN of the instrument
      * @param value The value of 'isin'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder setIsin(java.lang.String value) {
      validate(fields()[2], value);
      this.isin = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'isin' field has been set.
      * ISIN of the instrument
      * @return True if the 'isin' field has been set, false otherwise.
      */
    public boolean hasIsin() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isin' field.
      * ISIN of the instrument
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder clearIsin() {
      isin = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'level' field.
      * Level scaled with scaling factor <br>
      * @return The value.
      */
    public io.test.trade.v1.common.Level getLevel() {
      return level;
    }

    /**
      * Sets the value of the 'level' field.
      * Level scaled with scaling factor <br>
      * @param value The value of 'level'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder setLevel(io.test.trade.v1.common.Level value) {
      validate(fields()[3], value);
      // Dropping the nested builder is required because build() prefers levelBuilder over level. A
      // stale builder would otherwise override this value.
      this.levelBuilder = null;
      this.level = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'level' field has been set.
      * Level scaled with scaling factor <br>
      * @return True if the 'level' field has been set, false otherwise.
      */
    public boolean hasLevel() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'level' field and creates one if it doesn't exist yet.
     * Level scaled with scaling factor <br>
     * @return The builder for the 'level' field.
     */
    public io.test.trade.v1.common.Level.Builder getLevelBuilder() {
      // Lazily creates the nested builder, seeded from the current level if one is set. Once it
      // exists, later setLevel calls discard it.
      if (levelBuilder == null) {
        if (hasLevel()) {
          setLevelBuilder(io.test.trade.v1.common.Level.newBuilder(level));
        } else {
          setLevelBuilder(io.test.trade.v1.common.Level.newBuilder());
        }
      }
      return levelBuilder;
    }

    /**
     * Sets the Builder instance for the 'level' field
     * Level scaled with scaling factor <br>
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.Instrument.Builder setLevelBuilder(io.test.trade.v1.common.Level.Builder value) {
      // Clearing resets the set flag for level, so build() reads the value only from the nested
      // builder from now on.
      clearLevel();
      levelBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'level' field has an active Builder instance
     * Level scaled with scaling factor <br>
     * @return True if the 'level' field has an active Builder instance
     */
    public boolean hasLevelBuilder() {
      return levelBuilder != null;
    }

    /**
      * Clears the value of the 'level' field.
      * Level scaled with scaling factor <br>
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder clearLevel() {
      level = null;
      levelBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayLevel' field.
      * Raw level as displayed to user
      * @return The value.
      */
    public io.test.trade.v1.common.Level getDisplayLevel() {
      return displayLevel;
    }

    /**
      * Sets the value of the 'displayLevel' field.
      * Raw level as displayed to user
      * @param value The value of 'displayLevel'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder setDisplayLevel(io.test.trade.v1.common.Level value) {
      validate(fields()[4], value);
      // Same precedence rule as level: build() uses displayLevelBuilder first, so it is discarded
      // when a plain value is set.
      this.displayLevelBuilder = null;
      this.displayLevel = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'displayLevel' field has been set.
      * Raw level as displayed to user
      * @return True if the 'displayLevel' field has been set, false otherwise.
      */
    public boolean hasDisplayLevel() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'displayLevel' field and creates one if it doesn't exist yet.
     * Raw level as displayed to user
     * @return The builder for the 'displayLevel' field.
     */
    public io.test.trade.v1.common.Level.Builder getDisplayLevelBuilder() {
      // Seeds the nested builder from displayLevel when that field was set, otherwise starts from
      // an empty Level builder.
      if (displayLevelBuilder == null) {
        if (hasDisplayLevel()) {
          setDisplayLevelBuilder(io.test.trade.v1.common.Level.newBuilder(displayLevel));
        } else {
          setDisplayLevelBuilder(io.test.trade.v1.common.Level.newBuilder());
        }
      }
      return displayLevelBuilder;
    }

    /**
     * Sets the Builder instance for the 'displayLevel' field
     * Raw level as displayed to user
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.Instrument.Builder setDisplayLevelBuilder(io.test.trade.v1.common.Level.Builder value) {
      // Clears displayLevel and its set flag, so the value now comes only from the builder passed
      // in.
      clearDisplayLevel();
      displayLevelBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'displayLevel' field has an active Builder instance
     * Raw level as displayed to user
     * @return True if the 'displayLevel' field has an active Builder instance
     */
    public boolean hasDisplayLevelBuilder() {
      return displayLevelBuilder != null;
    }

    /**
      * Clears the value of the 'displayLevel' field.
      * Raw level as displayed to user
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder clearDisplayLevel() {
      displayLevel = null;
      displayLevelBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'scalingFactor' field.
      * Scaling factor on the deal
      * @return The value.
      */
    public double getScalingFactor() {
      return scalingFactor;
    }

    /**
      * Sets the value of the 'scalingFactor' field.
      * Scaling factor on the deal
      * @param value The value of 'scalingFactor'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder setScalingFactor(double value) {
      validate(fields()[5], value);
      this.scalingFactor = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'scalingFactor' field has been set.
      * Scaling factor on the deal
      * @return True if the 'scalingFactor' field has been set, false otherwise.
      */
    public boolean hasScalingFactor() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'scalingFactor' field.
      * Scaling factor on the deal
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder clearScalingFactor() {
      // Only the flag is reset, because a primitive cannot hold null. build() then uses the schema
      // default, and scalingFactor has none in SCHEMA$, so build() fails unless the field is set
      // again.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'instrumentType' field.
      *  Type of the instrument on which the booking is made. This field is made optional 
  to accommodate positions missing instrument type for some reason 
  (very old positions, UV based legacy flows, etc) 
      * @return The value.
      */
    public io.test.trade.v1.common.InstrumentType getInstrumentType() {
      return instrumentType;
    }

    /**
      * Sets the value of the 'instrumentType' field.
      *  Type of the instrument on which the booking is made. This field is made optional 
  to accommodate positions missing instrument type for some reason 
  (very old positions, UV based legacy flows, etc) 
      * @param value The value of 'instrumentType'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder setInstrumentType(io.test.trade.v1.common.InstrumentType value) {
      validate(fields()[6], value);
      this.instrumentType = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'instrumentType' field has been set.
      *  Type of the instrument on which the booking is made. This field is made optional 
  to accommodate positions missing instrument type for some reason 
  (very old positions, UV based legacy flows, etc) 
      * @return True if the 'instrumentType' field has been set, false otherwise.
      */
    public boolean hasInstrumentType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'instrumentType' field.
      *  Type of the instrument on which the booking is made. This field is made optional 
  to accommodate positions missing instrument type for some reason 
  (very old positions, UV based legacy flows, etc) 
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder clearInstrumentType() {
      instrumentType = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketName' field.
      * @return The value.
      */
    public java.lang.String getMarketName() {
      return marketName;
    }

    /**
      * Sets the value of the 'marketName' field.
      * @param value The value of 'marketName'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder setMarketName(java.lang.String value) {
      validate(fields()[7], value);
      this.marketName = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'marketName' field has been set.
      * @return True if the 'marketName' field has been set, false otherwise.
      */
    public boolean hasMarketName() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'marketName' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder clearMarketName() {
      marketName = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'scalingFactorOnInstrumentIfDifferent' field.
      *  If the scaling factor on the instrument is different 
  from the scaling factor used to book this position then this field 
  carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON) 
      * @return The value.
      */
    public java.lang.Double getScalingFactorOnInstrumentIfDifferent() {
      return scalingFactorOnInstrumentIfDifferent;
    }

    /**
      * Sets the value of the 'scalingFactorOnInstrumentIfDifferent' field.
      *  If the scaling factor on the instrument is different 
  from the scaling factor used to book this position then this field 
  carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON) 
      * @param value The value of 'scalingFactorOnInstrumentIfDifferent'.
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder setScalingFactorOnInstrumentIfDifferent(java.lang.Double value) {
      validate(fields()[8], value);
      this.scalingFactorOnInstrumentIfDifferent = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'scalingFactorOnInstrumentIfDifferent' field has been set.
      *  If the scaling factor on the instrument is different 
  from the scaling factor used to book this position then this field 
  carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON) 
      * @return True if the 'scalingFactorOnInstrumentIfDifferent' field has been set, false otherwise.
      */
    public boolean hasScalingFactorOnInstrumentIfDifferent() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'scalingFactorOnInstrumentIfDifferent' field.
      *  If the scaling factor on the instrument is different 
  from the scaling factor used to book this position then this field 
  carries this new scaling factor. This field is used by a trade anomaly report (maintained by XCON) 
      * @return This builder.
      */
    public io.test.trade.v1.common.Instrument.Builder clearScalingFactorOnInstrumentIfDifferent() {
      scalingFactorOnInstrumentIfDifferent = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Instrument build() {
      try {
        Instrument record = new Instrument();
        // Each unset field falls back to its schema default. bookingCodeType, epic, level,
        // displayLevel and scalingFactor declare no default, so leaving any of them unset makes
        // build() fail.
        record.bookingCodeType = fieldSetFlags()[0] ? this.bookingCodeType : (io.test.trade.v1.common.BookingCodeType) defaultValue(fields()[0]);
        record.epic = fieldSetFlags()[1] ? this.epic : (java.lang.String) defaultValue(fields()[1]);
        record.isin = fieldSetFlags()[2] ? this.isin : (java.lang.String) defaultValue(fields()[2]);
        // The nested builder wins over a directly set value when both are present.
        if (levelBuilder != null) {
          try {
            record.level = this.levelBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "level" to the missing-field path so the error names the nested location, then
            // rethrows it unchanged.
            e.addParentField(record.getSchema().getField("level"));
            throw e;
          }
        } else {
          record.level = fieldSetFlags()[3] ? this.level : (io.test.trade.v1.common.Level) defaultValue(fields()[3]);
        }
        if (displayLevelBuilder != null) {
          try {
            record.displayLevel = this.displayLevelBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("displayLevel"));
            throw e;
          }
        } else {
          record.displayLevel = fieldSetFlags()[4] ? this.displayLevel : (io.test.trade.v1.common.Level) defaultValue(fields()[4]);
        }
        record.scalingFactor = fieldSetFlags()[5] ? this.scalingFactor : (java.lang.Double) defaultValue(fields()[5]);
        record.instrumentType = fieldSetFlags()[6] ? this.instrumentType : (io.test.trade.v1.common.InstrumentType) defaultValue(fields()[6]);
        record.marketName = fieldSetFlags()[7] ? this.marketName : (java.lang.String) defaultValue(fields()[7]);
        record.scalingFactorOnInstrumentIfDifferent = fieldSetFlags()[8] ? this.scalingFactorOnInstrumentIfDifferent : (java.lang.Double) defaultValue(fields()[8]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Instrument>
    WRITER$ = (org.apache.avro.io.DatumWriter<Instrument>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding using the same schema, so
   * Externalizable round trips follow the same null rules as customEncode.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Instrument>
    READER$ = (org.apache.avro.io.DatumReader<Instrument>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance, so nested Level objects already present are reused by
   * customDecode.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode/customDecode instead
   * of generic reflection-style field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags, so this order must match SCHEMA$ and
    // customDecode exactly. bookingCodeType, epic, level and displayLevel are dereferenced here
    // without a null check, so encoding a record with any of them null throws
    // NullPointerException.
    out.writeEnum(this.bookingCodeType.ordinal());
    out.writeString(this.epic);
    if (this.isin == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.isin);
    }
    this.level.customEncode(out);
    this.displayLevel.customEncode(out);
    out.writeDouble(this.scalingFactor);
    if (this.instrumentType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeEnum(this.instrumentType.ordinal());
    }
    if (this.marketName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.marketName);
    }
    if (this.scalingFactorOnInstrumentIfDifferent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.scalingFactorOnInstrumentIfDifferent);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's schema has the same field order as ours, which allows a
    // straight sequential read. Otherwise it returns the fields in the order the writer wrote
    // them, and each one is dispatched by its position in our schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The value read is an index into the reader-side symbol list. Reordering the
      // BookingCodeType constants relative to the schema symbols maps stored values to the wrong
      // constant.
      this.bookingCodeType = io.test.trade.v1.common.BookingCodeType.values()[in.readEnum()];
      this.epic = in.readString();
      // For every ["null", X] union here, branch 0 is null and branch 1 is the value. The same
      // convention is used by customEncode's writeIndex calls, so the union order in the schema
      // must not be swapped.
      if (in.readIndex() != 1) {
        in.readNull();
        this.isin = null;
      } else {
        this.isin = in.readString();
      }
      // An existing nested Level is reused and overwritten in place, so a decoded record shares no
      // Level instance with a caller only if that caller did not hand this one in.
      if (this.level == null) {
        this.level = new io.test.trade.v1.common.Level();
      }
      this.level.customDecode(in);
      if (this.displayLevel == null) {
        this.displayLevel = new io.test.trade.v1.common.Level();
      }
      this.displayLevel.customDecode(in);
      this.scalingFactor = in.readDouble();
      if (in.readIndex() != 1) {
        in.readNull();
        this.instrumentType = null;
      } else {
        // As with bookingCodeType, the ordinal is tied to the symbol order of InstrumentType in
        // the schema.
        this.instrumentType = io.test.trade.v1.common.InstrumentType.values()[in.readEnum()];
      }
      if (in.readIndex() != 1) {
        in.readNull();
        this.marketName = null;
      } else {
        this.marketName = in.readString();
      }
      if (in.readIndex() != 1) {
        in.readNull();
        this.scalingFactorOnInstrumentIfDifferent = null;
      } else {
        this.scalingFactorOnInstrumentIfDifferent = in.readDouble();
      }

    } else {
      // The count of 9 is the number of fields in SCHEMA$. Adding or removing a schema field
      // without updating this loop and the switch cases desynchronises decoding.
      for (int i = 0; i < 9; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.bookingCodeType = io.test.trade.v1.common.BookingCodeType.values()[in.readEnum()];
          break;

        case 1:
          this.epic = in.readString();
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isin = null;
          } else {
            this.isin = in.readString();
          }
          break;

        case 3:
          if (this.level == null) {
            this.level = new io.test.trade.v1.common.Level();
          }
          this.level.customDecode(in);
          break;

        case 4:
          if (this.displayLevel == null) {
            this.displayLevel = new io.test.trade.v1.common.Level();
          }
          this.displayLevel.customDecode(in);
          break;

        case 5:
          this.scalingFactor = in.readDouble();
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.instrumentType = null;
          } else {
            this.instrumentType = io.test.trade.v1.common.InstrumentType.values()[in.readEnum()];
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.marketName = null;
          } else {
            this.marketName = in.readString();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.scalingFactorOnInstrumentIfDifferent = null;
          } else {
            this.scalingFactorOnInstrumentIfDifferent = in.readDouble();
          }
          break;

        default:
          // A field position outside 0..8 means the resolver and this class disagree about the
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
