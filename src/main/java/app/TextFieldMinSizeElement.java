/*
 * Compose modifier element that carries one TextFieldStyle into a TextFieldMinSizeNode: create
 * makes a node with it, and update pushes it into an existing node. Compose compares elements with
 * equals and hashCode, both based only on the style, to decide whether update must run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ModifierNodeElement;

final class TextFieldMinSizeElement extends ModifierNodeElement<TextFieldMinSizeNode> {
    public final TextFieldStyle style;

    public TextFieldMinSizeElement(TextFieldStyle textFieldStyle) {
        super(0);
        this.style = textFieldStyle;
    }

    @Override // app.ModifierNodeElement
    public void inspectProperties(StateHolder inspectorInfo) {
        // Shows up in the inspector as textFieldMinSize with the style as its one property.
        inspectorInfo.name = "textFieldMinSize";
        inspectorInfo.state.set("style", this.style);
    }

    @Override // app.ModifierNodeElement
    public boolean equals(Object otherModifier) {
        if (this == otherModifier) {
            return true;
        }
        return (otherModifier instanceof TextFieldMinSizeElement) && Intrinsics.areEqual(this.style, ((TextFieldMinSizeElement) otherModifier).style);
    }

    @Override // app.ModifierNodeElement
    public int hashCode() {
        return this.style.hashCode();
    }

    @Override // app.ModifierNodeElement
    public TextFieldMinSizeNode create() {
        return new TextFieldMinSizeNode(this.style);
    }

    @Override // app.ModifierNodeElement
    public void update(TextFieldMinSizeNode node) {
        node.setStyle(this.style);
    }
}
