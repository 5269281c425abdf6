/*
 * Makes a RelativeLayout that hands drawing, opacity, overlay drawable, scrim color and reveal
 * info to a CircularRevealHelper. The helper is built only after the superclass constructor
 * returns. So draw and isOpaque must cope with a null delegate, while the other overrides assume
 * construction has finished. The helper calls back through superDraw and superIsOpaque to reach
 * the plain RelativeLayout behaviour.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CircularRevealLayout2 extends RelativeLayout implements CircularRevealWidget {
    public final CircularRevealHelper revealDelegate;

    @Override
    public void onStart() {
        this.revealDelegate.getClass();
    }

    @Override
    public void onStop() {
        this.revealDelegate.getClass();
    }

    @Override
    public void superDraw(Canvas canvas) {
        // Goes straight to the RelativeLayout drawing, past the overriding draw below, so the
        // helper can render the children without re-entering its own drawContent.
        super.draw(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        // The delegate is still null while the superclass constructor runs
        CircularRevealHelper circularRevealHelper = this.revealDelegate;
        if (circularRevealHelper != null) {
            circularRevealHelper.drawContent(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public boolean superIsOpaque() {
        // Gives the helper the unmodified layout opacity, past the isOpaque override that forwards
        // to the helper.
        return super.isOpaque();
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        return this.revealDelegate.getOverlayDrawable();
    }

    @Override
    public int getCircularRevealScrimColor() {
        return this.revealDelegate.getPaintColor();
    }

    @Override
    public RevealInfo getRevealInfo() {
        return this.revealDelegate.getRevealInfo();
    }

    @Override
    public boolean isOpaque() {
        CircularRevealHelper circularRevealHelper = this.revealDelegate;
        // Uses the same null guard as draw and falls back to the plain layout answer until the
        // delegate field is set.
        return circularRevealHelper != null ? circularRevealHelper.shouldClipOutline() : super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        // Like the other forwarders, this dereferences the delegate directly, so it is only valid
        // once construction has completed.
        this.revealDelegate.setOverlayDrawable(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(int i) {
        this.revealDelegate.setPaintColor(i);
    }

    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        this.revealDelegate.setRevealInfo(revealInfo);
    }

    public CircularRevealLayout2(Context context) {
        this(context, null);
    }

    public CircularRevealLayout2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Assigned after super returns, so any draw or isOpaque call made during the superclass
        // constructor sees null here.
        this.revealDelegate = new CircularRevealHelper(this);
    }
}
