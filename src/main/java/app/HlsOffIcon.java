/*
 * Builds the outlined HLS-off image on first use, as a 24 by 24 vector whose outline is one path
 * of several subpaths made from builder calls and helper step groups. The built ImageVector is
 * cached in the static field and returned on later calls. Because most steps are relative, each
 * point depends on the steps before it, so the call order must be kept.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HlsOffIcon {
    public static ImageVector hlsOffIcon;

    public static final ImageVector getHlsOff(MaterialIcons.OutlinedIcons OutlinedIcons) {
        ImageVector imageVector = hlsOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.HlsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        SolidColor fill = new SolidColor(Colors.getDefaultColor());
        int strokeCap = VectorNode.defaultCap;
        int strokeJoin = PointVec2.defaultJoin;
        PathBuilder pathBuilder = MoveHorizontalStart.begin(17.83f, 15.0f, 1.67f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.5f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        EdgeSteps.append2(pathBuilder, 17.0f, -1.0f, 2.0f, 11.0f);
        // These seven relative steps add up to a net move of -2.5 horizontally and +1.5
        // vertically, so where they end depends only on where EdgeSteps left the pen.
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        EdgeSteps.append2(pathBuilder, 19.0f, 1.0f, -2.0f, 13.0f);
        ReturnSteps.append(pathBuilder, -1.17f, 17.83f, 15.0f);
        MoveSteps.append(pathBuilder, 8.0f, 10.83f, 15.0f, 6.5f);
        BoxSteps.append2(pathBuilder, -2.5f, -2.0f, 15.0f, 3.0f);
        SideSteps.append2(pathBuilder, 9.0f, 1.5f, 2.0f, 2.0f);
        pathBuilder.verticalLineTo(9.33f);
        // From 1.39, 4.22 the three relative lines reach 2.80, 2.81, then 21.18, 21.19, then
        // 19.77, 22.60, forming a diagonal band across the viewport before CrossSteps carries on.
        pathBuilder.lineTo(1.39f, 4.22f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(18.38f, 18.38f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        CrossSteps.append(pathBuilder, 12.17f, 15.0f, 10.0f, -2.17f);
        pathBuilder.lineTo(8.0f, 10.83f);
        pathBuilder.close();
        // One path holds every subpath, so the whole glyph shares a single fill, and overlapping
        // subpaths are resolved by the one fill type.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return hlsOffIcon = imageVectorBuilder.build();
    }
}
