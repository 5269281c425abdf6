/*
 * Describes a drawing node by a brush and two long values, plus a callback that receives the nodes
 * passed to d. a builds a fresh DrawNode from the three values, while f copies them onto an
 * existing DrawNode so one node can be updated in place when the element changes. The callback is
 * kept apart: it is not handed to DrawNode and is not part of equals or hashCode, so two elements
 * that differ only in their callback compare equal.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class DrawCallbackElement extends axm<DrawNode> {
    public final Brush3 brush;
    public final long primaryValue;
    public final long secondaryValue;
    public final prf<e6i, c920> onDraw;

    public DrawCallbackElement(Brush3 brush, long j, long j2, prf<? super e6i, c920> function1) {
        super(0);
        this.brush = brush;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.onDraw = (prf<e6i, c920>) function1;
    }

    @Override
    public void d(e6i node) {
        this.onDraw.invoke(node);
    }

    @Override
    public boolean equals(Object obj) {
        DrawCallbackElement drawCallbackElement = null;
        if (this != obj) {
            if (obj instanceof DrawCallbackElement) {
                drawCallbackElement = (DrawCallbackElement) obj;
            }
            if (drawCallbackElement == null) {
                return false;
            }
            // Brush is compared through afi.g and each long through yf00.j; onDraw is skipped.
            return afi.g(this.brush, drawCallbackElement.brush) && yf00.j(this.primaryValue, drawCallbackElement.primaryValue) && yf00.j(this.secondaryValue, drawCallbackElement.secondaryValue);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the brush hash, yf00.o of primaryValue and Long.hashCode of secondaryValue with
        // multiplier 31 as ((brush*31 + primary)*31 + secondary), covering exactly the fields
        // equals compares.
        return Long.hashCode(this.secondaryValue) + ((yf00.o(this.primaryValue) + (this.brush.hashCode() * 31)) * 31);
    }

    @Override
    public DrawNode a() {
        return new DrawNode(this.brush, this.primaryValue, this.secondaryValue);
    }

    public final Brush3 getBrush() {
        return this.brush;
    }

    public final long getPrimaryValue() {
        return this.primaryValue;
    }

    public final long getSecondaryValue() {
        return this.secondaryValue;
    }

    public final prf<e6i, c920> getOnDraw() {
        return this.onDraw;
    }

    @Override
    public void f(DrawNode drawNode) {
        DrawNode drawNode2 = drawNode;
        Brush3 brush3 = this.brush;
        drawNode2.brush = brush3;
        drawNode2.primaryValue = this.primaryValue;
        drawNode2.secondaryValue = this.secondaryValue;
    }

    /**
     * The extra DefaultConstructorMarker argument is ignored.
     */
    public DrawCallbackElement(Brush3 brush, long j, long j2, prf function1, DefaultConstructorMarker marker) {
        this(brush, j, j2, function1);
    }
}
