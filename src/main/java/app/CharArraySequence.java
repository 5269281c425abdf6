/*
 * Presents a char array as a CharSequence whose length is a movable limit rather than the array
 * size; characters beyond the limit stay in the array. charAt and get index the array directly
 * without checking the limit, while subSequence, substring and toString cap their end at the
 * limit.
 */
package app;
import kotlin.text.StringsKt;

public final class CharArraySequence implements CharSequence {
   public final char[] chars;
   public int limit;

   public CharArraySequence(char[] chars) {
      this.chars = chars;
      this.limit = chars.length;
   }

   public char get(int index) {
      return this.chars[index];
   }

   public final char[] getChars() {
      return this.chars;
   }

   public int getLimit() {
      return this.limit;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   @Override
   public final int length() {
      return this.limit;
   }

   @Override
   public final char charAt(int index) {
      return this.chars[index];
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return StringsKt.concatToString(this.chars, start, Math.min(end, this.limit));
   }

   @Override
   public String toString() {
      return this.substring(0, this.limit);
   }

   public final String substring(int start, int end) {
      return StringsKt.concatToString(this.chars, start, Math.min(end, this.limit));
   }

   public final void truncate(int limit) {
      // Clamps to the array length, so a request larger than the array leaves all of it visible.
      this.limit = Math.min(this.chars.length, limit);
   }
}
