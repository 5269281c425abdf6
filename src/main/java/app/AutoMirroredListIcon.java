/*
 * Lazily builds the outlined list icon as one path, caches it in a static field, and returns the
 * cached vector on every call after the first. Path steps come from small helper classes mixed
 * with direct PathBuilder calls. The whole sequence of steps is appended twice, and the path is
 * then added with the default fill type and a solid default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredListIcon {
    public static ImageVector cachedIcon;

    public static ImageVector getAutoMirroredListIcon(MaterialIcons.AutoMirrored.MaterialIconItem materialIconItem) {
        ImageVectorBuilder imageVectorBuilder;
        ImageVector imageVector = cachedIcon;
        if (imageVector == null) {
            // Of the icon builders in this package, only this one passes true as the eighth
            // constructor argument; the name string labels the vector as auto-mirrored.
            imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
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
            PathBuilder pathBuilderCreate = MoveToHorizontalByVerticalByStart.create(3.0f, 13.0f, 2.0f, -2.0f);
            CubicHelper.addCubic(pathBuilderCreate, 3.0f, 11.0f, 2.0f);
            ClosePathOps.addSegment(pathBuilderCreate, 3.0f, 17.0f, 2.0f, -2.0f);
            CubicHelper.addCubic(pathBuilderCreate, 3.0f, 15.0f, 2.0f);
            // Direct builder calls move to (3, 9), step 2 units right to (5, 9), then line to (5,
            // 7), where the next helper call picks up with x 3 and y 7.
            pathBuilderCreate.moveTo(3.0f, 9.0f);
            pathBuilderCreate.horizontalLineToRelative(2.0f);
            pathBuilderCreate.lineTo(5.0f, 7.0f);
            CubicHelper.addCubic(pathBuilderCreate, 3.0f, 7.0f, 2.0f);
            // From here the arguments switch from x 3 paired with 2 to x 7 paired with 14,
            // repeating the rows at y 13, 17 and 7.
            ClosePathOps.addSegment(pathBuilderCreate, 7.0f, 13.0f, 14.0f, -2.0f);
            CubicHelper.addCubic(pathBuilderCreate, 7.0f, 11.0f, 2.0f);
            ClosePathOps.addSegment(pathBuilderCreate, 7.0f, 17.0f, 14.0f, -2.0f);
            CubicHelper.addCubic(pathBuilderCreate, 7.0f, 15.0f, 2.0f);
            PathCloseMoveToVerticalByHorizontalBy.addRect(pathBuilderCreate, 7.0f, 7.0f, 2.0f, 14.0f);
            ArcCircle.addArc(pathBuilderCreate, 21.0f, 7.0f, 7.0f, 7.0f);
            // This call and the ones after it repeat the first block's calls with identical
            // arguments, so each segment is appended to the path a second time.
            ClosePathOps.addSegment(pathBuilderCreate, 3.0f, 13.0f, 2.0f, -2.0f);
            CubicHelper.addCubic(pathBuilderCreate, 3.0f, 11.0f, 2.0f);
            ClosePathOps.addSegment(pathBuilderCreate, 3.0f, 17.0f, 2.0f, -2.0f);
            CubicHelper.addCubic(pathBuilderCreate, 3.0f, 15.0f, 2.0f);
            pathBuilderCreate.moveTo(3.0f, 9.0f);
            pathBuilderCreate.horizontalLineToRelative(2.0f);
            pathBuilderCreate.lineTo(5.0f, 7.0f);
            CubicHelper.addCubic(pathBuilderCreate, 3.0f, 7.0f, 2.0f);
            ClosePathOps.addSegment(pathBuilderCreate, 7.0f, 13.0f, 14.0f, -2.0f);
            CubicHelper.addCubic(pathBuilderCreate, 7.0f, 11.0f, 2.0f);
            ClosePathOps.addSegment(pathBuilderCreate, 7.0f, 17.0f, 14.0f, -2.0f);
            CubicHelper.addCubic(pathBuilderCreate, 7.0f, 15.0f, 2.0f);
            PathCloseMoveToVerticalByHorizontalBy.addRect(pathBuilderCreate, 7.0f, 7.0f, 2.0f, 14.0f);
            ArcCircle.addArc(pathBuilderCreate, 21.0f, 7.0f, 7.0f, 7.0f);
            ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilderCreate.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            imageVector = imageVectorBuilder.build();
            cachedIcon = imageVector;
        }
        imageVector.getClass();
        return imageVector;
    }
}
