/*
 * Appends the message and then the detail to the caller's builder, and always throws a
 * MessageException with the combined text. The builder keeps the appended text afterwards.
 */
package app;

public final class ExceptionThrower {
   public static void appendAndThrow(StringBuilder builder, Object message, final Object detail) {
      builder.append(message);
      builder.append(detail);
      String finalMessage = builder.toString();
      throw new MessageException(finalMessage, 0);
   }
}
