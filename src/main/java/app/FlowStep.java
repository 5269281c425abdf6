/*
 * Immutable holder implementing ScreenContract that keeps a state object, an update callback, an
 * error-callback factory and a default context; its getters return these unchanged. The caller
 * supplies the state and both callbacks, while the default context is fetched from FlowDefaults
 * once per instance at construction.
 */
package app;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FlowStep implements ScreenContract {
    public final Function3<Object, FlowCollector<?>, Object, Unit> onUpdate;
    public final Function3<FlowCollector<?>, Object, Object, Function3<Throwable, Object, CoroutineContext, Unit>> onError;
    public final Function3<Object, Object, Object, Object> defaultContext;
    public final Object state;

    public FlowStep(Object t, Function3<Object, ? super FlowCollector<?>, Object, Unit> function3, Function3<? super FlowCollector<?>, Object, Object, ? extends Function3<? super Throwable, Object, ? super CoroutineContext, Unit>> function32) {
        this.state = t;
        // The casts go through raw Function3 so the wildcard-typed arguments can be stored as the
        // exact field types; no element types are checked at runtime.
        this.onUpdate = (Function3<Object, FlowCollector<?>, Object, Unit>) (Function3) function3;
        this.onError = (Function3<FlowCollector<?>, Object, Object, Function3<Throwable, Object, CoroutineContext, Unit>>) (Function3) function32;
        this.defaultContext = FlowDefaults.defaultContext();
    }

    public FlowStep(Object obj, Function3 function3, Function3 function32, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 4 of the mask matters: i = 4 stores a null error callback, i = 0 keeps
        // function32; function3 is always passed through.
        this(obj, function3, (i & 4) != 0 ? null : function32);
    }

    @Override
    public Object getState() {
        return this.state;
    }

    @Override
    public Function3<Object, FlowCollector<?>, Object, Unit> getOnUpdate() {
        return this.onUpdate;
    }

    @Override
    public Function3<FlowCollector<?>, Object, Object, Function3<Throwable, Object, CoroutineContext, Unit>> getOnError() {
        return this.onError;
    }

    @Override
    public Function3<Object, Object, Object, Object> getDefaultContext() {
        return this.defaultContext;
    }
}
