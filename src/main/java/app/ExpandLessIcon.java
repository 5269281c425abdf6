/*
 * Builds the filled expand-less chevron vector once, caches it in a static field, and returns the
 * cached copy on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandLessIcon {
    public static ImageVector _expandLess;

    public static final ImageVector getExpandLessIcon(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = _expandLess;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Despite its name, this holds ColorTheme.DefaultFillType(), the value the other icons
        // here store as their fill type.
        int EmptyStrokeType = ColorTheme.DefaultFillType();
        long Black = Colors.Black();
        SolidColor solidColor = new SolidColor(Black);
        int Butt = StrokeCap.c;
        PathBuilder pathBuilder = ChevronPathStart.start(12.0f, 8.0f, -6.0f, 6.0f);
        pathBuilder.j(1.41f, 1.41f);
        pathBuilder.i(12.0f, 10.83f);
        PathEndSteps.append(pathBuilder, 4.59f, 4.58f, 18.0f, 14.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, EmptyStrokeType, "", solidColor, 1.0f, null, 1.0f, 1.0f, Butt, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // Storing before returning means only the first call, or the first call after the field is
        // set to null, runs the build.
        _expandLess = build;
        return build;
    }
}
