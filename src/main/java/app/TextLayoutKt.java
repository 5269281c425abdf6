/*
 * Text layout helpers: one builds platform paragraph metrics, one reports whether a style's
 * platform paragraph settings leave emoji support other than NONE, and one turns a TextDirection
 * value into an integer layout direction, falling back to the locale for locale-dependent values.
 */
package app;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDirection;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;

public final class TextLayoutKt {
    public static final ParagraphMetrics createTextLayout(String text, TextStyleSpec style, List<? extends CacheKeys.CacheKey<? extends CacheKeys.Value>> spanStyles, List<CacheKeys.CacheKey<PlaceholderSpec>> platformSpanStyles, Density density, FontLookup.Resolver fontWeightAdjustment) {
        // The constructor takes fontWeightAdjustment before density, the reverse of this method's
        // parameter order.
        return new PlatformParagraphMetrics(text, style, spanStyles, platformSpanStyles, fontWeightAdjustment, density);
    }

    public static final boolean isTextStyleChanged(TextStyleSpec style) {
        return checkTextStyleChanged(style);
    }

    public static final boolean checkTextStyleChanged(TextStyleSpec style) {
        PlatformStyle platformStyle = style.platformStyle;
        PlatformParagraphSpec paragraphStyle;
        EmojiMatchMode emojiMatchMode;
        if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            emojiMatchMode = new EmojiMatchMode(paragraphStyle.emojiSupport);
        } else {
            emojiMatchMode = null;
        }
        EmojiMatchMode.Companion.getClass();
        int none = EmojiMatchMode.NONE;
        // Returns false only when a platform paragraph style exists and its emoji support equals
        // NONE; a missing platform or paragraph style gives true.
        return !(emojiMatchMode != null && emojiMatchMode.value == none);
    }

    public static final int toLayoutDirection(int i, LocaleList localeList) {
        TextDirection.Companion companion = TextDirection.Companion;
        companion.getClass();
        // Four TextDirection values map straight to 2, 3, 0 and 1; TextDirection.e and h fall
        // through to the locale lookup, and anything else reaches fail.
        if (i == TextDirection.f) {
            return 2;
        }
        companion.getClass();
        if (i == TextDirection.g) {
            return 3;
        }
        companion.getClass();
        if (i == TextDirection.c) {
            return 0;
        }
        companion.getClass();
        if (i == TextDirection.d) {
            return 1;
        }
        companion.getClass();
        if (i != TextDirection.e) {
            companion.getClass();
            if (i != TextDirection.h) {
                CoroutineErrors.fail("Invalid TextDirection.");
                return 0;
            }
        }
        Locale locale;
        // A null list, or a null locale obtained from it, falls back to Locale.getDefault().
        if (localeList == null || (locale = localeList.f(0).a) == null) {
            locale = Locale.getDefault();
        }
        int direction = TextUtils.getLayoutDirectionFromLocale(locale);
        if (direction != 0) {
            // Android reports 1 for right-to-left, mapped to 3; 0 and any other value give 2.
            return direction != 1 ? 2 : 3;
        }
        return 2;
    }

    public static int toLayoutDirection$default(int i, LocaleList localeList, int mask, Object obj) {
        // Bit 2 in mask discards the passed list, so toLayoutDirection$default(i, x, 2, null)
        // resolves from the default locale in the locale-dependent cases.
        if ((mask & 2) != 0) {
            localeList = null;
        }
        return toLayoutDirection(i, localeList);
    }
}
