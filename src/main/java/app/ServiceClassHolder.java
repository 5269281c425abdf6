package app;

public final class ServiceClassHolder {
    /**
     * Public and mutable. Only the name string is set here; service starts null.
     */
    public static String serviceClassName = "app.x7n";
    public static x7n service;
}
