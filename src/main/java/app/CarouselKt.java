/*
 * Drives a carousel's scroll state. rememberCarouselState builds or reuses a CarouselState inside
 * composition, and animateToItem moves the list to a target item. A far target is first reached by
 * a snap with scrollToItem. The remaining distance then comes from calculateItemDistance, and a
 * value is animated from zero to it. Each frame goes through scrollBy, which turns the animated
 * absolute value into a delta using a ScrollRef that the frames of one animation share.
 */
package app;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class CarouselKt {

    public static final float NEGATIVE_HALF = -0.5F;

    public static final float HALF = 0.5F;

    public static final int MIN_ITEM_COUNT = 3;

    /**
     * Asks the scroll state only for the part of value not yet consumed, then adds what it
     * actually took to scrollRef.offset. With offset 0 and value 30, it requests 30; if all 30 is
     * taken, a next value of 50 requests 20.
     */
    public static Unit scrollBy(ScrollRef scrollRef, ScrollState lazyListScrollScope, float value, float velocity) {
        float consumeDelta = lazyListScrollScope.consumeDelta(value - scrollRef.offset);
        scrollRef.offset += consumeDelta;
        return Unit.INSTANCE;
    }

    public static CarouselState createState(int i, Function0 count) {
        return new CarouselState(i, 0.0f, count);
    }

    public static final Object animateToItem(ScrollState lazyListState, MeasureScope lazyListMeasuredItem, int i, float f, FloatAnimatable animatedValue, Function2 function2, Continuation2 continuation2) {
        return animateToItemInternal(lazyListState, lazyListMeasuredItem, i, f, animatedValue, function2, continuation2);
    }

    /**
     * Calls function2 with the state and target index first, then reads the visible range to
     * decide whether to snap.
     */
    public static final Object animateToItemInternal(ScrollState lazyListState, MeasureScope lazyListMeasuredItem, int i, float itemOffset, FloatAnimatable<Float> animatedValue, Function2<? super ScrollScope, ? super Integer, Unit> function2, Continuation2<? super Unit> continuation2) {
        int targetItem;
        function2.invoke(lazyListState, i);
        boolean goingForward = i > lazyListState.firstVisibleItem();
        int itemsIn = (lazyListState.lastVisibleItem() - lazyListState.firstVisibleItem()) + 1;

        boolean needsJump = (goingForward && (i > lazyListState.lastVisibleItem()))
                || (!goingForward && (i < lazyListState.firstVisibleItem()));

        // Snaps only when the target is outside the visible range and at least MIN_ITEM_COUNT
        // items from the first visible one, landing itemsIn items short of it. With items 2 to 4
        // visible (itemsIn 3) and target 10, the snap goes to item 7.
        if (needsJump && Math.abs(i - lazyListState.firstVisibleItem()) >= MIN_ITEM_COUNT) {
            if (goingForward) {
                targetItem = i - itemsIn;
                if (targetItem < lazyListState.firstVisibleItem()) {
                    targetItem = lazyListState.firstVisibleItem();
                }
            } else {
                targetItem = i + itemsIn;
                // Going back, the snap never lands past the current first visible item; with items
                // 10 to 12 visible and target 2, the candidate 5 is kept.
                if (targetItem > lazyListState.firstVisibleItem()) {
                    targetItem = lazyListState.firstVisibleItem();
                }
            }
            lazyListState.scrollToItem(targetItem, 0);
        }

        // The animation ends at this distance plus itemOffset, and the fresh ScrollRef starts at
        // zero, so the first frame's delta equals its value.
        float itemDistance = calculateItemDistance(lazyListMeasuredItem, lazyListMeasuredItem.currentItemIndex(), i);
        final ScrollState state = lazyListState;
        ScrollRef scrollRef = new ScrollRef(0);

        Function2<Float, Float, Unit> function = (value, velocity) -> scrollBy(scrollRef, state, value, velocity);

        Object animateTo = AnimateKt.animate(0.0f, itemDistance + itemOffset, 0.0f, animatedValue, function, continuation2, 4, null);
        if (animateTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return animateTo;
        }
        return Unit.INSTANCE;
    }

    /**
     * packedSize holds two ints: the high 32 bits are read for a horizontal carousel and the low
     * 32 otherwise. The result is the arrangement offset of i minus that of i2, plus one viewport
     * size and item spacing per step from i to i2. For i 1, i2 3, viewport 100 and spacing 8, that
     * last term is 2 × 108 = 216.
     */
    public static final float calculateItemDistance(MeasureScope measureScope, int i, int i2) {
        int sizeForCarousel = (int) ((measureScope.measureState().orientation() == Orientation.Horizontal) ?
                (measureScope.measureState().packedSize() >> 32) :
                (measureScope.measureState().packedSize() & 0xFFFFFFFFL));
        return measureScope.measureState().arrangement().offsetOf(
                sizeForCarousel,
                measureScope.measureState().viewportSize(),
                measureScope.measureState().startPadding(),
                measureScope.measureState().endPadding(),
                i,
                measureScope.density()
        ) - measureScope.measureState().arrangement().offsetOf(
                sizeForCarousel,
                measureScope.measureState().viewportSize(),
                measureScope.measureState().startPadding(),
                measureScope.measureState().endPadding(),
                i2,
                measureScope.density()
        )
                + (i2 - i) * ((float) measureScope.measureState().viewportSize() + measureScope.measureState().itemSpacing());
    }

    @Composable
    public static final CarouselState rememberCarouselState(int i, Function0<Integer> count, Composer composer, int changed, int defaults) {
        int initialItem = (defaults & 1) != 0 ? 0 : i;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-217285684, changed, -1, "androidx.compose.material3.carousel.rememberCarouselState (CarouselState.kt:151)");
        }

        // The bits under mask 14 describe initialItem and those under mask 112 the count lambda;
        // when these bits do not settle the question, the composer is asked.
        boolean invalidIndex = ((changed & 14) ^ 6) > 4 && composer.changed(initialItem) || (changed & 6) == 4;
        boolean invalidLambda =
                ((changed & 112) ^ 48) > 32 && composer.changed(count)
                    || (changed & 48) == 32;

        Object newInstance = composer.rememberedValue();
        if ((invalidIndex | invalidLambda) || newInstance == Composer.Companion.getEmpty()) {
            newInstance = (Function0<CarouselState>) () -> createState(initialItem, count);

            composer.updateRememberedValue(newInstance);
        }

        CarouselState carouselState = (CarouselState) ComposeRuntimeKt.rememberSaveableState(
                new Object[0], CarouselState.KEY, (Function0) newInstance, composer, 0
        );
        // Runs on every call, so a reused state always gets the latest count lambda.
        carouselState.pagerState.pageCountState.setValue(count);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return carouselState;
    }
}
