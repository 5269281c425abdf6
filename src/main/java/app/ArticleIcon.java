/*
 * Produces the "Filled.Article" ImageVector and builds it only when the static cache is empty.
 * After that the cached object is reused. A build reads the fill type and colour and records one
 * path of drawing commands in a 24-unit viewport. It adds that path to the builder with a solid
 * brush at full alpha, then builds and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ArticleIcon {
    /**
     * Stays null until a build finishes. Once it is set, every call returns this object, so later
     * colour changes in Colors are not picked up.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getArticleIcon(MaterialIcons.FilledGroup group) {
        ImageVector vector = cachedIcon;
        if (vector != null) {
            vector.getClass();
            return vector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Article", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFill = ColorTheme.getFillType();
        Colors.palette.getClass();
        long color = Colors.getColor();
        SolidColor brush = new SolidColor(color);

        StrokeCap.values.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.defaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;

        // The frame spans 3 to 21 on both axes. Each relative corner curve moves 2 units on x and
        // y, e.g. (-1.1, 0, -2, 0.9, -2, 2), and 14-unit straight edges join the corners, so each
        // side is 2 + 14 + 2 = 18 units.
        PathBuilder path = CirclePathHelper.start(19.0f, 3.0f, 5.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.arcTo(path, 14.0f, 17.0f, 7.0f, 17.0f);
        PathRelativeKt.arcRelative(path, -2.0f, 7.0f, 2.0f);
        path.moveTo(17.0f, 13.0f);
        PathOval.oval(path, 7.0f, 13.0f, -2.0f, 10.0f);
        PathCubicKt.cubic(path, 2.0f, 17.0f, 9.0f);
        path.lineTo(7.0f, 9.0f);
        OvalHelper.oval(path, 7.0f, 7.0f, 10.0f, 2.0f);

        ImageVectorBuilder tmp = null;
        tmp.addPath(builder, path.nodes, pathFill, "", brush, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Storing the result before returning makes every later call take the early return above.
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }

    /**
     * The body is empty; the annotation only steers callers to Icons.AutoMirrored.Filled.Article
     * and supplies the import for it.
     */
    @Deprecated(message =
            "Use the AutoMirrored version at Icons.AutoMirrored.Filled.Article",
            replaceWith =
            @ReplaceWith(expression =
                    "Icons.AutoMirrored.Filled.Article",
                    imports =
                            "androidx.compose.material.icons.automirrored.filled.Article"))
    public static void getArticleIconDeprecated(MaterialIcons.FilledGroup group) {
    }
}
