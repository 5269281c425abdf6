/*
 * Builds and caches the Filled.DoneOutline vector, returning the cached instance once it exists.
 * Its one path is two closed angled outlines, one inside the other, traced with absolute and
 * relative lines and filled in solid black.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledDoneOutlineKt {

    public static ImageVector cachedIcon;

    public static final ImageVector getFilledDoneOutline(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
            "Filled.DoneOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );
        int                defaultTint                = ColorTheme.defaultTint();
        SolidColor         solidColor                 = new SolidColor(Colors.getBlack());
        int                strokeCap                  = StrokeCap.BUTT;
        int                strokeJoin                 = StrokeJoin.MITER;
        PathBuilderFactory pathBuilderFactory         = MoveLineSteps.start(19.77f, 5.03f, 1.4f, 1.4f);
        // Inner outline: from (8.43,19.17) the relative lines reach (2.83,13.57), (4.23,12.17) and
        // (8.43,16.37), then return to (19.77,5.03).
        pathBuilderFactory.lineTo(8.43f, 19.17f);
        pathBuilderFactory.relativeLineTo(-5.6f, -5.6f);
        pathBuilderFactory.relativeLineTo(1.4f, -1.4f);
        pathBuilderFactory.relativeLineTo(4.2f, 4.2f);
        pathBuilderFactory.lineTo(19.77f, 5.03f);
        // Relative to (19.77,5.03), this starts the outer outline at (19.77,2.2), the same point
        // the closing helper's last pair ends on.
        pathBuilderFactory.relativeMoveTo(0.0f, -2.83f);
        pathBuilderFactory.lineTo(8.43f, 13.54f);
        // Lands at (4.23,9.34), before the absolute lines to the left edge at (0,13.57) and the
        // bottom point (8.43,22).
        pathBuilderFactory.relativeLineTo(-4.2f, -4.2f);
        pathBuilderFactory.lineTo(0.0f, 13.57f);
        pathBuilderFactory.lineTo(8.43f, 22.0f);
        LineLineCloseSteps.append2(pathBuilderFactory, 24.0f, 6.43f, 19.77f, 2.2f);
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder, pathBuilderFactory.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null
        );
        ImageVector build = imageVectorBuilder.build();
        cachedIcon = build;
        return build;
    }
}
