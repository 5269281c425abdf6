package app;

public final class FloatArrayLength implements prf {
    public FloatArrayLength() {
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a float[] throws ClassCastException, and null throws
        // NullPointerException.
        float[] it = (float[]) o;
        return Integer.valueOf(it.length);
    }

    public FloatArrayLength(int i) {
    }
}
