/*
 * Builds an outlined 24 by 24 icon vector from five filled paths and caches it in a static field,
 * so only the first call does the work. Each path gets its own SolidColor from Colors.getColor().
 * Each also passes the same trailing arguments to addPath$default, apart from its nodes and its
 * fill-type value. The path helpers called here live in other classes and append segments to the
 * PathBuilder they receive.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Mp21Icon {
    /**
     * Null until the first getMp21 call. The check and the store are not synchronized, so
     * concurrent first calls can each build an icon, and the last one stored is kept.
     */
    public static ImageVector cachedMp21Icon;

    public static final ImageVector getMp21(Icons.Outlined $this$getMp21) {
        ImageVector imageVector = cachedMp21Icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined._21mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint2 = VectorDefaults.defaultTint();
        long color = Colors.getColor();
        SolidColor fillColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.Miter;
        PathBuilder builder2 = PathBuilderKt.pathBuilder(19.0f, 3.0f, 5.0f);
        // The shown segments trace a square outline with 2-unit rounded corners. It curves to
        // (3,5), runs down 14 to (3,19), curves to (5,21), runs right 14 to (19,21), curves to
        // (21,19), rises to y 5 and curves back to (19,3).
        builder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        builder2.verticalLineToRelative(14.0f);
        builder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        builder2.horizontalLineToRelative(14.0f);
        builder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder2.verticalLineTo(5.0f);
        builder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        EllipseHelper.buildPath(builder2, 19.0f, 19.0f, 5.0f, 5.0f);
        CloseHelper.addClose(builder2, 14.0f, 19.0f);
        // The first path passes VectorDefaults.defaultTint() in the slot where the other four pass
        // VectorDefaults.defaultFill.
        ImageVectorBuilder.addPath$default(builder, builder2.nodes, tint2, "", fillColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fill = VectorDefaults.defaultFill;
        long color2 = Colors.getColor();
        SolidColor fillColor2 = new SolidColor(color2);
        PathBuilder builder3 = CircleStartHelper.startCircle(strokeCapCompanion, strokeJoinCompanion, 14.5f, 11.5f);
        // From wherever the helper leaves the pen, these three relative lines give a net
        // displacement of (-1.5, -6) before the arc helper runs.
        builder3.lineToRelative(1.5f, 0.0f);
        builder3.lineToRelative(0.0f, -6.0f);
        builder3.lineToRelative(-3.0f, 0.0f);
        CircleHelper.addArc(builder3, 0.0f, 1.5f, 1.5f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, builder3.nodes, fill, "", fillColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = Colors.getColor();
        SolidColor fillColor3 = new SolidColor(color3);
        PathBuilder builder4 = PathOriginHelper.createCirclePath(strokeCapCompanion, strokeJoinCompanion, 12.0f, 10.0f, 9.0f);
        builder4.verticalLineTo(9.0f);
        builder4.horizontalLineToRelative(2.0f);
        // Each curveToRelative with 0.55 control offsets rounds a corner of 1 unit. Here the first
        // turns by (1, -1) and the second by (-1, -1) around the vertical run to y 6.5.
        builder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        builder4.verticalLineTo(6.5f);
        builder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathRoundRect.addRoundRect(builder4, 7.5f, 7.0f, 3.0f, 1.0f);
        builder4.horizontalLineToRelative(-2.0f);
        builder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        VerticalByHorizontalToVerticalTo.addMirrored(builder4, 2.5f, 12.0f, 10.0f);
        ImageVectorBuilder.addPath$default(builder, builder4.nodes, fill, "", fillColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = Colors.getColor();
        SolidColor fillColor4 = new SolidColor(color4);
        PathBuilder builder5 = StyledMoveToHorizontalByStart.createPath(strokeCapCompanion, strokeJoinCompanion, 7.5f, 14.0f, 1.0f);
        PathArcOps.addArc(builder5, 3.0f, 10.0f, -3.0f, 1.0f);
        VerticalByHorizontalByVerticalBySegment.addClosePath(builder5, 4.5f, 1.5f, -5.0f);
        // The same 1-unit rounded corners as in the path above frame a horizontal run to x 7.
        builder5.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        builder5.horizontalLineTo(7.0f);
        builder5.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        PathHelper.addSegment(builder5, 5.0f, 1.5f, 14.0f);
        ImageVectorBuilder.addPath$default(builder, builder5.nodes, fill, "", fillColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color5 = Colors.getColor();
        SolidColor fillColor5 = new SolidColor(color5);
        PathBuilder builder6 = StyledMoveToHorizontalByStart.createPath(strokeCapCompanion, strokeJoinCompanion, 15.0f, 17.0f, 2.0f);
        // Down the right side: a corner to (+1, -1), a run of 2.5 upward, then a corner to (-1,
        // -1) before the helper adds the rest.
        builder6.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        builder6.verticalLineToRelative(-2.5f);
        builder6.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathShapesKt.addVerticalHorizontalClose2(builder6, -3.5f, 6.0f, 15.0f, 17.0f);
        PathClosePathOps.addArcRelative(builder6, 15.0f, 14.0f, 1.5f, 1.5f);
        PathLineHelper.addLinesAndClose(builder6, 15.0f, 14.0f);
        ImageVectorBuilder.addPath$default(builder, builder6.nodes, fill, "", fillColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built icon is stored before returning, so later calls return it from the cache.
        ImageVector imageVectorBuild = builder.build();
        cachedMp21Icon = imageVectorBuild;
        return imageVectorBuild;
    }
}
