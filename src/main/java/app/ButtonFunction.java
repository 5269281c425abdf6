package app;

public enum ButtonFunction {
    POWER,
    MEDIA,
    ANC,
    CUSTOM_BUTTON;

    /**
     * Built once from values(), so the list keeps declaration order.
     */
    private static final isc $ENTRIES = ksc.c(values());

    public static isc<ButtonFunction> getEntries() {
        return $ENTRIES;
    }
}
