package app;

public final class ServiceRegistry2 {

    public static oo2 service;

    /**
     * Must keep naming the class of the service field's type.
     */
    public static String serviceClassName = "app.oo2";
}
