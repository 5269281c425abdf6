/*
 * Links one back-navigation handle to a lifecycle. On each event it either sets the handle's
 * back-enabled flag when BuildFlags.DEBUG is set, or otherwise adds the handle to the owning
 * handler's dispatcher on start and removes it on stop. On destroy, or when close() is called (it
 * sits among a scope's closeables), it removes the handle and stops observing the lifecycle.
 */
package app;
import androidx.navigationevent.NavigationEventHandler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Objects;

public final class BackLifecycleObserver implements LifecycleEventObserver, AutoCloseable {
    public final NavigationEventHandler<?> handle;
    public final Lifecycle lifecycle;
    public final PredictiveBackHandler handler;
    public final ResourceScope scope;

    public BackLifecycleObserver(
            NavigationEventHandler<?> handle,
            ResourceScope scope,
            PredictiveBackHandler handler,
            Lifecycle lifecycle
    ) {
        this.handle = handle;
        this.scope = scope;
        this.handler = handler;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Objects.requireNonNull(source);
        Objects.requireNonNull(event);

        if (BuildFlags.DEBUG) {
            // Uses the event's target state rather than the current one. ON_START, ON_RESUME and
            // ON_PAUSE all target at least STARTED, so back stays on through a pause and goes off
            // from ON_STOP onward. It is only ever on while scope.enabled is true.
            boolean shouldEnable =
                    event.getTargetState().isAtLeast(Lifecycle.State.STARTED)
                            && scope.enabled;
            handle.setBackEnabled(shouldEnable);
        } else {
            if (event == Lifecycle.Event.ON_START) {
                // Mask 2 sets bit 1, so the int argument takes its default instead of the 0 passed
                // here.
                BackDispatcher.add$default(handler.dispatcher, handle, 0, 2, null);
            } else if (event == Lifecycle.Event.ON_STOP) {
                handle.remove();
            }
        }

        // This check runs after either branch, so a destroyed lifecycle always drops both the
        // handle and this observer.
        if (event == Lifecycle.Event.ON_DESTROY) {
            handle.remove();
            lifecycle.removeObserver(this);
        }
    }

    @Override
    public void close() {
        handle.remove();
        lifecycle.removeObserver(this);
    }
}
