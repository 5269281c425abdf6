/*
 * Paints a solid color, a brush at a given alpha, or both, into the node's draw area. The area is
 * either a plain rectangle, when the shape is exactly xqs.a, or an outline computed from the
 * shape. The outline is cached along with the size, layout direction and shape it was made for,
 * and it is rebuilt only when one of those three changes. i4 clears that cache before calling
 * mrb.b, and f0 passes the shape on to semantics.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BorderModifier extends hwm.d  
implements lrb, bxo, aav {

    public boolean focused;
    public boolean pressed;

    public o15 brush;
    public float alpha;
    public zvv shape;

    public long color;

    /**
     * Hand-off slot: the block in obtainOutline writes the new outline here, and obtainOutline
     * reads it and clears it right after.
     */
    public aep pendingOutline;
    public zvv lastShape;
    public aep cachedOutline;
    public p9j lastDirection;
    /**
     * lastDirection starts out null, so no layout direction matches it and the first obtainOutline
     * call always builds an outline.
     */
    public long lastSize = riw.d;

    @Override public boolean D0() { return pressed; }
    @Override public boolean Ib() { return focused; }

    public final o15 getBrush() { return this.brush; }
    public final float getAlpha() { return this.alpha; }
    public final zvv getShape() { return this.shape; }
    public final long getColor() { return this.color; }


    public final void setBrush(o15 brush) { this.brush = brush; }
    public final void setAlpha(float alpha) { this.alpha = alpha; }
    public final void setShape(zvv shape) { this.shape = shape; }
    public final void setColor(long color) { this.color = color; }

    @Override 
    public void f0(oav semantics) {
        lav.Z1(semantics, this.shape);
    }

    @Override 
    public void i4() {
        // Putting the cache fields back to their starting values makes the next draw build a fresh
        // outline.
        lastSize = riw.d;
        lastDirection = null;
        cachedOutline = null;
        lastShape = null;
        mrb.b(this);
    }

    @Override
    public void Z(ty8 drawScope) {
        // This is a reference comparison, so only the xqs.a instance itself takes the rectangle
        // path and skips building an outline.
        if (shape == xqs.a) {
            drawRectBorder(drawScope);
        } else {
            drawOutlineBorder(drawScope);
        }
        // Runs after painting on both branches.
        drawScope.hb();
    }

    public final void drawRectBorder(ty8 drawScope) {
        long color = this.color;
        // The color is painted only when it differs from p27.k(). The brush is checked separately,
        // so both can be painted, with the brush drawn after the color.
        if (!z220.q(color, p27.k())) {
            orb.l9(drawScope, this.color, 0L, 0L, 0.0f, null, null, 0,
                    126, null);
        }
        o15 brush = this.brush;
        if (brush != null) {
            orb.Y1(drawScope, brush, 0L, 0L,
                    this.alpha, null, null, 0, 118,
                    null);
        }
    }

    public final void drawOutlineBorder(ty8 drawScope) {
        aep outline = obtainOutline(drawScope);

        {
            long color = this.color;
            if (!z220.q(color, p27.k())) {
                bep.f(drawScope, outline, this.color,
                        0.0f, null, null, 0, 60, null);
            }
            o15 brush = this.brush;
            if (brush != null) {
                bep.d(drawScope, outline, brush, this.alpha,
                        null, null, 0, 56, null);
            }
        }
    }

    // Reuses the cached outline while size, layout direction and shape are unchanged
    public final aep obtainOutline(ty8 drawScope) {
        aep outline;
        // All three must match. A change in size, direction or shape leads to a new outline.
        if (riw.k(drawScope.i(), this.lastSize) && drawScope.getLayoutDirection() == this.lastDirection && afi.g(this.lastShape, this.shape)) {
            outline = this.cachedOutline;
        } else {
            // cxo.a runs the block for this node. The block's return value is c920.a, so the
            // outline comes back through pendingOutline, which is read right after the call.
            cxo.a(this, () -> {
                pendingOutline = shape.b(drawScope.i(), drawScope.getLayoutDirection(), drawScope);
                return c920.a;
            });
            outline = this.pendingOutline;
            this.pendingOutline = null;
        }
        // The cache fields are refreshed on both branches, so they always describe the outline
        // being returned.
        this.cachedOutline = outline;
        this.lastSize = drawScope.i();
        this.lastDirection = drawScope.getLayoutDirection();
        this.lastShape = this.shape;
        return outline;
    }

    public BorderModifier(long color, o15 brush, float alpha, zvv shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    public BorderModifier(long color, o15 brush, float alpha, zvv shape, DefaultConstructorMarker marker) {
        this(color, brush, alpha, shape);
    }
}
