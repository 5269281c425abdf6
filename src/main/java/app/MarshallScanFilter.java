/*
 * Passes a BLE scan result through only when the first byte of its manufacturer data matches an id
 * taken from the current list of Marshall devices. updateDevices replaces the id set, and filter
 * reads that set, so each result is judged against the most recent device list. Until
 * updateDevices runs with a matching device, the set is empty and filter returns null for every
 * result.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class MarshallScanFilter implements ScanResultFilter {
    public static final int STABLE = 0;
    public static final Flags FLAGS = new Flags(0);
    /**
     * contains goes through ManufacturerId's equals and hashCode, so matching depends on how that
     * class defines equality.
     */
    public final HashSet<ManufacturerId> manufacturerIds = new HashSet<>();

    // Reads manufacturer data under company id 1626, falling back to 23046; its first byte must be a known id.
    @Override
    public ScanResult filter(ScanResult scanResult) {
        scanResult.getClass();
        ScanRecord scanRecord = scanResult.getScanRecord();
        byte[] data = null;
        // A result with no scan record gets null from both lookups and is rejected.
        byte[] manufacturerSpecificData = scanRecord == null ? null : scanRecord.getManufacturerSpecificData(1626);
        if (manufacturerSpecificData == null) {
            ScanRecord scanRecord2 = scanResult.getScanRecord();
            data = scanRecord2 == null ? null : scanRecord2.getManufacturerSpecificData(23046);
        } else {
            data = manufacturerSpecificData;
        }
        // A missing or zero-length data array is rejected, because there is no first byte to
        // compare.
        if (data != null && data.length > 0) {
            ManufacturerId manufacturerId = new ManufacturerId(data[0]);
            if (this.manufacturerIds.contains(manufacturerId)) {
                return scanResult;
            }
            return null;
        }
        return null;
    }

    @Override
    public void updateDevices(List<AudioDevice> list) {
        list.getClass();
        // Clearing first means devices missing from the new list stop matching, and an empty list
        // makes filter reject everything.
        this.manufacturerIds.clear();
        HashSet<ManufacturerId> hashSet = this.manufacturerIds;
        List<AudioDevice> audioDevices = list;
        Iterable iterable = audioDevices;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Only devices whose vendor is MARSHALL supply ids; other vendors are dropped here.
            if (((AudioDevice) obj).vendor == InputSource.MARSHALL) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            byte b = ((AudioDevice) obj).manufacturerId;
            arrayList2.add(new ManufacturerId(b));
        }
        // Two devices with the same id collapse into one set entry.
        hashSet.addAll(arrayList2);
    }

    public static final class Flags {
        public Flags() {
        }

        public Flags(DefaultConstructorMarker constructorMarker) {
        }

        public Flags(int i) {
        }
    }
}
