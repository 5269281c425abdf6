package app;

/** The earbud a chip command goes to or a report came from: the agent (the phone's link) or its partner. */
public enum DeviceRole2 {
    AGENT((byte) 0),
    PARTNER((byte) 1);

    private final byte id;

    DeviceRole2(byte id) {
        this.id = id;
    }

    /** The role byte of the chip's packets; also the index of the per-role counters. */
    public byte getId() {
        return this.id;
    }
}
