/*
 * Builds the outlined open-in-browser vector icon on first use and caches it in a static field, so
 * later calls return the same ImageVector without rebuilding. The build sets up a 24 by 24
 * builder, a solid fill in the default color and the default stroke cap and join. It then traces
 * one path and adds it as the icon's only layer.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedOpenInBrowser {
    /**
     * Null until the first call. There is no locking, so concurrent first calls can each build an
     * icon, and the last one stored wins.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOpenInBrowser(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = ColorTheme.defaultFill();
        Colors.provider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.provider.getClass();
        int i = StrokeCap.defaultCap;
        StrokeJoin.provider.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = CirclePathHelper.start(19.0f, 4.0f, 5.0f, 4.0f);
        // The relative curves with 2-unit offsets round the frame's corners; this one moves 2 left
        // and 2 down.
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        OutlineSteps.append2(pathBuilder, 4.0f, -2.0f, 5.0f, 18.0f);
        FrameSteps.append5(pathBuilder, 5.0f, 8.0f, 14.0f, 10.0f);
        ShortSteps.append2(pathBuilder, -4.0f, 2.0f, 4.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        CloseMoveLineSteps.append2(pathBuilder, 12.0f, 10.0f, -4.0f, 4.0f);
        HorizontalVerticalSteps.append(pathBuilder, 3.0f, 6.0f, 2.0f, -6.0f);
        LineThenClose.append(pathBuilder, 3.0f, -4.0f, -4.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.build();
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
