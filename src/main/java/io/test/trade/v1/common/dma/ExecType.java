/*
 * Avro enum with two symbols, ASK and BID, exposing its parsed schema statically and from each
 * constant.
 */
package io.test.trade.v1.common.dma;

@org.apache.avro.specific.AvroGenerated
public enum ExecType implements org.apache.avro.generic.GenericEnumSymbol<ExecType> {
  /**
   * Order must match the schema's symbols, since Avro encodes enums by index.
   */
  ASK, BID  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ExecType\",\"namespace\":\"io.test.trade.v1.common.dma\",\"symbols\":[\"ASK\",\"BID\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
