package app;

import com.lorvevel.sdk.api.control.LorvevelDeviceListener;
import com.lorvevel.sdk.api.utils.LorvevelMessageID;

import java.util.HashMap;
import java.util.Map;

/** One queued request of DeviceContext's flow queue, with the fields the controls read. */
public class FlowRequest {
    /** The request; DeviceContext routes by type, the controls switch on command: one value. */
    public final DeviceContext.Command type;
    public final DeviceContext.Command command;
    public final LorvevelMessageID messageId;
    public final Map<String, Object> params;
    public final LorvevelDeviceListener listener;
    /** Set when the flow runs: whether a partner earbud answers too. */
    public boolean partnerExisting;

    public FlowRequest(DeviceContext.Command command, LorvevelMessageID messageId, LorvevelDeviceListener listener) {
        this(command, messageId, new HashMap<>(), listener);
    }

    public FlowRequest(DeviceContext.Command command, LorvevelMessageID messageId, Map<String, Object> params,
            LorvevelDeviceListener listener) {
        this.type = command;
        this.command = command;
        this.messageId = messageId;
        this.params = params;
        this.listener = listener;
    }
}
