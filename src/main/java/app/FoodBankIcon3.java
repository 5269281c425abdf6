/*
 * Builds the filled food-bank vector icon on first request and caches it in a static field. The
 * path starts with an opening helper and adds more segment helpers. A second subpath at (12.5,
 * 12.5) uses mixed relative commands. The closed path is added with the default solid fill and
 * built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ImageVector holder for [Filled.FoodBank]
 */
public final class FoodBankIcon3 {
    /**
     * Null until getFoodBank first builds the icon.
     */
    public static ImageVector _foodBank;

    public static final ImageVector getFoodBank(MaterialIcons.FilledGroup group) {
        ImageVector cached = _foodBank;
        if (cached != null) {
            return cached;
        }

        // Non-mirrored: the boolean is false.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FoodBank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = LineCap.defaultCap;
        int join = LineJoin.defaultJoin;
        PathBuilder path = PathOpening.begin(12.0f, 3.0f, 4.0f, 9.0f, 12.0f);
        FoodBankFirstSegments.append(path, 16.0f, 9.0f, 12.0f, 3.0f);
        // Second subpath starting at (12.5, 12.5); the first curve rounds down 1.5 units to (11,
        // 14).
        path.moveTo(12.5f, 12.5f);
        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        FoodBankSecondSegments.append(path, 4.0f, -1.0f, -4.0f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        FoodBankThirdSegments.append(path, -3.0f, 1.0f, 3.0f, 10.0f);
        SharedPathSegments.append(path, -3.0f, 1.0f, 3.0f, 0.5f);
        FoodBankFourthSegments.append(path, -3.0f, 1.0f, 12.5f);
        FoodBankFifthSegments.append(path, 15.0f, 18.0f, -1.0f, -3.5f);
        path.horizontalLineToRelative(-1.0f);
        path.verticalLineToRelative(-3.0f);
        // Rounds a 2-unit corner up and to the right before the vertical run to y 18.
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.verticalLineTo(18.0f);
        path.close();
        // Adds all subpaths as one solid-filled path.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Cached, so later calls return this same object.
        _foodBank = icon;
        return icon;
    }
}
