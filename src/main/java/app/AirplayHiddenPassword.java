/*
 * Immutable value type that holds one NsdkValue.StringValue password as a BleValue, with the
 * equality, copy and component accessor set of a Kotlin data class.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class AirplayHiddenPassword implements BleValue {
    public final NsdkValue.StringValue password;

    public AirplayHiddenPassword(NsdkValue.StringValue password) {
        this.password = password;
    }

    /**
     * Kotlin default-argument bridge for copy. If bit 0 of the mask is set, the argument was
     * omitted and the current password is kept. For example, mask 1 returns a copy holding
     * this.password, while mask 0 uses stringValue. obj is ignored.
     */
    public static AirplayHiddenPassword copy$default(AirplayHiddenPassword airplayHiddenPassword, NsdkValue.StringValue stringValue, int i, Object obj) {
        return airplayHiddenPassword.copy((i & 1) != 0 ? airplayHiddenPassword.password : stringValue);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirplayHiddenPassword)) {
            return false;
        }
        AirplayHiddenPassword that = (AirplayHiddenPassword) other;
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        return true;
    }

    public final NsdkValue.StringValue getPassword() {
        return this.password;
    }

    public final AirplayHiddenPassword copy(NsdkValue.StringValue stringValue) {
        return new AirplayHiddenPassword(stringValue);
    }

    @Override
    public int hashCode() {
        return this.password.value.hashCode();
    }

    public final NsdkValue.StringValue component1() {
        return this.password;
    }

    @Override
    public String toString() {
        return "AirplayHiddenPasswordValue(password=" + this.password + ")";
    }
}
