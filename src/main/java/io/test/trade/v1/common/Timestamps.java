package io.test.trade.v1.common;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record of four timestamps. Only created is required; lastModified, lastEdited and margin
 * are unions of null and UTCTimestamp that default to null.
 */
@AvroGenerated
public class Timestamps extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1288177233486226265L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Timestamps\",\"namespace\":\"io.test.trade.v1.common\",\"doc\":\"See http://wiki.example/Position+History+Tactical+Fixes\",\"fields\":[{\"name\":\"created\",\"type\":{\"type\":\"record\",\"name\":\"UTCTimestamp\",\"fields\":[{\"name\":\"value\",\"type\":\"long\"}]},\"doc\":\"Timestamp of the trade's creation time\"},{\"name\":\"lastModified\",\"type\":[\"null\",\"UTCTimestamp\"],\"doc\":\"Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate\",\"default\":null},{\"name\":\"lastEdited\",\"type\":[\"null\",\"UTCTimestamp\"],\"doc\":\"Applicable only for RESTATES and specifies the timestamp at which this trade was last edited\",\"default\":null},{\"name\":\"margin\",\"type\":[\"null\",\"UTCTimestamp\"],\"doc\":\"Timestamp of the trade's margin time.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, datum writer and datum reader below, so every path serialises
   * through the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Timestamps> ENCODER =
      new BinaryMessageEncoder<Timestamps>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Timestamps> DECODER =
      new BinaryMessageDecoder<Timestamps>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Timestamps> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Timestamps> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Timestamps> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may carry a writer schema other than SCHEMA$; the store
    // resolves that schema by fingerprint so older or newer data can still be read.
    return new BinaryMessageDecoder<Timestamps>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Timestamps to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Timestamps from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Timestamps instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Timestamps fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Timestamp of the trade's creation time */
   private UTCTimestamp created;
  /** Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate */
   private UTCTimestamp lastModified;
  /** Applicable only for RESTATES and specifies the timestamp at which this trade was last edited */
   private UTCTimestamp lastEdited;
  /** Timestamp of the trade's margin time. */
   private UTCTimestamp margin;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Timestamps() {}

  /**
   * All-args constructor.
   * @param created Timestamp of the trade's creation time
   * @param lastModified Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
   * @param lastEdited Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
   * @param margin Timestamp of the trade's margin time.
   */
  public Timestamps(UTCTimestamp created, UTCTimestamp lastModified, UTCTimestamp lastEdited, UTCTimestamp margin) {
    this.created = created;
    this.lastModified = lastModified;
    this.lastEdited = lastEdited;
    this.margin = margin;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Field positions follow the schema order: 0 created, 1 lastModified, 2 lastEdited, 3 margin.
    // put, the Builder flags and customDecode all rely on the same numbering.
    switch (field$) {
    case 0: return created;
    case 1: return lastModified;
    case 2: return lastEdited;
    case 3: return margin;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with a ClassCastException rather than being stored.
    case 0: created = (UTCTimestamp)value$; break;
    case 1: lastModified = (UTCTimestamp)value$; break;
    case 2: lastEdited = (UTCTimestamp)value$; break;
    case 3: margin = (UTCTimestamp)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'created' field.
   * @return Timestamp of the trade's creation time
   */
  public UTCTimestamp getCreated() {
    return created;
  }


  /**
   * Sets the value of the 'created' field.
   * Timestamp of the trade's creation time
   * @param value the value to set.
   */
  public void setCreated(UTCTimestamp value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'lastModified' field.
   * @return Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
   */
  public UTCTimestamp getLastModified() {
    return lastModified;
  }


  /**
   * Sets the value of the 'lastModified' field.
   * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
   * @param value the value to set.
   */
  public void setLastModified(UTCTimestamp value) {
    this.lastModified = value;
  }

  /**
   * Gets the value of the 'lastEdited' field.
   * @return Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
   */
  public UTCTimestamp getLastEdited() {
    return lastEdited;
  }


  /**
   * Sets the value of the 'lastEdited' field.
   * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
   * @param value the value to set.
   */
  public void setLastEdited(UTCTimestamp value) {
    this.lastEdited = value;
  }

  /**
   * Gets the value of the 'margin' field.
   * @return Timestamp of the trade's margin time.
   */
  public UTCTimestamp getMargin() {
    return margin;
  }


  /**
   * Sets the value of the 'margin' field.
   * Timestamp of the trade's margin time.
   * @param value the value to set.
   */
  public void setMargin(UTCTimestamp value) {
    this.margin = value;
  }

  /**
   * Creates a new Timestamps RecordBuilder.
   * @return A new Timestamps RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Timestamps RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Timestamps RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new Timestamps RecordBuilder by copying an existing Timestamps instance.
   * @param other The existing instance to copy.
   * @return A new Timestamps RecordBuilder
   */
  public static Builder newBuilder(Timestamps other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for Timestamps instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Timestamps>
    implements org.apache.avro.data.RecordBuilder<Timestamps> {

    /** Timestamp of the trade's creation time */
    private UTCTimestamp created;
    private UTCTimestamp.Builder createdBuilder;
    /** Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate */
    private UTCTimestamp lastModified;
    private UTCTimestamp.Builder lastModifiedBuilder;
    /** Applicable only for RESTATES and specifies the timestamp at which this trade was last edited */
    private UTCTimestamp lastEdited;
    private UTCTimestamp.Builder lastEditedBuilder;
    /** Timestamp of the trade's margin time. */
    private UTCTimestamp margin;
    private UTCTimestamp.Builder marginBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base copy brings the schema and the set flags; each value is then deep-copied so the
      // two builders share no mutable UTCTimestamp.
      super(other);
      if (isValidValue(fields()[0], other.created)) {
        this.created = data().deepCopy(fields()[0].schema(), other.created);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasCreatedBuilder()) {
        // Nested builders are copied, not shared, so edits through one builder do not show up in
        // the other.
        this.createdBuilder = UTCTimestamp.newBuilder(other.getCreatedBuilder());
      }
      if (isValidValue(fields()[1], other.lastModified)) {
        this.lastModified = data().deepCopy(fields()[1].schema(), other.lastModified);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasLastModifiedBuilder()) {
        this.lastModifiedBuilder = UTCTimestamp.newBuilder(other.getLastModifiedBuilder());
      }
      if (isValidValue(fields()[2], other.lastEdited)) {
        this.lastEdited = data().deepCopy(fields()[2].schema(), other.lastEdited);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasLastEditedBuilder()) {
        this.lastEditedBuilder = UTCTimestamp.newBuilder(other.getLastEditedBuilder());
      }
      if (isValidValue(fields()[3], other.margin)) {
        this.margin = data().deepCopy(fields()[3].schema(), other.margin);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasMarginBuilder()) {
        this.marginBuilder = UTCTimestamp.newBuilder(other.getMarginBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Timestamps instance
     * @param other The existing instance to copy.
     */
    private Builder(Timestamps other) {
      super(SCHEMA$);
      // Every field that passes validation is marked set, so build() keeps the copied values,
      // including nulls, instead of falling back to defaults.
      if (isValidValue(fields()[0], other.created)) {
        this.created = data().deepCopy(fields()[0].schema(), other.created);
        fieldSetFlags()[0] = true;
      }
      // A builder built from a record starts with no nested builders; getCreatedBuilder() creates
      // one on demand from the copied value.
      this.createdBuilder = null;
      if (isValidValue(fields()[1], other.lastModified)) {
        this.lastModified = data().deepCopy(fields()[1].schema(), other.lastModified);
        fieldSetFlags()[1] = true;
      }
      this.lastModifiedBuilder = null;
      if (isValidValue(fields()[2], other.lastEdited)) {
        this.lastEdited = data().deepCopy(fields()[2].schema(), other.lastEdited);
        fieldSetFlags()[2] = true;
      }
      this.lastEditedBuilder = null;
      if (isValidValue(fields()[3], other.margin)) {
        this.margin = data().deepCopy(fields()[3].schema(), other.margin);
        fieldSetFlags()[3] = true;
      }
      this.marginBuilder = null;
    }

    /**
      * Gets the value of the 'created' field.
      * Timestamp of the trade's creation time
      * @return The value.
      */
    public UTCTimestamp getCreated() {
      return created;
    }


    /**
      * Sets the value of the 'created' field.
      * Timestamp of the trade's creation time
      * @param value The value of 'created'.
      * @return This builder.
      */
    public Builder setCreated(UTCTimestamp value) {
      // Fails at once if the value does not fit the schema, so a null for the required created
      // field is caught here rather than at encode time.
      validate(fields()[0], value);
      // Dropping the nested builder matters because build() prefers a nested builder over the
      // plain value; if it were kept, this value would be ignored.
      this.createdBuilder = null;
      this.created = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'created' field has been set.
      * Timestamp of the trade's creation time
      * @return True if the 'created' field has been set, false otherwise.
      */
    public boolean hasCreated() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'created' field and creates one if it doesn't exist yet.
     * Timestamp of the trade's creation time
     * @return The builder for the 'created' field.
     */
    public UTCTimestamp.Builder getCreatedBuilder() {
      // The first call seeds a nested builder from the current value, or an empty one, and clears
      // the plain value. From then on build() takes created from the nested builder.
      if (createdBuilder == null) {
        if (hasCreated()) {
          setCreatedBuilder(UTCTimestamp.newBuilder(created));
        } else {
          setCreatedBuilder(UTCTimestamp.newBuilder());
        }
      }
      return createdBuilder;
    }

    /**
     * Sets the Builder instance for the 'created' field
     * Timestamp of the trade's creation time
     * @return This builder.
     */
    public Builder setCreatedBuilder(UTCTimestamp.Builder value) {
      // Clearing first keeps only one source for the field. Passing null leaves created unset, and
      // build() then falls back to the schema default.
      clearCreated();
      createdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'created' field has an active Builder instance
     * Timestamp of the trade's creation time
     * @return True if the 'created' field has an active Builder instance
     */
    public boolean hasCreatedBuilder() {
      return createdBuilder != null;
    }

    /**
      * Clears the value of the 'created' field.
      * Timestamp of the trade's creation time
      * @return This builder.
      */
    public Builder clearCreated() {
      // After this, build() uses the schema default for created. Because the schema gives created
      // no default, build() then fails.
      created = null;
      createdBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastModified' field.
      * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
      * @return The value.
      */
    public UTCTimestamp getLastModified() {
      return lastModified;
    }


    /**
      * Sets the value of the 'lastModified' field.
      * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
      * @param value The value of 'lastModified'.
      * @return This builder.
      */
    public Builder setLastModified(UTCTimestamp value) {
      validate(fields()[1], value);
      // Cleared so build() uses this value and not a stale nested builder.
      this.lastModifiedBuilder = null;
      this.lastModified = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'lastModified' field has been set.
      * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
      * @return True if the 'lastModified' field has been set, false otherwise.
      */
    public boolean hasLastModified() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'lastModified' field and creates one if it doesn't exist yet.
     * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
     * @return The builder for the 'lastModified' field.
     */
    public UTCTimestamp.Builder getLastModifiedBuilder() {
      // Once this runs, lastModified comes from the nested builder in build(); any later
      // setLastModified call discards that builder.
      if (lastModifiedBuilder == null) {
        if (hasLastModified()) {
          setLastModifiedBuilder(UTCTimestamp.newBuilder(lastModified));
        } else {
          setLastModifiedBuilder(UTCTimestamp.newBuilder());
        }
      }
      return lastModifiedBuilder;
    }

    /**
     * Sets the Builder instance for the 'lastModified' field
     * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
     * @return This builder.
     */
    public Builder setLastModifiedBuilder(UTCTimestamp.Builder value) {
      // Clears the value and the set flag before installing the builder, so the two cannot both be
      // active.
      clearLastModified();
      lastModifiedBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastModified' field has an active Builder instance
     * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
     * @return True if the 'lastModified' field has an active Builder instance
     */
    public boolean hasLastModifiedBuilder() {
      return lastModifiedBuilder != null;
    }

    /**
      * Clears the value of the 'lastModified' field.
      * Timestamp of the trade's modification time. For RESTATE, this field indicates the timestamp of the restate
      * @return This builder.
      */
    public Builder clearLastModified() {
      lastModified = null;
      lastModifiedBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastEdited' field.
      * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
      * @return The value.
      */
    public UTCTimestamp getLastEdited() {
      return lastEdited;
    }


    /**
      * Sets the value of the 'lastEdited' field.
      * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
      * @param value The value of 'lastEdited'.
      * @return This builder.
      */
    public Builder setLastEdited(UTCTimestamp value) {
      validate(fields()[2], value);
      // Cleared so build() uses this value and not a stale nested builder.
      this.lastEditedBuilder = null;
      this.lastEdited = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'lastEdited' field has been set.
      * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
      * @return True if the 'lastEdited' field has been set, false otherwise.
      */
    public boolean hasLastEdited() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'lastEdited' field and creates one if it doesn't exist yet.
     * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
     * @return The builder for the 'lastEdited' field.
     */
    public UTCTimestamp.Builder getLastEditedBuilder() {
      // Lazily creates the nested builder, seeded from lastEdited when that has been set.
      if (lastEditedBuilder == null) {
        if (hasLastEdited()) {
          setLastEditedBuilder(UTCTimestamp.newBuilder(lastEdited));
        } else {
          setLastEditedBuilder(UTCTimestamp.newBuilder());
        }
      }
      return lastEditedBuilder;
    }

    /**
     * Sets the Builder instance for the 'lastEdited' field
     * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
     * @return This builder.
     */
    public Builder setLastEditedBuilder(UTCTimestamp.Builder value) {
      clearLastEdited();
      lastEditedBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastEdited' field has an active Builder instance
     * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
     * @return True if the 'lastEdited' field has an active Builder instance
     */
    public boolean hasLastEditedBuilder() {
      return lastEditedBuilder != null;
    }

    /**
      * Clears the value of the 'lastEdited' field.
      * Applicable only for RESTATES and specifies the timestamp at which this trade was last edited
      * @return This builder.
      */
    public Builder clearLastEdited() {
      lastEdited = null;
      lastEditedBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'margin' field.
      * Timestamp of the trade's margin time.
      * @return The value.
      */
    public UTCTimestamp getMargin() {
      return margin;
    }


    /**
      * Sets the value of the 'margin' field.
      * Timestamp of the trade's margin time.
      * @param value The value of 'margin'.
      * @return This builder.
      */
    public Builder setMargin(UTCTimestamp value) {
      validate(fields()[3], value);
      // Cleared so build() uses this value and not a stale nested builder.
      this.marginBuilder = null;
      this.margin = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'margin' field has been set.
      * Timestamp of the trade's margin time.
      * @return True if the 'margin' field has been set, false otherwise.
      */
    public boolean hasMargin() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'margin' field and creates one if it doesn't exist yet.
     * Timestamp of the trade's margin time.
     * @return The builder for the 'margin' field.
     */
    public UTCTimestamp.Builder getMarginBuilder() {
      // Lazily creates the nested builder, seeded from margin when that has been set.
      if (marginBuilder == null) {
        if (hasMargin()) {
          setMarginBuilder(UTCTimestamp.newBuilder(margin));
        } else {
          setMarginBuilder(UTCTimestamp.newBuilder());
        }
      }
      return marginBuilder;
    }

    /**
     * Sets the Builder instance for the 'margin' field
     * Timestamp of the trade's margin time.
     * @return This builder.
     */
    public Builder setMarginBuilder(UTCTimestamp.Builder value) {
      clearMargin();
      marginBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'margin' field has an active Builder instance
     * Timestamp of the trade's margin time.
     * @return True if the 'margin' field has an active Builder instance
     */
    public boolean hasMarginBuilder() {
      return marginBuilder != null;
    }

    /**
      * Clears the value of the 'margin' field.
      * Timestamp of the trade's margin time.
      * @return This builder.
      */
    public Builder clearMargin() {
      margin = null;
      marginBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Timestamps build() {
      try {
        Timestamps record = new Timestamps();
        // For each field the order is: nested builder first, then an explicitly set value, then
        // the schema default. The optional fields default to null.
        if (createdBuilder != null) {
          try {
            record.created = this.createdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("created"));
            throw e;
          }
        } else {
          // created has no schema default, so building without setting it fails, and the failure
          // is wrapped as an AvroRuntimeException below.
          record.created = fieldSetFlags()[0] ? this.created : (UTCTimestamp) defaultValue(fields()[0]);
        }
        if (lastModifiedBuilder != null) {
          try {
            record.lastModified = this.lastModifiedBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("lastModified"));
            throw e;
          }
        } else {
          record.lastModified = fieldSetFlags()[1] ? this.lastModified : (UTCTimestamp) defaultValue(fields()[1]);
        }
        if (lastEditedBuilder != null) {
          try {
            record.lastEdited = this.lastEditedBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("lastEdited"));
            throw e;
          }
        } else {
          record.lastEdited = fieldSetFlags()[2] ? this.lastEdited : (UTCTimestamp) defaultValue(fields()[2]);
        }
        if (marginBuilder != null) {
          try {
            record.margin = this.marginBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("margin"));
            throw e;
          }
        } else {
          record.margin = fieldSetFlags()[3] ? this.margin : (UTCTimestamp) defaultValue(fields()[3]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers keep the field path; any other failure is wrapped as an
        // AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<Timestamps>
    WRITER$ = (org.apache.avro.io.DatumWriter<Timestamps>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialisation goes through the Avro binary form, so the output follows SCHEMA$ and not
   * default object serialisation.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Timestamps>
    READER$ = (org.apache.avro.io.DatumReader<Timestamps>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells Avro to use customEncode and customDecode below instead of its generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // created is written with no union branch because it is required; a null here throws a
    // NullPointerException.
    this.created.customEncode(out);

    if (this.lastModified == null) {
      // Union branch 0 is null and 1 is UTCTimestamp, matching the ["null","UTCTimestamp"] order
      // in the schema. Reordering either side corrupts the encoding.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.lastModified.customEncode(out);
    }

    if (this.lastEdited == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.lastEdited.customEncode(out);
    }

    if (this.margin == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.margin.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer schema keeps the same field order, so fields can be read in
    // place. Otherwise it returns the order in which the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.created == null) {
        // Any existing nested instance is reused and overwritten in place to avoid allocating; a
        // fresh one is created only when the field is null.
        this.created = new UTCTimestamp();
      }
      this.created.customDecode(in);

      // Any branch other than 1 is read as null, the first member of the union.
      if (in.readIndex() != 1) {
        in.readNull();
        this.lastModified = null;
      } else {
      if (this.lastModified == null) {
          this.lastModified = new UTCTimestamp();
        }
        this.lastModified.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.lastEdited = null;
      } else {
      if (this.lastEdited == null) {
          this.lastEdited = new UTCTimestamp();
        }
        this.lastEdited.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.margin = null;
      } else {
      if (this.margin == null) {
          this.margin = new UTCTimestamp();
        }
        this.margin.customDecode(in);
      }

    } else {
      // Fields are read in the writer's order and routed by their position in this schema, so data
      // whose fields are in a different order still fills the right members.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.created == null) {
            this.created = new UTCTimestamp();
          }
          this.created.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lastModified = null;
          } else {
          if (this.lastModified == null) {
              this.lastModified = new UTCTimestamp();
            }
            this.lastModified.customDecode(in);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lastEdited = null;
          } else {
          if (this.lastEdited == null) {
              this.lastEdited = new UTCTimestamp();
            }
            this.lastEdited.customDecode(in);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.margin = null;
          } else {
          if (this.margin == null) {
              this.margin = new UTCTimestamp();
            }
            this.margin.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 3 means the decoder's field list does not match this record,
          // so decoding stops here rather than mis-assigning fields.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
