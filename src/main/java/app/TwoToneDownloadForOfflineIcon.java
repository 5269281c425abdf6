/*
 * Builds the two-tone download-for-offline icon once and caches it in a static field. There are
 * four paths. The first is a circle plus helper steps, added with 0.3 in both alpha positions, so
 * it draws lighter. The other three share ColorTheme.secondFillType at full alpha. The last path
 * holds an outer contour and an inner contour in one path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneDownloadForOfflineIcon {

    /**
     * Null until the first build finishes; after that it holds the shared icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.TwoToneIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder b = new ImageVectorBuilder("TwoTone.DownloadForOffline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int type1 = ColorTheme.getDefaultFillType();
        Colors.defaults.getClass();
        long color1 = Colors.getDefaultColor();
        SolidColor fill2 = new SolidColor(color1);
        StrokeCap.capValues.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.joinValues.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder sb = PathBuilderFactory.createPath(12.0f, 4.0f);
        // These curves trace a circle of radius 8 around (12, 12). From (12, 4) the offset (-8, 8)
        // reaches (4, 12), then (12, 20), then (20, 12), and curveTo returns to (12, 4).
        sb.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        sb.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
        sb.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
        sb.curveTo(20.0f, 7.59f, 16.41f, 4.0f, 12.0f, 4.0f);
        // Helper calls after the circle append more segments to the same builder, in call order.
        CloseMoveToVerticalToHorizontalBySteps.addEllipse(sb, 11.0f, 10.0f, 6.0f, 2.0f);
        CubicHelper.addCubic(sb, 4.0f, 3.0f, -4.0f, 4.0f);
        HorizontalLineKt.addHorizontalStep(sb, -4.0f, -4.0f, 11.0f);
        PathClose.addClose(sb, 17.0f, 17.0f, 7.0f, -2.0f);
        CloseHelper.addCloseLoop(sb, 10.0f, 17.0f);
        // addPath is static; the null receiver is never dereferenced
        ImageVectorBuilder imageVectorBuilder = (ImageVectorBuilder) null;
        // Passes 0.3 where every other path passes 1.0, which makes this the light tone.
        imageVectorBuilder.addPath(b, sb.nodes, type1, "", fill2, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The three remaining paths all use this second fill type.
        int type2 = ColorTheme.secondFillType;
        Colors.defaults.getClass();
        long color2 = Colors.getDefaultColor();
        SolidColor fill3 = new SolidColor(color2);
        PathBuilder arcCurveTo = CircleStartHelper.startCircle(StrokeCap.capValues, StrokeJoin.joinValues, 16.0f, 10.0f);
        // Relative steps from (16, 10) visit (13, 10), (13, 6), (11, 6) and (11, 10); the
        // circle-segment helper then appends the rest.
        arcCurveTo.lineToRelative(-3.0f, 0.0f);
        arcCurveTo.lineToRelative(0.0f, -4.0f);
        arcCurveTo.lineToRelative(-2.0f, 0.0f);
        arcCurveTo.lineToRelative(0.0f, 4.0f);
        CircleHelper.addCircleSegment(arcCurveTo, -3.0f, 0.0f, 4.0f, 4.0f);
        imageVectorBuilder.addPath(b, arcCurveTo.nodes, type2, "", fill3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        Colors.defaults.getClass();
        long color3 = Colors.getDefaultColor();
        SolidColor fill4 = new SolidColor(color3);
        // A start helper plus a flip helper produce this path; no other steps are added.
        PathBuilder reflectiveCurveToRelative = PathStartFactory.createPath(StrokeCap.capValues, StrokeJoin.joinValues, 7.0f, 15.0f, 10.0f);
        PathFlipKt.flip(reflectiveCurveToRelative, 2.0f, -10.0f);
        imageVectorBuilder.addPath(b, reflectiveCurveToRelative.nodes, type2, "", fill4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        Colors.defaults.getClass();
        long color4 = Colors.getDefaultColor();
        SolidColor fill5 = new SolidColor(color4);
        PathBuilder sb2 = CircleStartHelper.startCircle(StrokeCap.capValues, StrokeJoin.joinValues, 12.0f, 2.0f);
        // The outer contour is a circle of radius 10 around (12, 12), running from (12, 2) through
        // (2, 12), (12, 22) and (22, 12) back to (12, 2).
        sb2.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        sb2.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        sb2.reflectiveCurveToRelative(10.0f, -4.49f, 10.0f, -10.0f);
        sb2.reflectiveCurveTo(17.51f, 2.0f, 12.0f, 2.0f);
        sb2.close();
        // The inner contour, of radius 8, runs (12, 20), (4, 12), (12, 4), (20, 12) and back. That
        // is the opposite direction to the outer contour, and both sit in the same path.
        sb2.moveTo(12.0f, 20.0f);
        sb2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        sb2.curveToRelative(0.0f, -4.41f, 3.59f, -8.0f, 8.0f, -8.0f);
        sb2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        sb2.curveTo(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f);
        sb2.close();
        imageVectorBuilder.addPath(b, sb2.nodes, type2, "", fill5, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = b.build();
        // Stored only after build() returns, so later calls reuse the finished icon.
        cachedIcon = icon;
        return icon;
    }
}
