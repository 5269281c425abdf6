/*
 * Wraps an injected FastPairDeviceStore that holds at most one Bluetooth device, logging each set
 * and take through Logger3. After a take, hasDevice reports false until setActiveDevice stores a
 * non-null device again.
 */
package app;

import android.bluetooth.BluetoothDevice;
import javax.inject.Inject;

public final class FastPairDeviceHolder implements FastPairDeviceProvider {
    public final FastPairDeviceStore fastPairStore;

    @Inject
    public FastPairDeviceHolder(FastPairDeviceStore store) {
        this.fastPairStore = store;
    }

    @Override
    public void setActiveDevice(BluetoothDevice device) {
        Logger3.instance.log("setActiveGoogleFastPair");
        // Passing null here empties the slot, which hasDevice then reports as false.
        fastPairStore.setDevice(device);
    }

    @Override
    public boolean hasDevice() {
        return fastPairStore.getDevice() != null;
    }

    @Override
    public BluetoothDevice takeDevice() {
        Logger3.instance.log("takeGoogleFastPairBluetoothDevice");
        // Hand the device out once and clear it from the store
        BluetoothDevice device = fastPairStore.getDevice();
        fastPairStore.setDevice(null);
        return device;
    }
}
