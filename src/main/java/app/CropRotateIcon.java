/*
 * Builds the vector image named Filled.CropRotate once, on a 24 by 24 viewport, and caches it in a
 * static field so later calls return the same object. The image is a single filled path in the
 * default colour, built segment by segment and then added to the builder before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CropRotateIcon {
    public static ImageVector cropRotate;

    public static final ImageVector getCropRotate(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cropRotate;
        // A cached image is returned at once; the path below runs only while the field is still
        // null.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The default size and the viewport are both 24 by 24 units, so path coordinates map one
        // to one onto the image.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CropRotate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.PROVIDER.getClass();
        long colorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.TYPE.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.GROUP.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // Absolute calls such as lineTo use viewport coordinates, while the Relative calls offset
        // from the current point. Example: after moveTo(12.05, 0) the relative curve ends at
        // (11.39, 0.04), lineToRelative(3.81, 3.81) moves to (15.2, 3.85), and
        // lineToRelative(1.33, -1.33) reaches (16.53, 2.52).
        PathBuilder pathBuilder = PathBuilderFactory.startPath(7.47f, 21.49f);
        pathBuilder.curveTo(4.2f, 19.93f, 1.86f, 16.76f, 1.5f, 13.0f);
        pathBuilder.lineTo(0.0f, 13.0f);
        pathBuilder.curveToRelative(0.51f, 6.16f, 5.66f, 11.0f, 11.95f, 11.0f);
        pathBuilder.curveToRelative(0.23f, 0.0f, 0.44f, -0.02f, 0.66f, -0.03f);
        LinePathSegments.append(pathBuilder, 8.8f, 20.15f, -1.33f, 1.34f);
        pathBuilder.moveTo(12.05f, 0.0f);
        pathBuilder.curveToRelative(-0.23f, 0.0f, -0.44f, 0.02f, -0.66f, 0.04f);
        pathBuilder.lineToRelative(3.81f, 3.81f);
        pathBuilder.lineToRelative(1.33f, -1.33f);
        pathBuilder.curveTo(19.8f, 4.07f, 22.14f, 7.24f, 22.5f, 11.0f);
        pathBuilder.lineTo(24.0f, 11.0f);
        pathBuilder.curveToRelative(-0.51f, -6.16f, -5.66f, -11.0f, -11.95f, -11.0f);
        MovePathSegments.append(pathBuilder, 16.0f, 14.0f, 2.0f);
        pathBuilder.lineTo(18.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        BoxPathSegments.append(pathBuilder, -6.0f, 2.0f, 6.0f, 6.0f);
        pathBuilder.moveTo(8.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 4.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        StepPathSegments.append(pathBuilder, 2.0f, 4.0f, 6.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        TabPathSegments.append(pathBuilder, 8.0f, 2.0f, 2.0f, -2.0f);
        ReturnPathSegments.append(pathBuilder, 2.0f, -2.0f, 8.0f, 16.0f);
        // addPath is static; the null receiver only selects the class.
        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The result is cached only after build, so each call before this point completes builds
        // the path again.
        ImageVector result = imageVectorBuilder.build();
        cropRotate = result;
        return result;
    }
}
