package app;

public final class ExtractFieldFunction implements prf {
    public ExtractFieldFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Non-ValueEntry arguments throw ClassCastException; null throws NullPointerException.
        return ((ValueEntry) obj).value;
    }

    public ExtractFieldFunction(int variant) {
    }
}
