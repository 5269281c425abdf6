/*
 * Builds and caches a 24 by 24 ImageVector named "Rounded.Sync" from one path with the default
 * fill type, colour, cap and join. The path has two closed contours. The second repeats the first
 * with its relative offsets negated, so it is nearly the first turned half a turn about (12, 12).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SyncRoundedIcon {

    public static ImageVector cachedIcon;

    // Builds the icon once and reuses the cached instance afterwards.
    public static final ImageVector getSyncIcon(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVectorF;
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i10 = ColorTheme.defaultFillType();
        ColorValues.ColorProvider colorProvider = ColorValues.provider;
        colorProvider.getClass();
        long color = ColorValues.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCapValues.StrokeCapType strokeCapType = StrokeCapValues.type;
        strokeCapType.getClass();
        int iC = StrokeCapValues.defaultCap;
        StrokeJoinValues.StrokeJoinType strokeJoinType = StrokeJoinValues.type;
        strokeJoinType.getClass();
        int join = StrokeJoinValues.defaultJoin;
        PathBuilder path = CirclePathHelper.start6(12.0f, 4.0f, 12.0f, 2.21f);
        // These short relative segments form a V of two diagonals about 2.8 units long, and lineTo
        // then brings the contour to (12, 6).
        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        path.lineToRelative(-2.8f, 2.79f);
        path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        path.lineToRelative(2.79f, 2.79f);
        path.curveToRelative(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
        path.lineTo(12.0f, 6.0f);
        // From (12, 6) a radius-6 curve reaches (18, 12). The contour then steps out through
        // (17.56, 14.25), (17.79, 15.29) and (19.43, 14.95) to (20, 12), and a radius-8 curve
        // reaches (12, 4) before close() returns to the start.
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.curveToRelative(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
        path.curveToRelative(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
        path.curveToRelative(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
        path.curveToRelative(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.close();
        // From (12, 18) the second contour curves to (6, 12) and steps through (6.44, 9.75),
        // (6.21, 8.71) and (4.57, 9.05) to (4, 12). It then curves to (12, 20), goes to (12,
        // 21.79), and returns through its own V to (12, 18).
        path.moveTo(12.0f, 18.0f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.curveToRelative(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
        path.curveToRelative(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
        path.curveToRelative(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
        path.curveTo(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.verticalLineToRelative(1.79f);
        path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        path.lineToRelative(2.79f, -2.79f);
        path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        path.lineToRelative(-2.79f, -2.79f);
        path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
        path.lineTo(12.0f, 18.0f);
        path.close();
        // Both contours go into a single addPath call, so they share one fill type and colour.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, i10, "", solidColor, 1.0f, null, 1.0f, 1.0f, iC, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVectorF = imageVectorBuilder.build();
        // Later calls return this instance through the early exit.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
