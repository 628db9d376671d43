/*
 * Tests the generated RepeatedTypeWithDefault builder. Fields left unset must come back with the
 * schema defaults, and building without a required field must fail with an error that names that
 * field.
 */
package com.rr.avro.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.avro.AvroMissingFieldException;
import org.junit.Test;

public class RepeatedTypeWithDefaultTest {

  @Test
  public void fieldsLeftUnsetTakeTheFieldDefaults() {
    // Only anotherStringField and enumFieldWithoutDefault are set, because these are the fields
    // the test treats as having no default.
    RepeatedTypeWithDefault record = RepeatedTypeWithDefault.newBuilder()
        .setAnotherStringField("given")
        .setEnumFieldWithoutDefault(someKind.C)
        .build();

    assertEquals("field's default", record.getStringField());
    assertEquals(Kind.ONE, record.getEnumField());
    assertEquals(Kind.TWO, record.getAnotherEnumField());
    assertEquals(someKind.B, record.getEnumFieldWithDiffDefault());
    // A delta of 0.0 demands exact equality with the float literal 9.18f.
    assertEquals(9.18f, record.getFloatField(), 0.0f);
    assertEquals("given", record.getAnotherStringField());
    assertEquals(someKind.C, record.getEnumFieldWithoutDefault());
  }

  @Test
  public void buildingWithoutARequiredFieldNamesTheField() {
    RepeatedTypeWithDefault.Builder builder = RepeatedTypeWithDefault.newBuilder()
        .setEnumFieldWithoutDefault(someKind.A);

    // anotherStringField is left unset here, so build must throw. builder::build is passed as the
    // runnable that assertThrows calls.
    AvroMissingFieldException missing = assertThrows(AvroMissingFieldException.class, builder::build);

    // The message is also the assertion's failure text, so a mismatch shows what the exception
    // actually said.
    assertTrue(missing.getMessage(), missing.getMessage().contains("anotherStringField"));
  }
}
