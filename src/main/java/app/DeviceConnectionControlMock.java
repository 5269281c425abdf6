/*
 * Mock provider for the Bluetooth connection-control setting. It holds a list of query items and
 * returns it as one mock entry, wrapped in a QueryResponse with a handler keyed by the same
 * setting code. The constructor fixes the type and the BLE-only transport set, so equality,
 * hashing, copying and toString depend on the list alone.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class DeviceConnectionControlMock implements SoundModeProvider {
    public final List<Response.QueryResponse.QueryItem> list;
    public final EqualizerSetting section;
    public final Set<Marker11> supportedCapabilities;

    // Default-argument constructor: bit 0 of mask selects the two sample devices.
    public DeviceConnectionControlMock(List list, int mask, DefaultConstructorMarker marker) {
        // With bit 0 set, the passed list is ignored and two sample devices are used, one
        // connected and one disconnected.
        this((mask & 1) != 0
                ? CollectionsKt.listOf(new Response.QueryResponse.QueryItem[]{
                        new Response.QueryResponse.QueryItem(1, "0:00:00:00:00:01", "Samsung S24", ConnectionState9.CONNECTED),
                        new Response.QueryResponse.QueryItem(2, "0:00:00:00:00:02", "Pixel 7", ConnectionState9.DISCONNECTED)})
                : list);
    }

    /**
     * Bit 0 of the mask keeps this mock's current list; otherwise the given list is used.
     */
    public static DeviceConnectionControlMock copy$default(DeviceConnectionControlMock mock, List list, int mask, Object marker) {
        return mock.copy((mask & 1) != 0 ? mock.list : list);
    }

    @Override
    public EqualizerSetting getType() {
        return section;
    }

    @Override
    public Set<Marker11> getTransports() {
        return supportedCapabilities;
    }

    /**
     * The medium is ignored. One entry is returned, whose id and handler both use the code for
     * BLUETOOTH_CONNECTION_CONTROL.
     */
    @Override
    public List<SoundModeEntry> createMocks(Marker11 medium) {
        int settingId = PropertyCodes.codeOf(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL);
        return CollectionsKt.listOf(new SoundModeEntry(settingId, new Response.QueryResponse(list), new BtConnectionHandler(settingId), null, 8, null));
    }

    public final List<Response.QueryResponse.QueryItem> component1() {
        return list;
    }

    public final DeviceConnectionControlMock copy(List<Response.QueryResponse.QueryItem> list) {
        return new DeviceConnectionControlMock(list);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceConnectionControlMock)) {
            return false;
        }
        DeviceConnectionControlMock other = (DeviceConnectionControlMock) o;
        // Only the list is compared, since every instance gets the same section and capabilities.
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        return true;
    }

    public final List<Response.QueryResponse.QueryItem> getList() {
        return list;
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceConnectionControlMock(list=" + list + ')';
    }

    public DeviceConnectionControlMock(List<Response.QueryResponse.QueryItem> list) {
        this.list = list;
        this.section = EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL;
        this.supportedCapabilities = kotlin.collections.SetsKt.setOf(BleTransport.INSTANCE);
    }

    /**
     * Mask 1 selects the default list, so this yields the two sample devices.
     */
    public DeviceConnectionControlMock() {
        this(null, 1, null);
    }
}
