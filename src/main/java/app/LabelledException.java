package app;

/**
 * Both constructors pass the message to ErrorBase with 0 as the second argument.
 */
public class LabelledException extends ErrorBase {
   public LabelledException(String message) {
      super(message, 0);
   }

   public LabelledException(String message, int flags) {
      super(message, 0);
   }
}
