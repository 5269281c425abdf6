/*
 * Holds the class name string "app.cw10" and a static cw10 instance field that stays null until
 * something assigns it.
 */
package app;

public final class Cw10Holder {

	public static String className = "app.cw10";

	public static cw10 instance;

}
