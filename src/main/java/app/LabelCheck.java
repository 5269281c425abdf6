package app;

public final class LabelCheck implements prf {
    public static final LabelCheck INSTANCE = new LabelCheck(0);

    public LabelCheck() {
    }

    /**
     * getClass throws NullPointerException when label is null.
     */
    public final void requireNonNullText(String label) {
        label.getClass();
    }

    @Override
    public Object invoke(Object p1) {
        // p1 must be a SoundbarDeviceIdentifier, or the cast throws.
        requireNonNullText(((SoundbarDeviceIdentifier) p1).value);
        return c920.a;
    }

    public LabelCheck(int i) {
    }
}
