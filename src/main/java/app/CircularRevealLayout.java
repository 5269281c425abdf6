/*
 * A LinearLayout that hands its drawing, opacity and circular-reveal state to a
 * CircularRevealHelper built around this view. drawSuper and isOpaqueSuper expose the plain
 * LinearLayout behaviour, so the helper can call back into it without looping through the
 * overrides below. The reveal info, overlay drawable and scrim colour are all stored in the
 * helper.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CircularRevealLayout extends LinearLayout implements RevealWidget {
	public final CircularRevealHelper revealDelegate = new CircularRevealHelper(this);

	public CircularRevealLayout(Context context) {
		this(context, null);
	}

	public CircularRevealLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onHostInit() {
	}

	@Override
	public void onHostDetach() {
	}

	@Override
	public void drawSuper(Canvas canvas) {
		super.draw(canvas);
	}

	@Override
	public void draw(Canvas canvas) {
		// The field is assigned only after the LinearLayout constructor returns. If draw runs
		// before then, it falls back to the plain LinearLayout drawing.
		if (revealDelegate != null) {
			revealDelegate.drawContent(canvas);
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
		return revealDelegate.getOverlayDrawable();
	}

	@Override
	public int getCircularRevealScrimColor() {
		return revealDelegate.getPaintColor();
	}

	@Override
	public RevealWidget.RevealInfo getRevealInfo() {
		return revealDelegate.getRevealInfo();
	}

	@Override
	public boolean isOpaque() {
		if (revealDelegate != null) {
			// Opacity follows the helper's outline-clipping state rather than the layout's own
			// background, except before the helper exists.
			return revealDelegate.shouldClipOutline();
		}
		return super.isOpaque();
	}

	@Override
	public void setCircularRevealOverlayDrawable(Drawable drawable) {
		revealDelegate.setOverlayDrawable(drawable);
	}

	@Override
	public void setCircularRevealScrimColor(int color) {
		revealDelegate.setPaintColor(color);
	}

	@Override
	public void setRevealInfo(RevealWidget.RevealInfo info) {
		revealDelegate.setRevealInfo(info);
	}
}
