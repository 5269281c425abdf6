/*
 * Resolves fonts for Compose code and caches the results for certain z1f kinds in one static map.
 * fontResource takes the Context consumed from the composition and hands it to loadCachedFont.
 * That method loads other kinds directly through vd1.d and handles the cached kinds under a shared
 * lock.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FontResources {

    /**
     * Guards every access to cache.
     */
    public static final Object lock = new Object();

    public static final ehn<z1f, lz10> cache = jku.u();

    @gka(level = lka.WARNING, message = "Prefer to preload fonts using FontFamily.Resolver.", replaceWith = @j4t(expression = "FontFamily.Resolver.preload(fontFamily, Font.AndroidResourceLoader(context))", imports = {}))
    @Composable
    public static final lz10 fontResource(z1f fontWeight, Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(-190831095, i, -1, "androidx.compose.ui.res.fontResource (FontResources.android.kt:53)");
        }
        lz10 font = loadCachedFont(composer.consume(AndroidCompositionLocals_androidKt.c()), fontWeight);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return font;
    }

    @gka(level = lka.WARNING, message = "Prefer to preload fonts using FontFamily.Resolver.", replaceWith = @j4t(expression = "FontFamily.Resolver.preload(fontFamily, Font.AndroidResourceLoader(context))", imports = {}))
    public static final lz10 loadCachedFont(Context context, z1f fontWeight) {
        lz10 font;
        // Only these font family kinds are cached; others are loaded every time.
        if (!(fontWeight instanceof tiz) && !(fontWeight instanceof f7k)) {
            return vd1.d(context, fontWeight, null, 4, null);
        }
        // The check and the load-and-store run under one lock, so they cannot interleave with
        // another caller's; a slow vd1.d call here also holds up other cached lookups.
        synchronized (lock) {
            font = cache.p(fontWeight);
            // A null result from cache.p triggers a load, and the loaded font is passed to
            // cache.q0 under the same key.
            if (font == null) {
                font = vd1.d(context, fontWeight, null, 4, null);
                cache.q0(fontWeight, font);
            }
        }
        return font;
    }
}
