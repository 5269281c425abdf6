package app;

import kotlin.collections.CollectionsKt;

import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class BeaconScanFilter implements viu {

    public final HashSet<u120> scannedDevices = new HashSet<>();

    /**
     * Keeps a result only when its raw advertisement bytes produce a match. A missing record or
     * byte array drops the result.
     */
    @Override
    public ScanResult a(ScanResult scanResult) {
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
     * Replaces the known-device set with the b values of entries whose c is k60.TYMPHANY. An empty
     * list leaves the set empty.
     */
    @Override
    public void b(List<u2z> deviceInfos) {
        scannedDevices.clear();
        List<u2z> tymphanyDevices = new ArrayList<>();
        for (u2z deviceInfo : deviceInfos) {
            if (deviceInfo.c == k60.TYMPHANY) {
                tymphanyDevices.add(deviceInfo);
            }
        }
        Collection<u120> deviceIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tymphanyDevices, 10));
        for (u2z deviceInfo : tymphanyDevices) {
            deviceIds.add(new u120(deviceInfo.b));
        }
        scannedDevices.addAll(deviceIds);
    }

    // Walks the advertisement structures (length, type, data...) and returns the device id of a known company entry.
    public final u120 findMatchingDevice(byte[] bytes) {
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
            // Only the first structure of type j60.b is examined. A failed check returns null
            // instead of moving on to the next structure.
            if (type == j60.b) {
                if (index + 3 >= bytes.length) {
                    return null;
                }
                u120 companyId = new u120(bytes[index + 2]);
                u120 deviceId = new u120(bytes[index + 3]);

                if (!ColorByteCode.Companion.a().contains(companyId)) return null;
                if (!scannedDevices.contains(deviceId)) return null;

                return new u120(bytes[index + 3]);
            }
            // Skips the length byte plus len bytes of type and data. For example, len 3 at index 0
            // puts the next structure at index 4.
            index += len + 1;
        }
        return null;
    }
}
