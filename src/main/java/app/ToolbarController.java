/*
 * Base for toolbar controllers: it holds the requester and a lifecycle state and leaves prepare
 * and dispose to subclasses. requireRequester checks only the state, so the requester must be set
 * when the state moves off Uninitialized.
 */
package app;

public abstract class ToolbarController {

    public static final int DEFAULT_SIZE = 8;
    public TextContextMenuToolbarHandler requester;
    public ToolbarState state = ToolbarState.Uninitialized;

    public abstract void dispose();

    public abstract void prepare();

    public final TextContextMenuToolbarHandler getRequester() {
        return this.requester;
    }

    public final ToolbarState getState() {
        return this.state;
    }

    public final TextContextMenuToolbarHandler requireRequester() {
        boolean initialized = false;
        // Any state other than Uninitialized passes, even if requester is still null.
        if (this.state != ToolbarState.Uninitialized) {
            initialized = true;
        }
        if (!initialized) {
            Checks.throwIllegalState("ToolbarRequester is not initialized.");
        }
        return this.requester;
    }

    public final void setRequester(TextContextMenuToolbarHandler textContextMenuToolbarHandler) {
        this.requester = textContextMenuToolbarHandler;
    }

    public final void setState(ToolbarState state) {
        this.state = state;
    }
}
