/*
 * Unchecked exception that carries a message and a cause; the int overload ignores its extra
 * argument.
 */
package app;

public final class AppRuntimeException extends RuntimeException {

   public AppRuntimeException(String message, Throwable cause) {
      super(message, cause);
   }

   public AppRuntimeException(String message, Throwable cause, int ignored) {
      super(message, cause);
   }
}
