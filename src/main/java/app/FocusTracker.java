/*
 * Keeps a handle token in step with the focus state of a focus target node that it owns. The
 * node's callback fires on focus state changes. When focus is gained, the tracker resolves a
 * handle and acquires a token; when focus is lost, it releases the token and clears the field.
 * refreshFocusHandle swaps the token for one from a freshly resolved handle while focus is held.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FocusTracker extends BaseDelegate implements Attachable, CompositionLocalReader {
    /**
     * Null whenever no token is held, including when focus was gained but no handle could be
     * resolved.
     */
    public FocusHandle.Token focusHandle;
    public final FocusTargetNode focusNode;

    public FocusTracker() {
        // The node is attached as a delegate before it is stored. Its callback forwards the old
        // and new states to onFocusStateChange.
        FocusTargetNode focusTargetNode = new FocusTargetNode(0, true, new Function2<FocusState, FocusState, Unit>() {
            @Override
            public Unit invoke(FocusState oldState, FocusState newState) {
                FocusTracker.this.onFocusStateChange(oldState, newState);
                return Unit.INSTANCE;
            }
        }, null, 9, null);
        attachNode(focusTargetNode);
        this.focusNode = focusTargetNode;
    }

    private final void onFocusStateChange(FocusState oldState, FocusState newState) {
        // Nothing happens while enabled is false, or when isFocused does not flip, so repeated
        // callbacks in the same focus state neither acquire twice nor release twice.
        if (enabled) {
            boolean isFocused = newState.isFocused();
            if (isFocused != oldState.isFocused()) {
                if (isFocused) {
                    FocusHandle acquireFocusHandle = acquireFocusHandle();
                    this.focusHandle = acquireFocusHandle != null ? acquireFocusHandle.acquire() : null;
                    return;
                }
                FocusHandle.Token focusHandleToken = this.focusHandle;
                if (focusHandleToken != null) {
                    focusHandleToken.release();
                }
                this.focusHandle = null;
            }
        }
    }

    private final FocusHandle acquireFocusHandle() {
        Ref.ObjectRef<FocusHandle> ref = new Ref.ObjectRef<>(0);
        PostHelper.post(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ref.element = StateResolver.resolve(FocusTracker.this, FocusStates.current());
                return Unit.INSTANCE;
            }
        });
        // The value is read after post returns. The caller gets whatever the posted block stored
        // by then, or null if it stored nothing.
        return (FocusHandle) ref.element;
    }

    @Override
    public void refreshFocusHandle() {
        // A handle is resolved on every call, but the token changes only while the node is
        // focused. The old token is released before the new one is acquired, so no more than one
        // is held.
        FocusHandle acquireFocusHandle = acquireFocusHandle();
        if (this.focusNode.getFocusState().isFocused()) {
            FocusHandle.Token focusHandleToken = this.focusHandle;
            if (focusHandleToken != null) {
                focusHandleToken.release();
            }
            this.focusHandle = acquireFocusHandle != null ? acquireFocusHandle.acquire() : null;
        }
    }

}
