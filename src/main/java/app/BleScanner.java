/*
 * Scans for Bluetooth LE devices and publishes two streams: the scan state and the results that
 * pass a filter chain. startScan gives the device list to every filter, starts the scanner with
 * the shared callback and moves the state to Scanning. The callback runs each incoming result
 * through the filters and emits the first match. stopScan stops the scanner and moves the state to
 * Stopped. The state flow starts at Init, and startScan and the callback share the filter list.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

/**
 * Android ScannerContract implementation.
 *
 * Scanning via ScanCallback, state machine via StateFlow.
 */
public final class BleScanner implements BleScannerRepository {

    public final BluetoothAdapter bluetoothAdapter;
    public final LeScanner scanner;
    /**
     * The callback checks these in list order, and the first filter that returns non-null decides
     * what is emitted.
     */
    public final List<ScanResultFilter> filters;

    public final MutableStateFlow<ScanState> scanState =
            StateFlowKt.MutableStateFlow(ScanState.Init.instance);

    /**
     * With no replay and one buffer slot that drops the oldest entry, tryEmit never returns false.
     * A slow collector sees only the newest pending result, and a new collector sees nothing
     * emitted before it subscribed.
     */
    public final MutableSharedFlow<ScanResult> scanResults =
            SharedFlowKt.MutableSharedFlow(
                    0,
                    1,
                    BufferOverflow.DROP_OLDEST
            );

    public final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);

            ScanResult matchedResult = null;

            if (result != null) {
                for (ScanResultFilter filter : filters) {
                    // A filter may return a different ScanResult from the one it was given, and
                    // that returned value, not the raw result, is what gets emitted.
                    ScanResult maybeResult = filter.filter(result);
                    if (maybeResult != null) {
                        matchedResult = maybeResult;
                        break;
                    }
                }
            }

            if (matchedResult != null) {
                scanResults.tryEmit(matchedResult);
            }
        }
    };

    public final Flow<ScanState> scanStateFlow = scanState;

    public final Flow<ScanResult> scanResultFlow = scanResults;

    @SuppressWarnings("unchecked")
    public BleScanner(
            BluetoothAdapter bluetoothAdapter,
            LeScanner scanner,
            List<? extends ScanResultFilter> filters
    ) {
        this.bluetoothAdapter = bluetoothAdapter;
        this.scanner = scanner;
        // The cast stores the caller's list as is, and this class only reads from it.
        this.filters = (List<ScanResultFilter>) filters;
    }

    public BleScanner(
            BluetoothAdapter bluetoothAdapter,
            LeScanner scanner,
            List filters,
            int defaultsMask,
            DefaultConstructorMarker marker
    ) {
        // When the 4 bit of defaultsMask is set, the passed list is ignored and
        // MarshallScanFilter, ExtraScanFilter and BeaconScanFilter are used, in that order.
        this(
                bluetoothAdapter,
                scanner,
                (defaultsMask & 4) != 0
                        ? java.util.Arrays.asList(new ScanResultFilter[]{
                                new MarshallScanFilter(),
                                new ExtraScanFilter(),
                                new BeaconScanFilter()
                        })
                        : filters
        );
    }

    @Override
    public Flow<ScanState> getScanStateFlow() {
        return scanStateFlow;
    }

    @Override
    public Flow<ScanResult> getScanResultFlow() {
        return scanResultFlow;
    }

    @Override
    public void startScan(final List<AudioDevice> filters) {
        List<AudioDevice> allFilters = filters;

        // A repeat call while Scanning does nothing, so the filters are not reset mid-scan and the
        // scanner is not started twice.
        if (!Intrinsics.areEqual(scanState.getValue(), ScanState.Scanning.instance)) {
            if (bluetoothAdapter.isEnabled()) {
                // The filters receive the new device list before the scanner starts, so the first
                // callbacks already match against it.
                for (ScanResultFilter filterMatcher : this.filters) {
                    filterMatcher.updateDevices(allFilters);
                }

                boolean started = scanner.start(allFilters, scanCallback);
                // If start returns false, the state keeps its old value and nothing is logged, so
                // a later call can try again.
                if (started) {
                    scanState.setValue(ScanState.Scanning.instance);
                    Logger3.logger.info("Scanning");
                }
            } else {
                Logger3.logger.warn("Cannot start scan, BT adapter is not available.");
            }
        }
    }

    @Override
    public void stopScan() {
        if (bluetoothAdapter.isEnabled()) {
            scanner.stop(scanCallback);
        } else {
            Logger3.logger.warn("Cannot stop scan, BT adapter is not available.");
        }

        // The state becomes Stopped even when the adapter is off and stop was never sent.
        scanState.setValue(ScanState.Stopped.instance);
        Logger3.logger.info("Idle");
    }
}
