/*
 * Base for hosts that relay device notifications: it is itself a NotificationSink and forwards
 * every onBytesReceived, onFlagSet and onValueChanged call, with its arguments unchanged, to each
 * registered listener. The listener list is also its own lock. Registration methods change it
 * under that lock, and dispatch copies it under the lock and then calls the listeners outside it.
 * A listener can therefore add or remove listeners while being notified without disturbing the
 * current round, and the change applies from the next event.
 */
package app;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

public abstract class ServiceHost implements NotificationSink {
    public static final int CODE_CONNECT = 6;
    public static final int CODE_DISCONNECT = 7;
    public static final int CODE_INDICATE = 4;
    public static final int CODE_NONE = 0;
    public static final int CODE_NOTIFY = 3;
    public static final int CODE_PAIR = 8;
    public static final int CODE_READ = 1;
    public static final int CODE_SCAN = 5;
    public static final int CODE_WRITE = 2;
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_FAILED = -1;
    public static final int STATUS_IDLE = 0;
    public Context context;
    /**
     * Every access uses this list as its monitor, so replacing the field instead of changing its
     * contents would let holders of the old and new locks run at the same time.
     */
    public ArrayList<NotificationSink> listeners = new ArrayList<>();

    public enum Transport {
        BLE,
        HTTP,
        ALLPLAY
    }

    @Override
    public void onBytesReceived(DeviceSystemInfo deviceSystemInfo, int code, byte[] data) {
        ArrayList<NotificationSink> listeners;
        synchronized (this.listeners) {
            listeners = new ArrayList<>(this.listeners);
        }
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            NotificationSink next = listeners.get(index);
            index++;
            // Each delivery is logged with the simple class names of the host and the listener
            // before the call.
            Log.d("TAProtocol", "didDiscoverDevice: " + getClass().getSimpleName() + " Ob:" + next.getClass().getSimpleName());
            next.onBytesReceived(deviceSystemInfo, code, data);
        }
    }

    @Override
    public void onFlagSet(DeviceSystemInfo deviceSystemInfo, int code) {
        ArrayList<NotificationSink> listeners;
        synchronized (this.listeners) {
            listeners = new ArrayList<>(this.listeners);
        }
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            NotificationSink next = listeners.get(index);
            index++;
            Log.d("TAProtocol", "onConnectionState: " + getClass().getSimpleName() + " Ob:" + next.getClass().getSimpleName());
            next.onFlagSet(deviceSystemInfo, code);
        }
    }

    @Override
    public void onValueChanged(DeviceSystemInfo deviceSystemInfo, String key, Object value, int code) {
        ArrayList<NotificationSink> listeners;
        synchronized (this.listeners) {
            listeners = new ArrayList<>(this.listeners);
        }
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            NotificationSink next = listeners.get(index);
            index++;
            next.onValueChanged(deviceSystemInfo, key, value, code);
        }
    }

    public void addListener(NotificationSink welcomePlaybarControllerListener) {
        if (welcomePlaybarControllerListener == null) {
            return;
        }
        synchronized (this.listeners) {
            // contains relies on equals, so a second equal listener is ignored and each listener
            // is notified at most once per event.
            if (this.listeners.contains(welcomePlaybarControllerListener)) {
                return;
            }
            this.listeners.add(welcomePlaybarControllerListener);
        }
    }

    public void removeListener(NotificationSink welcomePlaybarControllerListener) {
        if (welcomePlaybarControllerListener == null) {
            return;
        }
        synchronized (this.listeners) {
            // addListener rejects duplicates, so at most one entry matches and removing it by
            // index clears it; a listener that is not registered is ignored.
            int indexOf = this.listeners.indexOf(welcomePlaybarControllerListener);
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

    public ServiceHost(Context context) {
        this.context = context;
    }
}
