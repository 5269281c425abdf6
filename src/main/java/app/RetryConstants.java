/*
 * Int constants named as a retry count, 3, and a millisecond timeout, 90000.
 */
package app;

public final class RetryConstants {
   public static final int RETRY_COUNT = 3;
   public static final int TIMEOUT_MS = 90000;
}
