/*
 * Builds the sharp stop icon as a vector image on first use and caches it in a static field. A
 * short path begun by StopPathStart is finished with two builder calls and handed to the image
 * builder with the fill colour and stroke settings.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpStopIcons {

    public static ImageVector _stop;

    public static final ImageVector getSharpStop(Icons.Sharp sharp) {
        ImageVector imageVector = _stop;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder Builder = new ImageVectorBuilder("Sharp.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.defaultFillType();

        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = StopPathStart.begin(6.0F, 6.0F, 12.0F, 12.0F, 6.0F);
        pathBuilder.s(6.0f);
        pathBuilder.c();

        ImageVectorBuilder.d(Builder, pathBuilder.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = Builder.build();
        // Cached only after a successful build, so a failed call leaves the field null for a
        // retry.
        _stop = imageVector2;
        return imageVector2;
    }
}
