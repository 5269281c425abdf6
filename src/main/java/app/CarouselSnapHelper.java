/*
 * Snaps a RecyclerView laid out by a CarouselLayoutManager so that scrolls and flings settle on an
 * item. findSnapView picks the child whose T2 value from the layout manager has the smallest
 * magnitude. calculateDistanceToFinalSnap turns that value into a scroll on the one axis the
 * layout scrolls. findTargetSnapPosition picks the fling target from the signs of the same values.
 * The RecyclerView saved in attachToRecyclerView supplies the context and layout manager used by
 * the custom smooth scroller.
 */
package app;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.google.android.material.carousel.CarouselLayoutManager;

public class CarouselSnapHelper extends SnapHelper {
    public static final float MILLIS_PER_INCH_HORIZONTAL = 100.0f;
    public static final float MILLIS_PER_INCH_VERTICAL = 50.0f;
    public RecyclerView recyclerView;
    /**
     * When false, findTargetSnapPosition always returns -1, so flings get no snap target.
     */
    public final boolean snappingEnabled;

    public CarouselSnapHelper() {
        this(true);
    }

    public CarouselSnapHelper(boolean z) {
        this.snappingEnabled = z;
    }

    /**
     * Returns {dx, dy} with the distance in the horizontal slot if the layout scrolls
     * horizontally, otherwise in the vertical slot. Any other layout manager, or one that scrolls
     * on neither axis, gets {0, 0}.
     */
    public final int[] calculateSnapDistance(RecyclerView.LayoutManager layoutManager, View view, boolean partial) {
        if (!(layoutManager instanceof CarouselLayoutManager)) {
            return new int[]{0, 0};
        }
        int distance = calculateDistanceForView(view, (CarouselLayoutManager) layoutManager, partial);
        if (layoutManager.canScrollHorizontally()) {
            return new int[]{distance, 0};
        } else if (layoutManager.canScrollVertically()) {
            return new int[]{0, distance};
        } else {
            return new int[]{0, 0};
        }
    }

    public final int calculateDistanceForView(View view, CarouselLayoutManager carouselLayoutManager, boolean partial) {
        return carouselLayoutManager.T2(carouselLayoutManager.getPosition(view), partial);
    }

    /**
     * Scans the attached children and keeps the one with the smallest absolute T2 value; the
     * strict less-than keeps the earlier child on ties. Returns null when there are no children or
     * the layout manager is not a CarouselLayoutManager.
     */
    public final View findClosestView(RecyclerView.LayoutManager layoutManager) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        if (!(layoutManager instanceof CarouselLayoutManager)) {
            return null;
        }
        View view = null;
        int i = Integer.MAX_VALUE;
        for (int i2 = 0; i2 < childCount; i2++) {
            View child = layoutManager.getChildAt(i2);
            int abs = Math.abs(((CarouselLayoutManager) layoutManager).T2(layoutManager.getPosition(child), false));
            if (abs < i) {
                view = child;
                i = abs;
            }
        }
        return view;
    }

    /**
     * A fling counts as forward when its velocity on the scroll axis is positive; horizontal
     * layouts look only at the x velocity.
     */
    private final boolean isForwardFling(RecyclerView.LayoutManager layoutManager, int i, int i2) {
        if (layoutManager.canScrollHorizontally()) {
            return i > 0;
        }
        return i2 > 0;
    }

    /**
     * Asks for the scroll direction toward the last item; a negative x or y component means
     * positions grow against the scroll direction.
     */
    private final boolean isReverseLayout(RecyclerView.LayoutManager layoutManager) {
        int itemCount = layoutManager.getItemCount();
        if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
            PointF vector = ((RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(itemCount - 1);
            if (vector != null && (vector.x < 0.0f || vector.y < 0.0f)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView2) {
        super.attachToRecyclerView(recyclerView2);
        this.recyclerView = recyclerView2;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view) {
        return calculateSnapDistance(layoutManager, view, false);
    }

    @Override
    public RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
                CarouselSnapHelper helper = CarouselSnapHelper.this;
                RecyclerView attached = helper.recyclerView;
                if (attached != null) {
                    // Passes partial as true here, unlike calculateDistanceToFinalSnap, and
                    // updates the action only when the computed time is positive.
                    int[] distances = helper.calculateSnapDistance(attached.getLayoutManager(), targetView, true);
                    int dx = distances[0];
                    int dy = distances[1];
                    int time = x(Math.max(Math.abs(dx), Math.abs(dy)));
                    if (time > 0) {
                        action.update(dx, dy, time, j);
                    }
                }
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics metrics) {
                // Vertical carousels scroll faster per pixel than horizontal ones
                if (layoutManager.canScrollVertically()) {
                    // Dividing milliseconds per inch by dots per inch gives milliseconds per
                    // pixel. At 440 dpi, 100/440 is about 0.23 ms horizontally and 50/440 about
                    // 0.11 ms vertically.
                    return MILLIS_PER_INCH_VERTICAL / metrics.densityDpi;
                }
                return MILLIS_PER_INCH_HORIZONTAL / metrics.densityDpi;
            }
        };
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return findClosestView(layoutManager);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int i, int i2) {
        if (!this.snappingEnabled) {
            return -1;
        }
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return -1;
        }
        // Expects a CarouselLayoutManager, as the cast in the loop shows. view ends as the child
        // with the smallest non-negative value and view2 as the child with the largest
        // non-positive value; a child at exactly 0 can be both.
        int childCount = layoutManager.getChildCount();
        View view = null;
        View view2 = null;
        int i3 = Integer.MIN_VALUE;
        int i4 = Integer.MAX_VALUE;
        for (int i5 = 0; i5 < childCount; i5++) {
            View child = layoutManager.getChildAt(i5);
            if (child != null) {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) layoutManager;
                int offset = carouselLayoutManager.T2(carouselLayoutManager.getPosition(child), false);
                if (offset <= 0 && offset > i3) {
                    view2 = child;
                    i3 = offset;
                }
                if (offset >= 0 && offset < i4) {
                    i4 = offset;
                    view = child;
                }
            }
        }
        boolean isForwardFling = isForwardFling(layoutManager, i, i2);
        if (isForwardFling && view != null) {
            return layoutManager.getPosition(view);
        }
        if (!isForwardFling && view2 != null) {
            return layoutManager.getPosition(view2);
        }
        // If the preferred side had no child, the code falls back to the other side: a forward
        // fling takes view2, and a backward fling keeps view. The target then steps one position
        // past that child.
        if (isForwardFling) {
            view = view2;
        }
        if (view == null) {
            return -1;
        }
        // Steps -1 when the reverse flag equals the fling direction, and +1 otherwise. For
        // example, a forward fling in a normal layout whose only candidate is position 4 targets
        // 5. A result outside 0 to itemCount - 1 returns -1.
        int target = layoutManager.getPosition(view) + (isReverseLayout(layoutManager) == isForwardFling ? -1 : 1);
        if (target < 0 || target >= itemCount) {
            return -1;
        }
        return target;
    }
}
