package io.test.trade.v1.common.dma;

import io.test.trade.v1.common.TimeInForce;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Order extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1192881718228845777L;
  /**
   * The field order in this schema fixes field positions 0 to 9 used by get, put, the builder
   * flags and the custom coders.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Order\",\"namespace\":\"io.test.trade.v1.common.dma\",\"fields\":[{\"name\":\"pseudoPositionId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1\",\"doc\":\"Id of an order or position.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"Source\",\"symbols\":[\"ORDER_SERVER\",\"CLIENT\",\"UNIVERSE\",\"L2\",\"L2_CHAIN\",\"EXCHANGE\",\"UNIVERSE_ATTR\",\"UNDEFINED\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"doc\":\"Represents ID of position created by a partially filled DMA order.\",\"default\":null},{\"name\":\"orderType\",\"type\":{\"type\":\"enum\",\"name\":\"OrderType\",\"symbols\":[\"MARKET\",\"LIMIT\",\"STOP\",\"STOP_LIMIT\",\"MARKET_ON_CLOSE\",\"WITH_OR_WITHOUT\",\"LIMIT_OR_BETTER\",\"LIMIT_WITH_OR_WITHOUT\",\"ON_BASIS\",\"ON_CLOSE\",\"LIMIT_ON_CLOSE\",\"FOREX_MARKET\",\"PREVIOUSLY_QUOTED\",\"PREVIOUSLY_INDICATED\",\"FOREX_LIMIT\",\"PEGGED\",\"TRADE_REPORT\",\"FAST_BINARY\",\"UNKNOWN\"]}},{\"name\":\"timeInForce\",\"type\":{\"type\":\"enum\",\"name\":\"TimeInForce\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"DAY\",\"GOOD_TILL_CANCEL\",\"AT_THE_OPENING\",\"IMMEDIATE_OR_CANCEL\",\"FILL_OR_KILL\",\"GOOD_TILL_CROSSING\",\"GOOD_TILL_DATE\",\"AT_THE_CLOSE\",\"DAY_ALL_SESSIONS\"]}},{\"name\":\"originalSize\",\"type\":{\"type\":\"record\",\"name\":\"Size\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"The original size on a DMA working order. This is in display terms and does not include lotSize\"},{\"name\":\"fills\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Fills\",\"fields\":[{\"name\":\"aggregatedFill\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AggregatedFill\",\"doc\":\"Aggregated information of fills received per hedge account\",\"fields\":[{\"name\":\"hedgeAccountId\",\"type\":{\"type\":\"record\",\"name\":\"Id\",\"namespace\":\"io.test.trade.v1.common.account\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"averageLevel\",\"type\":{\"type\":\"record\",\"name\":\"Level\",\"namespace\":\"io.test.trade.v1.common\",\"fields\":[{\"name\":\"value\",\"type\":\"double\"}]},\"doc\":\"A volume-weighted-average level of all fills originating from this hedge account\"},{\"name\":\"totalSize\",\"type\":\"io.test.trade.v1.common.Size\",\"doc\":\"Total size of all fills received from this hedge account\"},{\"name\":\"averageExchangeFee\",\"type\":\"double\",\"doc\":\"The fee is expressed in account's currency.\"}]}}],\"doc\":\"A collection of DMA fills aggregated per hedge account\",\"default\":null},{\"name\":\"updateType\",\"type\":{\"type\":\"enum\",\"name\":\"FillsUpdateType\",\"symbols\":[\"ADD\",\"COPY\",\"DELETE_ALL\"]},\"default\":\"COPY\"},{\"name\":\"nextWorkingOrderId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"default\":null}]}],\"default\":null},{\"name\":\"isDMAInteractable\",\"type\":\"boolean\",\"default\":true},{\"name\":\"executionPricePreference\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"ExecType\",\"symbols\":[\"ASK\",\"BID\"]}],\"doc\":\"Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.\",\"default\":null},{\"name\":\"uvOrderId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"default\":null},{\"name\":\"isPseudoPosition\",\"type\":\"boolean\",\"doc\":\"Is this position a partial fill for a DMA order?\",\"default\":false},{\"name\":\"nextPseudoPositionId\",\"type\":[\"null\",\"io.test.trade.v1.Id\"],\"doc\":\"In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, reader and writer so they all resolve
   * this record's classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * The shared encoder and decoder write and read single-object messages that carry a schema
   * fingerprint, so fromByteBuffer accepts only bytes made that way.
   */
  private static final BinaryMessageEncoder<Order> ENCODER =
      new BinaryMessageEncoder<Order>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<Order> DECODER =
      new BinaryMessageDecoder<Order>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Order> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Order> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Order> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder find older writer schemas by fingerprint and resolve them into
    // the current schema.
    return new BinaryMessageDecoder<Order>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Order to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Each call may return a new buffer; the encoder is shared across all instances.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Order from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Order instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Order fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException when the fingerprint is unknown to this decoder.
    return DECODER.decode(b);
  }

  private io.test.trade.v1.Id pseudoPositionId;
  private OrderType orderType;
  private TimeInForce timeInForce;
  private io.test.trade.v1.common.Size originalSize;
  private io.test.trade.v1.common.dma.Fills fills;
  private boolean isDMAInteractable;
  private ExecType executionPricePreference;
  private io.test.trade.v1.Id uvOrderId;
  private boolean isPseudoPosition;
  private io.test.trade.v1.Id nextPseudoPositionId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Order() {}

  /**
   * All-args constructor.
   * @param pseudoPositionId Represents ID of position created by a partially filled DMA order.
   * @param orderType The value of the 'orderType' field.
   * @param timeInForce The value of the 'timeInForce' field.
   * @param originalSize The original size on a DMA working order. This is in display terms and does not include lotSize
   * @param fills The value of the 'fills' field.
   * @param isDMAInteractable The value of the 'isDMAInteractable' field.
   * @param executionPricePreference Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.
   * @param uvOrderId The value of the 'uvOrderId' field.
   * @param isPseudoPosition Is this position a partial fill for a DMA order?
   * @param nextPseudoPositionId In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
   */
  public Order(io.test.trade.v1.Id pseudoPositionId, OrderType orderType, TimeInForce timeInForce, io.test.trade.v1.common.Size originalSize, io.test.trade.v1.common.dma.Fills fills, java.lang.Boolean isDMAInteractable, ExecType executionPricePreference, io.test.trade.v1.Id uvOrderId, java.lang.Boolean isPseudoPosition, io.test.trade.v1.Id nextPseudoPositionId) {
    this.pseudoPositionId = pseudoPositionId;
    this.orderType = orderType;
    this.timeInForce = timeInForce;
    this.originalSize = originalSize;
    this.fills = fills;
    this.isDMAInteractable = isDMAInteractable;
    this.executionPricePreference = executionPricePreference;
    this.uvOrderId = uvOrderId;
    this.isPseudoPosition = isPseudoPosition;
    this.nextPseudoPositionId = nextPseudoPositionId;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$; the reader and writer rely on this mapping, so it
    // must change together with the schema.
    switch (field$) {
    case 0: return pseudoPositionId;
    case 1: return orderType;
    case 2: return timeInForce;
    case 3: return originalSize;
    case 4: return fills;
    case 5: return isDMAInteractable;
    case 6: return executionPricePreference;
    case 7: return uvOrderId;
    case 8: return isPseudoPosition;
    case 9: return nextPseudoPositionId;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts assume values of the schema's Java types; a mismatched type throws ClassCastException,
    // and null for a boolean field throws NullPointerException on unboxing.
    switch (field$) {
    case 0: pseudoPositionId = (io.test.trade.v1.Id)value$; break;
    case 1: orderType = (OrderType)value$; break;
    case 2: timeInForce = (TimeInForce)value$; break;
    case 3: originalSize = (io.test.trade.v1.common.Size)value$; break;
    case 4: fills = (io.test.trade.v1.common.dma.Fills)value$; break;
    case 5: isDMAInteractable = (java.lang.Boolean)value$; break;
    case 6: executionPricePreference = (ExecType)value$; break;
    case 7: uvOrderId = (io.test.trade.v1.Id)value$; break;
    case 8: isPseudoPosition = (java.lang.Boolean)value$; break;
    case 9: nextPseudoPositionId = (io.test.trade.v1.Id)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'pseudoPositionId' field.
   * @return Represents ID of position created by a partially filled DMA order.
   */
  public io.test.trade.v1.Id getPseudoPositionId() {
    return pseudoPositionId;
  }

  /**
   * Sets the value of the 'pseudoPositionId' field.
   * Represents ID of position created by a partially filled DMA order.
   * @param value the value to set.
   */
  public void setPseudoPositionId(io.test.trade.v1.Id value) {
    this.pseudoPositionId = value;
  }

  /**
   * Gets the value of the 'orderType' field.
   * @return The value of the 'orderType' field.
   */
  public OrderType getOrderType() {
    return orderType;
  }

  /**
   * Sets the value of the 'orderType' field.
   * @param value the value to set.
   */
  public void setOrderType(OrderType value) {
    this.orderType = value;
  }

  /**
   * Gets the value of the 'timeInForce' field.
   * @return The value of the 'timeInForce' field.
   */
  public TimeInForce getTimeInForce() {
    return timeInForce;
  }

  /**
   * Sets the value of the 'timeInForce' field.
   * @param value the value to set.
   */
  public void setTimeInForce(TimeInForce value) {
    this.timeInForce = value;
  }

  /**
   * Gets the value of the 'originalSize' field.
   * @return The original size on a DMA working order. This is in display terms and does not include lotSize
   */
  public io.test.trade.v1.common.Size getOriginalSize() {
    return originalSize;
  }

  /**
   * Sets the value of the 'originalSize' field.
   * The original size on a DMA working order. This is in display terms and does not include lotSize
   * @param value the value to set.
   */
  public void setOriginalSize(io.test.trade.v1.common.Size value) {
    this.originalSize = value;
  }

  /**
   * Gets the value of the 'fills' field.
   * @return The value of the 'fills' field.
   */
  public io.test.trade.v1.common.dma.Fills getFills() {
    return fills;
  }

  /**
   * Sets the value of the 'fills' field.
   * @param value the value to set.
   */
  public void setFills(io.test.trade.v1.common.dma.Fills value) {
    this.fills = value;
  }

  /**
   * Gets the value of the 'isDMAInteractable' field.
   * @return The value of the 'isDMAInteractable' field.
   */
  public boolean getIsDMAInteractable() {
    return isDMAInteractable;
  }

  /**
   * Sets the value of the 'isDMAInteractable' field.
   * @param value the value to set.
   */
  public void setIsDMAInteractable(boolean value) {
    this.isDMAInteractable = value;
  }

  /**
   * Gets the value of the 'executionPricePreference' field.
   * @return Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.
   */
  public ExecType getExecutionPricePreference() {
    return executionPricePreference;
  }

  /**
   * Sets the value of the 'executionPricePreference' field.
   * Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.
   * @param value the value to set.
   */
  public void setExecutionPricePreference(ExecType value) {
    this.executionPricePreference = value;
  }

  /**
   * Gets the value of the 'uvOrderId' field.
   * @return The value of the 'uvOrderId' field.
   */
  public io.test.trade.v1.Id getUvOrderId() {
    return uvOrderId;
  }

  /**
   * Sets the value of the 'uvOrderId' field.
   * @param value the value to set.
   */
  public void setUvOrderId(io.test.trade.v1.Id value) {
    this.uvOrderId = value;
  }

  /**
   * Gets the value of the 'isPseudoPosition' field.
   * @return Is this position a partial fill for a DMA order?
   */
  public boolean getIsPseudoPosition() {
    return isPseudoPosition;
  }

  /**
   * Sets the value of the 'isPseudoPosition' field.
   * Is this position a partial fill for a DMA order?
   * @param value the value to set.
   */
  public void setIsPseudoPosition(boolean value) {
    this.isPseudoPosition = value;
  }

  /**
   * Gets the value of the 'nextPseudoPositionId' field.
   * @return In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
   */
  public io.test.trade.v1.Id getNextPseudoPositionId() {
    return nextPseudoPositionId;
  }

  /**
   * Sets the value of the 'nextPseudoPositionId' field.
   * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
   * @param value the value to set.
   */
  public void setNextPseudoPositionId(io.test.trade.v1.Id value) {
    this.nextPseudoPositionId = value;
  }

  /**
   * Creates a new Order RecordBuilder.
   * @return A new Order RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Order RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Order RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new Order RecordBuilder by copying an existing Order instance.
   * @param other The existing instance to copy.
   * @return A new Order RecordBuilder
   */
  public static Builder newBuilder(Order other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for Order instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Order>
    implements org.apache.avro.data.RecordBuilder<Order> {

    private io.test.trade.v1.Id pseudoPositionId;
    private io.test.trade.v1.Id.Builder pseudoPositionIdBuilder;
    private OrderType orderType;
    private TimeInForce timeInForce;
    private io.test.trade.v1.common.Size originalSize;
    private io.test.trade.v1.common.Size.Builder originalSizeBuilder;
    private io.test.trade.v1.common.dma.Fills fills;
    private io.test.trade.v1.common.dma.Fills.Builder fillsBuilder;
    private boolean isDMAInteractable;
    private ExecType executionPricePreference;
    private io.test.trade.v1.Id uvOrderId;
    private io.test.trade.v1.Id.Builder uvOrderIdBuilder;
    private boolean isPseudoPosition;
    private io.test.trade.v1.Id nextPseudoPositionId;
    private io.test.trade.v1.Id.Builder nextPseudoPositionIdBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Values are deep copied so the new builder shares no mutable nested records with the source
      // builder, and set flags are copied as they were.
      if (isValidValue(fields()[0], other.pseudoPositionId)) {
        this.pseudoPositionId = data().deepCopy(fields()[0].schema(), other.pseudoPositionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder in the source is copied too, so edits to either builder afterwards do not
      // affect the other.
      if (other.hasPseudoPositionIdBuilder()) {
        this.pseudoPositionIdBuilder = io.test.trade.v1.Id.newBuilder(other.getPseudoPositionIdBuilder());
      }
      if (isValidValue(fields()[1], other.orderType)) {
        this.orderType = data().deepCopy(fields()[1].schema(), other.orderType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timeInForce)) {
        this.timeInForce = data().deepCopy(fields()[2].schema(), other.timeInForce);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.originalSize)) {
        this.originalSize = data().deepCopy(fields()[3].schema(), other.originalSize);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasOriginalSizeBuilder()) {
        this.originalSizeBuilder = io.test.trade.v1.common.Size.newBuilder(other.getOriginalSizeBuilder());
      }
      if (isValidValue(fields()[4], other.fills)) {
        this.fills = data().deepCopy(fields()[4].schema(), other.fills);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasFillsBuilder()) {
        this.fillsBuilder = io.test.trade.v1.common.dma.Fills.newBuilder(other.getFillsBuilder());
      }
      if (isValidValue(fields()[5], other.isDMAInteractable)) {
        this.isDMAInteractable = data().deepCopy(fields()[5].schema(), other.isDMAInteractable);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.executionPricePreference)) {
        this.executionPricePreference = data().deepCopy(fields()[6].schema(), other.executionPricePreference);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.uvOrderId)) {
        this.uvOrderId = data().deepCopy(fields()[7].schema(), other.uvOrderId);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasUvOrderIdBuilder()) {
        this.uvOrderIdBuilder = io.test.trade.v1.Id.newBuilder(other.getUvOrderIdBuilder());
      }
      if (isValidValue(fields()[8], other.isPseudoPosition)) {
        this.isPseudoPosition = data().deepCopy(fields()[8].schema(), other.isPseudoPosition);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.nextPseudoPositionId)) {
        this.nextPseudoPositionId = data().deepCopy(fields()[9].schema(), other.nextPseudoPositionId);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (other.hasNextPseudoPositionIdBuilder()) {
        this.nextPseudoPositionIdBuilder = io.test.trade.v1.Id.newBuilder(other.getNextPseudoPositionIdBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Order instance
     * @param other The existing instance to copy.
     */
    private Builder(Order other) {
            super(SCHEMA$);
      // Every valid field taken from an Order is marked as set, so build keeps the copied values
      // instead of schema defaults.
      if (isValidValue(fields()[0], other.pseudoPositionId)) {
        this.pseudoPositionId = data().deepCopy(fields()[0].schema(), other.pseudoPositionId);
        fieldSetFlags()[0] = true;
      }
      // Nested builders start empty, so build uses the copied values until a nested builder is
      // requested.
      this.pseudoPositionIdBuilder = null;
      if (isValidValue(fields()[1], other.orderType)) {
        this.orderType = data().deepCopy(fields()[1].schema(), other.orderType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeInForce)) {
        this.timeInForce = data().deepCopy(fields()[2].schema(), other.timeInForce);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.originalSize)) {
        this.originalSize = data().deepCopy(fields()[3].schema(), other.originalSize);
        fieldSetFlags()[3] = true;
      }
      this.originalSizeBuilder = null;
      if (isValidValue(fields()[4], other.fills)) {
        this.fills = data().deepCopy(fields()[4].schema(), other.fills);
        fieldSetFlags()[4] = true;
      }
      this.fillsBuilder = null;
      if (isValidValue(fields()[5], other.isDMAInteractable)) {
        this.isDMAInteractable = data().deepCopy(fields()[5].schema(), other.isDMAInteractable);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.executionPricePreference)) {
        this.executionPricePreference = data().deepCopy(fields()[6].schema(), other.executionPricePreference);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.uvOrderId)) {
        this.uvOrderId = data().deepCopy(fields()[7].schema(), other.uvOrderId);
        fieldSetFlags()[7] = true;
      }
      this.uvOrderIdBuilder = null;
      if (isValidValue(fields()[8], other.isPseudoPosition)) {
        this.isPseudoPosition = data().deepCopy(fields()[8].schema(), other.isPseudoPosition);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.nextPseudoPositionId)) {
        this.nextPseudoPositionId = data().deepCopy(fields()[9].schema(), other.nextPseudoPositionId);
        fieldSetFlags()[9] = true;
      }
      this.nextPseudoPositionIdBuilder = null;
    }

    /**
      * Gets the value of the 'pseudoPositionId' field.
      * Represents ID of position created by a partially filled DMA order.
      * @return The value.
      */
    public io.test.trade.v1.Id getPseudoPositionId() {
      return pseudoPositionId;
    }

    /**
      * Sets the value of the 'pseudoPositionId' field.
      * Represents ID of position created by a partially filled DMA order.
      * @param value The value of 'pseudoPositionId'.
      * @return This builder.
      */
    public Builder setPseudoPositionId(io.test.trade.v1.Id value) {
      validate(fields()[0], value);
      this.pseudoPositionIdBuilder = null;
      this.pseudoPositionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'pseudoPositionId' field has been set.
      * Represents ID of position created by a partially filled DMA order.
      * @return True if the 'pseudoPositionId' field has been set, false otherwise.
      */
    public boolean hasPseudoPositionId() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'pseudoPositionId' field and creates one if it doesn't exist yet.
     * Represents ID of position created by a partially filled DMA order.
     * @return The builder instance for the 'pseudoPositionId' field.
     */
    public io.test.trade.v1.Id.Builder getPseudoPositionIdBuilder() {
      // A builder created lazily starts from a copy of the current value when one was set,
      // otherwise empty; once created it wins over the plain value in build.
      if (pseudoPositionIdBuilder == null) {
        if (hasPseudoPositionId()) {
          setPseudoPositionIdBuilder(io.test.trade.v1.Id.newBuilder(pseudoPositionId));
        } else {
          setPseudoPositionIdBuilder(io.test.trade.v1.Id.newBuilder());
        }
      }
      return pseudoPositionIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'pseudoPositionId' field
     * Represents ID of position created by a partially filled DMA order.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setPseudoPositionIdBuilder(io.test.trade.v1.Id.Builder value) {
      // Clearing first drops any directly set value and resets the set flag, so the builder given
      // here becomes the only source for this field at build time.
      clearPseudoPositionId();
      pseudoPositionIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'pseudoPositionId' field has an active Builder instance
     * Represents ID of position created by a partially filled DMA order.
     * @return True if the 'pseudoPositionId' field has an active Builder instance
     */
    public boolean hasPseudoPositionIdBuilder() {
      return pseudoPositionIdBuilder != null;
    }

    /**
      * Clears the value of the 'pseudoPositionId' field.
      * Represents ID of position created by a partially filled DMA order.
      * @return This builder.
      */
    public Builder clearPseudoPositionId() {
      pseudoPositionId = null;
      pseudoPositionIdBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'orderType' field.
      * @return The value.
      */
    public OrderType getOrderType() {
      return orderType;
    }

    /**
      * Sets the value of the 'orderType' field.
      * @param value The value of 'orderType'.
      * @return This builder.
      */
    public Builder setOrderType(OrderType value) {
      validate(fields()[1], value);
      this.orderType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'orderType' field has been set.
      * @return True if the 'orderType' field has been set, false otherwise.
      */
    public boolean hasOrderType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'orderType' field.
      * @return This builder.
      */
    public Builder clearOrderType() {
      orderType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeInForce' field.
      * @return The value.
      */
    public TimeInForce getTimeInForce() {
      return timeInForce;
    }

    /**
      * Sets the value of the 'timeInForce' field.
      * @param value The value of 'timeInForce'.
      * @return This builder.
      */
    public Builder setTimeInForce(TimeInForce value) {
      validate(fields()[2], value);
      this.timeInForce = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timeInForce' field has been set.
      * @return True if the 'timeInForce' field has been set, false otherwise.
      */
    public boolean hasTimeInForce() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timeInForce' field.
      * @return This builder.
      */
    public Builder clearTimeInForce() {
      timeInForce = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'originalSize' field.
      * The original size on a DMA working order. This is in display terms and does not include lotSize
      * @return The value.
      */
    public io.test.trade.v1.common.Size getOriginalSize() {
      return originalSize;
    }

    /**
      * Sets the value of the 'originalSize' field.
      * The original size on a DMA working order. This is in display terms and does not include lotSize
      * @param value The value of 'originalSize'.
      * @return This builder.
      */
    public Builder setOriginalSize(io.test.trade.v1.common.Size value) {
      validate(fields()[3], value);
      this.originalSizeBuilder = null;
      this.originalSize = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'originalSize' field has been set.
      * The original size on a DMA working order. This is in display terms and does not include lotSize
      * @return True if the 'originalSize' field has been set, false otherwise.
      */
    public boolean hasOriginalSize() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'originalSize' field and creates one if it doesn't exist yet.
     * The original size on a DMA working order. This is in display terms and does not include lotSize
     * @return The builder instance for the 'originalSize' field.
     */
    public io.test.trade.v1.common.Size.Builder getOriginalSizeBuilder() {
      if (originalSizeBuilder == null) {
        if (hasOriginalSize()) {
          setOriginalSizeBuilder(io.test.trade.v1.common.Size.newBuilder(originalSize));
        } else {
          setOriginalSizeBuilder(io.test.trade.v1.common.Size.newBuilder());
        }
      }
      return originalSizeBuilder;
    }

    /**
     * Sets the Builder instance for the 'originalSize' field
     * The original size on a DMA working order. This is in display terms and does not include lotSize
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setOriginalSizeBuilder(io.test.trade.v1.common.Size.Builder value) {
      clearOriginalSize();
      originalSizeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'originalSize' field has an active Builder instance
     * The original size on a DMA working order. This is in display terms and does not include lotSize
     * @return True if the 'originalSize' field has an active Builder instance
     */
    public boolean hasOriginalSizeBuilder() {
      return originalSizeBuilder != null;
    }

    /**
      * Clears the value of the 'originalSize' field.
      * The original size on a DMA working order. This is in display terms and does not include lotSize
      * @return This builder.
      */
    public Builder clearOriginalSize() {
      originalSize = null;
      originalSizeBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'fills' field.
      * @return The value.
      */
    public io.test.trade.v1.common.dma.Fills getFills() {
      return fills;
    }

    /**
      * Sets the value of the 'fills' field.
      * @param value The value of 'fills'.
      * @return This builder.
      */
    public Builder setFills(io.test.trade.v1.common.dma.Fills value) {
      validate(fields()[4], value);
      this.fillsBuilder = null;
      this.fills = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'fills' field has been set.
      * @return True if the 'fills' field has been set, false otherwise.
      */
    public boolean hasFills() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'fills' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'fills' field.
     */
    public io.test.trade.v1.common.dma.Fills.Builder getFillsBuilder() {
      if (fillsBuilder == null) {
        if (hasFills()) {
          setFillsBuilder(io.test.trade.v1.common.dma.Fills.newBuilder(fills));
        } else {
          setFillsBuilder(io.test.trade.v1.common.dma.Fills.newBuilder());
        }
      }
      return fillsBuilder;
    }

    /**
     * Sets the Builder instance for the 'fills' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setFillsBuilder(io.test.trade.v1.common.dma.Fills.Builder value) {
      clearFills();
      fillsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'fills' field has an active Builder instance
     * @return True if the 'fills' field has an active Builder instance
     */
    public boolean hasFillsBuilder() {
      return fillsBuilder != null;
    }

    /**
      * Clears the value of the 'fills' field.
      * @return This builder.
      */
    public Builder clearFills() {
      fills = null;
      fillsBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'isDMAInteractable' field.
      * @return The value.
      */
    public boolean getIsDMAInteractable() {
      return isDMAInteractable;
    }

    /**
      * Sets the value of the 'isDMAInteractable' field.
      * @param value The value of 'isDMAInteractable'.
      * @return This builder.
      */
    public Builder setIsDMAInteractable(boolean value) {
      validate(fields()[5], value);
      this.isDMAInteractable = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'isDMAInteractable' field has been set.
      * @return True if the 'isDMAInteractable' field has been set, false otherwise.
      */
    public boolean hasIsDMAInteractable() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'isDMAInteractable' field.
      * @return This builder.
      */
    public Builder clearIsDMAInteractable() {
      // The primitive value is left as is; only the flag is cleared, so build falls back to the
      // schema default of true.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'executionPricePreference' field.
      * Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.
      * @return The value.
      */
    public ExecType getExecutionPricePreference() {
      return executionPricePreference;
    }

    /**
      * Sets the value of the 'executionPricePreference' field.
      * Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.
      * @param value The value of 'executionPricePreference'.
      * @return This builder.
      */
    public Builder setExecutionPricePreference(ExecType value) {
      validate(fields()[6], value);
      this.executionPricePreference = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'executionPricePreference' field has been set.
      * Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.
      * @return True if the 'executionPricePreference' field has been set, false otherwise.
      */
    public boolean hasExecutionPricePreference() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'executionPricePreference' field.
      * Called executionInstruction in current schema. This field represents DMA FX Stop Order execution price preference, could be either empty, ASK(0) or BID(9) and indicates whether one's order gets executed closer to the Bid or Ask side compared to the specified order direction.
      * @return This builder.
      */
    public Builder clearExecutionPricePreference() {
      executionPricePreference = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'uvOrderId' field.
      * @return The value.
      */
    public io.test.trade.v1.Id getUvOrderId() {
      return uvOrderId;
    }

    /**
      * Sets the value of the 'uvOrderId' field.
      * @param value The value of 'uvOrderId'.
      * @return This builder.
      */
    public Builder setUvOrderId(io.test.trade.v1.Id value) {
      validate(fields()[7], value);
      this.uvOrderIdBuilder = null;
      this.uvOrderId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'uvOrderId' field has been set.
      * @return True if the 'uvOrderId' field has been set, false otherwise.
      */
    public boolean hasUvOrderId() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'uvOrderId' field and creates one if it doesn't exist yet.
     * @return The builder instance for the 'uvOrderId' field.
     */
    public io.test.trade.v1.Id.Builder getUvOrderIdBuilder() {
      if (uvOrderIdBuilder == null) {
        if (hasUvOrderId()) {
          setUvOrderIdBuilder(io.test.trade.v1.Id.newBuilder(uvOrderId));
        } else {
          setUvOrderIdBuilder(io.test.trade.v1.Id.newBuilder());
        }
      }
      return uvOrderIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'uvOrderId' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setUvOrderIdBuilder(io.test.trade.v1.Id.Builder value) {
      clearUvOrderId();
      uvOrderIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'uvOrderId' field has an active Builder instance
     * @return True if the 'uvOrderId' field has an active Builder instance
     */
    public boolean hasUvOrderIdBuilder() {
      return uvOrderIdBuilder != null;
    }

    /**
      * Clears the value of the 'uvOrderId' field.
      * @return This builder.
      */
    public Builder clearUvOrderId() {
      uvOrderId = null;
      uvOrderIdBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'isPseudoPosition' field.
      * Is this position a partial fill for a DMA order?
      * @return The value.
      */
    public boolean getIsPseudoPosition() {
      return isPseudoPosition;
    }

    /**
      * Sets the value of the 'isPseudoPosition' field.
      * Is this position a partial fill for a DMA order?
      * @param value The value of 'isPseudoPosition'.
      * @return This builder.
      */
    public Builder setIsPseudoPosition(boolean value) {
      validate(fields()[8], value);
      this.isPseudoPosition = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'isPseudoPosition' field has been set.
      * Is this position a partial fill for a DMA order?
      * @return True if the 'isPseudoPosition' field has been set, false otherwise.
      */
    public boolean hasIsPseudoPosition() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'isPseudoPosition' field.
      * Is this position a partial fill for a DMA order?
      * @return This builder.
      */
    public Builder clearIsPseudoPosition() {
      // Clearing only resets the flag, and build then uses the schema default of false.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'nextPseudoPositionId' field.
      * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
      * @return The value.
      */
    public io.test.trade.v1.Id getNextPseudoPositionId() {
      return nextPseudoPositionId;
    }

    /**
      * Sets the value of the 'nextPseudoPositionId' field.
      * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
      * @param value The value of 'nextPseudoPositionId'.
      * @return This builder.
      */
    public Builder setNextPseudoPositionId(io.test.trade.v1.Id value) {
      validate(fields()[9], value);
      this.nextPseudoPositionIdBuilder = null;
      this.nextPseudoPositionId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'nextPseudoPositionId' field has been set.
      * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
      * @return True if the 'nextPseudoPositionId' field has been set, false otherwise.
      */
    public boolean hasNextPseudoPositionId() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'nextPseudoPositionId' field and creates one if it doesn't exist yet.
     * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
     * @return The builder instance for the 'nextPseudoPositionId' field.
     */
    public io.test.trade.v1.Id.Builder getNextPseudoPositionIdBuilder() {
      if (nextPseudoPositionIdBuilder == null) {
        if (hasNextPseudoPositionId()) {
          setNextPseudoPositionIdBuilder(io.test.trade.v1.Id.newBuilder(nextPseudoPositionId));
        } else {
          setNextPseudoPositionIdBuilder(io.test.trade.v1.Id.newBuilder());
        }
      }
      return nextPseudoPositionIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'nextPseudoPositionId' field
     * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setNextPseudoPositionIdBuilder(io.test.trade.v1.Id.Builder value) {
      clearNextPseudoPositionId();
      nextPseudoPositionIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nextPseudoPositionId' field has an active Builder instance
     * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
     * @return True if the 'nextPseudoPositionId' field has an active Builder instance
     */
    public boolean hasNextPseudoPositionIdBuilder() {
      return nextPseudoPositionIdBuilder != null;
    }

    /**
      * Clears the value of the 'nextPseudoPositionId' field.
      * In a DMA amend scenario, the id of a pseudo-position changes and this field indicates the new pseudo position id.
      * @return This builder.
      */
    public Builder clearNextPseudoPositionId() {
      nextPseudoPositionId = null;
      nextPseudoPositionIdBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Order build() {
      try {
        Order record = new Order();
        // A nested builder, when present, takes precedence over a directly set value; setting
        // either one clears the other, so only one is ever active.
        if (pseudoPositionIdBuilder != null) {
          try {
            record.pseudoPositionId = this.pseudoPositionIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("pseudoPositionId"));
            throw e;
          } 
        } else {
          // An unset pseudoPositionId takes the schema default of null.
          record.pseudoPositionId = fieldSetFlags()[0] ? this.pseudoPositionId : (io.test.trade.v1.Id) defaultValue(fields()[0]);
        } 
        // orderType and timeInForce have no schema default, so leaving them unset makes
        // defaultValue fail and build throw an AvroRuntimeException.
        record.orderType = fieldSetFlags()[1] ? this.orderType : (OrderType) defaultValue(fields()[1]);
        record.timeInForce = fieldSetFlags()[2] ? this.timeInForce : (TimeInForce) defaultValue(fields()[2]);
        if (originalSizeBuilder != null) {
          try {
            record.originalSize = this.originalSizeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("originalSize"));
            throw e;
          } 
        } else {
          record.originalSize = fieldSetFlags()[3] ? this.originalSize : (io.test.trade.v1.common.Size) defaultValue(fields()[3]);
        } 
        if (fillsBuilder != null) {
          try {
            record.fills = this.fillsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("fills"));
            throw e;
          } 
        } else {
          record.fills = fieldSetFlags()[4] ? this.fills : (io.test.trade.v1.common.dma.Fills) defaultValue(fields()[4]);
        } 
        // The default for isDMAInteractable is true and for isPseudoPosition is false, as given by
        // the schema, so an unset flag yields those values rather than Java's false.
        record.isDMAInteractable = fieldSetFlags()[5] ? this.isDMAInteractable : (java.lang.Boolean) defaultValue(fields()[5]);
        record.executionPricePreference = fieldSetFlags()[6] ? this.executionPricePreference : (ExecType) defaultValue(fields()[6]);
        if (uvOrderIdBuilder != null) {
          try {
            record.uvOrderId = this.uvOrderIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("uvOrderId"));
            throw e;
          } 
        } else {
          record.uvOrderId = fieldSetFlags()[7] ? this.uvOrderId : (io.test.trade.v1.Id) defaultValue(fields()[7]);
        } 
        record.isPseudoPosition = fieldSetFlags()[8] ? this.isPseudoPosition : (java.lang.Boolean) defaultValue(fields()[8]);
        if (nextPseudoPositionIdBuilder != null) {
          try {
            record.nextPseudoPositionId = this.nextPseudoPositionIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("nextPseudoPositionId"));
            throw e;
          } 
        } else {
          record.nextPseudoPositionId = fieldSetFlags()[9] ? this.nextPseudoPositionId : (io.test.trade.v1.Id) defaultValue(fields()[9]);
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
  private static final org.apache.avro.io.DatumWriter<Order>
    WRITER$ = (org.apache.avro.io.DatumWriter<Order>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary form, so the serialized bytes follow SCHEMA$,
   * not Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Order>
    READER$ = (org.apache.avro.io.DatumReader<Order>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reading fills this existing instance in place, reusing its nested records.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the SpecificDatumWriter and reader use customEncode and customDecode
   * instead of generic reflection over the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The union branch index must be written before the value so the reader knows whether a value
    // follows; this order must mirror customDecode exactly.
    if (this.pseudoPositionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.pseudoPositionId.customEncode(out);
    }

    // orderType, timeInForce and originalSize are not unions, so a null value here throws
    // NullPointerException during encoding instead of writing null.
    out.writeEnum(this.orderType.ordinal());

    out.writeEnum(this.timeInForce.ordinal());

    this.originalSize.customEncode(out);

    if (this.fills == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.fills.customEncode(out);
    }

    // Primitive booleans cannot be null, so they are written with no union index.
    out.writeBoolean(this.isDMAInteractable);

    if (this.executionPricePreference == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeEnum(this.executionPricePreference.ordinal());
    }

    if (this.uvOrderId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.uvOrderId.customEncode(out);
    }

    out.writeBoolean(this.isPseudoPosition);

    if (this.nextPseudoPositionId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.nextPseudoPositionId.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer schema matches this one field for field, so fields are
    // read in declaration order; otherwise the loop below reads them in the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Each union here is ["null", T], so branch 0 is null and branch 1 is the value; reordering
      // the union in the schema would swap these and break decoding of existing data.
      if (in.readIndex() != 1) {
        in.readNull();
        this.pseudoPositionId = null;
      } else {
        // The existing nested record is reused when present, so decoding into a reused Order
        // overwrites its nested objects in place instead of allocating new ones.
        if (this.pseudoPositionId == null) {
          this.pseudoPositionId = new io.test.trade.v1.Id();
        }
        this.pseudoPositionId.customDecode(in);
      }

      // The enum ordinal read from the stream indexes OrderType.values() directly, so symbols must
      // keep their schema order; an ordinal past the end throws ArrayIndexOutOfBoundsException.
      this.orderType = OrderType.values()[in.readEnum()];

      this.timeInForce = TimeInForce.values()[in.readEnum()];

      if (this.originalSize == null) {
        this.originalSize = new io.test.trade.v1.common.Size();
      }
      this.originalSize.customDecode(in);

      if (in.readIndex() != 1) {
        in.readNull();
        this.fills = null;
      } else {
        if (this.fills == null) {
          this.fills = new io.test.trade.v1.common.dma.Fills();
        }
        this.fills.customDecode(in);
      }

      this.isDMAInteractable = in.readBoolean();

      if (in.readIndex() != 1) {
        in.readNull();
        this.executionPricePreference = null;
      } else {
        this.executionPricePreference = ExecType.values()[in.readEnum()];
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.uvOrderId = null;
      } else {
        if (this.uvOrderId == null) {
          this.uvOrderId = new io.test.trade.v1.Id();
        }
        this.uvOrderId.customDecode(in);
      }

      this.isPseudoPosition = in.readBoolean();

      if (in.readIndex() != 1) {
        in.readNull();
        this.nextPseudoPositionId = null;
      } else {
        if (this.nextPseudoPositionId == null) {
          this.nextPseudoPositionId = new io.test.trade.v1.Id();
        }
        this.nextPseudoPositionId.customDecode(in);
      }

    } else {
      // The bound of 10 equals the number of fields in SCHEMA$; adding a field means raising it
      // and adding a case.
      for (int i = 0; i < 10; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.pseudoPositionId = null;
          } else {
            if (this.pseudoPositionId == null) {
              this.pseudoPositionId = new io.test.trade.v1.Id();
            }
            this.pseudoPositionId.customDecode(in);
          }
          break;

        case 1:
          this.orderType = OrderType.values()[in.readEnum()];
          break;

        case 2:
          this.timeInForce = TimeInForce.values()[in.readEnum()];
          break;

        case 3:
          if (this.originalSize == null) {
            this.originalSize = new io.test.trade.v1.common.Size();
          }
          this.originalSize.customDecode(in);
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.fills = null;
          } else {
            if (this.fills == null) {
              this.fills = new io.test.trade.v1.common.dma.Fills();
            }
            this.fills.customDecode(in);
          }
          break;

        case 5:
          this.isDMAInteractable = in.readBoolean();
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.executionPricePreference = null;
          } else {
            this.executionPricePreference = ExecType.values()[in.readEnum()];
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.uvOrderId = null;
          } else {
            if (this.uvOrderId == null) {
              this.uvOrderId = new io.test.trade.v1.Id();
            }
            this.uvOrderId.customDecode(in);
          }
          break;

        case 8:
          this.isPseudoPosition = in.readBoolean();
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.nextPseudoPositionId = null;
          } else {
            if (this.nextPseudoPositionId == null) {
              this.nextPseudoPositionId = new io.test.trade.v1.Id();
            }
            this.nextPseudoPositionId.customDecode(in);
          }
          break;

        // Only positions 0 to 9 exist in this record, so any other position means the decoder's
        // field order does not match this schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
