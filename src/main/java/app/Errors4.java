package app;

/**
 * Wraps a throwable in an {@link IllegalStateException} and throws it.
 */
public final class Errors4 {
  /**
   * Always throws and never returns normally. The given throwable is kept as the cause.
   */
  public static void rethrow(Throwable throwable) {
    throw new IllegalStateException(throwable);
  }
}
