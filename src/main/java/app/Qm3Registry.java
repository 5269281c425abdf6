package app;

/**
 * Holds the single BatteryViewModel instance together with its class name.
 */
public final class Qm3Registry {
	/**
	 * Null until something assigns it; nothing in this class does.
	 */
	public static BatteryViewModel serviceInstance;
	/**
	 * Matches the fully qualified name of app.BatteryViewModel.
	 */
	public static String className = "app.BatteryViewModel";
}
