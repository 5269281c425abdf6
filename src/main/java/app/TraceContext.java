/*
 * Coroutine context element that wraps each stretch of a coroutine running on a thread in an
 * android.os.Trace section named by sectionName. updateThreadContext opens the section when the
 * coroutine resumes on a thread. restoreThreadContext closes it when the coroutine leaves, so each
 * begin pairs with an end on the same thread.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.Unit;
import android.os.Trace;

public abstract class TraceContext implements CoroutineContext.Element, ThreadContextElement {
    public static final int $stable = 0;
    /**
     * All instances share this one key, so a context holds at most one TraceContext, and adding
     * another replaces the earlier one.
     */
    public static final TraceContext.Key KEY = new TraceContext.Key(0);
    public final String sectionName;

    public TraceContext(String sectionName) {
        this.sectionName = sectionName;
    }

    @Override
    public Object fold(Object obj, Function2 function2) {
        return CoroutineContext.Element.DefaultImpls.fold(this, obj, function2);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public Object updateThreadContext(CoroutineContext coroutineContext) {
        beginSection(coroutineContext);
        // Unit is the saved state; restoring only ends the open section and needs nothing from it.
        return Unit.INSTANCE;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    public void restoreThreadContext(CoroutineContext coroutineContext, Unit unit) {
        TraceSupport.INSTANCE.getClass();
        Trace.endSection();
    }

    @Override
    public void restoreThreadContext(CoroutineContext coroutineContext, Object oldState) {
        restoreThreadContext(coroutineContext, (Unit) oldState);
    }

    /**
     * The context argument is not read; only sectionName is used.
     */
    public void beginSection(CoroutineContext ctx) {
        TraceSupport traceSupport = TraceSupport.INSTANCE;
        String sectionName = this.sectionName;
        traceSupport.getClass();
        Trace.beginSection(sectionName);
    }

    public static final class Key implements CoroutineContext.Key<TraceContext> {
        public Key() {
        }

        public Key(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Key(int i) {
        }
    }
}
