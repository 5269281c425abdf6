/*
 * Matches corner features between two shapes by position and turns the matched pairs into a
 * ValueMapper of progress values. buildInterpolator keeps only Corner features from each list. It
 * runs alignPaths with the list holding fewer corners as source, so each of its corners gets a
 * distinct target corner, taken in order around the longer list. squaredDistance supplies the
 * cost. Each resulting pair puts the source progress first and the target progress second.
 */
package app;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PathMatcher {
    public static final String featureMappingTag = "FeatureMapping";

    public static final List<ProgressFeature> alignPaths(List<ProgressFeature> source, List<ProgressFeature> target) {
        // an empty target throws NoSuchElementException below; source must be non-empty whenever
        // target has two or more entries, since source.get(0) is read
        Iterator iterator = ListHelpers.indices((Collection) target).iterator();
        if (iterator.hasNext()) {
            // target feature closest to the first source feature
            IndexIterator indexIterator = (IndexIterator) iterator;
            int bestIndex = indexIterator.nextInt();
            if (iterator.hasNext()) {
                float bestDistance = squaredDistance(source.get(0).feature, target.get(bestIndex).feature);
                do {
                    int candidate = indexIterator.nextInt();
                    float distance = squaredDistance(source.get(0).feature, target.get(candidate).feature);
                    // the strict comparison keeps the earlier index on a tie
                    if (Float.compare(bestDistance, distance) > 0) {
                        bestIndex = candidate;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
            int size = source.size();
            int size2 = target.size();
            List result = ListHelpers.mutableListOf(new ProgressFeature[]{target.get(bestIndex)});
            int lastIndex = bestIndex;
            for (int i = 1; i < size; i++) {
                // leave room for the remaining source features, wrapping around the target list
                int upperBound = bestIndex - (size - i);
                // with 5 targets, 3 sources and bestIndex 2, step 1 gets bound 0, which is not
                // past lastIndex 2, so it becomes 5 and the search starts at 3; indices are read
                // modulo 5, so 5 means target 0. An empty range throws NoSuchElementException
                if (upperBound <= lastIndex) {
                    upperBound += size2;
                }
                Iterator rangeIterator = new IndexRange(++lastIndex, upperBound, 1).iterator();
                if (!rangeIterator.hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                IndexIterator candidates = (IndexIterator) rangeIterator;
                // lastIndex keeps the candidate before reduction by size2, so later ranges keep
                // counting past the list end and stay in loop order
                lastIndex = candidates.nextInt();
                if (rangeIterator.hasNext()) {
                    float bestDistance = squaredDistance(source.get(i).feature, target.get(lastIndex % size2).feature);
                    do {
                        int candidate = candidates.nextInt();
                        float distance = squaredDistance(source.get(i).feature, target.get(candidate % size2).feature);
                        if (Float.compare(bestDistance, distance) > 0) {
                            lastIndex = candidate;
                            bestDistance = distance;
                        }
                    } while (rangeIterator.hasNext());
                }
                Object o = target.get(lastIndex % size2);
                ((ArrayList) result).add(o);
            }
            return result;
        }
        throw new java.util.NoSuchElementException();
    }

    public static final float squaredDistance(ShapeFeature from, ShapeFeature to) {
        // corners with differing orientation get Float.MAX_VALUE, which loses to any finite
        // distance
        if ((from instanceof ShapeFeature.Corner) && (to instanceof ShapeFeature.Corner) && ((ShapeFeature.Corner) from).orientation != ((ShapeFeature.Corner) to).orientation) {
            return Float.MAX_VALUE;
        }
        // midpoint between the start of the first curve and the end of the last curve
        float fromStartX = CollectionsKt.first(from.curves).points[0];
        float fromX = (CollectionsKt.last(from.curves).endX() + fromStartX) / 2.0F;
        float fromStartY = CollectionsKt.first(from.curves).points[1];
        float fromY = (CollectionsKt.last(from.curves).endY() + fromStartY) / 2.0F;
        float toStartX = CollectionsKt.first(to.curves).points[0];
        float toX = (CollectionsKt.last(to.curves).endX() + toStartX) / 2.0F;
        float toStartY = CollectionsKt.first(to.curves).points[1];
        float toY = (CollectionsKt.last(to.curves).endY() + toStartY) / 2.0F;
        float f = fromX - toX;
        float f2 = fromY - toY;
        // squared distance of the two midpoints, so midpoints (0, 0) and (3, 4) give 25; the code
        // here only compares these values, so no square root is taken
        return (f2 * f2) + (f * f);
    }

    public static final ValueMapper buildInterpolator(List<ProgressFeature> source, List<ProgressFeature> target) {
        BuildingList sourceBuilder = (BuildingList) ListBuilders.newBuilder();
        int size = source.size();
        for (int i = 0; i < size; i++) {
            if (source.get(i).feature instanceof ShapeFeature.Corner) {
                sourceBuilder.add(source.get(i));
            }
        }
        List sourceCorners = sourceBuilder.build();
        BuildingList targetBuilder = (BuildingList) ListBuilders.newBuilder();
        int size2 = target.size();
        for (int i2 = 0; i2 < size2; i2++) {
            if (target.get(i2).feature instanceof ShapeFeature.Corner) {
                targetBuilder.add(target.get(i2));
            }
        }
        List targetCorners = targetBuilder.build();
        // when source has more corners, the target corners become the alignPaths source, and the
        // pair is ordered so that its first list still holds source features
        ValuePair aligned = ((BaseMutableList) sourceCorners).getSize() > ((BaseMutableList) targetCorners).getSize() ? new ValuePair(alignPaths(targetCorners, sourceCorners), targetCorners) : new ValuePair(sourceCorners, alignPaths(sourceCorners, targetCorners));
        List list = (List) aligned.first;
        List list2 = (List) aligned.second;
        BuildingList progressBuilder = (BuildingList) ListBuilders.newBuilder();
        int size3 = list.size();
        // stops at the shorter list; each pair holds a source corner's progress and the progress
        // of its matched target corner
        for (int i3 = 0; i3 < size3 && i3 != list2.size(); i3++) {
            Float f = ((ProgressFeature) list.get(i3)).progress;
            Float f2 = ((ProgressFeature) list2.get(i3)).progress;
            progressBuilder.add(new ValuePair(f, f2));
        }
        Collection progressPairs = progressBuilder.build();
        return new ValueMapper((ValuePair[]) progressPairs.toArray(new ValuePair[0]));
    }
}
