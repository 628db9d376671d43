package io.test.trade.v1.common.account;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Account attributes */
@org.apache.avro.specific.AvroGenerated
public class Attributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7892189207582651155L;


  /**
   * The field order in this schema fixes the positions used by get, put, the builder flags and
   * customEncode; reordering fields here without changing all of those breaks serialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Attributes\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"accountProduct\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Product\",\"symbols\":[\"SPREAD_BET\",\"CFD\",\"PHYSICAL\"]}],\"default\":null},{\"name\":\"locale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.\"},{\"name\":\"powerOfAttorneyName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The POA name specified on the order that booked this position.\",\"default\":null},{\"name\":\"convertOnCloseCurrency\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ISOCurrency\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"doc\":\"Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"io.test.trade.v1.common.ISOCurrency\"],\"doc\":\"Account's currency in ISO format\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, datum writer and reader, so all of them resolve this record
   * with the same model.
   */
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
    return new BinaryMessageDecoder<Attributes>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Attributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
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

  private io.test.trade.v1.common.account.Product accountProduct;
  private java.lang.String locale;
  private java.lang.String powerOfAttorneyName;
  private io.test.trade.v1.common.ISOCurrency convertOnCloseCurrency;
  private io.test.trade.v1.common.ISOCurrency currency;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Attributes() {}

  /**
   * All-args constructor.
   * @param accountProduct The new value for accountProduct
   * @param locale Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.
   * @param powerOfAttorneyName The POA name specified on the order that booked this position.
   * @param convertOnCloseCurrency Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.
   * @param currency Account's currency in ISO format
   */
  public Attributes(io.test.trade.v1.common.account.Product accountProduct, java.lang.String locale, java.lang.String powerOfAttorneyName, io.test.trade.v1.common.ISOCurrency convertOnCloseCurrency, io.test.trade.v1.common.ISOCurrency currency) {
    this.accountProduct = accountProduct;
    this.locale = locale;
    this.powerOfAttorneyName = powerOfAttorneyName;
    this.convertOnCloseCurrency = convertOnCloseCurrency;
    this.currency = currency;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return accountProduct;
    case 1: return locale;
    case 2: return powerOfAttorneyName;
    case 3: return convertOnCloseCurrency;
    case 4: return currency;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: accountProduct = (io.test.trade.v1.common.account.Product)value$; break;
    // Decoders may hand back a CharSequence such as Utf8, so it is converted to String to match
    // the declared field type.
    case 1: locale = value$ != null ? value$.toString() : null; break;
    case 2: powerOfAttorneyName = value$ != null ? value$.toString() : null; break;
    case 3: convertOnCloseCurrency = (io.test.trade.v1.common.ISOCurrency)value$; break;
    case 4: currency = (io.test.trade.v1.common.ISOCurrency)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'accountProduct' field.
   * @return The value of the 'accountProduct' field.
   */
  public io.test.trade.v1.common.account.Product getAccountProduct() {
    return accountProduct;
  }


  /**
   * Sets the value of the 'accountProduct' field.
   * @param value the value to set.
   */
  public void setAccountProduct(io.test.trade.v1.common.account.Product value) {
    this.accountProduct = value;
  }

  /**
   * Gets the value of the 'locale' field.
   * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.   * @return The value of the 'locale' field.
   */
  public java.lang.String getLocale() {
    return locale;
  }


  /**
   * Sets the value of the 'locale' field.
   * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.   * @param value the value to set.
   */
  public void setLocale(java.lang.String value) {
    this.locale = value;
  }

  /**
   * Gets the value of the 'powerOfAttorneyName' field.
   * The POA name specified on the order that booked this position.   * @return The value of the 'powerOfAttorneyName' field.
   */
  public java.lang.String getPowerOfAttorneyName() {
    return powerOfAttorneyName;
  }


  /**
   * Sets the value of the 'powerOfAttorneyName' field.
   * The POA name specified on the order that booked this position.   * @param value the value to set.
   */
  public void setPowerOfAttorneyName(java.lang.String value) {
    this.powerOfAttorneyName = value;
  }

  /**
   * Gets the value of the 'convertOnCloseCurrency' field.
   * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.   * @return The value of the 'convertOnCloseCurrency' field.
   */
  public io.test.trade.v1.common.ISOCurrency getConvertOnCloseCurrency() {
    return convertOnCloseCurrency;
  }


  /**
   * Sets the value of the 'convertOnCloseCurrency' field.
   * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.   * @param value the value to set.
   */
  public void setConvertOnCloseCurrency(io.test.trade.v1.common.ISOCurrency value) {
    this.convertOnCloseCurrency = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * Account's currency in ISO format   * @return The value of the 'currency' field.
   */
  public io.test.trade.v1.common.ISOCurrency getCurrency() {
    return currency;
  }


  /**
   * Sets the value of the 'currency' field.
   * Account's currency in ISO format   * @param value the value to set.
   */
  public void setCurrency(io.test.trade.v1.common.ISOCurrency value) {
    this.currency = value;
  }

  /**
   * Creates a new Attributes RecordBuilder.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.common.account.Attributes.Builder newBuilder() {
    return new io.test.trade.v1.common.account.Attributes.Builder();
  }

  /**
   * Creates a new Attributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.common.account.Attributes.Builder newBuilder(io.test.trade.v1.common.account.Attributes.Builder other) {
    if (other == null) {
      return new io.test.trade.v1.common.account.Attributes.Builder();
    } else {
      return new io.test.trade.v1.common.account.Attributes.Builder(other);
    }
  }

  /**
   * Creates a new Attributes RecordBuilder by copying an existing Attributes instance.
   * @param other The existing instance to copy.
   * @return A new Attributes RecordBuilder
   */
  public static io.test.trade.v1.common.account.Attributes.Builder newBuilder(io.test.trade.v1.common.account.Attributes other) {
    if (other == null) {
      return new io.test.trade.v1.common.account.Attributes.Builder();
    } else {
      return new io.test.trade.v1.common.account.Attributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for Attributes instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Attributes>
    implements org.apache.avro.data.RecordBuilder<Attributes> {

    private io.test.trade.v1.common.account.Product accountProduct;
    private java.lang.String locale;
    private java.lang.String powerOfAttorneyName;
    private io.test.trade.v1.common.ISOCurrency convertOnCloseCurrency;
    private io.test.trade.v1.common.ISOCurrency.Builder convertOnCloseCurrencyBuilder;
    private io.test.trade.v1.common.ISOCurrency currency;
    private io.test.trade.v1.common.ISOCurrency.Builder currencyBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.account.Attributes.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.accountProduct)) {
        this.accountProduct = data().deepCopy(fields()[0].schema(), other.accountProduct);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.locale)) {
        this.locale = data().deepCopy(fields()[1].schema(), other.locale);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.powerOfAttorneyName)) {
        this.powerOfAttorneyName = data().deepCopy(fields()[2].schema(), other.powerOfAttorneyName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.convertOnCloseCurrency)) {
        this.convertOnCloseCurrency = data().deepCopy(fields()[3].schema(), other.convertOnCloseCurrency);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // A pending nested builder is copied too, so edits to the copy do not reach the source
      // builder.
      if (other.hasConvertOnCloseCurrencyBuilder()) {
        this.convertOnCloseCurrencyBuilder = io.test.trade.v1.common.ISOCurrency.newBuilder(other.getConvertOnCloseCurrencyBuilder());
      }
      if (isValidValue(fields()[4], other.currency)) {
        this.currency = data().deepCopy(fields()[4].schema(), other.currency);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasCurrencyBuilder()) {
        this.currencyBuilder = io.test.trade.v1.common.ISOCurrency.newBuilder(other.getCurrencyBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Attributes instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.account.Attributes other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.accountProduct)) {
        this.accountProduct = data().deepCopy(fields()[0].schema(), other.accountProduct);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.locale)) {
        this.locale = data().deepCopy(fields()[1].schema(), other.locale);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.powerOfAttorneyName)) {
        this.powerOfAttorneyName = data().deepCopy(fields()[2].schema(), other.powerOfAttorneyName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.convertOnCloseCurrency)) {
        this.convertOnCloseCurrency = data().deepCopy(fields()[3].schema(), other.convertOnCloseCurrency);
        fieldSetFlags()[3] = true;
      }
      // Nested builders start empty; getConvertOnCloseCurrencyBuilder creates one from the copied
      // value on demand.
      this.convertOnCloseCurrencyBuilder = null;
      if (isValidValue(fields()[4], other.currency)) {
        this.currency = data().deepCopy(fields()[4].schema(), other.currency);
        fieldSetFlags()[4] = true;
      }
      this.currencyBuilder = null;
    }

    /**
      * Gets the value of the 'accountProduct' field.
      * @return The value.
      */
    public io.test.trade.v1.common.account.Product getAccountProduct() {
      return accountProduct;
    }


    /**
      * Sets the value of the 'accountProduct' field.
      * @param value The value of 'accountProduct'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setAccountProduct(io.test.trade.v1.common.account.Product value) {
      validate(fields()[0], value);
      this.accountProduct = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'accountProduct' field has been set.
      * @return True if the 'accountProduct' field has been set, false otherwise.
      */
    public boolean hasAccountProduct() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'accountProduct' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearAccountProduct() {
      accountProduct = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'locale' field.
      * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.      * @return The value.
      */
    public java.lang.String getLocale() {
      return locale;
    }


    /**
      * Sets the value of the 'locale' field.
      * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.      * @param value The value of 'locale'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setLocale(java.lang.String value) {
      validate(fields()[1], value);
      this.locale = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'locale' field has been set.
      * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.      * @return True if the 'locale' field has been set, false otherwise.
      */
    public boolean hasLocale() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'locale' field.
      * Represents the locale of the account, such as en_gb. It is highly likely that this field will be removed in the future.      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearLocale() {
      locale = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'powerOfAttorneyName' field.
      * The POA name specified on the order that booked this position.      * @return The value.
      */
    public java.lang.String getPowerOfAttorneyName() {
      return powerOfAttorneyName;
    }


    /**
      * Sets the value of the 'powerOfAttorneyName' field.
      * The POA name specified on the order that booked this position.      * @param value The value of 'powerOfAttorneyName'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setPowerOfAttorneyName(java.lang.String value) {
      validate(fields()[2], value);
      this.powerOfAttorneyName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'powerOfAttorneyName' field has been set.
      * The POA name specified on the order that booked this position.      * @return True if the 'powerOfAttorneyName' field has been set, false otherwise.
      */
    public boolean hasPowerOfAttorneyName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'powerOfAttorneyName' field.
      * The POA name specified on the order that booked this position.      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearPowerOfAttorneyName() {
      powerOfAttorneyName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'convertOnCloseCurrency' field.
      * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.      * @return The value.
      */
    public io.test.trade.v1.common.ISOCurrency getConvertOnCloseCurrency() {
      return convertOnCloseCurrency;
    }


    /**
      * Sets the value of the 'convertOnCloseCurrency' field.
      * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.      * @param value The value of 'convertOnCloseCurrency'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setConvertOnCloseCurrency(io.test.trade.v1.common.ISOCurrency value) {
      validate(fields()[3], value);
      // Setting a value drops any nested builder, since build prefers the builder over the plain
      // value.
      this.convertOnCloseCurrencyBuilder = null;
      this.convertOnCloseCurrency = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'convertOnCloseCurrency' field has been set.
      * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.      * @return True if the 'convertOnCloseCurrency' field has been set, false otherwise.
      */
    public boolean hasConvertOnCloseCurrency() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'convertOnCloseCurrency' field and creates one if it doesn't exist yet.
     * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.     * @return This builder.
     */
    public io.test.trade.v1.common.ISOCurrency.Builder getConvertOnCloseCurrencyBuilder() {
      // On first call, seeds the nested builder from the current value when one is set, otherwise
      // from an empty ISOCurrency builder.
      if (convertOnCloseCurrencyBuilder == null) {
        if (hasConvertOnCloseCurrency()) {
          setConvertOnCloseCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.newBuilder(convertOnCloseCurrency));
        } else {
          setConvertOnCloseCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.newBuilder());
        }
      }
      return convertOnCloseCurrencyBuilder;
    }

    /**
     * Sets the Builder instance for the 'convertOnCloseCurrency' field
     * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.account.Attributes.Builder setConvertOnCloseCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.Builder value) {
      // Clearing first resets the value and the set flag, so afterwards the builder is the only
      // source for this field.
      clearConvertOnCloseCurrency();
      convertOnCloseCurrencyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'convertOnCloseCurrency' field has an active Builder instance
     * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.     * @return True if the 'convertOnCloseCurrency' field has an active Builder instance
     */
    public boolean hasConvertOnCloseCurrencyBuilder() {
      return convertOnCloseCurrencyBuilder != null;
    }

    /**
      * Clears the value of the 'convertOnCloseCurrency' field.
      * Retrieved from the convert on close information stored on this position. Note: Only populated if convert-on-close is applicable for this position.      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearConvertOnCloseCurrency() {
      convertOnCloseCurrency = null;
      convertOnCloseCurrencyBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * Account's currency in ISO format      * @return The value.
      */
    public io.test.trade.v1.common.ISOCurrency getCurrency() {
      return currency;
    }


    /**
      * Sets the value of the 'currency' field.
      * Account's currency in ISO format      * @param value The value of 'currency'.
      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder setCurrency(io.test.trade.v1.common.ISOCurrency value) {
      validate(fields()[4], value);
      // Drops any nested builder so that build uses this value.
      this.currencyBuilder = null;
      this.currency = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'currency' field has been set.
      * Account's currency in ISO format      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'currency' field and creates one if it doesn't exist yet.
     * Account's currency in ISO format     * @return This builder.
     */
    public io.test.trade.v1.common.ISOCurrency.Builder getCurrencyBuilder() {
      if (currencyBuilder == null) {
        if (hasCurrency()) {
          setCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.newBuilder(currency));
        } else {
          setCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.newBuilder());
        }
      }
      return currencyBuilder;
    }

    /**
     * Sets the Builder instance for the 'currency' field
     * Account's currency in ISO format     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.account.Attributes.Builder setCurrencyBuilder(io.test.trade.v1.common.ISOCurrency.Builder value) {
      clearCurrency();
      currencyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'currency' field has an active Builder instance
     * Account's currency in ISO format     * @return True if the 'currency' field has an active Builder instance
     */
    public boolean hasCurrencyBuilder() {
      return currencyBuilder != null;
    }

    /**
      * Clears the value of the 'currency' field.
      * Account's currency in ISO format      * @return This builder.
      */
    public io.test.trade.v1.common.account.Attributes.Builder clearCurrency() {
      currency = null;
      currencyBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Unset fields take their schema defaults; for locale there is none, so building without
     * setting it fails.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Attributes build() {
      try {
        Attributes record = new Attributes();
        record.accountProduct = fieldSetFlags()[0] ? this.accountProduct : (io.test.trade.v1.common.account.Product) defaultValue(fields()[0]);
        record.locale = fieldSetFlags()[1] ? this.locale : (java.lang.String) defaultValue(fields()[1]);
        record.powerOfAttorneyName = fieldSetFlags()[2] ? this.powerOfAttorneyName : (java.lang.String) defaultValue(fields()[2]);
        // A nested builder, when present, wins over the plain value and the set flag.
        if (convertOnCloseCurrencyBuilder != null) {
          try {
            record.convertOnCloseCurrency = this.convertOnCloseCurrencyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the missing-field path so the error shows where in the
            // nesting the gap is.
            e.addParentField(record.getSchema().getField("convertOnCloseCurrency"));
            throw e;
          }
        } else {
          record.convertOnCloseCurrency = fieldSetFlags()[3] ? this.convertOnCloseCurrency : (io.test.trade.v1.common.ISOCurrency) defaultValue(fields()[3]);
        }
        if (currencyBuilder != null) {
          try {
            record.currency = this.currencyBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("currency"));
            throw e;
          }
        } else {
          record.currency = fieldSetFlags()[4] ? this.currency : (io.test.trade.v1.common.ISOCurrency) defaultValue(fields()[4]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<Attributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<Attributes>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary form of SCHEMA$ rather than default field
   * serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Attributes>
    READER$ = (org.apache.avro.io.DatumReader<Attributes>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode instead of the generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each nullable field is a union of null and a type: branch 0 carries null and branch 1
    // carries the value, matching the order in the schema.
    if (this.accountProduct == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Writes the constant's ordinal as the Avro enum index; this holds only while Product
      // declares its constants in schema symbol order.
      out.writeEnum(this.accountProduct.ordinal());
    }

    // locale is a non-union string, so it is written without a branch index; a null locale cannot
    // be encoded here.
    out.writeString(this.locale);

    if (this.powerOfAttorneyName == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.powerOfAttorneyName);
    }

    if (this.convertOnCloseCurrency == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.convertOnCloseCurrency.customEncode(out);
    }

    if (this.currency == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.currency.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer schema matches this one, so fields are read in
    // declaration order; otherwise the resolver supplies the writer's order and each field is
    // dispatched by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is read as the null branch, because these unions have only two
      // members.
      if (in.readIndex() != 1) {
        in.readNull();
        this.accountProduct = null;
      } else {
        // The decoded enum index is taken as an ordinal of Product, so the Java constants must
        // stay in the same order as the schema symbols.
        this.accountProduct = io.test.trade.v1.common.account.Product.values()[in.readEnum()];
      }

      this.locale = in.readString();

      if (in.readIndex() != 1) {
        in.readNull();
        this.powerOfAttorneyName = null;
      } else {
        this.powerOfAttorneyName = in.readString();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.convertOnCloseCurrency = null;
      } else {
        // An existing nested record is reused and decoded in place, so decoding into a recycled
        // instance avoids allocating a new ISOCurrency.
        if (this.convertOnCloseCurrency == null) {
          this.convertOnCloseCurrency = new io.test.trade.v1.common.ISOCurrency();
        }
        this.convertOnCloseCurrency.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.currency = null;
      } else {
        if (this.currency == null) {
          this.currency = new io.test.trade.v1.common.ISOCurrency();
        }
        this.currency.customDecode(in);
      }

    } else {
      // Loops over all five fields; the count must match the number of fields in SCHEMA$.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.accountProduct = null;
          } else {
            this.accountProduct = io.test.trade.v1.common.account.Product.values()[in.readEnum()];
          }
          break;

        case 1:
          this.locale = in.readString();
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.powerOfAttorneyName = null;
          } else {
            this.powerOfAttorneyName = in.readString();
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.convertOnCloseCurrency = null;
          } else {
            if (this.convertOnCloseCurrency == null) {
              this.convertOnCloseCurrency = new io.test.trade.v1.common.ISOCurrency();
            }
            this.convertOnCloseCurrency.customDecode(in);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.currency = null;
          } else {
            if (this.currency == null) {
              this.currency = new io.test.trade.v1.common.ISOCurrency();
            }
            this.currency.customDecode(in);
          }
          break;

        default:
          // Positions outside 0 to 4 cannot come from this schema, so the stream is rejected
          // rather than skipped.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
