/*
 * Describes a modifier element that owns a BorderModifier node built from a colour, an optional
 * brush, an alpha and a shape. create makes a fresh node from these four fields, and update writes
 * them onto an existing node. equals and hashCode over the same four fields let the framework tell
 * whether a new element differs. The onDraw callback is used only by inspectableProperties and
 * never reaches the node.
 */
package app;

final class DrawBehindElement extends ModifierNodeElement<BorderModifier> {
    public final long color;
    public final Brush2 brush;
    public final float alpha;
    public final Shape shape;
    public final Function1<StateHolder, Unit> onDraw;

    public DrawBehindElement(long color, Brush2 brush, float alpha, Shape shape, Function1 onDraw, int mask, DefaultConstructorMarker marker) {
        // Mask bit 0 swaps the colour for the unspecified colour, and bit 1 swaps the brush for
        // null. For example, mask 3 ignores both passed values.
        this((mask & 1) != 0 ? Colors.unspecified() : color, (mask & 2) != 0 ? null : brush, alpha, shape, onDraw);
    }

    @Override
    public void inspectableProperties(StateHolder stateHolder) {
        this.onDraw.invoke(stateHolder);
    }

    @Override
    public final BorderModifier create() {
        return new BorderModifier(this.color, this.brush, this.alpha, this.shape);
    }

    @Override
    public final boolean equals(Object obj) {
        DrawBehindElement drawBehindElement = obj instanceof DrawBehindElement ? (DrawBehindElement) obj : null;
        if (drawBehindElement == null) {
            return false;
        }
        // onDraw is not compared, so two elements that differ only in that callback count as
        // equal.
        return Colors.colorEquals(this.color, drawBehindElement.color) && Equality.areEqual(this.brush, drawBehindElement.brush) && this.alpha == drawBehindElement.alpha && Equality.areEqual(this.shape, drawBehindElement.shape);
    }

    @Override
    public final int hashCode() {
        int hash = Colors.colorHashCode(this.color) * 31;
        Brush2 brush2 = this.brush;
        // Mixes the colour hash, the brush hash (0 when the brush is null), alpha and the shape
        // with factor 31. These are the same fields equals checks, so equal elements hash alike.
        return this.shape.hashCode() + HashCombiner.combineHash(this.alpha, (hash + (brush2 != null ? brush2.hashCode() : 0)) * 31, 31);
    }

    public DrawBehindElement(long color, Brush2 brush, float alpha, Shape shape, Function1<? super StateHolder, Unit> onDraw) {
        super(0);
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
        this.onDraw = (Function1<StateHolder, Unit>) onDraw;
    }

    @Override
    public void update(BorderModifier node) {
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = this.alpha;
        Shape currentShape = node.shape;
        Shape newShape = this.shape;
        // Only a change of shape invalidates the layout node. Colour, brush and alpha changes need
        // just the draw invalidation that follows on every update.
        if (!Equality.areEqual(currentShape, newShape)) {
            node.shape = newShape;
            LayoutCoordinates.requireLayoutNode(node).invalidate();
        }
        DrawNodes.invalidateDraw(node);
    }

    public DrawBehindElement(long color, Brush2 brush, float alpha, Shape shape, Function1 onDraw, DefaultConstructorMarker marker) {
        this(color, brush, alpha, shape, onDraw);
    }
}
