/*
 * Avro enum with two symbols, DISTANCE and LEVEL; both schema accessors return the same statically
 * parsed schema.
 */
package io.test.trade.v1.common.contingent;

/**  Represents the unit in which the limit value is expressed*/
@org.apache.avro.specific.AvroGenerated
public enum LimitValueType implements org.apache.avro.generic.GenericEnumSymbol<LimitValueType> {
  /**
   * Declaration order must match the schema's symbols list, because Avro encodes enums by index:
   * DISTANCE is 0, LEVEL is 1.
   */
  DISTANCE, LEVEL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LimitValueType\",\"namespace\":\"io.test.trade.v1.common.contingent\",\"symbols\":[\"DISTANCE\",\"LEVEL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
