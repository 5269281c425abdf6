package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ContinuationFactory implements Function1 {
    public final boolean startFlag;
    public final Function0 firstSource;
    public final Function0 secondSource;
    public final Function1 confirmCallback;
    public final boolean endFlag;

    public ContinuationFactory(boolean startFlag, Function0 firstSource, Function0 secondSource, Function1 confirmCallback, boolean endFlag) {
        this.startFlag = startFlag;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.confirmCallback = confirmCallback;
        this.endFlag = endFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new o0w. The argument must be an r0w or a ClassCastException is
        // thrown, and it is passed fourth, between secondSource and confirmCallback.
        return new o0w(this.startFlag, this.firstSource, this.secondSource, (r0w) obj, this.confirmCallback, this.endFlag);
    }
}
