/*
 * Two partition kinds with int codes 0 and 1, which convert from a code and to a two-byte form.
 */
package app;

public enum PartitionType {
  PARTITION_SIZE(0),

  LOG_FILE(1);

  private static final int PAYLOAD_LENGTH = 2;

  private static final int SESSION_OFFSET = 0;

  private static final PartitionType[] VALUES;

  static {
    VALUES = values();
  }

  private final int value;

  PartitionType(int value) {
    this.value = value;
  }

  /**
   * Linear search over the cached VALUES array; an unknown code such as 5 gives null, so callers
   * must check.
   */
  public static PartitionType valueOf(int value) {
    PartitionType[] types = VALUES;
    int count = types.length;
    for (byte index = 0; index < count; index++) {
      PartitionType partitionType = types[index];
      if (partitionType.getValue() == value)
        return partitionType;
    }
    return null;
  }

  public byte[] getBytes() {
    byte[] bytes = new byte[2];
    ByteArrayReader.writeInt(this.value, bytes, 0, 2);
    return bytes;
  }

  public int getValue() {
    return this.value;
  }
}
