package app;

public final class BiFunctionAdapter implements esf {

    public BiFunctionAdapter() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These casts throw ClassCastException unless first is a wi8 and second an Integer.
        return AdapterTargets.apply((wi8) first, (Integer) second);
    }

    public BiFunctionAdapter(int unused) {
    }
}
