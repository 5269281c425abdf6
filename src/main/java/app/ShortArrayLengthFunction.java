package app;

public final class ShortArrayLengthFunction implements prf {
    public ShortArrayLengthFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a short[].
        short[] values = (short[]) obj;
        // Forces a NullPointerException on null input before the length is read.
        values.getClass();
        return Integer.valueOf(values.length);
    }

    /**
     * The int argument is ignored.
     */
    public ShortArrayLengthFunction(int i) {
    }
}
