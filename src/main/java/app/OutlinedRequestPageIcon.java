/*
 * Builds the outlined RequestPage vector icon on the first call and caches it in a static field.
 * One path holds the inner page shape, the outer page outline with rounded corners, and a glyph
 * built from straight runs and radius-1 corners. Helper classes append groups of segments between
 * the direct PathBuilder calls, and the finished path is added with alphas of 1.0.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedRequestPageIcon {
    public static ImageVector cachedIcon;

    /**
     * The parameter is never read; it only selects this getter by type.
     */
    public static final ImageVector getRequestPage(IconSets.OutlinedIcons outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RequestPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = ColorTheme.defaultColorIndex();
        long color = IconColor.defaultColor();
        SolidColor value = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Miter;
        PathBuilder path = MoveLineVerticalPath.start2(13.17f, 4.0f, 18.0f, 8.83f, 20.0f);
        HorizontalVerticalHorizontalClose.append(path, 6.0f, 4.0f, 13.17f);
        // The outer outline runs from (14, 2) to (6, 2), curves to (4, 4), drops 16 to (4, 20),
        // curves to (6, 22), runs 12 to (18, 22), curves to (20, 20) and rises to y 8.
        path.moveTo(14.0f, 2.0f);
        path.horizontalLineTo(6.0f);
        path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        path.verticalLineToRelative(16.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(8.0f);
        TwoLinesClose.append(path, 14.0f, 2.0f, 14.0f, 2.0f);
        MoveHorizontalVertical.append(path, 15.0f, 11.0f, -4.0f, 1.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(3.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        FourRelativeLines.append(path, -1.0f, 1.0f, -2.0f, -1.0f);
        HorizontalThenRelativeLines.append(path, 9.0f, -2.0f, 4.0f, -1.0f);
        path.horizontalLineToRelative(-3.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-3.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        RelativeHorizontalVerticalSteps.append(path, 1.0f, 8.0f, 2.0f, 1.0f);
        RelativeHorizontalVerticalClose.append(path, 2.0f, 11.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, defaultTint, "", value, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches the built icon and returns it.
        return OutlinedRequestPageIcon.cachedIcon = builder.build();
    }
}
