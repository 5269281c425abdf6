package app;

import com.lorvevel.liblogger.LorvevelLogger;

/**
 * Stand-in base of the device controls whose code is not in the project (LorvevelDeviceControlImpl and its AB158x
 * subclass, HaControlImpl): each logs every request "Not Support" under its tag and takes no flow.
 */
public abstract class NotSupportControl extends BaseDeviceControl {
    public String logTag;
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    NotSupportControl(String logTag) {
        this.logTag = logTag;
    }

    /** This family's flows are not run here: the flow is not taken, and DeviceContext goes on to the next one. */
    @Override
    public final boolean execFlow(FlowRequest flowObj) {
        logger.e(logTag, "Not Support: " + flowObj.command);
        return false;
    }
}
