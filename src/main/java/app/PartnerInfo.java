package app;

/** One (type, value) pair of the earbuds' partner report; type 5 names the partner. */
public final class PartnerInfo {
    public byte type;
    public byte value;

    public PartnerInfo(int unused) {
    }

    /** The pair as sent in front of a packet relayed to the partner. */
    public final byte[] toBytes() {
        return new byte[]{type, value};
    }
}
