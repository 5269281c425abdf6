package app;

public final class ServiceHolder10 {
    /**
     * Starts null; className spells the qualified name of this field's type.
     */
    public static u610 instance;
    public static String className = "app.u610";
}
