package app;

/**
 * Shared callback whose invoke casts its argument to tve, then ignores it and returns Unit.
 */
public final class pxe$a extends Lambda implements Function1 {
    public static final pxe$a a = new pxe$a(1);

    public pxe$a() {
        super(1);
    }

    public final void b(tve scope) {}

    @Override
    public Object invoke(Object o) {
        tve scope = (tve) o;
        return Unit.INSTANCE;
    }

    public pxe$a(int arity) {
        super(arity);
    }
}
