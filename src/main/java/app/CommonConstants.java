package app;

/**
 * Holds a shared int sentinel, NONE, equal to -1.
 */
public final class CommonConstants {
   public static final int NONE = -1;
}
