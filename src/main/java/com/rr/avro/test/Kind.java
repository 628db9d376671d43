/*
 * Defines the Avro enum Kind with three symbols and exposes its schema, parsed once when the class
 * loads.
 */
package com.rr.avro.test;

@org.apache.avro.specific.AvroGenerated
public enum Kind implements org.apache.avro.generic.GenericEnumSymbol<Kind> {
  /**
   * Order must match the schema's symbols, since values are encoded by ordinal.
   */
  ONE, TWO, THREE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Kind\",\"namespace\":\"com.rr.avro.test\",\"doc\":\"enum's doc\",\"symbols\":[\"ONE\",\"TWO\",\"THREE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
