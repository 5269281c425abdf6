/*
 * Builds the filled takeout-dining icon once, caches it in a static field and returns that
 * ImageVector afterwards. All subpaths go into one path filled with the default color under the
 * even-odd rule.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TakeoutDiningIcons {

    public static ImageVector takeoutDiningCache;

    public static final ImageVector getTakeoutDiningIcon(IconGroups.FilledGroup filledGroup) {
        ImageVector imageVector = takeoutDiningCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TakeoutDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Unlike the default fill type used for the other icons here, even-odd leaves areas
        // enclosed an even number of times unfilled, so nested subpaths cut holes.
        int fillType = PathFillTypes.EVEN_ODD;
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCaps.BUTT;
        int strokeJoin = StrokeJoins.MITER;
        PathBuilder pathBuilder = PathStartCurve.start23(5.26f, 11.0f, 13.48f, -0.67f, 9.0f);
        HorizontalToLineToClose.append(pathBuilder, 5.93f, 5.26f, 11.0f);
        // moveTo starts a new subpath at an absolute point, independent of where the helper left
        // the pen.
        pathBuilder.moveTo(9.02f, 4.0f);
        pathBuilder.horizontalLineToRelative(5.95f);
        pathBuilder.lineTo(19.0f, 7.38f);
        pathBuilder.lineToRelative(1.59f, -1.59f);
        pathBuilder.lineTo(22.0f, 7.21f);
        pathBuilder.lineTo(19.21f, 10.0f);
        pathBuilder.horizontalLineTo(4.79f);
        pathBuilder.lineTo(2.0f, 7.21f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        ClosingLineSegment.append2(pathBuilder, 5.0f, 7.38f, 9.02f, 4.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // The icon is cached only after a successful build, so a failure leaves the field null.
        takeoutDiningCache = imageVectorBuild;
        return imageVectorBuild;
    }
}
