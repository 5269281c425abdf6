/*
 * Marker10 value type with no state: any two instances are equal, all share one hash code and one
 * string, so INSTANCE can stand for all of them.
 */
package app;

public final class BleDeviceCommunicationDetails implements Marker10 {
    public static final BleDeviceCommunicationDetails INSTANCE = new BleDeviceCommunicationDetails(0);
    public BleDeviceCommunicationDetails() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BleDeviceCommunicationDetails)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash, consistent with equals treating every instance as equal.
        return -971867870;
    }

    @Override
    public String toString() {
        return "BleDeviceCommunicationDetails";
    }

    public BleDeviceCommunicationDetails(int i) {}
}
