/*
 * Builds the two-tone check box icon once, caches it in a static field and returns the cached
 * vector on later calls. Two paths are added in order on a 24 by 24 viewport. The first is a
 * translucent fill at 0.3 opacity, and the second uses ColorTheme.secondaryTint at full opacity
 * and is drawn over the first.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckBoxIcon {

    public static ImageVector cachedIcon;

    public static ImageVector getCheckBoxIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        // The vector is built once and reused afterwards.
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int color = ColorTheme.defaultTint();
        SolidColor fillBrush = new SolidColor(Colors.defaultColor());
        // strokeCapType and joinGroup are read here to be handed to CircleStartHelper.create2 for
        // the second path.
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.values;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.JoinGroup joinGroup = StrokeJoin.defaults;
        int strokeJoin = StrokeJoin.defaultJoin;

        // Translucent layer of the two-tone icon.
        PathBuilder pathBuilder = PathStartHelper.create(5.0f, 19.0f, 14.0f, 19.0f, 5.0f);
        CubicHelper.append(pathBuilder, 5.0f, 5.0f, 14.0f);
        pathBuilder.moveTo(7.41f, 11.6f);
        pathBuilder.relativeLineTo(2.58f, 2.58f);
        pathBuilder.relativeLineTo(6.59f, -6.59f);
        pathBuilder.lineTo(17.99f, 9.0f);
        pathBuilder.relativeLineTo(-8.0f, 8.0f);
        PathLineToLineByClose.append(pathBuilder, 6.0f, 13.01f, 1.41f, -1.41f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, color, "", fillBrush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
                14336, null);

        int secondaryTint = ColorTheme.secondaryTint;
        fillBrush = new SolidColor(Colors.defaultColor());

        // Outer box outline: from (5,3), a corner curve to (3,5), down 14 to (3,19), a curve to
        // (5,21), across 14 to (19,21), a curve to (21,19), a line up to (21,5) and a final corner
        // curve to (19,3).
        PathBuilder pathBuilder2 = CircleStartHelper.create2(strokeCapType, joinGroup, 19.0f, 3.0f);
        pathBuilder2.lineTo(5.0f, 3.0f);
        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.relativeVerticalLineTo(14.0f);
        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.relativeHorizontalLineTo(14.0f);
        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.lineTo(21.0f, 5.0f);
        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathHelper.append(pathBuilder2, 19.0f, 19.0f, 5.0f, 19.0f);
        OvalHelper.append(pathBuilder2, 5.0f, 5.0f, 14.0f, 14.0f);
        // Check mark cutout: from (17.99,9), steps of (-1.41,-1.42), (-6.59,6.59) and
        // (-2.58,-2.57) end at (7.41,11.6), the same point where the first path's check begins.
        pathBuilder2.moveTo(17.99f, 9.0f);
        pathBuilder2.relativeLineTo(-1.41f, -1.42f);
        pathBuilder2.relativeLineTo(-6.59f, 6.59f);
        pathBuilder2.relativeLineTo(-2.58f, -2.57f);
        CircleHelper.append(pathBuilder2, -1.42f, 1.41f, 4.0f, 3.99f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, secondaryTint, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336
                , null);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
