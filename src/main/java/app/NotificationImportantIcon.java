/*
 * Lazily builds the outlined notification-important icon as one filled path made of several
 * subpaths and caches it in a static field. The path is added with the default tint, paint and
 * stroke settings before build().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationImportantIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getNotificationImportant(MaterialIcons.OutlinedIcons category) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotificationImportant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int idFillColor = ColorTheme.defaultTint();
        SolidColor vectorPaint = new SolidColor(ColorProvider.defaultColor());
        int defaultStrokeLineCap = StrokeCap.defaultCap;
        int defaultStrokeLineJoin = StrokeJoin.defaultJoin;
        // The first subpath goes from (10.01, 21.01) to (12, 23) and then to (13.99, 21.01),
        // continues through helpers and curves, and is closed before the next moveTo.
        PathBuilder pathBuilder = PathBuilderFactory.createPath4(10.01f, 21.01f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 1.99f, 1.99f, 1.99f);
        pathBuilder.reflectiveCurveToRelative(1.99f, -0.89f, 1.99f, -1.99f);
        BottomLineSegment.append(pathBuilder, -3.98f, 12.0f, 6.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        BodyLineSegment.append(pathBuilder, 7.0f, 7.0f, 18.0f, -7.0f);
        pathBuilder.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.close();
        // The second subpath begins at (12, 1.5), curves to (10.5, 3), moves to (10.5, 4.17), and
        // the absolute curve reaches (5, 11).
        pathBuilder.moveTo(12.0f, 1.5f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.verticalLineToRelative(1.17f);
        pathBuilder.curveTo(7.36f, 4.85f, 5.0f, 7.65f, 5.0f, 11.0f);
        EdgeLineSegment.append2(pathBuilder, 6.0f, -2.0f, 2.0f, 1.0f);
        RimLineSegment.append(pathBuilder, 18.0f, -1.0f, -2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.curveToRelative(0.0f, -3.35f, -2.36f, -6.15f, -5.5f, -6.83f);
        // Goes to (13.5, 3), and the next curve returns to (12, 1.5), where this subpath began.
        pathBuilder.lineTo(13.5f, 3.0f);
        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        // The remaining pieces come from the three helper segment classes, appended on the same
        // builder.
        MarkMoveSegment.append(pathBuilder, 11.0f, 8.0f, 2.0f, 4.0f);
        MarkLineSegment.append(pathBuilder, -2.0f, 11.0f, 14.0f, 2.0f);
        MarkCloseSegment.append(pathBuilder, 2.0f, -2.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, idFillColor, "", vectorPaint, 1.0f, null, 1.0f, 1.0f, defaultStrokeLineCap, defaultStrokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector rebuildAt = builder.build();
        cachedIcon = rebuildAt;
        // Stored so later calls return this instance.
        return rebuildAt;
    }
}
