package app;

/**
 * Static slot for a shared instance; it starts null.
 */
public final class ServiceHolder4 {

    public static j3x instance;
    public static String name = "app.j3x";
}
