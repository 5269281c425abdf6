/*
 * Static mutable slots for a class name string and one AirableRadioListViewModel.
 */
package app;

public final class P80Holder {
    public static String className = "app.AirableRadioListViewModel";
    public static AirableRadioListViewModel instance;
}
