/*
 * Matches DynamicRange constraints against sets of ranges. A fully specified range is matched by
 * plain set membership; any other range is treated as a constraint and compared field by field
 * through matches, which checks that the other side is fully specified. containsMatch reports
 * whether some candidate matches, and intersect gathers every matching candidate across all source
 * ranges into one new set.
 */
package app;
import kotlin.jvm.JvmStatic;

import java.util.Iterator;
import java.util.Set;

public final class DynamicRangeMatcher {
    public static final DynamicRangeMatcher INSTANCE = new DynamicRangeMatcher(0);

    public DynamicRangeMatcher() {
    }

    @JvmStatic
    public static final boolean containsMatch(DynamicRange candidateDynamicRange, Set<DynamicRange> inputCandidates) {
        Object next;
        // A fully specified range needs an equal element, so a set lookup is enough.
        if (candidateDynamicRange.isFullySpecified()) {
            return inputCandidates.contains(candidateDynamicRange);
        }
        // The scan stops at the first candidate that satisfies the constraint; each candidate is
        // passed as the fully specified side, which matches checks through
        // Preconditions2.checkArgument.
        Iterator iterator = inputCandidates.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            Object element = iterator.next();
            if (INSTANCE.matches(candidateDynamicRange, (DynamicRange) element)) {
                next = element;
                break;
            }
        }
        return next != null;
    }

    @JvmStatic
    public static final Set<DynamicRange> intersect(Set<DynamicRange> sourceRanges, Set<DynamicRange> candidateRanges) {
        // An empty sourceRanges is rejected before any matching starts.
        if (sourceRanges.isEmpty()) {
            Preconditions4.throwIllegalArgument("Candidate dynamic range set must contain at least 1 candidate dynamic range.");
            return null;
        }
        DynamicRangeSetBuilder matchedRanges = new DynamicRangeSetBuilder();
        Iterator it = sourceRanges.iterator();
        while (it.hasNext()) {
            DynamicRange dynamicRange = (DynamicRange) it.next();
            // A fully specified source is kept only if candidateRanges holds an equal range;
            // otherwise it acts as a constraint and every candidate it matches is added, so one
            // source can contribute several ranges.
            if (dynamicRange.isFullySpecified()) {
                if (!candidateRanges.contains(dynamicRange)) {
                    dynamicRange = null;
                }
                if (dynamicRange != null) {
                    matchedRanges.add(dynamicRange);
                }
            } else {
                for (DynamicRange candidateRange : candidateRanges) {
                    if (INSTANCE.matches(dynamicRange, candidateRange)) {
                        matchedRanges.add(candidateRange);
                    }
                }
            }
        }
        return matchedRanges.build();
    }

    public final boolean matchesColorSpace(DynamicRange constraintRange, DynamicRange fullySpecifiedRange) {
        Preconditions2.checkArgument(fullySpecifiedRange.isFullySpecified(), "Fully specified range is not actually fully specified.");
        // A constraint with field b equal to 0 accepts any value; any other value must match
        // exactly.
        return constraintRange.b == 0 || constraintRange.b == fullySpecifiedRange.b;
    }

    public final boolean matchesBitDepth(DynamicRange constraintRange, DynamicRange fullySpecifiedRange) {
        Preconditions2.checkArgument(fullySpecifiedRange.isFullySpecified(), "Fully specified range is not actually fully specified.");
        if (constraintRange.a == 0) {
            return true;
        }
        int fullySpecifiedBitDepth = fullySpecifiedRange.a;
        // A constraint value of 2 accepts any value except 1, and every other nonzero constraint
        // value needs equality: 2 against 10 matches, 2 against 1 fails, 3 against 3 matches.
        if ((constraintRange.a != 2 || fullySpecifiedBitDepth == 1) && constraintRange.a != fullySpecifiedBitDepth) {
            return false;
        }
        return true;
    }

    public final boolean matches(DynamicRange constraintRange, DynamicRange fullySpecifiedRange) {
        return matchesColorSpace(constraintRange, fullySpecifiedRange) && matchesBitDepth(constraintRange, fullySpecifiedRange);
    }

    public DynamicRangeMatcher(int unused) {
    }
}
