/*
 * Builds the outlined 6 mp icon once and caches it in _sixMp. Four separate paths go into one 24
 * by 24 builder in this order: a figure starting at (7.5, 14), a shape in the lower right, a
 * rounded square frame and a figure in the upper middle. Each gets its own SolidColor of the
 * default color, a butt cap and a bevel join. The first uses VectorDefaults.defaultFill() and the
 * rest use VectorDefaults.DEFAULT_FILL_TYPE.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SixMpOutlined {
    public static ImageVector _sixMp;

    public static final ImageVector getSixMp(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = _sixMp;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined._6mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultFill = VectorDefaults.defaultFill();
        long color = Color.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        // The cap and join companions are kept because the later path-start helpers take them as
        // arguments.
        StrokeCap.Companion capCompanion = StrokeCap.INSTANCE;
        int iButt = StrokeCap.BUTT;
        StrokeJoin.Companion joinCompanion = StrokeJoin.INSTANCE;
        int iBevel = StrokeJoin.BEVEL;
        // First path has a 5-unit vertical run joined by 1-unit corner curves and is finished by
        // StepVerticalClosePath with y 14.
        PathBuilder pathBuilder = MoveStepsHorizontalPath.start(7.5f, 14.0f, 1.0f, 3.0f, 10.0f);
        VerticalHorizontalStepsPath.append(pathBuilder, -3.0f, 1.0f, 4.5f, 1.5f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        StepVerticalClosePath.append(pathBuilder, 5.0f, 1.5f, 14.0f);
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder.nodes, iDefaultFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once and reused for the three remaining paths.
        int iFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor2 = new SolidColor(Color.getDefaultColor());
        // Second path sits in the lower right, between about x 13.5 and 18 and y 12.5 and 18.5,
        // with its right side rounded by 1-unit curves.
        PathBuilder pathBuilder2 = MoveHorizontalPath.start2(capCompanion, joinCompanion, 13.5f, 18.5f, 15.0f);
        pathBuilder2.verticalLineTo(17.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder2.verticalLineToRelative(-2.5f);
        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalVerticalCloseMovePath.append(pathBuilder2, -3.5f, 18.5f, 15.0f, 14.0f);
        SquareStepPath.append(pathBuilder2, 1.5f, 1.5f, 15.0f, 14.0f);
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder2.nodes, iFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.getDefaultColor());
        // Third path is the frame. It begins with an outer square from (3, 3) to (21, 21) with
        // 2-unit rounded corners, then passes an inner square with corners (5, 5) and (19, 19) to
        // the helpers.
        PathBuilder pathBuilder3 = MoveHorizontalPath.start2(capCompanion, joinCompanion, 19.0f, 3.0f, 5.0f);
        pathBuilder3.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder3.verticalLineToRelative(14.0f);
        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder3.horizontalLineToRelative(14.0f);
        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder3.verticalLineTo(5.0f);
        pathBuilder3.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        CloseMoveHorizontalVerticalPath.append(pathBuilder3, 19.0f, 19.0f, 5.0f, 5.0f);
        HorizontalVerticalClosePath.append(pathBuilder3, 14.0f, 19.0f);
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder3.nodes, iFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Color.getDefaultColor());
        // Fourth path sits in the upper middle, between about x 10 and 13 and y 5.5 and 11.5. It
        // has 1-unit curves at its corners and an inner piece starting at (11.5, 9).
        PathBuilder pathBuilder4 = MoveHorizontalStepPath.start(capCompanion, joinCompanion, 11.0f, 11.5f, 2.5f);
        pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder4.verticalLineTo(9.0f);
        pathBuilder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalVerticalPairPath.append(pathBuilder4, -2.0f, 7.0f, 3.0f, 5.5f);
        pathBuilder4.horizontalLineTo(11.0f);
        pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder4.verticalLineToRelative(4.0f);
        pathBuilder4.curveTo(10.0f, 11.05f, 10.45f, 11.5f, 11.0f, 11.5f);
        CloseMoveHorizontalStepPath.append(pathBuilder4, 11.5f, 9.0f, 13.0f, 1.5f);
        HorizontalVerticalClosePath.append(pathBuilder4, -1.5f, 9.0f);
        ((ImageVectorBuilder) null).addPathDefault(builder, pathBuilder4.nodes, iFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, iButt, iBevel, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored only after all four paths are added, so later calls get the finished icon.
        _sixMp = imageVectorBuild;
        return imageVectorBuild;
    }
}
