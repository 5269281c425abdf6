/*
 * Picks a carousel keyline arrangement in which the large item is twice the child's measured size.
 * g derives large, medium and small sizes from that size, the child's margins and the length to
 * fill, then builds the candidate counts for each size and asks Arrangement.findBest for the best
 * fit. If that fit needs more items than the metrics report, g retries with the plain count
 * arrays. g stores the first fit's total in keylineCount, and j later compares that total against
 * the item count.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class LargeItemCarouselStrategy extends com.google.android.material.carousel.a {
    public static final int[] SMALL_COUNTS = {1};
    public static final int[] MEDIUM_COUNTS = {0, 1};
    /**
     * Total item count of the first arrangement found by the latest g call; it is zero until g has
     * run.
     */
    public int keylineCount = 0;

    public LargeItemCarouselStrategy() {
        super(0);
    }

    @Override
    public com.google.android.material.carousel.c g(ScrollMetrics scrollMetrics, View view) {
        float modularSize;
        float modularSize2;
        // When the metrics are enabled, offset() replaces maxOffset() as the length to fill.
        int containerSize = scrollMetrics.maxOffset();
        if (scrollMetrics.isEnabled()) {
            containerSize = scrollMetrics.offset();
        }
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The enabled case pairs the left and right margins with twice the measured height;
        // otherwise the top and bottom margins are paired with twice the measured width.
        if (scrollMetrics.isEnabled()) {
            modularSize = layoutParams.leftMargin + layoutParams.rightMargin;
            modularSize2 = view.getMeasuredHeight() * 2;
        } else {
            modularSize = layoutParams.topMargin + layoutParams.bottomMargin;
            modularSize2 = view.getMeasuredWidth() * 2;
        }
        // The small size bounds are d() and c() plus the margins. The max keeps the upper bound
        // from falling below the lower one.
        float smallMin = d() + modularSize;
        float smallMax = Math.max(c() + modularSize, smallMin);
        float availableSpace = containerSize;
        // The large size is the doubled dimension plus margins, capped at the available space. For
        // example, a 200 child with 16 of margins and 300 available gives min(416, 300) = 300.
        float largeSize = Math.min(modularSize2 + modularSize, availableSpace);
        // The small size aims at a third of the doubled dimension plus margins, clamped to the
        // bounds.
        float smallSize = RangeUtils.clamp(modularSize2 / 3.0f + modularSize, smallMin + modularSize, smallMax + modularSize);
        float mediumSize = (largeSize + smallSize) / 2.0f;
        int alignment = 0;
        int[] smallCounts;
        // Too little room for two small items: drop them entirely
        if (availableSpace < 2.0f * smallMin) {
            smallCounts = new int[]{0};
        } else {
            smallCounts = SMALL_COUNTS;
        }
        // The floor can reach zero, and the max then still counts one large item.
        int largeCountMin = (int) Math.max(1.0, Math.floor(CarouselMath.remainingRatio(smallMax, com.google.android.material.carousel.b.i(SMALL_COUNTS), availableSpace, largeSize)));
        // Candidate large counts run from that minimum up to ceil(available / largeSize). With
        // 1000 available, a large size of 400 and a minimum of 1, ceil(2.5) = 3 gives the counts
        // {1, 2, 3}.
        int largeCountRange = (int) Math.ceil(availableSpace / largeSize) - largeCountMin + 1;
        int[] largeCounts = new int[largeCountRange];
        for (int i = 0; i < largeCountRange; i++) {
            largeCounts[i] = largeCountMin + i;
        }
        // A minOffset of 1 selects the centred layout, whose small and medium count arrays are
        // first passed through a.a.
        boolean centered = scrollMetrics.minOffset() == 1;
        int[] firstSmallCounts = centered ? com.google.android.material.carousel.a.a(smallCounts) : smallCounts;
        int[] firstMediumCounts = centered ? com.google.android.material.carousel.a.a(MEDIUM_COUNTS) : MEDIUM_COUNTS;
        Arrangement best = Arrangement.findBest(availableSpace, smallSize, smallMin, smallMax, firstSmallCounts, mediumSize, firstMediumCounts, largeSize, largeCounts);
        this.keylineCount = best.getTotalCount();
        // If the first arrangement needs more items than scrollMetrics.size() reports, it is
        // recomputed from the plain count arrays and the alignment stays 0. keylineCount keeps the
        // total from the first attempt.
        if (best.getTotalCount() > scrollMetrics.size()) {
            best = Arrangement.findBest(availableSpace, smallSize, smallMin, smallMax, smallCounts, mediumSize, MEDIUM_COUNTS, largeSize, largeCounts);
        } else if (centered) {
            alignment = 1;
        }
        return com.google.android.material.carousel.b.d(view.getContext(), modularSize, containerSize, best, alignment);
    }

    /**
     * For the centred layout only, returns true when i and the item count fall on opposite sides
     * of keylineCount. With keylineCount 3: i 2 and size 5 gives true, i 4 and size 2 gives true,
     * and i 2 and size 2 gives false.
     */
    @Override
    public boolean j(ScrollMetrics scrollMetrics, int i) {
        if (scrollMetrics.minOffset() == 1) {
            if (i < this.keylineCount && scrollMetrics.size() >= this.keylineCount) {
                return true;
            }
            return i >= this.keylineCount && scrollMetrics.size() < this.keylineCount;
        }
        return false;
    }
}
