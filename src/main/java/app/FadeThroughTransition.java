/*
 * A drawable transition that fades the drawable out over the first view and then back in over the
 * second. It switches the drawable's horizontal bounds at the midpoint and keeps its vertical
 * bounds.
 */
package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class FadeThroughTransition extends DrawableTransition {
    public static final float THRESHOLD = 0.5f;

    public FadeThroughTransition() {
        super(0);
    }

    @Override // app.DrawableTransition
    public void updateDrawable(TransitionHost host, View view, View view2, float f, Drawable drawable) {
        // Below 0.5 the left and right edges come from the first view; from 0.5 on they come from
        // the second.
        RectF rectF = DrawableTransition.boundsOf(host, f < 0.5f ? view : view2);
        // Progress is split at 0.5: AnimationMath.lerp maps the first half from 1 to 0 and the
        // second half from 0 to 1.
        float alpha = f < 0.5f ? AnimationMath.lerp(1.0f, 0.0f, 0.0f, 0.5f, f) : AnimationMath.lerp(0.0f, 1.0f, 0.5f, 1.0f, f);
        drawable.setBounds((int) rectF.left, drawable.getBounds().top, (int) rectF.right, drawable.getBounds().bottom);
        // The alpha fraction is scaled to 0..255 and truncated to an int.
        drawable.setAlpha((int) (alpha * 255.0f));
    }

    public FadeThroughTransition(int i) {
        super(0);
    }
}
