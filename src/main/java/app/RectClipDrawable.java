/*
 * A shape drawable whose state carries a clip rectangle; each static factory returns a
 * ClipOutDrawable, which draws the shape normally when the rectangle is empty and otherwise cuts
 * the rectangle out. Setters skip unchanged values, and mutate copies the state so edits stay
 * local.
 */
package app;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RectClipDrawable extends ShapeDrawable {
  public RectClipState state;

  public RectClipDrawable(RectClipState state) {
    super(state);
    this.state = state;
  }

  public static RectClipDrawable create(RectClipState state) {
    return new ClipOutDrawable(state, 0);
  }

  public static RectClipDrawable createFromState(RectClipState state) {
    return new ClipOutDrawable(state, 0);
  }

  public static RectClipDrawable createFromShape(PathShape shape) {
    // A null shape becomes an empty PathShape, and the clip starts as an empty RectF, so nothing
    // is cut out until setClipRect is called.
    RectClipState state = new RectClipState(
        shape == null ? new PathShape() : shape,
        new RectF()
    );
    return new ClipOutDrawable(state, 0);
  }

  public boolean hasClip() {
    return !RectClipState.getClipRect(state).isEmpty();
  }

  @Override
  public Drawable mutate() {
    // The copy constructor makes a new clipRect, so drawables still sharing the old state keep
    // theirs; each call copies again and returns this.
    state = new RectClipState(state);
    return this;
  }

  public void reset() {
    setClipRect(0f, 0f, 0f, 0f);
  }

  public void setClipRect(float left, float top, float right, float bottom) {
    // Exact float comparison against the current edges, so setting the same four values returns
    // early without invalidating.
    if (left == RectClipState.getClipRect(state).left &&
            top == state.clipRect.top &&
            right == state.clipRect.right &&
            bottom == state.clipRect.bottom) {
      return;
    }

    state.clipRect.set(left, top, right, bottom);

    invalidateSelf();
  }

  public void setClipRectF(RectF rect) {
    setClipRect(rect.left, rect.top, rect.right, rect.bottom);
  }

  public static final class RectClipState extends ShapeDrawableState {
    public final RectF clipRect;

    public RectClipState(RectClipState state) {
      super(state);
      this.clipRect = new RectF(state.clipRect);
    }

    public static RectF getClipRect(RectClipState state) {
      return state.clipRect;
    }

    @Override
    public Drawable newDrawable() {
      ShapeDrawable drawable = RectClipDrawable.create(this);
      drawable.invalidateSelf();
      return drawable;
    }

    public RectClipState(PathShape shape, RectF clipRect) {
      super(shape, null);
      this.clipRect = clipRect;
    }
  }

  /** Draws the shape with the clip rectangle cut out of it. */
  public static class ClipOutDrawable extends RectClipDrawable {
    public ClipOutDrawable(RectClipState state) {
      super(state);
    }

    @Override
    public void drawShape(Canvas canvas) {
      // An empty rectangle, for example after reset sets every edge to 0, draws the whole shape
      // without saving the canvas.
      if (RectClipState.getClipRect(state).isEmpty()) {
        super.drawShape(canvas);
        return;
      }

      // save and restore bracket the clip so it does not carry over into later drawing on the same
      // canvas.
      canvas.save();
      canvas.clipOutRect(state.clipRect);
      super.drawShape(canvas);
      canvas.restore();
    }

    public ClipOutDrawable(RectClipState state, int unused) {
      super(state);
    }
  }
}
