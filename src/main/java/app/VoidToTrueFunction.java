/*
 * Maps its argument, which must be null or a Void, to Boolean.TRUE; any other object fails the
 * cast with ClassCastException.
 */
package app;

public final class VoidToTrueFunction implements MappingFunction {
    public VoidToTrueFunction() {}

    @Override public final Object apply(Object p1) {
        java.lang.Void unused = (java.lang.Void) p1;
        return Boolean.TRUE;
    }

    public VoidToTrueFunction(int i) {}
}
