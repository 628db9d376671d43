/*
 * Builds order State fixtures for the tests in this package. Small helpers make the leaf records
 * that repeat throughout a State: order ids, account ids, currencies and instruments. requiredOnly
 * returns an unbuilt builder, so callers can change nested builders or clear a field before
 * calling build. full starts from that builder and sets every optional part. Each call creates new
 * objects, so two calls to full give equal but separate States; StateCopyTest relies on this to
 * compare against an untouched original.
 */
package io.test.trade.v1.order;

import io.test.trade.v1.Id;
import io.test.trade.v1.Source;
import io.test.trade.v1.common.Allocation;
import io.test.trade.v1.common.BookingCodeType;
import io.test.trade.v1.common.Channel;
import io.test.trade.v1.common.Direction;
import io.test.trade.v1.common.DisplaySizeUnit;
import io.test.trade.v1.common.ISOCurrency;
import io.test.trade.v1.common.Instrument;
import io.test.trade.v1.common.LegacyInfo;
import io.test.trade.v1.common.Level;
import io.test.trade.v1.common.Money;
import io.test.trade.v1.common.Size;
import io.test.trade.v1.common.TimeInForce;
import io.test.trade.v1.common.Timestamps;
import io.test.trade.v1.common.UTCTimestamp;
import io.test.trade.v1.common.account.Attributes;
import io.test.trade.v1.common.commission.Bypasses;
import io.test.trade.v1.common.commission.Instructions;
import io.test.trade.v1.common.commission.OverrideType;
import io.test.trade.v1.common.contingent.Limit;
import io.test.trade.v1.common.contingent.LimitValueType;
import io.test.trade.v1.common.contingent.Stop;
import io.test.trade.v1.common.contingent.StopValueType;
import io.test.trade.v1.common.contingent.TrailingStop;
import io.test.trade.v1.common.dma.AggregatedFill;
import io.test.trade.v1.common.dma.Fills;
import io.test.trade.v1.common.dma.FillsUpdateType;
import io.test.trade.v1.common.dma.Order;
import io.test.trade.v1.common.dma.OrderType;
import io.test.trade.v1.common.lock.StopMonitorState;
import io.test.trade.v1.order.common.AdditionalLeg;
import io.test.trade.v1.order.common.Expiry;
import io.test.trade.v1.order.stockbroking.Charge;
import io.test.trade.v1.order.stockbroking.Charges;
import java.util.Arrays;

/** Builds order States for the tests: one with only its required fields, one with every part filled in. */
final class OrderStates {

  /**
   * The private constructor leaves only the static factories.
   */
  private OrderStates() {
  }

  /**
   * Every order id built here uses Source.ORDER_SERVER, so only the value string tells the ids in
   * full apart.
   */
  static Id orderId(String value) {
    return Id.newBuilder().setSource(Source.ORDER_SERVER).setValue(value).build();
  }

  /**
   * The return type is fully qualified because the simple name Id is already taken by the imported
   * io.test.trade.v1.Id.
   */
  static io.test.trade.v1.common.account.Id accountId(String value) {
    return io.test.trade.v1.common.account.Id.newBuilder().setValue(value).build();
  }

  static ISOCurrency currency(String value) {
    return ISOCurrency.newBuilder().setValue(value).build();
  }

  /**
   * Level and display level are both 101.5 and the scaling factor is 1.0, so only the epic differs
   * between the main instrument and the additional leg's instrument.
   */
  static Instrument instrument(String epic) {
    return Instrument.newBuilder()
        .setBookingCodeType(BookingCodeType.EPIC)
        .setEpic(epic)
        .setLevel(Level.newBuilder().setValue(101.5).build())
        .setDisplayLevel(Level.newBuilder().setValue(101.5).build())
        .setScalingFactor(1.0)
        .build();
  }

  /** A builder with every field that has no schema default set, and nothing else. */
  static State.Builder requiredOnly() {
    // LegacyInfo is built with nothing set and Timestamps with only its creation time, so both
    // rest on their field defaults. The lot size of 1.0 is the value StateCopyTest expects to find
    // in the original after it changes a copy. This builder is the single source of required
    // fields for full, StateBuilderTest and StateCopyTest.
    return State.newBuilder()
        .setOrderId(orderId("ORDER-1"))
        .setAccountId(accountId("ACCOUNT-1"))
        .setAllocation(Allocation.newBuilder()
            .setDirection(Direction.BUY)
            .setSize(Size.newBuilder().setValue(10.0).build())
            .setDisplaySize(Size.newBuilder().setValue(5.0).build())
            .setDisplaySizeUnit(DisplaySizeUnit.SHARES)
            .setLotSize(1.0)
            .setCurrency(currency("GBP"))
            .build())
        .setInstrument(instrument("VOD.L"))
        .setTimestamps(Timestamps.newBuilder()
            .setCreated(UTCTimestamp.newBuilder().setValue(1_700_000_000_000L).build())
            .build())
        .setLegacyInfo(LegacyInfo.newBuilder().build())
        .setChannel(Channel.newBuilder().setValue("WEB").build())
        .setExpiry(Expiry.newBuilder().setTimeInForce(TimeInForce.DAY).build())
        .setAccountAttributes(Attributes.newBuilder().setLocale("en_GB").build());
  }

  /** A State with every optional part filled in, lists and nested unions included. */
  static State full() {
    // The same Money instance is set both as the charges' commission and as the physical charge's
    // amount.
    Money commission = Money.newBuilder().setCurrency(currency("GBP")).setAmount(9.95).build();
    // Starting from requiredOnly keeps the required fields identical to the minimal State, so
    // every setter after it fills an optional field. The lists hold one or two elements, so
    // element order inside lists is also covered by equality checks. The lock State and lock
    // Source are fully qualified because State and Source already name other imported or
    // same-package types.
    return requiredOnly()
        .setIsForceOpen(true)
        .setAttachedStop(Stop.newBuilder()
            .setValue(95.0)
            .setValueType(StopValueType.LEVEL)
            .setIsGuaranteed(true)
            .setLrPremium(0.3)
            .setTrailingStop(TrailingStop.newBuilder().setDistance(5.0).setIncrement(0.5).build())
            .setOrderIds(Arrays.asList(orderId("STOP-1"), orderId("STOP-2")))
            .build())
        .setAttachedLimit(Limit.newBuilder()
            .setValue(110.0)
            .setValueType(LimitValueType.DISTANCE)
            .setOrderIds(Arrays.asList(orderId("LIMIT-1")))
            .build())
        .setDmaOrder(Order.newBuilder()
            .setPseudoPositionId(orderId("PSEUDO-1"))
            .setOrderType(OrderType.LIMIT)
            .setTimeInForce(TimeInForce.GOOD_TILL_CANCEL)
            .setOriginalSize(Size.newBuilder().setValue(10.0).build())
            .setFills(Fills.newBuilder()
                .setAggregatedFill(Arrays.asList(AggregatedFill.newBuilder()
                    .setHedgeAccountId(accountId("HEDGE-1"))
                    .setAverageLevel(Level.newBuilder().setValue(101.25).build())
                    .setTotalSize(Size.newBuilder().setValue(4.0).build())
                    .setAverageExchangeFee(0.02)
                    .build()))
                .setUpdateType(FillsUpdateType.ADD)
                .setNextWorkingOrderId(orderId("WORKING-2"))
                .build())
            .setUvOrderId(orderId("UV-1"))
            .build())
        .setAdditionalIds(Arrays.asList(orderId("EXTRA-1"), orderId("EXTRA-2")))
        .setStockBrokingAttributes(io.test.trade.v1.order.stockbroking.Attributes.newBuilder()
            .setTradeDate(UTCTimestamp.newBuilder().setValue(1_700_000_000_000L).build())
            .setCharges(Charges.newBuilder()
                .setCommission(commission)
                .setPhysicalCharges(Arrays.asList(Charge.newBuilder()
                    .setCode("PTM")
                    .setName("Panel levy")
                    .setAmount(commission)
                    .setRate(0.001)
                    .setThreshold(10000.0)
                    .build()))
                .build())
            .build())
        .setCommissionInstructions(Instructions.newBuilder()
            .setBypasses(Bypasses.newBuilder().setCommission(true).build())
            .setOverrideType(OverrideType.PERCENT)
            .setRate(0.1)
            .setComment("staff rate")
            .build())
        .setAdditionalLeg(AdditionalLeg.newBuilder()
            .setInstrument(instrument("BARC.L"))
            .setDirection(Direction.SELL)
            .setAveragePrice(Level.newBuilder().setValue(180.0).build())
            .build())
        .setProfileData(ProfileData.newBuilder()
            .setParentAccountId(accountId("PARENT-ACCOUNT"))
            .setParentOrderId(orderId("PARENT-ORDER"))
            .build())
        .setLockState(io.test.trade.v1.common.lock.State.newBuilder()
            .setIdOfLockingDMAOrder(orderId("DMA-LOCK"))
            .setHolder("dma-gateway")
            .setSource(io.test.trade.v1.common.lock.Source.DMA)
            .setStopMonitorState(StopMonitorState.STOP_MONITOR)
            .build())
        .setNarrative("opened from the web")
        .build();
  }
}
