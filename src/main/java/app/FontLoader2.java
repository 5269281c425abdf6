/*
 * Resolves a font source to a Typeface and keeps results in a shared static cache keyed by a
 * string. getCacheKey builds the key: resource fonts become "res:" plus the resource's string
 * value, and file fonts use their path. loadTypeface checks the cache under that key before
 * loading through FontLoader or the source's own loader.
 */
package app;
import androidx.compose.ui.text.font.ResourceFont;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

@DeprecatedNotice(message = "Duplicate cache")
public final class FontLoader2 {
    public static final FontLoader2 INSTANCE = new FontLoader2(0);
    public static final int STABILITY = 8;
    public static final ComparatorHelper<String, Typeface> typefaceCache = new ComparatorHelper<>(16, 16, null, null, null, 28, null);

    public FontLoader2() {}

    public final String getCacheKey(Context context, FontSource fontSource) {
        if (fontSource instanceof ResourceFont) {
            TypedValue typedValue = new TypedValue();
            context.getResources().getValue(((ResourceFont) fontSource).getResId(), typedValue, true);
            CharSequence charSequence = typedValue.string;
            String name = charSequence != null ? charSequence.toString() : null;
            // a resource value without a string fails here
            return "res:".concat(name);
        } else if (fontSource instanceof FileFont) {
            return ((FileFont) fontSource).getPath();
        } else {
            FontDiagnostics.warn("Unknown font type: ", fontSource);
            return null;
        }
    }

    /**
     * A source with no key, such as a LoaderFont that is not a FileFont, still loads but is never
     * cached. A source with a key that is neither a ResourceFont nor a LoaderFont returns null.
     */
    public final Typeface loadTypeface(Context context, FontSource fontSource) {
        String cacheKey = getCacheKey(context, fontSource);
        if (cacheKey != null) {
            Typeface cached = typefaceCache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
        }
        Typeface load;
        if (fontSource instanceof ResourceFont) {
            load = FontLoader.INSTANCE.loadFont(context, ((ResourceFont) fontSource).getResId());
        } else if (fontSource instanceof LoaderFont) {
            LoaderFont loaderFont = (LoaderFont) fontSource;
            load = loaderFont.loader.load(context, loaderFont);
        } else {
            FontDiagnostics.warn("Unknown font type: ", fontSource);
            return null;
        }
        // Only successful loads are stored, so a null result is retried on the next call instead
        // of being remembered.
        if (load != null) {
            if (!(cacheKey == null)) {
                typefaceCache.put(cacheKey, load);
            }
            return load;
        }
        FontDiagnostics.warn("Unable to load font ", fontSource);
        return null;
    }

    public FontLoader2(int i) {}
}
