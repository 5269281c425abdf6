/*
 * A Compose modifier node that holds enabled and expanded flags and an event callback. The
 * EventTarget methods read the flags, and dispatchEvent passes each event straight to the current
 * callback. The setters change the fields in place, so later reads and dispatches see the new
 * values.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ToggleableHandler extends Modifier.Node implements EventTarget {

    public boolean enabled;

    public boolean expanded;

    public Function1<? super NavigationController, Unit> onEvent;

    public static final int stabilityFlags = 8;

    public ToggleableHandler(boolean enabled, boolean expanded, Function1<? super NavigationController, Unit> onEvent) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.onEvent = onEvent;
    }

    @Override
    public boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void dispatchEvent(NavigationController event) {
        this.onEvent.invoke(event);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final Function1<NavigationController, Unit> getOnEvent() {
        // The unchecked cast only narrows the wildcard: a function that accepts a supertype of
        // NavigationController also accepts NavigationController.
        return (Function1<NavigationController, Unit>) this.onEvent;
    }

    public final boolean getExpanded() {
        return this.expanded;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setOnEvent(Function1<? super NavigationController, Unit> onEvent) {
        this.onEvent = onEvent;
    }
}
