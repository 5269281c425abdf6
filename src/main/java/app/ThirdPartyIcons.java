/*
 * Builds the Outlined._3p 24 by 24 vector icon on first call and keeps it in a static field. Every
 * later call returns the same object. The icon is a single path filled with the default solid
 * color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThirdPartyIcons {

    public static ImageVector cachedThirdPartyIcon;

    public static final ImageVector getThirdPartyIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedThirdPartyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24, so the path coordinates below map one to one onto
        // the icon box.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined._3p", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultFill();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = RowPathOpener.start2(20.0f, 2.0f, 4.01f);
        // A curve that moves 2 units on each axis, with control points 1.1 along the sides, rounds
        // a corner of radius 2. Here it goes from (20,2) toward (18,4).
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.lineTo(2.0f, 22.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
        InsetSubpath.append(pathBuilder, 20.0f, 16.0f, 5.17f);
        TailSegment.append2(pathBuilder, 4.0f, 17.17f, 4.0f, 16.0f);
        CenterSubpath.append(pathBuilder, 16.0f, 12.0f, 10.0f);
        // These four curves close a circle of radius 2. Each reflective curve mirrors the previous
        // control point, so it lists only one control point and an end point.
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(10.9f, 10.0f, 12.0f, 10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.0f, 13.43f);
        pathBuilder.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        pathBuilder.curveTo(13.93f, 11.21f, 12.99f, 11.0f, 12.0f, 11.0f);
        pathBuilder.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        pathBuilder.curveTo(8.48f, 11.9f, 8.0f, 12.62f, 8.0f, 13.43f);
        BaseClosingSegment.append(pathBuilder, 14.0f, 8.0f, 13.43f);
        // The stroke is null, so only the fill is drawn.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // The cache is assigned only after build returns, so it never holds an unfinished icon.
        cachedThirdPartyIcon = icon;
        return icon;
    }
}
