/*
 * Builds the vector named Outlined.TurnSlightRight from a single filled path using the default
 * color, fill type, cap and join. It caches the vector in a static field, so later calls return it
 * without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TurnSlightRightIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getTurnSlightRight(IconStyles.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.TurnSlightRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int i2 = StrokeCap.defaultCap;
        int i3 = StrokeJoin.defaultJoin;
        PathBuilder path = PathOpening.start2(12.34f, 6.0f, 4.0f, 18.0f, 5.66f);
        PathStride.append(path, -2.0f, 7.41f, -5.0f, 5.0f);
        PathTurn.append(path, 20.0f, 9.0f, -7.58f);
        // The one inline curve is relative to the current point and ends 0.59 right and 1.41 up,
        // between the helper-built segments.
        path.curveToRelative(0.0f, -0.53f, 0.21f, -1.04f, 0.59f, -1.41f);
        PathReturn.append2(path, 5.0f, -5.0f, 12.34f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, path.nodes, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.build();
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
