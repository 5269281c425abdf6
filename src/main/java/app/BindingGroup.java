/*
 * Sorts a mixed list of keyed values into ten typed lists, one per value type, and then applies or
 * clears them on a ComponentKey. The list constructor filters the input once per type and passes
 * the results to the field constructor. bind walks the lists in a fixed type order and hands each
 * entry's name, value and a converter built from its callback to key.setProperty. unbind walks the
 * same lists in the same order with a null converter instead.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public final class BindingGroup {
   public static final int STABILITY;
   /**
    * When built from one mixed list, each typed list holds only entries whose value is an instance
    * of that type, in input order.
    */
   public final List<KeyedValue<Integer>> integers;
   public final List<KeyedValue<PointF>> points;
   public final List<KeyedValue<Float>> floats;
   public final List<KeyedValue<Fraction>> fractions;
   public final List<KeyedValue<ColorFilter>> colorFilters;
   public final List<KeyedValue<Object[]>> arrays;
   public final List<KeyedValue<Typeface>> typefaces;
   public final List<KeyedValue<Bitmap>> bitmaps;
   public final List<KeyedValue<CharSequence>> charSequences;
   public final List<KeyedValue<Path>> paths;

   static {
      STABILITY = 8;
   }

   // Sorts the given entries into one list per value type.
   public BindingGroup(List<? extends KeyedValue<?>> list) {
      // Ten passes over the input, one per type. An entry with a null value fails every isInstance
      // check and is dropped. A boxed Integer matches Integer only, so it never also lands in
      // floats.
      this(filterByValue(list, Integer.class), filterByValue(list, PointF.class), filterByValue(list, Float.class),
            filterByValue(list, Fraction.class), filterByValue(list, ColorFilter.class), filterByValue(list, Object[].class),
            filterByValue(list, Typeface.class), filterByValue(list, Bitmap.class), filterByValue(list, CharSequence.class),
            filterByValue(list, Path.class));
   }

   /**
    * Stores the given lists as they are, without copying, so later changes by the caller show up
    * in bind and unbind.
    */
   public BindingGroup(List<KeyedValue<Integer>> integers, List<KeyedValue<PointF>> points, List<KeyedValue<Float>> floats,
         List<KeyedValue<Fraction>> fractions, List<KeyedValue<ColorFilter>> colorFilters, List<KeyedValue<Object[]>> arrays,
         List<KeyedValue<Typeface>> typefaces, List<KeyedValue<Bitmap>> bitmaps, List<KeyedValue<CharSequence>> charSequences,
         List<KeyedValue<Path>> paths) {
      this.integers = integers;
      this.points = points;
      this.floats = floats;
      this.fractions = fractions;
      this.colorFilters = colorFilters;
      this.arrays = arrays;
      this.typefaces = typefaces;
      this.bitmaps = bitmaps;
      this.charSequences = charSequences;
      this.paths = paths;
   }

   // Keeps the entries whose value is an instance of the given type, in their original order.
   @SuppressWarnings("unchecked")
   private static <T> List<KeyedValue<T>> filterByValue(List<? extends KeyedValue<?>> list, Class<T> type) {
      ArrayList<KeyedValue<T>> result = new ArrayList<>();
      for (KeyedValue<?> entry : list) {
         // The unchecked cast relies on this isInstance check. Example: values 3, 2.5f and 7 with
         // Integer.class give [3, 7].
         if (type.isInstance(entry.value)) {
            result.add((KeyedValue<T>) entry);
         }
      }
      return result;
   }

   /**
    * A new ValueConverter is built for every entry, each wrapping that entry's own callback. Types
    * are applied in field order, from integers through paths.
    */
   public final void bind(ComponentKey key) {
      for (KeyedValue<Integer> entry : this.integers) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }

      for (KeyedValue<PointF> entry : this.points) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }

      for (KeyedValue<Float> entry : this.floats) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }

      for (KeyedValue<Fraction> entry : this.fractions) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }

      for (KeyedValue<ColorFilter> entry : this.colorFilters) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }

      for (KeyedValue<Object[]> entry : this.arrays) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }

      for (KeyedValue<Typeface> entry : this.typefaces) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }

      for (KeyedValue<Bitmap> entry : this.bitmaps) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }

      for (KeyedValue<CharSequence> entry : this.charSequences) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }

      for (KeyedValue<Path> entry : this.paths) {
         key.setProperty(entry.name, entry.value, new DynamicValues.ValueConverter(entry.callback));
      }
   }

   /**
    * Uses the same names, values and order as bind, but passes null where bind passes a converter.
    */
   public final void unbind(ComponentKey key) {
      for (KeyedValue<Integer> entry : this.integers) {
         key.setProperty(entry.name, entry.value, null);
      }

      for (KeyedValue<PointF> entry : this.points) {
         key.setProperty(entry.name, entry.value, null);
      }

      for (KeyedValue<Float> entry : this.floats) {
         key.setProperty(entry.name, entry.value, null);
      }

      for (KeyedValue<Fraction> entry : this.fractions) {
         key.setProperty(entry.name, entry.value, null);
      }

      for (KeyedValue<ColorFilter> entry : this.colorFilters) {
         key.setProperty(entry.name, entry.value, null);
      }

      for (KeyedValue<Object[]> entry : this.arrays) {
         key.setProperty(entry.name, entry.value, null);
      }

      for (KeyedValue<Typeface> entry : this.typefaces) {
         key.setProperty(entry.name, entry.value, null);
      }

      for (KeyedValue<Bitmap> entry : this.bitmaps) {
         key.setProperty(entry.name, entry.value, null);
      }

      for (KeyedValue<CharSequence> entry : this.charSequences) {
         key.setProperty(entry.name, entry.value, null);
      }

      for (KeyedValue<Path> entry : this.paths) {
         key.setProperty(entry.name, entry.value, null);
      }
   }
}
