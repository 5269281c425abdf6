/*
 * Appends the error's message to the given builder, returning all its text.
 */
package app;

public final class ThrowableMessages {
   public static String appendMessage(Throwable error, StringBuilder builder) {
      builder.append(error.getMessage());
      return builder.toString();
   }
}
