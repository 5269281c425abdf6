/*
 * Static holder pairing a class name string with a shared tra instance slot that starts out null.
 */
package app;

public final class TraHolder {
	public static String className = "app.tra";
	public static tra instance;
}
