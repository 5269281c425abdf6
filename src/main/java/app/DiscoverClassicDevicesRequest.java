/*
 * Runs a classic Bluetooth device discovery as a task. It checks the adapter, location permission
 * and location setting before starting, and reports each failure through deliverError with a
 * Callback code. startDiscovery registers discoveryReceiver for the found, started and finished
 * broadcasts and then asks the adapter to start. The receiver's listener forwards each found
 * device through deliverProgress, and when discovery finishes it delivers a null result.
 * receiverRegistered is the shared flag: it is set on the started broadcast and cleared on finish,
 * and startDiscovery checks it so that a second start during a running discovery reports
 * IN_PROGRESS.
 */
package app;


import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

public class DiscoverClassicDevicesRequest extends BaseTask<Void, DiscoveredDevice, Callback> {
    public static final String TAG = "DiscoverClassicDevicesRequest";
    /**
     * Registering the receiver does not set this flag. It becomes true only when the adapter
     * reports that discovery started, and false again on finish or on unregistering.
     */
    public boolean receiverRegistered = false;
    public final BluetoothDiscoveryReceiver discoveryReceiver = new BluetoothDiscoveryReceiver(new BluetoothDiscoveryReceiver.Listener() {
        @Override
        public void onDiscoveryStarted() {
            DiscoverClassicDevicesRequest.this.receiverRegistered = true;
        }

        @Override
        public void onDeviceFound(DiscoveredDevice device) {
            DiscoverClassicDevicesRequest.this.deliverProgress(device);
        }

        @Override
        public void onDiscoveryFinished(Context context) {
            // Clearing the flag first turns the following unregisterDiscoveryReceiver call into a
            // no-op. The receiver is then removed only by the direct unregister call after the
            // result is delivered.
            DiscoverClassicDevicesRequest.this.receiverRegistered = false;
            DiscoverClassicDevicesRequest.this.unregisterDiscoveryReceiver(context);
            DiscoverClassicDevicesRequest.this.deliverResult(null);
            context.unregisterReceiver(DiscoverClassicDevicesRequest.this.discoveryReceiver);
        }
    });

    public DiscoverClassicDevicesRequest(TaskCallback<Void, DiscoveredDevice, Callback> taskCallback) {
        super(taskCallback);
    }

    @Override
    public void run(Context context) {
        BluetoothAdapter bluetoothAdapter = BluetoothUtils.getAdapter(context);
        // The checks run in order and the first failure returns, so only one code is reported:
        // NO_BLUETOOTH, then NO_PERMISSIONS, then NO_LOCATION.
        if (bluetoothAdapter == null || context == null) {
            Log.w(TAG, "[run] error: Bluetooth is unavailable.");
            deliverError(Callback.NO_BLUETOOTH);
            return;
        }
        if (!LocationUtils.hasLocationPermissions(context)) {
            Log.w(TAG, "[run] error: location permissions not granted.");
            deliverError(Callback.NO_PERMISSIONS);
            return;
        }
        if (!LocationUtils.isLocationEnabled(context)) {
            Log.w(TAG, "[run] error: location is disabled.");
            deliverError(Callback.NO_LOCATION);
            return;
        }
        Callback callbackStartDiscovery = startDiscovery(context, bluetoothAdapter);
        // IN_PROGRESS means results will arrive through the receiver. Any other code, such as
        // DISCOVERY_FAILED, is delivered as the error.
        if (callbackStartDiscovery != Callback.IN_PROGRESS) {
            deliverError(callbackStartDiscovery);
        }
    }

    public final Callback startDiscovery(Context context, BluetoothAdapter bluetoothAdapter) {
        // A discovery is already running, so the existing receiver is reused rather than
        // registered a second time.
        if (this.receiverRegistered) {
            return Callback.IN_PROGRESS;
        }
        IntentFilter intentFilter = new IntentFilter("android.bluetooth.device.action.FOUND");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
        intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
        context.registerReceiver(this.discoveryReceiver, intentFilter);
        if (bluetoothAdapter.startDiscovery()) {
            return Callback.IN_PROGRESS;
        }
        // The adapter refused to start, so the receiver that was just registered is removed again
        // and will receive no broadcasts.
        context.unregisterReceiver(this.discoveryReceiver);
        return Callback.DISCOVERY_FAILED;
    }

    @Override
    public void onStop() {
    }

    public final void unregisterDiscoveryReceiver(Context context) {
        if (this.receiverRegistered) {
            this.receiverRegistered = false;
            context.unregisterReceiver(this.discoveryReceiver);
        }
    }
}
