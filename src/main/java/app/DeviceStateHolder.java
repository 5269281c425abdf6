/*
 * Keeps a mutable DeviceState on a Compose modifier node and registers two callbacks on a
 * TransitionHost. The enter callback acts only when VisibilityHelper reports the node not visible
 * and the mode is not IDLE; it then consumes the event in ACTIVE mode or otherwise calls
 * transitionTo$default on the mode. The exit callback refreshes VisibilityHelper unless
 * DebugFlags.enabled is set.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeviceStateHolder extends Modifier.Node implements jk8, StateListener, DeviceSpecMarker {
    public DeviceState mode;
    public final Function1<TransitionEvent, Unit> onVisibility;
    public final Function1<TransitionEvent, Unit> onLifecycle;

    /**
     * Both callbacks are created once per holder, so attachTo always registers the same two
     * instances.
     */
    public DeviceStateHolder(DeviceState deviceState) {
        this.mode = deviceState;
        LifecycleCallback lifecycleCallback = new LifecycleCallback();
        this.onLifecycle = lifecycleCallback;
        VisibilityCallback visibilityCallback = new VisibilityCallback();
        this.onVisibility = visibilityCallback;
    }

    @Override
    public void attachTo(TransitionHost transitionHost) {
        transitionHost.onEnter(this.onVisibility);
        transitionHost.onExit(this.onLifecycle);
    }

    public final DeviceState getMode() {
        return this.mode;
    }

    /**
     * The callbacks read mode when an event arrives, so a change here affects the next event.
     */
    public final void setMode(DeviceState deviceState) {
        this.mode = deviceState;
    }

    final class VisibilityCallback extends Lambda implements Function1<TransitionEvent, Unit> {
        VisibilityCallback() {
            super(1);
        }

        @Override
        public Unit invoke(TransitionEvent event) {
            handle(event);
            return Unit.INSTANCE;
        }

        public final void handle(TransitionEvent event) {
            if (VisibilityHelper.isVisible(DeviceStateHolder.this)) {
                return;
            }
            DeviceState currentState = DeviceStateHolder.this.mode;
            if (Intrinsics.areEqual(currentState, DeviceState.IDLE)) {
                return;
            }
            // Only ACTIVE consumes the event; any other non-IDLE mode is asked to transition and
            // the event is left unconsumed.
            if (!Intrinsics.areEqual(DeviceStateHolder.this.mode, DeviceState.ACTIVE)) {
                DeviceState.transitionTo$default(DeviceStateHolder.this.mode, 0, 1, null);
            } else {
                event.consume();
            }
        }
    }

    final class LifecycleCallback extends Lambda implements Function1<TransitionEvent, Unit> {
        LifecycleCallback() {
            super(1);
        }

        @Override
        public Unit invoke(TransitionEvent event) {
            handle(event);
            return Unit.INSTANCE;
        }

        public final void handle(TransitionEvent event) {
            if (!DebugFlags.enabled) {
                VisibilityHelper.refresh(DeviceStateHolder.this);
            }
        }
    }
}
