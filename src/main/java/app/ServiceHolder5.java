/*
 * Holds one static NewsletterViewModel slot next to a fixed class-name string.
 */
package app;

public final class ServiceHolder5 {
    public static NewsletterViewModel service;
    public static String serviceClassName = "app.q3o";
}
