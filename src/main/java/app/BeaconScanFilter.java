package app;

import kotlin.collections.CollectionsKt;

import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class BeaconScanFilter implements ScanResultFilter {

    public final HashSet<ManufacturerId> scannedDevices = new HashSet<>();

    /**
     * Keeps a result only when its raw advertisement bytes produce a match. A missing record or
     * byte array drops the result.
     */
    @Override
    public ScanResult filter(ScanResult scanResult) {
        ScanRecord record = scanResult.getScanRecord();
        if (record != null) {
            byte[] bytes = record.getBytes();
            if (bytes != null && findMatchingDevice(bytes) != null) {
                return scanResult;
            }
        }
        return null;
    }

    /**
     * Replaces the known-device set with the manufacturer ids of entries whose vendor is TYMPHANY. An empty
     * list leaves the set empty.
     */
    @Override
    public void updateDevices(List<AudioDevice> deviceInfos) {
        scannedDevices.clear();
        List<AudioDevice> tymphanyDevices = new ArrayList<>();
        for (AudioDevice deviceInfo : deviceInfos) {
            if (deviceInfo.vendor == InputSource.TYMPHANY) {
                tymphanyDevices.add(deviceInfo);
            }
        }
        Collection<ManufacturerId> deviceIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tymphanyDevices, 10));
        for (AudioDevice deviceInfo : tymphanyDevices) {
            deviceIds.add(new ManufacturerId(deviceInfo.manufacturerId));
        }
        scannedDevices.addAll(deviceIds);
    }

    // Walks the advertisement structures (length, type, data...) and returns the device id of a known company entry.
    public final ManufacturerId findMatchingDevice(byte[] bytes) {
        int index = 0;
        while (index < bytes.length) {
            int len = bytes[index] & 0xFF;
            if (len == 0) {
                return null;
            }
            // The type byte must exist; a truncated structure ends the scan without a match.
            if (index + 1 >= bytes.length) {
                return null;
            }
            byte type = bytes[index + 1];
            // Only the first manufacturer-specific data structure is examined. A failed check returns null
            // instead of moving on to the next structure.
            if (type == (byte) ScanRecord.DATA_TYPE_MANUFACTURER_SPECIFIC_DATA) {
                if (index + 3 >= bytes.length) {
                    return null;
                }
                ManufacturerId companyId = new ManufacturerId(bytes[index + 2]);
                ManufacturerId deviceId = new ManufacturerId(bytes[index + 3]);

                if (!ColorByteCode.Companion.getSupportedColorByteCodes().contains(companyId)) return null;
                if (!scannedDevices.contains(deviceId)) return null;

                return new ManufacturerId(bytes[index + 3]);
            }
            // Skips the length byte plus len bytes of type and data. For example, len 3 at index 0
            // puts the next structure at index 4.
            index += len + 1;
        }
        return null;
    }
}
