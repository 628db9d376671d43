/*
 * Round-trips a RepeatedTypeWithDoc through its single-object message form. Each field gets a
 * distinct value, so any field whose value came back in another field would show up.
 */
package com.rr.avro.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RepeatedTypeWithDocTest {

  /**
   * Builds two four-byte FixedType values that differ only in their last byte. The first byte is
   * the low 8 bits of first, so nestedRecord(3) holds {3,0,0,1} and {3,0,0,2}.
   */
  private static NestedRecord nestedRecord(int first) {
    return NestedRecord.newBuilder()
        .setNestedRecordField(new FixedType(new byte[] {(byte) first, 0, 0, 1}))
        .setAnotherNestedRecordField(new FixedType(new byte[] {(byte) first, 0, 0, 2}))
        .build();
  }

  @Test
  public void everyRepeatedNamedTypeComesBackInItsOwnField() throws Exception {
    RepeatedTypeWithDoc original = RepeatedTypeWithDoc.newBuilder()
        .setStringField("string")
        .setAnotherStringField("another string")
        .setRecordField(nestedRecord(1))
        .setAnotherRecordField(nestedRecord(2))
        .setRecordFieldWithoutDoc(nestedRecord(3))
        .setDoclessRecordField(DoclessNestedRecord.newBuilder().setAField("docless").build())
        .setDoclessRecordFieldWithDoc(DoclessNestedRecord.newBuilder().setAField("docless with doc").build())
        .setEnumField(Kind.ONE)
        .setAnotherEnumField(Kind.TWO)
        .setDoclessEnumField(Kind.THREE)
        .setDiffEnumField(anotherKind.C)
        .build();

    // toByteBuffer and fromByteBuffer write and read the single-object encoding.
    RepeatedTypeWithDoc decoded = RepeatedTypeWithDoc.fromByteBuffer(original.toByteBuffer());

    assertEquals(original, decoded);
    // A freshly built nestedRecord(3) is compared by value, so it equals the decoded field without
    // being the same object.
    assertEquals(nestedRecord(3), decoded.getRecordFieldWithoutDoc());
    assertEquals("docless with doc", decoded.getDoclessRecordFieldWithDoc().getAField());
    assertEquals(Kind.THREE, decoded.getDoclessEnumField());
  }
}
