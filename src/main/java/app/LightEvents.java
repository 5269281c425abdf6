/*
 * Holds two string names for light events.
 */
package app;

public final class LightEvents {

    public static final String LIGHT = "light";

    public static final String LIGHT_TOGGLED = "light_toggled";
}
