/*
 * Holds a language entry as an immutable value: two int fields and a list of language code
 * strings. Equality and hashing use all three fields, and copy$default builds a new instance that
 * takes masked fields from an existing one. The list reference is stored without a copy.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SupportedLanguage {
   public final int title;
   public final int subtitle;
   public final List<String> languageCodes;
   public static final int STABILITY_FLAGS = 8;

   public final int getTitle() {
      return this.title;
   }

   public final int getSubtitle() {
      return this.subtitle;
   }

   public final List<String> getLanguageCodes() {
      return this.languageCodes;
   }

   public SupportedLanguage(int title, int subtitle, List<String> languageCodes) {
      this.title = title;
      this.subtitle = subtitle;
      this.languageCodes = languageCodes;
   }

   public final int component1final() {
      return this.title;
   }

   public final int component2final() {
      return this.subtitle;
   }

   public final List<String> component3final() {
      return this.languageCodes;
   }

   public final SupportedLanguage copy(int title, int subtitle, List<String> languageCodes) {
      return new SupportedLanguage(title, subtitle, languageCodes);
   }

   // Copy with defaults: a set bit in mask takes that value from source.
   public static SupportedLanguage copy$default(SupportedLanguage source, int title, int subtitle, List languageCodes, int mask, Object marker) {
      // Bit 1 keeps title, 2 keeps subtitle, and 4 keeps languageCodes from source. For example,
      // mask 5 keeps title and languageCodes and takes subtitle from the argument.
      if ((mask & 1) != 0) {
         title = source.title;
      }

      if ((mask & 2) != 0) {
         subtitle = source.subtitle;
      }

      if ((mask & 4) != 0) {
         languageCodes = source.languageCodes;
      }

      return source.copy(title, subtitle, languageCodes);
   }

   @Override
   public String toString() {
      return StringConcat.appendAndClose(new StringBuilder("SupportedLanguage(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", languageCodes="), this.languageCodes, ')');
   }

   @Override
   public int hashCode() {
      // The list hash is added last without a further multiply by 31. languageCodes.hashCode() is
      // called directly, so the list must be non-null here.
      int result = Integer.hashCode(this.title) * 31;
      result = HashCombiner.combineHash(this.subtitle, result, 31);
      return this.languageCodes.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SupportedLanguage) {
            SupportedLanguage that = (SupportedLanguage)other;
            // Checks title, then subtitle, then the list through null-safe Intrinsics.areEqual,
            // and returns false at the first mismatch.
            if (this.title == that.title) {
               if (!(this.subtitle == that.subtitle) || !Intrinsics.areEqual(this.languageCodes, that.languageCodes)) {
                  return false;
               }

               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
