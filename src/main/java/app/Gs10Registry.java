package app;

public final class Gs10Registry {
    public static gs10 instance;
    /**
     * This string must name the same class as the type of the instance field.
     */
    public static String className = "app.gs10";
}
