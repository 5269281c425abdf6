/*
 * Scores 361 points around a centre, one for each whole degree from 0 to 360, plus the centre
 * itself. Each score is a hue-and-chroma value taken from the point's Lab colour. The points, the
 * score map and the score-sorted list are built lazily and cached in fields, and the minimum, the
 * maximum and normalize all read through them. pickNeighbors spreads preview picks by accumulated
 * score change around the circle. findClosest searches one arc for the point whose normalized
 * score mirrors the centre's.
 */
package app;

import kotlin.comparisons.NaturalOrderComparator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RouteRing {
    /**
     * Lazy cache that stays null until getPoints fills it; index i holds the point at angle i
     * degrees.
     */
    public List<RoutePoint> points;
    /**
     * Result of findClosest, set on its first call and returned unchanged afterwards.
     */
    public RoutePoint closest;

    public final RoutePoint center;
    public Map<RoutePoint, Double> scores;
    public List<RoutePoint> sortedPoints;

    /**
     * Always throws, because an instance needs a centre.
     */
    public RouteRing() {
        throw new UnsupportedOperationException();
    }

    public RouteRing(RoutePoint center) {
        this.center = center;
    }

    /**
     * When from equals to, the wrapping branch runs and every angle counts as inside. With from
     * 300 and to 30, the angle 10 is accepted because 10 ≤ 30.
     */
    public static boolean isAngleInRange(double angle, double from, double to) {
        if (from < to) {
            return from <= angle && angle <= to;
        }
        // The range wraps around 360 degrees.
        return from <= angle || angle <= to;
    }

    /**
     * A colour with a = b = 0 has chroma 0, so its score is -0.5. Otherwise cos(hue − 50°) scales
     * the chroma term, so it peaks at hue 50 and turns negative more than 90° away from it.
     */
    public static double computeScore(RoutePoint point) {
        double[] lab = ColorConverter.toLab(point.color);
        double hue = MathUtils.sanitizeDegreesDouble(Math.toDegrees(Math.atan2(lab[2], lab[1])));
        double chroma = Math.pow(Math.hypot(lab[1], lab[2]), 1.07) * 0.02;
        return Math.cos(Math.toRadians(MathUtils.sanitizeDegreesDouble(hue - 50.0))) * chroma + -0.5;
    }

    public List<RoutePoint> getPreviewItems() {
        final List<RoutePoint> neighbors = pickNeighbors(5, 12);
        return neighbors;
    }

    public List<RoutePoint> pickNeighbors(int previews, int pool) {
        int angle = (int) Math.round(this.center.angle);
        final RoutePoint a0 = getPoints().get(angle);
        double scorePrev0 = normalize(a0);
        final ArrayList<RoutePoint> spread = new ArrayList<>();
        spread.add(a0);
        // The loop below sums the absolute change in normalized score over one full turn, starting
        // at the centre's angle. Dividing that sum by pool gives the arc length each pick should
        // cover.
        double arcLen = 0.0;
        double sumDelta360 = 0.0;
        for (int i = 0; i < 360; i++) {
            int h = MathUtils.sanitizeDegreesInt(angle + i);
            double scoreCurr = normalize(getPoints().get(h));
            sumDelta360 += Math.abs(scoreCurr - scorePrev0);
            scorePrev0 = scoreCurr;
        }
        // If all scores match, normalize returns 0.5 everywhere and avgArc is 0. The first step
        // then fills the whole pool with the point one degree past the centre.
        double avgArc = sumDelta360 / pool;

        double scorePrev = normalize(a0);
        int j = 1;
        while (spread.size() < pool) {
            int hj = MathUtils.sanitizeDegreesInt(angle + j);
            RoutePoint cj = getPoints().get(hj);
            double scoreCurr = normalize(cj);
            arcLen += Math.abs(scoreCurr - scorePrev);
            // Add the point once for every full average step the walked arc has covered.
            boolean carry = arcLen >= spread.size() * avgArc;
            int extra = 1;
            while (carry && spread.size() < pool) {
                spread.add(cj);
                carry = arcLen >= (spread.size() + extra) * avgArc;
                extra++;
            }
            if (++j <= 360) {
                scorePrev = scoreCurr;
                continue;
            }
            // The whole circle was walked: fill the remaining slots with the last point.
            while (spread.size() < pool) {
                spread.add(cj);
            }
            break;
        }

        // The centre goes in the middle of the result. With previews 5 and a 12-point spread,
        // radius is 2 and the result is spread[10], spread[11], centre, spread[1], spread[2].
        ArrayList<RoutePoint> out = new ArrayList<>();
        out.add(this.center);
        int radius = (int) Math.floor((previews - 1.0) / 2.0);
        // spread always holds at least a0, so the wrap loop ends and -n becomes size - n.
        for (int n = 1; n < radius + 1; n++) {
            int start;
            // Wrap the negative index into the list.
            for (start = 0 - n; start < 0; start += spread.size()) {}
            if (start >= spread.size()) {
                start %= spread.size();
            }
            out.add(0, spread.get(start));
        }

        int n2 = previews - radius;
        for (int n3 = 1; n3 < n2; n3++) {
            int start2;
            for (start2 = n3; start2 < 0; start2 += spread.size()) {}
            if (start2 >= spread.size()) {
                start2 %= spread.size();
            }
            out.add(spread.get(start2));
        }
        return out;
    }

    public final RoutePoint getMinimum() {
        return getSortedPoints().get(0);
    }

    /**
     * The min and max locals hold the angles of the lowest- and highest-scoring points, not their
     * scores.
     */
    public RoutePoint findClosest() {
        RoutePoint routePoint = this.closest;
        if (routePoint != null) {
            return routePoint;
        }
        double globalMinScore = getMinimum().angle;
        double globalMinScore2 = getScores().get(getMinimum());
        double globalMaxScore = getMaximum().angle;
        double scoreRange = getScores().get(getMaximum()) - globalMinScore2;
        // If the centre lies on the arc from the minimum's angle to the maximum's, the search uses
        // the other arc, from maximum to minimum. Otherwise it searches from minimum to maximum.
        boolean inverted = isAngleInRange(this.center.angle, globalMinScore, globalMaxScore);
        double coneStart;
        if (inverted) {
            coneStart = globalMaxScore;
        } else {
            coneStart = globalMinScore;
        }
        double coneEdge = inverted ? globalMinScore : globalMaxScore;
        RoutePoint bestPoint = getPoints().get((int) Math.round(this.center.angle));
        // The target mirrors the centre's normalized score, so a centre at 0.2 looks for a point
        // near 0.8. Both values lie in 0..1, so any in-range point beats the starting 1000. If no
        // point is in range, the point at the centre's angle is kept.
        double bestScoreDiff = 1.0 - normalize(this.center);
        double localMinScore = 1000.0;
        for (double h = 0.0; h <= 360.0; h += 1.0) {
            double angleLocal = MathUtils.sanitizeDegreesDouble(1.0 * h + coneStart);
            if (isAngleInRange(angleLocal, coneStart, coneEdge)) {
                RoutePoint point = getPoints().get((int) Math.round(angleLocal));
                double diff = Math.abs(bestScoreDiff - (getScores().get(point) - globalMinScore2) / scoreRange);
                if (diff < localMinScore) {
                    bestPoint = point;
                    localMinScore = diff;
                }
            }
        }
        this.closest = bestPoint;
        return bestPoint;
    }

    public final List<RoutePoint> getPoints() {
        List<RoutePoint> points = this.points;
        if (points == null) {
            ArrayList<RoutePoint> list = new ArrayList<>();
            // 0°, 1°, 2°, ..., 360° (all 361 degrees)
            for (double a = 0.0; a <= 360.0; a += 1.0d) {
                RoutePoint center = this.center;
                list.add(RoutePoint.of(a, center.x, center.y));
            }

            // The list is unmodifiable and its index equals the degree. pickNeighbors and
            // findClosest rely on this when they call get with a rounded angle.
            points = Collections.unmodifiableList(list);
            this.points = points;
        }
        return points;
    }

    public final List<RoutePoint> getSortedPoints() {
        List<RoutePoint> sorted = this.sortedPoints;
        if (sorted == null) {
            // The centre is included, so it can itself be the minimum or the maximum. Its score is
            // present because getScores adds the centre too.
            List<RoutePoint> mutable = new ArrayList<>(getPoints());
            mutable.add(this.center);
            Collections.sort(mutable, Comparator.comparing((RoutePoint routePoint) -> getScores().get(routePoint), new NaturalOrderComparator(0)));
            sorted = mutable;
            this.sortedPoints = mutable;
        }
        return sorted;
    }

    public double normalize(RoutePoint point) {
        double range = getScores().get(getMaximum()) - getScores().get(getMinimum());
        double offset = getScores().get(point) - getScores().get(getMinimum());
        // A flat ring, where the max and min scores match, maps every point to 0.5.
        if (range == 0.0) {
            return 0.5;
        }
        return offset / range;
    }

    public final Map<RoutePoint, Double> getScores() {
        Map<RoutePoint, Double> scores = this.scores;
        if (scores == null) {
            ArrayList<RoutePoint> list = new ArrayList<>(getPoints());
            list.add(this.center);

            scores = new HashMap<>();
            for (RoutePoint routePoint : list) {
                scores.put(routePoint, Double.valueOf(computeScore(routePoint)));
            }
            this.scores = scores;
        }
        return scores;
    }

    public final RoutePoint getMaximum() {
        return getSortedPoints().get(getSortedPoints().size() - 1);
    }
}
