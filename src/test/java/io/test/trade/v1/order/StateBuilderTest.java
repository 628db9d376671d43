/*
 * Exercises the State builder. Changes made through nested builders must appear in the built
 * State. Unset fields must take their schema defaults. Building with a required field cleared must
 * fail with an error that names the field.
 */
package io.test.trade.v1.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.test.trade.v1.common.Allocation;
import io.test.trade.v1.common.Size;
import io.test.trade.v1.common.TimeInForce;
import io.test.trade.v1.common.dma.Fills;
import io.test.trade.v1.common.dma.FillsUpdateType;
import io.test.trade.v1.common.dma.Order;
import io.test.trade.v1.common.dma.OrderType;
import org.apache.avro.AvroMissingFieldException;
import org.junit.Test;

public class StateBuilderTest {

  @Test
  public void nestedBuildersEndUpInTheBuiltState() {
    State.Builder builder = OrderStates.requiredOnly();
    // getOrderIdBuilder edits the order id already set by requiredOnly, and build must pick up the
    // new value.
    builder.getOrderIdBuilder().setValue("ORDER-FROM-NESTED-BUILDER");
    // The new Allocation builder is seeded from the current allocation, so only the lot size
    // changes, from 1.0 to 25.0. The replaced builder is then used in place of the stored
    // allocation.
    builder.setAllocationBuilder(Allocation.newBuilder(builder.getAllocation()).setLotSize(25.0));

    State state = builder.build();

    assertEquals("ORDER-FROM-NESTED-BUILDER", state.getOrderId().getValue());
    assertEquals(25.0, state.getAllocation().getLotSize(), 0.0);
  }

  @Test
  public void fieldsLeftUnsetTakeTheirSchemaDefaults() {
    State state = OrderStates.requiredOnly().build();
    // The dma Order is built with only the fields it needs, so its isDMAInteractable flag and its
    // fills' updateType show their defaults.
    Order dmaOrder = Order.newBuilder()
        .setOrderType(OrderType.MARKET)
        .setTimeInForce(TimeInForce.DAY)
        .setOriginalSize(Size.newBuilder().setValue(1.0).build())
        .setFills(Fills.newBuilder().build())
        .build();

    assertFalse(state.getIsForceOpen());
    // The uvCurrency default is an empty string, not null.
    assertEquals("", state.getLegacyInfo().getUvCurrency());
    assertEquals(null, state.getNarrative());
    assertTrue(dmaOrder.getIsDMAInteractable());
    assertEquals(FillsUpdateType.COPY, dmaOrder.getFills().getUpdateType());
  }

  @Test
  public void buildingWithARequiredFieldUnsetNamesTheField() {
    // clearAccountId unsets a field that has no default, so build must throw.
    State.Builder builder = OrderStates.requiredOnly().clearAccountId();

    AvroMissingFieldException missing = assertThrows(AvroMissingFieldException.class, builder::build);

    assertTrue(missing.getMessage(), missing.getMessage().contains("accountId"));
  }
}
