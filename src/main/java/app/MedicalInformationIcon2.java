/*
 * Builds the two-tone medical-information image on first use and caches it in the static field.
 * The vector is 24 by 24 and has two paths. The first path is added with the default fill type and
 * 0.3 in two alpha-position arguments. The second path is the full outline, added with
 * ColorTheme.fillType and 1.0 in those positions. Because the first path is added first, the
 * second draws over it. Both paths depend on the exact order of their relative steps and helper
 * step groups.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MedicalInformationIcon2 {
    public static ImageVector medicalInformationIcon;

    public static final ImageVector getMedicalInformation(MaterialIcons.FastForwardGroup FastForwardGroup) {
        ImageVector imageVector = medicalInformationIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.MedicalInformation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        VectorNode.Companion capCompanion = VectorNode.Companion;
        int strokeCap = VectorNode.defaultCap;
        PointVec2.Companion joinCompanion = PointVec2.Companion;
        int strokeJoin = PointVec2.defaultJoin;
        PathBuilder pathBuilder = MoveStart.begin2(15.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        EdgeSteps.append2(pathBuilder, 4.0f, 11.0f, 16.0f, 9.0f);
        FrameSteps.append4(pathBuilder, 15.0f, 11.0f, 16.0f, 9.0f);
        RectSteps.append(pathBuilder, 2.0f, 7.0f, -2.0f, 5.0f);
        CornerSteps.append2(pathBuilder, -2.0f, 2.0f, -2.0f, 2.0f);
        LowerSteps.append(pathBuilder, 2.0f, 2.0f, 16.0f);
        CrossbarSteps.append(pathBuilder, 17.0f, 17.5f, -4.0f, 16.0f);
        BarSteps.append(pathBuilder, 4.0f, 17.5f, 19.0f, 14.5f);
        InnerSteps.append(pathBuilder, -6.0f, 13.0f, 6.0f, 14.5f);
        // This call differs from the second path's call only in its fill type and in the two 0.3
        // values where that call passes 1.0.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", fill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once and shared by the outline path below.
        int fillType = ColorTheme.fillType;
        SolidColor fill2 = new SolidColor(Colors.getDefaultColor());
        PathBuilder pathBuilder2 = StyledMoveLineStart.begin(capCompanion, joinCompanion, 20.0f, 7.0f, -5.0f);
        pathBuilder2.verticalLineTo(4.0f);
        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.horizontalLineToRelative(-2.0f);
        // This curve ends at 9, 4. The following steps reach 9, 7, then 4, 7, then 2, 9 by curve,
        // then 2, 20, then 4, 22, then 20, 22, then 22, 20, then 22, 9, and the curve on the line
        // after returns to 20, 7.
        pathBuilder2.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
        pathBuilder2.verticalLineToRelative(3.0f);
        pathBuilder2.horizontalLineTo(4.0f);
        pathBuilder2.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
        pathBuilder2.verticalLineToRelative(11.0f);
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(16.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.verticalLineTo(9.0f);
        pathBuilder2.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
        TabSteps.append(pathBuilder2, 11.0f, 4.0f, 2.0f, 5.0f);
        BarSteps.append(pathBuilder2, -2.0f, 4.0f, 20.0f, 20.0f);
        BottomSteps.append2(pathBuilder2, 4.0f, 9.0f, 5.0f);
        // These three relative steps, a curve, a 2-unit line and a curve, shift the pen by 4
        // horizontally and 0 vertically, so they keep the row that BottomSteps set.
        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        BarSteps.append(pathBuilder2, 5.0f, 20.0f, 11.0f, 16.0f);
        CardSteps.append(pathBuilder2, 9.0f, 2.0f, 7.0f, -2.0f);
        OutlineSteps.append(pathBuilder2, 5.0f, -2.0f, 2.0f, -2.0f);
        BorderSteps.append(pathBuilder2, 2.0f, 2.0f, 2.0f, 16.0f);
        PlusSteps.append(pathBuilder2, 13.0f, 14.5f, 13.0f, 6.0f);
        ArmSteps.append(pathBuilder2, 1.5f, 13.0f, 13.0f, 17.5f);
        CenterSteps.append(pathBuilder2, 16.0f, 4.0f, 1.5f, 13.0f);
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder2.nodes, fillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Only the first call reaches this line; after that the cached image is returned above.
        return medicalInformationIcon = imageVectorBuilder.build();
    }
}
