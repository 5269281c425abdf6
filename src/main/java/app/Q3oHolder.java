/*
 * Holds two mutable static fields: a NewsletterViewModel reference and a string.
 */
package app;

public final class Q3oHolder {
   public static NewsletterViewModel instance;
   public static String className = "app.q3o";
}
