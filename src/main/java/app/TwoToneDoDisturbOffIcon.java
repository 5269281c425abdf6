/*
 * Builds a 24 by 24 vector image from two paths on the first call and caches it in a static field
 * that later calls return. The first path passes 0.3 right after its brush and again right after
 * the following null, where the second path passes 1.0. It also uses the default fill type rather
 * than the alternate one. Being added first, it is drawn beneath the second path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneDoDisturbOffIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneDoDisturbOff(MaterialIcons.TwoTone twoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DoDisturbOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathDefaults.defaultFillType();
        long defaultColor = Color.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathBuilderFactory.create(12.0f, 4.0f);
        pathBuilder.curveToRelative(-1.41f, 0.0f, -2.73f, 0.37f, -3.88f, 1.01f);
        pathBuilder.lineToRelative(6.0f, 5.99f);
        PathPointThenRelativeSteps.append(pathBuilder, 17.0f, 11.0f, 2.0f, -0.88f);
        pathBuilder.lineTo(19.0f, 15.88f);
        pathBuilder.curveToRelative(0.63f, -1.15f, 1.0f, -2.47f, 1.0f, -3.88f);
        pathBuilder.curveToRelative(0.0f, -4.41f, -3.59f, -8.0f, -8.0f, -8.0f);
        pathBuilder.close();
        // Second closed subpath of the first path: it starts at (12, 20), and the final relative
        // curve from (4, 12) by (8, 8) lands back on (12, 20) before the close.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(1.56f, 0.0f, 3.0f, -0.45f, 4.23f, -1.23f);
        pathBuilder.lineTo(10.46f, 13.0f);
        PathPointThenRelativeSteps.append(pathBuilder, 7.0f, 13.0f, -2.0f, 1.46f);
        pathBuilder.lineTo(5.23f, 7.77f);
        pathBuilder.curveTo(4.45f, 9.0f, 4.0f, 10.44f, 4.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The alternate fill type applies only to the second path.
        int altFillType = PathDefaults.altFillType;
        long defaultColor2 = Color.defaultColor();
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        PathBuilder pathBuilder2 = StyledPathBuilderFactory.create(strokeCapCompanion, strokeJoinCompanion, 12.0f, 4.0f);
        pathBuilder2.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder2.curveToRelative(0.0f, 1.41f, -0.37f, 2.73f, -1.01f, 3.88f);
        pathBuilder2.lineToRelative(1.46f, 1.46f);
        pathBuilder2.curveTo(21.43f, 15.79f, 22.0f, 13.96f, 22.0f, 12.0f);
        // From (22, 12) the relative steps reach (12, 2), then (6.67, 3.55), then (8.13, 5.01),
        // and the absolute curve returns to (12, 4), the coordinates handed to the factory.
        pathBuilder2.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        pathBuilder2.curveToRelative(-1.96f, 0.0f, -3.79f, 0.57f, -5.33f, 1.55f);
        pathBuilder2.lineToRelative(1.46f, 1.46f);
        pathBuilder2.curveTo(9.27f, 4.37f, 10.59f, 4.0f, 12.0f, 4.0f);
        PathPointThenOffsetSteps.append(pathBuilder2, 17.0f, 11.0f, -2.88f);
        PathRelativeThenPointSteps.append(pathBuilder2, 2.0f, 2.0f, 17.0f, 13.0f);
        // New subpath from (2.41, 2.13): the line to (1, 3.54) and the relative step of (2.78,
        // 2.78) put the pen at (3.78, 6.32) before the curve to (2, 12).
        pathBuilder2.moveTo(2.41f, 2.13f);
        pathBuilder2.lineTo(1.0f, 3.54f);
        pathBuilder2.lineToRelative(2.78f, 2.78f);
        pathBuilder2.curveTo(2.66f, 7.93f, 2.0f, 9.89f, 2.0f, 12.0f);
        // Relative curves from (2, 12) reach (12, 22) and then (17.68, 20.22).
        pathBuilder2.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder2.curveToRelative(2.11f, 0.0f, 4.07f, -0.66f, 5.68f, -1.78f);
        pathBuilder2.lineTo(20.46f, 23.0f);
        // Its last two arguments repeat this subpath's starting point (2.41, 2.13).
        PathRelativeThenPointSteps.append(pathBuilder2, 1.41f, -1.41f, 2.41f, 2.13f);
        // Last subpath: it starts at (12, 20), and the absolute curve before close() ends back at
        // (12, 20).
        pathBuilder2.moveTo(12.0f, 20.0f);
        pathBuilder2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder2.curveToRelative(0.0f, -1.56f, 0.45f, -3.0f, 1.23f, -4.23f);
        pathBuilder2.lineTo(8.46f, 11.0f);
        PathPointThenRelativeSteps.append(pathBuilder2, 7.0f, 11.0f, 2.0f, 3.46f);
        pathBuilder2.lineToRelative(5.77f, 5.77f);
        pathBuilder2.curveTo(15.0f, 19.55f, 13.56f, 20.0f, 12.0f, 20.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder2.nodes, altFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
