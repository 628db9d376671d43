/*
 * Tests decoding messages written under another version of the State schema. The writer schema
 * keeps State's full name but reverses the field order and drops one field. Messages are encoded
 * with that schema, and its schema is registered in a SchemaStore. Decoding must then resolve the
 * writer schema against State's schema by fingerprint and field name.
 */
package io.test.trade.v1.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.avro.AvroTypeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.junit.Test;

public class StateSchemaEvolutionTest {

  /** The State schema with its fields in reverse order and without the named field. */
  private static Schema writerSchemaWithout(String droppedField) {
    // The reader must match fields by name, not by position, because of the reversed order and the
    // dropped field.
    List<Schema.Field> fields = new ArrayList<>();
    for (Schema.Field field : State.SCHEMA$.getFields()) {
      if (!field.name().equals(droppedField)) {
        // Each field is copied with its name, doc and default, because a Field object already in
        // one record schema cannot be added to another.
        fields.add(new Schema.Field(field, field.schema()));
      }
    }
    Collections.reverse(fields);
    // The same name and namespace make this a different version of the same record, with its own
    // fingerprint.
    return Schema.createRecord("State", null, "io.test.trade.v1.order", false, fields);
  }

  private static ByteBuffer writeWith(Schema writerSchema, State state) throws Exception {
    GenericRecord written = new GenericData.Record(writerSchema);
    for (Schema.Field field : writerSchema.getFields()) {
      // Values are read from the specific State by field name and keep their specific types. That
      // is why the encoder below uses SpecificData rather than GenericData.
      written.put(field.name(), state.get(field.name()));
    }
    return new BinaryMessageEncoder<GenericRecord>(SpecificData.get(), writerSchema).encode(written);
  }

  @Test
  public void aMessageOfAnotherSchemaVersionIsReadThroughTheSchemaStore() throws Exception {
    Schema writerSchema = writerSchemaWithout("narrative");
    State original = OrderStates.full();
    SchemaStore.Cache store = new SchemaStore.Cache();
    // The decoder finds the writer schema in this store by the fingerprint in the message header.
    store.addSchema(writerSchema);

    State decoded = State.createDecoder(store).decode(writeWith(writerSchema, original));

    // The writer had no narrative field, so the reader fills in its default, null. The expected
    // State is the original with only narrative changed.
    assertEquals(State.newBuilder(original).setNarrative(null).build(), decoded);
  }

  @Test
  public void aWriterSchemaWithoutARequiredFieldCannotBeRead() throws Exception {
    Schema writerSchema = writerSchemaWithout("accountId");
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(writerSchema);
    ByteBuffer message = writeWith(writerSchema, OrderStates.full());

    // accountId has no default in State's schema, so resolving a writer schema that lacks it fails
    // with AvroTypeException.
    assertThrows(AvroTypeException.class, () -> State.createDecoder(store).decode(message));
  }
}
