/*
 * Builds the two-tone SettingsApplications vector icon once and caches it in a static field so
 * later calls return the same ImageVector. The first call creates a named builder with four 24.0
 * dimensions and fills it in two layers. The first path is passed with the default tint and 0.3 in
 * two of its settings; the second is traced on another PathBuilder, passed with
 * ColorTheme.innerTint and 1.0 in those settings, and only then is build() called. Both layers
 * share the stroke cap and join read at the start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SettingsApplicationsIcon2 {
    public static ImageVector _settingsApplications;

    public static final ImageVector getSettingsApplications(Icons.TwoTone group) {
        // The icon is built once and reused afterwards.
        ImageVector cached = _settingsApplications;
        // The group argument is never read; whether to build depends only on the static field,
        // which also holds the icon returned on each later call.
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SettingsApplications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.getDefaultTint();
        // The colour defaults are kept in a local because the second layer checks them again
        // before making its own brush.
        Colors.ColorProvider colorDefaults = Colors.defaults;
        colorDefaults.getClass();
        long color = Colors.getDefaultColor();
        SolidColor brush = new SolidColor(color);
        // The cap and join defaults are held in locals because the second path's start helper
        // receives both of them, besides their values being passed with each path.
        StrokeCapDefaults.StrokeCapType capDefaults = StrokeCapDefaults.values;
        capDefaults.getClass();
        int strokeCap = StrokeCapDefaults.defaultCap;
        StrokeJoinDefaults.StrokeJoinType joinDefaults = StrokeJoinDefaults.defaults;
        joinDefaults.getClass();
        int strokeJoin = StrokeJoinDefaults.defaultJoin;
        // The first path starts through PathStartHelper and CubicHelper and then continues with a
        // long run of direct calls on the same PathBuilder; none of it is passed on until the
        // sequence is complete.
        PathBuilder pathBuilder = PathStartHelper.start(5.0f, 19.0f, 14.0f, 19.0f, 5.0f);
        CubicHelper.cubic(pathBuilder, 5.0f, 5.0f, 14.0f);
        pathBuilder.k(7.5f, 12.0f);
        pathBuilder.e(0.0f, -0.2f, 0.02f, -0.39f, 0.04f, -0.58f);
        pathBuilder.j(-1.27f, -0.99f);
        pathBuilder.e(-0.11f, -0.09f, -0.15f, -0.26f, -0.07f, -0.39f);
        pathBuilder.j(1.2f, -2.07f);
        pathBuilder.e(0.08f, -0.13f, 0.23f, -0.18f, 0.37f, -0.13f);
        pathBuilder.j(1.49f, 0.6f);
        pathBuilder.e(0.31f, -0.25f, 0.66f, -0.44f, 1.02f, -0.6f);
        pathBuilder.j(0.22f, -1.59f);
        pathBuilder.e(0.03f, -0.14f, 0.15f, -0.25f, 0.3f, -0.25f);
        pathBuilder.h(2.4f);
        pathBuilder.e(0.15f, 0.0f, 0.27f, 0.11f, 0.3f, 0.25f);
        pathBuilder.j(0.22f, 1.59f);
        pathBuilder.e(0.37f, 0.15f, 0.7f, 0.35f, 1.01f, 0.59f);
        pathBuilder.j(1.49f, -0.6f);
        pathBuilder.e(0.14f, -0.05f, 0.29f, 0.0f, 0.37f, 0.13f);
        pathBuilder.j(1.2f, 2.07f);
        pathBuilder.e(0.08f, 0.13f, 0.04f, 0.29f, -0.07f, 0.39f);
        pathBuilder.j(-1.27f, 0.99f);
        pathBuilder.e(0.03f, 0.2f, 0.04f, 0.39f, 0.04f, 0.59f);
        pathBuilder.e(0.0f, 0.2f, -0.02f, 0.39f, -0.04f, 0.58f);
        pathBuilder.j(1.27f, 0.99f);
        pathBuilder.e(0.11f, 0.09f, 0.15f, 0.26f, 0.07f, 0.39f);
        pathBuilder.j(-1.2f, 2.07f);
        pathBuilder.e(-0.08f, 0.13f, -0.23f, 0.18f, -0.37f, 0.13f);
        pathBuilder.j(-1.49f, -0.6f);
        pathBuilder.e(-0.31f, 0.24f, -0.65f, 0.44f, -1.01f, 0.59f);
        pathBuilder.j(-0.22f, 1.59f);
        pathBuilder.e(-0.03f, 0.15f, -0.15f, 0.26f, -0.3f, 0.26f);
        pathBuilder.h(-2.4f);
        pathBuilder.e(-0.15f, 0.0f, -0.27f, -0.11f, -0.3f, -0.25f);
        pathBuilder.j(-0.22f, -1.59f);
        pathBuilder.e(-0.37f, -0.15f, -0.7f, -0.35f, -1.01f, -0.59f);
        pathBuilder.j(-1.49f, 0.6f);
        pathBuilder.e(-0.14f, 0.05f, -0.29f, 0.0f, -0.37f, -0.13f);
        pathBuilder.j(-1.2f, -2.07f);
        pathBuilder.e(-0.08f, -0.13f, -0.04f, -0.29f, 0.07f, -0.39f);
        pathBuilder.j(1.27f, -0.99f);
        pathBuilder.e(-0.03f, -0.2f, -0.05f, -0.39f, -0.05f, -0.59f);
        // The first path's calls end here, and it is handed to the builder before the second path
        // is started.
        pathBuilder.c();
        ((ImageVectorBuilder) null).d(builder, pathBuilder.a, tint, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second layer reads ColorTheme.innerTint instead of the default tint and builds a
        // separate SolidColor from a fresh default colour, so the two layers do not share a brush
        // object.
        int innerTint = ColorTheme.innerTint;
        colorDefaults.getClass();
        long color2 = Colors.getDefaultColor();
        SolidColor brush2 = new SolidColor(color2);
        // SettingsApplicationsSecondPathStart.move gets the cap and join defaults along with its
        // starting numbers and returns the PathBuilder used for the rest of the second layer.
        PathBuilder pathBuilder2 = SettingsApplicationsSecondPathStart.move(capDefaults, joinDefaults, 6.21f, 13.97f);
        pathBuilder2.j(1.2f, 2.07f);
        pathBuilder2.e(0.08f, 0.13f, 0.23f, 0.18f, 0.37f, 0.13f);
        pathBuilder2.j(1.49f, -0.6f);
        pathBuilder2.e(0.31f, 0.24f, 0.64f, 0.44f, 1.01f, 0.59f);
        pathBuilder2.j(0.22f, 1.59f);
        pathBuilder2.e(0.03f, 0.14f, 0.15f, 0.25f, 0.3f, 0.25f);
        pathBuilder2.h(2.4f);
        pathBuilder2.e(0.15f, 0.0f, 0.27f, -0.11f, 0.3f, -0.26f);
        pathBuilder2.j(0.22f, -1.59f);
        pathBuilder2.e(0.36f, -0.15f, 0.7f, -0.35f, 1.01f, -0.59f);
        pathBuilder2.j(1.49f, 0.6f);
        pathBuilder2.e(0.14f, 0.05f, 0.29f, 0.0f, 0.37f, -0.13f);
        pathBuilder2.j(1.2f, -2.07f);
        pathBuilder2.e(0.08f, -0.13f, 0.04f, -0.29f, -0.07f, -0.39f);
        pathBuilder2.j(-1.27f, -0.99f);
        pathBuilder2.e(0.03f, -0.19f, 0.04f, -0.39f, 0.04f, -0.58f);
        pathBuilder2.e(0.0f, -0.2f, -0.02f, -0.39f, -0.04f, -0.59f);
        pathBuilder2.j(1.27f, -0.99f);
        pathBuilder2.e(0.11f, -0.09f, 0.15f, -0.26f, 0.07f, -0.39f);
        pathBuilder2.j(-1.2f, -2.07f);
        pathBuilder2.e(-0.08f, -0.13f, -0.23f, -0.18f, -0.37f, -0.13f);
        pathBuilder2.j(-1.49f, 0.6f);
        pathBuilder2.e(-0.31f, -0.24f, -0.64f, -0.44f, -1.01f, -0.59f);
        pathBuilder2.j(-0.22f, -1.59f);
        pathBuilder2.e(-0.03f, -0.14f, -0.15f, -0.25f, -0.3f, -0.25f);
        pathBuilder2.h(-2.4f);
        pathBuilder2.e(-0.15f, 0.0f, -0.27f, 0.11f, -0.3f, 0.26f);
        pathBuilder2.j(-0.22f, 1.59f);
        pathBuilder2.e(-0.36f, 0.15f, -0.71f, 0.34f, -1.01f, 0.58f);
        pathBuilder2.j(-1.49f, -0.6f);
        pathBuilder2.e(-0.14f, -0.05f, -0.29f, 0.0f, -0.37f, 0.13f);
        pathBuilder2.j(-1.2f, 2.07f);
        pathBuilder2.e(-0.08f, 0.13f, -0.04f, 0.29f, 0.07f, 0.39f);
        pathBuilder2.j(1.27f, 0.99f);
        pathBuilder2.e(-0.03f, 0.2f, -0.05f, 0.39f, -0.05f, 0.59f);
        pathBuilder2.e(0.0f, 0.2f, 0.02f, 0.39f, 0.04f, 0.59f);
        pathBuilder2.j(-1.27f, 0.99f);
        pathBuilder2.e(-0.11f, 0.1f, -0.14f, 0.26f, -0.06f, 0.39f);
        pathBuilder2.c();
        // The second path does not end at the previous call; it continues with further pieces on
        // the same PathBuilder, using ArcToKt.arcTo and OvalHelper.oval along the way, until the
        // whole second layer is handed over.
        pathBuilder2.k(12.0f, 10.29f);
        pathBuilder2.e(0.94f, 0.0f, 1.71f, 0.77f, 1.71f, 1.71f);
        pathBuilder2.p(-0.77f, 1.71f, -1.71f, 1.71f);
        pathBuilder2.p(-1.71f, -0.77f, -1.71f, -1.71f);
        pathBuilder2.p(0.77f, -1.71f, 1.71f, -1.71f);
        ArcToKt.arcTo(pathBuilder2, 19.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder2.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.t(14.0f);
        pathBuilder2.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.h(14.0f);
        pathBuilder2.e(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.i(21.0f, 5.0f);
        pathBuilder2.e(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        ArcToKt.arcTo(pathBuilder2, 19.0f, 19.0f, 5.0f, 19.0f);
        OvalHelper.oval(pathBuilder2, 5.0f, 5.0f, 14.0f, 14.0f);
        ((ImageVectorBuilder) null).d(builder, pathBuilder2.a, innerTint, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Only after both layers are handed over is the icon built, stored and returned, so later
        // calls see the complete two-layer icon.
        ImageVector settingsApplications = builder.build();
        _settingsApplications = settingsApplications;
        return settingsApplications;
    }
}
