package io.test.trade.v1.order;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

public class StateMessageTest {

  @Test
  public void aFullStateComesBackEqualFromItsSingleObjectMessage() throws Exception {
    State original = OrderStates.full();

    State decoded = State.fromByteBuffer(original.toByteBuffer());

    assertEquals(original, decoded);
  }
}
