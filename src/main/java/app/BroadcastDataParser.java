/*
 * Decodes a byte payload into a list of broadcast entries. The header is one skipped byte, a
 * two-byte mask whose bits select which BroadcastField values are present, then an optional status
 * byte and an optional length byte. parse then calls parseEntry again and again on the same
 * ByteBuffer, so each entry starts where the previous one ended, and the header mask sets the
 * layout of every entry. Each decoded entry reaches the result list through a callback.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BroadcastDataParser implements Parser<BroadcastScanner.ScanResults> {
    public static final byte defaultFlag = 0;
    public static final Companion companion = new Companion(0);

    public BroadcastDataParser() {
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }

    /**
     * Callback target for parse: null-checks the entry through getClass and appends it to the
     * shared result list.
     */
    public static final Unit parse$lambda$0(List list, BroadcastScanner.Entry broadcastRecord) {
        broadcastRecord.getClass();
        list.add(broadcastRecord);
        return Unit.INSTANCE;
    }

    @Override // app.Parser
    public BroadcastScanner.ScanResults parse(byte[] bArr) {
        bArr.getClass();
        final ArrayList arrayList = new ArrayList();
        ByteBuffer wrap = ByteBuffer.wrap(bArr);
        // The first byte is not used here and is skipped.
        wrap.get();
        byte[] bArr3 = new byte[2];
        wrap.get(bArr3);
        short readShort$default = ByteArrayUtils.readShort$default(bArr3, null, 1, null);
        ArrayList arrayList2 = new ArrayList();
        // Bit n of the mask selects the field whose ordinal is n; a mask of 0b101 keeps the fields
        // at ordinals 0 and 2.
        for (BroadcastField broadcastField : BroadcastField.values()) {
            if (((readShort$default >> broadcastField.ordinal()) & 1) == 1) {
                arrayList2.add(broadcastField);
            }
        }
        // The status and length bytes are consumed but not stored; skipping them leaves the buffer
        // at the first entry.
        if (arrayList2.contains(BroadcastField.STATUS)) {
            wrap.get();
        }
        if (arrayList2.contains(BroadcastField.LENGTH)) {
            wrap.get();
        }
        while (wrap.hasRemaining()) {
            parseEntry(wrap, arrayList2, it -> BroadcastDataParser.parse$lambda$0(arrayList, it));
        }
        return new BroadcastScanner.ScanResults(arrayList);
    }

    /**
     * Reads one entry in a fixed order: ID, advertising SID, feature byte, address type, MAC
     * bytes, then name. A field missing from the list consumes no bytes and keeps its default.
     */
    public final void parseEntry(ByteBuffer byteBuffer, List<? extends BroadcastField> list, Function1<? super BroadcastScanner.Entry, Unit> function1) {
        BroadcastField broadcastField = BroadcastField.BROADCAST_ID;
        byte[] bArr = new byte[broadcastField.getLength()];
        if (list.contains(broadcastField)) {
            byteBuffer.get(bArr);
        }
        BroadcastField broadcastField2 = BroadcastField.ADVERTISING_SID;
        byte[] bArr2 = new byte[broadcastField2.getLength()];
        if (list.contains(broadcastField2)) {
            byteBuffer.get(bArr2);
        }
        List list2 = EmptyList.INSTANCE;
        if (list.contains(BroadcastField.BROADCAST_FEATURES)) {
            byte b = byteBuffer.get();
            ArrayList arrayList = new ArrayList();
            // Applies the same ordinal-to-bit rule as the header mask to the single feature byte.
            for (BroadcastFeature featureFlag : BroadcastFeature.values()) {
                if (((b >> featureFlag.ordinal()) & 1) == 1) {
                    arrayList.add(featureFlag);
                }
            }
            list2 = arrayList;
        }
        // The address type falls back to RANDOM when the entry omits it.
        AddressType3 addressType = AddressType3.RANDOM;
        if (list.contains(BroadcastField.ADDRESS_TYPE)) {
            addressType = AddressType3.Companion.fromByte(byteBuffer.get());
        }
        BroadcastField broadcastField3 = BroadcastField.BROADCAST_MAC_ADDRESS;
        byte[] bArr3 = new byte[broadcastField3.getLength()];
        if (list.contains(broadcastField3)) {
            byteBuffer.get(bArr3);
        }
        byte[] bArr4 = new byte[0];
        if (list.contains(BroadcastField.BROADCAST_NAME)) {
            // The name is read byte by byte up to a zero terminator
            boolean z = false;
            while (!z) {
                // If no zero byte comes before the end of the buffer, get throws
                // BufferUnderflowException.
                byte b2 = byteBuffer.get();
                if (b2 == 0) {
                    z = true;
                } else {
                    bArr4 = kotlin.collections.ArraysKt.plus(bArr4, b2);
                }
            }
        }
        // Only the first SID byte is kept, and the name is the collected bytes passed through
        // decodeToString, which gives an empty name when there is no name field.
        function1.invoke(new BroadcastScanner.Entry(Objects.requireNonNull(kotlin.text.StringsKt.decodeToString(bArr4)), bArr3, bArr, addressType, bArr2[0], kotlin.collections.CollectionsKt.toSet(list2)));
    }

    public BroadcastDataParser(int i) {
    }
}
