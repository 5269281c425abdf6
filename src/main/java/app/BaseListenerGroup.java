/*
 * Keeps a list of DeviceListener objects and relays each DeviceListener callback it gets to each
 * of them in list order. Concrete subclasses supply the device operations: scanning, connecting,
 * reading, writing and notification subscription. Every method here that touches the list locks on
 * the list object itself, so addListener, removeListener and clearListeners wait for any dispatch
 * in progress. Callers register listeners, feed events into the on* methods, and can swap the
 * extras map or empty the list at any time.
 */
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

// Forwards every device callback to all registered listeners.
public abstract class BaseListenerGroup implements DeviceListener {
    public Context context;
    /**
     * setExtras stores the caller's map reference rather than a copy, so later changes the caller
     * makes to that map are visible here.
     */
    public HashMap<String, Object> extras;
    /**
     * Listeners are kept in registration order. When changed only through addListener, the list
     * holds no nulls and no duplicates by equals.
     */
    public ArrayList<DeviceListener> listeners = new ArrayList<>();

    /**
     * The abstract operations are left entirely to subclasses, and this class adds no behavior
     * around them.
     */
    public abstract boolean scanForPeripherals(DeviceTypes.Result result);

    public abstract void connect(DeviceSystemInfo deviceSystemInfo);

    public abstract boolean connectAndWaitForConnect(DeviceSystemInfo deviceSystemInfo, long j, boolean z);

    public abstract void disconnect(DeviceSystemInfo deviceSystemInfo);

    public abstract void enableNotificationsForCharacteristics(DeviceSystemInfo deviceSystemInfo, ArrayList<DeviceProperty> arrayList);

    public abstract List<DeviceSystemInfo> getConnectedPeripherals(DeviceSystemInfo deviceSystemInfo);

    public abstract int getConnectionState(DeviceSystemInfo deviceSystemInfo);

    public abstract void selectService(DeviceSystemInfo deviceSystemInfo, String str);

    public abstract void discoverServices(DeviceSystemInfo deviceSystemInfo);

    public abstract void onDestroy();

    public abstract void readCharacteristic(DeviceSystemInfo deviceSystemInfo, DeviceProperty deviceProperty);

    public abstract void readCharacteristic(DeviceSystemInfo deviceSystemInfo, DeviceProperty deviceProperty, Object obj);

    public abstract boolean scanForPeripherals(UUID[] uuidArr, DeviceTypes.Result result);

    public abstract void subscribeToNotify(DeviceSystemInfo deviceSystemInfo, DeviceProperty deviceProperty);

    public abstract void unsubscribeToNotify(DeviceSystemInfo deviceSystemInfo, DeviceProperty deviceProperty);

    public abstract void writeCharacteristic(DeviceSystemInfo deviceSystemInfo, DeviceProperty deviceProperty, Object obj);

    public BaseListenerGroup(Context context, HashMap<String, Object> hashMap) {
        this.context = context;
        this.extras = hashMap;
    }

    public void setExtras(HashMap<String, Object> hashMap) {
        this.extras = hashMap;
    }

    /**
     * Null is ignored, and a listener already present by equals is not added again, so each
     * registered listener receives each callback once per dispatch.
     */
    public void addListener(DeviceListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (this.listeners) {
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
        }
    }

    /**
     * Removes only the first match by equals. A null or unregistered listener leaves the list
     * unchanged.
     */
    public void removeListener(DeviceListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (this.listeners) {
            int indexOf = this.listeners.indexOf(listener);
            if (indexOf != -1) {
                this.listeners.remove(indexOf);
            }
        }
    }

    public void clearListeners() {
        synchronized (this.listeners) {
            this.listeners.clear();
        }
    }

    @Override
    public void onDataReceived(DeviceSystemInfo deviceSystemInfo, int i, byte[] bArr) {
        // The size is read once and the lock is held for the whole loop. Listeners therefore run
        // under the list's monitor, and another thread calling addListener or removeListener waits
        // until every listener has returned.
        synchronized (this.listeners) {
            ArrayList<DeviceListener> listeners = this.listeners;
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                listeners.get(index).onDataReceived(deviceSystemInfo, i, bArr);
            }
        }
    }

    @Override
    public void onConnectionStateChanged(DeviceSystemInfo deviceSystemInfo, int i) {
        synchronized (this.listeners) {
            // The list is copied before iterating. A listener that adds or removes listeners from
            // inside this callback on the same thread (the monitor is reentrant) does not change
            // who is called this round; a newly added listener starts with the next event.
            ArrayList<DeviceListener> listeners = new ArrayList<>(this.listeners);
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                listeners.get(index).onConnectionStateChanged(deviceSystemInfo, i);
            }
        }
    }

    @Override
    public void onCharacteristicRead(DeviceSystemInfo deviceSystemInfo, DeviceProperty deviceProperty, Object obj, DeviceTypes.ErrorCode errorCode, String str) {
        // Follows the same pattern as onDataReceived: the live list is walked by index under the
        // lock, and the error code and message pass unchanged to each listener.
        synchronized (this.listeners) {
            ArrayList<DeviceListener> listeners = this.listeners;
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                listeners.get(index).onCharacteristicRead(deviceSystemInfo, deviceProperty, obj, errorCode, str);
            }
        }
    }

    @Override
    public void onCharacteristicWrite(DeviceSystemInfo deviceSystemInfo, DeviceProperty deviceProperty, DeviceTypes.ErrorCode errorCode, String str) {
        synchronized (this.listeners) {
            ArrayList<DeviceListener> listeners = this.listeners;
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                listeners.get(index).onCharacteristicWrite(deviceSystemInfo, deviceProperty, errorCode, str);
            }
        }
    }

    @Override
    public void onNotificationStateChanged(DeviceSystemInfo deviceSystemInfo, DeviceProperty deviceProperty, DeviceTypes.ErrorCode errorCode, String str) {
        synchronized (this.listeners) {
            ArrayList<DeviceListener> listeners = this.listeners;
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                listeners.get(index).onNotificationStateChanged(deviceSystemInfo, deviceProperty, errorCode, str);
            }
        }
    }

    @Override
    public void onCharacteristicsChanged(DeviceSystemInfo deviceSystemInfo, HashMap<DeviceProperty, Object> hashMap) {
        synchronized (this.listeners) {
            ArrayList<DeviceListener> listeners = this.listeners;
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                // The same HashMap instance is handed to every listener in turn, so a change one
                // listener makes to it is seen by the listeners after it.
                listeners.get(index).onCharacteristicsChanged(deviceSystemInfo, hashMap);
            }
        }
    }

    @Override
    public void onCharacteristicsRead(DeviceSystemInfo deviceSystemInfo, HashMap<DeviceProperty, Object> hashMap, DeviceTypes.ErrorCode errorCode, String str) {
        synchronized (this.listeners) {
            ArrayList<DeviceListener> listeners = this.listeners;
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                listeners.get(index).onCharacteristicsRead(deviceSystemInfo, hashMap, errorCode, str);
            }
        }
    }
}
