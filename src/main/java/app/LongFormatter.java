package app;

public final class LongFormatter implements prf {
    /**
     * Non-Long arguments throw ClassCastException at the cast; null reaches LongFormatting.format.
     */
    public LongFormatter() {
    }

    @Override
    public final Object invoke(Object value) {
        return LongFormatting.format((Long) value);
    }

    public LongFormatter(int i) {
    }
}
