/*
 * Lazily builds the TwoTone.ArrowRightAlt vector icon from one short filled path and caches it in
 * a static field, so every call after the first returns that same ImageVector. The path is added
 * once with a solid color and this file's stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TwoToneArrowRightAltIcons {

    /**
     * Null until the first build finishes; a failed build never writes it.
     */
    public static ImageVector cached;

    public static final ImageVector getTwoToneArrowRightAlt(lmh.f $this$ArrowRightAlt) {
        ImageVector imageVector = TwoToneArrowRightAltIcons.cached;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.ArrowRightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = ArcPathStart.a(16.01f, 11.0f, 4.0f, 2.0f, 12.01f);
        path.t(3.0f);
        path.i(20.0f, 12.0f);
        CubicToHelper.a(path, -3.99f, -4.0f, 3.0f);
        // The single path is the whole icon, so its fill type and color apply to every contour.
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        TwoToneArrowRightAltIcons.cached = icon;
        return icon;
    }

    /**
     * This getter has an empty body and returns nothing. It exists only to carry the annotation,
     * which points to the AutoMirrored icon.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.ArrowRightAlt", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.ArrowRightAlt", imports = {"androidx.compose.material.icons.automirrored.twotone.ArrowRightAlt"}))
    public static void getArrowRightAltDeprecated(lmh.f receiver) {
    }
}
