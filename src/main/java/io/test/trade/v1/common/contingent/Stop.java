package io.test.trade.v1.common.contingent;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Container for a contingent stop order */
@org.apache.avro.specific.AvroGenerated
public class Stop extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -179795393719464122L;
  /**
   * Field order here fixes the index used by get, put, the builder flags and customEncode; all
   * must change together with this schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Stop\",\"namespace\":\"io.test.trade.v1.common.contingent\",\"fields\":[{\"name\":\"value\",\"type\":\"double\",\"doc\":\"Stop value can be expressed either as a Level or Distance. Use this field in conjunction with valueType\"},{\"name\":\"valueType\",\"type\":{\"type\":\"enum\",\"name\":\"StopValueType\",\"symbols\":[\"DISTANCE\",\"LEVEL\"]},\"doc\":\"Represents the unit in which the stop value is expressed\"},{\"name\":\"isGuaranteed\",\"type\":\"boolean\",\"default\":false},{\"name\":\"lrPremium\",\"type\":[\"null\",\"double\"],\"doc\":\"This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.\",\"default\":null},{\"name\":\"trailingStop\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TrailingStop\",\"fields\":[{\"name\":\"distance\",\"type\":\"double\",\"default\":0.0},{\"name\":\"increment\",\"type\":\"double\",\"default\":0.0}]}],\"default\":null},{\"name\":\"orderIds\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}],\"doc\":\"Ids identifying this stop.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, datum writer and reader below, so all of them resolve classes
   * the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Stop> ENCODER =
      new BinaryMessageEncoder<Stop>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Stop> DECODER =
      new BinaryMessageDecoder<Stop>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Stop> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Stop> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Stop> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Stop>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Stop to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries a single-object header with the schema fingerprint, so only a
    // BinaryMessageDecoder can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Stop from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Stop instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Stop fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads only buffers written for this schema, or for one the decoder has been told about;
    // other fingerprints raise an exception.
    return DECODER.decode(b);
  }

  /** value can be expressed either as a Level or Distance. Use this field in conjunction with valueType */
  private double value;
  /** Represents the unit in which the stop value is expressed */
  private io.test.trade.v1.common.contingent.StopValueType valueType;
  private boolean isGuaranteed;
  /** This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order. */
  private java.lang.Double lrPremium;
  private io.test.trade.v1.common.contingent.TrailingStop trailingStop;
  /** Ids identifying this stop. */
  private java.util.List<io.test.trade.v1.Id> orderIds;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Stop() {}

  /**
   * All-args constructor.
   * @param value value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
   * @param valueType Represents the unit in which the stop value is expressed
   * @param isGuaranteed The new value for isGuaranteed
   * @param lrPremium This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
   * @param trailingStop The new value for trailingStop
   * @param orderIds Ids identifying this stop.
   */
  public Stop(java.lang.Double value, io.test.trade.v1.common.contingent.StopValueType valueType, java.lang.Boolean isGuaranteed, java.lang.Double lrPremium, io.test.trade.v1.common.contingent.TrailingStop trailingStop, java.util.List<io.test.trade.v1.Id> orderIds) {
    // Unboxing: a null value or isGuaranteed throws NullPointerException here, because these
    // fields are primitives.
    this.value = value;
    this.valueType = valueType;
    this.isGuaranteed = isGuaranteed;
    this.lrPremium = lrPremium;
    this.trailingStop = trailingStop;
    this.orderIds = orderIds;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order: 0 value, 1 valueType, 2 isGuaranteed, 3 lrPremium, 4
    // trailingStop, 5 orderIds.
    switch (field$) {
    case 0: return value;
    case 1: return valueType;
    case 2: return isGuaranteed;
    case 3: return lrPremium;
    case 4: return trailingStop;
    case 5: return orderIds;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casting null to Double and unboxing throws, so fields 0 and 2 cannot be set to null through
    // put.
    case 0: value = (java.lang.Double)value$; break;
    case 1: valueType = (io.test.trade.v1.common.contingent.StopValueType)value$; break;
    case 2: isGuaranteed = (java.lang.Boolean)value$; break;
    case 3: lrPremium = (java.lang.Double)value$; break;
    case 4: trailingStop = (io.test.trade.v1.common.contingent.TrailingStop)value$; break;
    case 5: orderIds = (java.util.List<io.test.trade.v1.Id>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'value' field.
   * @return value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
   */
  public double getValue() {
    return value;
  }


  /**
   * Sets the value of the 'value' field.
   * value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
   * @param value the value to set.
   */
  public void setValue(double value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'valueType' field.
   * @return Represents the unit in which the stop value is expressed
   */
  public io.test.trade.v1.common.contingent.StopValueType getValueType() {
    return valueType;
  }


  /**
   * Sets the value of the 'valueType' field.
   * Represents the unit in which the stop value is expressed
   * @param value the value to set.
   */
  public void setValueType(io.test.trade.v1.common.contingent.StopValueType value) {
    this.valueType = value;
  }

  /**
   * Gets the value of the 'isGuaranteed' field.
   * @return The value of the 'isGuaranteed' field.
   */
  public boolean getIsGuaranteed() {
    return isGuaranteed;
  }


  /**
   * Sets the value of the 'isGuaranteed' field.
   * @param value the value to set.
   */
  public void setIsGuaranteed(boolean value) {
    this.isGuaranteed = value;
  }

  /**
   * Gets the value of the 'lrPremium' field.
   * @return This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
   */
  public java.lang.Double getLrPremium() {
    return lrPremium;
  }


  /**
   * Sets the value of the 'lrPremium' field.
   * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
   * @param value the value to set.
   */
  public void setLrPremium(java.lang.Double value) {
    this.lrPremium = value;
  }

  /**
   * Gets the value of the 'trailingStop' field.
   * @return The value of the 'trailingStop' field.
   */
  public io.test.trade.v1.common.contingent.TrailingStop getTrailingStop() {
    return trailingStop;
  }


  /**
   * Sets the value of the 'trailingStop' field.
   * @param value the value to set.
   */
  public void setTrailingStop(io.test.trade.v1.common.contingent.TrailingStop value) {
    this.trailingStop = value;
  }

  /**
   * Gets the value of the 'orderIds' field.
   * @return Ids identifying this stop.
   */
  public java.util.List<io.test.trade.v1.Id> getOrderIds() {
    return orderIds;
  }


  /**
   * Sets the value of the 'orderIds' field.
   * Ids identifying this stop.
   * @param value the value to set.
   */
  public void setOrderIds(java.util.List<io.test.trade.v1.Id> value) {
    this.orderIds = value;
  }

  /**
   * Creates a new Stop RecordBuilder.
   * @return A new Stop RecordBuilder
   */
  public static io.test.trade.v1.common.contingent.Stop.Builder newBuilder() {
    return new io.test.trade.v1.common.contingent.Stop.Builder();
  }

  /**
   * Creates a new Stop RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Stop RecordBuilder
   */
  public static io.test.trade.v1.common.contingent.Stop.Builder newBuilder(io.test.trade.v1.common.contingent.Stop.Builder other) {
    if (other == null) {
      return new io.test.trade.v1.common.contingent.Stop.Builder();
    } else {
      return new io.test.trade.v1.common.contingent.Stop.Builder(other);
    }
  }

  /**
   * Creates a new Stop RecordBuilder by copying an existing Stop instance.
   * @param other The existing instance to copy.
   * @return A new Stop RecordBuilder
   */
  public static io.test.trade.v1.common.contingent.Stop.Builder newBuilder(io.test.trade.v1.common.contingent.Stop other) {
    if (other == null) {
      return new io.test.trade.v1.common.contingent.Stop.Builder();
    } else {
      return new io.test.trade.v1.common.contingent.Stop.Builder(other);
    }
  }

  /**
   * RecordBuilder for Stop instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Stop>
    implements org.apache.avro.data.RecordBuilder<Stop> {

    /** value can be expressed either as a Level or Distance. Use this field in conjunction with valueType */
    private double value;
    /** Represents the unit in which the stop value is expressed */
    private io.test.trade.v1.common.contingent.StopValueType valueType;
    private boolean isGuaranteed;
    /** This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order. */
    private java.lang.Double lrPremium;
    private io.test.trade.v1.common.contingent.TrailingStop trailingStop;
    private io.test.trade.v1.common.contingent.TrailingStop.Builder trailingStopBuilder;
    /** Ids identifying this stop. */
    private java.util.List<io.test.trade.v1.Id> orderIds;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(io.test.trade.v1.common.contingent.Stop.Builder other) {
      super(other);
      // Copies each field together with its set flag, so unset fields stay unset and still fall
      // back to schema defaults in build.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.valueType)) {
        this.valueType = data().deepCopy(fields()[1].schema(), other.valueType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isGuaranteed)) {
        this.isGuaranteed = data().deepCopy(fields()[2].schema(), other.isGuaranteed);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.lrPremium)) {
        this.lrPremium = data().deepCopy(fields()[3].schema(), other.lrPremium);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.trailingStop)) {
        this.trailingStop = data().deepCopy(fields()[4].schema(), other.trailingStop);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // A pending nested builder is copied as a new builder, so edits to either copy do not reach
      // the other.
      if (other.hasTrailingStopBuilder()) {
        this.trailingStopBuilder = io.test.trade.v1.common.contingent.TrailingStop.newBuilder(other.getTrailingStopBuilder());
      }
      if (isValidValue(fields()[5], other.orderIds)) {
        this.orderIds = data().deepCopy(fields()[5].schema(), other.orderIds);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing Stop instance
     * @param other The existing instance to copy.
     */
    private Builder(io.test.trade.v1.common.contingent.Stop other) {
            // Every valid field of a record counts as set, so build keeps the record's values
            // rather than schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.valueType)) {
        this.valueType = data().deepCopy(fields()[1].schema(), other.valueType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isGuaranteed)) {
        this.isGuaranteed = data().deepCopy(fields()[2].schema(), other.isGuaranteed);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lrPremium)) {
        this.lrPremium = data().deepCopy(fields()[3].schema(), other.lrPremium);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.trailingStop)) {
        this.trailingStop = data().deepCopy(fields()[4].schema(), other.trailingStop);
        fieldSetFlags()[4] = true;
      }
      // Only trailingStop is held; a nested builder is made lazily by getTrailingStopBuilder.
      this.trailingStopBuilder = null;
      if (isValidValue(fields()[5], other.orderIds)) {
        this.orderIds = data().deepCopy(fields()[5].schema(), other.orderIds);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'value' field.
      * value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
      * @return The value.
      */
    public double getValue() {
      return value;
    }


    /**
      * Sets the value of the 'value' field.
      * value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
      * @param value The value of 'value'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setValue(double value) {
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'value' field.
      * value can be expressed either as a Level or Distance. Use this field in conjunction with valueType
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearValue() {
      // The primitive keeps its old value; only the flag is reset, so build falls back to the
      // schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'valueType' field.
      * Represents the unit in which the stop value is expressed
      * @return The value.
      */
    public io.test.trade.v1.common.contingent.StopValueType getValueType() {
      return valueType;
    }


    /**
      * Sets the value of the 'valueType' field.
      * Represents the unit in which the stop value is expressed
      * @param value The value of 'valueType'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setValueType(io.test.trade.v1.common.contingent.StopValueType value) {
      validate(fields()[1], value);
      this.valueType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'valueType' field has been set.
      * Represents the unit in which the stop value is expressed
      * @return True if the 'valueType' field has been set, false otherwise.
      */
    public boolean hasValueType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'valueType' field.
      * Represents the unit in which the stop value is expressed
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearValueType() {
      // valueType has no schema default, so building after this clear fails with a missing-field
      // error.
      valueType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isGuaranteed' field.
      * @return The value.
      */
    public boolean getIsGuaranteed() {
      return isGuaranteed;
    }


    /**
      * Sets the value of the 'isGuaranteed' field.
      * @param value The value of 'isGuaranteed'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setIsGuaranteed(boolean value) {
      validate(fields()[2], value);
      this.isGuaranteed = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'isGuaranteed' field has been set.
      * @return True if the 'isGuaranteed' field has been set, false otherwise.
      */
    public boolean hasIsGuaranteed() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isGuaranteed' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearIsGuaranteed() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lrPremium' field.
      * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
      * @return The value.
      */
    public java.lang.Double getLrPremium() {
      return lrPremium;
    }


    /**
      * Sets the value of the 'lrPremium' field.
      * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
      * @param value The value of 'lrPremium'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setLrPremium(java.lang.Double value) {
      validate(fields()[3], value);
      this.lrPremium = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'lrPremium' field has been set.
      * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
      * @return True if the 'lrPremium' field has been set, false otherwise.
      */
    public boolean hasLrPremium() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'lrPremium' field.
      * This field represents a multiplier to be applied to the trade's size to derive a limited risk fee (LR Fee). The LR fee is a monetary amount and is expressed in the currency of the order.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearLrPremium() {
      lrPremium = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'trailingStop' field.
      * @return The value.
      */
    public io.test.trade.v1.common.contingent.TrailingStop getTrailingStop() {
      return trailingStop;
    }


    /**
      * Sets the value of the 'trailingStop' field.
      * @param value The value of 'trailingStop'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setTrailingStop(io.test.trade.v1.common.contingent.TrailingStop value) {
      validate(fields()[4], value);
      // A direct value replaces any nested builder, otherwise build would prefer the builder and
      // ignore this value.
      this.trailingStopBuilder = null;
      this.trailingStop = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'trailingStop' field has been set.
      * @return True if the 'trailingStop' field has been set, false otherwise.
      */
    public boolean hasTrailingStop() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'trailingStop' field and creates one if it doesn't exist yet.
     * @return The TrailingStop builder.
     */
    public io.test.trade.v1.common.contingent.TrailingStop.Builder getTrailingStopBuilder() {
      // Seeds the nested builder from the current value when one is set, so edits start from that
      // value rather than from empty.
      if (trailingStopBuilder == null) {
        if (hasTrailingStop()) {
          setTrailingStopBuilder(io.test.trade.v1.common.contingent.TrailingStop.newBuilder(trailingStop));
        } else {
          setTrailingStopBuilder(io.test.trade.v1.common.contingent.TrailingStop.newBuilder());
        }
      }
      return trailingStopBuilder;
    }

    /**
     * Sets the Builder instance for the 'trailingStop' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public io.test.trade.v1.common.contingent.Stop.Builder setTrailingStopBuilder(io.test.trade.v1.common.contingent.TrailingStop.Builder value) {
      // Clearing first drops any direct value, so only the nested builder is used by build.
      clearTrailingStop();
      trailingStopBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'trailingStop' field has an active Builder instance
     * @return True if the 'trailingStop' field has an active Builder instance
     */
    public boolean hasTrailingStopBuilder() {
      return trailingStopBuilder != null;
    }

    /**
      * Clears the value of the 'trailingStop' field.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearTrailingStop() {
      trailingStop = null;
      trailingStopBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderIds' field.
      * Ids identifying this stop.
      * @return The value.
      */
    public java.util.List<io.test.trade.v1.Id> getOrderIds() {
      return orderIds;
    }


    /**
      * Sets the value of the 'orderIds' field.
      * Ids identifying this stop.
      * @param value The value of 'orderIds'.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder setOrderIds(java.util.List<io.test.trade.v1.Id> value) {
      validate(fields()[5], value);
      this.orderIds = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'orderIds' field has been set.
      * Ids identifying this stop.
      * @return True if the 'orderIds' field has been set, false otherwise.
      */
    public boolean hasOrderIds() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'orderIds' field.
      * Ids identifying this stop.
      * @return This builder.
      */
    public io.test.trade.v1.common.contingent.Stop.Builder clearOrderIds() {
      orderIds = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.test.trade.v1.common.contingent.Stop build() {
      try {
        io.test.trade.v1.common.contingent.Stop record = new io.test.trade.v1.common.contingent.Stop();
        // Unset fields take the schema default; value has none, so build fails with
        // AvroMissingFieldException unless setValue was called.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.Double) defaultValue(fields()[0]);
        record.valueType = fieldSetFlags()[1] ? this.valueType : (io.test.trade.v1.common.contingent.StopValueType) defaultValue(fields()[1]);
        record.isGuaranteed = fieldSetFlags()[2] ? this.isGuaranteed : (java.lang.Boolean) defaultValue(fields()[2]);
        record.lrPremium = fieldSetFlags()[3] ? this.lrPremium : (java.lang.Double) defaultValue(fields()[3]);
        // A nested builder wins over the trailingStop value and flag.
        if (trailingStopBuilder != null) {
          try {
            record.trailingStop = this.trailingStopBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field name so the error shows the full path to the missing nested
            // field.
            e.addParentField(record.getSchema().getField("trailingStop"));
            throw e;
          }
        } else {
          record.trailingStop = fieldSetFlags()[4] ? this.trailingStop : (io.test.trade.v1.common.contingent.TrailingStop) defaultValue(fields()[4]);
        }
        record.orderIds = fieldSetFlags()[5] ? this.orderIds : (java.util.List<io.test.trade.v1.Id>) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown as is so the field path stays intact; any other failure is wrapped.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<io.test.trade.v1.common.contingent.Stop>
    WRITER$ = (org.apache.avro.io.DatumWriter<io.test.trade.v1.common.contingent.Stop>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<io.test.trade.v1.common.contingent.Stop>
    READER$ = (org.apache.avro.io.DatumReader<io.test.trade.v1.common.contingent.Stop>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes Avro use customEncode and customDecode below instead of generic reflection over the
   * schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeDouble(this.value);

    // A null valueType throws NullPointerException here, since the enum has no null branch.
    out.writeEnum(this.valueType.ordinal());

    out.writeBoolean(this.isGuaranteed);

    if (this.lrPremium == null) {
      // Union branch 0 is null and branch 1 is the value, matching the schema order ["null", ...].
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.lrPremium);
    }

    if (this.trailingStop == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.trailingStop.customEncode(out);
    }

    if (this.orderIds == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The count is written before iterating; if the list changes during the loop the mismatch is
      // reported below.
      long size0 = this.orderIds.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (io.test.trade.v1.Id e0: this.orderIds) {
        actualSize0++;
        out.startItem();
        e0.customEncode(out);
      }
      out.writeArrayEnd();
      // For example, a declared size of 3 with 4 elements iterated means the bytes are already
      // corrupt, so it throws instead of returning.
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer schema matches field for field, so the fast path can read in
    // declaration order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.value = in.readDouble();

      // An ordinal outside DISTANCE and LEVEL throws ArrayIndexOutOfBoundsException.
      this.valueType = io.test.trade.v1.common.contingent.StopValueType.values()[in.readEnum()];

      this.isGuaranteed = in.readBoolean();

      if (in.readIndex() != 1) {
        in.readNull();
        this.lrPremium = null;
      } else {
        this.lrPremium = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.trailingStop = null;
      } else {
        // Reuses the existing nested record to avoid an allocation for each decode.
        if (this.trailingStop == null) {
          this.trailingStop = new io.test.trade.v1.common.contingent.TrailingStop();
        }
        this.trailingStop.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.orderIds = null;
      } else {
        long size0 = in.readArrayStart();
        java.util.List<io.test.trade.v1.Id> a0 = this.orderIds;
        if (a0 == null) {
          // The int cast assumes the first block holds no more than Integer.MAX_VALUE items.
          a0 = new SpecificData.Array<io.test.trade.v1.Id>((int)size0, SCHEMA$.getField("orderIds").schema().getTypes().get(1));
          this.orderIds = a0;
        } else a0.clear();
        SpecificData.Array<io.test.trade.v1.Id> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<io.test.trade.v1.Id>)a0 : null);
        // Arrays come in blocks; arrayNext returns the next block count and 0 at the end.
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            // peek returns a spare element kept from an earlier clear, so Id objects are reused
            // when possible.
            io.test.trade.v1.Id e0 = (ga0 != null ? ga0.peek() : null);
            if (e0 == null) {
              e0 = new io.test.trade.v1.Id();
            }
            e0.customDecode(in);
            a0.add(e0);
          }
        }
      }

    } else {
      // The writer used a different field order; each field is read in the order the writer wrote
      // it, and its position decides where it goes.
      for (int i = 0; i < 6; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.value = in.readDouble();
          break;

        case 1:
          this.valueType = io.test.trade.v1.common.contingent.StopValueType.values()[in.readEnum()];
          break;

        case 2:
          this.isGuaranteed = in.readBoolean();
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lrPremium = null;
          } else {
            this.lrPremium = in.readDouble();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.trailingStop = null;
          } else {
            if (this.trailingStop == null) {
              this.trailingStop = new io.test.trade.v1.common.contingent.TrailingStop();
            }
            this.trailingStop.customDecode(in);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.orderIds = null;
          } else {
            long size0 = in.readArrayStart();
            java.util.List<io.test.trade.v1.Id> a0 = this.orderIds;
            if (a0 == null) {
              a0 = new SpecificData.Array<io.test.trade.v1.Id>((int)size0, SCHEMA$.getField("orderIds").schema().getTypes().get(1));
              this.orderIds = a0;
            } else a0.clear();
            SpecificData.Array<io.test.trade.v1.Id> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<io.test.trade.v1.Id>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                io.test.trade.v1.Id e0 = (ga0 != null ? ga0.peek() : null);
                if (e0 == null) {
                  e0 = new io.test.trade.v1.Id();
                }
                e0.customDecode(in);
                a0.add(e0);
              }
            }
          }
          break;

        default:
          // Only positions 0 to 5 exist in this schema, so any other position means the decoder
          // state is broken.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
