/*
 * Pairs a PrimaryType with an optional SubType and converts them to and from two bytes, type at
 * index 0 and subtype at index 1. Equality and hashing use both fields, so pairs match only when
 * the classes are identical and type and subtype are the same objects.
 */
package app;

import java.util.Objects;

public class TypeSubtypePair {
  public static final int FIRST_MODE = 0;
  public static final int SECOND_MODE = 1;
  public final SubType subtype;
  public final PrimaryType type;

  /**
   * Reads offsets 0 and 1 through ByteArrayReader and looks each up by value.
   */
  public TypeSubtypePair(byte[] bytes) {
    this.type = PrimaryType.valueOf(ByteArrayReader.readUnsigned(bytes, 0, -1));
    this.subtype = SubType.valueOf(ByteArrayReader.readUnsigned(bytes, 1, -1));
  }
  
  public TypeSubtypePair(PrimaryType type) {
    this(type, null);
  }
  
  public TypeSubtypePair(PrimaryType type, SubType subtype) {
    this.type = type;
    this.subtype = subtype;
  }
  
  public PrimaryType getType() {
    return this.type;
  }
  
  /**
   * A null type or subtype leaves its byte at 0, so a pair built from a type alone serializes with
   * a zero second byte.
   */
  public byte[] toBytes() {
    byte[] bytes = new byte[2];
    PrimaryType primaryType = this.type;
    if (primaryType != null)
      ByteArrayReader.writeByte(primaryType.getValue(), bytes, 0); 
    SubType subType = this.subtype;
    if (subType != null)
      ByteArrayReader.writeByte(subType.getValue(), bytes, 1); 
    return bytes;
  }
  
  public SubType getSubtype() {
    return this.subtype;
  }
  
  @Override
  public boolean equals(Object other) {
    boolean bool = true;
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    TypeSubtypePair typeSubtypePair = (TypeSubtypePair)other;
    if (this.type != typeSubtypePair.type || this.subtype != typeSubtypePair.subtype)
      bool = false; 
    return bool;
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(new Object[] { this.type, this.subtype });
  }
}
