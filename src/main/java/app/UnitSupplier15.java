package app;

final public class UnitSupplier15 implements mrf {
     public UnitSupplier15() {
        super();
    }

    /**
     * Returns the same static field on every call.
     */
    @Override
    final public Object invoke() {
        return c920.a;
    }

    /**
     * The int argument is ignored.
     */
    public UnitSupplier15(int i) {
    }
}
