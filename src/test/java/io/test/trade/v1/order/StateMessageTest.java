/*
 * Tests State's single-object messages. A full State must decode equal to itself. A message
 * written under a schema with a different fingerprint must be refused, and so must plain Avro
 * binary with no header.
 */
package io.test.trade.v1.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.Test;

public class StateMessageTest {

  @Test
  public void aFullStateComesBackEqualFromItsSingleObjectMessage() throws Exception {
    State original = OrderStates.full();

    State decoded = State.fromByteBuffer(original.toByteBuffer());

    assertEquals(original, decoded);
  }

  @Test
  public void aMessageWithAnUnknownSchemaFingerprintIsRefused() throws Exception {
    // This schema has the same full name as State but only a narrative field, so its fingerprint
    // differs from State's.
    Schema otherSchema = new Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"State\",\"namespace\":\"io.test.trade.v1.order\","
            + "\"fields\":[{\"name\":\"narrative\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
    GenericRecord other = new GenericData.Record(otherSchema);
    other.put("narrative", "written with another schema");
    // The encoder writes the single-object header using the other schema's fingerprint.
    ByteBuffer message = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), otherSchema).encode(other);

    // fromByteBuffer is given no schema store here, so a fingerprint other than State's own cannot
    // be resolved and the decode throws MissingSchemaException.
    assertThrows(MissingSchemaException.class, () -> State.fromByteBuffer(message));
  }

  @Test
  public void bytesWithoutTheSingleObjectHeaderAreRefused() throws Exception {
    // The record is written as plain Avro binary, without the single-object header.
    ByteArrayOutputStream plainBinary = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(plainBinary, null);
    new SpecificDatumWriter<State>(State.class).write(OrderStates.full(), encoder);
    // binaryEncoder buffers its output, so flush is needed before the bytes are read.
    encoder.flush();

    // The bytes do not start with the single-object marker, so the decoder rejects the header
    // before reading any field.
    assertThrows(BadHeaderException.class, () -> State.fromByteBuffer(ByteBuffer.wrap(plainBinary.toByteArray())));
  }
}
