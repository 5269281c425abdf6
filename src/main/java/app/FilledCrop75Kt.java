/*
 * Builds the Filled.Crop75 vector on the first call, caches it in the static field and returns the
 * cached instance on later calls. The path traces an outer rectangle with corners of radius 2,
 * then an inner closed subpath appended by the helper calls. Everything sits under one solid black
 * fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledCrop75Kt {

    /**
     * Null until the first build completes.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledCrop75(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "Filled.Crop75", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int                defaultTint                = ColorTheme.defaultTint();
        SolidColor         solidColor                 = new SolidColor(Colors.getBlack());
        int                strokeCap                  = StrokeCap.BUTT;
        int                strokeJoin                 = StrokeJoin.MITER;
        PathBuilderFactory pathBuilderFactory         = MoveHorizontalSteps.start(19.0f, 5.0f, 5.0f);
        // Outer outline: the curve ends at (3,7), goes down 10 to (3,17), curves to (5,19), runs
        // right 14 to (19,19), curves to (21,17), rises to y 7 and curves back to (19,5).
        pathBuilderFactory.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilderFactory.relativeVerticalLineTo(10.0f);
        pathBuilderFactory.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderFactory.relativeHorizontalLineTo(14.0f);
        pathBuilderFactory.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderFactory.verticalLineTo(7.0f);
        pathBuilderFactory.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        // The helpers append the remaining nodes from their arguments in call order, after the
        // outer outline is closed.
        CloseMoveHorizontalVerticalSteps.append2(pathBuilderFactory, 19.0f, 17.0f, 5.0f, 7.0f);
        HorizontalVerticalCloseSteps.append(pathBuilderFactory, 14.0f, 17.0f);
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder, pathBuilderFactory.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null
        );
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
