package app;

/**
 * Stateless key function that passes each entry to vmn.a. INSTANCE is the shared instance used at
 * registration.
 */
public final class BatteryPreservationEntryKey implements prf {
    public static final BatteryPreservationEntryKey INSTANCE = new BatteryPreservationEntryKey(0);

    public BatteryPreservationEntryKey() {
    }

    @Override
    public final Object invoke(Object it) {
        return vmn.a(it);
    }

    public BatteryPreservationEntryKey(int i) {
    }
}
