/*
 * Builds the TwoTone.FiberManualRecord vector on the first call, as two paths added in order, and
 * caches it in a static field. The first is a radius-6 disc added with 0.3 values. The second is a
 * ring whose inner edge is that same radius-6 circle, so the disc fills the ring's hole exactly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

// TwoTone.FiberManualRecord vector icon with a translucent fill and an outline, built once and cached
public final class TwoToneFiberManualRecordIcon {
    /**
     * Null until the first getter call, then holds the built vector.
     */
    public static ImageVector _fiberManualRecord;

    public static final ImageVector getTwoToneFiberManualRecord(IconSets.IconGroupTwoTone $this) {
        if (_fiberManualRecord != null) {
            return _fiberManualRecord;
        }
        ImageVectorBuilder iv = new ImageVectorBuilder(
                "TwoTone.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 0x60, null
        );
        int fill = VectorDefaults.getDefaultFill();
        SolidColor color = new SolidColor(Colors.getPrimaryColor());
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.defaultJoin;
        // Radius-6 circle around (12,12), traced from (12,18) through (18,12), (12,6) and (6,12).
        PathBuilder path = PathBuilderFactory.createPath4(12.0f, 18.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        path.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
        path.reflectiveCurveToRelative(-6.0f, 2.69f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
        path.close();
        // Unlike the other paths in these icons, this one is added with 0.3 instead of 1.0 in two
        // slots.
        ImageVectorBuilder.addPathWithDefaults(
                iv, path.nodes, fill, "", color,
                0.3f, null, 0.3f, 1.0f, cap, join,
                1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null
        );
        // The outline uses VectorDefaults.defaultStroke, where the disc used getDefaultFill().
        int outlineFill = VectorDefaults.defaultStroke;
        SolidColor outlineColor = new SolidColor(Colors.getPrimaryColor());
        // The outer circle has radius 8 and runs from (12,20) through (20,12), (12,4) and (4,12).
        PathBuilder outline = CircleStartHelper.createCirclePath2(capCompanion, joinCompanion, 12.0f, 20.0f);
        outline.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
        outline.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
        outline.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
        outline.reflectiveCurveToRelative(3.58f, 8.0f, 8.0f, 8.0f);
        outline.close();
        // The inner circle has radius 6 and runs the other way, through (18,12), (12,18) and
        // (6,12). Opposite winding leaves a hole under both the nonzero and even-odd rules, so the
        // ring is 2 thick.
        outline.moveTo(12.0f, 6.0f);
        outline.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        outline.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        outline.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        outline.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        outline.close();
        ImageVectorBuilder.addPathWithDefaults(
                iv, outline.nodes, outlineFill, "", outlineColor,
                1.0f, null, 1.0f, 1.0f, cap, join,
                1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null
        );
        _fiberManualRecord = iv.build();
        return _fiberManualRecord;
    }
}
