/*
 * Converts a BroadcastAudioUri's text fields into a ParsedBroadcastAudio. Required fields are
 * null-checked, and hex strings become byte arrays through hexStringToBytes. The address type and
 * SID are read as base-16 integers before a BroadcastEntry is built. An IllegalStateException from
 * those steps is logged and turns into a null result.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class BroadcastAudioUriKt {
    public static final int RADIX = 16;

    public static final ParsedBroadcastAudio parseBroadcastAudio(BroadcastAudioUri $this$parseBroadcastAudio) {
        String name = $this$parseBroadcastAudio.getName();
        String advData = $this$parseBroadcastAudio.getAdvertisingData();
        String advAddr = $this$parseBroadcastAudio.getAdvertiserAddress();
        String advAddrType = $this$parseBroadcastAudio.getAdvertiserAddressType();
        String advSid = $this$parseBroadcastAudio.getAdvertisingSid();
        String broadcastCode = $this$parseBroadcastAudio.getBroadcastCode();
        try {
            if (name == null) {
                throw new IllegalStateException("Name is null");
            }
            if (advAddr == null) {
                throw new IllegalStateException("Advertiser address is null");
            }
            if (advAddrType == null) {
                throw new IllegalStateException("Advertiser address type is null");
            }
            if (advSid == null) {
                throw new IllegalStateException("Advertising SID is null");
            }
            // Advertising data may be absent and then becomes an empty array, while the name,
            // address, address type and SID must all be present.
            byte[] data = advData != null ? hexStringToBytes(advData) : new byte[0];
            byte[] address = hexStringToBytes(advAddr);
            AddressType.Companion companion = AddressType.Companion;
            CharsKt.checkRadix(16);
            // The type text is read in base 16, so "a" gives 10 before fromOrdinal is applied.
            AddressType addressType = companion.fromOrdinal(Integer.parseInt(advAddrType, 16));
            CharsKt.checkRadix(16);
            int sid = Integer.parseInt(advSid, 16);
            // The boolean argument is true only for a non-null, non-empty broadcast code, so an
            // empty string counts as no code.
            BroadcastEntry entry = new BroadcastEntry(name, data, address, addressType, new AdvertisingSid(sid), !(broadcastCode == null || broadcastCode.length() == 0), null);
            return new ParsedBroadcastAudio(entry, broadcastCode);
        } catch (IllegalStateException e) {
            Logger.INSTANCE.d("Not a valid broadcast audio URI? " + $this$parseBroadcastAudio + "; error: " + e);
            return null;
        }
    }

    // Drops ':' separators and parses each pair of hex digits into one byte.
    public static final byte[] hexStringToBytes(String $this$hexStringToBytes) {
        // Chunks are taken two characters at a time and a trailing partial chunk is kept, so
        // "A:B:C" becomes "ABC", then "AB" and "C", giving 0xAB and 0x0C.
        Iterable chunks = StringsKt.windowed(StringsKt.replace($this$hexStringToBytes, ":", "", false), 2, 2, true);
        ArrayList bytes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (String chunk : (Iterable<String>) chunks) {
            CharsKt.checkRadix(16);
            // The cast keeps the low 8 bits, so "ff" (255) is stored as -1.
            bytes.add((byte) Integer.parseInt(chunk, 16));
        }
        return CollectionsKt.toByteArray(bytes);
    }
}
