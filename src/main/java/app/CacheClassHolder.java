package app;

public final class CacheClassHolder {

    /**
     * Must stay equal to the package-qualified name of type c6c.
     */
    public static String cacheClassName = "app.c6c";
    public static c6c cache;
}
