/*
 * Supplies a LightweightException2 subclass. Outside a Surefire test run, obtain and wrap both
 * hand back one shared instance whose stack trace is set at class load. When surefireTestRun is
 * set, they create fresh instances instead.
 */
package app;

public final class LightweightException extends LightweightException2 {
   public static final LightweightException INSTANCE = new LightweightException(0);

   static {
      INSTANCE.setStackTrace(LightweightException2.EMPTY_STACK_TRACE);
   }

   public LightweightException() {
      super(0);
   }

   public static final LightweightException obtain() {
      return LightweightException2.surefireTestRun ? new LightweightException(0) : INSTANCE;
   }

   /**
    * Outside a test run the cause is dropped and the shared instance is returned. The cause is
    * kept only when surefireTestRun is true.
    */
   public static final LightweightException wrap(Throwable cause) {
      return LightweightException2.surefireTestRun ? new LightweightException(cause, 0) : INSTANCE;
   }

   public LightweightException(Throwable cause) {
      super(cause, 0);
   }

   public LightweightException(int unused) {
      super(0);
   }

   public LightweightException(Throwable cause, int unused) {
      super(cause, 0);
   }
}
