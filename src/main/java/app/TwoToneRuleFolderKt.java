/*
 * Builds the rule-folder vector icon once and caches it statically. It adds two paths to the same
 * builder. The first path traces a check mark and a cross shape and is added with 0.3 values. The
 * second path repeats those shapes inside a rounded folder outline and is added with 1.0 in the
 * same two argument slots.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneRuleFolderKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneRuleFolder(MaterialIcons.FastForwardGroup materialIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.RuleFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long solidColorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(solidColorValue);
        // These companion values are used only as arguments to CircleStartHelper.createPath when
        // the second path is started.
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder outlinePath = PathFolderStart.createPath(11.17f, 8.0f, -2.0f, -2.0f, 4.0f);
        PathHelper9.addSegment(outlinePath, 12.0f, 16.0f, 0.0f, 8.0f);
        PathSegments.addSegment(outlinePath, 11.17f, 7.83f, 16.0f);
        outlinePath.lineTo(5.0f, 13.17f);
        outlinePath.lineToRelative(1.41f, -1.41f);
        outlinePath.lineToRelative(1.41f, 1.41f);
        outlinePath.lineToRelative(3.54f, -3.54f);
        ArcOps2.appendSegments(outlinePath, 1.41f, 1.41f, 7.83f, 16.0f);
        // The cross's vertices are point-symmetric about (16,13). For example, (19,14.59) mirrors
        // to (13,11.41), and (17.59,16) mirrors to (14.41,10).
        outlinePath.moveTo(19.0f, 14.59f);
        outlinePath.lineTo(17.59f, 16.0f);
        outlinePath.lineTo(16.0f, 14.41f);
        outlinePath.lineTo(14.41f, 16.0f);
        outlinePath.lineTo(13.0f, 14.59f);
        outlinePath.lineTo(14.59f, 13.0f);
        outlinePath.lineTo(13.0f, 11.41f);
        outlinePath.lineTo(14.41f, 10.0f);
        outlinePath.lineTo(16.0f, 11.59f);
        outlinePath.lineTo(17.59f, 10.0f);
        outlinePath.lineTo(19.0f, 11.41f);
        ArcCircle.appendSegments(outlinePath, 17.41f, 13.0f, 19.0f, 14.59f);
        // The first path passes 0.3 where the second path passes 1.0. Apart from those values, the
        // two addPath calls differ only in path nodes, fill type and color object.
        ImageVectorBuilder.addPath$default(builder, outlinePath.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path's fill type comes from the field defaultFillTypeValue, not from the
        // defaultFillType() call.
        int fillType2 = ColorTheme.defaultFillTypeValue;
        long solidColorValue2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(solidColorValue2);
        PathBuilder outlinePath2 = CircleStartHelper.createPath(strokeCapType, strokeJoinType, 7.83f, 16.0f);
        // Repeats the first path's check mark: (5,13.17) to (6.41,11.76) to (7.82,13.17) to
        // (11.36,9.63).
        outlinePath2.lineTo(5.0f, 13.17f);
        outlinePath2.lineToRelative(1.41f, -1.41f);
        outlinePath2.lineToRelative(1.41f, 1.41f);
        outlinePath2.lineToRelative(3.54f, -3.54f);
        ArcOps2.appendSegments(outlinePath2, 1.41f, 1.41f, 7.83f, 16.0f);
        outlinePath2.moveTo(17.41f, 13.0f);
        outlinePath2.lineTo(19.0f, 14.59f);
        outlinePath2.lineTo(17.59f, 16.0f);
        outlinePath2.lineTo(16.0f, 14.41f);
        outlinePath2.lineTo(14.41f, 16.0f);
        outlinePath2.lineTo(13.0f, 14.59f);
        outlinePath2.lineTo(14.59f, 13.0f);
        outlinePath2.lineTo(13.0f, 11.41f);
        outlinePath2.lineTo(14.41f, 10.0f);
        outlinePath2.lineTo(16.0f, 11.59f);
        outlinePath2.lineTo(17.59f, 10.0f);
        ArcCircle.appendSegments(outlinePath2, 19.0f, 11.41f, 17.41f, 13.0f);
        outlinePath2.moveTo(20.0f, 6.0f);
        LineArcOps.appendSegments(outlinePath2, -8.0f, -2.0f, -2.0f, 4.0f);
        // The folder body runs from x 2 to 22 and down to y 20. Its corners are cubic curves with
        // control offsets of 1.1 over a radius of 2, such as (2,18) to (4,20).
        outlinePath2.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
        outlinePath2.lineTo(2.0f, 18.0f);
        outlinePath2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        outlinePath2.horizontalLineToRelative(16.0f);
        outlinePath2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        outlinePath2.verticalLineTo(8.0f);
        outlinePath2.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
        ArcToKt.appendSegments(outlinePath2, 20.0f, 18.0f, 4.0f, 18.0f);
        PathStemOps.appendSegments(outlinePath2, 6.0f, 5.17f, 2.0f, 2.0f);
        PathLineHelper.addLinesAndClose(outlinePath2, 20.0f, 18.0f);
        // The second path is added to the builder after the first, with the same stroke cap and
        // join.
        ImageVectorBuilder.addPath$default(builder, outlinePath2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
