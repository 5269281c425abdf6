/*
 * Builds the outlined microphone vector icon on first request and keeps it in a static field, so
 * later calls return the same ImageVector. The icon uses a 24 by 24 viewport and two solid black
 * filled paths: one around the mic capsule and one for the stand beneath it. The Icons.Outlined
 * argument only selects this getter and is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedMicIcon {

    /**
     * Null until the first build; afterwards every call returns this instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedMic(Icons.Outlined outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Name, 24 by 24 default size and 24 by 24 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getFillType();
        long black = Color.a();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.e;
        // The first path begins at (12, 14), the bottom centre of the capsule, and is traced by
        // the following builder calls.
        PathBuilder pathBuilder = PointPathStart.start(12.0f, 14.0f);
        pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.s(5.0f);
        pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.o(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder.t(6.0f);
        pathBuilder.d(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f);
        pathBuilder.c();
        // Adds the path as a solid black fill with full fill alpha and no stroke brush.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = ColorTheme.FILL_TYPE;
        long black2 = Color.a();
        SolidColor solidColor2 = new SolidColor(black2);
        // The second path begins at (17, 11), right of the capsule, for the stand outline.
        PathBuilder pathBuilder2 = StrokePathStart.start(capCompanion, joinCompanion, 17.0f, 11.0f);
        pathBuilder2.e(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder2.p(-5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder2.g(5.0f);
        pathBuilder2.e(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f);
        VerticalHopStep.append(pathBuilder2, 21.0f, 2.0f, -3.08f);
        pathBuilder2.e(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f);
        pathBuilder2.g(17.0f);
        pathBuilder2.c();
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built icon before returning it, so the path work runs only until the cache is
        // filled.
        return cachedIcon = builder.build();
    }
}
