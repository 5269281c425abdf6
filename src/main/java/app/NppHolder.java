/*
 * Static storage for a class-name string and one PairingModel reference.
 */
package app;

public final class NppHolder {
   public static String className = "app.PairingModel";
   public static PairingModel instance;
}
