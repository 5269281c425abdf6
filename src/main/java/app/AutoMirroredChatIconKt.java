/*
 * Builds the "AutoMirrored.Sharp.Chat" vector image on the first call and caches it statically, so
 * later calls get the same instance. Its single path is started by a helper and extended with
 * line, curve, arc and oval helper calls. A moveTo opens a second subpath, and the whole path is
 * added as one solid-brush layer.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredChatIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredChatIcon(MaterialIcons.AutoMirrored.Sharp chat) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Passes true for the boolean argument where the other icon builders in this document pass
        // false.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Sharp.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int color = VectorKt.getDefaultFillType();
        PathBuilder pathBuilder = CirclePathHelper.startPath(22.0f, 2.0f, 2.01f, 2.0f);
        pathBuilder.lineTo(2.0f, 22.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        LineHelper.addLine5(pathBuilder, 16.0f, 22.0f, 2.0f);
        ClosePathOps.addClosePath(pathBuilder, 6.0f, 9.0f, 12.0f, 2.0f);
        LineToLineTo.addCurve(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
        // Starts a new subpath at (14, 14) without drawing from the previous point.
        pathBuilder.moveTo(14.0f, 14.0f);
        PathOval.addArcTo(pathBuilder, 6.0f, 14.0f, -2.0f, 8.0f);
        PathCubicKt.addCubic(pathBuilder, 2.0f, 18.0f, 8.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        OvalHelper.addOval(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
        String str = "";
        SolidColor brush = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion.getClass();
        int i = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, color, str, brush, 1.0f, null, 1.0f, 1.0f, i, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        cachedIcon = imageVectorBuilder.build();
        return cachedIcon;
    }
}
