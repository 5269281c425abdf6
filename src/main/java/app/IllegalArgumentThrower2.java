/*
 * Appends two values to the caller's builder and always throws IllegalArgumentException with the
 * combined text.
 */
package app;

public final class IllegalArgumentThrower2 {
   public static void throwIllegalArgument(StringBuilder builder, Object first, Object second) {
      builder.append(first);
      builder.append(second);
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }
}
