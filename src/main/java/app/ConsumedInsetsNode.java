/*
 * Keeps per-node insets in step along a tree: a node's parentInsets come from its ancestor,
 * computeConsumedInsets turns them into consumedInsets, and updateProvider republishes that value
 * to descendants under a fixed key. A change enters through setParentInsets and cascades through
 * each recompute.
 */
package app;
import androidx.compose.ui.Modifier;

public abstract class ConsumedInsetsNode extends Modifier.PointerInputNode implements ChargeEvent {
    public static final int NODE_KIND = 8;
    public InsetsHolder parentInsets;
    /**
     * Both fields start as InsetsDefaults.EMPTY, so a node has usable values before any ancestor
     * is seen.
     */
    public InsetsHolder consumedInsets = parentInsets = InsetsDefaults.EMPTY;

    // Takes the consumed insets of the ancestor node; returning false stops the traversal.
    public static boolean inheritConsumedInsets(ConsumedInsetsNode consumedInsetsNode, ChargeEvent chargeEvent) {
        consumedInsetsNode.parentInsets = ((ConsumedInsetsNode) chargeEvent).consumedInsets;
        return false;
    }

    public static ChargeEvent.Actions.Result propagateToDescendant(ConsumedInsetsNode consumedInsetsNode, ChargeEvent chargeEvent) {
        ((ConsumedInsetsNode) chargeEvent).setParentInsets(consumedInsetsNode.consumedInsets);
        return ChargeEvent.Actions.Result.SkipSubtreeAndContinueTraversal;
    }

    @Override
    public void registerProvider() {
        // This key string must match the one in getProviderKey and updateProvider.
        ProviderRegistry.register(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsAncestorVisitor(this));
        updateConsumedInsets();
    }

    @Override
    public void restoreConsumedInsets() {
        // Passes the parent's value through unchanged instead of computing one.
        this.consumedInsets = this.parentInsets;
        updateProvider();
    }

    @Override
    public void clearParentInsets() {
        // Neither a recompute nor a republish happens here.
        this.parentInsets = InsetsDefaults.EMPTY;
    }

    @Override
    public Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public final InsetsHolder getParentInsets() {
        return this.parentInsets;
    }

    public final InsetsHolder getConsumedInsets() {
        return this.consumedInsets;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = computeConsumedInsets(this.parentInsets);
        updateProvider();
    }

    public final void updateProvider() {
        ProviderRegistry.update(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", chargeEvent -> propagateToDescendant(this, chargeEvent));
    }

    public final void setParentInsets(InsetsHolder insetsHolder) {
        // The equality check stops a cascade when an unchanged value arrives.
        if (!Equality.areEqual(this.parentInsets, insetsHolder)) {
            this.parentInsets = insetsHolder;
            updateConsumedInsets();
        }
    }

    public abstract InsetsHolder computeConsumedInsets(InsetsHolder insetsHolder);
}
