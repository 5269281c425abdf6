/*
 * Reacts to pager scrolling by choosing the item just outside the visible range in the scroll
 * direction and starting a handle for it through fkj.a. The target index, direction, handle, last
 * delta and last item count are shared between e, which runs per scroll delta, and f, which drops
 * a stale target and retargets when the item count changes.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PageSnapper implements gkj {
    public final int itemCount;
    public zhj.b pendingJob;
    /**
     * -1 means no target; any other value is the index that pendingJob was started for.
     */
    public int targetIndex;
    public float lastDelta;
    /**
     * Stays -1 until f first records a count, so the count-change branch in f is skipped on its
     * first call.
     */
    public int lastItemCount;
    public boolean reverseScroll;

    public PageSnapper(int i) {
        this.itemCount = i;
        this.targetIndex = -1;
        this.lastItemCount = -1;
    }

    /**
     * The target is reset to -1, so the next valid target in e always differs from it and starts a
     * new handle.
     */
    private final void cancelPending() {
        targetIndex = -1;
        zhj.b handle = pendingJob;
        if (handle != null) {
            handle.cancel();
        }
        pendingJob = null;
    }

    @Override
    public void a(own request, int i) {
        // Falls back to the configured count when the request does not specify one
        int count = request.c() == -1 ? itemCount : request.c();
        // For example, with the default count of 2 and i of 5, request.a is called with 5 and then
        // 6.
        for (int j = 0; j < count; j++) {
            request.a(i + j);
        }
    }

    public final int findTargetIndex(sjj pagerState, boolean reverse) {
        int index;
        // Reverse takes the index after the last visible item and forward the one before the
        // first: with items 3 to 6 visible, 7 or 2. A forward result of -1 fails the range checks
        // in e and f.
        if (reverse) {
            index = o27.D3(pagerState.j()).getIndex() + 1;
        } else {
            index = CollectionsKt.first(pagerState.j()).getIndex() - 1;
        }
        return index;
    }

    @Override
    public void e(fkj scope, float delta, sjj pagerState) {
        zhj.b handle;
        if (!pagerState.j().isEmpty()) {
            boolean reverse = delta < 0.0f;
            int targetIndex = findTargetIndex(pagerState, reverse);
            if (targetIndex >= 0 && targetIndex < pagerState.e()) {
                if (targetIndex != this.targetIndex) {
                    // A change of direction cancels the old handle first; in the same direction
                    // the new handle simply replaces the stored one.
                    if (this.reverseScroll != reverse) {
                        cancelPending();
                    }
                    this.reverseScroll = reverse;
                    this.targetIndex = targetIndex;
                    this.pendingJob = fkj.a(scope, targetIndex, null, 2, null);
                }
                // Once the edge item is nearly scrolled past, act on the pending handle
                if (reverse) {
                    hjj page = o27.D3(pagerState.j());
                    int paddingBefore = pagerState.i();
                    int offset = page.getOffset();
                    if (offset + paddingBefore + page.b() - pagerState.d() < (-delta) && (handle = this.pendingJob) != null) {
                        handle.d();
                    }
                } else {
                    hjj page2 = CollectionsKt.first(pagerState.j());
                    if (pagerState.g() - page2.getOffset() < delta && (handle = this.pendingJob) != null) {
                        handle.d();
                    }
                }
            }
        }
        // Recorded even when nothing is visible, so f retargets using the latest direction.
        this.lastDelta = delta;
    }

    @Override
    public void f(fkj scope, sjj pagerState) {
        clearIfMismatch(pagerState, this.targetIndex, this.reverseScroll);
        int size = pagerState.e();
        // The item count changed while scrolling: re-target from the last scroll direction
        if (lastItemCount != -1 && lastDelta != 0.0f && lastItemCount != size && !pagerState.j().isEmpty()) {
            int nextIndex = findTargetIndex(pagerState, lastDelta < 0.0f);
            if (nextIndex >= 0 && nextIndex < size) {
                this.targetIndex = nextIndex;
                this.pendingJob = fkj.a(scope, nextIndex, null, 2, null);
            }
        }
        this.lastItemCount = size;
    }

    public final void clearIfMismatch(sjj pagerState, int targetIndex, boolean reverse) {
        if (targetIndex != -1 && !pagerState.j().isEmpty() && targetIndex != findTargetIndex(pagerState, reverse)) {
            cancelPending();
        }
    }

    public PageSnapper(int i, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 2 : i);
    }

    public PageSnapper() {
        this(0, 1, null);
    }
}
