package app;

import app.DeviceContext.Command;

import com.lorvevel.libcommon.LorvevelCommonListener;
import com.lorvevel.libcommon.LorvevelCommonMgr;
import com.lorvevel.libhost.BleTransport;
import com.lorvevel.libhost.ClassicTransport;
import com.lorvevel.liblogger.LorvevelLogger;
import com.lorvevel.sdk.api.control.LorvevelDeviceListener;
import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.message.LorvevelBaseMsg;
import com.lorvevel.sdk.api.utils.ConnectionProtocol;
import com.lorvevel.sdk.api.utils.DeviceType;
import com.lorvevel.sdk.api.utils.LorvevelMessageID;
import com.lorvevel.sdk.api.utils.LorvevelStatusCode;

import java.util.List;

/**
 * The common control DeviceContext hands out before the chip is known: it queues the connector's identification
 * reads (chip name, NVDM version, device type, role) as flows and runs each through LorvevelCommonMgr, answering
 * the flow's listener with the reply (a String, a Byte, a DeviceType and a Byte) or with the failure.
 */
public class CommonControlImpl extends BaseDeviceControl implements DeviceControl {
    public String logTag = "LorvevelCommonControl";
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public DeviceContext flowState;
    public LorvevelDevice device;
    public LorvevelCommonMgr manager;

    /** The manager's results, answering the running flow when it asked for them. */
    public LorvevelCommonListener commonListener = new LorvevelCommonListener() {
        @Override
        public void onStageSuccess(String stageName) {
        }

        @Override
        public void onStopped(String stageName) {
            logger.d(logTag, "function = onStopped: " + stageName);
            finishRunningFlow(null, LorvevelStatusCode.STATUS_FAIL, stageName);
        }

        @Override
        public void onResponseTimeout() {
            logger.d(logTag, "function = onResponseTimeout");
            finishRunningFlow(null, LorvevelStatusCode.STATUS_TIMEOUT, null);
        }

        @Override
        public void onChipName(String chipName) {
            finishRunningFlow(Command.GET_CHIP_NAME, LorvevelStatusCode.STATUS_SUCCESS, chipName);
        }

        @Override
        public void onNvdmVersion(byte version) {
            finishRunningFlow(Command.GET_NVDM_VERSION, LorvevelStatusCode.STATUS_SUCCESS, version);
        }

        @Override
        public void onDeviceType(byte type) {
            finishRunningFlow(Command.GET_DEVICE_TYPE, LorvevelStatusCode.STATUS_SUCCESS, toDeviceType(type));
        }

        @Override
        public void onDeviceRole(byte role) {
            finishRunningFlow(Command.GET_DEVICE_ROLE, LorvevelStatusCode.STATUS_SUCCESS, role);
        }

        @Override
        public void onAvailableDst(List<PartnerInfo> dsts) {
        }
    };

    /** BLE and LE Audio devices are reached over the BLE transport (with the related MAC), any other over SPP. */
    public CommonControlImpl(DeviceContext flowState, LorvevelConnector connector) {
        this.flowState = flowState;
        this.device = connector.lorvevelDevice;
        String address = device.getTargetAddr();
        AncCallback transport;
        if (device.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_BLE
                || device.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_LEA) {
            transport = new BleTransport(address);
            transport.relatedDeviceMac = device.getRelatedDeviceMAC();
        } else {
            transport = new ClassicTransport(address);
        }
        manager = new LorvevelCommonMgr(address, connector.connectionManager.getConnection(address), commonListener,
                transport, flowState.handler);
    }

    @Override
    public void registerChipNameListener(LorvevelDeviceListener listener) {
        flowState.addFlow(new FlowRequest(Command.GET_CHIP_NAME, LorvevelMessageID.GET_CHIP_SETTING, listener));
    }

    @Override
    public void addNvdmVersionListener(LorvevelDeviceListener listener) {
        flowState.addFlow(new FlowRequest(Command.GET_NVDM_VERSION, LorvevelMessageID.NVDM_VERSION, listener));
    }

    @Override
    public void addDeviceTypeListener(LorvevelDeviceListener listener) {
        flowState.addFlow(new FlowRequest(Command.GET_DEVICE_TYPE, LorvevelMessageID.DEVICE_TYPE, listener));
    }

    @Override
    public void addRoleListener(LorvevelDeviceListener listener) {
        flowState.addFlow(new FlowRequest(Command.GET_DEVICE_ROLE, LorvevelMessageID.DEVICE_ROLE, listener));
    }

    @Override
    public boolean execFlow(FlowRequest flowObj) {
        logger.d(logTag, "function = execFlow: " + flowObj.command);
        switch (flowObj.command) {
            case GET_CHIP_NAME:
                manager.readChipName();
                return true;
            case GET_NVDM_VERSION:
                manager.getNvdmVersion();
                return true;
            case GET_DEVICE_TYPE:
                manager.getDeviceType();
                return true;
            case GET_DEVICE_ROLE:
                manager.getDeviceRole();
                return true;
            default:
                return false;
        }
    }

    /**
     * Answers the running flow (when it is the one the reply is for; any flow on a failure) on the caller's thread,
     * then lets DeviceContext run the next one. A failure's message carries the stopped stage's name.
     */
    public final void finishRunningFlow(Command expected, LorvevelStatusCode statusCode, Object content) {
        FlowRequest request = flowState.runningFlow;
        if (request == null || (expected != null && request.command != expected)) {
            logger.d(logTag, "state = no running flow for this reply");
            return;
        }
        LorvevelBaseMsg msg = new LorvevelBaseMsg();
        msg.setMessageId(request.messageId);
        msg.setMsgContent(content);
        try {
            updateOnRead(statusCode, msg);
            if (request.listener != null) {
                request.listener.onRead(statusCode, msg);
            }
        } catch (Exception e) {
            logger.e(e);
        }
        if (flowState.runningFlow == request) {
            flowState.runningFlow = null;
        }
        flowState.runNextFlow();
    }

    /** The device-type byte as the SDK's DeviceType: read as its order (0 unknown, 1 earbuds, 2 speaker, 3 dongle, 4 headset). */
    public static DeviceType toDeviceType(byte type) {
        DeviceType[] types = DeviceType.values();
        return type >= 0 && type < types.length ? types[type] : DeviceType.UNKNOWN;
    }

    @Override
    public LorvevelCommonMgr getCommonManager() {
        return manager;
    }

    @Override
    public void registerDeviceListener(LorvevelDeviceListener listener) {
        addDeviceListener(listener);
    }

    @Override
    public void unregisterDeviceListener(LorvevelDeviceListener listener) {
        removeDeviceListener(listener);
    }
}
