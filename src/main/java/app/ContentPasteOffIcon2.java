/*
 * Builds a two-tone clipboard icon struck through by a diagonal line once, then caches it for
 * later calls. It layers two paths on one 24 by 24 builder. The first is a faint fill of the
 * clipboard face. The second is a full-tone path holding the board outline, the clip at the top, a
 * small circle and the slash. The two paths differ in fill type and in the values passed after the
 * colour, and they share the stroke cap and join read at the start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentPasteOffIcon2 {
    /**
     * Null until the first build; afterwards returned directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getContentPasteOff(IconSets.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
        } else {
            ImageVectorBuilder imageVectorBuilderA = new ImageVectorBuilder("TwoTone.ContentPasteOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultFillType = VectorDefaults.getDefaultFillType();
            long defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            // The stroke cap and join companion objects are read here because the factory that
            // starts the second path takes them as arguments.
            StrokeCap.Companion strokeCapCompanion = StrokeCap.strokeCapValues;
            int value = StrokeCap.butt;
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.strokeJoinDefaults;
            int value2 = StrokeJoin.bevel;
            PathBuilder pathBuilderA = OutlinePathFactory.createPath(10.83f, 8.0f, 17.0f, 5.0f, 2.0f);
            LineCloseSegment.append(pathBuilderA, 11.17f, 10.83f, 8.0f);
            pathBuilderA.moveTo(5.0f, 19.0f);
            RectOutlineSegment.append(pathBuilderA, 7.83f, 16.17f, 19.0f, 5.0f);
            // This path gets 0.3, where the second path gets 1.0, in the two settings that follow
            // the colour, which gives this layer its faint tone.
            ImageVectorBuilder.addPath$default(imageVectorBuilderA, pathBuilderA.nodes, defaultFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The darker second layer uses the clip fill type rather than the default fill type
            // used by the first layer.
            int defaultClipFillType = VectorDefaults.defaultClipFillType;
            long defaultColor2 = Colors.getDefaultColor();
            SolidColor solidColor2 = new SolidColor(defaultColor2);
            PathBuilder pathBuilderA2 = StyledPathFactory.createPath(strokeCapCompanion, strokeJoinCompanion, 21.19f, 21.19f);
            // The path starts at (21.19, 21.19) and runs to (2.81, 2.81), which is the slash. The
            // step to (1.39, 4.22) gives the slash its width before the outline turns down the
            // left side to (3, 19).
            pathBuilderA2.lineTo(2.81f, 2.81f);
            pathBuilderA2.lineTo(1.39f, 4.22f);
            pathBuilderA2.lineTo(3.0f, 5.83f);
            pathBuilderA2.verticalLineTo(19.0f);
            pathBuilderA2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderA2.horizontalLineToRelative(13.17f);
            DiagonalLineSegment.append(pathBuilderA2, 1.61f, 1.61f, 21.19f, 21.19f);
            pathBuilderA2.moveTo(5.0f, 19.0f);
            RectOutlineSegment.append(pathBuilderA2, 7.83f, 16.17f, 19.0f, 5.0f);
            VerticalCloseSegment.append(pathBuilderA2, 17.0f, 8.0f, 5.0f, 2.0f);
            HorizontalLineSegment.append(pathBuilderA2, 11.17f, 2.0f, 2.0f, 5.0f);
            pathBuilderA2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilderA2.horizontalLineToRelative(-4.18f);
            // These curves rise to (12, 1) and come back down to (9.18, 3), drawing the top of the
            // clip.
            pathBuilderA2.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
            pathBuilderA2.reflectiveCurveTo(9.6f, 1.84f, 9.18f, 3.0f);
            CornerMoveSegment.append(pathBuilderA2, 5.83f, 5.0f, 5.0f, 17.0f);
            // The last subpath is a circle of radius 1 centred on (12, 4), drawn as one curve
            // followed by three reflected curves.
            pathBuilderA2.moveTo(12.0f, 3.0f);
            pathBuilderA2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilderA2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilderA2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilderA2.reflectiveCurveTo(11.45f, 3.0f, 12.0f, 3.0f);
            pathBuilderA2.close();
            ImageVectorBuilder.addPath$default(imageVectorBuilderA, pathBuilderA2.nodes, defaultClipFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVectorBuild = imageVectorBuilderA.build();
            // Cached so that later calls return this instance.
            cachedIcon = imageVectorBuild;
            return imageVectorBuild;
        }
        return imageVector;
    }
}
