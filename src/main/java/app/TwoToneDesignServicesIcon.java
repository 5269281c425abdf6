/*
 * Builds the two-tone design-services icon on first use and caches it in a static field for later
 * calls. It stacks five paths on one 24 by 24 builder: four at 0.3 alpha form the pale tone, then
 * one at full alpha forms the dark outline. The pale paths fill regions whose edges reappear as
 * subpaths of the final path, so the outline lands on top of the tinted areas. The first path uses
 * the default fill type and the rest use the secondary one.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneDesignServicesIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneDesignServices(MaterialIcons.FastForwardGroup icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DesignServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        // The provider and both companions are held in locals because later paths reuse them; each
        // getClass() call throws only if its reference is null.
        Colors.ColorProvider colorProvider = Colors.provider;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCaps = StrokeCap.companion;
        strokeCaps.getClass();
        int buttCap = StrokeCap.ButtCap;
        StrokeJoin.Companion strokeJoins = StrokeJoin.companion;
        strokeJoins.getClass();
        int miterJoin = StrokeJoin.Miter;
        PathBuilder path = NewPathWithRelativeLine.startAt(15.91f, 9.28f, -1.3f, -1.3f);
        path.lineToRelative(-9.61f, 9.61f);
        path.lineToRelative(0.0f, 1.41f);
        RelativeLinesClose.append(path, 1.41f, 0.0f, 9.61f, -9.61f);
        // Fill and stroke alpha are 0.3 and no stroke is set, which makes this the pale tone.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, buttCap, miterJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once and shared by the remaining four paths.
        int secondaryFillType = ColorTheme.secondaryFillType;
        colorProvider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // Unlike the first path, these path starts take the cap and join companions as arguments.
        PathBuilder path2 = StyledNewPath.startAt(strokeCaps, strokeJoins, 10.83f, 8.93f);
        path2.lineToRelative(-1.2f, -1.2f);
        path2.lineToRelative(-1.19f, 1.19f);
        path2.lineToRelative(-1.42f, -1.42f);
        path2.lineToRelative(1.19f, -1.18f);
        path2.lineToRelative(-1.27f, -1.28f);
        // A zero-length segment adds a node but leaves the current point where it was.
        path2.lineToRelative(0.0f, 0.0f);
        RelativeLinesClose.append(path2, -1.9f, 1.9f, 3.89f, 3.89f);
        ImageVectorBuilder.addPath(builder, path2.nodes, secondaryFillType, "", solidColor2, 0.3f, null, 0.3f, 1.0f, buttCap, miterJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = Colors.defaultColor();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder path3 = StyledNewPath.startAt(strokeCaps, strokeJoins, 16.27f, 14.38f);
        path3.lineToRelative(-1.2f, -1.21f);
        path3.lineToRelative(-1.9f, 1.9f);
        path3.lineToRelative(3.89f, 3.89f);
        path3.lineToRelative(1.9f, -1.9f);
        path3.lineToRelative(-1.27f, -1.27f);
        RelativeLinesClose.append(path3, -1.19f, 1.19f, -1.42f, -1.41f);
        ImageVectorBuilder.addPath(builder, path3.nodes, secondaryFillType, "", solidColor3, 0.3f, null, 0.3f, 1.0f, buttCap, miterJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color4 = Colors.defaultColor();
        SolidColor solidColor4 = new SolidColor(color4);
        // From (16.021,6.558) the first edge reaches (17.435,5.144). The final path later traces
        // these points rounded to two places, as (16.03,6.57) and (17.44,5.16).
        PathBuilder path4 = StyledNewPath.startAt(strokeCaps, strokeJoins, 16.021f, 6.558f);
        path4.lineToRelative(1.414f, -1.414f);
        RelativeLinesClose.append(path4, 1.414f, 1.414f, -1.414f, 1.414f);
        ImageVectorBuilder.addPath(builder, path4.nodes, secondaryFillType, "", solidColor4, 0.3f, null, 0.3f, 1.0f, buttCap, miterJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color5 = Colors.defaultColor();
        SolidColor solidColor5 = new SolidColor(color5);
        // This subpath starts at (20.97,5.86) and the curveTo below ends there again, so it forms
        // one closed outer outline.
        PathBuilder path5 = StyledNewPath.startAt(strokeCaps, strokeJoins, 20.97f, 5.86f);
        path5.lineToRelative(-2.83f, -2.83f);
        path5.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path5.lineToRelative(-4.49f, 4.49f);
        path5.lineTo(8.35f, 3.63f);
        path5.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        path5.lineToRelative(-1.9f, 1.9f);
        path5.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
        path5.lineToRelative(3.89f, 3.89f);
        LineVerticalHorizontalOps.append(path5, 3.0f, 16.76f, 21.0f, 4.24f);
        path5.lineToRelative(4.52f, -4.52f);
        path5.lineToRelative(3.89f, 3.89f);
        path5.curveToRelative(0.95f, 0.95f, 2.23f, 0.6f, 2.83f, 0.0f);
        path5.lineToRelative(1.9f, -1.9f);
        path5.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        path5.lineToRelative(-3.89f, -3.89f);
        path5.lineToRelative(4.49f, -4.49f);
        path5.curveTo(21.36f, 6.88f, 21.36f, 6.25f, 20.97f, 5.86f);
        ArcCornerOps.append(path5, 5.04f, 6.94f, 1.89f, -1.9f);
        // All-zero deltas add a curve node without moving the current point.
        path5.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        path5.lineToRelative(1.27f, 1.27f);
        path5.lineTo(7.02f, 7.5f);
        path5.lineToRelative(1.41f, 1.41f);
        path5.lineToRelative(1.19f, -1.19f);
        path5.lineToRelative(1.2f, 1.2f);
        ArcOps2.append(path5, -1.9f, 1.9f, 5.04f, 6.94f);
        // The relative steps (9.61,-9.61) and (1.3,1.3) below retrace the edges of the first pale
        // path in reverse.
        MoveHorizontalVerticalOps.append(path5, 6.41f, 19.0f, 5.0f, -1.41f);
        path5.lineToRelative(9.61f, -9.61f);
        path5.lineToRelative(1.3f, 1.3f);
        ArcOps2.append(path5, 0.11f, 0.11f, 6.41f, 19.0f);
        // Outlines the region the third pale path fills: the same 1.19, 1.27, 1.9 and 3.89 steps
        // appear there in the opposite direction.
        path5.moveTo(16.5f, 16.98f);
        path5.lineToRelative(1.19f, -1.19f);
        path5.lineToRelative(1.27f, 1.27f);
        path5.lineToRelative(-1.9f, 1.9f);
        path5.lineToRelative(-3.89f, -3.89f);
        path5.lineToRelative(1.9f, -1.9f);
        path5.lineToRelative(1.2f, 1.2f);
        ArcOps2.append(path5, -1.19f, 1.19f, 16.5f, 16.98f);
        // Outlines the diamond the fourth pale path fills; its 1.41 steps are that path's 1.414
        // rounded.
        path5.moveTo(17.44f, 7.98f);
        path5.lineToRelative(-1.41f, -1.41f);
        path5.lineToRelative(1.41f, -1.41f);
        ArcOps2.append(path5, 1.41f, 1.41f, 17.44f, 7.98f);
        // Full fill and stroke alpha make this the dark tone.
        ImageVectorBuilder.addPath(builder, path5.nodes, secondaryFillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, buttCap, miterJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Paths draw in the order they were added, so the dark outline covers the four pale fills.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
