/*
 * Implements the device-control API for a connected agent bud and, when one is present, its
 * partner. Public request methods only queue a FlowRequest on the shared DeviceContext. execFlow
 * later runs the matching do* method, which either queues commands on one of the two MMI managers
 * built in the constructor or answers from cached state. Device reports come back through
 * deviceCallback and envCallback. These update cached fields such as partnerExisting, agentRight,
 * ancSettings and the gesture lists, then either finish the running flow through sendResult or
 * push an unsolicited update through updateGlobalResult. sendResult hands the result to a new
 * thread and then asks DeviceContext to run the next queued flow.
 */
package app;


import app.DeviceContext.Command;

import com.lorvevel.libhost.BleTransport;
import com.lorvevel.libhost.ClassicTransport;
import com.lorvevel.liblogger.LorvevelLogger;
import com.lorvevel.sdk.api.control.LorvevelDeviceControl;
import com.lorvevel.sdk.api.control.LorvevelDeviceListener;
import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.message.LorvevelAncSettings;
import com.lorvevel.sdk.api.message.LorvevelAncStatusMsg;
import com.lorvevel.sdk.api.message.LorvevelAncUserTriggerSettings;
import com.lorvevel.sdk.api.message.LorvevelBaseMsg;
import com.lorvevel.sdk.api.message.LorvevelBatteryInfo;
import com.lorvevel.sdk.api.message.LorvevelCmdSettings;
import com.lorvevel.sdk.api.message.LorvevelDeviceInfoMsg;
import com.lorvevel.sdk.api.message.LorvevelDlhcDrcLevelSetting;
import com.lorvevel.sdk.api.message.LorvevelDlhcDrcSwitchSetting;
import com.lorvevel.sdk.api.message.LorvevelEarCanalCompensationInfo;
import com.lorvevel.sdk.api.message.LorvevelEnvironmentDetectionInfo;
import com.lorvevel.sdk.api.message.LorvevelFullAdaptiveAncInfo;
import com.lorvevel.sdk.api.message.LorvevelGestureMsg;
import com.lorvevel.sdk.api.message.LorvevelGestureSettings;
import com.lorvevel.sdk.api.message.LorvevelGroupChatContextInfo;
import com.lorvevel.sdk.api.message.LorvevelGroupChatContextInfoEncryptedData;
import com.lorvevel.sdk.api.message.LorvevelGroupChatVolumeSetting;
import com.lorvevel.sdk.api.message.LorvevelLeAudioBroadcastSource;
import com.lorvevel.sdk.api.message.LorvevelLeAudioSubGroup;
import com.lorvevel.sdk.api.message.LorvevelLinkDeviceStatus;
import com.lorvevel.sdk.api.message.LorvevelLinkHistoryInfo;
import com.lorvevel.sdk.api.message.LorvevelMyBudsInfo;
import com.lorvevel.sdk.api.message.LorvevelMyBudsMsg;
import com.lorvevel.sdk.api.message.LorvevelNvkeyInfo;
import com.lorvevel.sdk.api.message.LorvevelOTAInfo;
import com.lorvevel.sdk.api.message.LorvevelOTAInfoMsg;
import com.lorvevel.sdk.api.message.LorvevelSealingInfo;
import com.lorvevel.sdk.api.message.LorvevelShareModeInfo;
import com.lorvevel.sdk.api.message.LorvevelSidetoneInfo;
import com.lorvevel.sdk.api.utils.LorvevelDeviceOperationNotifyType;
import com.lorvevel.sdk.api.utils.LorvevelMessageID;
import com.lorvevel.sdk.api.utils.LorvevelNotifyModuleId;
import com.lorvevel.sdk.api.utils.LorvevelStatusCode;
import com.lorvevel.sdk.api.utils.AudioChannel;
import com.lorvevel.sdk.api.utils.ConnectionProtocol;
import com.lorvevel.sdk.api.utils.DeviceRole;
import com.lorvevel.sdk.api.utils.DeviceType;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The public fields are volatile because device callbacks, request methods and the result threads
 * started by dispatchCallback can run on different threads, and volatile makes a write by one
 * thread visible to the others.
 */
public class DeviceControlImpl extends BaseDeviceControl implements LorvevelDeviceControl {
    /**
     * Holds the last error byte passed to onCommandError or onAbort in deviceCallback. It is
     * stored before the running-flow check, so reports that arrive with no flow running also
     * update it.
     */
    public volatile byte lastOperation;
    public volatile byte statusByte;
    public volatile short statusShort;
    /**
     * These are the share and pairing mode states last reported by the device, set in
     * onCommandReceived and onAck. doSetShareMode and doSetPairingMode compare a new request
     * against them and cancel a change that matches the cached state.
     */
    public volatile byte shareModeState;
    public volatile byte pairingModeState;

    public String logTag = "AB1562DeviceControl";
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    /**
     * The find-my-buds channel and behavior are copied from the request parameters when
     * OnRespSuccess sees a FindMeCommand stage succeed. doGetFindMyBuds answers from these two
     * fields without asking the device, so they read 0 until a set has succeeded.
     */
    public volatile int targetDeviceChannel = 0;
    public volatile int behavior = 0;
    /**
     * Set by setSwitchState when the agent reports which side it is on. It decides the left/right
     * order of the sealing and environment detection values and which gesture-id parity is treated
     * as the agent's own.
     */
    public volatile boolean agentRight = false;
    /**
     * Whether the partner bud is connected. It is updated by setConnected and by a pushed TWS
     * status in updateGlobalResult. Many do* methods use it to decide whether to query the
     * partner, and many callbacks use it to decide which report is the last one a flow waits for.
     */
    public volatile boolean partnerExisting = false;
    public volatile boolean multiAiChanged = false;
    public volatile int multiAiIndex = 0;
    /**
     * onBooleanResult stores the AI index reported for the agent role here. A later partner report
     * must carry the same value for GET_MULTI_AI_STATUS to succeed.
     */
    public volatile int partnerAiIndex = 0;

    /**
     * Link history cached by reportEntries(int, List). It stays null until history has been read,
     * and until then sendKeyData reports link changes without keeping them.
     */
    public List<LorvevelLinkDeviceStatus> linkDevices = null;

    /**
     * These are keys into FlowRequest.params. Each public setter stores its arguments under them,
     * and the matching do* method or callback reads them back with a cast, so the stored boxed
     * type must fit the cast. For example, setPairingModeState stores an Integer under
     * keyPairingModeOnOff and setShareMode stores a Byte under keyShareModeOnOff.
     */
    public final String keyDeviceName = "DEVICE_NAME";
    public final String keyDeviceChannel = "DEVICE_CHANNEL";
    public final String keyBehavior = "BEHAVIOR";
    public final String keyMultiAi = "MULTIAI";
    public final String keyGesture = "GESTURE";
    public final String keyGestureList = "GESTURELIST";
    public final String keyResetGesture = "RESET_GESTURE";
    public final String keyAncPassthruFilter = "ANC_PASSTHRU_FILTER";
    public final String keyAncPassthruGain = "ANC_PASSTHRU_GAIN";
    public final String keyAncSaveOrNot = "ANC_SAVE_OR_NOT";
    public final String keyAncFilterMode = "ANC_FILTER_MODE";
    public final String keyAutoPauseOnOff = "AUTO_PAUSE_ONOFF";
    public final String keySendCustomCmd = "SEND_CUSTOM_CMD";
    public final String keyRespCustomType = "RESP_CUSTOM_TYPE";
    public final String keySmartSwitchStatus = "SMART_SWITCH_STATUS";
    public final String keyShareModeOnOff = "SHARE_MODE_ONOFF";
    public final String keyPairingModeOnOff = "PAIRING_MODE_ONOFF";
    public final String keyDeviceOpAddress = "DEVICE_OPERATION_ADDRESS";
    public final String keyDeviceOpAction = "DEVICE_OPERATION_ACTION";
    public final String keyEnvDetectionStatus = "KEY_ENVIRONMENT_DETECTION_STATUS";
    public final String keyTouchStatus = "TOUCH_STATUS";

    /**
     * Shared flow state. runningFlow is the request in progress and is null when none is running.
     * lock guards result dispatch in sendResult. addFlow and runNextFlow order the requests so
     * they run one at a time.
     */
    public DeviceContext flowState;
    public LorvevelConnector flowSession;
    public LorvevelDevice agentDevice;
    public String targetAddress;
    public LorvevelConnection connection;
    public LorvevelDevice partnerDevice;
    /**
     * Working ANC state. Callbacks fill it with gains reported in hundredths and converted to
     * doubles, plus the device filter code. applyAncFilter fills it from requests. buildAncPacket
     * and the ANC status replies read from it.
     */
    public LorvevelAncSettings ancSettings;
    /**
     * The two command managers share one transport, connection and handler. ancMmiManager carries
     * most commands and reports to deviceCallback; environmentMmiManager carries environment
     * detection and reports to envCallback.
     */
    public LorvevelMmiManager ancMmiManager;
    public AncManager environmentMmiManager;

    // Flow Listeners
    public CommandListener deviceCallback =
            new CommandListener() {

                // deviceCallback receives every report from ancMmiManager. Most handlers return
                // early when no flow is running, so their data is only applied while a request is
                // in progress. Handlers that answer a flow call sendResult or sendFail, and that
                // call also advances the queue. notifyDeviceName only stores the reported name on
                // the agent or partner device object and sends nothing; notifyPairing later builds
                // the device info reply from these objects.
                @Override
                public void notifyDeviceName(byte role, boolean flag, boolean isDefault, String deviceName) {
                    DecimalByteLogHelper.log(
                            new StringBuilder("function = notifyDeviceName, variable = role: ")
                                    .append(role)
                                    .append("; deviceName: ")
                                    .append(deviceName)
                                    .append("; isDefault: "),
                            isDefault,
                            logger,
                            logTag);

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // An empty name is ignored unless the device flags it as the default, so an
                    // empty non-default report keeps the previously stored name.
                    if (deviceName.length() == 0 && !isDefault) {
                        return;
                    }

                    // Any role id other than the agent's is treated as the partner, here and in
                    // the other role checks of this listener.
                    if (role == DeviceRole2.AGENT.getId()) {
                        agentDevice.setDeviceName(deviceName);
                    } else {
                        partnerDevice.setDeviceName(deviceName);
                    }
                }

                // Stores the firmware version on the device object for the reported role, using
                // the same agent/partner split as notifyDeviceName. No result is sent, so the flow
                // stays open for the reports that follow.
                @Override
                public void notifyFirmwareVersion(byte role, String firmwareVersion) {
                    LogFormatter2.log("function = notifyFwInfo, variable = role: ", role, logger, logTag);

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    if (role == DeviceRole2.AGENT.getId()) {
                        agentDevice.setFirmwareVer(firmwareVersion);
                    } else {
                        partnerDevice.setFirmwareVer(firmwareVersion);
                    }
                }

                @Override
                public void setMuted(boolean muted) {}

                @Override
                public void onDeviceEvent(DeviceCommand2 event) {}

                // Applies a link status change for one remote address. When the address is already
                // in linkDevices, the cached entry's old and new statuses are updated in place,
                // and a missing name falls back to the cached one. Otherwise a fresh status is
                // built from the given name and, if history has been loaded, appended as a new
                // entry. The status goes to the running flow when there is one and is pushed
                // otherwise.
                @Override
                public void sendKeyData(byte oldStatus, byte newStatus, byte[] address, byte[] name) {

                    logger.d(
                            logTag,
                            "function = notifyLinkDeviceStatus: oldStatus: "
                                    + ByteUtils.toHexString(oldStatus)
                                    + "; newStatus: "
                                    + ByteUtils.toHexString(newStatus));
                    LorvevelLinkDeviceStatus result = null;

                    if (linkDevices != null) {
                        // Update the status of device in history list
                        for (int i = 0; i < linkDevices.size(); i++) {
                            LorvevelLinkDeviceStatus device = linkDevices.get(i);
                            // Arrays.equals compares the address bytes by content. Two null arrays
                            // count as equal, so a null address matches a cached null address.
                            if (Arrays.equals(device.getAddress(), address)) {
                                if (name == null) {
                                    result =
                                            new LorvevelLinkDeviceStatus(
                                                    oldStatus,
                                                    newStatus,
                                                    address,
                                                    linkDevices.get(i).getName());
                                } else {
                                    result =
                                            new LorvevelLinkDeviceStatus(
                                                    oldStatus, newStatus, address, name);
                                }
                                device.setOldStatus(oldStatus);
                                device.setNewStatus(newStatus);
                                break;
                            }
                        }
                    }

                    // Reached when nothing matched. The status
                    // is built from the given name and, if history was loaded, appended as a new
                    // entry.
                    if (result == null) {
                        result = new LorvevelLinkDeviceStatus(oldStatus, newStatus, address, name);

                        if (linkDevices != null) {
                            linkDevices.add(new LorvevelLinkDeviceStatus(oldStatus, newStatus, address, name));
                        }
                    }

                    LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                    resultMsg.setMessageId(LorvevelMessageID.LINK_DEVICE_STATUS);
                    resultMsg.setMsgContent(result);

                    // Link changes can arrive with no request pending. In that case the status is
                    // pushed through updateGlobalResult, which lets LINK_DEVICE_STATUS through to
                    // the listeners.
                    if (flowState.runningFlow == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        return;
                    }
                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                }

                // Rebuilds linkDevices from scratch from the reported entries. Each entry holds a
                // status byte at offset 0, a 6-byte address at offsets 1 to 6 and a 30-byte name
                // at offsets 7 to 36. copyOfRange pads a short entry with zero bytes, but throws
                // if the entry has fewer than 7 bytes. The count argument is only logged; the
                // number of list elements decides how many entries are built.
                @Override
                public void reportEntries(int count, List<byte[]> msg) {
                    LogFormatter2.log("function = notifyLinkHistory: count: ", count, logger, logTag);

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    linkDevices = new ArrayList<>();
                    for (byte[] array : msg) {
                        byte status = array[0];
                        byte[] address = Arrays.copyOfRange(array, 1, 7);
                        byte[] name = Arrays.copyOfRange(array, 7, 37);

                        // History carries one status per device, so the same byte is used as both
                        // the old and the new status.
                        LorvevelLinkDeviceStatus deviceStatus =
                                new LorvevelLinkDeviceStatus(
                                        status, status, address, name);
                        linkDevices.add(deviceStatus);
                    }

                    LorvevelLinkHistoryInfo linkHistory = new LorvevelLinkHistoryInfo(linkDevices);
                    LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                    resultMsg.setMessageId(LorvevelMessageID.LINK_HISTORY);
                    resultMsg.setMsgContent(linkHistory);
                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                }

                @Override
                public void setActive(boolean active) {
                    logger.d(logTag, "onGameModeStateChanged");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // The active flag is mapped to 2 when active and 1 when not. These are the
                    // same values doSetSmartSwitchStatus accepts, where 2 enables and 1 disables.
                    LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                    resultMsg.setMessageId(LorvevelMessageID.SMART_SWITCH_STATUS);
                    resultMsg.setMsgContent(active ? 2 : 1);
                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                }

                @Override
                public void sendPayload(byte role, Payload data) {}

                @Override
                public void sendRequest(byte role, A2dpFeatures data) {}

                @Override
                public void onAck(byte state) {
                    ByteLogHelper.log(
                            state, new StringBuilder("function = notifyPairingModeState: state: "), logger, logTag);
                    // The state is cached before the running-flow check, so an unsolicited report
                    // still refreshes pairingModeState for later comparisons in doSetPairingMode.
                    pairingModeState = state;

                    LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                    resultMsg.setMessageId(LorvevelMessageID.PAIRING_MODE_STATE);
                    resultMsg.setMsgContent(pairingModeState);

                    if (flowState.runningFlow == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        return;
                    }
                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                }

                // s is the simple class name of the stage that succeeded, and each branch compares
                // it with getSimpleName() of one stage class. The two device-name branches also
                // check partnerExisting: a name set with a partner connected is answered on the
                // relay stage, and one without a partner on the plain stage. The
                // WriteFullKeyCommand branch answers only a SET_ANC_SETTINGS flow.
                @Override
                public void OnRespSuccess(String s) {
                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    if (s.equals(FindMeCommand.class.getSimpleName())) {
                        logger.d(logTag, "OnRespSuccess - MmiStageFindMe");

                        LorvevelMyBudsInfo lorvevelMyBudsInfo = new LorvevelMyBudsInfo();
                        if (flowState.runningFlow != null) {

                            // These cached values are what doGetFindMyBuds returns later. The int
                            // casts unbox the Integer values stored under these parameter keys.
                            targetDeviceChannel =
                                    (int) flowState.runningFlow.params.get(keyDeviceChannel);
                            behavior = (int) flowState.runningFlow.params.get(keyBehavior);
                            lorvevelMyBudsInfo.setTargetDeviceChannel(targetDeviceChannel);
                            lorvevelMyBudsInfo.setBehavior(behavior);
                        }

                        LorvevelMyBudsMsg resultMsg = new LorvevelMyBudsMsg(lorvevelMyBudsInfo);
                        sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                    } else if (!partnerExisting
                            && s.equals(DeviceNameMessage.class.getSimpleName())) {

                        logger.d(logTag, "OnRespSuccess - SetClassicDeviceName");

                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.DEVICE_NAME);
                        if (flowState.runningFlow != null) {
                            String deviceName =
                                    (String) flowState.runningFlow.params.get(keyDeviceName);
                            resultMsg.setMsgContent(deviceName);
                        }
                        sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                    } else if (partnerExisting
                            && s.equals(DeviceNameRelayMessage.class.getSimpleName())) {
                        logger.d(logTag, "OnRespSuccess - SetClassicDeviceNameRelay");

                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.DEVICE_NAME);
                        if (flowState.runningFlow != null) {
                            String deviceName =
                                    (String) flowState.runningFlow.params.get(keyDeviceName);
                            resultMsg.setMsgContent(deviceName);
                        }
                        sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                    } else if (s.equals(WriteFullKeyCommand.class.getSimpleName())) {
                        logger.d(logTag, "OnRespSuccess - MmiStage_WriteNV");

                        // Writing the ANC record to NV is the last step of a saving
                        // SET_ANC_SETTINGS flow, so that flow is answered here. setIntervalMillis
                        // answers it only when the setting is not saved.
                        if (flowState.runningFlow.command == Command.SET_ANC_SETTINGS) {
                            LinkedList settingsList = new LinkedList<>();
                            LorvevelAncStatusMsg resultMsg =
                                    AncStatusFactory.createAncStatus(
                                            settingsList, ancSettings, settingsList);
                            sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        }
                    }
                }

                // Handles value updates that the device sends on its own, selected by module id.
                // Every branch builds a message and pushes it with updateGlobalResult instead of
                // answering a flow, so it works whether or not a request is running. Module ids
                // not listed here are ignored.
                @Override
                public void onValuesUpdated(int type, int data) {
                    logger.d(logTag, "function = notifyUpdateDeviceStatus");

                    if (type == LorvevelNotifyModuleId.NOTIFY_ANC_STATUS.getValue()) {
                        // Stores the new device filter code, maps it to a UI ordinal, and reports
                        // a fresh settings object. Its gain is the cached ANC gain for ANC1 to
                        // ANC4, the cached pass-through gain for PassThrough1 to PassThrough3, and
                        // 0.0 otherwise. For example, data 0x0A maps to PassThrough2 and takes the
                        // pass-through gain.
                        ancSettings.setAncPassthruFilter(data);

                        int mode = getAncFilterOrdinal();

                        LinkedList settingsList = new LinkedList<>();
                        // This local object shadows the field of the same name, which is why the
                        // gains below are read through DeviceControlImpl.this.
                        LorvevelAncSettings ancSettings = new LorvevelAncSettings();
                        ancSettings.setFilter(mode);

                        if (mode == LorvevelAncSettings.UI_ANC_FILTER.ANC1.ordinal()
                                || mode == LorvevelAncSettings.UI_ANC_FILTER.ANC2.ordinal()
                                || mode == LorvevelAncSettings.UI_ANC_FILTER.ANC3.ordinal()
                                || mode == LorvevelAncSettings.UI_ANC_FILTER.ANC4.ordinal()) {
                            ancSettings.setGain(DeviceControlImpl.this.ancSettings.getAncGain());
                        } else if (mode == LorvevelAncSettings.UI_ANC_FILTER.PassThrough1.ordinal()
                                || mode == LorvevelAncSettings.UI_ANC_FILTER.PassThrough2.ordinal()
                                || mode == LorvevelAncSettings.UI_ANC_FILTER.PassThrough3.ordinal()) {
                            ancSettings.setGain(DeviceControlImpl.this.ancSettings.getPassthruGain());
                        } else {
                            ancSettings.setGain(0.0);
                        }
                        LorvevelAncStatusMsg resultMsg =
                                AncStatusFactory.createAncStatus(
                                        settingsList, ancSettings, settingsList);
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                    } else if (type == LorvevelNotifyModuleId.NOTIFY_AGENT_BATTERY.getValue()) {
                        // Each battery notification carries one level. The two levels it does not
                        // carry are set to -1, and the same pattern holds in the partner and box
                        // branches below.
                        LorvevelBatteryInfo batteryInfo = new LorvevelBatteryInfo();
                        batteryInfo.setMasterLevel(data);
                        batteryInfo.setSlaveLevel(-1);
                        batteryInfo.setBoxLevel(-1);

                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.BATTERY_STATUS);
                        resultMsg.setMsgContent(batteryInfo);
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                    } else if (type == LorvevelNotifyModuleId.NOTIFY_PARTNER_BATTERY.getValue()) {
                        LorvevelBatteryInfo batteryInfo = new LorvevelBatteryInfo();
                        batteryInfo.setMasterLevel(-1);
                        batteryInfo.setSlaveLevel(data);
                        batteryInfo.setBoxLevel(-1);

                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.BATTERY_STATUS);
                        resultMsg.setMsgContent(batteryInfo);
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                    } else if (type == LorvevelNotifyModuleId.NOTIFY_BOX_BATTERY.getValue()) {
                        LorvevelBatteryInfo batteryInfo = new LorvevelBatteryInfo();
                        batteryInfo.setMasterLevel(-1);
                        batteryInfo.setSlaveLevel(-1);
                        batteryInfo.setBoxLevel(data);

                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.BATTERY_STATUS);
                        resultMsg.setMsgContent(batteryInfo);
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                    } else if (type == LorvevelNotifyModuleId.NOTIFY_AWS_STATE.getValue()) {
                        // Any nonzero TWS state is reported as connected, and updateGlobalResult
                        // copies that value into partnerExisting. getTwsConnectStatus(null) then
                        // queues a GET_TWS_CONNECT_STATUS flow with no listener to read the link
                        // again. A value of exactly 1 also asks the connector to check the device
                        // role.
                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.TWS_STATUS);
                        resultMsg.setMsgContent(data != 0);
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        getTwsConnectStatus(null);
                        if (data == 1) {
                            flowState.connector.checkDeviceRole();
                        }

                    } else if (type == LorvevelNotifyModuleId.NOTIFY_TOUCH_STATE.getValue()) {
                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        MessageBuilder.fill(resultMsg, LorvevelMessageID.TOUCH_STATUS, data);
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                    }
                }

                @Override
                public void onObjectReceived(int type, Object data) {
                    logger.d(logTag, "function = notifyUpdateDeviceData");

                    // data is cast to byte[] before the type is checked, so a payload that is not
                    // a byte array throws ClassCastException. The catch below only logs it, and
                    // nothing is reported.
                    try {
                        byte[] result = (byte[]) data;

                        if (type == LorvevelDeviceOperationNotifyType.NOTIFY_PAIRING_MODE_STATE.getValue()) {
                            // The pairing mode payload is forwarded to onAck, which reads only its
                            // first byte.
                            onAck(result[0]);

                        } else if (type == LorvevelDeviceOperationNotifyType.NOTIFY_DEVICE_LINK_STATUS.getValue()) {
                            // Link status layout: byte 0 is the old status, byte 1 the new status,
                            // bytes 2 to 7 the address and bytes 8 to 37 the name. A payload
                            // shorter than 8 bytes throws and is only logged.
                            sendKeyData(result[0],
                                        result[1],
                                        Arrays.copyOfRange(result, 2, 8),
                                        Arrays.copyOfRange(result, 8, 38));

                        } else if (type == LorvevelNotifyModuleId.NOTIFY_UNKNOWN.getValue()) {
                            LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                            resultMsg.setMessageId(LorvevelMessageID.UNKNOWN_NOTIFY_FROM_DEVICE);
                            resultMsg.setMsgContent((byte[]) data);
                            updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        }
                    } catch (Exception e) {
                        logger.e(e);
                    }
                }

                @Override
                public void setFlag(byte role, boolean status) {
                    logger.d(logTag, "function = notifySetKeyMap");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }
                }

                @Override
                public void onCommandError(byte value) {
                    // The error byte is recorded even with no running flow. This handler does not
                    // finish the flow, so completion has to come from another report or from a
                    // timeout or stop callback.
                    lastOperation = value;

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }
                }

                @Override
                public void onCommandReceived(byte state) {
                    ByteLogHelper.log(
                            state, new StringBuilder("function = notifyShareModeState: state: "), logger, logTag);

                    // Caches the share mode state for the comparison in doSetShareMode, then
                    // reports it to the running flow or pushes it when none is running.
                    shareModeState = state;
                    LorvevelShareModeInfo shareModeInfo = new LorvevelShareModeInfo(state);

                    LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                    resultMsg.setMessageId(LorvevelMessageID.SHARE_MODE_STATE);
                    resultMsg.setMsgContent(shareModeInfo);

                    if (flowState.runningFlow == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        return;
                    }
                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                }

                // Stores the vendor and product ids for the reported role and sends the device
                // info reply once the last expected report arrives. With no partner, the agent's
                // report sends a one-element list. With a partner, the agent's report sends
                // nothing and the partner's report sends agent then partner. There is no
                // running-flow check here; sendResult skips dispatch when runningFlow is null.
                @Override
                public void notifyPairing(byte role, String vid, String pid) {
                    LogFormatter2.log("function = notifyFwInfo, variable = role: ", role, logger, logTag);

                    if (role == DeviceRole2.AGENT.getId()) {
                        agentDevice.setDeviceVid(vid);
                        agentDevice.setDevicePid(pid);
                        agentDevice.setDeviceMid(pid);

                        if (!partnerExisting) {
                            LinkedList<LorvevelDevice> deviceList = new LinkedList<LorvevelDevice>();
                            deviceList.add(agentDevice);
                            LorvevelDeviceInfoMsg resultMsg = new LorvevelDeviceInfoMsg(deviceList);
                            sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        }

                    } else {
                        partnerDevice.setDeviceVid(vid);
                        partnerDevice.setDevicePid(pid);
                        partnerDevice.setDeviceMid(pid);

                        LinkedList<LorvevelDevice> deviceList = new LinkedList<LorvevelDevice>();
                        deviceList.add(agentDevice);
                        deviceList.add(partnerDevice);
                        LorvevelDeviceInfoMsg resultMsg = new LorvevelDeviceInfoMsg(deviceList);
                        sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                    }
                }

                // Confirms the gain write of a SET_ANC_SETTINGS flow. When the setting is not
                // being saved this is the last step, so the ANC status is sent now. When it is
                // saved, the reply waits for the NV write to succeed in OnRespSuccess.
                @Override
                public void setIntervalMillis(short passthruGain) {

                    logger.d(logTag, "function = notifySetAncPassThruGain");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    if (!ancSettings.getSaveOrNot()) {
                        LinkedList settingsList = new LinkedList<>();
                        LorvevelAncStatusMsg result =
                                AncStatusFactory.createAncStatus(settingsList, ancSettings, settingsList);
                        sendResult(LorvevelStatusCode.STATUS_SUCCESS, result);
                    }
                }

                @Override
                public void onAutoPauseStatus(byte status) {
                    LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                    resultMsg.setMessageId(LorvevelMessageID.AUTO_PAUSE);
                    // 0xFF reports a failure
                    if ((status & 0xFF) == 255) {
                        sendResult(LorvevelStatusCode.STATUS_FAIL, resultMsg);
                        return;
                    }
                    // Any other status is reported as a boolean: 0 is false and every other value
                    // is true.
                    resultMsg.setMsgContent(status != 0);
                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                }

                @Override
                public void onDataReceived(byte[] data) {
                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // Only stores the raw ANC data on the working settings. No result is sent, so
                    // the flow waits for a later report.
                    ancSettings.setAncData(data);
                }

                // Answers GET_GESTURE_STATUS from the cached primary gesture list when the last
                // expected report arrives. That is the agent's report when no partner exists,
                // otherwise the partner's. The requested id chooses the reply: 255 returns the
                // whole list, 254 the even ids, 253 the odd ids, and any other value the single
                // matching entry, failing when nothing matches. Reports for other commands are
                // ignored.
                @Override
                public void reportEntries(byte role, boolean isEnabled, List<GestureEntry> entry) {
                    logger.d(logTag, "function = notifyGetKeyMap");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    if (request != null) {
                        if (request.command == Command.GET_GESTURE_STATUS) {
                            // waitForNextState is true only for the report that completes the
                            // flow. An agent report while a partner exists falls through to a
                            // silent return in each branch below, which leaves the flow open for
                            // the partner's report.
                            boolean waitForNextState = false;
                            if (role == DeviceRole2.AGENT.getId()) {
                                if (!partnerExisting) waitForNextState = true;

                            } else {
                                if (role == DeviceRole2.PARTNER.getId()) waitForNextState = true;
                            }

                            // A disabled status on the final report fails the flow before any list
                            // is built.
                            if (waitForNextState && !isEnabled) {
                                String reason = "GetGestureInfo has wrong status = " + isEnabled;
                                logger.d(logTag, "notifyGetGestureInfo: " + reason);
                                sendFail(flowState.runningFlow, reason);
                                return;
                            }

                            // gesture_id is the value getGestureStatus stored under keyGesture.
                            int gesture_id = (int) flowState.runningFlow.params.get(keyGesture);
                            List<GestureEntry> returned_gestures = new ArrayList<GestureEntry>();

                            // 255 converts the whole primary list to SDK gesture objects in its
                            // current order.
                            if (gesture_id == 255) {
                                if (waitForNextState) {
                                    logger.d(
                                            logTag,
                                            "GetGestureInfo: return all gesture info = "
                                                    + formatGestures(Frame3.getPrimary()));

                                    LorvevelGestureMsg gestureMsg =
                                            new LorvevelGestureMsg(
                                                    toSdkGestures(Frame3.primaryQueue));

                                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, gestureMsg);

                                    return;
                                } else return;

                            } else if (gesture_id != 253 && gesture_id != 254) {
                                // The first entry whose id equals the request is copied and
                                // returned. Later entries with the same id are not looked at.
                                if (waitForNextState) {
                                    for (GestureEntry gestureSetting : Frame3.getPrimary()) {

                                        if (gestureSetting.gestureId == gesture_id) {
                                            GestureEntry copy = new GestureEntry(0);

                                            copy.gestureId = gestureSetting.gestureId;
                                            copy.actionId = gestureSetting.actionId;

                                            returned_gestures.add(copy);

                                            logger.d(
                                                    logTag,
                                                    "GetGestureInfo: total gesture info = "
                                                            + formatGestures(Frame3.primaryQueue));
                                            logger.d(
                                                    logTag,
                                                    "GetGestureInfo: returned gesture info = "
                                                            + formatGestures(returned_gestures));

                                            LorvevelGestureMsg gestureMsg =
                                                    new LorvevelGestureMsg(
                                                            toSdkGestures(returned_gestures));
                                            sendResult(LorvevelStatusCode.STATUS_SUCCESS, gestureMsg);
                                            return;
                                        }
                                    }

                                    logger.d(
                                            logTag,
                                            "notifyGetGestureInfo: It can't get corresponding gesture action id.");
                                    sendFail(
                                            flowState.runningFlow,
                                            "It can't get corresponding gesture action id.");
                                    return;
                                } else return;

                            } else if (waitForNextState) {
                                // n is the remainder to keep: 254 keeps even ids (n = 0) and 253
                                // keeps odd ids (n = 1). With primary ids 0, 1, 2, 3, a request of
                                // 254 returns the entries for 0 and 2, and 253 returns those for 1
                                // and 3.
                                int n = (gesture_id == 254) ? 0 : 1;
                                for (GestureEntry gestureSetting : Frame3.getPrimary()) {

                                    if (gestureSetting.gestureId % 2 == n) {
                                        GestureEntry copy = new GestureEntry(0);

                                        copy.gestureId = gestureSetting.gestureId;
                                        copy.actionId = gestureSetting.actionId;

                                        returned_gestures.add(copy);
                                    }
                                }

                                // An empty selection fails the flow instead of answering with an
                                // empty list.
                                if (returned_gestures.size() > 0) {
                                    logger.d(
                                            logTag,
                                            "GetGestureInfo: total gesture info = "
                                                    + formatGestures(Frame3.primaryQueue));
                                    logger.d(
                                            logTag,
                                            "GetGestureInfo: returned gesture info = "
                                                    + formatGestures(returned_gestures));

                                    LorvevelGestureMsg gestureMsg =
                                            new LorvevelGestureMsg(
                                                    toSdkGestures(returned_gestures));
                                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, gestureMsg);
                                    return;
                                }

                                logger.d(
                                        logTag,
                                        "notifyGetGestureInfo: It can't get corresponding gesture action id.");
                                sendFail(
                                        flowState.runningFlow,
                                        "It can't get corresponding gesture action id.");

                            } else {
                                return;
                            }
                        }
                    }
                }

                // Reports the touch state. Integer.valueOf widens the signed byte, so a device
                // value of 0xFF shows up as -1. That value is sent as STATUS_FAIL with the same
                // message; any exception is logged and reported as a failure of the running flow.
                @Override
                public void onByteAck(byte status) {
                    try {
                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.TOUCH_STATUS);
                        resultMsg.setMsgContent(Integer.valueOf(status));

                        if (status == -1) {
                            sendResult(LorvevelStatusCode.STATUS_FAIL, resultMsg);
                        } else {
                            sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        }

                    } catch (Exception e) {
                        logger.e(e);
                        sendFail(flowState.runningFlow, "notifyTouchOnOff got exception");
                    }
                }

                // Completes SET_GESTURE_STATUS and RESET_GESTURE_STATUS after the device reports
                // its reload. On the last expected report with an enabled status, the staged
                // secondary list becomes the primary list and is returned. A disabled status fails
                // the flow. An agent report while a partner exists returns without sending.
                @Override
                public void onByteStatus(byte role, boolean isEnabled) {
                    logger.d(logTag, "function = notifyReloadNv");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    if (request != null) {
                        if ((request.command == Command.SET_GESTURE_STATUS)
                                || (request.command == Command.RESET_GESTURE_STATUS)) {

                            ByteLogHelper.log(
                                    role,
                                    new StringBuilder("notifyReloadNv: SetGestureInfo status= ")
                                            .append(isEnabled)
                                            .append(", role= "),
                                    logger,
                                    logTag);
                            boolean waitForNextState = false;
                            if (role == DeviceRole2.AGENT.getId()) {
                                if (!partnerExisting) waitForNextState = true;
                            } else {
                                if (role == DeviceRole2.PARTNER.getId()) waitForNextState = true;
                            }

                            if (waitForNextState) {
                                if (!isEnabled) {
                                    String reason = "SetGestureInfo has wrong status =" + isEnabled;
                                    logger.d(logTag, "notifySetGestureInfo: " + reason);
                                    sendFail(flowState.runningFlow, reason);
                                    return;
                                }

                                // Promoting the staged list keeps the cached primary list in step
                                // with what the device now holds. Later gets and the merge in
                                // doSetGestureStatus start from this list.
                                Frame3.primaryQueue = Frame3.getSecondary();
                                LorvevelGestureMsg gestureMsg =
                                        new LorvevelGestureMsg(
                                                toSdkGestures(Frame3.secondaryQueue));

                                sendResult(LorvevelStatusCode.STATUS_SUCCESS, gestureMsg);
                            }
                        }
                    }
                }

                @Override
                public void onShortValue(byte filter, short result) {
                    logger.d(logTag, "function = notifyAncStatus");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // The device reports the ANC gain in hundredths, so 250 is stored as 2.5. The
                    // stored filter code is what getAncFilterOrdinal and buildAncPacket read
                    // later.
                    ancSettings.setAncGain(result / 100.0);
                    ancSettings.setAncPassthruFilter(filter);
                }

                // Checks that agent and partner hold the same AI index. The agent's report stores
                // its index in partnerAiIndex and answers at once when there is no partner. The
                // partner's report then succeeds only if its index equals the stored one;
                // otherwise the flow fails. An agent report without the setting is only logged and
                // leaves the flow open.
                @Override
                public void onBooleanResult(byte role, boolean isAvailable, byte currentAi) {

                    logger.d(logTag, "function = notifyGetVaIndex");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    if (role == DeviceRole2.AGENT.getId()) {
                        if (!isAvailable) {
                            logger.d(logTag, "notifyGetVaIndex: Agent doesn't exist AI setting.");

                        } else {
                            if (!partnerExisting) {
                                LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();

                                MessageBuilder.fill(
                                        resultMsg, LorvevelMessageID.MULTI_AI_STATUS, currentAi);
                                sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                            }
                            partnerAiIndex = currentAi;
                        }

                    } else if (role == DeviceRole2.PARTNER.getId()) {
                        if (!isAvailable) {
                            logger.d(logTag, "notifyGetVaIndex: Partner doesn't exist AI setting.");
                            sendFail(flowState.runningFlow, "Partner doesn't exist AI setting.");

                        } else if (currentAi == partnerAiIndex) {
                            LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();

                            MessageBuilder.fill(
                                    resultMsg, LorvevelMessageID.MULTI_AI_STATUS, currentAi);
                            sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                        } else {
                            logger.d(
                                    logTag,
                                    "notifyGetVaIndex: Agent and Partner have the different AI setting.");
                            sendFail(
                                    flowState.runningFlow,
                                    "Agent and Partner have the different AI setting.");
                        }
                    }
                }

                @Override
                public void setSwitchState(boolean isRight) {
                    logger.d(logTag, "function = notifyAgentIsRight: " + isRight);

                    // agentRight and linkReady are set before the running-flow check, so even an
                    // unsolicited report updates them. The audio channels below are assigned only
                    // while a flow runs.
                    agentRight = isRight;
                    flowState.linkReady = isRight;

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // The two buds always get opposite channels: a right agent makes the partner
                    // the left channel, and the reverse.
                    if (isRight) {
                        agentDevice.setChannel(AudioChannel.STEREO_RIGHT);
                        partnerDevice.setChannel(AudioChannel.STEREO_LEFT);
                    } else {
                        agentDevice.setChannel(AudioChannel.STEREO_LEFT);
                        partnerDevice.setChannel(AudioChannel.STEREO_RIGHT);
                    }
                }

                // Turns a stage timeout into a STATUS_TIMEOUT result carrying the running flow's
                // own message id and command name.
                @Override
                public void onResponseTimeout() {
                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    LorvevelBaseMsg resultMsg = null;
                    if (request != null) {
                        logger.d(logTag, "onResponseTimeout: " + flowState.runningFlow.command);
                        resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(flowState.runningFlow.messageId);
                        resultMsg.setMsgContent("TIMEOUT: " + flowState.runningFlow.command);
                    }
                    sendResult(LorvevelStatusCode.STATUS_TIMEOUT, resultMsg);
                }

                // Fails the running flow with the stop reason under the flow's message id. With no
                // running flow the stop is only logged.
                @Override
                public void onStopped(String errorReason) {
                    LogHelperE.log("onStopped: ", errorReason, logger, logTag);

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    LorvevelBaseMsg resultMsg = null;
                    if (request != null) {
                        logger.d(logTag, "onStopped: " + flowState.runningFlow.command);
                        resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(flowState.runningFlow.messageId);
                        resultMsg.setMsgContent("FAIL: " + errorReason);
                    }
                    sendResult(LorvevelStatusCode.STATUS_FAIL, resultMsg);
                }

                // When the running request's filter parameter is 0, this answers success with the
                // current ANC settings; any other value leaves the flow open. The int cast reads
                // keyAncPassthruFilter from that request's params, which setAncSetting fills with
                // the UI filter ordinal.
                @Override
                public void onRetry(byte errorCode) {

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    int filter = (int) request.params.get(keyAncPassthruFilter);
                    if (filter == 0) {
                        LinkedList settingsList = new LinkedList<>();
                        LorvevelAncStatusMsg result =
                                AncStatusFactory.createAncStatus(settingsList, ancSettings, settingsList);
                        sendResult(LorvevelStatusCode.STATUS_SUCCESS, result);
                    }
                }

                @Override
                public void onAbort(byte errorCode) {
                    // As in onCommandError, the code is stored before the running-flow check and
                    // the flow is not finished here.
                    lastOperation = errorCode;

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                }

                @Override
                public void setRecording(byte role, boolean status) {

                    logger.d(logTag, "function = notifySetVaIndex");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }
                }

                @Override
                public void setLocked(byte role, boolean lock) {
                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }
                }

                @Override
                public void setConnected(boolean isConnected) {
                    logger.d(logTag, "function = notifyPartnerIsExisting");

                    // partnerExisting is mirrored into flowState before the running-flow check, so
                    // requests queued later see the new value even after an unsolicited report.
                    partnerExisting = isConnected;
                    flowState.setPartnerExisting(partnerExisting);

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // Only a GET_TWS_CONNECT_STATUS flow is answered here. Other running flows
                    // just pick up the new partnerExisting value.
                    if ((request != null) && (request.command == Command.GET_TWS_CONNECT_STATUS)) {
                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.TWS_STATUS);
                        resultMsg.setMsgContent(partnerExisting);
                        sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                    }
                }

                // Answers GET_SEALING_STATUS. A nonzero status fails the flow. For type 0, null
                // data fails the flow, and a well-formed payload becomes a left/right sealing
                // result. Any other type or payload shape sends nothing.
                @Override
                public void onDataBlock(byte type, byte status, byte[] data, DeviceRole2 role) {
                    logger.d(logTag, "function = notifyLeakageDetectionStatus");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // Leakage detection failure
                    if (status != 0) {
                        String reason = FormatUtils.format("Status is wrong: ", status);
                        logger.d(logTag, "notifyLeakageDetectionStatus: " + reason);
                        sendFail(flowState.runningFlow, reason);
                        return;
                    }

                    if (type == 0) {
                        if (data == null) {
                            logger.d(logTag, "notifyLeakageDetectionStatus: Responsed data is invaid.");
                            sendFail(flowState.runningFlow, "Responsed data is invaid.");
                            return;
                        }

                        // Only a 3-byte payload starting with 1 is used. data[1] follows the
                        // agent's side and data[2] the partner's. For example, with agentRight
                        // true, data 1, 5, 7 gives right 5 and left 7; with agentRight false it
                        // gives left 5 and right 7.
                        if (data[0] == 1 && data.length == 3) {
                            LorvevelSealingInfo sealingInfo = new LorvevelSealingInfo();
                            if (agentRight) {
                                sealingInfo.setRightSealing((data[1] == 0) ? 0 : data[1]);
                                sealingInfo.setLeftSealing((data[2] == 0) ? 0 : data[2]);
                            } else {
                                sealingInfo.setLeftSealing((data[1] == 0) ? 0 : data[1]);
                                sealingInfo.setRightSealing((data[2] == 0) ? 0 : data[2]);
                            }

                            LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                            resultMsg.setMessageId(LorvevelMessageID.SEALING_STATUS);
                            resultMsg.setMsgContent(sealingInfo);
                            sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        }
                    }
                }

                // Stores each role's level on its device object, even for reports belonging to
                // other commands. On the last expected report of a GET_BATTERY_INFO flow it sends
                // the agent level as master and the partner level as slave. Without a partner, the
                // slave level is whatever partnerDevice held before.
                @Override
                public void onBattery(byte role, byte percentage) {
                    logger.d(
                            logTag,
                            RoleLevelFormatter.format(
                                    "function = OnBattery, variable = role: ",
                                    role,
                                    "; level: ",
                                    percentage));

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // Same rule as in the gesture handlers: the report is final when it comes from
                    // the agent with no partner, or from the partner.
                    boolean waitForNextState = false;
                    if (role == DeviceRole2.AGENT.getId()) {
                        if (!partnerExisting) waitForNextState = true;
                    } else {
                        if (role == DeviceRole2.PARTNER.getId()) waitForNextState = true;
                    }

                    if (role == DeviceRole2.AGENT.getId()) {
                        agentDevice.setBatteryInfo(percentage);
                    } else {
                        partnerDevice.setBatteryInfo(percentage);
                    }

                    if (waitForNextState) {
                        if (flowState.runningFlow.command == Command.GET_BATTERY_INFO) {
                            LorvevelBatteryInfo batteryInfo = new LorvevelBatteryInfo();
                            batteryInfo.setMasterLevel(agentDevice.getBatteryInfo());
                            batteryInfo.setSlaveLevel(partnerDevice.getBatteryInfo());

                            LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                            resultMsg.setMessageId(LorvevelMessageID.BATTERY_STATUS);
                            resultMsg.setMsgContent(batteryInfo);
                            sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                        }
                    }
                }

                @Override
                public void onBytesNotified(byte[] data) {
                    // Returns a custom command's response bytes unchanged. There is no
                    // running-flow check; sendResult only dispatches when a flow is running.
                    LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                    resultMsg.setMessageId(LorvevelMessageID.SEND_CUSTOM_CMD);
                    resultMsg.setMsgContent(data);
                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                }

                @Override
                public void onShortNotified(short data) {
                    logger.d(logTag, "function = notifyGetPassThruGain");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // The pass-through gain arrives in hundredths, so 75 becomes 0.75.
                    double passthruGain = data / 100.0;
                    ancSettings.setPassthruGain(passthruGain);

                    // The UI filter and its gain are rebuilt from the cached device filter code,
                    // so the reply shows the filter that is currently active. queryGain picks the
                    // gain for that filter.
                    int oldMode = getAncFilterOrdinal();
                    double ancGain = ancSettings.queryGain(oldMode);
                    ancSettings.setFilter(oldMode);
                    ancSettings.setGain(ancGain);

                    LinkedList settingsList = new LinkedList<>();
                    LorvevelAncStatusMsg resultMsg =
                            AncStatusFactory.createAncStatus(settingsList, ancSettings, settingsList);
                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                }

                @Override
                public void onFlagNotified(byte status) {

                    ByteLogHelper.log(
                            status, new StringBuilder("function = notifySetShareModeStatus: "), logger, logTag);

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    // Status 0 means the share mode change was accepted. Any other status fails
                    // the flow and shows the status byte in hex.
                    if (status != 0) {
                        sendFail(
                                request,
                                "Failed to set share mode: status= " + ByteUtils.toHexString(status));

                    } else {
                        LorvevelShareModeInfo shareModeInfo =
                                new LorvevelShareModeInfo(
                                        LorvevelShareModeInfo.ShareModeState.STATE_SET_SUCCESS);
                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.SHARE_MODE_STATE);
                        resultMsg.setMsgContent(shareModeInfo);
                        sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                    }
                }

                @Override
                public void onYieldReceived(byte state) {
                    logger.d(logTag, "function = notifyGameModeState");

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                    resultMsg.setMessageId(LorvevelMessageID.SMART_SWITCH_STATUS);
                    // The reported state is shifted by one, so 0 becomes 1 and 1 becomes 2. These
                    // are the same values setActive reports for inactive and active.
                    resultMsg.setMsgContent(Integer.valueOf(state + 1));
                    sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                }
            };

    /**
     * envCallback receives environmentMmiManager's reports. It handles environment detection info
     * and status, timeouts and stops; the other methods have empty bodies, so those reports are
     * dropped.
     */
    public AncStatusListener envCallback =
            new AncStatusListener() {

                @Override
                public void notifyAdaptiveEqIndex(DeviceRole2 role, byte eqModeIndex) {}

                @Override
                public void notifyEnvironmentDetectionInfo(DeviceData info) {
                    logger.d(logTag, "function = notifyEnvironmentDetectionInfo");

                    FlowRequest request = flowState.runningFlow;
                    // Only a running GET_ENVIRONMENT_DETECTION_INFO flow is answered here.
                    // Unsolicited info is pushed by onObjectReceived instead.
                    if (request != null && request.command == Command.GET_ENVIRONMENT_DETECTION_INFO) {
                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.ENVIRONMENT_DETECTION_INFO);
                        // The fourth and fifth values are passed in swapped order when the agent
                        // is the right bud, so which side each value reaches depends on
                        // agentRight.
                        if (agentRight) {
                            resultMsg.setMsgContent(new LorvevelEnvironmentDetectionInfo(
                                    info.first,
                                    info.second,
                                    info.third,
                                    info.fifth,
                                    info.fourth));
                        } else {
                            resultMsg.setMsgContent(new LorvevelEnvironmentDetectionInfo(
                                    info.first,
                                    info.second,
                                    info.third,
                                    info.fourth,
                                    info.fifth));
                        }
                        sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                    }
                }

                @Override
                public void notifyAdaptiveEqDetectionStatus(byte status, byte isEnabled) {}

                @Override
                public void notifyAdaptiveEqSuspendUpdateStatus(byte status, byte isEnabled) {}

                @Override
                public void notifyWindInfo(byte errorCode, byte[] data) {}

                @Override
                public void OnRespSuccess(String cmd) {

                    // Stage successes on this manager do not finish a flow. The flow is answered
                    // by the detection info or status callbacks.
                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }
                }

                @Override
                public void notifyAdaptiveEqRuntimeStatus(byte updateStatus, byte index) {}

                @Override
                public void notifyStatusPair(byte status, byte isPaired) {}

                @Override
                public void onEarCanalCompensationStatus(
                        byte errorCode, byte compensationStatusLeft, byte compensationStatusRight) {}

                @Override
                public void onValuesUpdated(int type, int data) {}

                @Override
                public void handleFullAdaptiveAncData(DeviceRole2 role, byte state, byte[] data) {}

                @Override
                public void onObjectReceived(int type, Object data) {

                    // Pushes unsolicited detection info, swapping the sides in the same way as
                    // notifyEnvironmentDetectionInfo. The cast to DeviceData throws if the payload
                    // has another type, and this method does not catch it.
                    if (type == LorvevelNotifyModuleId.NOTIFY_ENVIRONMENT_DETECTION_INFO.getValue()) {
                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.ENVIRONMENT_DETECTION_INFO);
                        DeviceData result = (DeviceData) data;
                        if (agentRight) {
                            resultMsg.setMsgContent(new LorvevelEnvironmentDetectionInfo(
                                    result.first,
                                    result.second,
                                    result.third,
                                    result.fifth,
                                    result.fourth));
                        } else {
                            resultMsg.setMsgContent(new LorvevelEnvironmentDetectionInfo(
                                    result.first,
                                    result.second,
                                    result.third,
                                    result.fourth,
                                    result.fifth));
                        }
                        updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);
                    }
                }

                @Override
                public void onCommandError(byte value) {}

                @Override
                public void setIntervalMillis(short value) {}

                @Override
                public void notifyEnvironmentDetectionStatus(byte errorCode, byte data) {}

                @Override
                public void notifyFullAdaptiveAncStatusResult(
                        byte errorCode, FullAdaptiveAncStatus data) {}

                @Override
                public void onShortValue(byte filter, short value) {}

                @Override
                public void notifyText(String result) {}

                @Override
                public void onResponseTimeout() {
                    // Same timeout handling as deviceCallback's onResponseTimeout, applied to the
                    // environment manager's stages.
                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    LorvevelBaseMsg resultMsg = null;
                    if (request != null) {
                        logger.d(logTag, "onResponseTimeout: " + flowState.runningFlow.command);
                        resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(flowState.runningFlow.messageId);
                        resultMsg.setMsgContent("TIMEOUT: " + flowState.runningFlow.command);
                    }
                    sendResult(LorvevelStatusCode.STATUS_TIMEOUT, resultMsg);
                }

                @Override
                public void onStopped(String errorReason) {
                    LogHelperE.log("onStopped: ", errorReason, logger, logTag);

                    FlowRequest request = flowState.runningFlow;
                    if (request == null) {
                        logger.d(logTag, "state = mRunningFlow is null");
                        return;
                    }

                    LorvevelBaseMsg resultMsg = null;
                    if (request != null) {
                        logger.d(logTag, "onStopped: " + flowState.runningFlow.command);
                        resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(flowState.runningFlow.messageId);
                        resultMsg.setMsgContent("FAIL: " + errorReason);
                    }
                    sendResult(LorvevelStatusCode.STATUS_FAIL, resultMsg);
                }

                @Override
                public void notifyRawData(byte errorCode, byte[] data) {}

                @Override
                public void notifyRoleStatus(DeviceRole2 role, byte status) {}

                @Override
                public void notifyEnvironmentDetectionStatus2(byte errorCode, byte isEnabled) {

                    FlowRequest request = flowState.runningFlow;

                    if (request == null) {
                        return;
                    }

                    // Status flows are answered directly. Success carries the enabled flag as an
                    // Integer; failure carries the text from errorText.
                    if (request.command == Command.GET_ENVIRONMENT_DETECTION_STATUS
                            || request.command == Command.SET_ENVIRONMENT_DETECTION_STATUS) {

                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.ENVIRONMENT_DETECTION_STATUS);

                        if (errorCode == 0) {
                            resultMsg.setMsgContent(Integer.valueOf(isEnabled));
                            sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

                        } else {
                            resultMsg.setMsgContent(errorText(errorCode));
                            sendResult(LorvevelStatusCode.STATUS_FAIL, resultMsg);
                        }
                    }

                    else if (request.command == Command.GET_ENVIRONMENT_DETECTION_INFO) {
                        // For an info flow only an error is answered here. With error code 0 the
                        // flow stays open until notifyEnvironmentDetectionInfo sends the values.
                        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
                        resultMsg.setMessageId(LorvevelMessageID.ENVIRONMENT_DETECTION_INFO);
                        if (errorCode != 0) {
                            resultMsg.setMsgContent(errorText(errorCode));
                            sendResult(LorvevelStatusCode.STATUS_FAIL, resultMsg);
                        }
                    }
                }

                @Override
                public void notifyUserTriggerStatus(AncUserTriggerCoef data) {}
            };

    /**
     * Binds this control to the agent device of flowSession and to that device's connection. It
     * creates an empty partner device that shares the agent's preferred protocol and a fresh ANC
     * settings object. Both managers are built on one transport, chosen from the agent's protocol.
     */
    public DeviceControlImpl(DeviceContext flowState, LorvevelConnector flowSession) {
        this.flowState = flowState;
        this.flowSession = flowSession;
        agentDevice = flowSession.lorvevelDevice;
        targetAddress = agentDevice.getTargetAddr();
        connection = this.flowSession.connectionManager.getConnection(targetAddress);
        partnerDevice = new LorvevelDevice();
        partnerDevice.setPreferredProtocol(agentDevice.getPreferredProtocol());
        ancSettings = new LorvevelAncSettings();
        AncCallback mmiTransport;

        // BLE and LEA use the BLE transport, which also gets the related device MAC. Every other
        // protocol uses the classic transport.
        if( (agentDevice.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_BLE) ||
                (agentDevice.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_LEA) ){
            mmiTransport = new BleTransport(agentDevice.getTargetAddr());
            mmiTransport.relatedDeviceMac = agentDevice.getRelatedDeviceMAC();
        } else {
            mmiTransport = new ClassicTransport(agentDevice.getTargetAddr());
        }

        ancMmiManager =
                new LorvevelMmiManager(
                        targetAddress, connection, mmiTransport, this.flowState.handler);
        // The listeners are registered under logTag, and the stop-on-failure flag is set on both
        // managers.
        ancMmiManager.addListener(logTag, deviceCallback);
        ancMmiManager.stopOnFailure = true;

        environmentMmiManager =
                new AncManager(
                        targetAddress, connection, mmiTransport, this.flowState.handler);
        environmentMmiManager.registerListener(logTag, envCallback);
        environmentMmiManager.stopOnFail = true;
    }

    /**
     * Pushes an unsolicited message to the registered listeners through updateOnChanged, marking
     * it as a push. Only the message ids named in the switch pass; any other id returns silently,
     * so a new kind of push must be added here. TWS_STATUS also updates partnerExisting, and its
     * content must be a Boolean for the cast to succeed.
     */
    private void updateGlobalResult(LorvevelStatusCode statusCode, LorvevelBaseMsg msg) {
        logger.d(logTag, "function = updateGlobalResult");

        switch (msg.getMsgID()) {
            case ANC_STATUS:
            case BATTERY_STATUS:
            case SHARE_MODE_STATE:
            case LINK_DEVICE_STATUS:
                break;

            case TWS_STATUS:
                partnerExisting = (boolean) msg.getMsgContent();
                flowState.setPartnerExisting(partnerExisting);

                DecimalByteLogHelper.log(
                        new StringBuilder("variable = mIsPartnerExisting: "), partnerExisting, logger, logTag);
                break;

            case PAIRING_MODE_STATE:
            case ENVIRONMENT_DETECTION_INFO:
            case UNKNOWN_NOTIFY_FROM_DEVICE:
                break;

            default:
                return;
        }

        logger.d(logTag, "result = " + new Gson().toJson(msg));
        msg.setPush(true);
        updateOnChanged(statusCode, msg);
    }

    /**
     * Delivers a result on a new thread, so listener code does not run on the thread that sent the
     * result. Read commands go to updateOnRead and the listener's onRead. Change commands go to
     * updateOnChanged and onChanged. A command not listed delivers nothing. A null listener skips
     * only the listener call, as with the flows queued without one by setShareMode and
     * onValuesUpdated.
     */
    private void dispatchCallback(
            final FlowRequest request, LorvevelStatusCode statusCode, LorvevelBaseMsg msg) {

        new Thread(
                        new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    switch (request.command) {

                                        // SEND_CUSTOM_CMD is delivered as a read, like the GET
                                        // commands.
                                        case GET_DEVICE_INFO:
                                        case GET_ANC_SETTINGS:
                                        case GET_AUTO_PLAY_PAUSE_STATUS:
                                        case GET_MULTI_AI_STATUS:
                                        case GET_FIND_MY_BUDS:
                                        case GET_GESTURE_STATUS:
                                        case GET_RUNNING_OTA_INFO:
                                        case GET_TWS_CONNECT_STATUS:
                                        case GET_SEALING_STATUS:
                                        case GET_BATTERY_INFO:
                                        case GET_SMART_SWITCH_STATUS:
                                        case GET_SHARE_MODE_STATE:
                                        case GET_PAIRING_MODE_STATE:
                                        case GET_LINK_HISTORY:
                                        case SEND_CUSTOM_CMD:
                                        case GET_ENVIRONMENT_DETECTION_INFO:
                                        case GET_ENVIRONMENT_DETECTION_STATUS:
                                        case GET_TOUCH_STATUS:
                                            updateOnRead(statusCode, msg);
                                            if (request.listener != null) {
                                                logger.d(logTag, "state = updateOnRead: " + request.command);
                                                request.listener.onRead(statusCode, msg);
                                            }
                                            break;

                                        case SET_DEVICE_NAME:
                                        case SET_ANC_SETTINGS:
                                        case SET_AUTO_PLAY_PAUSE_STATUS:
                                        case SET_MULTI_AI_STATUS:
                                        case SET_FIND_MY_BUDS:
                                        case SET_GESTURE_STATUS:
                                        case SET_SMART_SWITCH_STATUS:
                                        case RESET_GESTURE_STATUS:
                                        case SYNC_CRC_WITH_DEVICE:
                                        case SET_SHARE_MODE:
                                        case SET_PAIRING_MODE_STATE:
                                        case SET_DEVICE_LINK:
                                        case SET_ENVIRONMENT_DETECTION_STATUS:
                                        case SET_TOUCH_STATUS:
                                            updateOnChanged(statusCode, msg);
                                            if (request.listener != null) {
                                                logger.d(logTag, "state = updateOnChanged: " + request.command);
                                                request.listener.onChanged(statusCode, msg);
                                            }
                                            break;

                                        default:
                                            break;
                                    }
                                } catch (Exception e) {
                                    // Exceptions from the update methods or the listener are
                                    // logged here and do not reach the code that sent the result.
                                    logger.e(e);
                                }
                            }
                        })
                .start();
    }

    /**
     * Builds the 12-byte ANC record written to NV. Byte 0 is 1 when the device filter code is
     * nonzero, byte 1 is that code, and bytes 2 and 3 are zero. Bytes 4 and 5 hold the ANC gain
     * and bytes 6 and 7 the pass-through gain, both as shorts in hundredths. Bytes 8 to 11 hold
     * the ANC mode as an int. Byte order within each value follows ByteUtils.
     */
    private byte[] buildAncPacket() {
        final int ANC_PERFORMANCE_PROFILE_MECHANISM_SIZE = 12;

        byte[] packet = new byte[ANC_PERFORMANCE_PROFILE_MECHANISM_SIZE];
        int idx = 0;

        int ancFilter = ancSettings.getAncPassthruFilter();
        double ancGain = ancSettings.getAncGain();
        double passthruGain = ancSettings.getPassthruGain();
        int ancMode = ancSettings.getAncMode();
        byte anc_pt_en = (ancFilter != 0) ? (byte) 0x01 : (byte) 0x00;
        byte anc_pt_filter = (byte) ancFilter;
        // The cast to int truncates toward zero, so an ANC gain of 1.257 becomes 125. The cast to
        // short wraps values outside -32768 to 32767, so gains must stay within about plus or
        // minus 327.67.
        byte[] anc_gain = ByteUtils.shortToBytes((short) (int) (ancGain * 100.0));
        byte[] passthru_gain = ByteUtils.shortToBytes((short) (int) (passthruGain * 100.0));
        byte[] anc_filter_type = ByteUtils.intToBytes(ancMode);

        packet[idx++] = anc_pt_en;
        packet[idx++] = anc_pt_filter;
        packet[idx++] = (byte) 0x00;
        packet[idx++] = (byte) 0x00;
        packet[idx++] = anc_gain[0];
        packet[idx++] = anc_gain[1];
        packet[idx++] = passthru_gain[0];
        packet[idx++] = passthru_gain[1];
        packet[idx++] = anc_filter_type[0];
        packet[idx++] = anc_filter_type[1];
        packet[idx++] = anc_filter_type[2];
        packet[idx++] = anc_filter_type[3];

        return packet;
    }

    /**
     * Maps the environment detection error codes 1 to 4 to user messages. Any other code gives
     * "unknown error".
     */
    private String errorText(byte errorCode) {

        switch (errorCode) {
            case 1:
                return "Please turn on ANC.";
            case 2:
                return "Please check partner status.";
            case 3:
                return "Please check feature enable status.";
            case 4:
                return "Please turn off PassThrough.";
            default:
                return "unknown error";
        }
    }

    /**
     * Formats a gesture list for the logs. A null or empty list gives "null"; otherwise a
     * "<GestureID,ActionID> " header is followed by one group per entry, built from its gesture
     * and action ids.
     */
    private String formatGestures(List<GestureEntry> list) {
        String returnedValue = "null";
        if (list != null && list.size() != 0) {
            returnedValue = "<GestureID,ActionID> ";

            for (GestureEntry entry : list)
                returnedValue = GestureFormatter.format(
                        StringBuilderHelper.start(returnedValue, "<").append(entry.gestureId).append(","),
                        entry.actionId,
                        "> ");
        }
        return returnedValue;
    }

    /**
     * Maps a UI filter ordinal to the device filter code and records it together with the gain.
     * ANC1 to ANC4 give codes 1 to 4 and replace the ANC gain; PassThrough1 to PassThrough3 give 9
     * to 11 and replace the pass-through gain; any other filter gives 0 and keeps both gains.
     * values()[filter_id] throws for an ordinal outside the enum. Example: PassThrough2 with gain
     * 0.6 returns 10 and stores 0.6 as the pass-through gain.
     */
    private int applyAncFilter(int filter_id, double gain) { // case 0 -> disabled ANC PT
        final int PT_0 = 9;
        final int PT_1 = 10;
        final int PT_2 = 11;

        int filter;
        double ancGain = ancSettings.getAncGain();
        double passthruGain = ancSettings.getPassthruGain();

        switch (LorvevelAncSettings.UI_ANC_FILTER.values()[filter_id]) {
            case ANC1:
                filter = 1;
                ancGain = gain;
                break;
            case ANC2:
                filter = 2;
                ancGain = gain;
                break;
            case ANC3:
                filter = 3;
                ancGain = gain;
                break;
            case ANC4:
                filter = 4;
                ancGain = gain;
                break;
            case PassThrough1:
                filter = PT_0;
                passthruGain = gain;
                break;
            case PassThrough2:
                filter = PT_1;
                passthruGain = gain;
                break;
            case PassThrough3:
                filter = PT_2;
                passthruGain = gain;
                break;
            default:
            case OFF:
                filter = 0x00;
                break;
        }

        ancSettings.setAncGain(ancGain);
        ancSettings.setPassthruGain(passthruGain);
        ancSettings.setAncPassthruFilter(filter);
        ancSettings.setGain(gain);
        ancSettings.setFilter(filter_id);
        return filter;
    }

    /**
     * Reverses the mapping in applyAncFilter. Device codes 0, 1 to 4 and 9 to 11 map back to OFF,
     * ANC1 to ANC4 and PassThrough1 to PassThrough3, and any other code gives ordinal 0. Example:
     * code 0x0B gives the ordinal of PassThrough3.
     */
    private int getAncFilterOrdinal() {
        int filterOrdinal = 0;
        int random = ancSettings.getAncPassthruFilter();
        switch (random) {
            case 0x00: {
                filterOrdinal = LorvevelAncSettings.UI_ANC_FILTER.OFF.ordinal();
                break;
            }
            case 0x01: {
                filterOrdinal = LorvevelAncSettings.UI_ANC_FILTER.ANC1.ordinal();
                break;
            }
            case 0x02: {
                filterOrdinal = LorvevelAncSettings.UI_ANC_FILTER.ANC2.ordinal();
                break;
            }
            case 0x03: {
                filterOrdinal = LorvevelAncSettings.UI_ANC_FILTER.ANC3.ordinal();
                break;
            }
            case 0x04: {
                filterOrdinal = LorvevelAncSettings.UI_ANC_FILTER.ANC4.ordinal();
                break;
            }
            case 0x09: {
                filterOrdinal = LorvevelAncSettings.UI_ANC_FILTER.PassThrough1.ordinal();
                break;
            }
            case 0x0A: {
                filterOrdinal = LorvevelAncSettings.UI_ANC_FILTER.PassThrough2.ordinal();
                break;
            }
            case 0x0B: {
                filterOrdinal = LorvevelAncSettings.UI_ANC_FILTER.PassThrough3.ordinal();
                break;
            }
            default:
                filterOrdinal = 0;
        }
        return filterOrdinal;
    }

    /**
     * Copies each SDK gesture's ids into a new internal entry, keeping the list order.
     * toSdkGestures below does the reverse. A null list throws.
     */
    private List<GestureEntry> toInternalGestures(List<LorvevelGestureSettings> list) {
        List<GestureEntry> returnedValue = new ArrayList<>();

        for (int i = 0; i < list.size(); ++i) {
            returnedValue.add(
                    new GestureEntry(list.get(i).getGestureId(), list.get(i).getActionId()));
        }

        return returnedValue;
    }

    private List<LorvevelGestureSettings> toSdkGestures(List<GestureEntry> list) {
        List<LorvevelGestureSettings> returnedValue = new ArrayList<>();

        for (int i = 0; i < list.size(); ++i) {
            returnedValue.add(
                    new LorvevelGestureSettings(list.get(i).gestureId, list.get(i).actionId));
        }

        return returnedValue;
    }

    // Gesture ids of the agent's side: even when the agent is right, odd otherwise
    private boolean allGesturesMatchParity(List<GestureEntry> list) {
        // An empty list passes both checks and returns true. doSetGestureStatus uses this result
        // to cancel a request that touches the partner's ids while no partner is connected.
        if (agentRight) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i).gestureId % 2 == 1) return false;
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i).gestureId % 2 == 0) return false;
            }
        }

        return true;
    }

    /**
     * Writes the current ANC record to NV, passing partnerExisting along. For a saving
     * SET_ANC_SETTINGS flow, the success of this write is what OnRespSuccess answers.
     */
    public final void saveAncSettingToNv() {
        logger.d(logTag, "function = saveAncSettingToNv");

        byte[] packet = buildAncPacket();
        ancMmiManager.writeFullKey(packet, partnerExisting);
    }

    /**
     * Runs the do* method for a queued request and returns true, or returns false for a command
     * without a case here. Most handlers only queue device commands, so the flow finishes later in
     * a callback. Handlers that answer or cancel directly call sendResult or sendCancel
     * themselves.
     */
    @Override
    public final boolean execFlow(FlowRequest request) {

        logger.d(logTag, "function = execFlow");
        logger.d(logTag, "variable = " + new Gson().toJson(request));

        switch (request.command) {
            case GET_DEVICE_INFO:
                doGetDeviceInfo(request);
                break;
            case GET_ANC_SETTINGS:
                doGetAncSettings(request);
                break;
            case GET_AUTO_PLAY_PAUSE_STATUS:
                doGetAutoPlayPauseStatus(request);
                break;
            case GET_MULTI_AI_STATUS:
                doGetMultiAiStatus(request);
                break;
            case GET_FIND_MY_BUDS:
                doGetFindMyBuds(request);
                break;
            case GET_GESTURE_STATUS:
                doGetGestureStatus(request);
                break;
            case GET_RUNNING_OTA_INFO:
                doGetRunningOTAInfo(request);
                break;
            case GET_TWS_CONNECT_STATUS:
                doGetTwsConnectStatus(request);
                break;
            case GET_SEALING_STATUS:
                doGetSealingStatus(request);
                break;
            case GET_BATTERY_INFO:
                doGetBatteryInfo(request);
                break;
            case GET_SMART_SWITCH_STATUS:
                doGetSmartSwitchStatus(request);
                break;
            case GET_SHARE_MODE_STATE:
                doGetShareModeState(request);
                break;
            case GET_PAIRING_MODE_STATE:
                doGetPairingModeState(request);
                break;
            case GET_LINK_HISTORY:
                doGetLinkHistory(request);
                break;
            case SEND_CUSTOM_CMD:
                doSendCustomCommand(request);
                break;
            case GET_ENVIRONMENT_DETECTION_INFO:
                doGetEnvironmentDetectionInfo(request);
                break;
            case GET_ENVIRONMENT_DETECTION_STATUS:
                doGetEnvironmentDetectionStatus(request);
                break;
            case GET_TOUCH_STATUS:
                doGetTouchStatus(request);
                break;
            case SET_DEVICE_NAME:
                doSetDeviceName(request);
                break;
            case SET_ANC_SETTINGS:
                doSetAncSettings(request);
                break;
            case SET_AUTO_PLAY_PAUSE_STATUS:
                doSetAutoPlayPauseStatus(request);
                break;
            case SET_MULTI_AI_STATUS:
                doSetMultiAiStatus(request);
                break;
            case SET_FIND_MY_BUDS:
                doSetFindMyBuds(request);
                break;
            case SET_GESTURE_STATUS:
                doSetGestureStatus(request);
                break;
            case SET_SMART_SWITCH_STATUS:
                doSetSmartSwitchStatus(request);
                break;
            case RESET_GESTURE_STATUS:
                doResetGestureStatus(request);
                break;
            case SET_SHARE_MODE:
                doSetShareMode(request);
                break;
            case SET_PAIRING_MODE_STATE:
                doSetPairingMode(request);
                break;
            case SET_DEVICE_LINK:
                doSetDeviceLink(request);
                break;
            case SET_ENVIRONMENT_DETECTION_STATUS:
                doSetEnvironmentDetectionStatus(request);
                break;
            case SET_TOUCH_STATUS:
                doSetTouchStatus(request);
                break;
            default:
                return false;
        }

        return true;
    }

    /**
     * Wraps the text with a "CANCEL: " prefix under the request's message id and sends it as
     * STATUS_CANCEL. Going through sendResult also moves the queue on to the next flow.
     */
    public final void sendCancel(FlowRequest request, String msgContent) {
        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
        resultMsg.setMessageId(request.messageId);
        resultMsg.setMsgContent("CANCEL: " + msgContent);
        sendResult(LorvevelStatusCode.STATUS_CANCEL, resultMsg);
    }

    /**
     * Same as sendCancel, but with a "FAIL: " prefix and STATUS_FAIL. request.messageId is read
     * directly, so callers must pass a non-null request.
     */
    public final void sendFail(FlowRequest request, String msgContent) {
        LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
        resultMsg.setMessageId(request.messageId);
        resultMsg.setMsgContent("FAIL: " + msgContent);
        sendResult(LorvevelStatusCode.STATUS_FAIL, resultMsg);
    }

    /**
     * Dispatches the result to the running flow while holding flowState.lock. The lock is taken at
     * once if it is free; otherwise the call waits up to 3 seconds, and if the lock is still
     * unavailable the result is dropped. With no running flow nothing is dispatched. runNextFlow
     * is called in every case once the lock is released, so every call advances the queue.
     */
    public final void sendResult(LorvevelStatusCode statusCode, LorvevelBaseMsg resultMsg) {
        logger.d(logTag, "function = updateResult");
        logger.d(logTag, "result = " + new Gson().toJson(resultMsg));

        try {
            if (flowState.lock.tryLock()
                    || flowState.lock.tryLock(3000L, TimeUnit.MILLISECONDS)) {

                FlowRequest request = flowState.runningFlow;
                if (request != null) {

                    dispatchCallback(request, statusCode, resultMsg);
                }
            }

        } catch (Exception e) {
            logger.e(e);

        } finally {
            // The isHeldByCurrentThread check keeps unlock from throwing
            // IllegalMonitorStateException when neither tryLock succeeded.
            if (flowState.lock.isHeldByCurrentThread()) flowState.lock.unlock();
        }
        flowState.runNextFlow();
    }

    public final void doGetAncSettings(FlowRequest request) {
        logger.d(logTag, "function = doGetAncSettings-begin");
        // Only queues two reads. The ANC status is sent from a deviceCallback handler once the
        // device answers.
        ancMmiManager.requestDeviceStatus();
        ancMmiManager.requestSettings();
        logger.d(logTag, "function = doGetAncSettings-end");
    }

    public final void doGetAutoPlayPauseStatus(FlowRequest request) {
        logger.d(logTag, "function = doGetAutoPlayPauseStatus-begin");
        ancMmiManager.requestDeviceConfig();
        logger.d(logTag, "function = doGetAutoPlayPauseStatus-end");
    }

    public final void doGetBatteryInfo(FlowRequest request) {
        logger.d(logTag, "function = doGetBatteryInfo-begin");

        // The partner is queried only when it is connected. This matches onBattery, which answers
        // on the partner's report when there is one and on the agent's report otherwise.
        ancMmiManager.requestByRole(DeviceRole2.AGENT.getId());
        if (partnerExisting) ancMmiManager.requestByRole(DeviceRole2.PARTNER.getId());

        logger.d(logTag, "function = doGetBatteryInfo-end");
    }

    /**
     * Queues name, role data and firmware reads for the agent, and for the partner when one is
     * connected. Roles are set locally: TWS master and TWS slave with only the agent connectable,
     * or a single master. The partner's MAC is set to the agent's target address. notifyPairing
     * sends the device info reply.
     */
    public final void doGetDeviceInfo(FlowRequest request) {
        logger.d(logTag, "function = doGetDeviceInfo-begin");

        ancMmiManager.requestRoleInfo();
        ancMmiManager.getDeviceName(DeviceRole2.AGENT);

        agentDevice.setDeviceMAC(agentDevice.getTargetAddr());
        ancMmiManager.requestRoleData(DeviceRole2.AGENT);
        ancMmiManager.getFwInfo(DeviceRole2.AGENT);

        if (partnerExisting) {
            ancMmiManager.getDeviceName(DeviceRole2.PARTNER);
            ancMmiManager.requestRoleData(DeviceRole2.PARTNER);
            ancMmiManager.getFwInfo(DeviceRole2.PARTNER);

            agentDevice.setRole(DeviceRole.TWS_MASTER);
            agentDevice.setConnectable(true);

            partnerDevice.setDeviceMAC(agentDevice.getTargetAddr());
            partnerDevice.setRole(DeviceRole.TWS_SLAVE);
            partnerDevice.setConnectable(false);

        } else {
            agentDevice.setRole(DeviceRole.MASTER);
            agentDevice.setConnectable(true);
        }

        logger.d(logTag, "function = doGetDeviceInfo-end");
    }

    public final void doGetEnvironmentDetectionInfo(FlowRequest request) {
        logger.d(logTag, "function = doGetEnvironmentDetectionInfo-begin");

        // Both stages are queued because envCallback answers errors in
        // notifyEnvironmentDetectionStatus2 and the values in notifyEnvironmentDetectionInfo.
        environmentMmiManager.queueFinish();
        environmentMmiManager.queueSync();

        logger.d(logTag, "function = doGetEnvironmentDetectionInfo-end");
    }

    public final void doGetEnvironmentDetectionStatus(FlowRequest request) {
        logger.d(logTag, "function = doGetEnvironmentDetectionStatus-begin");

        environmentMmiManager.queueFinish();

        logger.d(logTag, "function = doGetEnvironmentDetectionStatus-end");
    }

    public final void doGetFindMyBuds(FlowRequest request) {
        logger.d(logTag, "function = doGetFindMyBuds-begin");

        // Answers at once from the cached targetDeviceChannel and behavior, without contacting the
        // device.
        LorvevelMyBudsInfo info = new LorvevelMyBudsInfo();
        info.setTargetDeviceChannel(targetDeviceChannel);
        info.setBehavior(behavior);
        LorvevelBaseMsg resultMsg = new LorvevelMyBudsMsg(info);
        resultMsg.setMsgContent(info);
        sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

        logger.d(logTag, "function = doGetFindMyBuds-end");
    }

    public final void doGetGestureStatus(FlowRequest request) {
        logger.d(logTag, "function = doGetGestureStatus-begin");

        // The cached primary gesture list is cleared before the key actions are read from the
        // device RAM, with partnerExisting passed along.
        Frame3.clearPrimary();
        DecimalByteLogHelper.log(new StringBuilder("variable = mIsPartnerExisting: "), partnerExisting, logger, logTag);
        ancMmiManager.getKeyActionFromRam(true, partnerExisting);

        logger.d(logTag, "function = doGetGestureStatus-end");
    }

    public final void doGetLinkHistory(FlowRequest request) {
        logger.d(logTag, "function = doGetLinkHistory-begin");

        ancMmiManager.getLinkHistory();

        logger.d(logTag, "function = doGetLinkHistory-end");
    }

    public final void doGetMultiAiStatus(FlowRequest request) {
        logger.d(logTag, "function = doGetMultiAiStatus-begin");

        // A partner is required: without one the flow is cancelled before any command is queued.
        // With one, onBooleanResult compares the indexes of both buds.
        if (!partnerExisting) {
            sendCancel(request, "Partner is not found.");
            logger.d(logTag, "error = doGetMultiAiStatus: Partner is not found.");
            logger.d(logTag, "function = doGetMultiAiStatus-end");
            return;
        }

        ancMmiManager.requestFeatureState(true, true);
        logger.d(logTag, "function = doGetMultiAiStatus-end");
    }

    public final void doGetPairingModeState(FlowRequest request) {
        logger.d(logTag, "function = doGetPairingModeState-begin");
        ancMmiManager.requestModeInfo();
        logger.d(logTag, "function = doGetPairingModeState-end");
    }

    public final void doGetRunningOTAInfo(FlowRequest request) {
        logger.d(logTag, "function = doGetRunningOTAInfo-begin");

        // Earbuds need the partner connected. Otherwise the cached fotaStatus from flowState is
        // returned immediately.
        if ((flowState.deviceType == DeviceType.EARBUDS) && !partnerExisting) {
            sendCancel(request, "Partner is not found.");
            logger.d(logTag, "error = doGetRunningOTAInfo: Partner is not found.");
            logger.d(logTag, "function = doGetRunningOTAInfo-end");
            return;
        }

        LorvevelOTAInfo info = new LorvevelOTAInfo();
        info.setFotaStatus(flowState.fotaStatus);
        LorvevelOTAInfoMsg resultMsg = new LorvevelOTAInfoMsg(info);
        sendResult(LorvevelStatusCode.STATUS_SUCCESS, resultMsg);

        logger.d(logTag, "function = doGetRunningOTAInfo-end");
    }

    public final void doGetSealingStatus(FlowRequest request) {
        logger.d(logTag, "function = doGetSealingStatus-begin");

        // The sealing result comes back through onDataBlock in deviceCallback.
        ancMmiManager.setOptionEnabled(true);

        logger.d(logTag, "function = doGetSealingStatus-end");
    }

    public final void doGetShareModeState(FlowRequest request) {
        logger.d(logTag, "function = doGetShareModeState-begin");

        ancMmiManager.getShareMode();

        logger.d(logTag, "function = doGetShareModeState-end");
    }

    public final void doGetSmartSwitchStatus(FlowRequest request) {
        logger.d(logTag, "function = doGetSmartSwitchStatus-begin");
        ancMmiManager.requestExtraInfo();

        logger.d(logTag, "function = doGetSmartSwitchStatus-end");
    }

    public void doGetTouchStatus(FlowRequest request) {
        logger.d(logTag, "function = doGetTouchStatus-begin");
        ancMmiManager.getTouchOnOff();
        logger.d(logTag, "function = doGetTouchStatus-end");
    }

    /**
     * Not supported here: it only logs an error and never calls the listener, so the caller gets
     * no result. The same holds for every other method in this class that logs "Not Support" or
     * "Not support".
     */
    @Override
    public void checkGroupChatCapability(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void createGroupChatInfo (
            int groupPriority, LorvevelGroupChatContextInfo info, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    public final void doGetTwsConnectStatus(FlowRequest request) {
        logger.d(logTag, "function = doGetTwsConnectStatus-begin");

        // setConnected answers this flow with the partner state.
        ancMmiManager.requestRoleInfo();
        ancMmiManager.requestLinkInfo();

        logger.d(logTag, "function = doGetTwsConnectStatus-end");
    }

    @Override
    public void deleteGroupChatInfo (int groupPriority, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    /**
     * Builds the staged secondary gesture list for a reset. 255 clears it. Otherwise the entries
     * whose id parity equals n2 are dropped, where n2 is 0 for 254 and 1 for any other value.
     * Example: primary ids 0, 1, 2, 3 with 254 leave 1 and 3 staged. onByteStatus promotes the
     * staged list once the device confirms.
     */
    public final void doResetGestureStatus(FlowRequest request) {
        logger.d(logTag, "function = doResetGestureStatus-begin");

        int n = (int) request.params.get(keyResetGesture);

        if (n == 255) {
            Frame3.clearSecondary();

        } else {
            DecimalByteLogHelper.log(new StringBuilder("variable = mIsAgentRight: "), agentRight, logger, logTag);

            // Per the parity rule above allGesturesMatchParity, odd ids are the partner's when the
            // agent is right and even ids when it is left. With no partner, 253 under a right
            // agent or 254 under a left agent would reset only partner ids, so the request is
            // cancelled.
            if ((!partnerExisting && agentRight && n == 253)
                    || (!partnerExisting && !agentRight && n == 254)) {
                logger.d(logTag, "error = flowObj: ResetGestureInfo to partner; but partner does not exist.");
                sendCancel(request, "ResetGestureInfo to partner; but partner does not exist.");
                return;
            }

            int n2 = (n == 254) ? 0 : 1;
            LogFormatter2.log("variable = Reset gesture ID: ", n, logger, logTag);
            logger.d(
                    logTag,
                    "variable = Got Before: gesture info: "
                            + formatGestures(Frame3.getPrimary()));

            ArrayList<GestureEntry> list = new ArrayList<>();

            // Entries that are kept are shared with the primary list, not copied.
            for (int i = 0; i < Frame3.primaryQueue.size(); ++i) {
                if (Frame3.primaryQueue.get(i).gestureId % 2 != n2) {
                    list.add(Frame3.primaryQueue.get(i));
                }
            }

            Frame3.secondaryQueue = list;
        }

        logger.d(logTag, "variable = To set after Combined: gesture info: " + formatGestures(Frame3.getSecondary()));
        DecimalByteLogHelper.log(new StringBuilder("variable = mIsPartnerExisting: "), partnerExisting, logger, logTag);
        ancMmiManager.setKeyActionToRam(true, partnerExisting);
        logger.d(logTag, "function = doResetGestureStatus-end");
    }

    public final void doSendCustomCommand(FlowRequest request) {
        byte[] cmd = (byte[]) request.params.get(keySendCustomCmd);
        byte respType = (byte) request.params.get(keyRespCustomType);

        // Sends the caller's raw bytes with the expected response type. onBytesNotified returns
        // the device's response bytes unchanged.
        ancMmiManager.sendCommonPacket(cmd, respType);
    }

    /**
     * Applies a UI filter and gain. applyAncFilter stores both and returns the device code. Code 0
     * turns the filter off with a zero gain and returns before any save. Otherwise a saving
     * request first queues requestVersion. Pass-through codes 9 to 11 are sent with a fixed second
     * byte of 4 and ANC codes with the requested mode. The gain follows in hundredths, and for a
     * saving request the NV record is written last.
     */
    public final void doSetAncSettings(FlowRequest request) {
        logger.d(logTag, "function = doSetAncSettings-begin");

        int passthru_filter = (int) request.params.get(keyAncPassthruFilter);
        double passthru_gain = (double) request.params.get(keyAncPassthruGain);
        boolean save_or_not = (boolean) request.params.get(keyAncSaveOrNot);
        int mode = (int) request.params.get(keyAncFilterMode);
        ancSettings.setSaveOrNot(save_or_not);
        ancSettings.setAncMode(mode);

        int filter = applyAncFilter(passthru_filter, passthru_gain);

        if (filter == 0) {
            ancMmiManager.requestAudioInfo();
            ancMmiManager.setAncPassThruGain((short) 0);
            return;
        }

        if (save_or_not) ancMmiManager.requestVersion();

        // Example: PassThrough2 at gain 0.5 sends the pair 10, 4 and then gain 50; ANC2 with mode
        // 3 sends the pair 2, 3.
        switch (filter) {
            case 9:
            case 10:
            case 11:
                ancMmiManager.sendBytePairCommand((byte) filter, (byte) 0x04);
                break;
            default:
                ancMmiManager.sendBytePairCommand((byte) filter, (byte) mode);
                break;
        }

        // Truncates to hundredths, so 0.567 becomes 56. The short cast wraps any value above
        // 327.67.
        short gain = (short) (int) (passthru_gain * 100.0);
        ancMmiManager.setAncPassThruGain(gain);

        // The NV write comes after the gain command, so the packet built by buildAncPacket already
        // holds the gains applyAncFilter stored.
        if (save_or_not) saveAncSettingToNv();

        logger.d(logTag, "function = doSetAncSettings-end");
    }

    @Override
    public final void getAdaptiveEqDetectionRuntimeStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdaptiveEqDetectionStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdaptiveEqInfo(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdaptiveEqOutOfEarDetectionStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdaptiveEqSuspendUpdateStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdvancedPassthroughStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    /**
     * Exposes ancMmiManager through the MmiController type. environmentMmiManager is not reachable
     * through this method.
     */
    @Override
    public MmiController getLorvevelMmiMgr() {
        return ancMmiManager;
    }

    /**
     * Get ANC setting.
     *
     * @param listener The listener notified with the result
     */
    @Override
    public final void getAncSetting(LorvevelDeviceListener listener) {
        logger.d(logTag, "function = getAncSetting-begin");

        // Only queues the request. execFlow later dispatches GET_ANC_SETTINGS to doGetAncSettings.
        FlowRequest request =
                new FlowRequest(Command.GET_ANC_SETTINGS, LorvevelMessageID.ANC_STATUS, listener);
        flowState.addFlow(request);

        logger.d(logTag, "function = getAncSetting-end");
    }

    @Override
    public final void getAudioFeatureCapability(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAutoPlayPauseStatus(LorvevelDeviceListener listener) {
        logger.d(logTag, "function = getAutoPlayPauseStatus");
        // onAutoPauseStatus answers this flow with a boolean, or with STATUS_FAIL for the failure
        // value.
        FlowRequest request =
                new FlowRequest(Command.GET_AUTO_PLAY_PAUSE_STATUS, LorvevelMessageID.AUTO_PAUSE, listener);
        flowState.addFlow(request);
    }

    @Override
    public final void getAutoPowerOffStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public final void getBatteryInfo(LorvevelDeviceListener listener) {
        FlowRequest request =
                new FlowRequest(Command.GET_BATTERY_INFO, LorvevelMessageID.BATTERY_STATUS, listener);
        flowState.addFlow(request);
    }

    @Override
    public void getConversationDenoisingSetting(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    /**
     * Get device information.
     *
     * @param listener The listener notified with the result
     */
    @Override
    public final void getDeviceInfo(LorvevelDeviceListener listener) {
        FlowRequest request =
                new FlowRequest(Command.GET_DEVICE_INFO, LorvevelMessageID.DEVICE_INFO, listener);
        flowState.addFlow(request);
    }

    @Override
    public void getDlHearingCompensationDrcLevelSetting(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void getDlHearingCompensationDrcSwitchSetting(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void getDlHearingCompensationSwitchOnOff(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void getDynamicLRGestureStatus(int gestureId, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public void getDynamicLRStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not Support");
    }

    @Override
    public final void getEarCanalCompensationStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getEnvironmentDetectionInfo(LorvevelDeviceListener listener) {
        logger.d(logTag, "function = getEnvironmentDetectionInfo");
        FlowRequest request =
                new FlowRequest(
                        Command.GET_ENVIRONMENT_DETECTION_INFO,
                        LorvevelMessageID.ENVIRONMENT_DETECTION_INFO,
                        listener);
        flowState.addFlow(request);
    }

    @Override
    public final void getEnvironmentDetectionStatus(LorvevelDeviceListener listener) {
        logger.d(logTag, "function = getEnvironmentDetectionStatus");
        FlowRequest request =
                new FlowRequest(
                        Command.GET_ENVIRONMENT_DETECTION_STATUS,
                        LorvevelMessageID.ENVIRONMENT_DETECTION_STATUS,
                        listener);
        flowState.addFlow(request);
    }

    @Override
    public void getFindMyBuds(LorvevelDeviceListener listener) {
    }

    @Override
    public final void getFullAdaptiveAncPerformance(int value, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getFullAdaptiveAncStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void getGameChatMixRatio(LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public void getGameMicVolume(LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public final void getGestureStatus(int gestureId, LorvevelDeviceListener listener) {
        // gestureId is stored under keyGesture. reportEntries reads it to return the whole list
        // (255), the even ids (254), the odd ids (253) or a single id.
        HashMap<String, Object> p = new HashMap<>();
        p.put(keyGesture, gestureId);

        FlowRequest request =
                new FlowRequest(
                        Command.GET_GESTURE_STATUS, LorvevelMessageID.GESTURE_STATUS, p, listener);
        flowState.addFlow(request);
    }

    @Override
    public void getGroupChatContextInfo (
            int groupPriority, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void getGroupChatListInfo(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void getGroupChatSwitchStatus (LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void getGroupChatVolumeControlSetting (LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void getHowlingLRStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void getLeAudioBisState(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    /**
     * Get link history.
     *
     * @param listener The listener notified with the result
     */
    @Override
    public final void getLinkHistory(LorvevelDeviceListener listener) {
        FlowRequest request =
                new FlowRequest(Command.GET_LINK_HISTORY, LorvevelMessageID.LINK_HISTORY, listener);
        flowState.addFlow(request);
    }

    @Override
    public void getMultiAIStatus(LorvevelDeviceListener listener) {
    }

    @Override
    public void getNvkeyInfo(boolean data, short nvType, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getPairingModeState(LorvevelDeviceListener listener) {
        FlowRequest request =
                new FlowRequest(
                        Command.GET_PAIRING_MODE_STATE,
                        LorvevelMessageID.PAIRING_MODE_STATE,
                        listener);
        flowState.addFlow(request);
    }

    /**
     * Get running OTA information.
     *
     * @param listener The listener notified with the result
     */
    @Override
    public final void getRunningOTAInfo(LorvevelDeviceListener listener) {
        FlowRequest request =
                new FlowRequest(Command.GET_RUNNING_OTA_INFO, LorvevelMessageID.FOTA_STATUS, listener);
        flowState.addFlow(request);
    }

    @Override
    public final void getSealingStatus(LorvevelDeviceListener listener) {
        FlowRequest request =
                new FlowRequest(Command.GET_SEALING_STATUS, LorvevelMessageID.SEALING_STATUS, listener);
        flowState.addFlow(request);
    }

    @Override
    public final void getSealingStatusWithMusic(String path, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public final void getShareModeState(LorvevelDeviceListener listener) {
        FlowRequest request =
                new FlowRequest(
                        Command.GET_SHARE_MODE_STATE, LorvevelMessageID.SHARE_MODE_STATE, listener);
        flowState.addFlow(request);
    }

    @Override
    public final void getSidetoneState(LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public final void getSmartSwitchStatus(LorvevelDeviceListener listener) {
        FlowRequest request =
                new FlowRequest(
                        Command.GET_SMART_SWITCH_STATUS, LorvevelMessageID.SMART_SWITCH_STATUS, listener);
        flowState.addFlow(request);
    }

    @Override
    public void getSoundEventDetectionStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not Support");
    }

    @Override
    public void getSoundEventInfo(LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not Support");
    }

    @Override
    public final void getTouchStatus(LorvevelDeviceListener listener) {
        FlowRequest request =
                new FlowRequest(Command.GET_TOUCH_STATUS, LorvevelMessageID.TOUCH_STATUS, listener);
        flowState.addFlow(request);
    }

    @Override
    public final void getTwsConnectStatus(LorvevelDeviceListener listener) {
        // onValuesUpdated also calls this with a null listener. Such a flow still reaches
        // updateOnRead in dispatchCallback but calls no listener.
        FlowRequest request =
                new FlowRequest(Command.GET_TWS_CONNECT_STATUS, LorvevelMessageID.TWS_STATUS, listener);
        flowState.addFlow(request);
    }

    @Override
    public void getWindDetectionStatus(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getWindInfo(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    public final void doSetAutoPlayPauseStatus(FlowRequest request) {
        logger.d(logTag, "function = doSetAutoPlayPauseStatus-begin");

        // The result comes back through onAutoPauseStatus.
        boolean enable = (boolean) request.params.get(keyAutoPauseOnOff);

        ancMmiManager.setIrOnOff(enable);

        logger.d(logTag, "function = doSetAutoPlayPauseStatus-end");
    }

    public final void doSetDeviceLink(FlowRequest request) {
        logger.d(logTag, "function = doSetDeviceLink-begin");

        byte[] address = (byte[]) request.params.get(keyDeviceOpAddress);
        int command = (int) request.params.get(keyDeviceOpAction);

        // The int action is narrowed to a byte, so only its low 8 bits are sent.
        ancMmiManager.sendModuleData((byte) command, address);

        logger.d(logTag, "function = doSetDeviceLink-end");
    }

    public final void doSetDeviceName(FlowRequest request) {
        logger.d(logTag, "function = setDeviceName-begin");

        // Earbuds need the partner connected, otherwise the request is cancelled. OnRespSuccess
        // answers on the relay stage when a partner exists and on the plain stage when not.
        if ((flowState.deviceType == DeviceType.EARBUDS) && !partnerExisting) {
            sendCancel(request, "Partner is not found.");
            logger.e(logTag, "error = setDeviceName: Partner is not found.");

        } else {
            String name = (String) request.params.get(keyDeviceName);
            ancMmiManager.setDeviceName(name, partnerExisting);
        }
        logger.d(logTag, "function = setDeviceName-end");
    }

    @Override
    public void joinGroupChatInfo (
            int groupPriority, LorvevelGroupChatContextInfoEncryptedData info, byte[] mode, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    public final void doSetEnvironmentDetectionStatus(FlowRequest request) {
        logger.d(logTag, "function = doSetEnvironmentDetectionStatus-begin");

        int enable = (int) request.params.get(keyEnvDetectionStatus);

        // Only 0 and 1 queue a command. Any other value queues nothing and sends no result here.
        if (enable == 0) {
            environmentMmiManager.queueFlagToggle(false);

        } else if (enable == 1) {
            environmentMmiManager.queueFlagToggle(true);
        }

        logger.d(logTag, "function = doSetEnvironmentDetectionStatus-end");
    }

    /**
     * Translates the API channel and behavior into three command bytes. Channel 0 or 3 gives
     * channel code 2, channel 1 gives 1, and anything else gives 0. Behavior 1 gives start 0 with
     * code 1, 2 gives start 1 with code 0, 3 gives start 1 with code 1, and anything else gives
     * start 0 with code 0. Example: channel 3 with behavior 3 sends 1, 1, 2.
     */
    public final void doSetFindMyBuds(FlowRequest request) {
        logger.d(logTag, "function = doSetFindMyBuds-begin");

        int channel = (int) request.params.get(keyDeviceChannel);
        int target = (int) request.params.get(keyBehavior);

        int startFlag = 1;
        int behaviorCode = 0;
        int channelCode;

        switch (channel) {
            case 0:
            case 3:
                channelCode = 2;
                break;
            case 1:
                channelCode = 1;
                break;
            default:
                channelCode = 0;
                break;
        }

        switch (target) {
            case 1:
                behaviorCode = 1;
                startFlag = 0;
                break;
            case 2:
                break;
            case 3:
                behaviorCode = 1;
                break;
            default:
                startFlag = 0;
                break;
        }

        ancMmiManager.sendTripleByteCommand((byte) startFlag, (byte) behaviorCode, (byte) channelCode);

        logger.d(logTag, "function = doSetFindMyBuds-end");
    }

    /**
     * Stages a gesture change by merging the request into the cached primary list. The staged
     * secondary list starts as the requested entries. Each primary entry whose id is not requested
     * is then added, so requested ids replace their old actions and all others are kept.
     * onByteStatus promotes the merged list once the device confirms the write.
     */
    public final void doSetGestureStatus(FlowRequest request) {
        logger.d(logTag, "function = doSetGestureStatus-begin");

        List<LorvevelGestureSettings> list = (List<LorvevelGestureSettings>) request.params.get(keyGestureList);

        logger.d(logTag, "variable = From API: gesture info: " + formatGestures(toInternalGestures(list)));
        logger.d(logTag, "variable = Got Before: gesture info: " + formatGestures(Frame3.getPrimary()));

        int i;
        Frame3.secondaryQueue = toInternalGestures(list);

        // Without a partner, a request containing an id of the partner's parity is cancelled
        // before the merge.
        if (!partnerExisting && !allGesturesMatchParity(Frame3.secondaryQueue)) {
            logger.d(logTag, "error = SetGestureStatus: SetGestureInfo to partner; but partner does not exist.");
            sendCancel(request, "SetGestureInfo to partner; but partner does not exist.");
            return;
        }

        // Example: primary (0, a), (2, b) with a request for (2, c) stages (2, c) followed by (0,
        // a).
        for(i = 0; i < Frame3.primaryQueue.size(); ++i) {
            int j = 0;

            while(j < list.size()) {
                if (list.get(j).getGestureId() != Frame3.primaryQueue.get(i).gestureId) {
                    ++j;
                } else {
                    break;
                }
            }

            // j reaching list.size() means no requested entry has this id.
            if (j >= list.size()) {
                Frame3.addSecondary(Frame3.primaryQueue.get(i));
            }
        }

        logger.d(logTag, "state = To set after Combined: gesture info: " + formatGestures(Frame3.secondaryQueue));
        DecimalByteLogHelper.log(new StringBuilder("variable = mIsPartnerExisting: "), partnerExisting, logger, logTag);
        ancMmiManager.setKeyActionToRam(true, partnerExisting);
        logger.d(logTag, "function = doSetGestureStatus-end");
    }

    public final void doSetMultiAiStatus(FlowRequest request) {
        logger.d(logTag, "function = doSetMultiAiStatus-begin");

        // The index is stored before the partner check, so a cancelled request still changes
        // multiAiIndex.
        multiAiIndex = (int) request.params.get(keyMultiAi);
        IntLogHelper.log(
                new StringBuilder("variable = doSetMultiAiStatus: Ai index: "), multiAiIndex, logger, logTag);

        if (!partnerExisting) {
            sendCancel(request, "Partner is not found.");
            logger.d(logTag, "error = doSetMultiAiStatus: Partner is not found.");
            logger.d(logTag, "function = doSetMultiAiStatus-end");
            return;
        }

        // multiAiChanged is reset before the NV key update is queued.
        multiAiChanged = false;
        ancMmiManager.updateNvKey((byte) multiAiIndex, true);

        logger.d(logTag, "function = doSetMultiAiStatus-end");
    }

    public final void doSetPairingMode(FlowRequest request) {
        logger.d(logTag, "function = doSetPairingMode-begin");

        int enable = (int) request.params.get(keyPairingModeOnOff);
        // A request equal to the cached state is cancelled and answered with the current state
        // instead of being sent. The comparison widens the byte with its sign. Any nonzero request
        // enables pairing mode.
        if (enable == pairingModeState) {
            LorvevelShareModeInfo shareModeInfo = new LorvevelShareModeInfo(pairingModeState);
            LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
            resultMsg.setMessageId(LorvevelMessageID.PAIRING_MODE_STATE);
            resultMsg.setMsgContent(shareModeInfo);
            sendResult(LorvevelStatusCode.STATUS_CANCEL, resultMsg);
            return;
        }
        boolean ableBle = (enable != 0);

        ancMmiManager.setPairingMode(ableBle);

        logger.d(logTag, "function = doSetPairingMode-end");
    }

    public final void doSetShareMode(FlowRequest request) {
        logger.d(logTag, "function = doSetShareMode-begin");

        byte enable = (byte) request.params.get(keyShareModeOnOff);
        // A request equal to the cached state is cancelled with the current state. setShareMode
        // queues a share mode read ahead of this flow, so the state is read from the device before
        // this comparison.
        if (enable == shareModeState) {
            LorvevelShareModeInfo shareModeInfo = new LorvevelShareModeInfo(shareModeState);
            LorvevelBaseMsg resultMsg = new LorvevelBaseMsg();
            resultMsg.setMessageId(LorvevelMessageID.SHARE_MODE_STATE);
            resultMsg.setMsgContent(shareModeInfo);
            sendResult(LorvevelStatusCode.STATUS_CANCEL, resultMsg);
            return;
        }
        // ableBle is true for a request of 2, or for a request of 0 while the cached state is 2.
        // For example, cached 2 with request 0 gives true, and cached 1 with request 0 gives
        // false.
        boolean ableBle = ((enable == 2) || (enable == 0 && shareModeState == 2));

        ancMmiManager.setFeatureEnabled(ableBle);

        logger.d(logTag, "function = doSetShareMode-end");
    }

    @Override
    public final void playLeAudioBisSubGroup(
            LorvevelLeAudioSubGroup subgroup, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    public final void doSetSmartSwitchStatus(FlowRequest request) {
        logger.d(logTag, "function = doSetSmartSwitchStatus-begin");

        // 1 disables and 2 enables, the same values setActive and onYieldReceived report.
        int enable = (int) request.params.get(keySmartSwitchStatus);

        // Only 1 and 2 queue a stage; other values cancel the request.
        if (enable == 1)
            ancMmiManager.setSwitchEnabled(false);
        else if (enable == 2) ancMmiManager.setSwitchEnabled(true);
        else sendCancel(request, "Smart switch status is not supported.");

        logger.d(logTag, "function = doSetSmartSwitchStatus-end");
    }

    public void doSetTouchStatus(FlowRequest request) {
        logger.d(logTag, "doSetTouchStatus-begin");

        int isEnable = (int) request.params.get(keyTouchStatus);

        // As with environment detection, only 0 and 1 queue a command. Other values send no result
        // here.
        if (isEnable == 0) {
            ancMmiManager.setTouchOnOff(false);

        } else if (isEnable == 1){
            ancMmiManager.setTouchOnOff(true);
        }

        logger.d(logTag, "doSetTouchStatus-end");
    }

    @Override
    public final void resetGestureStatus(int resetGesture, LorvevelDeviceListener listener) {
        HashMap<String, Object> p = new HashMap<>();
        // resetGesture is read by doResetGestureStatus: 255 clears the staged list, and 253 or 254
        // drop ids by parity.
        p.put(keyResetGesture, resetGesture);

        FlowRequest request =
                new FlowRequest(
                        Command.RESET_GESTURE_STATUS, LorvevelMessageID.GESTURE_STATUS, p, listener);
        flowState.addFlow(request);
    }

    @Override
    public final void resetLeAudioBis(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void restoreAncUserTriggerCoef(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void resumeDsp(boolean isMuted, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void scanLeAudioBroadcastSource(int type, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void selectLeAudioBroadcastSource(
            LorvevelLeAudioBroadcastSource bs, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void sendCustomCommand(LorvevelCmdSettings customCmd, LorvevelDeviceListener listener) {
        HashMap<String, Object> p = new HashMap<>();
        // The command bytes and the response type travel in the params map, and
        // doSendCustomCommand reads them back.
        p.put(keySendCustomCmd, customCmd.getCommand());
        p.put(keyRespCustomType, customCmd.getRespType());
        FlowRequest request =
                new FlowRequest(
                        Command.SEND_CUSTOM_CMD, LorvevelMessageID.SEND_CUSTOM_CMD, p, listener);
        flowState.addFlow(request);
    }

    @Override
    public final void setAdaptiveEqDetectionStatus(int status, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAdaptiveEqOutOfEarDetectionStatus(
            int status, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAdaptiveEqSuspendedUpdateStatus(int status, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAdvancedPassthroughStatus(int filter, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public void setAncPtInEarDetection(int enable, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    /**
     * Set ANC setting.
     *
     * @param ancSettings The ANC settings to apply
     * @param permanent Whether the setting is saved to NV
     * @param listener The listener notified with the result
     */
    @Override
    public final void setAncSetting(
            LorvevelAncSettings ancSettings, boolean permanent, LorvevelDeviceListener listener) {
        // LogHelper2.log logs the begin message and returns the map used as the request
        // parameters. The filter stored here is the UI ordinal from getFilter; applyAncFilter
        // turns it into the device code when the flow runs.
        HashMap<String, Object> p = LogHelper2.log(logger, logTag, "function = setAncSetting-begin");
        p.put(keyAncPassthruFilter, ancSettings.getFilter());
        p.put(keyAncPassthruGain, ancSettings.getGain());
        p.put(keyAncSaveOrNot, permanent);
        p.put(keyAncFilterMode, ancSettings.getAncMode());

        FlowRequest request =
                new FlowRequest(Command.SET_ANC_SETTINGS, LorvevelMessageID.ANC_STATUS, p, listener);
        flowState.addFlow(request);

        logger.d(logTag, "function = setAncSetting-end");
    }

    /**
     * Set auto play/pause status.
     *
     * @param enableOrNot Whether auto play/pause is enabled
     * @param listener The listener notified with the result
     */
    @Override
    public final void setAutoPlayPauseStatus(boolean enableOrNot, LorvevelDeviceListener listener) {
        logger.d(logTag, "function = setAutoPlayPauseStatus: enableOrNot:" + enableOrNot);

        HashMap<String, Object> p = new HashMap<>();
        p.put(keyAutoPauseOnOff, enableOrNot);

        FlowRequest request =
                new FlowRequest(
                        Command.SET_AUTO_PLAY_PAUSE_STATUS, LorvevelMessageID.AUTO_PAUSE, p, listener);
        flowState.addFlow(request);
    }

    @Override
    public final void setAutoPowerOffStatus(int status, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public void setConversationDenoisingEqMode(int fixedEQIndex, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void setConversationDenoisingNrOffset(int nroff, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void setConversationDenoisingPtGainLevel(int level, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void setConversationDenoisingSwitchOn(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    /**
     * Set device link action.
     *
     * @param address The device mac address.
     * @param operation The link operation.
     * @param listener The listener notified with the result
     */
    @Override
    public final void setDeviceLink(byte[] address, int operation, LorvevelDeviceListener listener) {
        HashMap<String, Object> p = new HashMap<>();
        p.put(keyDeviceOpAddress, address);
        // doSetDeviceLink narrows the operation to a byte when it sends the command.
        p.put(keyDeviceOpAction, operation);

        FlowRequest request =
                new FlowRequest(
                        Command.SET_DEVICE_LINK, LorvevelMessageID.LINK_DEVICE_STATUS, p, listener);
        flowState.addFlow(request);
    }

    /**
     * Set device name.
     *
     * @param deviceName The new device name
     * @param listener The listener notified with the result
     */
    @Override
    public final void setDeviceName(String deviceName, LorvevelDeviceListener listener) {
        HashMap<String, Object> p = new HashMap<>();
        p.put(keyDeviceName, deviceName);

        FlowRequest request =
                new FlowRequest(
                        Command.SET_DEVICE_NAME, LorvevelMessageID.DEVICE_NAME, p, listener);
        flowState.addFlow(request);
    }

    @Override
    public void setDlHearingCompensationDrcLevelSetting(LorvevelDlhcDrcLevelSetting dlhcDrcLevelSetting,
                                                        LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void setDlHearingCompensationDrcSwitchSetting(LorvevelDlhcDrcSwitchSetting dlhcDrcSwitchSetting,
                                                         LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void setDynamicLRGestureStatus(
            List<LorvevelGestureSettings> gestureSettings, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public void setDynamicLRStatus(int enable, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not Support");
    }

    @Override
    public final void setEarCanalCompensationStatus(
            LorvevelEarCanalCompensationInfo info, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setEnvironmentDetectionStatus(int enable, LorvevelDeviceListener listener) {
        HashMap<String, Object> p = LogHelper2.log(logger, logTag, "function = setEnvironmentDetectionStatus");
        p.put(keyEnvDetectionStatus, enable);
        FlowRequest request =
                new FlowRequest(
                        Command.SET_ENVIRONMENT_DETECTION_STATUS,
                        LorvevelMessageID.ENVIRONMENT_DETECTION_STATUS,
                        p,
                        listener);
        flowState.addFlow(request);
    }

    @Override
    public void setFindMyBuds(int targetDeviceChannel, int behavior, LorvevelDeviceListener listener) {
    }

    @Override
    public void setFullAdaptiveAnc3Status(int status_3, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setFullAdaptiveAncStatus(
            int status, LorvevelFullAdaptiveAncInfo info, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void setGameChatMixRatio(int ratio, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public void setGameMicVolume(int status, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public final void setGestureStatus(
            List<LorvevelGestureSettings> gestureSettings, LorvevelDeviceListener listener) {
        HashMap<String, Object> p = new HashMap<>();
        p.put(keyGestureList, gestureSettings);

        FlowRequest request =
                new FlowRequest(
                        Command.SET_GESTURE_STATUS, LorvevelMessageID.GESTURE_STATUS, p, listener);
        flowState.addFlow(request);
    }

    @Override
    public void setGroupChatInfoActiveSwitchStatus (
            int groupPriority, int enable, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void setGroupChatSwitchStatus (int enable, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void setGroupChatVolumeControlSetting (
            List<LorvevelGroupChatVolumeSetting> list, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setLeAudioBroadcastCode(byte[] code, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void setMultiAIStatus(int MultiAIIndex, LorvevelDeviceListener listener) {
    }

    @Override
    public void setNvkeyInfo(LorvevelNvkeyInfo nvkeyInfo, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");

    }

    /**
     * Set pairing mode.
     *
     * @param enableOrNot enable pairing mode or not.
     * @param listener The listener notified with the result
     */
    @Override
    public final void setPairingModeState(int enableOrNot, LorvevelDeviceListener listener) {
        HashMap<String, Object> p = new HashMap<>();
        p.put(keyPairingModeOnOff, enableOrNot);

        FlowRequest request =
                new FlowRequest(
                        Command.SET_PAIRING_MODE_STATE,
                        LorvevelMessageID.PAIRING_MODE_STATE,
                        p,
                        listener);
        flowState.addFlow(request);
    }

    @Override
    public final void setPureAncGain(double gain, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    /**
     * Set share mode.
     *
     * @param operation share mode operation
     * @param listener The listener notified with the result
     */
    @Override
    public final void setShareMode(byte operation, LorvevelDeviceListener listener) {
        // Two flows are queued in order. A listener-less GET_SHARE_MODE_STATE comes first, so the
        // share mode is read before SET_SHARE_MODE compares the request with shareModeState. Only
        // the second flow reports to the caller's listener.
        FlowRequest request =
                new FlowRequest(
                        Command.GET_SHARE_MODE_STATE, LorvevelMessageID.SHARE_MODE_STATE, null);
        flowState.addFlow(request);
        HashMap<String, Object> p = new HashMap<>();
        p.put(keyShareModeOnOff, operation);

        request =
                new FlowRequest(
                        Command.SET_SHARE_MODE, LorvevelMessageID.SHARE_MODE_STATE, p, listener);
        flowState.addFlow(request);
    }

    @Override
    public final void setSidetoneState(LorvevelSidetoneInfo info, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not support");
    }

    @Override
    public final void setSmartSwitchStatus(int smartSwitchStatus, LorvevelDeviceListener listener) {

        HashMap<String, Object> p = new HashMap<>();
        // doSetSmartSwitchStatus accepts only 1 and 2 and cancels the request for any other value.
        p.put(keySmartSwitchStatus, smartSwitchStatus);
        FlowRequest request =
                new FlowRequest(
                        Command.SET_SMART_SWITCH_STATUS,
                        LorvevelMessageID.SMART_SWITCH_STATUS,
                        p,
                        listener);
        flowState.addFlow(request);
    }

    @Override
    public void setSoundEventDetectionStatus(int status, LorvevelDeviceListener listener) {
        logger.e(logTag, "error = Not Support");
    }

    @Override
    public final void setTouchStatus(int status, LorvevelDeviceListener listener) {
        HashMap<String, Object> p = new HashMap<>();
        p.put(keyTouchStatus, status);
        FlowRequest request =
                new FlowRequest(
                        Command.SET_TOUCH_STATUS, LorvevelMessageID.TOUCH_STATUS, p, listener);
        flowState.addFlow(request);
    }

    @Override
    public void setWindDetectionStatus(int enable, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void startAncUserTrigger(
            LorvevelAncUserTriggerSettings lorvevelAncUserTriggerSettings,
            LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void stopAncUserTrigger(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void stopLeAudioBis(LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public void suspendDsp(boolean isMuted, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    public final AncManager getEnvironmentMmiManager() {
        return environmentMmiManager;
    }

    public final LorvevelMmiManager getAncMmiManager() {
        return ancMmiManager;
    }

    @Override
    public final void updateAncUserTriggerCoef(
            LorvevelAncUserTriggerSettings lorvevelAncUserTriggerSettings,
            LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    public final LorvevelDevice getAgentDevice() {
        return agentDevice;
    }

    @Override
    public void playLeAudioBisSubGroup(int subGroupIdx, LorvevelDeviceListener listener) {
        logger.e(logTag, "Not Support");
    }

    /**
     * Device filter codes for OFF, ANC1 to ANC4 and PassThrough1 to PassThrough3. They are the
     * same numbers applyAncFilter writes and getAncFilterOrdinal reads.
     */
    public class Codes {
        public static final int CODE_OFF = 0;
        public static final int CODE_ANC1 = 1;
        public static final int CODE_ANC2 = 2;
        public static final int CODE_ANC3 = 3;
        public static final int CODE_ANC4 = 4;
        public static final int CODE_PASSTHROUGH1 = 9;
        public static final int CODE_PASSTHROUGH2 = 10;
        public static final int CODE_PASSTHROUGH3 = 11;
    }
}
