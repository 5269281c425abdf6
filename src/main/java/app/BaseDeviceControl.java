package app;

import com.lorvevel.liblogger.LorvevelLogger;
import com.lorvevel.sdk.api.message.LorvevelBaseMsg;
import com.lorvevel.sdk.api.utils.LorvevelStatusCode;

/** The base of the device controls: what DeviceContext hands a queued flow to. */
public abstract class BaseDeviceControl {
    /** Runs the flow; false when this control does not take it. */
    public abstract boolean execFlow(FlowRequest flowObj);

    /**
     * A read flow's result, heard before the flow's own listener: the controls report every result here first. No
     * file registers a listener for all results, so it is logged.
     */
    public void updateOnRead(LorvevelStatusCode status, LorvevelBaseMsg msg) {
        LorvevelLogger.getInstance().d(getClass().getSimpleName(), "updateOnRead: " + status + " " + (msg == null ? null : msg.getMsgID()));
    }

    /** A write flow's result, heard before the flow's own listener (see updateOnRead). */
    public void updateOnChanged(LorvevelStatusCode status, LorvevelBaseMsg msg) {
        LorvevelLogger.getInstance().d(getClass().getSimpleName(), "updateOnChanged: " + status + " " + (msg == null ? null : msg.getMsgID()));
    }
}
