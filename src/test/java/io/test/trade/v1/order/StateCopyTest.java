/*
 * Checks that copy builders take deep copies. Nested records and nested builders changed through a
 * copy must leave the source unchanged, and a null source must give an empty builder.
 */
package io.test.trade.v1.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StateCopyTest {

  @Test
  public void aBuilderFromAStateCopiesItsNestedRecords() {
    State original = OrderStates.full();

    State copy = State.newBuilder(original).build();
    // These calls change nested records at three depths through the copy: a direct field, a record
    // inside a record, and an element of a list.
    copy.getAllocation().setLotSize(99.0);
    copy.getAttachedStop().getTrailingStop().setDistance(42.0);
    copy.getAdditionalIds().get(0).setValue("CHANGED");

    // A fresh full() is the expected value, so the assertion passes only if the copy shared no
    // nested object with the original.
    assertEquals(OrderStates.full(), original);
  }

  @Test
  public void aBuilderFromABuilderCopiesItsNestedBuilders() {
    State.Builder original = OrderStates.requiredOnly();
    original.getOrderIdBuilder().setValue("ORDER-ORIGINAL");

    State.Builder copy = State.newBuilder(original);
    copy.getOrderIdBuilder().setValue("ORDER-COPY");
    // The original's lot size was 1.0 from requiredOnly, and the next assertions check that it is
    // still 1.0.
    copy.getAllocation().setLotSize(99.0);

    assertEquals("ORDER-ORIGINAL", original.build().getOrderId().getValue());
    assertEquals(1.0, original.build().getAllocation().getLotSize(), 0.0);
    assertEquals("ORDER-COPY", copy.build().getOrderId().getValue());
  }

  @Test
  public void aBuilderFromNullIsEmpty() {
    // The casts choose between the two newBuilder overloads, since a bare null would be ambiguous.
    assertFalse(State.newBuilder((State) null).hasOrderId());
    assertFalse(State.newBuilder((State.Builder) null).hasOrderId());
  }
}
