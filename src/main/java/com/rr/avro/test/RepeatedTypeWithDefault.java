package com.rr.avro.test;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class RepeatedTypeWithDefault extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2939874499195872188L;
  /**
   * anotherStringField and enumFieldWithoutDefault have no default, so the builder has nothing to
   * fall back on for them. For enumFieldWithDiffDefault the builder uses the field default B, not
   * someKind's own default A.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RepeatedTypeWithDefault\",\"namespace\":\"com.rr.avro.test\",\"fields\":[{\"name\":\"stringField\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"field's default\"},{\"name\":\"anotherStringField\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"enumField\",\"type\":{\"type\":\"enum\",\"name\":\"Kind\",\"symbols\":[\"ONE\",\"TWO\",\"THREE\"]},\"default\":\"ONE\"},{\"name\":\"anotherEnumField\",\"type\":\"Kind\",\"default\":\"TWO\"},{\"name\":\"enumFieldWithDiffDefault\",\"type\":{\"type\":\"enum\",\"name\":\"someKind\",\"symbols\":[\"A\",\"B\",\"C\"],\"default\":\"A\"},\"default\":\"B\"},{\"name\":\"enumFieldWithoutDefault\",\"type\":\"someKind\"},{\"name\":\"floatField\",\"type\":\"float\",\"default\":9.18}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the message encoder, decoder, reader and writer below, so they
   * all share one data model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Produces Avro single-object messages: a header carrying the SCHEMA$ fingerprint, followed by
   * the binary record.
   */
  private static final BinaryMessageEncoder<RepeatedTypeWithDefault> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$ by fingerprint. createDecoder can look up other writer schemas in a
   * SchemaStore.
   */
  private static final BinaryMessageDecoder<RepeatedTypeWithDefault> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<RepeatedTypeWithDefault> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RepeatedTypeWithDefault> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RepeatedTypeWithDefault> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. SCHEMA$ stays the reader schema, and the resolver supplies
    // writer schemas by fingerprint.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RepeatedTypeWithDefault to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RepeatedTypeWithDefault from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RepeatedTypeWithDefault instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RepeatedTypeWithDefault fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.String stringField;
  private java.lang.String anotherStringField;
  private com.rr.avro.test.Kind enumField;
  private com.rr.avro.test.Kind anotherEnumField;
  private com.rr.avro.test.someKind enumFieldWithDiffDefault;
  private com.rr.avro.test.someKind enumFieldWithoutDefault;
  private float floatField;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RepeatedTypeWithDefault() {}

  /**
   * All-args constructor.
   * @param stringField The new value for stringField
   * @param anotherStringField The new value for anotherStringField
   * @param enumField The new value for enumField
   * @param anotherEnumField The new value for anotherEnumField
   * @param enumFieldWithDiffDefault The new value for enumFieldWithDiffDefault
   * @param enumFieldWithoutDefault The new value for enumFieldWithoutDefault
   * @param floatField The new value for floatField
   */
  public RepeatedTypeWithDefault(java.lang.String stringField, java.lang.String anotherStringField, com.rr.avro.test.Kind enumField, com.rr.avro.test.Kind anotherEnumField, com.rr.avro.test.someKind enumFieldWithDiffDefault, com.rr.avro.test.someKind enumFieldWithoutDefault, java.lang.Float floatField) {
    this.stringField = stringField;
    this.anotherStringField = anotherStringField;
    this.enumField = enumField;
    this.anotherEnumField = anotherEnumField;
    this.enumFieldWithDiffDefault = enumFieldWithDiffDefault;
    this.enumFieldWithoutDefault = enumFieldWithoutDefault;
    // floatField is a primitive, so a null Float here throws NullPointerException on unboxing.
    this.floatField = floatField;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices are schema field positions 0 to 6 and must agree with put, the builder's flag
    // indices and the custom coders.
    switch (field$) {
    case 0: return stringField;
    case 1: return anotherStringField;
    case 2: return enumField;
    case 3: return anotherEnumField;
    case 4: return enumFieldWithDiffDefault;
    case 5: return enumFieldWithoutDefault;
    case 6: return floatField;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Any CharSequence, such as a decoded Utf8, is stored as a String; null stays null.
    case 0: stringField = value$ != null ? value$.toString() : null; break;
    case 1: anotherStringField = value$ != null ? value$.toString() : null; break;
    case 2: enumField = (com.rr.avro.test.Kind)value$; break;
    case 3: anotherEnumField = (com.rr.avro.test.Kind)value$; break;
    case 4: enumFieldWithDiffDefault = (com.rr.avro.test.someKind)value$; break;
    case 5: enumFieldWithoutDefault = (com.rr.avro.test.someKind)value$; break;
    // A null value throws NullPointerException when unboxed into the primitive floatField.
    case 6: floatField = (java.lang.Float)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'stringField' field.
   * @return The value of the 'stringField' field.
   */
  public java.lang.String getStringField() {
    return stringField;
  }


  /**
   * Sets the value of the 'stringField' field.
   * @param value the value to set.
   */
  public void setStringField(java.lang.String value) {
    this.stringField = value;
  }

  /**
   * Gets the value of the 'anotherStringField' field.
   * @return The value of the 'anotherStringField' field.
   */
  public java.lang.String getAnotherStringField() {
    return anotherStringField;
  }


  /**
   * Sets the value of the 'anotherStringField' field.
   * @param value the value to set.
   */
  public void setAnotherStringField(java.lang.String value) {
    this.anotherStringField = value;
  }

  /**
   * Gets the value of the 'enumField' field.
   * @return The value of the 'enumField' field.
   */
  public com.rr.avro.test.Kind getEnumField() {
    return enumField;
  }


  /**
   * Sets the value of the 'enumField' field.
   * @param value the value to set.
   */
  public void setEnumField(com.rr.avro.test.Kind value) {
    this.enumField = value;
  }

  /**
   * Gets the value of the 'anotherEnumField' field.
   * @return The value of the 'anotherEnumField' field.
   */
  public com.rr.avro.test.Kind getAnotherEnumField() {
    return anotherEnumField;
  }


  /**
   * Sets the value of the 'anotherEnumField' field.
   * @param value the value to set.
   */
  public void setAnotherEnumField(com.rr.avro.test.Kind value) {
    this.anotherEnumField = value;
  }

  /**
   * Gets the value of the 'enumFieldWithDiffDefault' field.
   * @return The value of the 'enumFieldWithDiffDefault' field.
   */
  public com.rr.avro.test.someKind getEnumFieldWithDiffDefault() {
    return enumFieldWithDiffDefault;
  }


  /**
   * Sets the value of the 'enumFieldWithDiffDefault' field.
   * @param value the value to set.
   */
  public void setEnumFieldWithDiffDefault(com.rr.avro.test.someKind value) {
    this.enumFieldWithDiffDefault = value;
  }

  /**
   * Gets the value of the 'enumFieldWithoutDefault' field.
   * @return The value of the 'enumFieldWithoutDefault' field.
   */
  public com.rr.avro.test.someKind getEnumFieldWithoutDefault() {
    return enumFieldWithoutDefault;
  }


  /**
   * Sets the value of the 'enumFieldWithoutDefault' field.
   * @param value the value to set.
   */
  public void setEnumFieldWithoutDefault(com.rr.avro.test.someKind value) {
    this.enumFieldWithoutDefault = value;
  }

  /**
   * Gets the value of the 'floatField' field.
   * @return The value of the 'floatField' field.
   */
  public float getFloatField() {
    return floatField;
  }


  /**
   * Sets the value of the 'floatField' field.
   * @param value the value to set.
   */
  public void setFloatField(float value) {
    this.floatField = value;
  }

  /**
   * Creates a new RepeatedTypeWithDefault RecordBuilder.
   * @return A new RepeatedTypeWithDefault RecordBuilder
   */
  public static com.rr.avro.test.RepeatedTypeWithDefault.Builder newBuilder() {
    // Nothing is set yet, so build() uses schema defaults for every field that is never set.
    return new com.rr.avro.test.RepeatedTypeWithDefault.Builder();
  }

  /**
   * Creates a new RepeatedTypeWithDefault RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RepeatedTypeWithDefault RecordBuilder
   */
  public static com.rr.avro.test.RepeatedTypeWithDefault.Builder newBuilder(com.rr.avro.test.RepeatedTypeWithDefault.Builder other) {
    // A null builder yields a fresh builder rather than an exception.
    if (other == null) {
      return new com.rr.avro.test.RepeatedTypeWithDefault.Builder();
    } else {
      return new com.rr.avro.test.RepeatedTypeWithDefault.Builder(other);
    }
  }

  /**
   * Creates a new RepeatedTypeWithDefault RecordBuilder by copying an existing RepeatedTypeWithDefault instance.
   * @param other The existing instance to copy.
   * @return A new RepeatedTypeWithDefault RecordBuilder
   */
  public static com.rr.avro.test.RepeatedTypeWithDefault.Builder newBuilder(com.rr.avro.test.RepeatedTypeWithDefault other) {
    // A null instance yields a fresh builder rather than an exception.
    if (other == null) {
      return new com.rr.avro.test.RepeatedTypeWithDefault.Builder();
    } else {
      return new com.rr.avro.test.RepeatedTypeWithDefault.Builder(other);
    }
  }

  /**
   * RecordBuilder for RepeatedTypeWithDefault instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RepeatedTypeWithDefault>
    implements org.apache.avro.data.RecordBuilder<RepeatedTypeWithDefault> {

    /**
     * These hold values only. Whether each counts as set lives in fieldSetFlags(), indexed by
     * schema position.
     */
    private java.lang.String stringField;
    private java.lang.String anotherStringField;
    private com.rr.avro.test.Kind enumField;
    private com.rr.avro.test.Kind anotherEnumField;
    private com.rr.avro.test.someKind enumFieldWithDiffDefault;
    private com.rr.avro.test.someKind enumFieldWithoutDefault;
    private float floatField;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.rr.avro.test.RepeatedTypeWithDefault.Builder other) {
      // Set flags are copied from the other builder rather than forced true, so fields still unset
      // there keep falling back to schema defaults in build().
      super(other);
      if (isValidValue(fields()[0], other.stringField)) {
        this.stringField = data().deepCopy(fields()[0].schema(), other.stringField);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.anotherStringField)) {
        this.anotherStringField = data().deepCopy(fields()[1].schema(), other.anotherStringField);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.enumField)) {
        this.enumField = data().deepCopy(fields()[2].schema(), other.enumField);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.anotherEnumField)) {
        this.anotherEnumField = data().deepCopy(fields()[3].schema(), other.anotherEnumField);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.enumFieldWithDiffDefault)) {
        this.enumFieldWithDiffDefault = data().deepCopy(fields()[4].schema(), other.enumFieldWithDiffDefault);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.enumFieldWithoutDefault)) {
        this.enumFieldWithoutDefault = data().deepCopy(fields()[5].schema(), other.enumFieldWithoutDefault);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.floatField)) {
        this.floatField = data().deepCopy(fields()[6].schema(), other.floatField);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing RepeatedTypeWithDefault instance
     * @param other The existing instance to copy.
     */
    private Builder(com.rr.avro.test.RepeatedTypeWithDefault other) {
      // Each field that passes isValidValue is marked set, so build() keeps the instance's values
      // instead of schema defaults. A field that fails is left unset.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.stringField)) {
        this.stringField = data().deepCopy(fields()[0].schema(), other.stringField);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.anotherStringField)) {
        this.anotherStringField = data().deepCopy(fields()[1].schema(), other.anotherStringField);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.enumField)) {
        this.enumField = data().deepCopy(fields()[2].schema(), other.enumField);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.anotherEnumField)) {
        this.anotherEnumField = data().deepCopy(fields()[3].schema(), other.anotherEnumField);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.enumFieldWithDiffDefault)) {
        this.enumFieldWithDiffDefault = data().deepCopy(fields()[4].schema(), other.enumFieldWithDiffDefault);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.enumFieldWithoutDefault)) {
        this.enumFieldWithoutDefault = data().deepCopy(fields()[5].schema(), other.enumFieldWithoutDefault);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.floatField)) {
        this.floatField = data().deepCopy(fields()[6].schema(), other.floatField);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'stringField' field.
      * @return The value.
      */
    public java.lang.String getStringField() {
      return stringField;
    }


    /**
      * Sets the value of the 'stringField' field.
      * @param value The value of 'stringField'.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder setStringField(java.lang.String value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its set
      // flag unchanged.
      validate(fields()[0], value);
      this.stringField = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stringField' field has been set.
      * @return True if the 'stringField' field has been set, false otherwise.
      */
    public boolean hasStringField() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stringField' field.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder clearStringField() {
      // Clearing both the value and the flag makes build() fall back to the schema default.
      stringField = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'anotherStringField' field.
      * @return The value.
      */
    public java.lang.String getAnotherStringField() {
      return anotherStringField;
    }


    /**
      * Sets the value of the 'anotherStringField' field.
      * @param value The value of 'anotherStringField'.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder setAnotherStringField(java.lang.String value) {
      validate(fields()[1], value);
      this.anotherStringField = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'anotherStringField' field has been set.
      * @return True if the 'anotherStringField' field has been set, false otherwise.
      */
    public boolean hasAnotherStringField() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'anotherStringField' field.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder clearAnotherStringField() {
      // This field has no schema default, so after clearing it build() has no value to fall back
      // on.
      anotherStringField = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'enumField' field.
      * @return The value.
      */
    public com.rr.avro.test.Kind getEnumField() {
      return enumField;
    }


    /**
      * Sets the value of the 'enumField' field.
      * @param value The value of 'enumField'.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder setEnumField(com.rr.avro.test.Kind value) {
      validate(fields()[2], value);
      this.enumField = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'enumField' field has been set.
      * @return True if the 'enumField' field has been set, false otherwise.
      */
    public boolean hasEnumField() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'enumField' field.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder clearEnumField() {
      enumField = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'anotherEnumField' field.
      * @return The value.
      */
    public com.rr.avro.test.Kind getAnotherEnumField() {
      return anotherEnumField;
    }


    /**
      * Sets the value of the 'anotherEnumField' field.
      * @param value The value of 'anotherEnumField'.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder setAnotherEnumField(com.rr.avro.test.Kind value) {
      validate(fields()[3], value);
      this.anotherEnumField = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'anotherEnumField' field has been set.
      * @return True if the 'anotherEnumField' field has been set, false otherwise.
      */
    public boolean hasAnotherEnumField() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'anotherEnumField' field.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder clearAnotherEnumField() {
      anotherEnumField = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'enumFieldWithDiffDefault' field.
      * @return The value.
      */
    public com.rr.avro.test.someKind getEnumFieldWithDiffDefault() {
      return enumFieldWithDiffDefault;
    }


    /**
      * Sets the value of the 'enumFieldWithDiffDefault' field.
      * @param value The value of 'enumFieldWithDiffDefault'.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder setEnumFieldWithDiffDefault(com.rr.avro.test.someKind value) {
      validate(fields()[4], value);
      this.enumFieldWithDiffDefault = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'enumFieldWithDiffDefault' field has been set.
      * @return True if the 'enumFieldWithDiffDefault' field has been set, false otherwise.
      */
    public boolean hasEnumFieldWithDiffDefault() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'enumFieldWithDiffDefault' field.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder clearEnumFieldWithDiffDefault() {
      enumFieldWithDiffDefault = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'enumFieldWithoutDefault' field.
      * @return The value.
      */
    public com.rr.avro.test.someKind getEnumFieldWithoutDefault() {
      return enumFieldWithoutDefault;
    }


    /**
      * Sets the value of the 'enumFieldWithoutDefault' field.
      * @param value The value of 'enumFieldWithoutDefault'.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder setEnumFieldWithoutDefault(com.rr.avro.test.someKind value) {
      validate(fields()[5], value);
      this.enumFieldWithoutDefault = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'enumFieldWithoutDefault' field has been set.
      * @return True if the 'enumFieldWithoutDefault' field has been set, false otherwise.
      */
    public boolean hasEnumFieldWithoutDefault() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'enumFieldWithoutDefault' field.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder clearEnumFieldWithoutDefault() {
      enumFieldWithoutDefault = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'floatField' field.
      * @return The value.
      */
    public float getFloatField() {
      return floatField;
    }


    /**
      * Sets the value of the 'floatField' field.
      * @param value The value of 'floatField'.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder setFloatField(float value) {
      validate(fields()[6], value);
      this.floatField = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'floatField' field has been set.
      * @return True if the 'floatField' field has been set, false otherwise.
      */
    public boolean hasFloatField() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'floatField' field.
      * @return This builder.
      */
    public com.rr.avro.test.RepeatedTypeWithDefault.Builder clearFloatField() {
      // floatField is a primitive and cannot be nulled, so the old value stays. Clearing the flag
      // alone makes build() ignore it and use the default 9.18.
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RepeatedTypeWithDefault build() {
      try {
        RepeatedTypeWithDefault record = new RepeatedTypeWithDefault();
        // An unset field takes its schema default: stringField "field's default", enumField ONE,
        // anotherEnumField TWO, enumFieldWithDiffDefault B, floatField 9.18 as a float.
        record.stringField = fieldSetFlags()[0] ? this.stringField : (java.lang.String) defaultValue(fields()[0]);
        record.anotherStringField = fieldSetFlags()[1] ? this.anotherStringField : (java.lang.String) defaultValue(fields()[1]);
        record.enumField = fieldSetFlags()[2] ? this.enumField : (com.rr.avro.test.Kind) defaultValue(fields()[2]);
        record.anotherEnumField = fieldSetFlags()[3] ? this.anotherEnumField : (com.rr.avro.test.Kind) defaultValue(fields()[3]);
        record.enumFieldWithDiffDefault = fieldSetFlags()[4] ? this.enumFieldWithDiffDefault : (com.rr.avro.test.someKind) defaultValue(fields()[4]);
        record.enumFieldWithoutDefault = fieldSetFlags()[5] ? this.enumFieldWithoutDefault : (com.rr.avro.test.someKind) defaultValue(fields()[5]);
        // defaultValue yields a boxed Float that is unboxed here, so the default 9.18 becomes the
        // nearest float value.
        record.floatField = fieldSetFlags()[6] ? this.floatField : (java.lang.Float) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created by MODEL$, so with hasCustomCoders true this writer goes through customEncode.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RepeatedTypeWithDefault>
    WRITER$ = (org.apache.avro.io.DatumWriter<RepeatedTypeWithDefault>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization reuses the Avro binary encoding, so readExternal must read the same field
   * layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RepeatedTypeWithDefault>
    READER$ = (org.apache.avro.io.DatumReader<RepeatedTypeWithDefault>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * READER$ fills this object in place, so every field is overwritten from the stream.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer go through customEncode and customDecode
   * instead of get and put, so both must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written by schema position 0 to 6 with no names or tags, so this order is the
    // wire format and must stay the same as get, put and customDecode.
    out.writeString(this.stringField);

    out.writeString(this.anotherStringField);

    // Enums are written as ordinals. A null enum field throws NullPointerException here, so a
    // record made with the default constructor cannot be encoded until every enum field is set.
    out.writeEnum(this.enumField.ordinal());

    out.writeEnum(this.anotherEnumField.ordinal());

    // The ordinal stands for the schema symbol at that index, so someKind's declaration order must
    // match A, B, C.
    out.writeEnum(this.enumFieldWithDiffDefault.ordinal());

    out.writeEnum(this.enumFieldWithoutDefault.ordinal());

    out.writeFloat(this.floatField);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's fields arrive in this class's own order, so they are read
    // straight through; otherwise each entry names which field comes next on the wire.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.stringField = in.readString();

      this.anotherStringField = in.readString();

      // The decoded index selects from values(), so Kind's declaration order must match its schema
      // symbols. An index outside the array throws ArrayIndexOutOfBoundsException.
      this.enumField = com.rr.avro.test.Kind.values()[in.readEnum()];

      this.anotherEnumField = com.rr.avro.test.Kind.values()[in.readEnum()];

      this.enumFieldWithDiffDefault = com.rr.avro.test.someKind.values()[in.readEnum()];

      this.enumFieldWithoutDefault = com.rr.avro.test.someKind.values()[in.readEnum()];

      // readFloat consumes four bytes, matching writeFloat in customEncode.
      this.floatField = in.readFloat();

    } else {
      // Seven is the field count of SCHEMA$. Adding or removing a field means changing this bound,
      // the switch below and customEncode together.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.stringField = in.readString();
          break;

        case 1:
          this.anotherStringField = in.readString();
          break;

        case 2:
          this.enumField = com.rr.avro.test.Kind.values()[in.readEnum()];
          break;

        case 3:
          this.anotherEnumField = com.rr.avro.test.Kind.values()[in.readEnum()];
          break;

        case 4:
          this.enumFieldWithDiffDefault = com.rr.avro.test.someKind.values()[in.readEnum()];
          break;

        case 5:
          this.enumFieldWithoutDefault = com.rr.avro.test.someKind.values()[in.readEnum()];
          break;

        case 6:
          this.floatField = in.readFloat();
          break;

        default:
          // No field of this schema has a position outside 0 to 6, so this means the decoder and
          // record are out of step, and reading stops.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
