/*
 * Builds the "Outlined.Launch" vector image once, caches it in a static field and returns that
 * instance on later calls; the group argument is never read. A miss sets up a 24-unit builder with
 * the default fill type, a black solid color and a stroke cap and join, appends one path and
 * stores the built vector. A second, empty method carries a Kotlin deprecation that names an
 * auto-mirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class LaunchIcon {

    /**
     * Null until getLaunch first completes.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getLaunch(MaterialIcons.OutlinedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.getBlack());
        StrokeCap.b.getClass();
        int cap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int join = StrokeJoin.e;
        // The path begins from FramePathStart.start, and every following call appends to it in
        // order.
        PathBuilder render = FramePathStart.start(19.0f , 19.0f , 5.0f , 5.0f , 7.0f);
        render.s(3.0f);
        render.g(5.0f);
        render.e(-1.11f , 0.0f , -2.0f , 0.9f , -2.0f , 2.0f);
        render.t(14.0f);
        render.e(0.0f , 1.1f , 0.89f , 2.0f , 2.0f , 2.0f);
        render.h(14.0f);
        render.e(1.1f , 0.0f , 2.0f , -0.9f , 2.0f , -2.0f);
        PathRelativeKt.verticalHorizontalVertical(render, -7.0f , -2.0f , 7.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment(render, 14.0f , 3.0f , 2.0f , 3.59f);
        render.j(-9.83f , 9.83f);
        render.j(1.41f , 1.41f);
        RoundedArcOps.lineVerticalHorizontal(render, 19.0f , 6.41f , 10.0f , 2.0f);
        PathEndSteps.verticalHorizontalClose(render, 3.0f , -7.0f);
        ImageVectorBuilder.d(builder, render.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.f();
    }

    /**
     * kotlin.Deprecated is checked by the Kotlin compiler; javac does not treat it as
     * java.lang.Deprecated, so Java callers get no warning, and the empty body returns nothing.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.Launch", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.Launch", imports = {"androidx.compose.material.icons.automirrored.outlined.Launch"}))
    public static void launchDeprecated(MaterialIcons.OutlinedIcons group) {
    }
}
