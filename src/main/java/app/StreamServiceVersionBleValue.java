/*
 * Immutable holder for a stream service version string. Equality, hash and string form use that
 * string alone, and getVersion and getVersionString both return it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class StreamServiceVersionBleValue implements BleValue {
    public final String version;

    public StreamServiceVersionBleValue(String version) {
        this.version = version;
    }

    public final String getVersion() {
        return this.version;
    }

    public final StreamServiceVersionBleValue withVersion(String version) {
        return new StreamServiceVersionBleValue(version);
    }

    /**
     * Bit 0 of i keeps this object's version; otherwise str is used. A new instance is returned
     * either way.
     */
    public static StreamServiceVersionBleValue holy_copy$default(StreamServiceVersionBleValue streamServiceVersionBleValue, String str, int i, Object obj) {
        String str2 = str;
        if((i & 1) != 0) {
            str2 = streamServiceVersionBleValue.version;
        }
        return streamServiceVersionBleValue.withVersion(str2);
    }

    public final String getVersionString() {
        return this.version;
    }

    public String toString() {
        return "StreamServiceVersionBleValue(version=" + this.version + ')';
    }

    public int hashCode() {
        // A null version throws NullPointerException here, although equals treats two null
        // versions as equal through areEqual.
        return this.version.hashCode();
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StreamServiceVersionBleValue)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.version, ((StreamServiceVersionBleValue)other).version)) {
            return false;
        }
        return true;
    }
}
