/*
 * Builds the auto-mirrored sharp rule vector icon once and caches it for later calls. One
 * black-filled path holds a tick mark, short bars and a cross shape built from straight segments
 * only. Each subpath is closed before the next starts.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RuleAutoMirroredSharpKt {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getRule(MaterialIcons.AutoMirrored.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The true argument enables auto-mirroring, so the icon flips horizontally in
        // right-to-left layouts.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.Rule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder pathBuilder = PathMoveToLineTo.start(16.54f, 11.0f, 13.0f, 7.46f);
        // The relative steps have equal magnitudes in x and y, such as 1.41 and -1.41, so each
        // segment runs at 45 degrees.
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(2.12f, 2.12f);
        pathBuilder.lineToRelative(4.24f, -4.24f);
        PathLineRelLineToClose.append(pathBuilder, 1.41f, 1.41f, 16.54f, 11.0f);
        PathMoveToHorizontalToVerticalRel.append(pathBuilder, 11.0f, 7.0f, 2.0f, 2.0f);
        PathHorizontalRelVerticalToCloseMoveTo.append(pathBuilder, 9.0f, 7.0f, 21.0f, 13.41f);
        // The absolute points, together with the helper's two, form a closed twelve-corner outline
        // that is point-symmetric about (17, 16). For example, (19.59, 12) pairs with (14.41, 20),
        // since 34 - 19.59 = 14.41 and 32 - 12 = 20.
        pathBuilder.lineTo(19.59f, 12.0f);
        pathBuilder.lineTo(17.0f, 14.59f);
        pathBuilder.lineTo(14.41f, 12.0f);
        pathBuilder.lineTo(13.0f, 13.41f);
        pathBuilder.lineTo(15.59f, 16.0f);
        pathBuilder.lineTo(13.0f, 18.59f);
        pathBuilder.lineTo(14.41f, 20.0f);
        pathBuilder.lineTo(17.0f, 17.41f);
        pathBuilder.lineTo(19.59f, 20.0f);
        pathBuilder.lineTo(21.0f, 18.59f);
        PathLineToLineToClose.append(pathBuilder, 18.41f, 16.0f, 21.0f, 13.41f);
        PathMoveToHorizontalToVerticalRel.append(pathBuilder, 11.0f, 15.0f, 2.0f, 2.0f);
        PathHorizontalRelVerticalToClose.append(pathBuilder, 9.0f, 15.0f);
        // The stroke brush is null, so only the black fill at alpha 1 is painted.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
