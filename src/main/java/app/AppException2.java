/*
 * Exception type whose constructors both pass the message and 0 up to AppBaseException.
 */
package app;

public class AppException2 extends AppBaseException {
   public AppException2(String message) {
      super(message, 0);
   }

   public AppException2(String message, int i) {
      super(message, 0);
   }
}
