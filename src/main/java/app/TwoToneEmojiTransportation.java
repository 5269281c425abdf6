/*
 * Builds the "TwoTone.EmojiTransportation" vector icon once and caches it in a static field. Five
 * paths are added to one builder in order, so later paths draw over earlier ones. The first path
 * uses the default fill type, and the next four pass ColorTheme.alternateColor in that argument
 * slot. Each path gets its own SolidColor from Colors, and all share the default stroke cap and
 * join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneEmojiTransportation {
    public static ImageVector cachedIcon;

    public static final ImageVector getEmojiTransportation(MaterialIcons.FastForwardGroup group) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.EmojiTransportation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int bgColorInt = VectorKt.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor customBgColor = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion companion = StrokeCap.Companion;
        companion.getClass();
        int roundCap = StrokeCap.defaultCap;

        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int joinType = StrokeJoin.defaultJoin;

        // The outline begins at (20.57, 10.66) and runs left along y 10 from x 19.6 to 12.41. It
        // then slopes down to (10, 14.77) and drops to about y 21. A line to (22, 18.91) and the
        // helper calls finish the outline.
        PathBuilder path12 = PathBuilderFactory.create(20.57f, 10.66f);
        path12.curveTo(20.43f, 10.26f, 20.05f, 10.0f, 19.6f, 10.0f);
        path12.horizontalLineToRelative(-7.19f);
        path12.relativeCurveTo(-0.46f, 0.0f, -0.83f, 0.26f, -0.98f, 0.66f);
        path12.lineTo(10.0f, 14.77f);
        path12.relativeLineTo(0.01f, 5.51f);
        path12.relativeCurveTo(0.0f, 0.38f, 0.31f, 0.72f, 0.69f, 0.72f);
        path12.horizontalLineToRelative(0.62f);
        path12.curveTo(11.7f, 21.0f, 12.0f, 20.62f, 12.0f, 20.24f);
        ArcCornerHelper.addCornerArc(path12, 19.0f, 8.0f, 1.24f);
        path12.relativeCurveTo(0.0f, 0.38f, 0.31f, 0.76f, 0.69f, 0.76f);
        path12.horizontalLineToRelative(0.61f);
        path12.relativeCurveTo(0.38f, 0.0f, 0.69f, -0.34f, 0.69f, -0.72f);
        path12.lineTo(22.0f, 18.91f);
        VerticalByLineToCloseSteps.addCurve(path12, -4.14f, 20.57f, 10.66f);
        // A second subpath starts at (12.41, 11.0), and helper calls draw its edges.
        path12.moveTo(12.41f, 11.0f);
        PathHorizontalByLineByHorizontalBy.addArcMove(path12, 7.19f, 1.03f, 3.0f, -9.25f);
        LineToCloseMoveToSegment.addArc(path12, 12.41f, 11.0f, 12.0f, 17.0f);
        // Two circles of radius 1 follow, centered on (12, 16) and (20, 16). Each one passes its
        // left, top and right points and ends at its bottom point, (12, 17) or (20, 17).
        path12.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path12.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path12.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path12.reflectiveCurveTo(12.55f, 17.0f, 12.0f, 17.0f);
        path12.close();
        path12.moveTo(20.0f, 17.0f);
        path12.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path12.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path12.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path12.reflectiveCurveTo(20.55f, 17.0f, 20.0f, 17.0f);
        path12.close();

        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, path12.nodes, bgColorInt, "", customBgColor, 1.0f, null, 1.0f, 1.0f, roundCap, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int strokeColorInt = ColorTheme.alternateColor;
        Colors.Companion.getClass();
        SolidColor customStrokeColor = new SolidColor(Colors.getColorValue());

        // The nine relative steps go right 1, up 6, left 8, down 5, left 5, down 13, right 1, up
        // 12 and right 5, with y growing downward. That is a net move of 6 left and 0 vertically
        // before the helper call.
        PathBuilder path11 = CircleStartHelper.createPath4(companion, joinCompanion, 14.0f, 9.0f);
        path11.relativeLineTo(1.0f, 0.0f);
        path11.relativeLineTo(0.0f, -6.0f);
        path11.relativeLineTo(-8.0f, 0.0f);
        path11.relativeLineTo(0.0f, 5.0f);
        path11.relativeLineTo(-5.0f, 0.0f);
        path11.relativeLineTo(0.0f, 13.0f);
        path11.relativeLineTo(1.0f, 0.0f);
        path11.relativeLineTo(0.0f, -12.0f);
        path11.relativeLineTo(5.0f, 0.0f);
        PathArcCurve.addArcCurve(path11, 0.0f, -5.0f, 6.0f, 0.0f);

        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, path11.nodes, strokeColorInt, "", customStrokeColor, 1.0f, null, 1.0f, 1.0f, roundCap, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Each of these paths gets a fresh SolidColor, while the fill-type slot reuses
        // strokeColorInt from the second path.
        Colors.Companion.getClass();
        long colorVal1 = Colors.getColorValue();
        SolidColor customStrokeColor2 = new SolidColor(colorVal1);
        // The last four paths share one recipe: createPath8 with third argument 2, then a flip by
        // (2, -2). They are placed at (5, 11), (10, 5), (5, 15) and (5, 19), and only the anchor
        // differs.
        PathBuilder path10 = PathFactory8.createPath8(companion, joinCompanion, 5.0f, 11.0f, 2.0f);
        PathFlipKt.flip(path10, 2.0f, -2.0f);

        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, path10.nodes, strokeColorInt, "", customStrokeColor2, 1.0f, null, 1.0f, 1.0f, roundCap, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        Colors.Companion.getClass();
        long colorVal2 = Colors.getColorValue();
        SolidColor customStrokeColor3 = new SolidColor(colorVal2);
        PathBuilder path9 = PathFactory8.createPath8(companion, joinCompanion, 10.0f, 5.0f, 2.0f);
        PathFlipKt.flip(path9, 2.0f, -2.0f);

        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, path9.nodes, strokeColorInt, "", customStrokeColor3, 1.0f, null, 1.0f, 1.0f, roundCap, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        Colors.Companion.getClass();
        long colorVal3 = Colors.getColorValue();
        SolidColor customStrokeColor4 = new SolidColor(colorVal3);
        PathBuilder path6 = PathFactory8.createPath8(companion, joinCompanion, 5.0f, 15.0f, 2.0f);
        PathFlipKt.flip(path6, 2.0f, -2.0f);

        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, path6.nodes, strokeColorInt, "", customStrokeColor4, 1.0f, null, 1.0f, 1.0f, roundCap, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        Colors.Companion.getClass();
        long colorVal4 = Colors.getColorValue();
        SolidColor customStrokeColor5 = new SolidColor(colorVal4);
        PathBuilder path5 = PathFactory8.createPath8(companion, joinCompanion, 5.0f, 19.0f, 2.0f);
        PathFlipKt.flip(path5, 2.0f, -2.0f);

        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, path5.nodes, strokeColorInt, "", customStrokeColor5, 1.0f, null, 1.0f, 1.0f, roundCap, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = imageVectorBuilder.build();
        // The icon is cached only after build() succeeds, so until then every call builds it
        // again.
        cachedIcon = result;
        return result;
    }
}
