/*
 * Builds a two-tone ImageVector named "TwoTone.HideImage" once and caches it in a static field for
 * later calls while it is non-null. It adds four separate paths to one builder, each with its own
 * solid default-color fill. The first two use 0.3 alpha and the last two use 1.0. Paths are drawn
 * in the order they are added, so the opaque outlines paint over the light areas.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HideImageTwoToneIconKt {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getHideImageTwoToneIcon(IconSets.IconGroupTwoTone iconGroupTwoTone) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.HideImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int firstFillType = VectorKt.getDefaultFillType();
        long firstColor = Colors.defaultColor();
        SolidColor firstFill = new SolidColor(firstColor);
        // The cap and join constant holders are kept for the helper calls that start the second,
        // third and fourth paths.
        StrokeCap.Constants capConstants = StrokeCap.Companion;
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Constants joinConstants = StrokeJoin.Companion;
        int join = StrokeJoin.defaultJoin;
        // Starts the first light-tone shape near (16.17, 19).
        PathBuilder firstPath = PathBeginMoveLineRel.begin(16.17f, 19.0f, -2.0f, -2.0f);
        firstPath.lineToRelative(-8.17f, 0.0f);
        firstPath.lineToRelative(3.0f, -4.0f);
        firstPath.lineToRelative(2.25f, 3.0f);
        firstPath.lineToRelative(0.82f, -1.1f);
        PathLineRelLineRelClose.append(firstPath, -7.07f, -7.07f, 0.0f, 11.17f);
        // The light tone is drawn at 30% alpha.
        ImageVectorBuilder.addPathWithDefaults(builder, firstPath.nodes, firstFillType, "", firstFill, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This fill type is reused by the second, third and fourth paths.
        int fillType = VectorKt.defaultFillType;
        long secondColor = Colors.defaultColor();
        SolidColor secondFill = new SolidColor(secondColor);
        // Each tone region gets its own PathBuilder, and so its own node list, so its alpha
        // applies to it alone.
        PathBuilder secondPath = PathBeginMoveWithStyle.begin(capConstants, joinConstants, 7.83f, 5.0f);
        PathLineRelLineRelClose.append(secondPath, 11.17f, 11.17f, 0.0f, -11.17f);
        ImageVectorBuilder.addPathWithDefaults(builder, secondPath.nodes, fillType, "", secondFill, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long thirdColor = Colors.defaultColor();
        SolidColor thirdFill = new SolidColor(thirdColor);
        PathBuilder thirdPath = PathBeginMoveVLineRelWithStyle.begin(capConstants, joinConstants, 19.0f, 5.0f, 11.17f);
        thirdPath.lineToRelative(2.0f, 2.0f);
        thirdPath.verticalLineTo(5.0f);
        thirdPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathHLineLineRelHLineClose.append(thirdPath, 5.83f, 2.0f, 2.0f, 19.0f);
        // The third and fourth paths are drawn opaque, on top of the two translucent ones.
        ImageVectorBuilder.addPathWithDefaults(builder, thirdPath.nodes, fillType, "", thirdFill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long fourthColor = Colors.defaultColor();
        SolidColor fourthFill = new SolidColor(fourthColor);
        // Traced from (2.81, 2.81): to (1.39, 4.22), then (3, 5.83), down to (3, 19), a rounded
        // corner to (5, 21) and across to (18.17, 21).
        PathBuilder fourthPath = PathBeginMoveWithStyle.begin(capConstants, joinConstants, 2.81f, 2.81f);
        fourthPath.lineTo(1.39f, 4.22f);
        fourthPath.lineTo(3.0f, 5.83f);
        fourthPath.verticalLineTo(19.0f);
        fourthPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        fourthPath.horizontalLineToRelative(13.17f);
        // From (18.17, 21) this relative step reaches (19.78, 22.61).
        fourthPath.lineToRelative(1.61f, 1.61f);
        PathLineRelLineToClose.append(fourthPath, 1.41f, -1.41f, 2.81f, 2.81f);
        // moveTo starts an inner subpath of the same opaque path.
        fourthPath.moveTo(5.0f, 19.0f);
        fourthPath.verticalLineTo(7.83f);
        // From (5, 7.83) this reaches (12.07, 14.9).
        fourthPath.lineToRelative(7.07f, 7.07f);
        fourthPath.lineTo(11.25f, 16.0f);
        fourthPath.lineTo(9.0f, 13.0f);
        // From (9, 13) this relative step reaches (6, 17).
        fourthPath.lineToRelative(-3.0f, 4.0f);
        PathHLineRelLineRelHLineClose.append(fourthPath, 8.17f, 2.0f, 2.0f, 5.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, fourthPath.nodes, fillType, "", fourthFill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.build();
    }
}
