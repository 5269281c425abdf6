/*
 * Holds a process-wide quirk registry. Loading the class registers a QuirkLoader with ServiceHub,
 * init builds the registry from device info, and get and getAll read it, so init must run before
 * either lookup.
 */
package app;

import java.util.List;

public class DeviceQuirksManager {
    public static final String TAG = "DeviceQuirks";
    public static volatile QuirkRegistry quirks;

    static {
        ServiceHub.getInstance().register(QuirkSource.get(), new QuirkLoader(0));
    }

    public static void init(DeviceInfo deviceInfo) {
        quirks = new QuirkRegistry(QuirkFactory.create(deviceInfo));
        Log.debug(TAG, "video DeviceQuirks = " + QuirkRegistry.describe(quirks));
    }

    public static <T extends Quirk> T get(Class<T> cls) {
        return quirks.get(cls);
    }

    public static QuirkRegistry getQuirks() {
        return quirks;
    }

    public static <T extends Quirk> List<T> getAll(Class<T> cls) {
        return quirks.getAll(cls);
    }
}
