/*
 * Avro enum of order submission kinds; its constants and schema symbols stay in step, and both
 * schema accessors return the one schema parsed at class load.
 */
package io.test.trade.v1.common;

import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum SubmitOrderType implements GenericEnumSymbol<SubmitOrderType> {
  /**
   * Reordering or inserting symbols shifts the encoded position of later ones, so the schema
   * string must change alongside the constants.
   */
  UNCONTROLLED_OPEN, UNCONTROLLED_CLOSE, CONTROLLED_OPEN, CONTROLLED_CLOSE, UNCONTROLLED_OPEN_WITH_STOP, UNCONTROLLED_CLOSE_WITH_STOP, MANUAL_POSITION_DELETE, OPEN_WITH_EXPIRY_STOP  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SubmitOrderType\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"UNCONTROLLED_OPEN\",\"UNCONTROLLED_CLOSE\",\"CONTROLLED_OPEN\",\"CONTROLLED_CLOSE\",\"UNCONTROLLED_OPEN_WITH_STOP\",\"UNCONTROLLED_CLOSE_WITH_STOP\",\"MANUAL_POSITION_DELETE\",\"OPEN_WITH_EXPIRY_STOP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
