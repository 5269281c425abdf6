/*
 * Lazily builds the outlined view-compact icon as one path, caches it in a static field, and
 * returns the cached vector after the first call. Every step after the start comes from a helper
 * class that takes the builder and coordinate values. The path is then added with the default fill
 * type and a solid default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewCompactIcon {
    public static ImageVector cachedIcon;

    public static ImageVector getViewCompactIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVectorBuilder imageVectorBuilder;
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            imageVectorBuilder = new ImageVectorBuilder("Outlined.ViewCompact", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
            // The x values 6.5, 11, 15.5 and 20 recur through the calls, each 4.5 apart, as do the
            // y values 8.5, 13.25 and 18, each 4.75 apart; many calls pair them with steps of
            // -2.5.
            PathBuilder pathBuilderCreate = PathRoundRectHelper.create(2.0f, 4.0f, 16.0f, 20.0f, 4.0f);
            HorizontalToCloseMoveToHorizontalTo.addCurves(pathBuilderCreate, 2.0f, 6.5f, 18.0f, 4.0f);
            PathHelper.addSegment2(pathBuilderCreate, -2.5f, 2.5f, 18.0f);
            // Helper calls run column by column: the calls using 6.5 come first, then those using
            // 11 and 15.5, and the calls using 20 end the path. Each call continues from the
            // previous point, so changing the order changes the shape.
            PathClose.addSegment(pathBuilderCreate, 6.5f, 13.25f, 4.0f, -2.5f);
            PathEllipseHelper.addEllipse(pathBuilderCreate, 2.5f, 13.25f, 6.5f, 8.5f);
            PathRelativeLineOps.addRelativeLine(pathBuilderCreate, 4.0f, 6.0f, 2.5f, 8.5f);
            PathClose.addSegment2(pathBuilderCreate, 11.0f, 18.0f, 8.5f, -2.5f);
            PathLineToOps.addLineTo(pathBuilderCreate, 11.0f, 18.0f, 11.0f, 13.25f);
            PathCurveHelper.addCurve5(pathBuilderCreate, 8.5f, -2.5f, 11.0f, 13.25f);
            PathSquareOps.addSquare(pathBuilderCreate, 11.0f, 8.5f, 8.5f, 6.0f);
            PathLineToOps.addLineTo(pathBuilderCreate, 11.0f, 8.5f, 15.5f, 18.0f);
            PathRelativeArcHelper.addRelativeArc(pathBuilderCreate, 13.0f, -2.5f, 2.5f, 18.0f);
            PathClose.addSegment(pathBuilderCreate, 15.5f, 13.25f, 13.0f, -2.5f);
            PathEllipseHelper.addEllipse(pathBuilderCreate, 2.5f, 13.25f, 15.5f, 8.5f);
            PathRelativeLineOps.addRelativeLine(pathBuilderCreate, 13.0f, 6.0f, 2.5f, 8.5f);
            ClosePathOps.addSegment(pathBuilderCreate, 20.0f, 18.0f, -2.5f, -2.5f);
            PathLineToOps.addLineTo(pathBuilderCreate, 20.0f, 18.0f, 20.0f, 13.25f);
            PathEllipseOps.addVerticalHorizontalClose(pathBuilderCreate, -2.5f, -2.5f, 20.0f, 13.25f);
            TwoToneCloseHelper.addLines(pathBuilderCreate, 20.0f, 8.5f, -2.5f, 6.0f);
            // The last helper receives (20, 8.5) and finishes the path before it is added to the
            // builder.
            PathCloseOps.addLinesAndClose(pathBuilderCreate, 20.0f, 8.5f);
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilderCreate.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            imageVector = imageVectorBuilder.build();
            cachedIcon = imageVector;
        }
        // Throws NullPointerException if the vector is null.
        imageVector.getClass();
        return imageVector;
    }
}
