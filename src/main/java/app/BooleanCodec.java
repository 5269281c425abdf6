/*
 * Converts between a BooleanValue and one byte for the profile built on PAIRED_LIST_AA21.
 */
package app;

import kotlin.collections.ArraysKt;

import java.util.List;

public final class BooleanCodec extends BleProfile {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    public BooleanCodec() {
        super(BleUuids.UuidLists.PAIRED_LIST_AA21);
    }

    @Override
    public BleValue read(List<BleReadValue> list) {
        list.getClass();
        byte[] bytes = BleReadValues.toBytes(list);
        // Only the first byte counts: any nonzero byte reads as true, e.g. 0x02; no bytes at all
        // throws IllegalStateException.
        Byte first = ArraysKt.firstOrNull(bytes);
        if (first != null) {
            return new BooleanValue(first.byteValue() != 0);
        }
        throw new IllegalStateException(("Couldn't parse " + ArraysKt.firstOrNull(bytes) + " to boolean").toString());
    }

    @Override
    public byte[] write(BleValue bleValue) {
        bleValue.getClass();
        // Writes 1 for true and 0 for false.
        return new byte[]{((BooleanValue) bleValue).value ? (byte) 1 : (byte) 0};
    }
}
