/*
 * Binds a delegate to a StateHolder3 target whose pointer-input node must be live. onAttached and
 * setTarget both go through refreshTarget. refreshTarget attaches the target only while its node
 * exists and is not detached; otherwise it clears the field to null. onDetached detaches the
 * current target but keeps the field, so a later onAttached can reattach it.
 */
package app;

import androidx.compose.ui.Modifier;

public final class TargetBinder extends BaseDelegate {
    public StateHolder3 target;

    public TargetBinder(StateHolder3 target) {
        this.target = target;
    }

    @Override
    public void onAttached() {
        refreshTarget();
    }

    @Override
    public void onDetached() {
        // The field is left set here so that onAttached can run refreshTarget on the same target
        // again.
        StateHolder3 oldTarget = this.target;
        if (oldTarget != null) {
            detachTarget(oldTarget);
        }
    }

    public final void refreshTarget() {
        StateHolder3 current = this.target;
        Modifier.PointerInputNode node;
        StateHolder3 newTarget;
        // Keep the target only while its node exists and is not detached
        if (current != null && (node = current.getNode()) != null && !node.detached) {
            newTarget = this.target;
            attachTarget(newTarget);
        } else {
            // A null target or one with a missing or detached node is dropped, so later calls skip
            // it.
            newTarget = null;
        }
        this.target = newTarget;
    }

    public final void setTarget(StateHolder3 target) {
        // The old target is detached before replacement; refreshTarget then attaches the new one
        // only if its node is live.
        StateHolder3 oldTarget = this.target;
        if (oldTarget != null) {
            detachTarget(oldTarget);
        }
        this.target = target;
        refreshTarget();
    }
}
