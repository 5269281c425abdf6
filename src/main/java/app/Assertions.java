/*
 * Throws AssertionError with message and value joined with no separator, so "x=" and 5 give "x=5".
 */
package app;

public final class Assertions {
   public static void fail(String message, Object value) {
      throw new AssertionError(message + value);
   }
}
