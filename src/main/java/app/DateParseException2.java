/*
 * Reports a failed date parse with the input, the failing index and the pattern in its message.
 */
package app;

public final class DateParseException2 extends IllegalStateException {
   public DateParseException2(String dateString, int index, String pattern) {
      super("Failed to parse date string: \"" + dateString + "\" at index " + index + ". Pattern: \"" + pattern + "\"");
   }
}
