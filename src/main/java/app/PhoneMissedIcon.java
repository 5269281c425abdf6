/*
 * Builds the Filled.PhoneMissed vector image once, caches it in a static field and returns the
 * cached image on later calls. A single PathBuilder is started by FourValuePathStart.begin and
 * extended by two helper blocks and many direct calls. Its data is then passed with a solid colour
 * brush to the image builder. A second method has an empty body and only carries a deprecation
 * annotation that names the AutoMirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class PhoneMissedIcon {
    /**
     * Starts null. The first call fills it, so later calls skip the path construction entirely.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledPhoneMissed(MaterialIcons.Filled $this$filledPhoneMissed) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneMissed", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        int i = ColorTheme.defaultTint();

        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        int i3 = StrokeCap.c;

        int i4 = StrokeJoin.e;
        // FourValuePathStart is the same starter the rice bowl icon uses. Every call that follows
        // works on this one builder instance.
        PathBuilder $this$path$iv = FourValuePathStart.begin(6.5f, 5.5f, 12.0f, 11.0f);
        $this$path$iv.j(7.0f, -7.0f);
        $this$path$iv.j(-1.0f, -1.0f);
        $this$path$iv.j(-6.0f, 6.0f);
        $this$path$iv.j(-4.5f, -4.5f);
        $this$path$iv.i(11.0f, 4.5f);
        $this$path$iv.i(11.0f, 3.0f);
        PhoneMissedPathFirstBlock.append($this$path$iv, 5.0f, 3.0f, 6.0f, 1.5f);
        PhoneMissedPathSecondBlock.append($this$path$iv, 6.5f, 5.5f, 23.71f, 16.67f);
        $this$path$iv.d(20.66f, 13.78f, 16.54f, 12.0f, 12.0f, 12.0f);
        $this$path$iv.d(7.46f, 12.0f, 3.34f, 13.78f, 0.29f, 16.67f);
        $this$path$iv.e(-0.18f, 0.18f, -0.29f, 0.43f, -0.29f, 0.71f);
        $this$path$iv.p(0.11f, 0.53f, 0.29f, 0.71f);
        $this$path$iv.j(2.48f, 2.48f);
        $this$path$iv.e(0.18f, 0.18f, 0.43f, 0.29f, 0.71f, 0.29f);
        $this$path$iv.e(0.27f, 0.0f, 0.52f, -0.11f, 0.7f, -0.28f);
        $this$path$iv.e(0.79f, -0.74f, 1.69f, -1.36f, 2.66f, -1.85f);
        $this$path$iv.e(0.33f, -0.16f, 0.56f, -0.5f, 0.56f, -0.9f);
        $this$path$iv.t(-3.1f);
        $this$path$iv.e(1.45f, -0.48f, 3.0f, -0.73f, 4.6f, -0.73f);
        $this$path$iv.e(1.6f, 0.0f, 3.15f, 0.25f, 4.6f, 0.72f);
        $this$path$iv.t(3.1f);
        $this$path$iv.e(0.0f, 0.39f, 0.23f, 0.74f, 0.56f, 0.9f);
        $this$path$iv.e(0.98f, 0.49f, 1.87f, 1.12f, 2.67f, 1.85f);
        $this$path$iv.e(0.18f, 0.18f, 0.43f, 0.28f, 0.7f, 0.28f);
        $this$path$iv.e(0.28f, 0.0f, 0.53f, -0.11f, 0.71f, -0.29f);
        $this$path$iv.j(2.48f, -2.48f);
        $this$path$iv.e(0.18f, -0.18f, 0.29f, -0.43f, 0.29f, -0.71f);
        $this$path$iv.p(-0.12f, -0.52f, -0.3f, -0.7f);
        // All path steps have to come before the hand-off below, which reads the builder's field a
        // a single time.
        $this$path$iv.c();

        ImageVectorBuilder.d(builder, $this$path$iv.a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i3, i4, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // Because the built image is stored before it is returned, a second call gets back this
        // same instance.
        cachedIcon = built;
        return built;
    }

    /**
     * The body is empty. Only the annotation, with its replacement expression and import, matters
     * to callers.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.PhoneMissed", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Filled.PhoneMissed", imports = {"androidx.compose.material.icons.automirrored.filled.PhoneMissed"}))
    public static void getFilled$annotations(MaterialIcons.Filled companion) {
    }
}
