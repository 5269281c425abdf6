/*
 * Builds a platform Typeface from a weight request and an integer style, always starting from the
 * default typeface; variationSettings is not read.
 */
package app;
import kotlin.Deprecated;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import android.graphics.Typeface;
import android.os.Build;

@Deprecated(
   message = "This path for preloading fonts is not supported"
)
public final class LegacyFontResolver implements FontFallback {
   public static final int $stable = 0;
   public final FontOption option;

   public LegacyFontResolver() {
      this.option = FontOption.DEFAULT;
   }

   @Override
   public FontOption getOption() {
      return this.option;
   }

   @Override
   public Typeface createTypeface(FontWeight request, int style, int variationSettings) {
      // Typeface.create takes a numeric weight from API 28 on, which keeps the exact weight;
      // italic is set only when style equals FontStyle.Italic.
      if (Build.VERSION.SDK_INT >= 28) {
         Typeface defaultTypeface = Typeface.DEFAULT;
         int weight = request.getWeight();
         return Typeface.create(defaultTypeface, weight, style == FontStyle.Italic);
      } else {
         // Older APIs accept only a style constant, which FontStyleMapper derives from the request
         // and the style.
         return Typeface.defaultFromStyle(FontStyleMapper.toTypefaceStyle(request, style));
      }
   }
}
