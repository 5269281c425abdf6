/*
 * Builds the two-tone NavigateBefore vector icon once and caches it in a static field so later
 * calls get the same ImageVector. The first call creates a named builder with four 24.0
 * dimensions, reads the default tint, colour and stroke settings, traces one short path and passes
 * it with a solid brush before building; an empty companion method carries the deprecation notice.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class NavigateBeforeIcon {
    public static ImageVector _navigateBefore;

    public static final ImageVector getNavigateBefore(Icons.TwoTone group) {
        // The icon is built once and reused afterwards.
        ImageVector cached = _navigateBefore;
        // The group argument is never read; only the static field decides whether to build.
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.NavigateBefore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        Colors.defaults.getClass();
        long color = Colors.getDefaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCapDefaults.values.getClass();
        int strokeCap = StrokeCapDefaults.defaultCap;
        StrokeJoinDefaults.defaults.getClass();
        int strokeJoin = StrokeJoinDefaults.defaultJoin;
        PathBuilder pathBuilder = LinePathHelper.start(14.2f, 6.0f, -6.0f, 6.0f);
        pathBuilder.j(6.0f, 6.0f);
        pathBuilder.j(1.41f, -1.41f);
        PathLineToLineByClose.smoothRelative(pathBuilder, 11.03f, 12.0f, 4.58f, -4.59f);
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, tint, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector navigateBefore = builder.build();
        _navigateBefore = navigateBefore;
        return navigateBefore;
    }

    /**
     * Carries only the Deprecated annotation, which points callers to the AutoMirrored TwoTone
     * NavigateBefore icon; the method body is empty.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.NavigateBefore", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.NavigateBefore", imports = {"androidx.compose.material.icons.automirrored.twotone.NavigateBefore"}))
    public static void getNavigateBefore$annotations(Icons.TwoTone group) {
    }
}
