/*
 * Builds the Rounded.CheckCircleOutline vector once and reuses it from the static cache. One path
 * holds an outer circle of radius 10 and an inner circle of radius 8, both about (12,12), plus a
 * rounded tick outline. All of it is filled in solid black.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCheckCircleOutlineKt {

    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedCheckCircleOutline(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "Rounded.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int                defaultTint                = ColorTheme.defaultTint();
        SolidColor         solidColor                 = new SolidColor(Colors.getBlack());
        int                strokeCap                  = StrokeCap.BUTT;
        int                strokeJoin                 = StrokeJoin.MITER;
        PathBuilderFactory pathBuilderFactory         = MoveSteps.start(12.0f, 2.0f);
        pathBuilderFactory.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        // Reflective curves mirror the previous curve's second control point, so each must follow
        // a curve; from (2,12) this one reaches (12,22), then (22,12), and back to (12,2).
        pathBuilderFactory.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderFactory.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderFactory.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderFactory.close();
        pathBuilderFactory.moveTo(12.0f, 20.0f);
        // Inner circle: from (12,20) to (4,12), (12,4), (20,12) and back to (12,20).
        pathBuilderFactory.relativeCurveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilderFactory.relativeReflectiveCurveTo(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilderFactory.relativeReflectiveCurveTo(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilderFactory.relativeReflectiveCurveTo(-3.59f, 8.0f, -8.0f, 8.0f);
        // The tick outline begins here; after lineTo(17.3,9.7), the last two curves reach
        // (17.3,8.29) and then (15.88,8.29), the first point this helper is given.
        CloseMoveLineSteps.append(pathBuilderFactory, 15.88f, 8.29f, 10.0f, 14.17f);
        pathBuilderFactory.relativeLineTo(-1.88f, -1.88f);
        pathBuilderFactory.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderFactory.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderFactory.relativeLineTo(2.59f, 2.59f);
        pathBuilderFactory.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderFactory.lineTo(17.3f, 9.7f);
        pathBuilderFactory.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderFactory.relativeCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        pathBuilderFactory.close();
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder, pathBuilderFactory.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null
        );
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
