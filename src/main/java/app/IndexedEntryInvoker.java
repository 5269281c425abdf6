package app;

public final class IndexedEntryInvoker implements esf {

    public IndexedEntryInvoker() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments of other types throw ClassCastException before hx7.a runs.
        wi8 Composer = (wi8) p1;

        Integer num = (Integer) p2;

        return hx7.a(Composer, num);
    }

    public IndexedEntryInvoker(int i) {
    }
}
