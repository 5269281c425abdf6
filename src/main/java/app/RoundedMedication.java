/*
 * Builds the 24 by 24 rounded medication icon on the first call and caches it statically. It adds
 * two separate paths, both in the default colour, so each keeps its own fill type. The first path
 * uses the default fill type for the cap bar. The second uses alternateFillType for the body and
 * its inner cross contour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedMedication {
    // Cached icon, built on first use.
    public static ImageVector _core;

    /**
     * A non-null cache is returned at once; otherwise both paths are built, the result is stored,
     * then returned.
     */
    public static final ImageVector getRoundedMedication(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = _core;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Medication", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ImplicitClassInitializer.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        // These type objects are read here only so they can be passed to the second path's start
        // helper.
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.StrokeCapValues;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.StrokeJoinDefaults;
        int strokeJoin = StrokeJoin.defaultJoin;
        // The helper is given 17, 3 and 7. The commands then reach (6, 4), (7, 5), 10 right to
        // (17, 5), then (18, 4) and (17, 3), which makes a bar spanning x 6 to 18 and y 3 to 5.
        PathBuilder pathBuilder2 = PathBuilderKt.startWithHorizontalLine(17.0f, 3.0f, 7.0f);
        pathBuilder2.curveTo(6.45f, 3.0f, 6.0f, 3.45f, 6.0f, 4.0f);
        // A zero-length vertical segment; it adds no distance, and the curves on either side meet
        // here.
        pathBuilder2.verticalLineToRelative(0.0f);
        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.horizontalLineToRelative(10.0f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder2.verticalLineToRelative(0.0f);
        pathBuilder2.curveTo(18.0f, 3.45f, 17.55f, 3.0f, 17.0f, 3.0f);
        pathBuilder2.close();
        // Static overload with default arguments, called through a typed null receiver.
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, pathBuilder2.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The body needs a different fill type and its own SolidColor; the stroke cap and join
        // values are reused from the first path.
        int fillType2 = ImplicitClassInitializer.alternateFillType;
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        // Body: the helper is given 17, 6 and 7, then the commands run through (5, 8), down 11 to
        // (5, 19), (7, 21), 10 right to (17, 21), (19, 19), up to y = 8 and back to (17, 6). That
        // is a box spanning x 5 to 19 and y 6 to 21 with corners of radius 2.
        PathBuilder pathBuilder3 = PathCircleHelper.startWithHorizontalLine(strokeCapType, strokeJoinType, 17.0f, 6.0f, 7.0f);
        pathBuilder3.curveTo(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f);
        pathBuilder3.verticalLineToRelative(11.0f);
        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder3.horizontalLineToRelative(10.0f);
        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder3.verticalLineTo(8.0f);
        pathBuilder3.curveTo(19.0f, 6.9f, 18.1f, 6.0f, 17.0f, 6.0f);
        // The helper is given 14.5, 15, -1 and 1. The cross contour then passes (10.5, 12), (12,
        // 9.5), (13.5, 12) and (16, 13.5), and ends at (14.5, 15), so the arms are 3 wide with
        // tips of radius 1.5.
        DiamondArcHelper.closeMoveHorizontalAndVertical(pathBuilder3, 14.5f, 15.0f, -1.0f, 1.0f);
        pathBuilder3.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder3.horizontalLineToRelative(0.0f);
        pathBuilder3.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder3.verticalLineToRelative(-1.0f);
        pathBuilder3.horizontalLineToRelative(-1.0f);
        pathBuilder3.curveTo(8.67f, 15.0f, 8.0f, 14.33f, 8.0f, 13.5f);
        pathBuilder3.verticalLineToRelative(0.0f);
        pathBuilder3.curveTo(8.0f, 12.67f, 8.67f, 12.0f, 9.5f, 12.0f);
        pathBuilder3.horizontalLineToRelative(1.0f);
        pathBuilder3.verticalLineToRelative(-1.0f);
        pathBuilder3.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder3.horizontalLineToRelative(0.0f);
        pathBuilder3.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder3.verticalLineToRelative(1.0f);
        pathBuilder3.horizontalLineToRelative(1.0f);
        pathBuilder3.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder3.verticalLineToRelative(0.0f);
        pathBuilder3.curveTo(16.0f, 14.33f, 15.33f, 15.0f, 14.5f, 15.0f);
        pathBuilder3.close();
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, pathBuilder3.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        _core = result;
        return result;
    }
}
