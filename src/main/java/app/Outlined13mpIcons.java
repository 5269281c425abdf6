/*
 * Builds a 24 by 24 ImageVector named Outlined._13mp from five filled paths on the first call and
 * caches it in a static field, so later calls return the same instance. Each path is drawn with a
 * PathBuilder and helper appenders, then added to the builder with a SolidColor fill from
 * Color.a(), the shared stroke cap and join, and unit alpha values. The first path uses the
 * default fill type and the other four use the alternate one. The last path outlines a square from
 * (3,3) to (21,21) with rounded corners.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Outlined13mpIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector outlined13mp(Icons.Outlined iconGroupOutlined) {
        // A null field means the icon is not built yet; any other value is returned without
        // rebuilding.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Sets the name, a 24-unit size and a 24-unit viewport, so path coordinates map one to one
        // onto the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined._13mp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.defaultFillType();
        long digitOneColor = Color.a();
        SolidColor digitOneFill = new SolidColor(digitOneColor);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // The path starts at (8.5,11.5) and steps right 1.5 to (10,11.5). The next two lines go up
        // 6 to (10,5.5) and then left 3 to (7,5.5).
        PathBuilder digitOnePath = PathStartLineRelative.start(8.5f, 11.5f, 1.5f, 0.0f);
        digitOnePath.lineToRelative(0.0f, -6.0f);
        digitOnePath.lineToRelative(-3.0f, 0.0f);
        RelativeLinesClose.append(digitOnePath, 0.0f, 1.5f, 1.5f, 0.0f);
        ImageVectorBuilder.d(builder, digitOnePath.getNodes(), defaultFillType, "", digitOneFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Every later path uses this fill type instead of the default one.
        int alternateFillType = VectorDefaults.alternateFillType;
        long digitThreeColor = Color.a();
        SolidColor digitThreeFill = new SolidColor(digitThreeColor);
        PathBuilder digitThreePath = PathStartVerticalRelative.start(strokeCapCompanion, strokeJoinCompanion, 16.5f, 10.5f, -4.0f);
        digitThreePath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        AbsoluteThenRelativeSteps.append(digitThreePath, 12.0f, 7.0f, 3.0f, 1.0f);
        RelativeSteps.append(digitThreePath, -2.0f, 1.0f, 2.0f, 1.0f);
        RelativeHorizontalVerticalHorizontal.append(digitThreePath, -3.0f, 1.5f, 3.5f);
        digitThreePath.curveTo(16.05f, 11.5f, 16.5f, 11.05f, 16.5f, 10.5f);
        digitThreePath.close();
        ImageVectorBuilder.d(builder, digitThreePath.getNodes(), alternateFillType, "", digitThreeFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long letterMColor = Color.a();
        SolidColor letterMFill = new SolidColor(letterMColor);
        PathBuilder letterMPath = PathStartHorizontalRelative.start(strokeCapCompanion, strokeJoinCompanion, 7.5f, 14.0f, 1.0f);
        MixedSteps.append2(letterMPath, 3.0f, 10.0f, -3.0f, 1.0f);
        RelativeVerticalHorizontalVertical.append(letterMPath, 4.5f, 1.5f, -5.0f);
        letterMPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        letterMPath.horizontalLineTo(7.0f);
        letterMPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        StepsToVerticalClose.append(letterMPath, 5.0f, 1.5f, 14.0f);
        ImageVectorBuilder.d(builder, letterMPath.getNodes(), alternateFillType, "", letterMFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long letterPColor = Color.a();
        SolidColor letterPFill = new SolidColor(letterPColor);
        PathBuilder letterPPath = PathStartHorizontalTo.start(strokeCapCompanion, strokeJoinCompanion, 13.5f, 18.5f, 15.0f);
        letterPPath.verticalLineTo(17.0f);
        letterPPath.horizontalLineToRelative(2.0f);
        letterPPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        letterPPath.verticalLineToRelative(-2.5f);
        letterPPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalVerticalCloseMove.append2(letterPPath, -3.5f, 18.5f, 15.0f, 14.0f);
        RelativeThenAbsoluteStepsClose.append(letterPPath, 1.5f, 1.5f, 15.0f, 14.0f);
        ImageVectorBuilder.d(builder, letterPPath.getNodes(), alternateFillType, "", letterPFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long frameColor = Color.a();
        SolidColor frameFill = new SolidColor(frameColor);
        PathBuilder framePath = PathStartHorizontalTo.start(strokeCapCompanion, strokeJoinCompanion, 19.0f, 3.0f, 5.0f);
        // Curves to (3,5) with a 2-unit corner. The next lines run down 14 to (3,19), round to
        // (5,21), go across 14 to (19,21) and round to (21,19).
        framePath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        framePath.verticalLineToRelative(14.0f);
        framePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        framePath.horizontalLineToRelative(14.0f);
        framePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // Goes up to (21,5), then curves to (19,3) to finish the outer outline.
        framePath.verticalLineTo(5.0f);
        framePath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        CloseMoveHorizontalVertical.append3(framePath, 19.0f, 19.0f, 5.0f, 5.0f);
        HorizontalVerticalToClose.append(framePath, 14.0f, 19.0f);
        ImageVectorBuilder.d(builder, framePath.getNodes(), alternateFillType, "", frameFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Stored before returning, so the next call takes the early return above.
        cachedIcon = build;
        return build;
    }
}
