/*
 * Avro enum of three attached-record actions, kept in its own namespace so it can coexist with the
 * other Action enum.
 */
package io.test.trade.v1.common.change.attached;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

/** 
Action types for attached records
 */
@AvroGenerated
public enum Action implements GenericEnumSymbol<Action> {
  NEW, DELETED, UPDATED  ;
  /**
   * Symbols are encoded by position, so reordering the constants changes how existing data
   * decodes: UPDATED encodes as 2.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Action\",\"namespace\":\"io.test.trade.v1.common.change.attached\",\"symbols\":[\"NEW\",\"DELETED\",\"UPDATED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
