/*
 * Builds the filled four-bar cellular signal icon as a vector image on first use and caches it in
 * a static field. Unlike the other icons, it writes its short path straight into a new PathBuilder
 * without a helper. It then passes that path with the fill colour and stroke settings to the image
 * builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SignalCellular4BarIcons {

    public static ImageVector _signalCellular4Bar;

    public static final ImageVector getSignalCellular4Bar(Icons.Filled filled) {
        ImageVector imageVector = _signalCellular4Bar;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder Builder = new ImageVectorBuilder("Filled.SignalCellular4Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.defaultFillType();

        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(2.0F, 22.0F);
        pathBuilder.h(20.0F);
        pathBuilder.s(2.0F);
        pathBuilder.c();

        ImageVectorBuilder.d(Builder, pathBuilder.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = Builder.build();
        // Set only after build succeeds, so every later call returns this same instance.
        _signalCellular4Bar = imageVector2;
        return imageVector2;
    }
}
