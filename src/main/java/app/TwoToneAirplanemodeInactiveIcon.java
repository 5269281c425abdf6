/*
 * Builds the TwoTone.AirplanemodeInactive vector on the first call and caches it in a static
 * field. One path starts with the plane's nose and then draws a second subpath that combines the
 * body, the tail and a diagonal strike band. Helper calls add some of the segments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

// TwoTone.AirplanemodeInactive vector icon, built once and cached
public final class TwoToneAirplanemodeInactiveIcon {
    /**
     * Null until the first getter call, then holds the built vector.
     */
    public static ImageVector _airplanemodeInactive;

    public static final ImageVector getTwoToneAirplanemodeInactive(IconSets.IconGroupTwoTone $this) {
        if (_airplanemodeInactive != null) {
            return _airplanemodeInactive;
        }
        ImageVectorBuilder iv = new ImageVectorBuilder(
                "TwoTone.AirplanemodeInactive", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 0x60, null
        );
        int fill = VectorDefaults.getDefaultFill();
        SolidColor color = new SolidColor(Colors.getPrimaryColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder path = PathFactory3.createPath(10.5f, 7.67f, 3.5f);
        // The nose rises to (12,2) and then curves to (13.5,3.5).
        path.curveTo(10.5f, 2.67f, 11.17f, 2.0f, 12.0f, 2.0f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        SegmentAdder.addSegment(path, 9.0f, 8.5f, 5.0f, 2.0f);
        ArcOpAdder.addArcOp(path, -4.49f, -1.32f, 10.5f, 7.67f);
        // The strike band starts at (19.78,22.61) and steps 1.41 on each axis to (21.19,21.2).
        path.moveTo(19.78f, 22.61f);
        path.lineToRelative(1.41f, -1.41f);
        // The points (13.5,13.5), (9.56,9.56) and (2.81,2.81) all lie on y = x, so these edges run
        // along the 45° strike line.
        path.lineTo(13.5f, 13.5f);
        path.lineTo(9.56f, 9.56f);
        path.lineTo(2.81f, 2.81f);
        // A second 1.41 step across the diagonal reaches (1.39,4.22), and a run of 6.38 on each
        // axis reaches (7.77,10.6).
        path.lineTo(1.39f, 4.22f);
        path.lineToRelative(6.38f, 6.38f);
        path.lineTo(2.0f, 14.0f);
        SegmentAppender.appendSegment(path, 2.0f, 8.5f, -2.5f, 19.0f);
        path.lineTo(8.0f, 20.5f);
        // Tail: from (8,22) to (12,21) to (16,22), then up 1.5 to (16,20.5), so both lower edges
        // meet on the centre line x = 12.
        path.lineTo(8.0f, 22.0f);
        path.lineToRelative(4.0f, -1.0f);
        path.lineToRelative(4.0f, 1.0f);
        path.lineToRelative(0.0f, -1.5f);
        path.lineTo(13.5f, 19.0f);
        // The helper receives the band's start point (19.78,22.61) as its last coordinates.
        CurveSegmentAdder.addCurveSegment(path, -2.67f, 19.78f, 22.61f);
        ImageVectorBuilder.addPathWithDefaults(
                iv, path.nodes, fill, "", color,
                1.0f, null, 1.0f, 1.0f, cap, join,
                1.0f, 0.0f, 0.0f, 0.0f, 0x3800, null
        );
        _airplanemodeInactive = iv.build();
        return _airplanemodeInactive;
    }
}
