/*
 * Avro enum of time-in-force values, exposing its parsed schema statically for decoders and per
 * instance through GenericEnumSymbol.
 */
package io.test.trade.v1.common;

import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum TimeInForce implements GenericEnumSymbol<TimeInForce> {
  DAY, GOOD_TILL_CANCEL, AT_THE_OPENING, IMMEDIATE_OR_CANCEL, FILL_OR_KILL, GOOD_TILL_CROSSING, GOOD_TILL_DATE, AT_THE_CLOSE, DAY_ALL_SESSIONS  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TimeInForce\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"DAY\",\"GOOD_TILL_CANCEL\",\"AT_THE_OPENING\",\"IMMEDIATE_OR_CANCEL\",\"FILL_OR_KILL\",\"GOOD_TILL_CROSSING\",\"GOOD_TILL_DATE\",\"AT_THE_CLOSE\",\"DAY_ALL_SESSIONS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Returns the same static schema as getClassSchema, so generic and specific Avro code see one
   * definition.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
