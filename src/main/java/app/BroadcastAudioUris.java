/*
 * Turns the string fields of an AudioUriSource into a parse result holding a broadcast source and
 * its broadcast code. Name, advertiser address, address type and advertising SID are required, and
 * a missing one gives null. The address is optional and becomes an empty byte array. Address
 * strings are hex, optionally split by colons, and hexToBytes turns them into bytes.
 */
package app;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class BroadcastAudioUris {
    public static final int HEX_RADIX = 16;

    public static final ParseResult.Success parseUri(AudioUriSource audioUriSource) {
        String name = audioUriSource.getName();
        String address = audioUriSource.getAddress();
        String advertiserAddress = audioUriSource.getAdvertiserAddress();
        String advertiserAddressType = audioUriSource.getAdvertiserAddressType();
        String advertisingSid = audioUriSource.getAdvertisingSid();
        String broadcastCode = audioUriSource.getBroadcastCode();
        try {
            // Each required field is checked in turn, so the first missing one names the error
            // that gets logged.
            if (name == null) {
                throw new IllegalStateException("Name is null");
            }
            if (advertiserAddress == null) {
                throw new IllegalStateException("Advertiser address is null");
            }
            if (advertiserAddressType == null) {
                throw new IllegalStateException("Advertiser address type is null");
            }
            if (advertisingSid == null) {
                throw new IllegalStateException("Advertising SID is null");
            }
            RadixCheck.checkRadix(16);
            RadixCheck.checkRadix(16);
            // Address type and SID are read as hex, so "1F" gives 31, and the type goes through
            // fromOrdinal. The flag is true only for a non-empty broadcast code, which is also
            // passed on as its own argument.
            return new ParseResult.Success(new BroadcastSource(name, address != null ? hexToBytes(address) : new byte[0], hexToBytes(advertiserAddress), AddressType.Companion.fromOrdinal(Integer.parseInt(advertiserAddressType, 16)), Integer.parseInt(advertisingSid, 16), !(broadcastCode == null || broadcastCode.length() == 0)), broadcastCode);
        } catch (IllegalStateException e) {
            // Only IllegalStateException, which the null checks throw, leads to this log line and
            // a null result.
            Logger2.logger.error("Not a valid broadcast audio URI? " + audioUriSource + "; error: " + e);
            return null;
        }
    }

    public static final byte[] hexToBytes(String str) {
        // Drops the separators and parses the rest as two-digit hex pairs.
        Iterable<String> chunks = WindowedLists.windowed(Strings.replace(str, ":", "", false, 4, (Object) null), 2, 2, true);
        ArrayList byteList = new ArrayList(CollectionSizes.collectionSizeOrDefault(chunks, 10));
        Iterator<String> it = chunks.iterator();
        while (it.hasNext()) {
            String chunk = it.next();
            RadixCheck.checkRadix(16);
            // Each pair is cast to byte, so values above 127 wrap: "aa:bb" becomes "aabb", then
            // "aa" and "bb", giving -86 and -69.
            byteList.add(Byte.valueOf((byte) Integer.parseInt(chunk, 16)));
        }
        return CollectionsKt.toByteArray(new ByteListWrapper(byteList));
    }
}
