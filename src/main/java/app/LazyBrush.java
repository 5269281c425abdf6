/*
 * A brush spec whose FontWeightValue lives in Compose snapshot state and is filled in lazily. When
 * no value is set, a family is chosen: the explicit fontFamily, or else the first listed font
 * family of the scope that is also available. That family is resolved through FontLoader.resolve.
 * resolveBrushValue stores a resolved value for later calls. createBrush resolves the same way but
 * falls back to a default filter, and it does not store the result. withFontFamily fills in the
 * family only while none is set.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class LazyBrush extends Brushes.Spec {
   public static final int $stable = 8;
   public FontFamilyRef fontFamily;
   public final SizeSpec size;
   public final MutableState<FontWeightValue> brushState;

   public LazyBrush(FontFamilyRef font, SizeSpec size, FontWeightValue value) {
      super(0);
      this.fontFamily = font;
      this.size = size;
      // The value is held in snapshot state, so composables that read getBrushValue are updated
      // when setBrushValue or setCurrentValue changes it.
      this.brushState = SnapshotStateKt.mutableStateOf$default(value, null, 2, null);
   }

   /**
    * Default-argument constructor. Bit 2 of mask replaces size with null and bit 4 replaces value
    * with null. For example, mask 6 yields a spec with no bounds and no initial value.
    */
   public LazyBrush(FontFamilyRef font, SizeSpec size, FontWeightValue value, int mask, DefaultConstructorMarker marker) {
      this(font, (mask & 2) != 0 ? null : size, (mask & 4) != 0 ? null : value);
   }

   public final FontFamilyRef getFontFamily() {
      return this.fontFamily;
   }

   public final void setFontFamily(FontFamilyRef family) {
      this.fontFamily = family;
   }

   @Override
   public FontWeightValue getBrushValue() {
      return (FontWeightValue)this.brushState.getValue();
   }

   public final void setBrushValue(FontWeightValue value) {
      this.brushState.setValue(value);
   }

   @Override
   public SizeSpec getBounds() {
      return this.size;
   }

   @Override
   public FontWeightValue resolveBrushValue(FontScopeInfo font) {
      FontWeightValue current = this.getBrushValue();
      // An already-set value returns at once, with no lookup.
      if (current != null) {
         return current;
      } else {
         if (this.getBrushValue() == null) {
            FontFamilyRef family = this.fontFamily;
            if (family == null) {
               // First listed resource that is also available.
               List<FontResourceEntry> resources = font.getFontFamilies();
               int count = resources.size();
               int index = 0;
               FontResourceEntry match;
               while (true) {
                  // A linear scan in list order. With resources [A, B, C] and available {C, B},
                  // the loop stops at B. An empty list, or one with no available entry, leaves
                  // match null.
                  if (index >= count) {
                     match = null;
                     break;
                  }
                  match = resources.get(index);
                  // Availability is checked for the whole entry; only the family of the matched
                  // entry is used afterwards.
                  if (font.getAvailableFonts().contains(match)) {
                     break;
                  }
                  index++;
               }

               if (match != null) {
                  family = match.family;
               } else {
                  family = null;
               }
            }

            FontWeightValue filter = FontLoader.resolve(font, family);
            // The value is stored only when resolution succeeds. A null result is returned as is,
            // and the next call tries again.
            if (filter != null) {
               this.setBrushValue(filter);
            }
         }

         return this.getBrushValue();
      }
   }

   @Override
   public Brushes.Spec withFontFamily(FontFamilyRef font) {
      // The first family supplied wins, and later calls leave it unchanged. The same object is
      // returned, mutated rather than copied.
      if (this.fontFamily == null) {
         this.fontFamily = font;
      }

      return this;
   }

   @Override
   public Brushes.Spec createBrush(FontScopeInfo font, FontFamilyRef fontFamily, long minSizeDp, long maxSizeDp, long minSizePx) {
      SizeSpec bounds = this.size;
      if (bounds == null) {
         // Without its own size, the bounds are built from the requested dimensions.
         bounds = new SizeSpec(minSizeDp, OffsetConstants.fromCorners(maxSizeDp, minSizePx), minSizePx);
      }
      FontWeightValue initialFilter = this.getBrushValue();
      if (initialFilter == null) {
         FontFamilyRef family = this.fontFamily;
         if (family == null) {
            // First listed resource that is also available.
            List<FontResourceEntry> resources = font.getFontFamilies();
            int count = resources.size();
            int index = 0;
            FontResourceEntry match;
            while (true) {
               if (index >= count) {
                  match = null;
                  break;
               }
               match = resources.get(index);
               if (font.getAvailableFonts().contains(match)) {
                  break;
               }
               index++;
            }

            if (match != null) {
               family = match.family;
            } else {
               family = null;
            }
         }

         initialFilter = FontLoader.resolve(font, family);
         if (initialFilter == null) {
            // The fallback goes only into the new instance and is not written to brushState.
            initialFilter = FontDefaults.defaultFilter(maxSizeDp, minSizeDp);
         }
      }

      FontLoader.prefetch(bounds, minSizeDp, maxSizeDp, minSizePx, true);
      // The instance receives the fontFamily argument, not this spec's stored family.
      return new BrushInstance(bounds, fontFamily, initialFilter);
   }

   @Override
   public boolean isReady() {
      // Always reports ready, since any missing value is resolved when requested.
      return true;
   }

   @Override
   public Brushes.Spec getNodeFactory() {
      return DefaultNodeFactory.INSTANCE;
   }

   @Override
   public void setCurrentValue(FontWeightValue value) {
      this.setBrushValue(value);
   }
}
