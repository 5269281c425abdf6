package app;

/**
 * Both fields are static and non-final. cachedSource starts out null, and CLASS_NAME holds the
 * fully qualified name "app.SoundModeEqualiserViewModel".
 */
public final class ReflectionHolder {
    public static SoundModeEqualiserViewModel cachedSource;
    public static String CLASS_NAME = "app.SoundModeEqualiserViewModel";
}
