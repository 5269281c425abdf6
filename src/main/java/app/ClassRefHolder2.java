/*
 * Holds a class-name string and a static j3x slot that stays null until something assigns it.
 */
package app;

public final class ClassRefHolder2 {

	public static String className = "app.j3x";

	public static j3x cachedInstance;

}
