/*
 * A Function1 that casts its argument to an RxJava Disposable, disposes it and returns Unit. Any
 * other argument type throws ClassCastException.
 */
package app;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeActionHandler implements Function1 {
    public DisposeActionHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Disposable) obj).dispose();
        return Unit.INSTANCE;
    }

    public DisposeActionHandler(int i) {
    }
}
