/*
 * Builds a filled vector icon once, caches it in a static field and returns the cached object
 * afterwards. A path factory opens the shape, three segments and an arc helper extend it, and the
 * finished path data is added as one path in the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TransitEnterexitFilled {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(IconStyles.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TransitEnterexit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFill = ColorTheme.getDefaultFill();
        Colors.defaults.getClass();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCap.values.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.values.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder start = TransitPathFactory.create(16.0f, 18.0f, 6.0f, 8.0f, 3.0f);
        // After the relative vertical step of 4.77, both lineTo calls use absolute coordinates,
        // (15.98, 6) then (18, 8.03), wherever the factory left the pen.
        start.verticalLineToRelative(4.77f);
        start.lineTo(15.98f, 6.0f);
        start.lineTo(18.0f, 8.03f);
        PathHelper7.addArc(start, 11.15f, 15.0f, 16.0f, 3.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, start.pathData, defaultFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
