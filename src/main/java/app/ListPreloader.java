/*
 * Starts load requests for list positions just past the visible window of an AbsListView, in the
 * direction the user scrolls. onScroll works out the direction and calls updateDirection, which
 * asks preloadRange for preloadCount positions ahead of the window. preloadRange skips positions
 * already covered by the previous range, and preloadItem gets a size from sizeProvider and a
 * builder from modelProvider. It then loads into a target taken from requestPool, which rotates a
 * fixed set of targets. When the direction reverses, every pooled target is cleared through
 * requestManager before new requests are made.
 */
package app;

import android.transition.Transition;

import android.graphics.drawable.Drawable;
import android.widget.AbsListView;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

public class ListPreloader<T> implements AbsListView.OnScrollListener {
    /**
     * Last totalItemCount seen by onScroll; preloadRange clamps every position to it.
     */
    public int itemCount;
    public final PreloadModelProvider<T> modelProvider;
    public final RequestManager requestManager;
    /**
     * Starts at -1, so the first onScroll with a first visible item of 0 or more counts as forward
     * scrolling.
     */
    public int lastFirstVisible = -1;
    public boolean scrollingForward = true;
    public final int preloadCount;
    /**
     * previousStart and previousEnd hold the clamped range from the last preloadRange call, so the
     * next call can skip positions it already requested.
     */
    public int previousStart;
    public int previousEnd;
    public final PreloadSizeProvider<T> sizeProvider;
    public final RequestPool requestPool;

    public ListPreloader(RequestManager requestManager, PreloadModelProvider<T> modelProvider, PreloadSizeProvider<T> sizeProvider, int maxPreload) {
        this.requestManager = requestManager;
        this.modelProvider = modelProvider;
        this.sizeProvider = sizeProvider;
        this.preloadCount = maxPreload;
        // One target more than maxPreload, so a target is handed out again only after maxPreload
        // others have been used.
        int poolSize = maxPreload + 1;
        RequestPool requestPool = new RequestPool(poolSize);
        this.requestPool = requestPool;
    }

    public static final class PreloadTarget implements LifecycleListener<Object> {
         public Request request;
         public int column;
         public int row;

         public PreloadTarget() {
         }

         @Override
         public void removeCallback(SizeReadyCallback callback) {
         }

         @Override
         public void getSize(SizeReadyCallback target) {
            // obtain stores size[0] in column and size[1] in row, and this passes them straight to
            // the callback as the size to load at.
            target.onSizeReady(column, row);
         }

         @Override
         public void onResourceReady(Object object, Transition<? super Object> transition) {
         }

         @Override
         public void j(Drawable drawable) {
         }

         @Override
         public Request getRequest() {
            return request;
         }

         @Override
         public void l(Drawable drawable) {
         }

         @Override
         public void n(Drawable drawable) {
         }

         @Override
         public void onDestroy() {
         }

         @Override
         public void onStart() {
         }

         @Override
         public void onStop() {
         }

         @Override
         public void setRequest(Request request) {
            this.request = request;
         }

         public PreloadTarget(int ignored) {
         }
    }

    public static final class RequestPool {
        public final Queue<PreloadTarget> pool;

        public RequestPool(int size) {
            this.pool = new ArrayDeque<>(size);
            // The pool is filled once here, and obtain always returns the target it takes, so poll
            // never finds the queue empty.
            for (int i = 0; i < size; i++) {
                pool.offer(new PreloadTarget(0));
            }
        }

        // Rotates the pooled targets so each preload gets the least recently used one.
        public PreloadTarget obtain(int column, int row) {
            // Moving the head to the tail cycles through the targets: with maxPreload 3 there are
            // 4 targets, and the fifth obtain returns the first one again.
            PreloadTarget preloadTarget = pool.poll();
            pool.offer(preloadTarget);
            preloadTarget.column = column;
            preloadTarget.row = row;
            return preloadTarget;
        }

    }

    public final void cancelAll() {
        // Calls obtain exactly pool-size times, so each target is cleared once and the queue ends
        // in its original order; column and row are reset to 0 along the way.
        for (int i = 0; i < requestPool.pool.size(); i++) {
            PreloadTarget target = requestPool.obtain(0, 0);
            requestManager.clear(target);
        }
    }

    public final void preloadRange(int from, int to) {
        int start;
        int end;
        if (from < to) {
            // Forward: starts no earlier than the previous end. For example, a previous range of
            // [10, 15) with from 12 and to 17 gives start 15 and end 17, so only positions 15 and
            // 16 load.
            start = Math.max(previousEnd, from);
            end = to;
        } else {
            // Backward: ends no later than the previous start. For example, previousStart 10 with
            // from 12 and to 7 gives positions 9, 8 and 7, loaded in that order.
            end = Math.min(previousStart, from);
            start = to;
        }
        int endIndex = Math.min(itemCount, end);
        // Clamps to [0, itemCount], since to can be negative when scrolling back near the top. If
        // start ends up at or past end, nothing loads, but the stored range is still replaced.
        int startIndex = Math.min(itemCount, Math.max(0, start));
        if (from < to) {
            for (int position = startIndex; position < endIndex; position++) {
                preloadItems(modelProvider.getPreloadItems(position), position, true);
            }
        } else {
            for (int position = endIndex - 1; position >= startIndex; position--) {
                preloadItems(modelProvider.getPreloadItems(position), position, false);
            }
        }
        previousStart = startIndex;
        previousEnd = endIndex;
    }

    public final void updateDirection(int firstItem, boolean increasing) {
        // A reversal clears every pooled target, so loads started for the old direction are
        // dropped.
        if (scrollingForward != increasing) {
            scrollingForward = increasing;
            cancelAll();
        }
        // Negated when scrolling back, so the range runs from firstItem down by preloadCount
        // positions.
        int distance = preloadCount;
        if (!increasing) {
            distance = -distance;
        }
        preloadRange(firstItem, firstItem + distance);
    }

    public final void preloadItems(List<T> items, int position, boolean forward) {
        int size = items.size();
        if (forward) {
            for (int index = 0; index < size; index++) {
                preloadItem(items.get(index), position, index);
            }
            return;
        }
        // Backward preloads go through each position's items last to first, matching the
        // descending order of positions in preloadRange.
        for (int index = size - 1; index >= 0; index--) {
            preloadItem(items.get(index), position, index);
        }
    }

    public final void preloadItem(T item, int position, int perItemPosition) {
        int[] size;
        // Skips a null item, or an item for which sizeProvider returns no size; then size[0] and
        // size[1] are read as the two values given to obtain.
        if (item == null || (size = sizeProvider.getPreloadSize(item, position, perItemPosition)) == null) {
            return;
        }
        RequestBuilder<?> preloadRequestBuilder = modelProvider.getPreloadRequestBuilder(item);
        if (preloadRequestBuilder != null) {
            // A null builder means modelProvider has nothing to load for this item, so no target
            // is taken from the pool.
            preloadRequestBuilder.into(requestPool.obtain(size[0], size[1]));
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Returns early only while both the known and the reported item counts are 0.
        if (itemCount == 0 && totalItemCount == 0) {
            return;
        }
        itemCount = totalItemCount;
        int previousFirst = lastFirstVisible;
        // An unchanged first visible item starts no preload, though itemCount and lastFirstVisible
        // are still updated.
        if (firstVisibleItem <= previousFirst) {
            if (firstVisibleItem < previousFirst) {
                updateDirection(firstVisibleItem, false);
            }
        } else {
            // Forward preloads start just past the last visible position: a first visible item of
            // 10 with 5 visible starts at 15.
            updateDirection(firstVisibleItem + visibleItemCount, true);
        }
        lastFirstVisible = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
    }

    public static interface PreloadModelProvider<U> {
        RequestBuilder<?> getPreloadRequestBuilder(U item);

        List<U> getPreloadItems(int position);
    }

    public static interface PreloadSizeProvider<T> {
        int[] getPreloadSize(T item, int adapterPosition, int perItemPosition);
    }
}
