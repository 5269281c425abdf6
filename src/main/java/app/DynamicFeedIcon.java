package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds a sharp-cornered icon of three layered rectangular shapes, once, and caches it. All three
 * paths go onto one 24 by 24 builder and share the default colour and the stroke cap and join read
 * at the top. The first path uses the default fill type; the second and third use the clip fill
 * type.
 */
public final class DynamicFeedIcon {
    /**
     * Null until the first call; it then holds the built icon for every later call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDynamicFeed(IconSets.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
        } else {
            ImageVectorBuilder imageVectorBuilderA = new ImageVectorBuilder("Sharp.DynamicFeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultFillType = VectorDefaults.getDefaultFillType();
            long defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            StrokeCap.Companion strokeCapCompanion = StrokeCap.strokeCapValues;
            int value = StrokeCap.butt;
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.strokeJoinDefaults;
            int value2 = StrokeJoin.bevel;
            // The first path begins from (8, 8) with an offset of 2 to the left, then runs 9 down
            // and 11 right. The third path repeats these same relative steps starting from (4,
            // 12).
            PathBuilder pathBuilderA = PathStartKt.start(8.0f, 8.0f, -2.0f, 0.0f);
            pathBuilderA.lineToRelative(0.0f, 9.0f);
            pathBuilderA.lineToRelative(11.0f, 0.0f);
            PathArcCurve.append(pathBuilderA, 0.0f, -2.0f, -9.0f, 0.0f);
            ImageVectorBuilder.addPath$default(imageVectorBuilderA, pathBuilderA.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The paths added after the first use the clip fill type instead of the default one.
            int defaultClipFillType = VectorDefaults.defaultClipFillType;
            long defaultColor2 = Colors.getDefaultColor();
            SolidColor solidColor2 = new SolidColor(defaultColor2);
            // The second path is built only from helper calls, starting from the coordinates (22,
            // 3).
            PathBuilder pathBuilderA2 = StyledLinePathFactory.createPath(strokeCapCompanion, strokeJoinCompanion, 22.0f, 3.0f, 10.0f);
            PathHelper.addSegment2(pathBuilderA2, 10.0f, 12.0f, 3.0f);
            TwoToneCloseHelper.append(pathBuilderA2, 20.0f, 11.0f, -8.0f, 7.0f);
            CloseHelper.append(pathBuilderA2, 8.0f, 11.0f);
            ImageVectorBuilder.addPath$default(imageVectorBuilderA, pathBuilderA2.nodes, defaultClipFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The third path gets its own colour object but reuses the clip fill type read for the
            // second.
            long defaultColor3 = Colors.getDefaultColor();
            SolidColor solidColor3 = new SolidColor(defaultColor3);
            PathBuilder pathBuilderA3 = StyledPathFactory.createPath(strokeCapCompanion, strokeJoinCompanion, 4.0f, 12.0f);
            pathBuilderA3.lineToRelative(-2.0f, 0.0f);
            pathBuilderA3.lineToRelative(0.0f, 9.0f);
            pathBuilderA3.lineToRelative(11.0f, 0.0f);
            PathArcCurve.append(pathBuilderA3, 0.0f, -2.0f, -9.0f, 0.0f);
            ImageVectorBuilder.addPath$default(imageVectorBuilderA, pathBuilderA3.nodes, defaultClipFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVectorBuild = imageVectorBuilderA.build();
            // Cached so that later calls skip the three path builds.
            cachedIcon = imageVectorBuild;
            return imageVectorBuild;
        }
        return imageVector;
    }
}
