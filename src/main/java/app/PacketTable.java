/*
 * FlatBuffers table with seven fields: an int position, a boolean flag, four shorts and an int
 * vector of priorities. Static methods write a table into a FlatBufferBuilder, either in one call
 * through createPacketTable or through startTable, the add methods and endTable. Instance methods
 * read fields back from a ByteBuffer positioned by getRootAsTable or Vector.get. Build any
 * priority vector before starting the table, because the table stores only the vector's offset.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class PacketTable extends TableBase {
  public PacketTable() {}

  public static void addActive(FlatBufferBuilder builder, boolean active) { builder.addBoolean(1, active, false); }
  public static void addQuaternary(FlatBufferBuilder builder, short quaternary) { builder.addShort(5, quaternary, 0); }
  public static void addPos(FlatBufferBuilder builder, int pos) { builder.addInt(0, pos, 0); }
  public static void addPrimary(FlatBufferBuilder builder, short primary) { builder.addShort(2, primary, 0); }
  public static void addTertiary(FlatBufferBuilder builder, short tertiary) { builder.addShort(4, tertiary, 0); }

  /**
   * Elements are pushed from last to first because the builder writes backwards, so data[0] ends
   * up first in the buffer. Each element is 4 bytes with 4-byte alignment.
   */
  public static int createPriorityVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addInt(data[i]); return builder.endVector(); }

  public static int createPacketTable(FlatBufferBuilder builder, int pos, boolean active, short primary, short secondary, short tertiary, short quaternary, int priorityOffset) {
    // Fields are added largest first: the vector offset and the int, then the shorts, then the
    // boolean. This keeps padding low. Each field's place comes from its slot number, not from the
    // call order.
    builder.startTable(7);
    builder.addOffset(6, priorityOffset, 0);
    builder.addInt(0, pos, 0);
    builder.addShort(5, quaternary, 0);
    builder.addShort(4, tertiary, 0);
    builder.addShort(3, secondary, 0);
    builder.addShort(2, primary, 0);
    builder.addBoolean(1, active, false);
    return builder.endTable();
  }

  public static int endTable(FlatBufferBuilder builder) {
    int o = builder.endTable();
    return o;
  }

  public static PacketTable getRootAsTable(ByteBuffer _bb) { PacketTable obj = new PacketTable(0); getRootAsTable(_bb, obj); return obj; }
  /**
   * Reads the root offset stored at the buffer's position and adds it to that position to find
   * where the table starts.
   */
  public static PacketTable getRootAsTable(ByteBuffer _bb, PacketTable obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); int offset = _bb.getInt(_bb.position()); obj.__reset(_bb.position() + offset, _bb); return obj; }

  public static void startPriorityVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void startTable(FlatBufferBuilder builder) { builder.startTable(7); }
  public static void validateVersion() {}
  public static int indirect(int offset, ByteBuffer _bb) { return _bb.getInt(offset) + offset; }
  public static void addPriority(FlatBufferBuilder builder, int priorityOffset) { builder.addOffset(6, priorityOffset, 0); }
  public static void addSecondary(FlatBufferBuilder builder, short secondary) { builder.addShort(3, secondary, 0); }

  /**
   * Slot 6 maps to vtable offset 4 + 2*6 = 16. Element j is read 4*j bytes past the vector start
   * with no bounds check, so j must be below priorityLength(). If the vector is absent, this
   * returns 0.
   */
  public int priority(int j) { int o = __offset(16); return o != 0 ? bb.getInt(j * 4 + __vector(o)) : 0; }
  public ByteBuffer priorityAsByteBuffer() { return __vector_as_bytebuffer(16, 4); }
  public ByteBuffer priorityInByteBuffer(ByteBuffer _bb) { return __vector_in_bytebuffer(_bb, 16, 4); }
  public int priorityLength() { int o = __offset(16); return o != 0 ? __vector_len(o) : 0; }
  public IntVector priorityVector() { return priorityVector(new IntVector(0)); }
  public IntVector priorityVector(IntVector obj) { int o = __offset(16); if (o != 0) { obj.__reset(__vector(o), 4, bb); return obj; } return null; }
  public short secondary() { int o = __offset(10); return o != 0 ? bb.getShort(o + bb_pos) : 0; }
  /**
   * A field equal to its default may be left out when written, so every reader treats a zero
   * vtable offset as that default.
   */
  public boolean active() { int o = __offset(6); return o != 0 && bb.get(o + bb_pos) != 0; }
  public short quaternary() { int o = __offset(14); return o != 0 ? bb.getShort(o + bb_pos) : 0; }
  public int pos() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public short primary() { int o = __offset(8); return o != 0 ? bb.getShort(o + bb_pos) : 0; }
  public short tertiary() { int o = __offset(12); return o != 0 ? bb.getShort(o + bb_pos) : 0; }

  public PacketTable __assign(int _i, ByteBuffer _bb) { __reset(_i, _bb); return this; }
  public void __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); }

  public PacketTable(int i) {}

  public static final class Vector extends BaseVector {
    public Vector() { super(0); }

    public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) { __reset(_vector, _element_size, _bb); return this; }

    public PacketTable get(int j) { PacketTable obj = new PacketTable(0); get(obj, j); return obj; }
    /**
     * Each element holds a relative offset; adding it to the element's own position gives the
     * start of the table.
     */
    public PacketTable get(PacketTable obj, int j) { int element = __element(j); obj.__reset(bb.getInt(element) + element, bb); return obj; }

    public Vector(int i) { super(0); }
  }
}
