/*
 * Abstract base that combines HookHandler with the kotlinx coroutines Delay interface. It forwards
 * delay and invokeOnTimeout to Delay's default implementations and leaves withParallelism to
 * subclasses. Every constructor passes 0 to HookHandler and ignores its own argument.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Deprecated;
import io.ktor.client.plugins.api.HookHandler;
import kotlin.DeprecationLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public abstract class DelayedDispatcher extends HookHandler implements Delay {
    public DelayedDispatcher() {
        super(0);
    }

    @Override
    @Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated without replacement as an internal method never intended for public use")
    public Object delay(long j, Continuation<? super Unit> continuation) {
        return Delay.defaultDelay(this, j, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long j, Runnable runnable, CoroutineContext coroutineContext) {
        // Calls the interface default explicitly, since this override would otherwise hide it.
        return Delay.super.invokeOnTimeout(j, runnable, coroutineContext);
    }

    public DelayedDispatcher(DefaultConstructorMarker marker) {
        super(0);
    }

    public abstract DelayedDispatcher withParallelism();

    public DelayedDispatcher(int i) {
        super(0);
    }
}
