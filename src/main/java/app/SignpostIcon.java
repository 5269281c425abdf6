/*
 * Lazily builds and caches the Outlined.Signpost icon as one filled path on a 24 by 24 grid.
 * Helper calls, each emitting several line commands, are mixed with direct relative and absolute
 * commands. Each later moveTo starts a separate subpath that is closed inside the same path and
 * filled with it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SignpostIcon {
    /**
     * Null until the first call builds the icon; afterwards every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSignpost(Icons.Outlined outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        // The icon is built once and reused afterwards.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builderColor = new ImageVectorBuilder("Outlined.Signpost", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFill = VectorDefaults.getDefaultFill();
        SolidColor solidColorSolidColor = new SolidColor(Colors.getColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = MoveHorizontalLinePath.start3(13.0f, 10.0f, 5.0f, 3.0f, -3.0f);
        LineHorizontalVertical.add(pathBuilder, -3.0f, -3.0f, -5.0f, 2.0f);
        HorizontalVerticalRun.add(pathBuilder, -2.0f, 2.0f, 4.0f, 6.0f);
        HorizontalVerticalHorizontal.add(pathBuilder, 7.0f, 2.0f, 6.0f);
        pathBuilder.lineToRelative(-3.0f, 3.0f);
        LineThenHorizontalVertical.add(pathBuilder, 3.0f, 3.0f, 5.0f, 4.0f);
        HorizontalVerticalSteps.add(pathBuilder, 2.0f, -4.0f, 7.0f, -6.0f);
        HorizontalVerticalCloseMove.add(pathBuilder, -7.0f, 10.0f, 6.0f, 6.0f);
        // Each relative step here starts wherever the preceding helper left the pen, so the helper
        // calls above must keep their order.
        pathBuilder.horizontalLineToRelative(11.17f);
        pathBuilder.lineToRelative(1.0f, 1.0f);
        LineHorizontalVerticalClose.add(pathBuilder, -1.0f, 1.0f, 6.0f, 6.0f);
        // A second inner subpath starts at (18, 16). It runs left to x 6.83, then steps by (-1,
        // -1) to (5.83, 15) before the helper closes it.
        pathBuilder.moveTo(18.0f, 16.0f);
        pathBuilder.horizontalLineTo(6.83f);
        pathBuilder.lineToRelative(-1.0f, -1.0f);
        LineHorizontalVerticalClose.add(pathBuilder, 1.0f, -1.0f, 18.0f, 16.0f);
        ImageVectorBuilder.addPath$default(builderColor, pathBuilder.nodes, defaultFill, "", solidColorSolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builderColor.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
