package app;

/**
 * All arrays are per-instance buffers. The getters return the arrays themselves, so callers read
 * and write the shared state.
 */
public abstract class FinderRatioHelper extends PatternMatcherBase {

    public FinderRatioHelper() {
        super(0);
    }

    public static final float PATTERN_TOLERANCE = 0.45f;
    public static final float MIN_FINDER_RATIO = 0.7916667f;
    public static final float MAX_FINDER_RATIO = 0.89285713f;
    public static final float MAX_ERROR = 0.2f;
    public final int[] counts = new int[4];
    public final int[] edgeCounts = new int[8];
    public final float[] weights = new float[4];
    public final float[] scores = new float[4];
    /**
     * edgeCounts is declared above this line, so its length (8) is ready here. halfCounts and
     * halfCountsCopy get 4 entries each.
     */
    public final int[] halfCounts = new int[this.edgeCounts.length / 2];
    public final int[] halfCountsCopy = new int[this.edgeCounts.length / 2];

    /**
     * Computes the sum of elements in the array.
     *
     * @param histogram The array of integers to sum.
     * @return The sum of elements in the array.
     */
    @Deprecated
    public static int sum(int[] histogram) {
        return ArrayOps.sum(histogram);
    }

    /**
     * Decrements the element with the minimum penalty.
     *
     * @param histogram Input/output array.
     * @param penalties Cost array.
     */
    public static void decrementMinIndex(int[] histogram,
                                         float[] penalties) {
        // Strict less-than means a tie goes to the lowest index. penalties needs at least as many
        // entries as histogram.
        int minIndex = 0;
        float minPenalty = penalties[0];

        for (int index = 1; index < histogram.length; index++) {
            if (penalties[index] < minPenalty) {
                minPenalty = penalties[index];
                minIndex = index;
            }
        }
        histogram[minIndex]--;
    }

    /**
     * Increments the element with the maximum penalty.
     *
     * @param counts  Input/output array.
     * @param penalty Cost array.
     */
    public static void incrementMaxIndex(int[] counts,
                                         float[] penalty) {
        int maxIndex = 0;
        float maxPenalty = penalty[0];

        for (int index = 1; index < counts.length; index++) {
            if (penalty[index] > maxPenalty) {
                maxPenalty = penalty[index];
                maxIndex = index;
            }
        }
        counts[maxIndex]++;
    }

    /**
     * Validates finder pattern ratios.
     *
     * @param histogram The array of count values between edges.
     * @return true if the ratio of the first two counts to the first four lies within the bounds
     * and no count is ten times the smallest or more.
     */
    public static boolean isFinderRatio(int[] histogram) {
        // Only the first four entries feed the ratio, so the array needs at least four. For
        // {10,9,2,2}, the ratio is 19/23 ≈ 0.826, which is accepted.
        int leftFinderSize = histogram[0] + histogram[1];
        int rightFinderSize = histogram[2];
        int totalFinderSize = leftFinderSize + rightFinderSize + histogram[3];
        float ratio = (float) leftFinderSize / totalFinderSize;

        if (ratio < MIN_FINDER_RATIO || ratio > MAX_FINDER_RATIO) {
            return false;
        }

        int minVal = Integer.MAX_VALUE;
        int maxVal = Integer.MIN_VALUE;

        // Unlike the ratio, the spread check scans every entry, including any beyond the fourth.
        for (int count : histogram) {
            if (count > maxVal) {
                maxVal = count;
            }
            if (count < minVal) {
                minVal = count;
            }
        }
        // Any zero entry makes this false, since max < 0 cannot hold.
        return maxVal < minVal * 10;
    }

    /**
     * Finds the first pattern that matches within the error threshold.
     *
     * @param counts   Edge distances array.
     * @param patterns Array of reference patterns.
     * @return Index of the first matching pattern.
     * @throws PreallocatedException if no pattern matches within error threshold.
     */
    public static int findBestPattern(int[] counts,
                                      int[][] patterns)
            throws PreallocatedException {
        // Returns the first pattern under the limit, not the lowest error, so the order of
        // patterns decides ties.
        for (int index = 0; index < patterns.length; index++) {
            int[] pattern = patterns[index];
            float error = patternVariance(counts, pattern, PATTERN_TOLERANCE);

            if (error < MAX_ERROR) {
                return index;
            }
        }
        // Every failure throws the same shared instance.
        throw PreallocatedException.getInstance();
    }

    public final int[] getEdgeCounts() {
        return edgeCounts;
    }

    public final int[] getCounts() {
        return counts;
    }

    public final int[] getHalfCountsCopy() {
        return halfCountsCopy;
    }

    public final float[] getScores() {
        return scores;
    }

    public final int[] getHalfCounts() {
        return halfCounts;
    }

    public final float[] getWeights() {
        return weights;
    }
}
