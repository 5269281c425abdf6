package app;

/**
 * target starts out null; targetClassName gives its type's name, app.FindDeviceViewModel, as a string.
 */
public final class TargetHolder {
    public static FindDeviceViewModel target;
    public static String targetClassName = "app.FindDeviceViewModel";
}
