/*
 * Builds the auto-mirrored two-tone Logout icon on first request and returns the cached
 * ImageVector afterwards. The drawing is one opaque path with two subpaths: a frame whose left
 * corners are rounded, and a second subpath that starts and ends at (21, 12).
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LogoutIcon {
    /**
     * Null until getLogout first builds the icon.
     */
    public static ImageVector logoutIcon;

    public static final ImageVector getLogout(Icons.AutoMirrored.TwoTone $this$Logout) {
        ImageVector existing = logoutIcon;
        if (existing != null) {
            return existing;
        }

        // Mirror flag true, with the same 24-unit size and viewport as the other icons.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.TwoTone.Logout",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0,
                0,
                true,
                96,
                null
        );

        int color = ColorTheme.defaultColor();
        Colors.ColorProvider provider = Colors.defaultProvider;
        provider.getClass();
        long tint = Colors.defaultColorValue();
        SolidColor fillColor = new SolidColor(tint);
        StrokeCap.Companion capType = StrokeCap.Companion;
        capType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinType = StrokeJoin.Companion;
        joinType.getClass();
        int strokeJoin = StrokeJoin.e;

        // After the helper's start, curveTo rounds the top-left corner down to (3, 5),
        // verticalLineToRelative(14) reaches (3, 19), and the next curve ends at (5, 21).
        PathBuilder path = PathStartHelper.startPath22(5.0f, 5.0f, 7.0f, 3.0f, 5.0f);
        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathShapesKt.addVerticalHorizontalClose(path, 7.0f, -2.0f, 5.0f, 5.0f);

        // moveTo opens the second subpath. Because lineTo(21, 12) returns to its start, close adds
        // no extra edge.
        path.moveTo(21.0f, 12.0f);
        LineByVerticalByHorizontalTo.addDoubleArc(path, -4.0f, -4.0f, 3.0f, 9.0f);
        PathVerticalByHorizontalByVerticalBy.translatePath(path, 2.0f, 8.0f, 3.0f);
        path.lineTo(21.0f, 12.0f);
        path.close();

        ImageVectorBuilder.addPath$default(
                builder,
                path.nodes,
                color,
                "",
                fillColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // Stored after a successful build, so later calls skip all path work.
        ImageVector result = builder.build();
        logoutIcon = result;
        return result;
    }
}
