/*
 * Builds the two-tone "more time" vector once and caches it in a static field. Three paths make
 * it. The first is a small shape starting at 10,8. The second is a ring around 11,13 with inner
 * radius 7 and outer radius 9, open at the upper right. The third is a plus sign centred at 19,6.
 * The second and third paths share the second fill type but get separate brushes.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneMoreTimeIcon {

    /**
     * Null until the first getMoreTime call, then returned without rebuilding.
     */
    public static ImageVector icon;

    public static final ImageVector getMoreTime(IconSets.IconGroupTwoTone twoTone) {
        ImageVector cachedIcon = TwoToneMoreTimeIcon.icon;
        if(cachedIcon != null) {
            cachedIcon.getClass();
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.MoreTime", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60, null);
        int fillPath0 = ColorTheme.getDefaultFillType();
        Colors.defaults.getClass();
        long primaryColor = Colors.getPrimaryColorValue();
        SolidColor brush0 = new SolidColor(primaryColor);
        StrokeCaps.Companion defaultStrokeCap = StrokeCaps.defaults;
        defaultStrokeCap.getClass();
        int cap0 = StrokeCaps.defaultCap;
        StrokeJoins.Companion defaultStrokeJoin = StrokeJoins.defaults;
        defaultStrokeJoin.getClass();
        int join0 = StrokeJoins.defaultJoin;
        // The first shape starts at 10,8. After the helper's steps, two explicit relative lines
        // move by 4.7,2.9 and then 0.8,-1.2, and a closing helper finishes the outline.
        PathBuilder pathBuilder0 = MoveLinePath.start(10f, 8f, 0f, 6f);
        pathBuilder0.lineToRelative(4.7f, 2.9f);
        pathBuilder0.lineToRelative(0.8f, -1.2f);
        TwoLinesClose.append2(pathBuilder0, -4f, -2.4f, 0f, -5.3f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder0.nodes, fillPath0, "", brush0, 1f, null, 1f, 1f, cap0, join0, 1f, 0f, 0f, 0f, 0x3800, null);
        int fillPath1 = ColorTheme.secondaryFillType;
        Colors.defaults.getClass();
        long primaryColor1 = Colors.getPrimaryColorValue();
        SolidColor brush1 = new SolidColor(primaryColor1);
        // Starts at 17.92,12 and curves to 18,13, the right edge of the inner circle of radius 7
        // around 11,13.
        PathBuilder pathBuilder1 = StyledMovePath.start(defaultStrokeCap, defaultStrokeJoin, 17.92f, 12f);
        pathBuilder1.curveToRelative(0.05f, 0.33f, 0.08f, 0.66f, 0.08f, 1.0f);
        pathBuilder1.curveToRelative(0f, 3.9f, -3.1f, 7f, -7.0f, 7f);
        pathBuilder1.reflectiveCurveToRelative(-7f, -3.1f, -7.0f, -7f);
        pathBuilder1.curveToRelative(0f, -3.9f, 3.1f, -7f, 7.0f, -7f);
        // Leaves the inner circle at its top, 11,6, heading toward 13,6.29. Together with the
        // vertical line up to 4.23 this cuts the gap in the ring.
        pathBuilder1.curveToRelative(0.7f, 0f, 1.37f, 0.1f, 2.0f, 0.29f);
        pathBuilder1.verticalLineTo(4.23f);
        pathBuilder1.curveTo(12.36f, 4.08f, 11.69f, 4f, 11.0f, 4f);
        // Outer circle of radius 9 around the same centre, passing through 2,13, 11,22 and 20,13.
        pathBuilder1.curveToRelative(-5f, 0f, -9f, 4f, -9f, 9f);
        pathBuilder1.reflectiveCurveToRelative(4f, 9f, 9f, 9f);
        pathBuilder1.reflectiveCurveToRelative(9f, -4f, 9f, -9f);
        // From 20,13 it curves up to 19.94,12, then runs left back to 17.92, closing the ring at
        // the opening's lower edge.
        pathBuilder1.curveToRelative(0f, -0.34f, -0.02f, -0.67f, -0.06f, -1f);
        pathBuilder1.horizontalLineTo(17.92f);
        pathBuilder1.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder1.nodes, fillPath1, "", brush1, 1f, null, 1f, 1f, cap0, join0, 1f, 0f, 0f, 0f, 0x3800, null);
        Colors.defaults.getClass();
        long primaryColor2 = Colors.getPrimaryColorValue();
        SolidColor brush2 = new SolidColor(primaryColor2);
        // Plus sign traced with relative lines from 20,5: up to 20,2, left to 18,2, down to 18,5,
        // left to 15,5, and so on around the arms, each 2 wide.
        PathBuilder pathBuilder2 = StyledMovePath.start(defaultStrokeCap, defaultStrokeJoin, 20f, 5f);
        pathBuilder2.lineToRelative(0f, -3f);
        pathBuilder2.lineToRelative(-2f, 0f);
        pathBuilder2.lineToRelative(0f, 3f);
        pathBuilder2.lineToRelative(-3f, 0f);
        pathBuilder2.lineToRelative(0f, 2f);
        pathBuilder2.lineToRelative(3f, 0f);
        pathBuilder2.lineToRelative(0f, 3f);
        pathBuilder2.lineToRelative(2f, 0f);
        pathBuilder2.lineToRelative(0f, -3f);
        TwoLinesClose.append2(pathBuilder2, 3f, 0f, 0f, -2f);
        // Reuses fillPath1 instead of reading the fill type again. Only the brush is new.
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, fillPath1, "", brush2, 1f, null, 1f, 1f, cap0, join0, 1f, 0f, 0f, 0f, 0x3800, null);
        // Caches the built vector so later calls skip all three paths.
        TwoToneMoreTimeIcon.icon = builder.build();
        return TwoToneMoreTimeIcon.icon;
    }
}
