/*
 * Builds the vector icon named Filled.TextRotateUp once and caches it in a static field, so later
 * calls return the cached ImageVector. Its single path holds three subpaths, each begun by a move,
 * and is added in the default color at full opacity.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledTextRotateUpIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTextRotateUpIcon(IconSets.FilledGroup filledGroup) {
        ImageVector cached = FilledTextRotateUpIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TextRotateUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathFactoryKt2.create(3.0f, 12.0f, 1.5f, 11.0f, 4.75f);
        PathSegmentHelper4.append4(pathBuilder, -2.1f, -2.2f, -0.9f, -5.0f);
        // From wherever the start helper leaves the pen, this step goes 2.2 right and 0.9 up.
        pathBuilder.lineToRelative(2.2f, -0.9f);
        VerticalByLineToCloseSteps.append(pathBuilder, -2.1f, 3.0f, 12.0f);
        // A moveTo starts a new subpath without drawing, so the shapes before and after it are not
        // joined.
        pathBuilder.moveTo(10.0f, 14.62f);
        pathBuilder.lineToRelative(-5.02f, -1.87f);
        CubicHelper.append(pathBuilder, 10.0f, 10.88f, 3.74f);
        pathBuilder.moveTo(18.0f, 4.25f);
        QuadraticHelper.append(pathBuilder, -3.0f, 3.0f, 2.0f, 12.5f);
        PathSegmentHelper.append(pathBuilder, 2.0f, 19.0f, 7.25f, 2.0f);
        pathBuilder.lineToRelative(-3.0f, -3.0f);
        // close applies only to the subpath begun at (18, 4.25).
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return FilledTextRotateUpIcon.cachedIcon = imageVectorBuilder.build();
    }
}
