/*
 * Checks that a full State and a FixedType come back equal after Java object serialization through
 * an in-memory byte array.
 */
package io.test.trade.v1.order;

import static org.junit.Assert.assertEquals;

import com.rr.avro.test.FixedType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class StateJavaSerializationTest {

  /**
   * Closing the ObjectOutputStream in the first try block flushes it before toByteArray reads the
   * bytes.
   */
  private static Object serializeAndRead(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  @Test
  public void aStateSurvivesJavaSerialization() throws Exception {
    State original = OrderStates.full();

    // Equality compares field values, so the deserialized copy must match the original in every
    // nested part of full().
    assertEquals(original, serializeAndRead(original));
  }

  @Test
  public void aFixedTypeSurvivesJavaSerialization() throws Exception {
    FixedType original = new FixedType(new byte[] {1, 2, 3, 4});

    assertEquals(original, serializeAndRead(original));
  }
}
