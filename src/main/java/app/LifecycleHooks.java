/*
 * Adapts lifecycle callbacks to one state callback plus four replaceable actions. Every lifecycle
 * method first passes the inherited state to callback. onStart, onResume, onPause and onStop then
 * run their matching action, while the create, destroy, bind and unbind events only report state.
 * Actions start as no-ops returning Unit, and a setter swap takes effect on the next event.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LifecycleHooks<T extends LifecycleSubject> extends LifecycleAdapter<T> {

    /**
     * Receives the current state on each of the eight lifecycle methods, before any action runs.
     */
    public final Callback<ObserverState, Unit> callback;
    public Lambda<Unit> onStartAction;
    public Lambda<Unit> onResumeAction;
    public Lambda<Unit> onPauseAction;
    public Lambda<Unit> onStopAction;

    /**
     * These defaults do nothing, so a lifecycle method whose action was never set only reports
     * state.
     */
    public static Unit defaultStartAction() {
        return Unit.INSTANCE;
    }

    public static Unit defaultStopAction() {
        return Unit.INSTANCE;
    }

    public static Unit defaultPauseAction() {
        return Unit.INSTANCE;
    }

    public static Unit defaultResumeAction() {
        return Unit.INSTANCE;
    }

    public static Unit defaultCallback(ObserverState state) {
        return Unit.INSTANCE;
    }

    public final Lambda<Unit> getOnPauseAction() {
        return this.onPauseAction;
    }

    public final Lambda<Unit> getOnStopAction() {
        return this.onStopAction;
    }

    public final Lambda<Unit> getOnStartAction() {
        return this.onStartAction;
    }

    public final Lambda<Unit> getOnResumeAction() {
        return this.onResumeAction;
    }

    public final void setOnPauseAction(Lambda<Unit> lambda) {
        this.onPauseAction = lambda;
    }

    public final void setOnStopAction(Lambda<Unit> lambda) {
        this.onStopAction = lambda;
    }

    public final void setOnStartAction(Lambda<Unit> lambda) {
        this.onStartAction = lambda;
    }

    public final void setOnResumeAction(Lambda<Unit> lambda) {
        this.onResumeAction = lambda;
    }

    @Override
    public void onPause() {
        // The callback runs before the action, so anything the callback records is already in
        // place when the action runs.
        this.callback.invoke(this.state);
        this.onPauseAction.invoke();
    }

    @Override
    public void onStop() {
        this.callback.invoke(this.state);
        this.onStopAction.invoke();
    }

    @Override
    public void onCreateEvent(LifecycleEvent event) {
        this.callback.invoke(this.state);
    }

    @Override
    public void onDestroyEvent(LifecycleEvent event) {
        this.callback.invoke(this.state);
    }

    @Override
    public void onStart() {
        this.callback.invoke(this.state);
        this.onStartAction.invoke();
    }

    @Override
    public void onResume() {
        this.callback.invoke(this.state);
        this.onResumeAction.invoke();
    }

    @Override
    public void onBindEvent(LifecycleEvent event) {
        this.callback.invoke(this.state);
    }

    @Override
    public void onUnbindEvent(LifecycleEvent event) {
        this.callback.invoke(this.state);
    }

    // Default-argument constructor: bit 2 of the mask selects the default callback.
    public LifecycleHooks(LifecycleSubject subject, Callback callback, int defaults, DefaultConstructorMarker marker) {
        // Only the bit with value 2 is tested. Masks 2 and 3 both drop the passed callback, while
        // masks 0 and 1 keep it.
        this((T) subject, (defaults & 2) != 0 ? LifecycleHooks::defaultCallback : callback);
    }

    public LifecycleHooks(T t, Callback<? super ObserverState, Unit> lambda) {
        super(t, false, false);

        // The cast narrows a callback that accepts any supertype of ObserverState. Here it is only
        // ever invoked with ObserverState values.
        this.callback = (Callback<ObserverState, Unit>) lambda;
        this.onStartAction = LifecycleHooks::defaultStartAction;
        this.onResumeAction = LifecycleHooks::defaultResumeAction;
        this.onPauseAction = LifecycleHooks::defaultPauseAction;
        this.onStopAction = LifecycleHooks::defaultStopAction;
    }
}
