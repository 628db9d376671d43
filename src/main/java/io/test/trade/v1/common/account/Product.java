/*
 * Avro enum of account products, parsed once into a static schema; Attributes writes each value by
 * ordinal and reads it back through values() indexed by the decoded position.
 */
package io.test.trade.v1.common.account;

/**
 * The product of the account: SPREAD_BET, CFD or PHYSICAL.
 */
@org.apache.avro.specific.AvroGenerated
public enum Product implements org.apache.avro.generic.GenericEnumSymbol<Product> {
  /**
   * Keep this order identical to the schema symbols, since ordinals serve as the wire index.
   */
  SPREAD_BET, CFD, PHYSICAL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Product\",\"namespace\":\"io.test.trade.v1.common.account\",\"symbols\":[\"SPREAD_BET\",\"CFD\",\"PHYSICAL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
