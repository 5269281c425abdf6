/*
 * Builds the rounded domain-verification ImageVector as two filled layers: a check-mark path, then
 * a frame path with a second fill type. The result is cached in a static field so later calls
 * reuse it; the group argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DomainVerificationIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getDomainVerification(MaterialIcons.RoundedGroup roundedGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DomainVerification", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.values;
        int strokeCap = StrokeCap.butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.values;
        int strokeJoin = StrokeJoin.miter;
        PathBuilder path = PathBuilderFactory.create(10.23f, 15.83f);
        // The relative moves from here net to an offset of (-2.13, -2.13):
        // 1.41+4.24-1.41-3.54-1.41-1.42 across and -4.24-1.42+3.53-1.41+1.41 down. The closing
        // lineTo(10.23, 15.83) therefore runs back along a 45-degree diagonal.
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(4.24f, -4.24f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.42f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-3.54f, 3.53f);
        path.lineToRelative(-1.41f, -1.41f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
        path.reflectiveCurveToRelative(-0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(10.23f, 15.83f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second layer uses ColorTheme.secondaryFillType instead of the default fill type and
        // gets its own SolidColor.
        int secondFillType = ColorTheme.secondaryFillType;
        long secondColor = Colors.defaultColor();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder secondPath = StrokedPathOutline.create(strokeCapCompanion, strokeJoinCompanion, 19.0f, 4.0f, 5.0f);
        // The frame passes through (3,6), runs 12 down, curves to (5,20), runs 14 across to
        // (19,20), curves to (21,18), rises to (21,6) and curves to (19,4). It covers x 3 to 21
        // and y 4 to 20 with 2-unit corners.
        secondPath.curveTo(3.89f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
        secondPath.verticalLineToRelative(12.0f);
        secondPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        secondPath.horizontalLineToRelative(14.0f);
        secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        secondPath.verticalLineTo(6.0f);
        secondPath.curveTo(21.0f, 4.9f, 20.11f, 4.0f, 19.0f, 4.0f);
        secondPath.close();
        // The inner edge starts at (19,17), curves to (18,18), runs across to (6,18) and curves to
        // (5,17), two units above the outer bottom edge at y 20.
        secondPath.moveTo(19.0f, 17.0f);
        secondPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        secondPath.horizontalLineTo(6.0f);
        secondPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        PathEndSteps.append(secondPath, 8.0f, 14.0f, 17.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, secondPath.nodes, secondFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
