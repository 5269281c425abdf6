/*
 * Lazily builds the outlined palette icon from five paths, stores it in a static field, and
 * returns the stored vector on later calls. The first path holds the palette outline and an inner
 * contour, and each of the other four traces a small circle at a different point. Every path gets
 * its own SolidColor from Colors.getDefaultColor(), and all five are added to one builder before
 * build() runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ColorLensIcon {
    public static ImageVector cachedIcon;

    public static ImageVector getColorLensIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVectorBuilder imageVectorBuilder;
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            imageVectorBuilder = new ImageVectorBuilder("Outlined.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = ColorTheme.getFillType();
            Colors.ColorProvider colorProvider = Colors.defaults;
            colorProvider.getClass();
            long defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            strokeCapCompanion.getClass();
            int strokeCap = StrokeCap.c;
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            strokeJoinCompanion.getClass();
            int strokeJoin = StrokeJoin.e;
            PathBuilder pathBuilderCreate = PathBuilderFactory.create(12.0f, 22.0f);
            // The outer contour starts at (12, 22) and curves to (2, 12). The reflected curve then
            // reaches (12, 2), and the relative one adds (10, 9) to land at (22, 11).
            pathBuilderCreate.curveTo(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
            pathBuilderCreate.reflectiveCurveTo(6.49f, 2.0f, 12.0f, 2.0f);
            pathBuilderCreate.reflectiveCurveToRelative(10.0f, 4.04f, 10.0f, 9.0f);
            // Relative steps walk the lower right edge: (22, 11) plus (-6, 6) is (16, 17), 1.77
            // left is (14.23, 17), and three short curves then reach (14.5, 19.5).
            pathBuilderCreate.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
            pathBuilderCreate.horizontalLineToRelative(-1.77f);
            pathBuilderCreate.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            pathBuilderCreate.curveToRelative(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
            pathBuilderCreate.curveToRelative(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
            // Adding (-2.5, 2.5) to (14.5, 19.5) gives (12, 22), the start point, so close() joins
            // two points that already coincide.
            pathBuilderCreate.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
            pathBuilderCreate.close();
            // The second contour runs inside the first: (12, 4) to (4, 12) to (12, 20), then small
            // curves to (14.23, 15), a line to (16, 15), and curves through (20, 11) back to (12,
            // 4).
            pathBuilderCreate.moveTo(12.0f, 4.0f);
            pathBuilderCreate.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
            pathBuilderCreate.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
            pathBuilderCreate.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
            pathBuilderCreate.curveToRelative(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
            pathBuilderCreate.curveToRelative(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
            pathBuilderCreate.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
            pathBuilderCreate.lineTo(16.0f, 15.0f);
            pathBuilderCreate.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilderCreate.curveToRelative(0.0f, -3.86f, -3.59f, -7.0f, -8.0f, -7.0f);
            pathBuilderCreate.close();
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilderCreate.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The four circle paths read ColorTheme.defaultFillType directly instead of calling
            // getFillType() as the first path did.
            int defaultFillType = ColorTheme.defaultFillType;
            colorProvider.getClass();
            long defaultColor2 = Colors.getDefaultColor();
            SolidColor solidColor2 = new SolidColor(defaultColor2);
            // Each circle is traced from the builder's current point: a step 1.5 left, then two
            // arcs of radius 1.5 with both flags true that move 3 right and 3 back, closing a
            // circle 3 units wide. With the start at (6.5, 11.5), the circle spans x 5 to 8.
            PathBuilder pathBuilderStart = CircleStartHelper.start(strokeCapCompanion, strokeJoinCompanion, 6.5f, 11.5f);
            pathBuilderStart.moveToRelative(-1.5f, 0.0f);
            pathBuilderStart.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
            pathBuilderStart.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilderStart.nodes, defaultFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            colorProvider.getClass();
            long defaultColor3 = Colors.getDefaultColor();
            SolidColor solidColor3 = new SolidColor(defaultColor3);
            // Same circle steps as above, placed with the arguments 9.5 and 7.5.
            PathBuilder pathBuilder = CircleStartHelper.start(strokeCapCompanion, strokeJoinCompanion, 9.5f, 7.5f);
            pathBuilder.moveToRelative(-1.5f, 0.0f);
            pathBuilder.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
            pathBuilder.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            colorProvider.getClass();
            long defaultColor4 = Colors.getDefaultColor();
            SolidColor solidColor4 = new SolidColor(defaultColor4);
            // Same circle steps, placed with 14.5 and 7.5.
            PathBuilder pathBuilder2 = CircleStartHelper.start(strokeCapCompanion, strokeJoinCompanion, 14.5f, 7.5f);
            pathBuilder2.moveToRelative(-1.5f, 0.0f);
            pathBuilder2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
            pathBuilder2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder2.nodes, defaultFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            colorProvider.getClass();
            long defaultColor5 = Colors.getDefaultColor();
            SolidColor solidColor5 = new SolidColor(defaultColor5);
            // Same circle steps, placed with 17.5 and 11.5; after this path is added, the builder
            // holds all five paths.
            PathBuilder pathBuilder3 = CircleStartHelper.start(strokeCapCompanion, strokeJoinCompanion, 17.5f, 11.5f);
            pathBuilder3.moveToRelative(-1.5f, 0.0f);
            pathBuilder3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
            pathBuilder3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder3.nodes, defaultFillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            imageVector = imageVectorBuilder.build();
            cachedIcon = imageVector;
        }
        // Throws NullPointerException if the vector is null before returning it.
        imageVector.getClass();
        return imageVector;
    }
}
