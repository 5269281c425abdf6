/*
 * Builds a two-tone cell tower vector icon on the first call and caches it in a static field, so
 * later calls return the same ImageVector without rebuilding it. Five paths are traced with
 * PathBuilder and helper functions in 24-unit coordinates. Each path is added to one
 * ImageVectorBuilder with the same cap, join and alpha arguments, and the builder is then built
 * once.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class CellTowerIcons {
    /**
     * Stays null until the first getter call and then holds the built icon. Setting it back to
     * null makes the next call build a new icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCellTowerIcon(Icons.TwoTone group) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }

        // The builder is given the icon name and four 24.0 values, which match the 0 to 24 range
        // of the coordinates in the paths below.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.CellTower", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = new SolidColor(Color.a());
        int cap = StrokeCap.c;
        int join = StrokeJoin.e;

        // The first path uses the default fill type and stays on the left, between x 5.3 and 7.3,
        // from y 5.3 down to y 14.7, before it is closed.
        PathBuilder path = PathStartKt.start(7.3F, 14.7F, 1.2F, -1.2F);
        path.e(-1.0F, -1.0F, -1.5F, -2.3F, -1.5F, -3.5F);
        path.e(0.0F, -1.3F, 0.5F, -2.6F, 1.5F, -3.5F);
        path.i(7.3F, 5.3F);
        path.e(-1.3F, 1.3F, -2.0F, 3.0F, -2.0F, 4.7F);
        path.o(6.0F, 13.4F, 7.3F, 14.7F);
        path.close();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // From here on, fillType holds ColorTheme.ACCENT_COLOR rather than the default. The four
        // remaining paths all pass that value in the fill-type slot, which differs from the first
        // path.
        fillType = ColorTheme.ACCENT_COLOR;
        fill = new SolidColor(Color.a());

        // Each later path starts at its own point through CircleStartHelper.start12. It then
        // continues with relative segments and is closed before it is added.
        path = CircleStartHelper.start12(StrokeCap.Companion, StrokeJoin.Companion, 19.1F, 2.9F);
        path.j(-1.2F, 1.2F);
        path.e(1.6F, 1.6F, 2.4F, 3.8F, 2.4F, 5.9F);
        path.e(0.0F, 2.1F, -0.8F, 4.3F, -2.4F, 5.9F);
        path.j(1.2F, 1.2F);
        path.e(2.0F, -2.0F, 2.9F, -4.5F, 2.9F, -7.1F);
        path.d(22.0F, 7.4F, 21.0F, 4.9F, 19.1F, 2.9F);
        path.close();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // A new SolidColor is made for each path, although every one of them uses Color.a().
        fill = new SolidColor(Color.a());

        path = CircleStartHelper.start12(StrokeCap.Companion, StrokeJoin.Companion, 6.1F, 4.1F);
        path.i(4.9F, 2.9F);
        path.d(3.0F, 4.9F, 2.0F, 7.4F, 2.0F, 10.0F);
        path.e(0.0F, 2.6F, 1.0F, 5.1F, 2.9F, 7.1F);
        path.j(1.2F, -1.2F);
        path.e(-1.6F, -1.6F, -2.4F, -3.8F, -2.4F, -5.9F);
        path.d(3.7F, 7.9F, 4.5F, 5.7F, 6.1F, 4.1F);
        path.close();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        fill = new SolidColor(Color.a());

        path = CircleStartHelper.start12(StrokeCap.Companion, StrokeJoin.Companion, 16.7F, 14.7F);
        path.e(1.3F, -1.3F, 2.0F, -3.0F, 2.0F, -4.7F);
        path.e(-0.1F, -1.7F, -0.7F, -3.4F, -2.0F, -4.7F);
        path.j(-1.2F, 1.2F);
        path.e(1.0F, 1.0F, 1.5F, 2.3F, 1.5F, 3.5F);
        path.e(0.0F, 1.3F, -0.5F, 2.6F, -1.5F, 3.5F);
        path.i(16.7F, 14.7F);
        path.close();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        fill = new SolidColor(Color.a());

        // This path never calls close. Its outline ends with the arcTo and horizontalLine helpers,
        // so its last segments depend on what those helpers append.
        path = CircleStartHelper.start12(StrokeCap.Companion, StrokeJoin.Companion, 14.5F, 10.0F);
        path.e(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
        path.o(9.5F, 8.62F, 9.5F, 10.0F);
        path.e(0.0F, 0.76F, 0.34F, 1.42F, 0.87F, 1.88F);
        path.i(7.0F, 22.0F);
        PathHorizontalByLineByHorizontalBy.arcMove(path, 2.0F, 0.67F, -2.0F, 4.67F);
        path.i(15.0F, 22.0F);
        path.h(2.0F);
        path.j(-3.37F, -10.12F);
        path.d(14.16F, 11.42F, 14.5F, 10.76F, 14.5F, 10.0F);
        ArcToKt.arcTo(path, 10.33F, 18.0F, 12.0F, 13.0F);
        HorizontalLineKt.horizontalLine(path, 1.67F, 5.0F, 10.33F);
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // Building and caching happen only on a cache miss, so the path work above runs once for
        // as long as cachedIcon stays set.
        icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
