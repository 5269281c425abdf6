/*
 * A GridLayout that hands its circular-reveal state, overlay drawable, scrim color and drawing to
 * a CircularRevealHelper bound to this view. Once the helper exists, draw and isOpaque route
 * through it. superDraw and isOpaqueSuper expose GridLayout's own behaviour, so that behaviour
 * stays reachable past those overrides. The reveal getters and setters pass straight to the helper
 * with no null guard.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.GridLayout;

public class CircularRevealGridLayout extends GridLayout implements RevealWidget {
    public final CircularRevealHelper revealHelper;

    public CircularRevealGridLayout(Context context) {
        this(context, null);
    }

    /**
     * Both constructors end here, the one-argument form with null attrs. The helper is built only
     * after GridLayout's constructor returns, and it is bound to this view.
     */
    public CircularRevealGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.revealHelper = new CircularRevealHelper(this);
    }

    @Override
    public void onHostInit() {
        this.revealHelper.getClass();
    }

    @Override
    public void onHostDetach() {
        this.revealHelper.getClass();
    }

    @Override
    public void superDraw(Canvas canvas) {
        super.draw(canvas);
    }

    // The helper is still null while the superclass constructor runs.
    @Override // android.view.View
    public void draw(Canvas canvas) {
        CircularRevealHelper circularRevealHelper = this.revealHelper;
        if (circularRevealHelper != null) {
            circularRevealHelper.drawContent(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public boolean isOpaqueSuper() {
        return super.isOpaque();
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        return this.revealHelper.getOverlayDrawable();
    }

    @Override
    public int getCircularRevealScrimColor() {
        return this.revealHelper.getPaintColor();
    }

    @Override
    public RevealWidget.RevealInfo getRevealInfo() {
        return this.revealHelper.getRevealInfo();
    }

    @Override // android.view.View
    public boolean isOpaque() {
        CircularRevealHelper circularRevealHelper = this.revealHelper;
        if (circularRevealHelper != null) {
            return circularRevealHelper.shouldClipOutline();
        }
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        this.revealHelper.setOverlayDrawable(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        this.revealHelper.setPaintColor(color);
    }

    @Override
    public void setRevealInfo(RevealWidget.RevealInfo revealInfo) {
        this.revealHelper.setRevealInfo(revealInfo);
    }
}
