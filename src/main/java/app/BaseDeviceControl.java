package app;

import com.lorvevel.sdk.api.control.LorvevelDeviceListener;
import com.lorvevel.sdk.api.message.LorvevelBaseMsg;
import com.lorvevel.sdk.api.utils.LorvevelStatusCode;

import java.util.concurrent.CopyOnWriteArrayList;

/** The base of the device controls: what DeviceContext hands a queued flow to. */
public abstract class BaseDeviceControl {
    /** The app's listeners of this control: each hears every result and every pushed change. */
    public final CopyOnWriteArrayList<LorvevelDeviceListener> deviceListeners = new CopyOnWriteArrayList<>();

    /** Runs the flow; false when this control does not take it. */
    public abstract boolean execFlow(FlowRequest flowObj);

    public void addDeviceListener(LorvevelDeviceListener listener) {
        if (listener != null && !deviceListeners.contains(listener)) {
            deviceListeners.add(listener);
        }
    }

    public void removeDeviceListener(LorvevelDeviceListener listener) {
        deviceListeners.remove(listener);
    }

    /** A read's result, to every listener of the control. */
    public void updateOnRead(LorvevelStatusCode statusCode, LorvevelBaseMsg msg) {
        for (LorvevelDeviceListener listener : deviceListeners) {
            listener.onRead(statusCode, msg);
        }
    }

    /** A write's result or a change the device pushed, to every listener of the control. */
    public void updateOnChanged(LorvevelStatusCode statusCode, LorvevelBaseMsg msg) {
        for (LorvevelDeviceListener listener : deviceListeners) {
            listener.onChanged(statusCode, msg);
        }
    }
}
