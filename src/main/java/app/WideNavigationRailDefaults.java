/*
 * Supplies defaults for a wide navigation rail: colors, shapes, window insets, a top vertical
 * arrangement and a shared value b. The shared instance a is built with the int-marker
 * constructor. Default colors are computed once per color scheme object by
 * getDefaultWideWideNavigationRailColors and stored on it. The five-argument colors overload
 * starts from those defaults and replaces them with its resolved arguments, filling each omitted
 * one as the defaults bitmask directs. Each shape and color getter resolves one value through the
 * composer.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class WideNavigationRailDefaults {
    public static final int c = 0;
    public static final WideNavigationRailDefaults a = new WideNavigationRailDefaults(0);
    public static final otm b = qx30.h();

    public WideNavigationRailDefaults() {
    }

    public final Arrangement.Vertical c() {
        return Arrangement.INSTANCE.getTop();
    }

    @Composable
    public final dw30 colors(Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(255272712, i, -1, "androidx.compose.material3.WideNavigationRailDefaults.colors (WideNavigationRail.kt:820)");
        }
        // The no-argument overload returns the scheme's stored defaults unchanged; (i << 3) & 112
        // moves the caller's low slot bits up one slot for the callee.
        dw30 defaultColors = getDefaultWideWideNavigationRailColors(cul.a.a(composer, 6), composer, (i << 3) & 112);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return defaultColors;
    }

    @Composable
    public final dw30 colors(long containerColor, long contentColor, long modalContainerColor, long modalScrimColor, long modalContentColor, Composer composer, int i, int defaults) {
        // Each defaults bit marks an omitted argument: 1 container, 2 content, 4 modal container,
        // 8 scrim, 16 modal content. For example, defaults 3 resolves the container first and then
        // derives the content color from that resolved container.
        if ((defaults & 1) != 0) {
            containerColor = a.getContainerColor(composer, 6);
        }
        // Content must be resolved after the container because it is derived from the possibly
        // replaced containerColor; the same order holds for modal content and modal container
        // below.
        long resolvedContentColor = (defaults & 2) != 0 ? j47.f(containerColor, composer, i & 14) : contentColor;
        if ((defaults & 4) != 0) {
            modalContainerColor = j47.q(ktn.i, composer, 6);
        }
        if ((defaults & 8) != 0) {
            // Same scrim expression as in the stored defaults, so an omitted scrim matches them.
            modalScrimColor = p27.w(j47.q(vru.b, composer, 6), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
        }
        long resolvedModalContentColor = (defaults & 16) != 0 ? j47.f(modalContainerColor, composer, (i >> 6) & 14) : modalContentColor;
        if (ComposerKt.G()) {
            ComposerKt.P(239918099, i, -1, "androidx.compose.material3.WideNavigationRailDefaults.colors (WideNavigationRail.kt:846)");
        }
        // The five resolved colors are passed to a on the stored defaults object, and that result
        // is returned.
        dw30 colors = getDefaultWideWideNavigationRailColors(cul.a.a(composer, 6), composer, (i >> 12) & 112).a(containerColor, resolvedContentColor, modalContainerColor, modalScrimColor, resolvedModalContentColor);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return colors;
    }

    @Composable
    public final long getContainerColor(Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(2034736487, i, -1, "androidx.compose.material3.WideNavigationRailDefaults.<get-containerColor> (WideNavigationRail.kt:855)");
        }
        long colorValue = j47.q(htn.g, composer, 6);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return colorValue;
    }

    @Composable
    public final dw30 getDefaultWideWideNavigationRailColors(f47 colorScheme, Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(-1969597361, i, -1, "androidx.compose.material3.WideNavigationRailDefaults.<get-defaultWideWideNavigationRailColors> (WideNavigationRail.kt:862)");
        }
        dw30 defaultWideColors = colorScheme.G0;
        // Created once and cached on the color scheme.
        if (defaultWideColors == null) {
            // Builds the defaults when none are stored yet; later calls with the same scheme take
            // the empty group below.
            composer.startReplaceGroup(1297532678);
            int i2 = (i >> 3) & 14;
            long containerColor = getContainerColor(composer, i2);
            // Content colors are derived from the scheme and the matching container color, so each
            // container getter is called twice here.
            long contentColor = j47.e(colorScheme, getContainerColor(composer, i2));
            long modalContainerColor = getModalContainerColor(composer, i2);
            long modalContentColor = j47.e(colorScheme, getModalContainerColor(composer, i2));
            long modalScrimColor = p27.w(j47.q(vru.b, composer, 6), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
            // Constructor order is container, content, modal container, scrim, modal content,
            // which differs from the order of the local computations above.
            defaultWideColors = new dw30(containerColor, contentColor, modalContainerColor, modalScrimColor, modalContentColor);
            colorScheme.G0 = defaultWideColors;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1297515721);
            composer.endReplaceGroup();
        }
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return defaultWideColors;
    }

    @Composable
    public final long getModalContainerColor(Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(-1008951947, i, -1, "androidx.compose.material3.WideNavigationRailDefaults.<get-modalContainerColor> (WideNavigationRail.kt:858)");
        }
        long colorValue = j47.q(ktn.i, composer, 6);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return colorValue;
    }

    @Composable
    public final zvv getModalCollapsedShape(Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(926228775, i, -1, "androidx.compose.material3.WideNavigationRailDefaults.<get-modalCollapsedShape> (WideNavigationRail.kt:806)");
        }
        // The collapsed modal shape is the rail's own shape, with i & 14 passing only the first
        // slot's bits.
        zvv shape = getShape(composer, i & 14);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return shape;
    }

    @Composable
    public final zvv getModalExpandedShape(Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(1865689797, i, -1, "androidx.compose.material3.WideNavigationRailDefaults.<get-modalExpandedShape> (WideNavigationRail.kt:810)");
        }
        zvv shape = nxv.h(ktn.g, composer, 6);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return shape;
    }

    @Composable
    public final zvv getShape(Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(1756160851, i, -1, "androidx.compose.material3.WideNavigationRailDefaults.<get-shape> (WideNavigationRail.kt:790)");
        }
        zvv shape = nxv.h(htn.c, composer, 6);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return shape;
    }

    public final otm h() {
        return b;
    }

    @Composable
    public final r440 getWindowInsets(Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(1769402286, i, -1, "androidx.compose.material3.WideNavigationRailDefaults.<get-windowInsets> (WideNavigationRail.kt:800)");
        }
        r440 insets = siz.a(r440.a_4, composer, 6);
        // The two side flags are OR-ed and paired with the insets in an rwj, which is returned.
        int sides = a940.g | a940.n;
        rwj windowInsets = new rwj(insets, sides);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return windowInsets;
    }

    /**
     * Marker constructor, used to build the shared instance a.
     */
    public WideNavigationRailDefaults(int marker) {
    }
}
