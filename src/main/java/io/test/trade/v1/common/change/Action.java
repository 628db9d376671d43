/*
 * Avro enum of four change kinds whose static and instance accessors share one parsed schema.
 */
package io.test.trade.v1.common.change;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

/** 
The overall type of change. 
 */
@AvroGenerated
public enum Action implements GenericEnumSymbol<Action> {
  UPDATE, DELETE, NEW, RESTATE  ;
  /**
   * Avro writes an enum as its symbol index, so this order must match the constants: DELETE
   * encodes as 1.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Action\",\"namespace\":\"io.test.trade.v1.common.change\",\"symbols\":[\"UPDATE\",\"DELETE\",\"NEW\",\"RESTATE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
