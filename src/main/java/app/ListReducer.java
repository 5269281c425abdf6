/*
 * Singleton BLE profile keyed by BleUuids.DeviceInfoUuids.value that parses read records with
 * ListBleParser(0).
 */
package app;

import java.util.List;

public final class ListReducer extends BleProfile {

    public static final ListReducer instance = new ListReducer();

    public ListReducer() {
        super(BleUuids.DeviceInfoUuids.value);
    }

    @Override public BleValue read(final List<BleReadValue> recs) {
        return new ListBleParser(0).parse(recs);
    }
}
