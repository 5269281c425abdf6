/*
 * Holds two flags, two mrf sources and a prf callback, and each invoke builds a new o0w from them
 * with the argument inserted.
 */
package app;

public final class ContinuationFactory implements prf {
    public final boolean startFlag;
    public final mrf firstSource;
    public final mrf secondSource;
    public final prf confirmCallback;
    public final boolean endFlag;

    public ContinuationFactory(boolean startFlag, mrf firstSource, mrf secondSource, prf confirmCallback, boolean endFlag) {
        this.startFlag = startFlag;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.confirmCallback = confirmCallback;
        this.endFlag = endFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an r0w or the cast throws ClassCastException; it goes fourth,
        // between secondSource and confirmCallback.
        return new o0w(this.startFlag, this.firstSource, this.secondSource, (r0w) obj, this.confirmCallback, this.endFlag);
    }
}
