package app;

public final class ImplementationRegistry {

    public static i5e implementation;

    /**
     * Must equal i5e's fully qualified name; renaming or moving that class requires changing this
     * string.
     */
    public static String implementationClassName = "app.i5e";
}
