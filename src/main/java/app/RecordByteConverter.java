/*
 * Converts between one-byte BLE values and raw records: reading takes a single byte, and writing
 * emits a one-element array.
 */
package app;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class RecordByteConverter extends BleProfile {
  public RecordByteConverter() {}

  @Override
  public BleValue read(List<BleReadValue> records) {
    // Only the first byte of the first record is used; an empty list or an empty data array throws
    // NoSuchElementException.
    return new ByteValue(ArraysKt.first(CollectionsKt.first(records).data));
  }

  @Override
  public byte[] write(BleValue value) {
    // If value is wider than a byte, the cast keeps only its low eight bits; for example, 300
    // becomes 44.
    return new byte[] {(byte) ((ByteValue) value).value};
  }

  public RecordByteConverter(int unused) {}
}
