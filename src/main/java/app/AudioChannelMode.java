package app;

public enum AudioChannelMode {
    STEREO,
    SINGLE;

    /**
     * Built once from values(), in declaration order: STEREO, then SINGLE.
     */
    private static final isc $ENTRIES = ksc.c(values());

    public static isc<AudioChannelMode> getEntries() {
        return $ENTRIES;
    }
}
