package app;

/**
 * Both fields are static and non-final. cachedSource starts out null, and CLASS_NAME holds the
 * fully qualified name "app.o2x".
 */
public final class ReflectionHolder {
    public static o2x cachedSource;
    public static String CLASS_NAME = "app.o2x";
}
