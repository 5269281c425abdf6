/*
 * Builds the rounded category icon once and caches it in a static field. Three separate paths
 * share the default colour, cap and join; the first uses the default fill type and the other two
 * use ColorTheme.FILL_TYPE. Later calls return the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCategoryIcons {
    public static ImageVector cachedRoundedCategory;

    public static final ImageVector getRoundedCategory(MaterialIcons.RoundedIcons entries) {
        ImageVector imageVector = cachedRoundedCategory;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion colorCompanion = Colors.Companion;
        colorCompanion.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // After the helper, the steps run 7.43 units along the base and close back at (11.15,3.4),
        // reached by the curve that ends 1.7 units left of (12.85,3.4).
        PathBuilder path = CirclePathHelper.startPath(11.15f, 3.4f, 7.43f, 9.48f);
        path.curveToRelative(-0.41f, 0.66f, 0.07f, 1.52f, 0.85f, 1.52f);
        path.horizontalLineToRelative(7.43f);
        path.curveToRelative(0.78f, 0.0f, 1.26f, -0.86f, 0.85f, -1.52f);
        path.lineTo(12.85f, 3.4f);
        path.curveToRelative(-0.39f, -0.64f, -1.31f, -0.64f, -1.7f, 0.0f);
        path.close();
        ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second and third paths share this fill type, which differs from the first path's
        // defaultFillType().
        int pathFillType = ColorTheme.FILL_TYPE;
        colorCompanion.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        // Two large arcs of radius 4.5, out +9 and back -9, draw a full circle 9 units across that
        // starts 4.5 units left of the pen position.
        PathBuilder path2 = CircleStartHelper.startPath(capCompanion, joinCompanion, 17.5f, 17.5f);
        path2.moveToRelative(-4.5f, 0.0f);
        path2.arcToRelative(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f);
        path2.arcToRelative(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f);
        ((ImageVectorBuilder) null).addPath$default(builder, path2.nodes, pathFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        SolidColor solidColor3 = new SolidColor(Colors.defaultColor());
        // Rounded rectangle: 6-unit straight sides plus two unit-radius corners give 8 units on
        // each vertical side. horizontalLineTo(4) followed by the -1 corner puts the left edge at
        // x=3.
        PathBuilder path3 = PathFactory8.createPath2(capCompanion, joinCompanion, 4.0f, 21.5f, 6.0f);
        path3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path3.verticalLineToRelative(-6.0f);
        path3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path3.horizontalLineTo(4.0f);
        path3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path3.verticalLineToRelative(6.0f);
        path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path3.close();
        ((ImageVectorBuilder) null).addPath$default(builder, path3.nodes, pathFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The result is cached before return, so the three paths are built only once.
        return cachedRoundedCategory = builder.build();
    }
}
