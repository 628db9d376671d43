/*
 * Avro enum with symbols DISTANCE and LEVEL, used as the type of Stop's valueType field; both
 * accessors return one statically parsed schema.
 */
package io.test.trade.v1.common.contingent;

/**  Represents the unit in which the stop value is expressed*/
@org.apache.avro.specific.AvroGenerated
public enum StopValueType implements org.apache.avro.generic.GenericEnumSymbol<StopValueType> {
  /**
   * Stop writes this as ordinal() and reads it back with values()[index], so reordering these
   * changes what stored data means: DISTANCE is 0, LEVEL is 1.
   */
  DISTANCE, LEVEL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"StopValueType\",\"namespace\":\"io.test.trade.v1.common.contingent\",\"symbols\":[\"DISTANCE\",\"LEVEL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
