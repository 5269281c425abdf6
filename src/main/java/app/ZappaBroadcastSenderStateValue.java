/*
 * Immutable BleValue wrapping one NsdkValue.ZappaFlapjackBroadcastSenderChar. The accessor, copy,
 * toString, equals and hashCode all work from that single field, in the style of a data class.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ZappaBroadcastSenderStateValue implements BleValue {
    public final NsdkValue.ZappaFlapjackBroadcastSenderChar value;

    public ZappaBroadcastSenderStateValue(NsdkValue.ZappaFlapjackBroadcastSenderChar value) {
        this.value = value;
    }

    public final NsdkValue.ZappaFlapjackBroadcastSenderChar getValue() {
        return this.value;
    }

    public final NsdkValue.ZappaFlapjackBroadcastSenderChar component1() {
        return this.value;
    }

    public final ZappaBroadcastSenderStateValue copy(NsdkValue.ZappaFlapjackBroadcastSenderChar value) {
        return new ZappaBroadcastSenderStateValue(value);
    }

    /**
     * Bit 1 of mask keeps this item's value instead of the argument; with mask 0 the passed value
     * is used. The last parameter is ignored.
     */
    public static ZappaBroadcastSenderStateValue copy$default(ZappaBroadcastSenderStateValue item, NsdkValue.ZappaFlapjackBroadcastSenderChar value, int mask, Object unused) {
        if ((mask & 1) != 0) {
            value = item.value;
        }

        return item.copy(value);
    }

    @Override
    public String toString() {
        return "ZappaBroadcastSenderStateValue(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // Calls value.hashCode() directly, so a null value throws NullPointerException here, while
        // equals still treats two null values as equal.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once. Otherwise the other object must be this class
        // and wrap an equal value, compared with Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof ZappaBroadcastSenderStateValue) {
                ZappaBroadcastSenderStateValue that = (ZappaBroadcastSenderStateValue) other;
                if (Intrinsics.areEqual(this.value, that.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
