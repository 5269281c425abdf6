/*
 * Adapts a ScrollableListState to the ItemMeasurer interface by reading scroll position, padding,
 * viewport size and item count from the state's layout info. The total item count sits in derived
 * state, so getSpan reuses the last value until the state it reads changes. measureItem forwards
 * to a suspending scroll.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class LazyMeasurePolicy implements ItemMeasurer {
    public final ScrollableListState state;
    public final boolean reverse;
    public final State lazySpan;

    public LazyMeasurePolicy(ScrollableListState state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
        lazySpan = SnapshotStates.derivedStateOf(() -> computeSpan(state));
    }

    @Override
    public float getSpacing() {
        return ScrollbarMath.scrollPosition(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
    }

    @Override
    public int getCount() {
        int startIndex = state.getLayoutInfo().getBeforeContentPadding();
        int size = state.getLayoutInfo().getAfterContentPadding();
        return startIndex + size;
    }

    @Override
    public float getOffset() {
        return ScrollbarMath.scrollPositionWithSize(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset(), state.getVisibleItemSize());
    }

    @Override
    public ScrollRange getSource() {
        // reverse swaps the pair: with a span of 10, reverse gives ScrollRange(10, 1) and
        // otherwise ScrollRange(1, 10).
        int start = reverse ? getSpan() : 1;
        int size = reverse ? 1 : getSpan();
        return new ScrollRange(start, size);
    }

    @Override
    public int getIndex() {
        long index;
        Orientation orientation = state.getLayoutInfo().getOrientation();
        // The viewport size is two ints packed in a long. Vertical takes the low 32 bits and any
        // other orientation takes the high 32. For (100L << 32) | 200, vertical returns 200 and
        // horizontal returns 100.
        if (orientation == Orientation.Vertical) {
            index = state.getLayoutInfo().getViewportSize() & 0xFFFFFFFFL;
        } else {
            index = state.getLayoutInfo().getViewportSize() >> 32;
        }
        return (int) index;
    }

    @Override
    public Object measureItem(int index, Continuation<? super Unit> completion) {
        Object result = ScrollableListState.scrollToItemDefault(state, index, 0, completion, 2, null);
        // Returning the suspended marker lets the coroutine resume later, and a scroll that
        // completes at once yields Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final int getSpan() {
        return ((Number) lazySpan.getValue()).intValue();
    }

    public static int computeSpan(ScrollableListState state) {
        return state.getLayoutInfo().getTotalItemsCount();
    }
}
