/*
 * Checks that each listed enum class declares its constants in the same order as the symbols in
 * its Avro schema. For every class, the test reads the static SCHEMA$ field by reflection and
 * collects the constant names in declaration order. It then compares the two lists. Avro's binary
 * encoding stores an enum as the index of its symbol, so a constant out of place would be written
 * under another symbol's index.
 */
package com.rr.avro.test;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.avro.Schema;
import org.junit.Test;

public class EnumSymbolOrderTest {

  /** Every enum class of the library. */
  private static final List<Class<? extends Enum<?>>> ENUMS = Arrays.asList(
      Kind.class,
      anotherKind.class,
      someKind.class,
      io.test.trade.v1.Source.class,
      io.test.trade.v1.common.BookingCodeType.class,
      io.test.trade.v1.common.Direction.class,
      io.test.trade.v1.common.DisplaySizeUnit.class,
      io.test.trade.v1.common.InstrumentType.class,
      io.test.trade.v1.common.RequestType.class,
      io.test.trade.v1.common.SubmitOrderType.class,
      io.test.trade.v1.common.TimeInForce.class,
      io.test.trade.v1.common.account.Product.class,
      io.test.trade.v1.common.change.Action.class,
      io.test.trade.v1.common.change.attached.Action.class,
      io.test.trade.v1.common.commission.OverrideType.class,
      io.test.trade.v1.common.contingent.LimitValueType.class,
      io.test.trade.v1.common.contingent.StopValueType.class,
      io.test.trade.v1.common.dma.ExecType.class,
      io.test.trade.v1.common.dma.FillsUpdateType.class,
      io.test.trade.v1.common.dma.OrderType.class,
      io.test.trade.v1.common.lock.Source.class,
      io.test.trade.v1.common.lock.StopMonitorState.class);

  @Test
  public void theConstantsOfEveryEnumStandInTheOrderOfItsSchemaSymbols() throws Exception {
    for (Class<? extends Enum<?>> enumClass : ENUMS) {
      // getField finds only public fields, and get(null) works because SCHEMA$ is static. A listed
      // class without that field throws NoSuchFieldException, which fails the test.
      Schema schema = (Schema) enumClass.getField("SCHEMA$").get(null);
      List<String> constants = new ArrayList<>();
      // getEnumConstants returns the constants in declaration order, which is their ordinal order.
      for (Enum<?> constant : enumClass.getEnumConstants()) {
        constants.add(constant.name());
      }

      // The class name is the failure message, so a failing run says which enum is out of order.
      // The list comparison is order-sensitive, so the same names in another order still fail.
      assertEquals(enumClass.getName(), schema.getEnumSymbols(), constants);
    }
  }
}
