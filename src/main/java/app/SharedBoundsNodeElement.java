/*
 * Compose modifier element holding one SharedElementState. Compose calls create() for a new
 * SharedBoundsNode and update() to hand the state to an existing node; equals and hashCode look
 * only at the state, so two elements with equal states count as the same element.
 */
package app;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.animation.SharedBoundsNode;

/**
 * Modifier element that creates and updates a {@link SharedBoundsNode} for a shared element state.
 */
public final class SharedBoundsNodeElement extends ModifierNodeElement<SharedBoundsNode> {
    public final SharedElementState sharedElementState;
    public static final int $stable = 0;

    public SharedBoundsNodeElement(SharedElementState sharedElementState) {
        super(0);
        this.sharedElementState = sharedElementState;
    }

    public final SharedElementState getSharedElementState() {
        return sharedElementState;
    }

    @Override
    public SharedBoundsNode create() {
        return new SharedBoundsNode(sharedElementState);
    }

    @Override
    public void update(SharedBoundsNode node) {
        // Reuses the existing node and passes it this element's state through zc rather than
        // building a new node.
        node.zc(sharedElementState);
    }

    @Override
    public void inspectableProperties(InspectorInfo $this$inspectableProperties) {
        // Shown in the inspector as "sharedBounds" with the state as its only property.
        $this$inspectableProperties.name = "sharedBounds";
        $this$inspectableProperties.properties.set("sharedElementState", sharedElementState);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharedBoundsNodeElement)) return false;
        // Intrinsics.areEqual is null-safe, so equality depends solely on the two states.
        if (!Intrinsics.areEqual(this.sharedElementState, ((SharedBoundsNodeElement) other).sharedElementState)) return false;
        return true;
    }

    public final SharedElementState component1() {
        return sharedElementState;
    }

    public final SharedBoundsNodeElement copy(SharedElementState sharedElementState) {
        return new SharedBoundsNodeElement(sharedElementState);
    }

    public static SharedBoundsNodeElement copyWithDefaults(SharedBoundsNodeElement $instance, SharedElementState sharedElementState, int $defaultMask, Object marker) {
        // Bit 0 set keeps the instance's state: mask 1 copies $instance.sharedElementState, mask 0
        // uses the argument as given.
        if (($defaultMask & 1) != 0) {
            sharedElementState = $instance.sharedElementState;
        }
        return new SharedBoundsNodeElement(sharedElementState);
    }

    public int hashCode() {
        return this.sharedElementState.hashCode();
    }

    public String toString() {
        return "SharedBoundsNodeElement(sharedElementState=" + sharedElementState + ")";
    }
}
