package app;

/** The base of the device controls: what DeviceContext hands a queued flow to. */
public abstract class BaseDeviceControl {
    /** Runs the flow; false when this control does not take it. */
    public abstract boolean execFlow(FlowRequest flowObj);
}
