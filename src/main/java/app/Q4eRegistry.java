package app;

/**
 * Static, mutable holder pairing a view model class name with a delegate that stays null until
 * assigned.
 */
public final class Q4eRegistry {
	public static String className = "app.FirmwareAvailableBluetoothViewModel";
	public static FirmwareAvailableBluetoothViewModel delegate;
}
