/*
 * Builds the outlined candlestick chart icon on the first call and keeps it in a static field, so
 * later calls return that same ImageVector. Two filled paths go into one 24 by 24 builder, and
 * each is added with full alpha and the default stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedCandlestickIcon {
    public static ImageVector cachedCandlestickChart;

    public static final ImageVector getCandlestickChart(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector cached = cachedCandlestickChart;
        if (cached != null) {
            return cached;
        }
        // Named Outlined.CandlestickChart, with a 24 by 24 size and a 24 by 24 viewport.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CandlestickChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCaps.Companion strokeCapCompanion = StrokeCaps.Companion;
        int strokeCap = StrokeCaps.defaultCap;
        StrokeJoins.Companion strokeJoinCompanion = StrokeJoins.Companion;
        int strokeJoin = StrokeJoins.defaultJoin;
        PathBuilder pathBuilder = MoveToHorizontalToVerticalByHorizontalTo.start(9.0f, 4.0f, 7.0f, 2.0f, 5.0f);
        VerticalByHorizontalByVerticalByHorizontalBy.append(pathBuilder, 12.0f, 2.0f, 2.0f, 2.0f);
        VerticalByHorizontalByVerticalToHorizontalTo.append(pathBuilder, -2.0f, 2.0f, 6.0f, 9.0f);
        VerticalToCloseMoveToHorizontalTo.append(pathBuilder, 4.0f, 9.0f, 16.0f, 7.0f);
        VerticalToHorizontalByVerticalToClose.append(pathBuilder, 8.0f, 2.0f, 16.0f);
        // Adds the first path's nodes with fill alpha 1.0, no stroke brush, stroke width 1.0 and
        // no trimming.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path reads ColorTheme.fillType directly instead of calling defaultFillType(),
        // and builds its own SolidColor from a fresh defaultColor() call.
        int secondFillType = ColorTheme.fillType;
        long secondColor = Colors.defaultColor();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder pathBuilder2 = MoveToHorizontalBy.start(strokeCapCompanion, strokeJoinCompanion, 19.0f, 8.0f, -2.0f);
        VerticalToHorizontalByVerticalByHorizontalBy.append(pathBuilder2, 4.0f, -2.0f, 4.0f, -2.0f);
        VerticalByHorizontalByVerticalByHorizontalBy.append(pathBuilder2, 7.0f, 2.0f, 5.0f, 2.0f);
        VerticalByHorizontalByVerticalToClose.append(pathBuilder2, -5.0f, 2.0f, 8.0f);
        MoveToHorizontalByVerticalBy.append(pathBuilder2, 17.0f, 13.0f, -2.0f, -3.0f);
        HorizontalByVerticalToClose.append(pathBuilder2, 2.0f, 13.0f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder2.nodes, secondFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning and returning in one expression stores the built icon, so the null check above
        // short-circuits on later calls.
        return cachedCandlestickChart = imageVectorBuilder.build();
    }
}
