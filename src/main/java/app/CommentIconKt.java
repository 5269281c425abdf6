/*
 * Builds the rounded comment icon as a 24 by 24 vector once, caches it in a static field and
 * returns the cached instance on later calls. Unlike the outlined icons here, it passes true for
 * the flag after the two zero arguments, matching its AutoMirrored name. The single path holds an
 * outer outline and three rounded bars, filled with the default colour and fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommentIconKt {
    public static ImageVector cachedCommentIcon = null;

    public static final ImageVector getCommentIcon(IconSets.AutoMirroredIcons.AutoMirroredIconStyle autoMirroredIconStyle) {
        ImageVector imageVector = cachedCommentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Comment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int defaultFillType = ColorTheme.defaultFillType();
        long defaultColor = Color2.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int i = LineCaps.DEFAULT_CAP;
        int i2 = LineJoins.DEFAULT_JOIN;
        PathBuilder pathBuilder = PathBuilderFactory.start3(21.99f, 4.0f);
        // The outline runs from the top-right corner along the top edge to (4,2), down the left
        // side to (2,16) and along the bottom to (18,18). Each corner is rounded by a 2-unit
        // relative curve.
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
        pathBuilder.lineTo(4.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        PathArcCurve.append(pathBuilder, 4.0f, 4.0f, -0.01f, -18.0f);
        // The first bar spans x 6 to 18 and y 12 to 14, with ends of radius 1. The 0.55 control
        // offsets approximate quarter circles, and each reflective curve mirrors the previous
        // control point.
        pathBuilder.moveTo(17.0f, 14.0f);
        pathBuilder.lineTo(7.0f, 14.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        // Repeats the first bar's relative curve sequence; the y value passed here, 11, and later
        // 8, sits three units above the bottom edge of the bar before it.
        ArcToKt.append(pathBuilder, 17.0f, 11.0f, 7.0f, 11.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        ArcToKt.append(pathBuilder, 17.0f, 8.0f, 7.0f, 8.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedCommentIcon = build;
        return build;
    }
}
