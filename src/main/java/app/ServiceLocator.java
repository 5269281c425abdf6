/*
 * Holds a class-name string and a mutable static WelcomeViewModel slot; nothing here reads or
 * writes either one.
 */
package app;

public final class ServiceLocator {

    public static String CLASS_NAME = "app.WelcomeViewModel";
    public static WelcomeViewModel service;
}
