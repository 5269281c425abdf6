package app;

public final class ByteMapper implements SelectorFunction {
    public ByteMapper() {}

    /**
     * The cast throws ClassCastException unless the input is a Byte.
     */
    @Override
    public final Object invoke(Object input) {
        return AesGcmCrypto.formatByte((Byte) input);
    }

    public ByteMapper(int ignored) {}
}
