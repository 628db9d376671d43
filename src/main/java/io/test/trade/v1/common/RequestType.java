/*
 * Avro enum of request kinds whose constants mirror the symbols of the schema parsed once at class
 * load; getClassSchema and getSchema both return that single schema.
 */
package io.test.trade.v1.common;

import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum RequestType implements GenericEnumSymbol<RequestType> {
  AMEND_ORDER, FINANCE_ORDER, CFD_ORDER, PHYSICAL, UNATTACHED_LIMIT_ORDER, UNATTACHED_STOP_ORDER, UNATTACHED_ORDER_DELETE, UNATTACHED_ORDER_FILL, UNATTACHED_BUFFER_LIMITS, UNATTACHED_BUFFER_LIMITS_DELETE, MARKET_ORDER  ;
  /**
   * Symbol names must match the constants, since Avro maps enums by name and encodes a symbol's
   * zero-based position in this list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RequestType\",\"namespace\":\"io.test.trade.v1.common\",\"symbols\":[\"AMEND_ORDER\",\"FINANCE_ORDER\",\"CFD_ORDER\",\"PHYSICAL\",\"UNATTACHED_LIMIT_ORDER\",\"UNATTACHED_STOP_ORDER\",\"UNATTACHED_ORDER_DELETE\",\"UNATTACHED_ORDER_FILL\",\"UNATTACHED_BUFFER_LIMITS\",\"UNATTACHED_BUFFER_LIMITS_DELETE\",\"MARKET_ORDER\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
