/*
 * Holds a single response code for a logout reply as an immutable value with data-class style
 * accessors, copy and value equality. The copy helpers build a new instance rather than changing
 * this one.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutResponseValue implements BleValue {
    public final NsdkValue.IntValue responseCode;

    public LogoutResponseValue(NsdkValue.IntValue intValue) {
        this.responseCode = intValue;
    }

    public static LogoutResponseValue copy$default(LogoutResponseValue logoutResponseValue, NsdkValue.IntValue intValue, int i, Object obj) {
        // Bit 0 of the mask means no code was passed, so the current responseCode is kept; a mask
        // of 0 uses the given argument.
        if ((i & 1) != 0) {
            intValue = logoutResponseValue.responseCode;
        }
        return logoutResponseValue.copy(intValue);
    }

    public final NsdkValue.IntValue component1() {
        return this.responseCode;
    }

    public final LogoutResponseValue copy(NsdkValue.IntValue intValue) {
        return new LogoutResponseValue(intValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutResponseValue)) {
            return false;
        }
        // Intrinsics.areEqual compares the two codes with null checks, so two instances holding
        // null codes are equal.
        return Intrinsics.areEqual(this.responseCode, ((LogoutResponseValue) obj).responseCode);
    }

    public final NsdkValue.IntValue getResponseCode() {
        return this.responseCode;
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped int value.
        return Integer.hashCode(this.responseCode.value);
    }

    @Override
    public String toString() {
        return "SpotifyLogoutResponseValue(responseCode=" + this.responseCode + ")";
    }
}
