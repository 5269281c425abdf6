/*
 * Builds the Sharp.LeakAdd vector on the first call and caches it in a static field, so each later
 * call returns the same ImageVector. The single path is made of concentric quarter-circle bands,
 * first toward one corner and then mirrored toward the opposite corner.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

// Sharp.LeakAdd vector icon, built once and cached
public final class SharpLeakAddIcon {
    /**
     * Null until the first getter call, then holds the built vector.
     */
    public static ImageVector _leakAdd;

    public static final ImageVector getSharpLeakAdd(IconSets.SharpStyle $this) {
        if (_leakAdd != null) {
            return _leakAdd;
        }
        // The name and the four 24 values give a 24-unit square icon.
        ImageVectorBuilder iv = new ImageVectorBuilder(
                "Sharp.LeakAdd", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 0x60, null
        );
        int fill = VectorDefaults.getDefaultFill();
        SolidColor color = new SolidColor(Colors.getPrimaryColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathFactoryKt.createPath2(6.0f, 3.0f, 3.0f, 3.0f, 3.0f);
        // A relative curve whose control offsets are about 0.55 of its radius traces a quarter
        // circle: 1.66/3 and 4.97/9 both give about 0.55.
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        LineSegmentAdder.addLineSegment(path, 14.0f, 3.0f, -2.0f);
        // The radius-9 arc, the 2-unit vertical step and the radius-11 arc form a band 2 units
        // thick (11 − 9).
        path.curveToRelative(0.0f, 4.97f, -4.03f, 9.0f, -9.0f, 9.0f);
        path.verticalLineToRelative(2.0f);
        path.curveToRelative(6.08f, 0.0f, 11.0f, -4.93f, 11.0f, -11.0f);
        ArcToAdder.addArcTo(path, 10.0f, 3.0f, 8.0f, 3.0f);
        // The same band construction with radii 5 and 7 gives another 2-unit band.
        path.curveToRelative(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
        path.verticalLineToRelative(2.0f);
        path.curveToRelative(3.87f, 0.0f, 7.0f, -3.13f, 7.0f, -7.0f);
        LineSegmentAdder.addLineSegment(path, 10.0f, 21.0f, 2.0f);
        // From here the same offsets appear with flipped signs, so the radius 9/11, 3 and 5/7
        // shapes mirror the first half toward the opposite corner.
        path.curveToRelative(0.0f, -4.97f, 4.03f, -9.0f, 9.0f, -9.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(-6.07f, 0.0f, -11.0f, 4.93f, -11.0f, 11.0f);
        DiamondArcAdder.addDiamondArc(path, 18.0f, 21.0f, 3.0f, -3.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        LineSegmentAdder.addLineSegment(path, 14.0f, 21.0f, 2.0f);
        path.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(
                iv, path.nodes, fill, "", color,
                1.0f, null, 1.0f, 1.0f, cap, join,
                1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null
        );
        // build() runs once, because later calls return through the cache check.
        _leakAdd = iv.build();
        return _leakAdd;
    }
}
