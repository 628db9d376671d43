/*
 * Avro enum of nineteen order types, paired with a schema parsed from JSON that lists the same
 * symbols in the same order.
 */
package io.test.trade.v1.common.dma;

/** DMA (input gateway) order types, similar to the order types defined in FIX protocol in
tag=40. */
@org.apache.avro.specific.AvroGenerated
public enum OrderType implements org.apache.avro.generic.GenericEnumSymbol<OrderType> {
  /**
   * Constant order must match the schema symbol list, because Avro binary encodes an enum as its
   * symbol index; for example LIMIT is 1 and UNKNOWN, the last, is 18.
   */
  MARKET, LIMIT, STOP, STOP_LIMIT, MARKET_ON_CLOSE, WITH_OR_WITHOUT, LIMIT_OR_BETTER, LIMIT_WITH_OR_WITHOUT, ON_BASIS, ON_CLOSE, LIMIT_ON_CLOSE, FOREX_MARKET, PREVIOUSLY_QUOTED, PREVIOUSLY_INDICATED, FOREX_LIMIT, PEGGED, TRADE_REPORT, FAST_BINARY, UNKNOWN  ;
  /**
   * Parsed once when the class loads; getClassSchema and every constant's getSchema return this
   * same instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OrderType\",\"namespace\":\"io.test.trade.v1.common.dma\",\"symbols\":[\"MARKET\",\"LIMIT\",\"STOP\",\"STOP_LIMIT\",\"MARKET_ON_CLOSE\",\"WITH_OR_WITHOUT\",\"LIMIT_OR_BETTER\",\"LIMIT_WITH_OR_WITHOUT\",\"ON_BASIS\",\"ON_CLOSE\",\"LIMIT_ON_CLOSE\",\"FOREX_MARKET\",\"PREVIOUSLY_QUOTED\",\"PREVIOUSLY_INDICATED\",\"FOREX_LIMIT\",\"PEGGED\",\"TRADE_REPORT\",\"FAST_BINARY\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
