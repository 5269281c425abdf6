package app;

/**
 * The static value that NullCallable reads before it answers null.
 */
public final class StaticHolder {
    public static int value;
}
