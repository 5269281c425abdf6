/*
 * Builds a three-layer vector icon once and caches it. The first layer uses the default fill type
 * and the other two use ColorTheme.FILL_TYPE. Apart from the path and the fill type, every layer
 * is added with identical arguments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SignalWifiNoInternetIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildSignalWifiNoInternetIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        // A non-null cache returns at once; only a call that finds it empty builds and stores the
        // icon.
        ImageVector cachedImageVector = cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.SignalWifiStatusbarConnectedNoInternet4", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        PathBuilder path = PathCircleKt.createPath(19.0f, 18.0f, 2.0f, 2.0f, -2.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fillType, "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType = ColorTheme.FILL_TYPE;
        PathBuilder path2 = PathFactory8.createPath2(StrokeCap.Companion, StrokeJoin.Companion, 19.0f, 10.0f, 2.0f);
        PathFlipKt.appendSegments(path2, 6.0f, -2.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, pathFillType, "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        PathBuilder path3 = CircleStartHelper.startPath(StrokeCap.Companion, StrokeJoin.Companion, 12.0f, 4.0f);
        // An absolute curve runs to (0, 8.98), then a straight line goes to (12, 21) and the
        // helper segments follow. The final curve ends at (12, 4), the coordinates given to the
        // start helper, before close() seals the outline.
        path3.curveTo(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f);
        path3.lineTo(12.0f, 21.0f);
        LineByVerticalToHorizontalBySegment.appendSegments(path3, 5.0f, -5.01f, 8.0f, 5.92f);
        path3.curveTo(19.97f, 5.51f, 16.16f, 4.0f, 12.0f, 4.0f);
        path3.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path3.nodes, pathFillType, "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
