/*
 * Builds the Filled._10k 24x24 vector on the first call, caches it statically and returns the
 * cached instance after that. Every shape goes into one path. Helper calls from other classes
 * append grouped segments, and the direct calls draw a rounded square outline and a rounded
 * rectangle between them.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Filled10kIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFilled10k(IconGroups.Filled group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled._10k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long defaultColor = PaletteColors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int stroke = LineCap.butt;
        int stroke2 = LineJoin.defaultJoin;
        PathBuilder path = PathStartWithSteps.at(10.0f, 10.5f, 1.5f, 3.0f);
        LineCloseMove.append(path, 10.0f, 13.5f, 19.0f, 3.0f);
        // Square outline from (3, 3) to (21, 21) with corners of radius 2: from (5, 3) a corner
        // curve reaches (3, 5), a 14-unit side reaches (3, 19), and the remaining curves and sides
        // pass (5, 21), (19, 21), (21, 19) and (21, 5), ending at (19, 3).
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveLine.append(path, 7.5f, 15.0f, 6.0f, 15.0f);
        path.verticalLineToRelative(-4.5f);
        path.lineTo(4.5f, 10.5f);
        LineStepsClose.append(path, 4.5f, 9.0f, 3.0f, 6.0f);
        // Rectangle spanning x 8.5 to 13 and y 9 to 15 with corners of radius 1: from (13, 14) it
        // curves to (12, 15), runs to (9.5, 15), curves to (8.5, 14), rises 4 to (8.5, 10), and
        // ends at (13, 10), where the next helper call continues.
        path.moveTo(13.0f, 14.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.lineTo(9.5f, 15.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.lineTo(12.0f, 9.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        StepCloseMoveStep.append(path, 4.0f, 19.5f, 15.0f, -1.75f);
        path.lineTo(16.0f, 12.75f);
        path.lineTo(16.0f, 15.0f);
        path.horizontalLineToRelative(-1.5f);
        path.lineTo(14.5f, 9.0f);
        path.lineTo(16.0f, 9.0f);
        StepLineStep.append(path, 2.25f, 17.75f, 9.0f, 1.75f);
        RelativeLinesClose.append(path, -2.25f, 3.0f, 2.25f, 3.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, stroke, stroke2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
