/*
 * Owns a BackDispatcher and one BackCallback that is registered with it during construction. When
 * the dispatcher's back action runs, it calls the optional onBackInvoked Runnable. When the
 * callback's enabled state changes, the new state is copied into the enabled field and passed on
 * to the optional onEnabledChanged consumer. addCallback ties a scope's handle to a lifecycle
 * through a BackLifecycleObserver, while addCallbackNoLifecycle adds the handle to the dispatcher
 * right away. registerWith links the dispatcher to a platform OnBackInvokedDispatcher through two
 * platform callbacks.
 */
package app;

import androidx.navigationevent.NavigationEventHandler;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.Objects;

public final class PredictiveBackHandler {
    public final BackDispatcher dispatcher;
    public boolean enabled;
    public final Runnable onBackInvoked;
    public final ValueConsumer<Boolean> onEnabledChanged;
    public final BackCallback callback;

    public PredictiveBackHandler(Runnable onBackInvoked, ValueConsumer<Boolean> onEnabledChanged) {
        // Both optional listeners are assigned before the dispatcher and BackCallback are created,
        // so anything those objects trigger during construction already sees them.
        this.onBackInvoked = onBackInvoked;
        this.onEnabledChanged = onEnabledChanged;
        this.dispatcher = new BackDispatcher(
                null,
                () -> runOnBackInvoked(this),
                null
        );

        BackCallback cb = new BackCallback();
        this.callback = cb;
        dispatcher.register(cb);
    }

    public PredictiveBackHandler() {
        this(null, null);
    }

    public PredictiveBackHandler(Runnable onBackInvoked) {
        this(onBackInvoked, null);
    }

    /**
     * A null Runnable makes the back action do nothing.
     */
    public static void runOnBackInvoked(PredictiveBackHandler handler) {
        Runnable r = handler.onBackInvoked;
        if (r != null) {
            r.run();
        }
    }

    public final void addCallback(LifecycleOwner owner, ResourceScope scope) {
        Objects.requireNonNull(owner);
        Objects.requireNonNull(scope);
        final Lifecycle lifecycle = owner.getLifecycle();
        Lifecycle.State state = lifecycle.getCurrentState();

        // A destroyed lifecycle gets nothing: no child is added to the scope and no observer is
        // registered.
        if (state == Lifecycle.State.DESTROYED) {
            return;
        }

        ScopedCallback scoped = new ScopedCallback(scope, owner);
        NavigationEventHandler<?> handle = scope.addChild(scoped);

        // When BuildFlags.DEBUG is set, the handle is added to the dispatcher at once but
        // disabled, and the observer later sets it from each event's target state. Otherwise the
        // handle is added only when the observer sees ON_START.
        if (BuildFlags.DEBUG) {
            handle.setBackEnabled(false);
            BackDispatcher.add$default(dispatcher, handle, 0, 2, null);
        }

        BackLifecycleObserver observer = new BackLifecycleObserver(handle, scope, this, lifecycle);
        lifecycle.addObserver(observer);
        // Placing the observer among scope.closeables means a call to its close() removes the
        // handle and stops observing the lifecycle, even if the lifecycle is never destroyed.
        scope.closeables.add(observer);
    }

    public final void addCallbackNoLifecycle(ResourceScope scope) {
        Objects.requireNonNull(scope);
        // Mask 2 sets bit 1, so ScopedCallback's default replaces the null owner. The handle is
        // added at once and has no lifecycle to remove it.
        NavigationEventHandler<?> handle = scope.addChild(new ScopedCallback(scope, null, 2, null));
        BackDispatcher.add$default(dispatcher, handle, 0, 2, null);
    }

    public final void remove() {
        this.callback.remove();
    }

    public final void addCancellable(BackGestureEvent event) {
        Objects.requireNonNull(event);
        // The event is converted with toBackEventData before it reaches the registered
        // BackCallback; removeCancellable below follows the same path.
        BackCallbackBase target = this.callback;
        Objects.requireNonNull(target);
        target.addCancellable(event.toBackEventData());
    }

    public final void removeCancellable(BackGestureEvent event) {
        Objects.requireNonNull(event);
        BackCallbackBase target = this.callback;
        Objects.requireNonNull(target);
        target.removeCancellable(event.toBackEventData());
    }

    public final BackDispatcher getDispatcher() {
        return this.dispatcher;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void invokeBack() {
        this.callback.invoke();
    }

    public final void registerWith(OnBackInvokedDispatcher dispatcher) {
        Objects.requireNonNull(dispatcher);
        this.dispatcher.registerAt(new PlatformBackCallback(dispatcher, 0), 1);
        this.dispatcher.registerAt(new PlatformPriorityBackCallback(dispatcher, 1000000), 0);
    }

    public final class BackCallback extends BackCallbackBase {
        public BackCallback() {
            super(0);
        }

        @Override
        public void onEnabledChanged(boolean enabled) {
            // The field is updated before the consumer runs, so a consumer that calls isEnabled()
            // sees the new value.
            PredictiveBackHandler.this.enabled = enabled;
            ValueConsumer<Boolean> consumer = PredictiveBackHandler.this.onEnabledChanged;
            if (consumer != null) {
                consumer.accept(enabled);
            }
        }

        public final void enableBack() {
            remove();
        }

        public final void disableBack() {
            invoke();
        }

        public final void addCancellableCallback(BackCancellable cancellable) {
            Objects.requireNonNull(cancellable);
            addCancellable(cancellable);
        }

        public final void removeCancellableCallback(BackCancellable cancellable) {
            Objects.requireNonNull(cancellable);
            removeCancellable(cancellable);
        }
    }
}
