/*
 * Builds a 24 by 24 vector icon named "Filled.PrivacyTip" on first use and caches it in a static
 * field for later calls. Helper appenders (FilledPathOrigin, PathLoop, PathMark, PathStroke,
 * PathFinish) and direct PathBuilder calls add to one path, which is filled with solid black. The
 * FilledGroup argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrivacyTipIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector privacyTipIcon(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.black();
        SolidColor fill = new SolidColor(color);
        int strokeCap = LineCaps.defaultCap;
        int strokeJoin = LineJoins.defaultJoin;
        // Opens the path at (12, 1); the further values go to the helper unchanged.
        PathBuilder path = FilledPathOrigin.at(12.0f, 1.0f, 3.0f, 5.0f, 6.0f);
        // The two curves mirror each other: the first ends 9 right and 12 down, the second 9 right
        // and 12 up.
        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        path.verticalLineTo(5.0f);
        PathLoop.append(path, 12.0f, 1.0f, 12.0f, 1.0f);
        PathMark.append(path, 11.0f, 7.0f, 2.0f, 2.0f);
        PathStroke.append(path, -2.0f, 7.0f, 11.0f, 11.0f);
        PathFinish.append2(path, 2.0f, 6.0f, -2.0f, 11.0f);
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The first built icon is cached and returned, so later calls skip the path work.
        return cachedIcon = builder.build();
    }
}
