package app;

public final class ConfigClassHolder {

    /**
     * Must stay equal to the package-qualified name of type h6j.
     */
    public static String configClassName = "app.h6j";
    public static h6j config;
}
