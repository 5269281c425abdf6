/*
 * Adapts a Boolean callback into writes of the enabled field on whichever AlignmentDataNode was
 * last passed to setState. invoke unboxes the value and hands it to setEnabled, which does nothing
 * while no node is set; a null Boolean throws NullPointerException when unboxed.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleStateHandler implements Function1<Boolean, Unit> {
    public static final int stability = 8;
    public AlignmentDataNode state;

    public ToggleStateHandler() {
    }

    public final AlignmentDataNode getState() {
        return this.state;
    }

    public void setEnabled(boolean enabled) {
        if (this.state != null) {
            this.state.enabled = enabled;
        }

    }

    public final void setState(AlignmentDataNode handler) {
        this.state = handler;
    }

    @Override
    public Unit invoke(Boolean value) {
        this.setEnabled(value);
        return Unit.INSTANCE;
    }

    public ToggleStateHandler(int i) {
    }
}
