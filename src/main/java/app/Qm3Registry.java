package app;

/**
 * Holds the single qm3 instance together with its class name.
 */
public final class Qm3Registry {
	/**
	 * Null until something assigns it; nothing in this class does.
	 */
	public static qm3 serviceInstance;
	/**
	 * Matches the fully qualified name of app.qm3.
	 */
	public static String className = "app.qm3";
}
