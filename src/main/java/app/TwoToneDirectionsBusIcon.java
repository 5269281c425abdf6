/*
 * Builds the two-tone directions bus vector icon on first use and caches it statically. Four
 * filled paths go into one builder in this order: a light layer at 0.3 alpha, a full-alpha body
 * outline, and two full-alpha circles of radius 1.5 at (8.5, 14.5) and (15.5, 14.5). Paths are
 * drawn in the order they are added, so the outline and circles sit above the light layer. Every
 * path uses the default color, cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneDirectionsBusIcon {
    /**
     * Null until the first call finishes building; afterwards every call returns this icon.
     */
    public static ImageVector cachedDirectionsBusIcon;

    public static final ImageVector getTwoToneDirectionsBus(MaterialIcons.FastForwardGroup iconGroup) {
        ImageVector cached = cachedDirectionsBusIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Declares a 24 by 24 size and viewport with the boolean flag false.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DirectionsBus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.Companion;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.BlendModeType capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.JoinGroup joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        
        PathBuilder pathBuilder = PathStartKt.start(17.37f, 17.0f, 0.29f, -0.27f);
        pathBuilder.curveToRelative(0.13f, -0.11f, 0.34f, -0.36f, 0.34f, -0.73f);
        PathSideSteps.append2(pathBuilder, -4.0f, 6.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, 0.37f, 0.21f, 0.62f, 0.34f, 0.73f);
        PathBendSteps.append2(pathBuilder, 0.29f, 0.27f, 10.74f);
        // Traces a radius-1.5 circle around (8.5, 14.5): down at y 16, left at x 7, up at y 13 and
        // right at x 10.
        pathBuilder.moveTo(8.5f, 16.0f);
        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(7.67f, 13.0f, 8.5f, 13.0f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(9.33f, 16.0f, 8.5f, 16.0f);
        pathBuilder.close();
        // A second circle of radius 1.5 around (15.5, 14.5), starting at its left point, x 14.
        pathBuilder.moveTo(14.0f, 14.5f);
        pathBuilder.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.close();
        // A thin strip between y 4 and 4.99, spanning x 6.34 to 17.65 after the 11.31 horizontal
        // step.
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.curveToRelative(-3.69f, 0.0f, -5.11f, 0.46f, -5.66f, 0.99f);
        pathBuilder.horizontalLineToRelative(11.31f);
        pathBuilder.curveTo(17.11f, 4.46f, 15.69f, 4.0f, 12.0f, 4.0f);
        pathBuilder.close();

        // Fill alpha and stroke alpha are both 0.3 here, which gives this layer its lighter tone;
        // the other three paths use 1.0.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The outline and both circle paths share this fill type value.
        int outlineFillType = ColorTheme.defaultFillTypeValue;
        colorProvider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // After its start helper, the outline climbs to y 6 on the sides; the top curve then rises
        // 4 units to y 2 and falls back, before the sides continue down to the feet.
        PathBuilder pathBuilder2 = StyledPathStart.start(capCompanion, joinCompanion, 17.0f, 21.0f, 1.0f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder2.verticalLineToRelative(-1.78f);
        pathBuilder2.curveToRelative(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
        pathBuilder2.verticalLineTo(6.0f);
        pathBuilder2.curveToRelative(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
        pathBuilder2.reflectiveCurveToRelative(-8.0f, 0.5f, -8.0f, 4.0f);
        pathBuilder2.verticalLineToRelative(10.0f);
        pathBuilder2.curveToRelative(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f);
        pathBuilder2.verticalLineTo(20.0f);
        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.horizontalLineToRelative(1.0f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathLegSteps.append(pathBuilder2, -1.0f, 8.0f, 1.0f);
        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.close();
        // Retraces the strip from 6.34 to 17.66 between y 4 and 4.99 that the light layer fills,
        // but in the opposite direction.
        pathBuilder2.moveTo(12.0f, 4.0f);
        pathBuilder2.curveToRelative(3.69f, 0.0f, 5.11f, 0.46f, 5.66f, 0.99f);
        pathBuilder2.horizontalLineTo(6.34f);
        pathBuilder2.curveTo(6.89f, 4.46f, 8.31f, 4.0f, 12.0f, 4.0f);
        PathWindowSteps.append(pathBuilder2, 6.0f, 6.99f, 12.0f, 10.0f);
        PathPanelSteps.append(pathBuilder2, 6.0f, 6.99f, 8.0f, 17.0f);
        pathBuilder2.horizontalLineTo(6.63f);
        pathBuilder2.lineToRelative(-0.29f, -0.27f);
        pathBuilder2.curveTo(6.21f, 16.62f, 6.0f, 16.37f, 6.0f, 16.0f);
        PathLegSteps.append(pathBuilder2, -4.0f, 12.0f, 4.0f);
        pathBuilder2.curveToRelative(0.0f, 0.37f, -0.21f, 0.62f, -0.34f, 0.73f);
        PathFinishSteps.append(pathBuilder2, -0.29f, 0.27f, 8.0f);

        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, outlineFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Each circle path gets its own SolidColor built from the same default color.
        colorProvider.getClass();
        long color3 = Colors.defaultColor();
        SolidColor solidColor3 = new SolidColor(color3);
        // Solid wheel at the same center and radius as the light layer's first circle subpath.
        PathBuilder pathBuilder3 = CircleStartHelper.start(capCompanion, joinCompanion, 8.5f, 14.5f);
        pathBuilder3.moveToRelative(-1.5f, 0.0f);
        // Moving 1.5 left of (8.5, 14.5) reaches x 7. Two large arcs of radius 1.5, 3 units right
        // to x 10 and then 3 units back, close the full circle.
        pathBuilder3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        pathBuilder3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);

        ImageVectorBuilder.addPath$default(builder, pathBuilder3.nodes, outlineFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        colorProvider.getClass();
        long color4 = Colors.defaultColor();
        SolidColor solidColor4 = new SolidColor(color4);
        // Solid wheel at the same center and radius as the light layer's second circle subpath,
        // built the same way.
        PathBuilder pathBuilder4 = CircleStartHelper.start(capCompanion, joinCompanion, 15.5f, 14.5f);
        pathBuilder4.moveToRelative(-1.5f, 0.0f);
        pathBuilder4.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        pathBuilder4.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);

        ImageVectorBuilder.addPath$default(builder, pathBuilder4.nodes, outlineFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector imageVector = builder.build();
        // The icon is stored only after build completes, so a failure leaves the cache null for a
        // retry.
        cachedDirectionsBusIcon = imageVector;
        return imageVector;
    }
}
