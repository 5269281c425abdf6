/*
 * Coroutine-context element implementing MotionDurationScale whose V always returns the constant
 * 1.0; defaultInstance is one shared instance of it.
 */
package app;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DefaultScaleContext implements MotionDurationScale {
    public static final DefaultScaleContext defaultInstance = new DefaultScaleContext(0);

    public DefaultScaleContext() {
    }

    @Override
    public float V() {
        return 1.0f;
    }

    @Override
    public <R> R q(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The four context operations all forward to CoroutineContext.Element's default
        // implementations, so this object behaves as a single-element context.
        return CoroutineContext.Element.DefaultImpls.a(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E g(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.b(this, key);
    }

    @Override
    public CoroutineContext j(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.c(this, key);
    }

    @Override
    public CoroutineContext F(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.d(this, coroutineContext);
    }

    /**
     * Its argument is ignored; defaultInstance is created through this constructor.
     */
    public DefaultScaleContext(int i) {
    }
}
