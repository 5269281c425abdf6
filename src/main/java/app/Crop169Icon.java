/*
 * Builds the rounded Crop169 ImageVector from a single filled path and caches it in a static
 * field, so it is reused after the first build; the group argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Crop169Icon {
    public static ImageVector cachedIcon;

    public static final ImageVector getCrop169(MaterialIcons.RoundedGroup roundedGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Crop169", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.miter;
        PathBuilder path = PathLineStart.create(19.0f, 7.0f, 5.0f);
        // The curve reaches (3,9), then the path goes down 6 to (3,15), turns a corner to (5,17),
        // runs 14 across to (19,17), turns to (21,15), rises to (21,9) and curves back to (19,7).
        // That makes a box spanning x 3 to 21 and y 7 to 17 with 2-unit corners.
        path.curveTo(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveTo(21.0f, 7.9f, 20.1f, 7.0f, 19.0f, 7.0f);
        PathFrameSteps.append(path, 19.0f, 15.0f, 5.0f, 9.0f);
        PathHorizontalSteps.append(path, 14.0f, 15.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
