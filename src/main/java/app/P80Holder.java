package app;

public final class P80Holder {
    public static String className = "app.p80";
    /**
     * Nothing here assigns it, so it starts as null.
     */
    public static p80 instance;
}
