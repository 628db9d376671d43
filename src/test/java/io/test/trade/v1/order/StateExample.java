/*
 * Fills each required State field through the builder's get...Builder accessors rather than
 * building sub-records first. Calls to getAllocationBuilder and getInstrumentBuilder are repeated,
 * each one setting further fields of the same nested record, including records nested one level
 * deeper. The built State is encoded, decoded and printed.
 */
package io.test.trade.v1.order;

import io.test.trade.v1.Source;
import io.test.trade.v1.common.BookingCodeType;
import io.test.trade.v1.common.Direction;
import io.test.trade.v1.common.DisplaySizeUnit;
import io.test.trade.v1.common.TimeInForce;
import java.nio.ByteBuffer;

/** The README's example: builds an order State, sends it as a single-object message and reads it back. */
public class StateExample {

  public static void main(String[] arguments) throws Exception {
    State.Builder builder = State.newBuilder();
    builder.getOrderIdBuilder().setSource(Source.CLIENT).setValue("ORDER-1");
    builder.getAccountIdBuilder().setValue("ACCOUNT-1");
    builder.getAllocationBuilder()
        .setDirection(Direction.BUY).setLotSize(1.0).setDisplaySizeUnit(DisplaySizeUnit.SHARES);
    builder.getAllocationBuilder().getSizeBuilder().setValue(10.0);
    builder.getAllocationBuilder().getDisplaySizeBuilder().setValue(10.0);
    builder.getAllocationBuilder().getCurrencyBuilder().setValue("GBP");
    builder.getInstrumentBuilder()
        .setBookingCodeType(BookingCodeType.EPIC).setEpic("VOD.L").setScalingFactor(1.0);
    builder.getInstrumentBuilder().getLevelBuilder().setValue(101.5);
    builder.getInstrumentBuilder().getDisplayLevelBuilder().setValue(101.5);
    // The creation time is the current time in milliseconds, so the printed output differs on
    // every run.
    builder.getTimestampsBuilder().getCreatedBuilder().setValue(System.currentTimeMillis());
    builder.getLegacyInfoBuilder(); // every field of LegacyInfo has a default
    builder.getChannelBuilder().setValue("WEB");
    builder.getExpiryBuilder().setTimeInForce(TimeInForce.DAY);
    builder.getAccountAttributesBuilder().setLocale("en_GB");
    // narrative is optional, so it is set in the same chain as build.
    State state = builder.setNarrative("opened from the example").build();

    // The buffer holds the single-object encoding: a header carrying the schema fingerprint,
    // followed by the binary record. fromByteBuffer checks that header before decoding.
    ByteBuffer message = state.toByteBuffer();
    State decoded = State.fromByteBuffer(message);

    System.out.println("Decoded State: " + decoded);
  }
}
