/*
 * Reads text-related values from styled attributes and from the configuration. Colors and
 * drawables first try a resource lookup through helper classes and fall back to the TypedArray's
 * own reading. Dimensions follow theme attribute references. Line height and text size are read
 * from a text appearance style, with sp values scaled by density alone. The font scale checks
 * compare the configuration's fontScale against two thresholds.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import com.google.android.material.R;

public class TextAppearanceUtils {
   /**
    * Thresholds matching the literals in isFontScaleHuge and isFontScaleLarge.
    */
   public static final float FONT_SCALE_HUGE = 2.0F;
   public static final float FONT_SCALE_LARGE = 1.3F;

   public static ColorStateList resolveColorStateList(Context context, TypedArray attributes, int index) {
      // A non-zero resource id is tried first; a null result from the helper, or a raw color with
      // id 0, falls back to the TypedArray's own reading.
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colorStateList = ColorResources.getColorStateList(context, resourceId);
            if (colorStateList != null) {
               return colorStateList;
            }
         }
      }

      return attributes.getColorStateList(index);
   }

   /**
    * Same steps as resolveColorStateList, applied to a StyledAttributes wrapper.
    */
   public static ColorStateList resolveColorStateListCompat(Context context, StyledAttributes attributes, int index) {
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colorStateList = ColorResources.getColorStateList(context, resourceId);
            if (colorStateList != null) {
               return colorStateList;
            }
         }
      }

      return attributes.getColorStateList(index);
   }

   public static int getUnit(TypedValue value) {
      return value.getComplexUnit();
   }

   public static int getDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
      TypedValue value = new TypedValue();
      // A theme attribute reference is resolved against the current theme.
      if (attributes.getValue(index, value) && value.type == 2) {
         // Type 2 is TypedValue.TYPE_ATTRIBUTE. Its data is the attribute id to look up in the
         // theme, and defaultValue is kept when the theme lacks that attribute.
         TypedArray themeAttributes = context.getTheme().obtainStyledAttributes(new int[]{value.data});
         defaultValue = themeAttributes.getDimensionPixelSize(0, defaultValue);
         // The temporary array is recycled before returning.
         themeAttributes.recycle();
         return defaultValue;
      } else {
         return attributes.getDimensionPixelSize(index, defaultValue);
      }
   }

   public static Drawable resolveDrawable(Context context, TypedArray attributes, int index) {
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            Drawable drawable = DrawableResources.getDrawable(context, resourceId);
            if (drawable != null) {
               return drawable;
            }
         }
      }

      return attributes.getDrawable(index);
   }

   public static float getFontScale(Context context) {
      return context.getResources().getConfiguration().fontScale;
   }

   public static int getIntOrDefault(TypedArray attributes, int index, int fallbackIndex) {
      // Picks which index to read: index if it holds a value, otherwise fallbackIndex. Example: no
      // value at 3 with fallback 5 returns 5.
      return attributes.hasValue(index) ? index : fallbackIndex;
   }

   public static TextAppearance createTextAppearance(Context context, TypedArray attributes, int index) {
      // Returns null when the attribute is absent or is not a resource reference.
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            return new TextAppearance(context, resourceId);
         }
      }

      return null;
   }

   public static int getLineHeightPixelSize(Context context, int textAppearance, int defaultValue) {
      // Returns defaultValue when textAppearance is 0 or when neither line height attribute is
      // set. The Material attribute is tried before android:lineHeight.
      if (textAppearance != 0) {
         TypedArray attributes = context.obtainStyledAttributes(textAppearance, R.styleable.MaterialTextAppearance);
         TypedValue value = new TypedValue();
         boolean found = attributes.getValue(R.styleable.MaterialTextAppearance_lineHeight, value);
         if (!found) {
            found = attributes.getValue(R.styleable.MaterialTextAppearance_android_lineHeight, value);
         }

         attributes.recycle();
         if (found) {
            // Unit 2 is sp: scaled by density only, ignoring the font scale.
            if (value.getComplexUnit() == 2) {
               float size = TypedValue.complexToFloat(value.data);
               float density = context.getResources().getDisplayMetrics().density;
               // Example: 20sp at density 2.0 gives 40, whatever the font scale is.
               defaultValue = Math.round(size * density);
            } else {
               // Other units go through the platform conversion to whole pixels.
               defaultValue = TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
            }
         }
      }

      return defaultValue;
   }

   public static int getTextSizePixelSize(Context context, int textAppearance, int defaultValue) {
      // Same unit handling as getLineHeightPixelSize, but reading only android:textSize.
      if (textAppearance != 0) {
         TypedArray attributes = context.obtainStyledAttributes(textAppearance, androidx.appcompat.R.styleable.TextAppearance);
         TypedValue value = new TypedValue();
         boolean found = attributes.getValue(androidx.appcompat.R.styleable.TextAppearance_android_textSize, value);
         // The TypedValue keeps the data already copied into it after the array is recycled.
         attributes.recycle();
         if (found) {
            // Unit 2 is sp: scaled by density only, ignoring the font scale.
            if (value.getComplexUnit() == 2) {
               float size = TypedValue.complexToFloat(value.data);
               float density = context.getResources().getDisplayMetrics().density;
               defaultValue = Math.round(size * density);
            } else {
               defaultValue = TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
            }
         }
      }

      return defaultValue;
   }

   public static boolean isFontScaleLarge(Context context) {
      // Inclusive, so a scale of exactly 1.3 counts as large.
      return getFontScale(context) >= 1.3F;
   }

   public static boolean isFontScaleHuge(Context context) {
      return getFontScale(context) >= 2.0F;
   }
}
