/*
 * Builds one sharp-style vector image on the first request and caches it in a static field, so
 * later calls return the same object. On a miss it sets up a builder with a name and 24-unit size,
 * picks up the default tint, solid default color and default stroke cap and join, and appends
 * subpaths through direct commands and helper classes. All nodes go into a single path, and the
 * built image is stored before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsInputIcon {
    /**
     * Assigned only after build returns, so a failed build leaves it null and the next call
     * retries.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector createSettingsInputIcon(IconSets.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SettingsInputComposite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = VectorDefaults.defaultFill();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathFactory2.create(5.0f, 2.0f);
        // From (5, 2), this curve reaches (4, 1) and the reflected one reaches (3, 2). Together
        // they form an arc of radius 1 centered on (4, 2).
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        QuadToHelper.append(pathBuilder, 4.0f, 1.0f, 6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.lineTo(7.0f, 6.0f);
        ArcCircle.append(pathBuilder, 5.0f, 6.0f, 5.0f, 2.0f);
        // This subpath and the one at (1, 18.82) use the same helper sequence. Their x arguments
        // differ by 8 (11 vs 3, 15 vs 7, 9 vs 1), so the second repeats the first 8 units to the
        // left.
        pathBuilder.moveTo(9.0f, 18.82f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, 2.0f, 11.0f, 23.0f, 2.0f);
        PathQuadHelper.append(pathBuilder, -4.18f, 2.0f, 15.0f, 14.0f);
        CubicHelper.append(pathBuilder, 9.0f, 14.0f, 4.82f);
        pathBuilder.moveTo(1.0f, 18.82f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, 2.0f, 3.0f, 23.0f, 2.0f);
        PathQuadHelper.append(pathBuilder, -4.18f, 2.0f, 7.0f, 14.0f);
        CubicHelper.append(pathBuilder, 1.0f, 14.0f, 4.82f);
        pathBuilder.moveTo(21.0f, 6.0f);
        pathBuilder.lineTo(21.0f, 2.0f);
        // Same arc shape as at the start, here from (21, 2) to (19, 2) around (20, 2).
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        RectanglePath.addRectangle(pathBuilder, 4.0f, -2.0f, 6.0f, 6.0f);
        PathLineToHorizontalByClose.append(pathBuilder, 23.0f, 6.0f, -2.0f);
        pathBuilder.moveTo(13.0f, 2.0f);
        // A third copy of the arc, from (13, 2) to (11, 2) around (12, 2).
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        QuadToHelper.append(pathBuilder, 4.0f, 9.0f, 6.0f, 6.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, 6.0f, 15.0f, 6.0f, -2.0f);
        CirclePathOps.append(pathBuilder, 13.0f, 2.0f, 17.0f, 18.82f);
        // A third repeat of the 18.82 subpath sequence, with x values 19 and 23, placed to the
        // right of the other two.
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, 2.0f, 19.0f, 23.0f, 2.0f);
        PathQuadHelper.append(pathBuilder, -4.18f, 2.0f, 23.0f, 14.0f);
        PathCloseHelper.append(pathBuilder, -6.0f, 4.82f);
        // addPathDefault is static; the null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Later calls return this same instance without touching the path code.
        cachedIcon = icon;
        return icon;
    }
}
