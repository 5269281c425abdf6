/*
 * Builds a four-layer vector icon once from absolute and relative path commands and caches it. The
 * first layer uses the default fill type and the rest use ColorTheme.FILL_TYPE. The second and
 * fourth layers pass 0.3 where the first and third pass 1.0. Most sub-paths end where they began
 * because their relative end offsets sum to zero.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpaIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildSpaIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector cachedImageVector = cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Spa", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        // There are two sub-paths here, each a pair of relative curves whose end offsets cancel:
        // (-3.53, -1.61) then (3.53, 1.61) brings the pen back to (8.55, 12) before close().
        PathBuilder path = PathBuilderFactory.startPath(8.55f, 12.0f);
        path.curveToRelative(-1.07f, -0.71f, -2.25f, -1.27f, -3.53f, -1.61f);
        path.curveToRelative(1.28f, 0.34f, 2.46f, 0.9f, 3.53f, 1.61f);
        path.close();
        path.moveTo(18.98f, 10.39f);
        // The same pattern repeats from (18.98, 10.39), with (-3.57, 1.64) followed by (3.57,
        // -1.64).
        path.curveToRelative(-1.29f, 0.34f, -2.49f, 0.91f, -3.57f, 1.64f);
        path.curveToRelative(1.08f, -0.73f, 2.28f, -1.3f, 3.57f, -1.64f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fillType, "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType = ColorTheme.FILL_TYPE;
        PathBuilder path2 = CircleStartHelper.startPath(StrokeCap.Companion, StrokeJoin.Companion, 8.94f, 12.25f);
        // A curve with end offset (0, 0) leaves the pen in place, and the next two curves, (-0.4,
        // -0.26) and (0.4, 0.26), also cancel out.
        path2.curveToRelative(0.0f, -0.01f, 0.0f, -0.01f, 0.0f, 0.0f);
        path2.curveToRelative(-0.13f, -0.09f, -0.27f, -0.17f, -0.4f, -0.26f);
        path2.curveToRelative(0.13f, 0.1f, 0.27f, 0.17f, 0.4f, 0.26f);
        path2.close();
        path2.moveTo(13.35f, 8.58f);
        // Four curves with end offsets (-1.3, -3.38), (-1.37, 3.39), (1.33, 0.97) and (1.34,
        // -0.98) sum to (0, 0), passing (12.05, 5.2) at the top.
        path2.curveToRelative(-0.22f, -1.21f, -0.66f, -2.35f, -1.3f, -3.38f);
        path2.curveToRelative(-0.66f, 1.04f, -1.12f, 2.19f, -1.37f, 3.39f);
        path2.curveToRelative(0.46f, 0.3f, 0.9f, 0.62f, 1.33f, 0.97f);
        path2.curveToRelative(0.42f, -0.35f, 0.87f, -0.68f, 1.34f, -0.98f);
        ArcCornerOps.appendSegments(path2, 16.54f, 13.66f, 0.01f, 0.02f);
        path2.curveToRelative(-0.09f, 0.06f, -0.18f, 0.12f, -0.27f, 0.17f);
        path2.lineToRelative(-0.07f, 0.05f);
        path2.curveToRelative(-0.98f, 0.71f, -1.84f, 1.61f, -2.53f, 2.66f);
        // The absolute point (12, 19.1) is the same one the third layer reaches at its matching
        // step.
        path2.lineTo(12.0f, 19.1f);
        path2.lineToRelative(-1.67f, -2.55f);
        path2.curveToRelative(-0.68f, -1.03f, -1.52f, -1.92f, -2.51f, -2.65f);
        path2.lineToRelative(-0.07f, -0.04f);
        path2.curveToRelative(-0.13f, -0.08f, -0.26f, -0.16f, -0.39f, -0.25f);
        path2.lineToRelative(0.01f, -0.01f);
        path2.curveToRelative(-0.96f, -0.63f, -2.01f, -1.07f, -3.12f, -1.33f);
        path2.curveToRelative(0.75f, 3.36f, 3.16f, 6.17f, 6.45f, 7.35f);
        path2.curveToRelative(0.42f, 0.15f, 0.84f, 0.27f, 1.28f, 0.36f);
        path2.curveToRelative(0.45f, -0.09f, 0.89f, -0.21f, 1.33f, -0.37f);
        path2.curveToRelative(3.27f, -1.17f, 5.67f, -3.98f, 6.43f, -7.34f);
        path2.curveToRelative(-1.14f, 0.26f, -2.23f, 0.73f, -3.2f, 1.39f);
        path2.close();
        // This move is the last command of the layer, and it sits at the same point where path4
        // begins.
        path2.moveTo(8.99f, 12.28f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, pathFillType, "", new SolidColor(Colors.defaultColor()), 0.3f, null, 0.3f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        PathBuilder path3 = CircleStartHelper.startPath(StrokeCap.Companion, StrokeJoin.Companion, 12.0f, 15.45f);
        path3.curveToRelative(-0.82f, -1.25f, -1.86f, -2.34f, -3.06f, -3.2f);
        path3.curveToRelative(-0.13f, -0.09f, -0.27f, -0.16f, -0.4f, -0.26f);
        path3.curveToRelative(0.13f, 0.09f, 0.27f, 0.17f, 0.39f, 0.25f);
        // From (8.93, 12.24), an absolute curve runs to (2, 10), then relative curves reach
        // (10.03, 21.49), (12, 22) and (13.97, 21.49). An absolute curve then goes to (22, 10),
        // and the offset (-10, 5.45) returns to the start at (12, 15.45).
        path3.curveTo(6.98f, 10.83f, 4.59f, 10.0f, 2.0f, 10.0f);
        path3.curveToRelative(0.0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f);
        path3.curveToRelative(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
        path3.curveToRelative(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
        path3.curveTo(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f);
        path3.curveToRelative(-4.18f, 0.0f, -7.85f, 2.17f, -10.0f, 5.45f);
        path3.close();
        // This sub-path traces the same contour as path2's lower edge but in the opposite
        // direction: path2 uses (-3.12, -1.33) then (6.45, 7.35), while here (-6.45, -7.35) comes
        // before (3.12, 1.33).
        path3.moveTo(13.32f, 19.6f);
        path3.curveToRelative(-0.44f, 0.15f, -0.88f, 0.27f, -1.33f, 0.37f);
        path3.curveToRelative(-0.44f, -0.09f, -0.87f, -0.21f, -1.28f, -0.36f);
        path3.curveToRelative(-3.29f, -1.18f, -5.7f, -3.99f, -6.45f, -7.35f);
        path3.curveToRelative(1.1f, 0.26f, 2.15f, 0.71f, 3.12f, 1.33f);
        path3.lineToRelative(-0.02f, 0.01f);
        path3.curveToRelative(0.13f, 0.09f, 0.26f, 0.18f, 0.39f, 0.25f);
        path3.lineToRelative(0.07f, 0.04f);
        path3.curveToRelative(0.99f, 0.72f, 1.84f, 1.61f, 2.51f, 2.65f);
        path3.lineTo(12.0f, 19.1f);
        path3.lineToRelative(1.67f, -2.55f);
        path3.curveToRelative(0.69f, -1.05f, 1.55f, -1.95f, 2.53f, -2.66f);
        path3.lineToRelative(0.07f, -0.05f);
        path3.curveToRelative(0.09f, -0.05f, 0.18f, -0.11f, 0.27f, -0.17f);
        path3.lineToRelative(-0.01f, -0.02f);
        path3.curveToRelative(0.98f, -0.65f, 2.07f, -1.13f, 3.21f, -1.4f);
        path3.curveToRelative(-0.75f, 3.37f, -3.15f, 6.18f, -6.42f, 7.35f);
        path3.close();
        // The end offsets (-3.43, -7.63), (-3.55, 7.63), (3.49, 2.63) and (3.49, -2.63) sum to
        // zero, peaking at (12.06, 2) and returning to (15.49, 9.63).
        path3.moveTo(15.49f, 9.63f);
        path3.curveToRelative(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f);
        path3.curveToRelative(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f);
        path3.curveToRelative(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
        path3.curveToRelative(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
        path3.close();
        // This is the petal path2 draws from (13.35, 8.58), walked the other way: up to (13.35,
        // 8.57), then to (12.01, 9.55) and (10.68, 8.58), and back to (12.05, 5.19).
        path3.moveTo(12.05f, 5.19f);
        path3.curveToRelative(0.63f, 1.03f, 1.07f, 2.18f, 1.3f, 3.38f);
        path3.curveToRelative(-0.47f, 0.3f, -0.91f, 0.63f, -1.34f, 0.98f);
        path3.curveToRelative(-0.42f, -0.34f, -0.87f, -0.67f, -1.33f, -0.97f);
        path3.curveToRelative(0.25f, -1.2f, 0.71f, -2.35f, 1.37f, -3.39f);
        path3.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path3.nodes, pathFillType, "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        PathBuilder path4 = CircleStartHelper.startPath(StrokeCap.Companion, StrokeJoin.Companion, 8.99f, 12.28f);
        // Three tiny curves, (-0.05, -0.04), (0.01, 0.01) and (0.04, 0.03), return the pen to
        // (8.99, 12.28).
        path4.curveToRelative(-0.02f, -0.01f, -0.04f, -0.03f, -0.05f, -0.04f);
        path4.curveToRelative(0.0f, 0.0f, 0.01f, 0.0f, 0.01f, 0.01f);
        path4.curveToRelative(0.01f, 0.01f, 0.02f, 0.02f, 0.04f, 0.03f);
        path4.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path4.nodes, pathFillType, "", new SolidColor(Colors.defaultColor()), 0.3f, null, 0.3f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // The icon is stored only after the build completes, so a build that throws leaves the
        // cache null and the next call tries again.
        cachedIcon = icon;
        return icon;
    }
}
