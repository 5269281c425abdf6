/*
 * Supplies default colors for wide navigation rail items. resolveColors builds a dsn of seven
 * colors from the itn tokens of a color scheme and caches it in the scheme's H0 field. Both
 * colors() overloads start from that cached value for the scheme returned by cul.a.a(composer, 6),
 * and the longer one lets callers override any of the seven. selectedIndex maps a boolean to one
 * of two esn values.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class WideNavigationRailItemDefaults {
    public static final int STABILITY = 0;
    /**
     * Shared instance made through the int constructor, which, like the no-argument one, does
     * nothing.
     */
    public static final WideNavigationRailItemDefaults instance;

    static {
        instance = new WideNavigationRailItemDefaults(0);
    }

    public WideNavigationRailItemDefaults() {
    }

    @Composable
    public final dsn colors(final Composer composer, final int changed) {
        // P before and O after the color lookup are each called only when G() returns true.
        if (ComposerKt.G()) {
            ComposerKt.P(911821421, changed, -1, "androidx.compose.material3.WideNavigationRailItemDefaults.colors (WideNavigationRail.kt:889)");
        }
        final dsn resolveColors = this.resolveColors(cul.a.a(composer, 6));
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return resolveColors;
    }

    @Composable
    public final dsn colors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor, final Composer composer, final int changed, final int defaults) {
        // Each set bit in defaults selects the theme value for that color
        if ((defaults & 0x1) != 0x0) {
            // Example: defaults 0x60 keeps the five passed colors and derives only the two
            // disabled ones; defaults 0x7F takes every color from the theme or from derivation.
            itn.a.getClass();
            selectedIconColor = j47.q(itn.d, composer, 6);
        }
        if ((defaults & 0x2) != 0x0) {
            itn.a.getClass();
            selectedTextColor = j47.q(itn.f, composer, 6);
        }
        if ((defaults & 0x4) != 0x0) {
            itn.a.getClass();
            selectedIndicatorColor = j47.q(itn.e, composer, 6);
        }
        if ((defaults & 0x8) != 0x0) {
            itn.a.getClass();
            unselectedIconColor = j47.q(itn.j, composer, 6);
        }
        if ((defaults & 0x10) != 0x0) {
            itn.a.getClass();
            unselectedTextColor = j47.q(itn.k, composer, 6);
        }
        if ((defaults & 0x20) != 0x0) {
            // The 0x20 and 0x40 steps run after 0x8 and 0x10, so the disabled colors derive from
            // the unselected colors as already resolved, whether passed in or taken from the
            // theme; each applies 0.38 through p27.w.
            disabledIconColor = p27.w(unselectedIconColor, 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
        }
        if ((defaults & 0x40) != 0x0) {
            disabledTextColor = p27.w(unselectedTextColor, 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
        }
        if (ComposerKt.G()) {
            ComposerKt.P(1759081702, changed, -1, "androidx.compose.material3.WideNavigationRailItemDefaults.colors (WideNavigationRail.kt:914)");
        }
        // The seven final values are passed to a() of the dsn cached by resolveColors for the
        // current scheme.
        final dsn resolveColors = this.resolveColors(cul.a.a(composer, 6)).a(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return resolveColors;
    }

    public final dsn resolveColors(final f47 colorScheme) {
        Object cached;
        // The cache lives on the scheme object, so a second call with the same scheme returns the
        // same dsn, while a different scheme computes and stores its own.
        if ((cached = colorScheme.H0) == null) {
            final itn tokens = itn.a;
            tokens.getClass();
            final long selectedIconColor = j47.n(colorScheme, itn.d);
            tokens.getClass();
            final long selectedTextColor = j47.n(colorScheme, itn.f);
            tokens.getClass();
            final long selectedIndicatorColor = j47.n(colorScheme, itn.e);
            tokens.getClass();
            final long unselectedIconColor = j47.n(colorScheme, itn.j);
            tokens.getClass();
            final long unselectedTextColor = j47.n(colorScheme, itn.k);
            tokens.getClass();
            // The disabled colors use the same tokens as the unselected ones, j and k, passed
            // through p27.w with 0.38.
            final long disabledIconColor = p27.w(j47.n(colorScheme, itn.j), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
            tokens.getClass();
            final long disabledTextColor = p27.w(j47.n(colorScheme, itn.k), 0.38f, 0.0f, 0.0f, 0.0f, 14, null);
            dsn colors;
            cached = (colors = new dsn(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor));
            colorScheme.H0 = colors;
        }
        return (dsn)cached;
    }

    public final int selectedIndex(final boolean selected) {
        final esn companion = esn.b;
        companion.getClass();
        int result;
        if (selected) {
            result = esn.d;
        }
        else {
            result = esn.c;
        }
        return result;
    }

    public WideNavigationRailItemDefaults(int ignored) {
    }
}
