/*
 * Carries a weight and a fill flag for a layout modifier node. create builds a WeightNode from the
 * two values, update copies both into an existing node, and equals and hashCode compare both
 * fields. inspectProperties exposes the same two values and also gives the weight as the main
 * value.
 */
package app;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.node.ModifierNodeElement;

public final class WeightElement extends ModifierNodeElement<WeightNode> {

    public static final int $stable = 0;
    public final float weight;
    public final boolean fill;

    public WeightElement(float f, boolean z) {
        super(0);
        this.weight = f;
        this.fill = z;
    }

    @Override
    public void inspectProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "weight";
        inspectorInfo.value = this.weight;
        inspectorInfo.properties.set("weight", this.weight);
        inspectorInfo.properties.set("fill", this.fill);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        WeightElement weightElement = obj instanceof WeightElement ? (WeightElement) obj : null;
        if (weightElement == null) {
            return false;
        }
        // Floats compare with ==, so the weights must match exactly.
        return this.weight == weightElement.weight && this.fill == weightElement.fill;
    }

    @Override
    public WeightNode create() {
        return new WeightNode(this.weight, this.fill);
    }

    public final boolean getFill() {
        return this.fill;
    }

    @Override
    public int hashCode() {
        // The weight's hash times 31, plus the fill flag's hash: the same two fields that equals
        // checks.
        return Boolean.hashCode(this.fill) + (Float.hashCode(this.weight) * 31);
    }

    public final float getWeight() {
        return this.weight;
    }

    @Override
    public void update(WeightNode weightNode) {
        weightNode.weight = this.weight;
        weightNode.fill = this.fill;
    }
}
