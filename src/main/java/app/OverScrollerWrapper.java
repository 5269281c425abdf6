/*
 * Wraps an android.widget.OverScroller and forwards each call to it unchanged, so the public
 * scroller field is the only state. A caller starts motion with fling, flingWithOverscroll,
 * startScroll, startScrollWithDuration or springBack. It then calls advance once per frame and
 * reads getCurrX and getCurrY until advance returns false; abort ends the motion early.
 */
package app;

import android.content.Context;
import android.view.animation.Interpolator;

@java.lang.Deprecated
public final class OverScrollerWrapper {
    public android.widget.OverScroller scroller;

    public OverScrollerWrapper(Context context, Interpolator interpolator) {
        // A null interpolator selects the OverScroller constructor that takes only the context,
        // instead of passing null on.
        this.scroller = interpolator != null ? new android.widget.OverScroller(context, interpolator) : new android.widget.OverScroller(context);
    }

    @java.lang.Deprecated
    public static OverScrollerWrapper create(Context context) {
        return new OverScrollerWrapper(context, null);
    }

    @java.lang.Deprecated
    public static OverScrollerWrapper createWithInterpolator(Context context, Interpolator interpolator) {
        return new OverScrollerWrapper(context, interpolator);
    }

    @java.lang.Deprecated
    public void abort() {
        // OverScroller.abortAnimation stops the motion and jumps the current position to the final
        // position.
        this.scroller.abortAnimation();
    }

    @java.lang.Deprecated
    public boolean advance() {
        // Returns true while motion is still running and updates the current position, so call it
        // before reading getCurrX or getCurrY on each frame.
        return this.scroller.computeScrollOffset();
    }

    @java.lang.Deprecated
    public void fling(int startX, int startY, int velX, int velY, int minX, int maxX, int minY, int maxY) {
        this.scroller.fling(startX, startY, velX, velY, minX, maxX, minY, maxY);
    }

    @java.lang.Deprecated
    public void flingWithOverscroll(int startX, int startY, int velX, int velY, int minX, int maxX, int minY, int maxY, int overX, int overY) {
        // overX and overY give how far past the min and max bounds the fling may travel before it
        // returns.
        this.scroller.fling(startX, startY, velX, velY, minX, maxX, minY, maxY, overX, overY);
    }

    @java.lang.Deprecated
    public float getCurrVelocity() {
        return this.scroller.getCurrVelocity();
    }

    @java.lang.Deprecated
    public int getCurrX() {
        return this.scroller.getCurrX();
    }

    @java.lang.Deprecated
    public int getCurrY() {
        return this.scroller.getCurrY();
    }

    @java.lang.Deprecated
    public int getFinalX() {
        return this.scroller.getFinalX();
    }

    @java.lang.Deprecated
    public int getFinalY() {
        return this.scroller.getFinalY();
    }

    @java.lang.Deprecated
    public boolean isFinished() {
        return this.scroller.isFinished();
    }

    @java.lang.Deprecated
    public boolean isOverScrolled() {
        // True while the scroller is moving back toward a valid position after passing a bound.
        return this.scroller.isOverScrolled();
    }

    @java.lang.Deprecated
    public void notifyHorizontalEdgeReached(int startX, int finalX, int overX) {
        // Tells the scroller that a fling from startX will reach the edge at finalX, with overX as
        // the allowed overscroll distance.
        this.scroller.notifyHorizontalEdgeReached(startX, finalX, overX);
    }

    @java.lang.Deprecated
    public void notifyVerticalEdgeReached(int startY, int finalY, int overY) {
        this.scroller.notifyVerticalEdgeReached(startY, finalY, overY);
    }

    @java.lang.Deprecated
    public boolean springBack(int startX, int startY, int minX, int maxX, int minY, int maxY) {
        // Returns true when the start point lies outside the bounds and a return motion was
        // started; false means the point is already in range.
        return this.scroller.springBack(startX, startY, minX, maxX, minY, maxY);
    }

    @java.lang.Deprecated
    public void startScroll(int startX, int startY, int dx, int dy) {
        // dx and dy are offsets from the start, not target coordinates: startX 100 with dx -40
        // ends at 60.
        this.scroller.startScroll(startX, startY, dx, dy);
    }

    @java.lang.Deprecated
    public void startScrollWithDuration(int startX, int startY, int dx, int dy, int duration) {
        // duration is in milliseconds.
        this.scroller.startScroll(startX, startY, dx, dy, duration);
    }
}
