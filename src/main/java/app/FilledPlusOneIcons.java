/*
 * Lazily builds and caches one vector icon from a single filled path drawn mostly through shared
 * step helpers; getPlusOne returns the instance held in cachedIcon after the first call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Filled.PlusOne icon, built on first use and cached.
 */
public final class FilledPlusOneIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getPlusOne(MaterialIcons.FilledGroup group) {
        if (cachedIcon != null) return cachedIcon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlusOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathFactoryKt.createPath2(10.0f, 8.0f, 8.0f, 8.0f, 4.0f);
        LineVerticalHorizontalSteps.append(path, 4.0f, 12.0f, 2.0f, 4.0f);
        AlternatingVerticalHorizontalSteps.append(path, 4.0f, 2.0f, -4.0f, 4.0f);
        VerticalHorizontalCloseMoveSteps.append(path, -2.0f, -4.0f, 14.5f, 6.08f);
        // From (14.5, 7.9) the relative step 2.5, -0.5 reaches (17, 7.4). The next lineTo then
        // drops straight down to (17, 18), a vertical edge 10.6 units long.
        path.lineTo(14.5f, 7.9f);
        path.lineToRelative(2.5f, -0.5f);
        path.lineTo(17.0f, 18.0f);
        HorizontalLineCloseSteps.append(path, 2.0f, 19.0f, 5.0f);
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
