/*
 * Turns an Android Typeface into Compose font objects and picks a resolver for a FontFamily by
 * checking its runtime class. createFontFamily wraps a typeface-based resolver in an f7k, so
 * resolveFontFamily can later return that same resolver for the family.
 */
package app;

import kotlin.Pair;
import kotlin.Deprecated;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.DeprecationLevel;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

public final class TypefaceFactory {
    public static final FontFamily createFontFamily(Typeface typeface) {
        return new f7k(new ud1(typeface));
    }

    public static final lz10 createTypefaceResolver(Typeface typeface) {
        return new ud1(typeface);
    }

    @Deprecated(level = DeprecationLevel.WARNING, message = "This API is deprecated with the introduction of async fonts which cannot resolve in this context. To preload fonts, use FontFamily.Resolver.", replaceWith = @kotlin.ReplaceWith(expression = "FontFamily.Resolver.preload(fontFamily, Font.AndroidResourceLoader(context))", imports = {}))
    public static final lz10 resolveFontFamily(Context context, FontFamily fontFamily, List<Pair<FontWeight, FontStyle>> list) {
        if (fontFamily instanceof m2f) {
            return new y71((m2f) fontFamily, context, list, null, 8, null);
        }
        if (fontFamily instanceof w0g) {
            return new g81((w0g) fontFamily);
        }
        if (fontFamily instanceof s9a) {
            return new s61();
        }
        // For a family built by createFontFamily, returns the stored resolver instead of creating
        // a new one.
        if (fontFamily instanceof f7k) {
            return ((f7k) fontFamily).i;
        }
        // Reached only when none of the four classes match; after p79.a() the method returns null.
        p79.a();
        return null;
    }

    /**
     * Default-argument bridge: bit 4 of i stands for the third parameter being omitted, so list
     * becomes null. Example: i = 4 sets list to null; i = 0 keeps the passed list.
     */
    public static lz10 resolveFontFamily(Context context, FontFamily fontFamily, List list, int i, Object obj) {
        if ((i & 4) != 0) {
            list = null;
        }
        return resolveFontFamily(context, fontFamily, list);
    }
}
