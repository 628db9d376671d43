/*
 * Holds one Avro record of two strings, five nested records and four enum values, and converts it
 * to and from Avro binary. Values come in through the all-args constructor, plain setters, the
 * positional put used by Avro readers, or the nested Builder, whose build fills any unset field
 * from the schema. They go out through getters, get, the single-object encoder, Java serialization
 * or customEncode. SCHEMA$ and MODEL$ are static and shared by every instance, the encoder and
 * decoder, the datum reader and writer, and the builder. Positions 0 to 10 follow the field order
 * in SCHEMA$ and index get, put, the builder's set flags and customDecode alike.
 */
package com.rr.avro.test;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Instances are mutable and unsynchronized: setters, put and customDecode overwrite fields in
 * place, and nested record objects are stored by reference, not copied.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RepeatedTypeWithDoc extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Version id checked by Java serialization, whose bytes for this class come from writeExternal
   * and readExternal below rather than from default field serialization.
   */
  private static final long serialVersionUID = 6920667169437222265L;
  /**
   * Parsed once when the class loads. It defines NestedRecord (two fixed fields of four bytes)
   * inline at recordField and reuses it by name for the next two fields, defines
   * DoclessNestedRecord at doclessRecordField, and declares Kind with symbols ONE, TWO, THREE and
   * anotherKind with A, B, C. The avro.java.string property makes Avro decode these strings as
   * java.lang.String rather than Utf8. No field declares a default value, which matters for
   * Builder.build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RepeatedTypeWithDoc\",\"namespace\":\"com.rr.avro.test\",\"doc\":\"record\'s doc\",\"fields\":[{\"name\":\"stringField\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"field's doc\"},{\"name\":\"anotherStringField\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"recordField\",\"type\":{\"type\":\"record\",\"name\":\"NestedRecord\",\"doc\":\"nested record\'s doc\",\"fields\":[{\"name\":\"nestedRecordField\",\"type\":{\"type\":\"fixed\",\"name\":\"FixedType\",\"size\":4},\"doc\":\"nested record field\'s doc\"},{\"name\":\"anotherNestedRecordField\",\"type\":\"FixedType\"}]},\"doc\":\"record field\'s doc\"},{\"name\":\"anotherRecordField\",\"type\":\"NestedRecord\",\"doc\":\"another record field\'s doc\"},{\"name\":\"recordFieldWithoutDoc\",\"type\":\"NestedRecord\"},{\"name\":\"doclessRecordField\",\"type\":{\"type\":\"record\",\"name\":\"DoclessNestedRecord\",\"fields\":[{\"name\":\"aField\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"doclessRecordFieldWithDoc\",\"type\":\"DoclessNestedRecord\",\"doc\":\"docless record field\'s doc\"},{\"name\":\"enumField\",\"type\":{\"type\":\"enum\",\"name\":\"Kind\",\"doc\":\"enum\'s doc\",\"symbols\":[\"ONE\",\"TWO\",\"THREE\"]},\"doc\":\"enum field\'s doc\"},{\"name\":\"anotherEnumField\",\"type\":\"Kind\",\"doc\":\"another enum field\'s doc\"},{\"name\":\"doclessEnumField\",\"type\":\"Kind\"},{\"name\":\"diffEnumField\",\"type\":{\"type\":\"enum\",\"name\":\"anotherKind\",\"doc\":\"diffEnum\'s doc\",\"symbols\":[\"A\",\"B\",\"C\"]}}]}");
  /**
   * Static form of getSchema, usable without an instance; both return the same parsed object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private model instance rather than the process-wide default, so every coder built from it in
   * this class shares one configuration.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a marker and the schema fingerprint, followed by the
   * binary body. Readers can therefore tell which schema a message was written with.
   */
  private static final BinaryMessageEncoder<RepeatedTypeWithDoc> ENCODER =
      new BinaryMessageEncoder<RepeatedTypeWithDoc>(MODEL$, SCHEMA$);

  /**
   * Recognizes only messages whose header fingerprint matches SCHEMA$; messages written under
   * other schemas need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<RepeatedTypeWithDoc> DECODER =
      new BinaryMessageDecoder<RepeatedTypeWithDoc>(MODEL$, SCHEMA$);

  /**
   * Returns the shared encoder rather than a new one, so callers all use the single instance
   * created at class load.
   */
  public static BinaryMessageEncoder<RepeatedTypeWithDoc> getEncoder() {
    return ENCODER;
  }

  /**
   * Returns the shared decoder, which knows no writer schema other than SCHEMA$.
   */
  public static BinaryMessageDecoder<RepeatedTypeWithDoc> getDecoder() {
    return DECODER;
  }

  /**
   * Builds a fresh decoder that, on meeting an unknown fingerprint, asks resolver for the writer
   * schema and resolves it against SCHEMA$. A message whose schema the store cannot supply still
   * fails.
   */
  public static BinaryMessageDecoder<RepeatedTypeWithDoc> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<RepeatedTypeWithDoc>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Produces a new buffer holding the header and body for this record, using the shared ENCODER.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Reverse of toByteBuffer, returning a new record. It throws IOException when the buffer's
   * header names a schema the shared DECODER does not know, or when the body is malformed.
   */
  public static RepeatedTypeWithDoc fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  
  /**
   * Field values in schema order. Their positions 0 to 10 are the indices used by get, put,
   * Builder.fieldSetFlags and the switch in customDecode, so reordering them requires changing all
   * four together.
   */
  private java.lang.String stringField;
  private java.lang.String anotherStringField;
  private com.rr.avro.test.NestedRecord recordField;
  private com.rr.avro.test.NestedRecord anotherRecordField;
  private com.rr.avro.test.NestedRecord recordFieldWithoutDoc;
  private com.rr.avro.test.DoclessNestedRecord doclessRecordField;
  private com.rr.avro.test.DoclessNestedRecord doclessRecordFieldWithDoc;
  /**
   * Three fields share the enum Kind while diffEnumField uses the separate anotherKind, so their
   * values are not interchangeable even though both are enums.
   */
  private com.rr.avro.test.Kind enumField;
  private com.rr.avro.test.Kind anotherEnumField;
  private com.rr.avro.test.Kind doclessEnumField;
  private com.rr.avro.test.anotherKind diffEnumField;

  
  /**
   * Leaves every field null. Avro readers use this form and then fill the instance through put or
   * customDecode.
   */
  public RepeatedTypeWithDoc() {}

  
  /**
   * Stores each argument by reference with no validation, so nulls and shared nested objects are
   * accepted here even though the schema allows no null.
   */
  public RepeatedTypeWithDoc(java.lang.String stringField, java.lang.String anotherStringField, com.rr.avro.test.NestedRecord recordField, com.rr.avro.test.NestedRecord anotherRecordField, com.rr.avro.test.NestedRecord recordFieldWithoutDoc, com.rr.avro.test.DoclessNestedRecord doclessRecordField, com.rr.avro.test.DoclessNestedRecord doclessRecordFieldWithDoc, com.rr.avro.test.Kind enumField, com.rr.avro.test.Kind anotherEnumField, com.rr.avro.test.Kind doclessEnumField, com.rr.avro.test.anotherKind diffEnumField) {
    this.stringField = stringField;
    this.anotherStringField = anotherStringField;
    this.recordField = recordField;
    this.anotherRecordField = anotherRecordField;
    this.recordFieldWithoutDoc = recordFieldWithoutDoc;
    this.doclessRecordField = doclessRecordField;
    this.doclessRecordFieldWithDoc = doclessRecordFieldWithDoc;
    this.enumField = enumField;
    this.anotherEnumField = anotherEnumField;
    this.doclessEnumField = doclessEnumField;
    this.diffEnumField = diffEnumField;
  }

  /**
   * Hands Avro's generic machinery the same model as this class's coders, so reflection-free
   * access through get and put is used consistently.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * Positional read used by Avro's datum writer and generic utilities. For example, get(7) returns
   * enumField and get(10) returns diffEnumField; any index outside 0 to 10 throws
   * IndexOutOfBoundsException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return stringField;
    case 1: return anotherStringField;
    case 2: return recordField;
    case 3: return anotherRecordField;
    case 4: return recordFieldWithoutDoc;
    case 5: return doclessRecordField;
    case 6: return doclessRecordFieldWithDoc;
    case 7: return enumField;
    case 8: return anotherEnumField;
    case 9: return doclessEnumField;
    case 10: return diffEnumField;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  
  /**
   * Positional write used by Avro's datum reader. For the two string slots any non-null value,
   * such as a Utf8, is turned into a String with toString, and null stays null. Every other slot
   * is cast, so a value of the wrong type throws ClassCastException. For example, put(9, Kind.ONE)
   * sets doclessEnumField.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: stringField = value$ != null ? value$.toString() : null; break;
    case 1: anotherStringField = value$ != null ? value$.toString() : null; break;
    case 2: recordField = (com.rr.avro.test.NestedRecord)value$; break;
    case 3: anotherRecordField = (com.rr.avro.test.NestedRecord)value$; break;
    case 4: recordFieldWithoutDoc = (com.rr.avro.test.NestedRecord)value$; break;
    case 5: doclessRecordField = (com.rr.avro.test.DoclessNestedRecord)value$; break;
    case 6: doclessRecordFieldWithDoc = (com.rr.avro.test.DoclessNestedRecord)value$; break;
    case 7: enumField = (com.rr.avro.test.Kind)value$; break;
    case 8: anotherEnumField = (com.rr.avro.test.Kind)value$; break;
    case 9: doclessEnumField = (com.rr.avro.test.Kind)value$; break;
    case 10: diffEnumField = (com.rr.avro.test.anotherKind)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  
  public java.lang.String getStringField() {
    return stringField;
  }

  
  /**
   * The record's own setters store without the null check that the Builder's setters perform
   * through validate.
   */
  public void setStringField(java.lang.String value) {
    this.stringField = value;
  }

  
  public java.lang.String getAnotherStringField() {
    return anotherStringField;
  }

  
  public void setAnotherStringField(java.lang.String value) {
    this.anotherStringField = value;
  }

  
  public com.rr.avro.test.NestedRecord getRecordField() {
    return recordField;
  }

  
  public void setRecordField(com.rr.avro.test.NestedRecord value) {
    this.recordField = value;
  }

  
  public com.rr.avro.test.NestedRecord getAnotherRecordField() {
    return anotherRecordField;
  }

  
  public void setAnotherRecordField(com.rr.avro.test.NestedRecord value) {
    this.anotherRecordField = value;
  }

  
  public com.rr.avro.test.NestedRecord getRecordFieldWithoutDoc() {
    return recordFieldWithoutDoc;
  }

  
  public void setRecordFieldWithoutDoc(com.rr.avro.test.NestedRecord value) {
    this.recordFieldWithoutDoc = value;
  }

  
  public com.rr.avro.test.DoclessNestedRecord getDoclessRecordField() {
    return doclessRecordField;
  }

  
  public void setDoclessRecordField(com.rr.avro.test.DoclessNestedRecord value) {
    this.doclessRecordField = value;
  }

  
  public com.rr.avro.test.DoclessNestedRecord getDoclessRecordFieldWithDoc() {
    return doclessRecordFieldWithDoc;
  }

  
  public void setDoclessRecordFieldWithDoc(com.rr.avro.test.DoclessNestedRecord value) {
    this.doclessRecordFieldWithDoc = value;
  }

  
  public com.rr.avro.test.Kind getEnumField() {
    return enumField;
  }

  
  public void setEnumField(com.rr.avro.test.Kind value) {
    this.enumField = value;
  }

  
  public com.rr.avro.test.Kind getAnotherEnumField() {
    return anotherEnumField;
  }

  
  public void setAnotherEnumField(com.rr.avro.test.Kind value) {
    this.anotherEnumField = value;
  }

  
  public com.rr.avro.test.Kind getDoclessEnumField() {
    return doclessEnumField;
  }

  
  public void setDoclessEnumField(com.rr.avro.test.Kind value) {
    this.doclessEnumField = value;
  }

  
  public com.rr.avro.test.anotherKind getDiffEnumField() {
    return diffEnumField;
  }

  
  public void setDiffEnumField(com.rr.avro.test.anotherKind value) {
    this.diffEnumField = value;
  }

  
  /**
   * Starts with no field set, so build succeeds only after every field is given a value or a
   * nested builder.
   */
  public static com.rr.avro.test.RepeatedTypeWithDoc.Builder newBuilder() {
    return new com.rr.avro.test.RepeatedTypeWithDoc.Builder();
  }
  
  /**
   * A null argument yields an empty builder instead of a NullPointerException. Otherwise values,
   * set flags and nested builders are copied from other.
   */
  public static com.rr.avro.test.RepeatedTypeWithDoc.Builder newBuilder(com.rr.avro.test.RepeatedTypeWithDoc.Builder other) {
    if (other == null) {
      return new com.rr.avro.test.RepeatedTypeWithDoc.Builder();
    } else {
      return new com.rr.avro.test.RepeatedTypeWithDoc.Builder(other);
    }
  }
  
  /**
   * A null argument yields an empty builder. Otherwise each non-null field of other is deep-copied
   * and marked as set.
   */
  public static com.rr.avro.test.RepeatedTypeWithDoc.Builder newBuilder(com.rr.avro.test.RepeatedTypeWithDoc other) {
    if (other == null) {
      return new com.rr.avro.test.RepeatedTypeWithDoc.Builder();
    } else {
      return new com.rr.avro.test.RepeatedTypeWithDoc.Builder(other);
    }
  }
  
  /**
   * Collects field values with a set flag per position, kept by the base class in fieldSetFlags,
   * and produces a record in build. Each nested record field can be held either as a finished
   * value or as a nested builder. Setting one form clears the other, and build prefers the nested
   * builder when present.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RepeatedTypeWithDoc>
    implements org.apache.avro.data.RecordBuilder<RepeatedTypeWithDoc> {

    /**
     * Builder-side copies of the record's fields. A nested-record value and its nested builder are
     * never both non-null after any setter, clear or getter below.
     */
    private java.lang.String stringField;
    private java.lang.String anotherStringField;
    private com.rr.avro.test.NestedRecord recordField;
    private com.rr.avro.test.NestedRecord.Builder recordFieldBuilder;
    private com.rr.avro.test.NestedRecord anotherRecordField;
    private com.rr.avro.test.NestedRecord.Builder anotherRecordFieldBuilder;
    private com.rr.avro.test.NestedRecord recordFieldWithoutDoc;
    private com.rr.avro.test.NestedRecord.Builder recordFieldWithoutDocBuilder;
    private com.rr.avro.test.DoclessNestedRecord doclessRecordField;
    private com.rr.avro.test.DoclessNestedRecord.Builder doclessRecordFieldBuilder;
    private com.rr.avro.test.DoclessNestedRecord doclessRecordFieldWithDoc;
    private com.rr.avro.test.DoclessNestedRecord.Builder doclessRecordFieldWithDocBuilder;
    private com.rr.avro.test.Kind enumField;
    private com.rr.avro.test.Kind anotherEnumField;
    private com.rr.avro.test.Kind doclessEnumField;
    private com.rr.avro.test.anotherKind diffEnumField;

    
    /**
     * Binds the base class to SCHEMA$, which sizes fieldSetFlags at 11 entries, all false.
     */
    private Builder() {
      super(SCHEMA$);
    }

    
    /**
     * Copies another builder field by field. isValidValue fails for a null value because no
     * field's schema accepts null, so unset null fields are skipped and their flag stays false.
     * For non-null values the flag is copied from other rather than forced to true.
     */
    private Builder(com.rr.avro.test.RepeatedTypeWithDoc.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.stringField)) {
        // deepCopy gives this builder its own value, so later changes made through one builder do
        // not leak into the other.
        this.stringField = data().deepCopy(fields()[0].schema(), other.stringField);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.anotherStringField)) {
        this.anotherStringField = data().deepCopy(fields()[1].schema(), other.anotherStringField);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.recordField)) {
        this.recordField = data().deepCopy(fields()[2].schema(), other.recordField);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // Tested first so that getRecordFieldBuilder on other, which would otherwise create a
      // builder and clear other's value, only runs when a nested builder already exists. The
      // nested builder is copied, not shared.
      if (other.hasRecordFieldBuilder()) {
        this.recordFieldBuilder = com.rr.avro.test.NestedRecord.newBuilder(other.getRecordFieldBuilder());
      }
      if (isValidValue(fields()[3], other.anotherRecordField)) {
        this.anotherRecordField = data().deepCopy(fields()[3].schema(), other.anotherRecordField);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasAnotherRecordFieldBuilder()) {
        this.anotherRecordFieldBuilder = com.rr.avro.test.NestedRecord.newBuilder(other.getAnotherRecordFieldBuilder());
      }
      if (isValidValue(fields()[4], other.recordFieldWithoutDoc)) {
        this.recordFieldWithoutDoc = data().deepCopy(fields()[4].schema(), other.recordFieldWithoutDoc);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasRecordFieldWithoutDocBuilder()) {
        this.recordFieldWithoutDocBuilder = com.rr.avro.test.NestedRecord.newBuilder(other.getRecordFieldWithoutDocBuilder());
      }
      if (isValidValue(fields()[5], other.doclessRecordField)) {
        this.doclessRecordField = data().deepCopy(fields()[5].schema(), other.doclessRecordField);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasDoclessRecordFieldBuilder()) {
        this.doclessRecordFieldBuilder = com.rr.avro.test.DoclessNestedRecord.newBuilder(other.getDoclessRecordFieldBuilder());
      }
      if (isValidValue(fields()[6], other.doclessRecordFieldWithDoc)) {
        this.doclessRecordFieldWithDoc = data().deepCopy(fields()[6].schema(), other.doclessRecordFieldWithDoc);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasDoclessRecordFieldWithDocBuilder()) {
        this.doclessRecordFieldWithDocBuilder = com.rr.avro.test.DoclessNestedRecord.newBuilder(other.getDoclessRecordFieldWithDocBuilder());
      }
      if (isValidValue(fields()[7], other.enumField)) {
        this.enumField = data().deepCopy(fields()[7].schema(), other.enumField);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.anotherEnumField)) {
        this.anotherEnumField = data().deepCopy(fields()[8].schema(), other.anotherEnumField);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.doclessEnumField)) {
        this.doclessEnumField = data().deepCopy(fields()[9].schema(), other.doclessEnumField);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.diffEnumField)) {
        this.diffEnumField = data().deepCopy(fields()[10].schema(), other.diffEnumField);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
    }

    
    /**
     * Starts from the schema rather than from other's flags, because a record has no flags. Every
     * non-null field is deep-copied and marked set, and a null field stays unset.
     */
    private Builder(com.rr.avro.test.RepeatedTypeWithDoc other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.stringField)) {
        this.stringField = data().deepCopy(fields()[0].schema(), other.stringField);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.anotherStringField)) {
        this.anotherStringField = data().deepCopy(fields()[1].schema(), other.anotherStringField);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recordField)) {
        this.recordField = data().deepCopy(fields()[2].schema(), other.recordField);
        fieldSetFlags()[2] = true;
      }
      // A record holds only finished nested values, so no nested builder is carried over and build
      // will use the copied value.
      this.recordFieldBuilder = null;
      if (isValidValue(fields()[3], other.anotherRecordField)) {
        this.anotherRecordField = data().deepCopy(fields()[3].schema(), other.anotherRecordField);
        fieldSetFlags()[3] = true;
      }
      this.anotherRecordFieldBuilder = null;
      if (isValidValue(fields()[4], other.recordFieldWithoutDoc)) {
        this.recordFieldWithoutDoc = data().deepCopy(fields()[4].schema(), other.recordFieldWithoutDoc);
        fieldSetFlags()[4] = true;
      }
      this.recordFieldWithoutDocBuilder = null;
      if (isValidValue(fields()[5], other.doclessRecordField)) {
        this.doclessRecordField = data().deepCopy(fields()[5].schema(), other.doclessRecordField);
        fieldSetFlags()[5] = true;
      }
      this.doclessRecordFieldBuilder = null;
      if (isValidValue(fields()[6], other.doclessRecordFieldWithDoc)) {
        this.doclessRecordFieldWithDoc = data().deepCopy(fields()[6].schema(), other.doclessRecordFieldWithDoc);
        fieldSetFlags()[6] = true;
      }
      this.doclessRecordFieldWithDocBuilder = null;
      if (isValidValue(fields()[7], other.enumField)) {
        this.enumField = data().deepCopy(fields()[7].schema(), other.enumField);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.anotherEnumField)) {
        this.anotherEnumField = data().deepCopy(fields()[8].schema(), other.anotherEnumField);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.doclessEnumField)) {
        this.doclessEnumField = data().deepCopy(fields()[9].schema(), other.doclessEnumField);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.diffEnumField)) {
        this.diffEnumField = data().deepCopy(fields()[10].schema(), other.diffEnumField);
        fieldSetFlags()[10] = true;
      }
    }

    
    public java.lang.String getStringField() {
      return stringField;
    }

    
    /**
     * validate throws AvroRuntimeException for null, since this field's schema has no null branch.
     * Otherwise the value is stored by reference and the flag is raised.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setStringField(java.lang.String value) {
      validate(fields()[0], value);
      this.stringField = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    
    /**
     * Reports the set flag rather than non-null. The flag can be true only after a setter or a
     * copy constructor stored a non-null value.
     */
    public boolean hasStringField() {
      return fieldSetFlags()[0];
    }


    
    /**
     * Dropping the flag makes build fall back to the schema default, which this schema does not
     * declare.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearStringField() {
      stringField = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public java.lang.String getAnotherStringField() {
      return anotherStringField;
    }

    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setAnotherStringField(java.lang.String value) {
      validate(fields()[1], value);
      this.anotherStringField = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    
    public boolean hasAnotherStringField() {
      return fieldSetFlags()[1];
    }


    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearAnotherStringField() {
      anotherStringField = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public com.rr.avro.test.NestedRecord getRecordField() {
      return recordField;
    }

    
    /**
     * Discards any nested builder, because build checks recordFieldBuilder first and would
     * otherwise ignore this value.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setRecordField(com.rr.avro.test.NestedRecord value) {
      validate(fields()[2], value);
      this.recordFieldBuilder = null;
      this.recordField = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    
    /**
     * False after getRecordFieldBuilder or setRecordFieldBuilder even though a nested builder
     * exists; check hasRecordFieldBuilder for that case.
     */
    public boolean hasRecordField() {
      return fieldSetFlags()[2];
    }

    
    /**
     * Created lazily on first call. If a value is set it seeds a NestedRecord builder, and
     * otherwise an empty one is used. Both paths go through setRecordFieldBuilder, which clears
     * the value and its flag. For example, after setRecordField(r) then getRecordFieldBuilder(),
     * hasRecordField is false and build uses the builder seeded from r.
     */
    public com.rr.avro.test.NestedRecord.Builder getRecordFieldBuilder() {
      if (recordFieldBuilder == null) {
        if (hasRecordField()) {
          setRecordFieldBuilder(com.rr.avro.test.NestedRecord.newBuilder(recordField));
        } else {
          setRecordFieldBuilder(com.rr.avro.test.NestedRecord.newBuilder());
        }
      }
      return recordFieldBuilder;
    }

    
    /**
     * Clearing first keeps the invariant that only one of the value or the nested builder is held.
     * Passing null leaves the field unset altogether.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setRecordFieldBuilder(com.rr.avro.test.NestedRecord.Builder value) {
      clearRecordField();
      recordFieldBuilder = value;
      return this;
    }

    
    public boolean hasRecordFieldBuilder() {
      return recordFieldBuilder != null;
    }

    
    /**
     * Resets both forms and the flag, so neither a nested builder nor a stale value reaches build.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearRecordField() {
      recordField = null;
      recordFieldBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public com.rr.avro.test.NestedRecord getAnotherRecordField() {
      return anotherRecordField;
    }

    
    /**
     * Same pattern as setRecordField for position 3: validate, drop the nested builder, store the
     * value, raise the flag.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setAnotherRecordField(com.rr.avro.test.NestedRecord value) {
      validate(fields()[3], value);
      this.anotherRecordFieldBuilder = null;
      this.anotherRecordField = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    
    public boolean hasAnotherRecordField() {
      return fieldSetFlags()[3];
    }

    
    /**
     * Lazy nested builder for position 3, seeded from anotherRecordField when set. Calling it
     * clears that value and flag.
     */
    public com.rr.avro.test.NestedRecord.Builder getAnotherRecordFieldBuilder() {
      if (anotherRecordFieldBuilder == null) {
        if (hasAnotherRecordField()) {
          setAnotherRecordFieldBuilder(com.rr.avro.test.NestedRecord.newBuilder(anotherRecordField));
        } else {
          setAnotherRecordFieldBuilder(com.rr.avro.test.NestedRecord.newBuilder());
        }
      }
      return anotherRecordFieldBuilder;
    }

    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setAnotherRecordFieldBuilder(com.rr.avro.test.NestedRecord.Builder value) {
      clearAnotherRecordField();
      anotherRecordFieldBuilder = value;
      return this;
    }

    
    public boolean hasAnotherRecordFieldBuilder() {
      return anotherRecordFieldBuilder != null;
    }

    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearAnotherRecordField() {
      anotherRecordField = null;
      anotherRecordFieldBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    
    public com.rr.avro.test.NestedRecord getRecordFieldWithoutDoc() {
      return recordFieldWithoutDoc;
    }

    
    /**
     * Position 4 follows the same value-versus-builder rule as recordField.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setRecordFieldWithoutDoc(com.rr.avro.test.NestedRecord value) {
      validate(fields()[4], value);
      this.recordFieldWithoutDocBuilder = null;
      this.recordFieldWithoutDoc = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    
    public boolean hasRecordFieldWithoutDoc() {
      return fieldSetFlags()[4];
    }

    
    /**
     * Lazy nested builder for position 4, seeded from recordFieldWithoutDoc when set.
     */
    public com.rr.avro.test.NestedRecord.Builder getRecordFieldWithoutDocBuilder() {
      if (recordFieldWithoutDocBuilder == null) {
        if (hasRecordFieldWithoutDoc()) {
          setRecordFieldWithoutDocBuilder(com.rr.avro.test.NestedRecord.newBuilder(recordFieldWithoutDoc));
        } else {
          setRecordFieldWithoutDocBuilder(com.rr.avro.test.NestedRecord.newBuilder());
        }
      }
      return recordFieldWithoutDocBuilder;
    }

    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setRecordFieldWithoutDocBuilder(com.rr.avro.test.NestedRecord.Builder value) {
      clearRecordFieldWithoutDoc();
      recordFieldWithoutDocBuilder = value;
      return this;
    }

    
    public boolean hasRecordFieldWithoutDocBuilder() {
      return recordFieldWithoutDocBuilder != null;
    }

    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearRecordFieldWithoutDoc() {
      recordFieldWithoutDoc = null;
      recordFieldWithoutDocBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    
    public com.rr.avro.test.DoclessNestedRecord getDoclessRecordField() {
      return doclessRecordField;
    }

    
    /**
     * Position 5 holds a DoclessNestedRecord, so it takes that type's value or builder, not a
     * NestedRecord.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setDoclessRecordField(com.rr.avro.test.DoclessNestedRecord value) {
      validate(fields()[5], value);
      this.doclessRecordFieldBuilder = null;
      this.doclessRecordField = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    
    public boolean hasDoclessRecordField() {
      return fieldSetFlags()[5];
    }

    
    /**
     * Lazy DoclessNestedRecord builder for position 5, seeded from doclessRecordField when set;
     * calling it clears that value.
     */
    public com.rr.avro.test.DoclessNestedRecord.Builder getDoclessRecordFieldBuilder() {
      if (doclessRecordFieldBuilder == null) {
        if (hasDoclessRecordField()) {
          setDoclessRecordFieldBuilder(com.rr.avro.test.DoclessNestedRecord.newBuilder(doclessRecordField));
        } else {
          setDoclessRecordFieldBuilder(com.rr.avro.test.DoclessNestedRecord.newBuilder());
        }
      }
      return doclessRecordFieldBuilder;
    }

    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setDoclessRecordFieldBuilder(com.rr.avro.test.DoclessNestedRecord.Builder value) {
      clearDoclessRecordField();
      doclessRecordFieldBuilder = value;
      return this;
    }

    
    public boolean hasDoclessRecordFieldBuilder() {
      return doclessRecordFieldBuilder != null;
    }

    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearDoclessRecordField() {
      doclessRecordField = null;
      doclessRecordFieldBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    
    public com.rr.avro.test.DoclessNestedRecord getDoclessRecordFieldWithDoc() {
      return doclessRecordFieldWithDoc;
    }

    
    /**
     * Position 6 reuses DoclessNestedRecord under the same one-form-at-a-time rule.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setDoclessRecordFieldWithDoc(com.rr.avro.test.DoclessNestedRecord value) {
      validate(fields()[6], value);
      this.doclessRecordFieldWithDocBuilder = null;
      this.doclessRecordFieldWithDoc = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    
    public boolean hasDoclessRecordFieldWithDoc() {
      return fieldSetFlags()[6];
    }

    
    /**
     * Lazy builder for position 6, seeded from doclessRecordFieldWithDoc when that value is set.
     */
    public com.rr.avro.test.DoclessNestedRecord.Builder getDoclessRecordFieldWithDocBuilder() {
      if (doclessRecordFieldWithDocBuilder == null) {
        if (hasDoclessRecordFieldWithDoc()) {
          setDoclessRecordFieldWithDocBuilder(com.rr.avro.test.DoclessNestedRecord.newBuilder(doclessRecordFieldWithDoc));
        } else {
          setDoclessRecordFieldWithDocBuilder(com.rr.avro.test.DoclessNestedRecord.newBuilder());
        }
      }
      return doclessRecordFieldWithDocBuilder;
    }

    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setDoclessRecordFieldWithDocBuilder(com.rr.avro.test.DoclessNestedRecord.Builder value) {
      clearDoclessRecordFieldWithDoc();
      doclessRecordFieldWithDocBuilder = value;
      return this;
    }

    
    public boolean hasDoclessRecordFieldWithDocBuilder() {
      return doclessRecordFieldWithDocBuilder != null;
    }

    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearDoclessRecordFieldWithDoc() {
      doclessRecordFieldWithDoc = null;
      doclessRecordFieldWithDocBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    
    public com.rr.avro.test.Kind getEnumField() {
      return enumField;
    }

    
    /**
     * Enum fields have no nested builder: validate rejects null, then the constant is stored and
     * flag 7 is raised.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setEnumField(com.rr.avro.test.Kind value) {
      validate(fields()[7], value);
      this.enumField = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    
    public boolean hasEnumField() {
      return fieldSetFlags()[7];
    }


    
    /**
     * Unsets position 7, so build will look for a schema default that the schema does not declare.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearEnumField() {
      enumField = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    
    public com.rr.avro.test.Kind getAnotherEnumField() {
      return anotherEnumField;
    }

    
    /**
     * Same as setEnumField but for position 8; both take Kind constants.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setAnotherEnumField(com.rr.avro.test.Kind value) {
      validate(fields()[8], value);
      this.anotherEnumField = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    
    public boolean hasAnotherEnumField() {
      return fieldSetFlags()[8];
    }


    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearAnotherEnumField() {
      anotherEnumField = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    
    public com.rr.avro.test.Kind getDoclessEnumField() {
      return doclessEnumField;
    }

    
    /**
     * Position 9, also a Kind.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setDoclessEnumField(com.rr.avro.test.Kind value) {
      validate(fields()[9], value);
      this.doclessEnumField = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    
    public boolean hasDoclessEnumField() {
      return fieldSetFlags()[9];
    }


    
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearDoclessEnumField() {
      doclessEnumField = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    
    public com.rr.avro.test.anotherKind getDiffEnumField() {
      return diffEnumField;
    }

    
    /**
     * Takes anotherKind, not Kind, matching the separate enum type at position 10 in the schema.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder setDiffEnumField(com.rr.avro.test.anotherKind value) {
      validate(fields()[10], value);
      this.diffEnumField = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    
    public boolean hasDiffEnumField() {
      return fieldSetFlags()[10];
    }


    
    /**
     * Unsets position 10 only; the Kind fields are unaffected.
     */
    public com.rr.avro.test.RepeatedTypeWithDoc.Builder clearDiffEnumField() {
      diffEnumField = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Assembles a new record, copying each field in schema order. A flagged field uses the stored
     * value and an unflagged one asks defaultValue. Because no field in SCHEMA$ declares a
     * default, defaultValue throws AvroMissingFieldException for any field left unset. For
     * example, a builder with only stringField set fails at anotherStringField.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RepeatedTypeWithDoc build() {
      try {
        RepeatedTypeWithDoc record = new RepeatedTypeWithDoc();
        record.stringField = fieldSetFlags()[0] ? this.stringField : (java.lang.String) defaultValue(fields()[0]);
        record.anotherStringField = fieldSetFlags()[1] ? this.anotherStringField : (java.lang.String) defaultValue(fields()[1]);
        // A nested builder, when present, wins over any stored value and is built now, so edits
        // made through it up to this call are included.
        if (recordFieldBuilder != null) {
          try {
            record.recordField = this.recordFieldBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds recordField to the exception's path before rethrowing, so the message shows
            // which outer field holds the nested record that lacks a value.
            e.addParentField(record.getSchema().getField("recordField"));
            throw e;
          }
        } else {
          // Stored value is used only when flagged. A value is never flagged while
          // recordFieldBuilder is non-null, so the branches cannot disagree.
          record.recordField = fieldSetFlags()[2] ? this.recordField : (com.rr.avro.test.NestedRecord) defaultValue(fields()[2]);
        }
        if (anotherRecordFieldBuilder != null) {
          try {
            record.anotherRecordField = this.anotherRecordFieldBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("anotherRecordField"));
            throw e;
          }
        } else {
          record.anotherRecordField = fieldSetFlags()[3] ? this.anotherRecordField : (com.rr.avro.test.NestedRecord) defaultValue(fields()[3]);
        }
        if (recordFieldWithoutDocBuilder != null) {
          try {
            record.recordFieldWithoutDoc = this.recordFieldWithoutDocBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("recordFieldWithoutDoc"));
            throw e;
          }
        } else {
          record.recordFieldWithoutDoc = fieldSetFlags()[4] ? this.recordFieldWithoutDoc : (com.rr.avro.test.NestedRecord) defaultValue(fields()[4]);
        }
        if (doclessRecordFieldBuilder != null) {
          try {
            record.doclessRecordField = this.doclessRecordFieldBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("doclessRecordField"));
            throw e;
          }
        } else {
          record.doclessRecordField = fieldSetFlags()[5] ? this.doclessRecordField : (com.rr.avro.test.DoclessNestedRecord) defaultValue(fields()[5]);
        }
        if (doclessRecordFieldWithDocBuilder != null) {
          try {
            record.doclessRecordFieldWithDoc = this.doclessRecordFieldWithDocBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("doclessRecordFieldWithDoc"));
            throw e;
          }
        } else {
          record.doclessRecordFieldWithDoc = fieldSetFlags()[6] ? this.doclessRecordFieldWithDoc : (com.rr.avro.test.DoclessNestedRecord) defaultValue(fields()[6]);
        }
        // Enums have no nested builder, so each is either its flagged value or the schema default
        // lookup.
        record.enumField = fieldSetFlags()[7] ? this.enumField : (com.rr.avro.test.Kind) defaultValue(fields()[7]);
        record.anotherEnumField = fieldSetFlags()[8] ? this.anotherEnumField : (com.rr.avro.test.Kind) defaultValue(fields()[8]);
        record.doclessEnumField = fieldSetFlags()[9] ? this.doclessEnumField : (com.rr.avro.test.Kind) defaultValue(fields()[9]);
        record.diffEnumField = fieldSetFlags()[10] ? this.diffEnumField : (com.rr.avro.test.anotherKind) defaultValue(fields()[10]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Datum writer built once from MODEL$ for SCHEMA$ and reused by writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RepeatedTypeWithDoc>
    WRITER$ = (org.apache.avro.io.DatumWriter<RepeatedTypeWithDoc>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes this record as Avro binary through an encoder over the ObjectOutput.
   * No schema is written, so the reading side must use the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RepeatedTypeWithDoc>
    READER$ = (org.apache.avro.io.DatumReader<RepeatedTypeWithDoc>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance from the stream using SCHEMA$ as both writer and reader schema,
   * mirroring writeExternal.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro's specific datum reader and writer that customEncode and customDecode are available
   * for this class.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the body in schema order with no field tags, so the order of these calls must match
   * SCHEMA$ exactly. Every field must be non-null, since no schema type here allows null. Nested
   * records write themselves through their own customEncode.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Avro binary writes a string as a length followed by its UTF-8 bytes.
    out.writeString(this.stringField);

    out.writeString(this.anotherStringField);

    this.recordField.customEncode(out);

    this.anotherRecordField.customEncode(out);

    this.recordFieldWithoutDoc.customEncode(out);

    this.doclessRecordField.customEncode(out);

    this.doclessRecordFieldWithDoc.customEncode(out);

    // Writes the constant's ordinal as the symbol index, so Kind's Java constant order must match
    // the schema's ONE, TWO, THREE. For example, TWO is written as index 1.
    out.writeEnum(this.enumField.ordinal());

    out.writeEnum(this.anotherEnumField.ordinal());

    out.writeEnum(this.doclessEnumField.ordinal());

    // Indexes into anotherKind's own symbols, A, B, C, independent of Kind.
    out.writeEnum(this.diffEnumField.ordinal());

  }

  /**
   * Reads a body into this instance, reusing nested objects already present. The decoder has
   * already been set up to resolve the writer's schema against SCHEMA$.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's fields come in the same order as SCHEMA$. Otherwise it
    // returns the reader's fields listed in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.stringField = in.readString();

      this.anotherStringField = in.readString();

      // A nested object left from earlier use is overwritten in place instead of being
      // reallocated; a new one is made only when the field is null.
      if (this.recordField == null) {
        this.recordField = new com.rr.avro.test.NestedRecord();
      }
      this.recordField.customDecode(in);

      if (this.anotherRecordField == null) {
        this.anotherRecordField = new com.rr.avro.test.NestedRecord();
      }
      this.anotherRecordField.customDecode(in);

      if (this.recordFieldWithoutDoc == null) {
        this.recordFieldWithoutDoc = new com.rr.avro.test.NestedRecord();
      }
      this.recordFieldWithoutDoc.customDecode(in);

      if (this.doclessRecordField == null) {
        this.doclessRecordField = new com.rr.avro.test.DoclessNestedRecord();
      }
      this.doclessRecordField.customDecode(in);

      if (this.doclessRecordFieldWithDoc == null) {
        this.doclessRecordFieldWithDoc = new com.rr.avro.test.DoclessNestedRecord();
      }
      this.doclessRecordFieldWithDoc.customDecode(in);

      // readEnum yields the reader-side symbol index after resolution, which indexes
      // Kind.values(). For example, a writer symbol THREE gives 2 and hence Kind.values()[2].
      this.enumField = com.rr.avro.test.Kind.values()[in.readEnum()];

      this.anotherEnumField = com.rr.avro.test.Kind.values()[in.readEnum()];

      this.doclessEnumField = com.rr.avro.test.Kind.values()[in.readEnum()];

      this.diffEnumField = com.rr.avro.test.anotherKind.values()[in.readEnum()];

    } else {
      // Walks all 11 fields in the writer's order and dispatches on each one's position in
      // SCHEMA$. For example, if the writer put enumField first, the first pass reads with case 7.
      for (int i = 0; i < 11; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.stringField = in.readString();
          break;

        case 1:
          this.anotherStringField = in.readString();
          break;

        case 2:
          if (this.recordField == null) {
            this.recordField = new com.rr.avro.test.NestedRecord();
          }
          this.recordField.customDecode(in);
          break;

        case 3:
          if (this.anotherRecordField == null) {
            this.anotherRecordField = new com.rr.avro.test.NestedRecord();
          }
          this.anotherRecordField.customDecode(in);
          break;

        case 4:
          if (this.recordFieldWithoutDoc == null) {
            this.recordFieldWithoutDoc = new com.rr.avro.test.NestedRecord();
          }
          this.recordFieldWithoutDoc.customDecode(in);
          break;

        case 5:
          if (this.doclessRecordField == null) {
            this.doclessRecordField = new com.rr.avro.test.DoclessNestedRecord();
          }
          this.doclessRecordField.customDecode(in);
          break;

        case 6:
          if (this.doclessRecordFieldWithDoc == null) {
            this.doclessRecordFieldWithDoc = new com.rr.avro.test.DoclessNestedRecord();
          }
          this.doclessRecordFieldWithDoc.customDecode(in);
          break;

        case 7:
          this.enumField = com.rr.avro.test.Kind.values()[in.readEnum()];
          break;

        case 8:
          this.anotherEnumField = com.rr.avro.test.Kind.values()[in.readEnum()];
          break;

        case 9:
          this.doclessEnumField = com.rr.avro.test.Kind.values()[in.readEnum()];
          break;

        case 10:
          this.diffEnumField = com.rr.avro.test.anotherKind.values()[in.readEnum()];
          break;

        // A position outside 0 to 10 cannot come from SCHEMA$, so reaching this case means the
        // decoder's field order does not belong to this schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
