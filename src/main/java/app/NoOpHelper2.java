/*
 * Holds a single static method, noOp, with an empty body.
 */
package app;

public final class NoOpHelper2 {
   public static void noOp() {
   }
}
