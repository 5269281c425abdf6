/*
 * Wraps a Kotlin function as a CancellationHandlerBase that hands each failure Throwable to that
 * function, and reports itself as not cancellable.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationHandler extends CancellationHandlerBase {
    public final Function1<Throwable, Unit> handler;

    public CancellationHandler(Function1<? super Throwable, Unit> function1) {
        super(0);
        // The handler is kept as given and called once for every onFailure call, with the error
        // passed through unchanged.
        this.handler = (Function1<Throwable, Unit>) function1;
    }

    @Override // app.CancellationHandlerBase
    public boolean isCancellable() {
        return false;
    }

    @Override // app.CancellationHandlerBase
    public void onFailure(Throwable error) {
        this.handler.invoke(error);
    }
}
