/*
 * Builds the vector named Sharp.TurnedIn once, caches it in a static field and returns the cached
 * copy afterwards; its single path is filled with the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpTurnedInIcon {
    public static ImageVector _turnedIn;

    public static final ImageVector getTurnedIn(IconSets.SharpStyle sharpStyle) {
        // The icon is built once and cached.
        if (_turnedIn != null) {
            ImageVector imageVector = _turnedIn;
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.TurnedIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = LineCap.DEFAULT;
        int defaultJoin = LineJoin.DEFAULT;
        PathBuilder pathBuilder = OpenPathHelper.open(19.0f, 3.0f, 5.0f, 18.0f);
        // Moves the pen 7 units right and 3 up, since y grows downward in vector space.
        pathBuilder.lineToRelative(7.0f, -3.0f);
        LineClosePathHelper.lineAndClose(pathBuilder, 7.0f, 3.0f, 3.0f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The field is set only after build() returns, so a failed build is retried on the next
        // call.
        _turnedIn = builder.build();
        ImageVector imageVector2 = _turnedIn;
        return imageVector2;
    }
}
