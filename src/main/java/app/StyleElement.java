/*
 * Pairs a style with an optional state holder and turns them into a StyleNode. create makes a node
 * carrying both values. update pushes them into an existing node and substitutes a new
 * DefaultStyleState when styleState is null. Equality covers both fields, and
 * inspectableProperties reports them under the name "style".
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class StyleElement extends StateHolder<StyleNode> {
    public static final int $stable = 0;
    public final Style style;
    public final StyleState styleState;

    public StyleElement(StyleState styleState, Style style) {
        super(0);
        this.styleState = styleState;
        this.style = style;
    }

    /**
     * Bit 1 keeps styleState and bit 2 keeps style. For example, mask 2 copies with the passed
     * styleState and the existing style.
     */
    public static /* synthetic */ StyleElement copy$default(StyleElement styleElement, StyleState styleState, Style style, int i, Object obj) {
        if ((i & 1) != 0) {
            styleState = styleElement.styleState;
        }
        if ((i & 2) != 0) {
            style = styleElement.style;
        }
        return styleElement.copy(styleState, style);
    }

    @Override
    public final void inspectableProperties(InspectionInfo info) {
        info.name = "style";
        info.properties.set("style", this.style);
        info.properties.set("styleState", this.styleState);
    }

    public final StyleState component1() {
        return this.styleState;
    }

    public final Style component2() {
        return this.style;
    }

    public final StyleElement copy(StyleState styleState, Style style) {
        return new StyleElement(styleState, style);
    }

    @Override
    public final StyleNode create() {
        // Passes styleState as stored, even if null; only update applies the DefaultStyleState
        // fallback.
        return new StyleNode(this.styleState, this.style);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleElement)) {
            return false;
        }
        StyleElement styleElement = (StyleElement) other;
        return Intrinsics.areEqual(styleElement.style, this.style) && Intrinsics.areEqual(styleElement.styleState, this.styleState);
    }

    public final Style getStyleValue() {
        return this.style;
    }

    public final StyleState getStyleStateValue() {
        return this.styleState;
    }

    @Override
    public final void update(StyleNode node) {
        node.setStyle(this.style);
        StyleState state = this.styleState;
        // A null state makes each update build its own DefaultStyleState, so separate updates
        // never share that fallback object.
        if (state == null) {
            state = new DefaultStyleState(null);
        }
        node.setStyleState(state);
    }

    public final int hashCode() {
        // Only style is hashed. Elements that differ just in styleState get the same hash yet
        // still compare unequal, which equals permits.
        return this.style.hashCode();
    }

    public final String toString() {
        return "StyleElement(styleState=" + this.styleState + ", style=" + this.style + ")";
    }
}
