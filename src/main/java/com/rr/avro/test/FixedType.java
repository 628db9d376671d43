/*
 * Holds a four-byte Avro fixed value and supports Java Externalizable serialization by passing
 * itself through an Avro writer and reader built from one shared schema.
 */
package com.rr.avro.test;

@org.apache.avro.specific.FixedSize(4)
@org.apache.avro.specific.AvroGenerated
public class FixedType extends org.apache.avro.specific.SpecificFixed {
  private static final long serialVersionUID = -6027966391221379040L;
  /**
   * Declared before WRITER$ and READER$ because static fields initialize in order and both are
   * built from it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"fixed\",\"name\":\"FixedType\",\"namespace\":\"com.rr.avro.test\",\"size\":4}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /** Creates a new FixedType */
  public FixedType() {
    super();
  }

  /**
   * Creates a new FixedType with the given bytes.
   * @param bytes The bytes to create the new FixedType.
   */
  public FixedType(byte[] bytes) {
    super(bytes);
  }

  private static final org.apache.avro.io.DatumWriter<FixedType>
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter<FixedType>(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the value in Avro binary form onto the object stream, so readExternal must read it
    // with the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }


  private static final org.apache.avro.io.DatumReader<FixedType>
    READER$ = new org.apache.avro.specific.SpecificDatumReader<FixedType>(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Passes this as the reuse target, so the decoded bytes land in this instance.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
