/*
 * Builds a vector icon on first request, caches it in a static field and returns that ImageVector
 * on later calls. The single path is filled with a solid brush of the default color, using the
 * default fill type, cap and join read from shared providers.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CancelPresentationIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildCancelPresentationIcon(MaterialIcons.MaterialIconVariant $this$MaterialIcon) {
        // Once cachedIcon is set, no path building happens again.
        ImageVector image = cachedIcon;
        if (image != null) {
            image.getClass();
            return image;
        }
        ImageVectorBuilder $this$build$iv = new ImageVectorBuilder("Sharp.CancelPresentation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType$i$f$getMaterialPath = ColorTheme.defaultFillType();
        Colors.ColorProvider this_$iv = Colors.colorProvider;
        // The getClass calls act as null checks, throwing NullPointerException here if a shared
        // provider is unset.
        this_$iv.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        SolidColor brush$iv = solidColor;
        StrokeCap.StrokeCapType this_$iv2 = StrokeCap.strokeCapType;
        this_$iv2.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType this_$iv3 = StrokeJoin.strokeJoinType;
        this_$iv3.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathBuilders2.createPath2(1.0f, 3.0f, 18.0f, 22.0f);
        ArcCircle.arcTo(path, 23.0f, 3.0f, 1.0f, 3.0f);
        path.moveTo(21.0f, 19.0f);
        path.lineTo(3.0f, 19.0f);
        OvalHelper.oval(path, 3.0f, 5.0f, 18.0f, 14.0f);
        // These points, together with the coordinates given to the arcTo call below, outline a
        // cross centred on (12,12). Inner corners sit 1.41 from the centre on an axis, as at
        // (12,13.41), and each arm ends with two points 1.41 apart in x and y, as at (14.59,16)
        // and (16,14.59).
        path.moveTo(9.41f, 16.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(14.59f, 16.0f);
        path.lineTo(16.0f, 14.59f);
        path.lineTo(13.41f, 12.0f);
        path.lineTo(16.0f, 9.41f);
        path.lineTo(14.59f, 8.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(9.41f, 8.0f);
        path.lineTo(8.0f, 9.41f);
        ArcCircle.arcTo(path, 10.59f, 12.0f, 8.0f, 14.59f);
        ImageVectorBuilder.addPath$default($this$build$iv, path.nodes, fillType$i$f$getMaterialPath, "", brush$iv, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector it = $this$build$iv.build();
        cachedIcon = it;
        return it;
    }
}
