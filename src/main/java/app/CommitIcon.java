/*
 * Lazily builds and caches a single-path vector image with a 24 by 24 viewport, drawn with the
 * default tint and color. The path has two closed subpaths. The first is a bar along y 11 to 13
 * that widens between x 7.1 and 16.9 into a section reaching y 7 and y 17. The second is a round
 * subpath of radius 3 centered at 12,12.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommitIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.RoundedIcons $this$obj) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder b = new ImageVectorBuilder(
                "Rounded.Commit", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96, null);
        // Traced: 21,13 curves to 22,12 and reflects to 21,11, then the relative -4.1 moves the
        // point to 16.9,11.
        PathBuilder p = PathBuilderFactory.create(21.0f, 13.0f);
        p.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        p.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        p.horizontalLineToRelative(-4.1f);
        // A zero-length segment leaves the current point at 16.9,11, so the following relative
        // curve still ends at 12,7.
        p.horizontalLineToRelative(0.0f);
        p.curveToRelative(-0.46f, -2.28f, -2.48f, -4.0f, -4.9f, -4.0f);
        p.reflectiveCurveToRelative(-4.44f, 1.72f, -4.9f, 4.0f);
        p.horizontalLineToRelative(0.0f);
        p.horizontalLineTo(3.0f);
        p.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        p.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        p.horizontalLineToRelative(4.1f);
        p.horizontalLineToRelative(0.0f);
        // From 7.1,13 this curve reaches 12,17 and its reflection reaches 16.9,13, mirroring the
        // upper half.
        p.curveToRelative(0.46f, 2.28f, 2.48f, 4.0f, 4.9f, 4.0f);
        p.reflectiveCurveToRelative(4.44f, -1.72f, 4.9f, -4.0f);
        p.horizontalLineToRelative(0.0f);
        p.horizontalLineTo(21.0f);
        p.close();
        // Inner subpath in four quarters: 12,15 to 9,12 to 12,9 to 15,12, then an absolute
        // reflective curve back to 12,15.
        p.moveTo(12.0f, 15.0f);
        p.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        p.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        p.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        p.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);
        p.close();
        ImageVectorBuilder.addPathWithDefaults(b, p.nodes, VectorDefaults.defaultTint(), "",
                new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f,
                StrokeCap.capValue, StrokeJoin.joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Cached before return, so later calls skip building the path.
        cachedIcon = b.build();
        return cachedIcon;
    }
}
