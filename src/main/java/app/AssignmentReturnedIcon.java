/*
 * Builds the two-tone AssignmentReturned vector icon on the first call and caches it in a static
 * field for later calls. Two paths go into one builder: the first is added with fill and stroke
 * alphas of 0.3 to give the light tone, the second at 1.0 for the solid outline and marks drawn
 * over it. Caps and joins are shared by both paths, while the int passed as the second argument of
 * addPath and the paint are set again before the second path is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AssignmentReturnedIcon {
    public static ImageVector cachedIcon;

    /**
     * The parameter is never read; it only selects this getter by type.
     */
    public static final ImageVector getAssignmentReturned(IconSets.FastForwardGroup twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AssignmentReturned", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = ColorTheme.defaultColorIndex();
        long color = IconColor.defaultColor();
        SolidColor value = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.Miter;
        PathBuilder path = MoveHorizontalLinePath.start(5.0f, 19.0f, 14.0f, 19.0f, 5.0f);
        LineRelativeVerticalClose.append(path, 5.0f, 5.0f, 14.0f);
        path.moveTo(10.0f, 12.0f);
        LineRelativeHorizontalVertical.append(path, 10.0f, 8.0f, 4.0f, 4.0f);
        path.horizontalLineToRelative(3.0f);
        path.lineToRelative(-5.0f, 5.0f);
        RelativeLineHorizontalClose.append(path, -5.0f, -5.0f, 3.0f);
        // Adding this layer first at 0.3 alpha puts it beneath the opaque second layer, so it
        // shows as the lighter tone.
        ImageVectorBuilder.addPath$default(builder, path.nodes, defaultTint, "", value, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes ColorTheme.secondaryTint here, where the first took
        // ColorTheme.defaultColorIndex().
        defaultTint = ColorTheme.secondaryTint;
        color = IconColor.defaultColor();
        value = new SolidColor(color);
        path = MoveHorizontalPath.start(capCompanion, joinCompanion, 17.0f, 12.0f, -3.0f);
        LineRelativeHorizontalVertical.append(path, 14.0f, 8.0f, -4.0f, 4.0f);
        LineRelativeLineClose.append(path, 7.0f, 12.0f, 5.0f, 5.0f);
        path.moveTo(19.0f, 3.0f);
        path.horizontalLineToRelative(-4.18f);
        path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        path.curveToRelative(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        path.curveToRelative(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        path.reflectiveCurveTo(3.0f, 4.72f, 3.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        path.reflectiveCurveToRelative(0.25f, 0.45f, 0.43f, 0.64f);
        path.curveToRelative(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        path.curveToRelative(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Four quarter curves of 0.75 trace a small round mark around (12, 3.5): (12, 2.75) to
        // (12.75, 3.5) to (12, 4.25) to (11.25, 3.5) and back.
        path.moveTo(12.0f, 2.75f);
        path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.reflectiveCurveToRelative(-0.34f, 0.75f, -0.75f, 0.75f);
        path.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        path.reflectiveCurveToRelative(0.34f, -0.75f, 0.75f, -0.75f);
        CloseMoveLine.append(path, 19.0f, 19.0f, 5.0f, 19.0f);
        LineRelativeHorizontalVerticalClose.append(path, 5.0f, 5.0f, 14.0f, 14.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, defaultTint, "", value, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches the built icon and returns it.
        return AssignmentReturnedIcon.cachedIcon = builder.build();
    }
}
