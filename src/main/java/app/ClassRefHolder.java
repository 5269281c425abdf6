/*
 * Static slot for an EcoChargingViewModel, plus that class's qualified name.
 */
package app;

public final class ClassRefHolder {
    public static EcoChargingViewModel handler;
    public static String className = "app.EcoChargingViewModel";
}
