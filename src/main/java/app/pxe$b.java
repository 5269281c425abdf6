package app;

/**
 * Shared callback whose invoke casts its argument to tve, then ignores it and returns Unit.
 */
public final class pxe$b extends Lambda implements Function1 {
    public static final pxe$b a = new pxe$b(1);

    public pxe$b() {
        super(1);
    }

    public final void b(tve scope) {}

    @Override
    public Object invoke(Object o) {
        tve scope = (tve) o;
        return Unit.INSTANCE;
    }

    public pxe$b(int arity) {
        super(arity);
    }
}
