/*
 * Avro enum stored in the Fills record's updateType field, where the schema default is COPY and
 * the value is written and read by its ordinal.
 */
package io.test.trade.v1.common.dma;

/** Describes the meaning of the associated fills object */
@org.apache.avro.specific.AvroGenerated
public enum FillsUpdateType implements org.apache.avro.generic.GenericEnumSymbol<FillsUpdateType> {
  /**
   * Keep this order identical to the schema symbols below, since Fills encodes ordinal() and
   * decodes with values()[index], so COPY travels as 1.
   */
  ADD, COPY, DELETE_ALL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FillsUpdateType\",\"namespace\":\"io.test.trade.v1.common.dma\",\"symbols\":[\"ADD\",\"COPY\",\"DELETE_ALL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
