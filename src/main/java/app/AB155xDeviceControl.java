/*
 * Adapts the SDK device-control interface to earbuds or a headset: each supported request becomes
 * a FlowRequest, and when DeviceContext runs it, the matching do-method queues command stages on
 * the AncController built in the constructor. Replies come back on the DeviceCommandCallback
 * methods, which build a result message and hand it to updateResult; that delivers it to the
 * request's listener on a new thread and then starts the next queued flow. Unsolicited device
 * notifications go through updateGlobalResult instead and are pushed without completing any flow.
 * The partner flag, the agent's side, the ANC settings and the gesture lists in EntryRecord are
 * written by callbacks and read by later requests.
 */
package app;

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
import com.lorvevel.sdk.api.message.LorvevelFullAdaptiveAncInfo;
import com.lorvevel.sdk.api.message.LorvevelGestureMsg;
import com.lorvevel.sdk.api.message.LorvevelGestureSettings;
import com.lorvevel.sdk.api.message.LorvevelGroupChatContextInfo;
import com.lorvevel.sdk.api.message.LorvevelGroupChatContextInfoEncryptedData;
import com.lorvevel.sdk.api.message.LorvevelGroupChatVolumeSetting;
import com.lorvevel.sdk.api.message.LorvevelLeAudioBroadcastSource;
import com.lorvevel.sdk.api.message.LorvevelLeAudioSubGroup;
import com.lorvevel.sdk.api.message.LorvevelMyBudsInfo;
import com.lorvevel.sdk.api.message.LorvevelMyBudsMsg;
import com.lorvevel.sdk.api.message.LorvevelNvkeyInfo;
import com.lorvevel.sdk.api.message.LorvevelOTAInfo;
import com.lorvevel.sdk.api.message.LorvevelOTAInfoMsg;
import com.lorvevel.sdk.api.message.LorvevelSealingInfo;
import com.lorvevel.sdk.api.message.LorvevelSidetoneInfo;
import com.lorvevel.sdk.api.utils.LorvevelMessageID;
import com.lorvevel.sdk.api.utils.LorvevelNotifyModuleId;
import com.lorvevel.sdk.api.utils.LorvevelStatusCode;
import com.lorvevel.sdk.api.utils.AudioChannel;
import com.lorvevel.sdk.api.utils.ConnectionProtocol;
import com.lorvevel.sdk.api.utils.DeviceRole;
import com.lorvevel.sdk.api.utils.DeviceType;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The public API queues FlowRequests on DeviceContext, and execFlow turns the running request into
 * MmiManager commands. The callback methods turn device replies into results through updateResult.
 * Most reply handlers return early when no flow is running, since there is no request to answer.
 */
public class AB155xDeviceControl extends BaseDeviceControl implements LorvevelDeviceControl, DeviceCommandCallback {
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    /**
     * Builds and sends the command stages. It is created in the constructor with this object
     * registered as its listener, so every device reply for this connection arrives on the
     * callback methods below.
     */
    public AncController protocolManager;
    public String TAG = "AB155xDeviceControl";
    /**
     * The KEY_ strings equal the literal keys that the public methods put into FlowRequest.params
     * and that the do-methods and reply handlers read back, so a key renamed in one place must be
     * renamed in all of them.
     */
    public final String KEY_DEVICE_NAME = "DEVICE_NAME";
    public final String KEY_DEVICE_CHANNEL = "DEVICE_CHANNEL";
    public final String KEY_BEHAVIOR = "BEHAVIOR";
    public final String KEY_MULTIAI = "MULTIAI";
    public final String KEY_GESTURE = "GESTURE";
    public final String KEY_GESTURELIST = "GESTURELIST";
    public final String KEY_RESET_GESTURE = "RESET_GESTURE";
    public final String KEY_ANC_PASSTHRU_FILTER = "ANC_PASSTHRU_FILTER";
    public final String KEY_ANC_PASSTHRU_GAIN = "ANC_PASSTHRU_GAIN";
    public final String KEY_ANC_SAVE_OR_NOT = "ANC_SAVE_OR_NOT";
    public final String KEY_ANC_FILTER_MODE = "ANC_FILTER_MODE";
    public final String KEY_ANC_SYNC_MODE = "ANC_SYNC_MODE";
    public final String KEY_AUTO_PAUSE_ONOFF = "AUTO_PAUSE_ONOFF";
    public final String KEY_AUTO_POWER_OFF_INTERVAL = "AUTO_POWER_OFF_INTERVAL";
    public final String KEY_SMART_SWITCH_STATUS = "SMART_SWITCH_STATUS";
    public final String KEY_SEND_CUSTOM_CMD = "SEND_CUSTOM_CMD";
    public final String KEY_RESP_CUSTOM_TYPE = "RESP_CUSTOM_TYPE";
    public final String KEY_SHARE_MODE_ON_OFF = "SHARE_MODE_ONOFF";
    /**
     * Working copy of the ANC state, kept across flows. Reply handlers write the filter index,
     * gains and raw NV bytes into it, applyAncFilter updates it for a set request, and
     * buildAncData reads it back to form the NV record.
     */
    public LorvevelAncSettings ancSettings = new LorvevelAncSettings();
    /**
     * The agent is the device at the connection's target address; the partner is a separate object
     * filled in only from partner-role replies, so its fields stay unset until such replies
     * arrive.
     */
    public LorvevelDevice agentDevice;
    public LorvevelDevice partnerDevice;
    /**
     * Last channel and behavior confirmed by a successful find-me command in OnRespSuccess.
     * doGetFindMyBuds returns them without asking the device, so both read 0 until a set has
     * succeeded.
     */
    public volatile int findMyBudsChannel = 0;
    public volatile int findMyBudsBehavior = 0;
    /**
     * True when the agent is the right earbud, as reported to onBooleanChanged. It decides which
     * gesture-ID parity belongs to the agent and how the two sealing values in onDataBlock map to
     * left and right.
     */
    public volatile boolean agentIsRight = false;
    public volatile short flagShort;
    /**
     * Updated by onEnabledChanged and by a pushed TWS status. execFlow copies it into each request
     * as it starts, and most do-methods branch on it to decide whether partner stages are queued
     * or the request is cancelled.
     */
    public volatile boolean partnerExists = false;
    /**
     * Set when the partner confirms its part of a multi-AI set in onFlagNotified, so the agent's
     * later confirmation can complete the flow; doSetMultiAiStatus clears it before queuing so an
     * earlier request cannot count.
     */
    public volatile boolean multiAiPending = false;
    public volatile byte flagByte;
    /**
     * multiAiIndex holds the index asked for by the running multi-AI set and is echoed back on
     * success. partnerVaIndex stores the index the agent reported in onTripleReceived, which the
     * partner's report must then match.
     */
    public volatile int multiAiIndex = 0;
    public volatile int partnerVaIndex = 0;
    /**
     * Owns the request queue, the running flow, the lock taken by updateResult and device-wide
     * values such as deviceType and fotaStatus.
     */
    public DeviceContext flowController;
    public LorvevelConnector deviceSession;
    public volatile byte stateByte;
    public String targetAddress;
    public LorvevelConnection linkInfo;
    /**
     * BLE or classic transport, picked in the constructor from the agent's preferred protocol.
     */
    public AncCallback transport;

    public AB155xDeviceControl(DeviceContext flowController2, LorvevelConnector deviceSession2) {
        this.flowController = flowController2;
        this.deviceSession = deviceSession2;
        // The agent comes from the session, and its target address is used both to look up the
        // connection and to build the transport, so the session's device must be set before this
        // object is created.
        this.agentDevice = this.deviceSession.lorvevelDevice;
        this.targetAddress = this.agentDevice.getTargetAddr();
        this.linkInfo = this.deviceSession.connectionManager.getConnection(this.targetAddress);
        // The partner starts as a blank device sharing the agent's preferred protocol; its name,
        // version, IDs and battery are filled in later by partner-role replies.
        this.partnerDevice = new LorvevelDevice();
        this.partnerDevice.setPreferredProtocol(this.agentDevice.getPreferredProtocol());
        // Both BLE and LE Audio use the BLE transport, which also carries the related device's
        // MAC; any other protocol falls back to the classic transport.
        if (this.agentDevice.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_BLE || this.agentDevice.getPreferredProtocol() == ConnectionProtocol.PROTOCOL_LEA) {
            BleTransport bleTransport = new BleTransport(this.agentDevice.getTargetAddr());
            bleTransport.relatedDeviceMac = this.agentDevice.getRelatedDeviceMAC();
            this.transport = bleTransport;
        } else {
            this.transport = new ClassicTransport(this.agentDevice.getTargetAddr());
        }
        // The manager posts on the flow controller's handler. Registering this object under TAG
        // makes it receive the replies, and stopOnFail is set before any flow can run.
        this.protocolManager = new AncController(this.targetAddress, this.linkInfo, this.transport, this.flowController.handler);
        this.protocolManager.addListener(this.TAG, this);
        this.protocolManager.stopOnFail = true;
    }

    @Override
    public final void notifyAncState(byte role, boolean isAnc, boolean isNm, String filterName) {
        LorvevelLogger lorvevelLogger = this.logger;
        String str = this.TAG;
        lorvevelLogger.d(str, "function = notifyDeviceName: role: " + role + "; deviceName: " + filterName + "; isDefault: " + isNm);
        // Names are only stored while a flow runs; the stored names are part of the device list
        // that onTwoStrings returns.
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // A name is stored when it is non-empty or when isNm is set; an empty name with isNm false
        // leaves both devices unchanged. Any role other than the agent's ID updates the partner.
        if (filterName.length() != 0 || isNm) {
            if (role == DeviceRole2.AGENT.getId()) {
                this.agentDevice.setDeviceName(filterName);
            } else {
                this.partnerDevice.setDeviceName(filterName);
            }
        }
    }

    @Override
    public final void notifyNameChanged(byte role, String version) {
        this.logger.d(this.TAG, "function = notifyFwVersion: role: " + role + "; version: " + version);
        // Stores the firmware version for the reporting role; as elsewhere, any role other than
        // the agent's updates the partner, and nothing is answered here.
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        } else if (role == DeviceRole2.AGENT.getId()) {
            this.agentDevice.setFirmwareVer(version);
        } else {
            this.partnerDevice.setFirmwareVer(version);
        }
    }

    @Override
    public final boolean execFlow(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = execFlow");
        this.logger.d(this.TAG, "execFlow: " + flowObj.command);
        // Snapshotting the partner flag here fixes it for the whole request: onPairReceived reads
        // this copy, so a partner that connects or drops mid-flow does not change which reply
        // completes it.
        flowObj.partnerExisting = this.partnerExists;
        // The whole request, params included, is serialized with Gson only for the debug log.
        this.logger.d(this.TAG, "variable = " + new Gson().toJson(flowObj));
        // Each case only queues stages or answers at once; the flow stays running until a reply
        // handler, a cancel, a timeout or a stop calls updateResult.
        switch (flowObj.command) {
            case GET_DEVICE_INFO:
                doGetDeviceInfo(flowObj);
                return true;
            case GET_ANC_SETTINGS:
                doGetAncSettings(flowObj);
                return true;
            case GET_AUTO_PLAY_PAUSE_STATUS:
                doGetAutoPlayPauseStatus(flowObj);
                return true;
            case SET_DEVICE_NAME:
                doSetDeviceName(flowObj);
                return true;
            case SET_ANC_SETTINGS:
                doSetAncSettings(flowObj);
                return true;
            case SET_AUTO_PLAY_PAUSE_STATUS:
                doSetAutoPlayPauseStatus(flowObj);
                return true;
            case GET_BATTERY_INFO:
                doGetBatteryInfo(flowObj);
                return true;
            case GET_MULTI_AI_STATUS:
                doGetMultiAiStatus(flowObj);
                return true;
            case GET_FIND_MY_BUDS:
                doGetFindMyBuds(flowObj);
                return true;
            case SET_FIND_MY_BUDS:
                doSetFindMyBuds(flowObj);
                return true;
            case GET_GESTURE_STATUS:
                doGetGestureStatus(flowObj);
                return true;
            case SET_GESTURE_STATUS:
                doSetGestureStatus(flowObj);
                return true;
            case SET_MULTI_AI_STATUS:
                doSetMultiAiStatus(flowObj);
                return true;
            case RESET_GESTURE_STATUS:
                doResetGestureStatus(flowObj);
                return true;
            case GET_RUNNING_OTA_INFO:
                doGetRunningOtaInfo(flowObj);
                return true;
            case GET_TWS_CONNECT_STATUS:
                doGetTwsConnectStatus(flowObj);
                return true;
            case GET_SEALING_STATUS:
                doGetSealingStatus(flowObj);
                return true;
            case GET_SMART_SWITCH_STATUS:
                doGetSmartSwitchStatus(flowObj);
                return true;
            case SET_SMART_SWITCH_STATUS:
                doSetSmartSwitchStatus(flowObj);
                return true;
            case SEND_CUSTOM_CMD:
                doSendCustomCommand(flowObj);
                return true;
            // Commands without a case return false; this class neither queues stages for them nor
            // answers them.
            default:
                return false;
        }
    }

    @Override
    public final void onDeviceName(String deviceName) {
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // Answers the running flow with the name under the SDK_INFO message ID, whatever command
        // that flow is.
        LorvevelBaseMsg obj = new LorvevelBaseMsg();
        obj.setMessageId(LorvevelMessageID.SDK_INFO);
        obj.setMsgContent(deviceName);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
    }

    /**
     * Copies gesture and action IDs one to one and keeps the order; an empty input gives an empty
     * list.
     */
    public final List<GestureEntry> toGestureInfoList(List<LorvevelGestureSettings> inputList) {
        List<GestureEntry> outputList = new ArrayList<>();
        for (int i = 0; i < inputList.size(); i++) {
            outputList.add(new GestureEntry(inputList.get(i).getGestureId(), inputList.get(i).getActionId()));
        }
        return outputList;
    }

    /**
     * Inverse of toGestureInfoList; reply handlers use it to hand EntryRecord entries back to the
     * listener as SDK settings.
     */
    public final List<LorvevelGestureSettings> toGestureSettings(List<GestureEntry> inputList) {
        List<LorvevelGestureSettings> outputList = new ArrayList<>();
        for (int i = 0; i < inputList.size(); i++) {
            outputList.add(new LorvevelGestureSettings(inputList.get(i).gestureId, inputList.get(i).actionId));
        }
        return outputList;
    }

    @Override
    public final void onNamesListed(List<String> names) {
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    /**
     * Checks that every gesture belongs to the agent's side: with the agent on the right each ID
     * must be even, otherwise each must be odd. An empty list passes. For example, with the agent
     * right, IDs 2 and 4 pass, while 2 and 3 fail at 3. doSetGestureStatus calls it only when no
     * partner exists.
     */
    public final boolean isGestureListValid(List<GestureEntry> inputList) {
        if (this.agentIsRight) {
            for (int i = 0; i < inputList.size(); i++) {
                if (inputList.get(i).gestureId % 2 == 1) {
                    return false;
                }
            }
            return true;
        }
        for (int i2 = 0; i2 < inputList.size(); i2++) {
            if (inputList.get(i2).gestureId % 2 == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Delivers a result on a new thread so the listener never runs on the thread that holds the
     * flow lock in updateResult. The request is passed in rather than read from runningFlow,
     * because runNextFlow may replace the running flow before this thread starts.
     */
    public final void dispatchCallback(final FlowRequest flowObj, final LorvevelStatusCode statusCode, final LorvevelBaseMsg msg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Read-type commands go to updateOnRead and the listener's onRead; write-type
                    // commands go to updateOnChanged and onChanged. A command in neither group is
                    // dropped silently, and any exception from the base class or the listener is
                    // only logged.
                    switch (flowObj.command) {
                        case GET_DEVICE_INFO:
                        case GET_ANC_SETTINGS:
                        case GET_AUTO_PLAY_PAUSE_STATUS:
                        case GET_AUTO_POWER_OFF_STATUS:
                        case GET_MULTI_AI_STATUS:
                        case GET_FIND_MY_BUDS:
                        case GET_GESTURE_STATUS:
                        case GET_RUNNING_OTA_INFO:
                        case GET_TWS_CONNECT_STATUS:
                        case GET_SEALING_STATUS:
                        case GET_SEALING_STATUS_WITH_MUSIC:
                        case GET_BATTERY_INFO:
                        case GET_SMART_SWITCH_STATUS:
                        case GET_TOUCH_STATUS:
                        case SEND_CUSTOM_CMD:
                        case GET_SDK_VERSION:
                        case GET_SHARE_MODE_STATE:
                        case GET_SIDETONE_STATUS:
                        case GET_ADVANCED_PASSTHROUGH_STATUS:
                        case GET_ENVIRONMENT_DETECTION_INFO:
                        case GET_ENVIRONMENT_DETECTION_STATUS:
                        case GET_EAR_CANAL_COMPENSATION_STATUS:
                        case GET_ADAPTIVE_EQ_DETECTION_STATUS:
                        case GET_ADAPTIVE_EQ_DETECTION_RUNTIME_STATUS:
                        case GET_ADAPTIVE_EQ_INDEX:
                        case GET_FULL_ADAPTIVE_ANC_STATUS:
                        case GET_ADAPTIVE_EQ_OUT_OF_EAR_DETECTION_STATUS:
                        case GET_ADAPTIVE_EQ_SUSPEND_UPDATE_STATUS:
                        case GET_FULL_ADAPTIVE_ANC_PERFORMANCE:
                        case GET_WIND_INFO:
                        case GET_AUDIO_FEATURE_CAPABILITY:
                            AB155xDeviceControl.this.updateOnRead(statusCode, msg);
                            AB155xDeviceControl.this.logger.d(AB155xDeviceControl.this.TAG, "state = updateOnRead: " + flowObj.command);
                            // A request may come without a listener; the base-class update still
                            // happens.
                            if (flowObj.listener != null) {
                                flowObj.listener.onRead(statusCode, msg);
                                break;
                            }
                            break;
                        case SET_DEVICE_NAME:
                        case SET_ANC_SETTINGS:
                        case SET_AUTO_PLAY_PAUSE_STATUS:
                        case SET_AUTO_POWER_OFF_STATUS:
                        case SET_MULTI_AI_STATUS:
                        case SET_FIND_MY_BUDS:
                        case SET_GESTURE_STATUS:
                        case RESET_GESTURE_STATUS:
                        case SYNC_CRC_WITH_DEVICE:
                        case SET_SMART_SWITCH_STATUS:
                        case SET_TOUCH_STATUS:
                        case SET_SHARE_MODE:
                        case SET_SIDETONE_STATUS:
                        case SET_ADVANCED_PASSTHROUGH_STATUS:
                        case START_ANC_USER_TRIGGER:
                        case STOP_ANC_USER_TRIGGER:
                        case RESTORE_ANC_USER_TRIGGER_COEF:
                        case UPDATE_ANC_USER_TRIGGER_COEF:
                        case SET_ENVIRONMENT_DETECTION_STATUS:
                        case SET_EAR_CANAL_COMPENSATION_STATUS:
                        case SET_ADAPTIVE_EQ_DETECTION_STATUS:
                        case SET_FULL_ADAPTIVE_ANC_STATUS:
                        case SET_ADAPTIVE_EQ_OUT_OF_EAR_DETECTION_STATUS:
                        case SET_ADAPTIVE_EQ_SUSPEND_UPDATE_STATUS:
                            // updateOnChanged is the same base-class path updateGlobalResult uses
                            // for pushes, but here the result answers a request.
                            AB155xDeviceControl.this.updateOnChanged(statusCode, msg);
                            AB155xDeviceControl.this.logger.d(AB155xDeviceControl.this.TAG, "state = updateOnChanged: " + flowObj.command);
                            if (flowObj.listener != null) {
                                flowObj.listener.onChanged(statusCode, msg);
                                return;
                            }
                            break;
                    }
                } catch (Exception e) {
                    AB155xDeviceControl.this.logger.e(e);
                }
            }
        }).start();
    }

    @Override
    public final void setSwitchState(boolean status) {
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    /**
     * Queues two stages and returns; the flow is answered later by a reply handler, and
     * onShortNotified is the one here that turns a gain reply into an ANC status answer.
     */
    public final void doGetAncSettings(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetAncSettings-begin");
        this.protocolManager.queuePowerOffStage();
        this.protocolManager.queueReadStage();
        this.logger.d(this.TAG, "function = doGetAncSettings-end");
    }

    /**
     * Queues one query; onStatusByte, which answers with the AUTO_PAUSE message ID, turns a
     * one-byte reply into the answer.
     */
    public final void doGetAutoPlayPauseStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetAutoPlayPauseStatus-begin");
        this.protocolManager.queueQuerySettingsStage();
        this.logger.d(this.TAG, "function = doGetAutoPlayPauseStatus-end");
    }

    @Override
    public void onUpdateInfo(byte role, PartnerEvent updateInfo) {
    }

    public final void doGetBatteryInfo(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetBatteryInfo-begin");
        // One battery query per role, agent first. The partner query depends on the request's
        // snapshot of the partner flag, the same flag onPairReceived uses to decide which report
        // completes the flow.
        this.protocolManager.queueByteCommand(DeviceRole2.AGENT.getId());
        if (flowObj.partnerExisting) {
            this.protocolManager.queueByteCommand(DeviceRole2.PARTNER.getId());
        }
        this.logger.d(this.TAG, "function = doGetBatteryInfo-end");
    }

    public final void doGetDeviceInfo(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetDeviceInfo-begin");
        // All agent stages are queued before any partner stage, so by queue order the partner's
        // replies come last and onTwoStrings can complete the flow on the partner's report.
        this.protocolManager.queueQueryConfigStage();
        this.protocolManager.queueDeviceNameStages(DeviceRole2.AGENT);
        // The MAC is taken from the connection's target address rather than from a device reply.
        this.agentDevice.setDeviceMAC(this.agentDevice.getTargetAddr());
        this.protocolManager.queueRoleInfoStages(DeviceRole2.AGENT);
        this.protocolManager.queueAddressStages(DeviceRole2.AGENT);
        if (this.partnerExists) {
            this.protocolManager.queueDeviceNameStages(DeviceRole2.PARTNER);
            this.protocolManager.queueRoleInfoStages(DeviceRole2.PARTNER);
            this.protocolManager.queueAddressStages(DeviceRole2.PARTNER);
            // Roles and connectable flags are set locally as soon as the stages are queued: with a
            // partner the agent is TWS master and the partner TWS slave and not connectable, and
            // the partner's MAC is also set to the agent's target address. Without one the agent
            // is a plain master.
            this.agentDevice.setRole(DeviceRole.TWS_MASTER);
            this.agentDevice.setConnectable(true);
            this.partnerDevice.setDeviceMAC(this.agentDevice.getTargetAddr());
            this.partnerDevice.setRole(DeviceRole.TWS_SLAVE);
            this.partnerDevice.setConnectable(false);
        } else {
            this.agentDevice.setRole(DeviceRole.MASTER);
            this.agentDevice.setConnectable(true);
        }
        this.logger.d(this.TAG, "function = doGetDeviceInfo-end");
    }

    public final void doGetFindMyBuds(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetFindMyBuds-begin");
        // Answers at once from the cached find-me fields without any device traffic; updateResult
        // then advances the queue.
        LorvevelMyBudsInfo lorvevelMyBudsInfo = new LorvevelMyBudsInfo();
        lorvevelMyBudsInfo.setTargetDeviceChannel(this.findMyBudsChannel);
        lorvevelMyBudsInfo.setBehavior(this.findMyBudsBehavior);
        LorvevelBaseMsg myBudsMsg = new LorvevelMyBudsMsg(lorvevelMyBudsInfo);
        myBudsMsg.setMsgContent(lorvevelMyBudsInfo);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, myBudsMsg);
        this.logger.d(this.TAG, "function = doGetFindMyBuds-end");
    }

    public final void doGetGestureStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetGestureStatus-begin");
        // onListReceived answers from EntryRecord's primary list, so it is cleared first and
        // whatever fills it during this request is what gets returned.
        EntryRecord.clearPrimaryHandlers();
        this.logger.d(this.TAG, "variable = mIsPartnerExisting: " + this.partnerExists);
        this.protocolManager.queueFeatureStages(true, this.partnerExists);
        this.logger.d(this.TAG, "function = doGetGestureStatus-end");
    }

    public final void doGetMultiAiStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetMultiAiStatus-begin");
        // Earbuds without a partner are cancelled at once, and the cancel completes the flow; a
        // headset or any other type goes ahead, and onTripleReceived then answers from the agent
        // alone when no partner exists.
        if (this.flowController.deviceType == DeviceType.EARBUDS && !this.partnerExists) {
            replyCancel(flowObj, "Partner is not found.");
            this.logger.d(this.TAG, "error = doGetMultiAiStatus: Partner is not found.");
            this.logger.d(this.TAG, "function = doGetMultiAiStatus-end");
            return;
        }
        this.protocolManager.queueDisableStages(true, this.partnerExists);
        this.logger.d(this.TAG, "function = doGetMultiAiStatus-end");
    }

    @Override
    public final void OnRespSuccess(String stageName) {
        // Stages are told apart by their class's simple name, so renaming a stage class changes
        // which branch runs. Stages not matched here, or matched but for another command, do not
        // answer the flow.
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        } else if (stageName.equals(StatusCommand2.class.getSimpleName())) {
            this.logger.d(this.TAG, "state = OnRespSuccess - MmiStageFindMe");
            LorvevelMyBudsInfo lorvevelMyBudsInfo = new LorvevelMyBudsInfo();
            // The cached find-me values are updated only here, after the device has accepted the
            // command, from the running request's params.
            if (this.flowController.runningFlow != null) {
                this.findMyBudsChannel = (Integer) this.flowController.runningFlow.params.get("DEVICE_CHANNEL");
                this.findMyBudsBehavior = (Integer) this.flowController.runningFlow.params.get("BEHAVIOR");
                lorvevelMyBudsInfo.setTargetDeviceChannel(this.findMyBudsChannel);
                lorvevelMyBudsInfo.setBehavior(this.findMyBudsBehavior);
            }
            LorvevelMyBudsMsg lorvevelMyBudsMsg = new LorvevelMyBudsMsg(lorvevelMyBudsInfo);
            updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelMyBudsMsg);
        } else if (!this.partnerExists && stageName.equals(ClassicNameStage.class.getSimpleName())) {
            this.logger.d(this.TAG, "state = OnRespSuccess - SetClassicDeviceName");
            LorvevelBaseMsg obj = new LorvevelBaseMsg();
            obj.setMessageId(LorvevelMessageID.DEVICE_NAME);
            if (this.flowController.runningFlow != null) {
                obj.setMsgContent((String) this.flowController.runningFlow.params.get("DEVICE_NAME"));
            }
            updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
        } else if (this.partnerExists && stageName.equals(ClassicNameRelayStage.class.getSimpleName())) {
            this.logger.d(this.TAG, "state = OnRespSuccess - SetClassicDeviceNameRelay");
            LorvevelBaseMsg obj2 = new LorvevelBaseMsg();
            obj2.setMessageId(LorvevelMessageID.DEVICE_NAME);
            if (this.flowController.runningFlow != null) {
                obj2.setMsgContent((String) this.flowController.runningFlow.params.get("DEVICE_NAME"));
            }
            updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj2);
        } else if (stageName.equals(AgentWriteDataStage.class.getSimpleName())) {
            this.logger.d(this.TAG, "state = OnRespSuccess - MmiStage_WriteNV");
            // A successful NV write answers only SET_ANC_SETTINGS, with the settings
            // applyAncFilter stored; this is where a saving set request completes.
            if (this.flowController.runningFlow.command == DeviceContext.Command.SET_ANC_SETTINGS) {
                List<LorvevelAncSettings> ancInfoList = new LinkedList<>();
                LorvevelAncStatusMsg lorvevelAncStatusMsg = AncStatusFactory.createAncStatus(ancInfoList, this.ancSettings, ancInfoList);
                updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelAncStatusMsg);
            }
        }
    }

    public final void doGetRunningOtaInfo(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetRunningOTAInfo-begin");
        // Answers at once with the FOTA status kept by the flow controller; as with the other
        // partner checks, only earbuds without a partner are cancelled.
        if (this.flowController.deviceType != DeviceType.EARBUDS || this.partnerExists) {
            LorvevelOTAInfo lorvevelOTAInfo = new LorvevelOTAInfo();
            lorvevelOTAInfo.setFotaStatus(this.flowController.fotaStatus);
            LorvevelOTAInfoMsg lorvevelOTAInfoMsg = new LorvevelOTAInfoMsg(lorvevelOTAInfo);
            updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelOTAInfoMsg);
        } else {
            replyCancel(flowObj, "Partner is not found.");
            this.logger.d(this.TAG, "error = doGetRunningOTAInfo: Partner is not found.");
        }
        this.logger.d(this.TAG, "function = doGetRunningOTAInfo-end");
    }

    public final void doGetTwsConnectStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetTwsConnectStatus-begin");
        // The flow is answered by onEnabledChanged, which also refreshes the partner flag, when it
        // sees this command running.
        this.protocolManager.queueQueryConfigStage();
        this.protocolManager.queueQueryStatusStage();
        this.logger.d(this.TAG, "function = doGetTwsConnectStatus-end");
    }

    public final void doGetSealingStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetSealingStatus-begin");
        // The partner check comes first, so a headset with no partner is cancelled with the
        // partner message rather than the headset one. onDataBlock answers a queued request.
        if (!this.partnerExists) {
            this.logger.d(this.TAG, "error = doGetSealingStatus: Please check both of earbuds exist.");
            replyCancel(flowObj, "Please check both of earbuds exist.");
        } else if (this.flowController.deviceType == DeviceType.HEADSET) {
            this.logger.d(this.TAG, "error = doGetSealingStatus: Headset doesn't support getSealingStatus. Please use Earbuds instead.");
            replyCancel(flowObj, "Headset doesn't support getSealingStatus. Please use Earbuds instead.");
        } else {
            this.protocolManager.queueSetEnabledStage(true);
            this.logger.d(this.TAG, "function = doGetSealingStatus-end");
        }
    }

    public final void doGetSmartSwitchStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doGetSmartSwitchStatus-begin");
        // onFlagReceived and onByteNotified both answer with SMART_SWITCH_STATUS in the 1-or-2
        // form that doSetSmartSwitchStatus accepts.
        this.protocolManager.queueResetStage();
        this.logger.d(this.TAG, "function = doGetSmartSwitchStatus-end");
    }

    public final void doResetGestureStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doResetGestureStatus-begin");
        // The gesture code must be present, since unboxing a missing entry throws. 255 resets
        // every gesture, 254 the even IDs and 253 the odd IDs; any other code is handled like 253.
        int n = (Integer) flowObj.params.get("RESET_GESTURE");
        if (n == 255) {
            // Code 255 clears the staged list, so the list written for a full reset is empty.
            EntryRecord.clearSecondaryHandlers();
        } else {
            this.logger.d(this.TAG, "variable = mIsAgentRight: " + this.agentIsRight);
            // Without a partner, a reset of the other side's parity is cancelled: code 253 (odd)
            // when the agent is right, 254 (even) when it is left, the same sides
            // isGestureListValid enforces.
            if ((this.partnerExists || !this.agentIsRight || n != 253) && (this.partnerExists || this.agentIsRight || n != 254)) {
                List<GestureEntry> resetGestureList = new ArrayList<>();
                // The list written keeps the current entries whose ID parity differs from the one
                // reset. Example: primary IDs 1, 2, 3, 4 with code 254 gives value 0, so 1 and 3
                // are kept and 2 and 4 are left out.
                int value = 1;
                if (n == 254) {
                    value = 0;
                }
                this.logger.d(this.TAG, "variable = Reset gesture ID: " + n);
                this.logger.d(this.TAG, "variable = Got Before: gesture info: " + gestureListToString(EntryRecord.getPrimaryHandlers()));
                for (int i = 0; i < EntryRecord.primaryHandlers.size(); i++) {
                    if (EntryRecord.primaryHandlers.get(i).gestureId % 2 != value) {
                        resetGestureList.add(EntryRecord.primaryHandlers.get(i));
                    }
                }
                // The list is only staged in EntryRecord; onFlagNotified copies it to the primary
                // list after the device confirms the write.
                EntryRecord.secondaryHandlers = resetGestureList;
            } else {
                this.logger.d(this.TAG, "error = flowObj: ResetGestureInfo to partner; but partner does not exist.");
                replyCancel(flowObj, "ResetGestureInfo to partner; but partner does not exist.");
                return;
            }
        }
        this.logger.d(this.TAG, "variable = To set after Combined: gesture info: " + gestureListToString(EntryRecord.getSecondaryHandlers()));
        this.logger.d(this.TAG, "variable = mIsPartnerExisting: " + this.partnerExists);
        this.protocolManager.queueTransferPrepStages(true, this.partnerExists);
        this.logger.d(this.TAG, "function = doResetGestureStatus-end");
    }

    @Override
    public void onDataPacket(byte role, NotificationPayload payload) {
    }

    public final void doSendCustomCommand(FlowRequest flowObj) {
        // Both params come from sendCustomCommand; the raw device reply is passed back by
        // onBytesNotified under SEND_CUSTOM_CMD.
        byte[] command = (byte[]) flowObj.params.get("SEND_CUSTOM_CMD");
        this.protocolManager.sendCustomCommand(command, (Byte) flowObj.params.get("RESP_CUSTOM_TYPE"));
    }

    public final void doSetAncSettings(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doSetAncSettings-begin");
        // Every param is unboxed, so all five keys that setAncSetting puts must be present; the
        // gain is a Double and the sync mode an Integer.
        int filter = (Integer) flowObj.params.get("ANC_PASSTHRU_FILTER");
        double gain = (Double) flowObj.params.get("ANC_PASSTHRU_GAIN");
        boolean saveOrNot = (Boolean) flowObj.params.get("ANC_SAVE_OR_NOT");
        int mode = (Integer) flowObj.params.get("ANC_FILTER_MODE");
        int sync = (Integer) flowObj.params.get("ANC_SYNC_MODE");
        // The save flag is kept in ancSettings because later replies, onRawBytes and
        // onShortReceived2, read it to decide how the flow completes.
        this.ancSettings.setSaveOrNot(saveOrNot);
        this.ancSettings.setAncMode(mode);
        // applyAncFilter turns the UI filter into the device index 0 to 7 and stores the gain in
        // the ANC or pass-through slot.
        int value = applyAncFilter(filter, gain);
        // A sync value of -1 stays -1; other values are narrowed by the byte cast, so 256 would
        // become 0.
        byte syncMode = -1;
        if (sync != -1) {
            syncMode = (byte) sync;
        }
        // Device index 0 sends only one command stage, with no NV read or gain; onPacketByte
        // answers when the requested UI filter was 0.
        if (value == 0) {
            this.protocolManager.queueSendCommandStage(syncMode);
            return;
        }
        // Queued ahead of the filter command so that the current NV bytes arrive first;
        // buildAncData takes byte 0 of the record from them.
        if (saveOrNot) {
            readAncNv();
        }
        this.protocolManager.queueSendCommandWithArgs((byte) value, (byte) mode, syncMode);
        // The gain goes out as hundredths in a short, truncated toward zero; for example 0.5
        // becomes 50.
        this.protocolManager.queueSetParamStage((short) ((int) (100.0d * gain)), syncMode, false);
        // When saving, onRawBytes queues the NV write once the NV read replies, and the flow is
        // answered by the NV-write success in OnRespSuccess. When not saving, onShortReceived2
        // answers it after the gain reply.
        this.logger.d(this.TAG, "function = doSetAncSettings-end");
    }

    @Override
    public void onLevelChanged(byte b, short s, byte b2) {
        this.logger.d(this.TAG, "function = notifyAncStatus(byte status, short gain, byte mode)");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // Only updates the cached state, without answering: a gain of 150 hundredths becomes 1.5,
        // and b is the device filter index that currentAncFilterIndex later maps back to the UI
        // filter.
        this.ancSettings.setAncGain(s / 100.0d);
        this.ancSettings.setAncPassthruFilter(b);
    }

    public final void doSetAutoPlayPauseStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doSetAutoPlayPauseStatus-begin");
        // The Boolean param is unboxed, so a missing value throws; the stage is queued and no
        // answer is produced here.
        this.protocolManager.queueSetFlagStage((Boolean) flowObj.params.get("AUTO_PAUSE_ONOFF"));
        this.logger.d(this.TAG, "function = doSetAutoPlayPauseStatus-end");
    }

    @Override
    public final void onStringResult(byte role, boolean result, String value) {
        this.logger.d(this.TAG, "function = notifyDeviceAddr: role: " + role + "; deviceAddr:" + value);
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    public final void doSetDeviceName(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = setDeviceName-begin");
        // Only earbuds without a partner are refused. The partner flag tells the manager which
        // name stage to queue, and OnRespSuccess waits for that same stage before answering.
        if (this.flowController.deviceType != DeviceType.EARBUDS || this.partnerExists) {
            this.protocolManager.queueClassicNameStage((String) flowObj.params.get("DEVICE_NAME"), this.partnerExists);
        } else {
            replyCancel(flowObj, "Partner is not found.");
            this.logger.d(this.TAG, "error = setDeviceName: Partner is not found.");
        }
        this.logger.d(this.TAG, "function = setDeviceName-end");
    }

    public final void doSetFindMyBuds(FlowRequest flowObj) {
        int selection;
        this.logger.d(this.TAG, "function = doSetFindMyBuds-begin");
        int targetDeviceChannel = (Integer) flowObj.params.get("DEVICE_CHANNEL");
        int behavior = (Integer) flowObj.params.get("BEHAVIOR");
        int actionLeft = 0;
        int actionRight = 0;
        // Channel to selection: 0 and 3 give 2, 1 gives 1, 2 and anything else give 0.
        if (targetDeviceChannel == 0) {
            selection = 2;
        } else if (targetDeviceChannel == 1) {
            selection = 1;
        } else if (targetDeviceChannel != 2) {
            selection = targetDeviceChannel == 3 ? 2 : 0;
        } else {
            selection = 0;
        }
        // Behavior 1 turns on the left action, 2 the right, 3 both; any other value sends both as
        // 0.
        switch (behavior) {
            case 1:
                actionLeft = 1;
                break;
            case 2:
                actionRight = 1;
                break;
            case 3:
                actionLeft = 1;
                actionRight = 1;
                break;
            default:
                actionLeft = 0;
                actionRight = 0;
                break;
        }
        // The argument order is right action, left action, selection. Example: channel 1 with
        // behavior 3 sends 1, 1, 1. OnRespSuccess caches the request values once the device
        // accepts.
        this.protocolManager.queueSendCommandWithParams((byte) actionRight, (byte) actionLeft, (byte) selection);
        this.logger.d(this.TAG, "function = doSetFindMyBuds-end");
    }

    public final void doSetGestureStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doSetGestureStatus-begin");
        // The list is the one setGestureStatus put in the params; the unchecked cast is not
        // verified, so the elements must really be gesture settings.
        List<LorvevelGestureSettings> inputList = (List) flowObj.params.get("GESTURELIST");
        this.logger.d(this.TAG, "variable = From API: gesture info: " + gestureListToString(toGestureInfoList(inputList)));
        this.logger.d(this.TAG, "variable = Got Before: gesture info: " + gestureListToString(EntryRecord.getPrimaryHandlers()));
        // The request becomes the staged list first; entries from the current primary list are
        // appended later only for gesture IDs the request leaves out.
        EntryRecord.secondaryHandlers = toGestureInfoList(inputList);
        // With a partner any gesture may be set; without one, isGestureListValid must confirm
        // every ID is on the agent's side, else the request is cancelled below.
        if (this.partnerExists || isGestureListValid(EntryRecord.secondaryHandlers)) {
            for (int i = 0; i < EntryRecord.secondaryHandlers.size(); i++) {
                String messageForboolean = "";
                // The first entry using gesture 9 or 10, or action 210 or 211, cancels the whole
                // request before anything is sent.
                if (EntryRecord.secondaryHandlers.get(i).gestureId == 9 || EntryRecord.secondaryHandlers.get(i).gestureId == 10) {
                    messageForboolean = "AB155x doesn't support gesture (DLONG)";
                } else if (EntryRecord.secondaryHandlers.get(i).actionId == 210 || EntryRecord.secondaryHandlers.get(i).actionId == 211) {
                    messageForboolean = "AB155x doesn't support gesture action (SHARE_MODE_SWITCH/SHARE_MODE_FOLLOWER_SWITCH)";
                }
                if (messageForboolean != "") {
                    this.logger.d(this.TAG, "error = SetGestureStatus: " + messageForboolean);
                    replyCancel(flowObj, messageForboolean);
                    return;
                }
            }
            // Keep the current gestures that the request does not override
            for (int i2 = 0; i2 < EntryRecord.primaryHandlers.size(); i2++) {
                // The inner loop scans the request for the primary entry's ID, and only when it
                // runs off the end is the entry appended. Example: primary (1,a),(2,b) and request
                // (2,c) stage (2,c),(1,a).
                int i3 = 0;
                while (true) {
                    if (i3 >= inputList.size()) {
                        EntryRecord.addSecondaryHandler(EntryRecord.primaryHandlers.get(i2));
                        break;
                    } else if (inputList.get(i3).getGestureId() == EntryRecord.primaryHandlers.get(i2).gestureId) {
                        break;
                    } else {
                        i3++;
                    }
                }
            }
            this.logger.d(this.TAG, "state = To set after Combined: gesture info: " + gestureListToString(EntryRecord.secondaryHandlers));
            this.logger.d(this.TAG, "variable = mIsPartnerExisting: " + this.partnerExists);
            // Queues the write; onFlagNotified completes the flow and promotes the staged list
            // once the last expected role confirms.
            this.protocolManager.queueTransferPrepStages(true, this.partnerExists);
            this.logger.d(this.TAG, "function = doSetGestureStatus-end");
            return;
        }
        this.logger.d(this.TAG, "error = SetGestureStatus: SetGestureInfo to partner; but partner does not exist.");
        replyCancel(flowObj, "SetGestureInfo to partner; but partner does not exist.");
    }

    @Override
    public final void onValuesUpdated(int notifyModuleId, int index) {
        this.logger.d(this.TAG, "function = notifyUpdateDeviceStatus");
        if (notifyModuleId == LorvevelNotifyModuleId.NOTIFY_ANC_STATUS.getValue()) {
            // The pushed index is the device filter index; it is stored, mapped to the UI filter,
            // and the gain matching that filter type is reported. Example: index 5 maps to
            // PassThrough1 and reports the pass-through gain; index 0 maps to OFF and reports 0.
            this.ancSettings.setAncPassthruFilter(index);
            int currentIndex = currentAncFilterIndex();
            List<LorvevelAncSettings> ancInfoList = new LinkedList<>();
            LorvevelAncSettings settings = new LorvevelAncSettings();
            settings.setFilter(currentIndex);
            if (currentIndex == LorvevelAncSettings.UI_ANC_FILTER.ANC1.ordinal() || currentIndex == LorvevelAncSettings.UI_ANC_FILTER.ANC2.ordinal() || currentIndex == LorvevelAncSettings.UI_ANC_FILTER.ANC3.ordinal() || currentIndex == LorvevelAncSettings.UI_ANC_FILTER.ANC4.ordinal()) {
                settings.setGain(this.ancSettings.getAncGain());
            } else if (currentIndex == LorvevelAncSettings.UI_ANC_FILTER.PassThrough1.ordinal() || currentIndex == LorvevelAncSettings.UI_ANC_FILTER.PassThrough2.ordinal() || currentIndex == LorvevelAncSettings.UI_ANC_FILTER.PassThrough3.ordinal()) {
                settings.setGain(this.ancSettings.getPassthruGain());
            } else {
                settings.setGain(0.0d);
            }
            LorvevelAncStatusMsg lorvevelAncStatusMsg = AncStatusFactory.createAncStatus(ancInfoList, settings, ancInfoList);
            updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelAncStatusMsg);
        } else if (notifyModuleId == LorvevelNotifyModuleId.NOTIFY_AGENT_BATTERY.getValue()) {
            // Each battery notification fills only its own slot; the other two levels are -1.
            LorvevelBatteryInfo lorvevelBatteryInfo = new LorvevelBatteryInfo();
            lorvevelBatteryInfo.setMasterLevel(index);
            lorvevelBatteryInfo.setSlaveLevel(-1);
            lorvevelBatteryInfo.setBoxLevel(-1);
            LorvevelBaseMsg obj = new LorvevelBaseMsg();
            obj.setMessageId(LorvevelMessageID.BATTERY_STATUS);
            obj.setMsgContent(lorvevelBatteryInfo);
            updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
        } else if (notifyModuleId == LorvevelNotifyModuleId.NOTIFY_PARTNER_BATTERY.getValue()) {
            LorvevelBatteryInfo lorvevelBatteryInfo2 = new LorvevelBatteryInfo();
            lorvevelBatteryInfo2.setMasterLevel(-1);
            lorvevelBatteryInfo2.setSlaveLevel(index);
            lorvevelBatteryInfo2.setBoxLevel(-1);
            LorvevelBaseMsg obj2 = new LorvevelBaseMsg();
            obj2.setMessageId(LorvevelMessageID.BATTERY_STATUS);
            obj2.setMsgContent(lorvevelBatteryInfo2);
            updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, obj2);
        } else if (notifyModuleId != LorvevelNotifyModuleId.NOTIFY_BOX_BATTERY.getValue()) {
            // A non-zero index reports the partner as connected, and updateGlobalResult also
            // updates the partner flag from it. A new TWS status request is then queued with no
            // listener, and index 1 triggers a role check on the connector.
            if (notifyModuleId == LorvevelNotifyModuleId.NOTIFY_AWS_STATE.getValue()) {
                LorvevelBaseMsg obj3 = new LorvevelBaseMsg();
                obj3.setMessageId(LorvevelMessageID.TWS_STATUS);
                obj3.setMsgContent(index != 0);
                updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, obj3);
                getTwsConnectStatus(null);
                if (index == 1) {
                    this.flowController.connector.checkDeviceRole();
                }
            } else if (notifyModuleId == LorvevelNotifyModuleId.NOTIFY_TOUCH_STATE.getValue()) {
                LorvevelBaseMsg msg2 = new LorvevelBaseMsg();
                MessageBuilder.setIdAndContent(msg2, LorvevelMessageID.TOUCH_STATUS, index);
                updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, msg2);
            }
        } else {
            LorvevelBatteryInfo lorvevelBatteryInfo3 = new LorvevelBatteryInfo();
            lorvevelBatteryInfo3.setMasterLevel(-1);
            lorvevelBatteryInfo3.setSlaveLevel(-1);
            lorvevelBatteryInfo3.setBoxLevel(index);
            LorvevelBaseMsg obj4 = new LorvevelBaseMsg();
            obj4.setMessageId(LorvevelMessageID.BATTERY_STATUS);
            obj4.setMsgContent(lorvevelBatteryInfo3);
            updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, obj4);
        }
    }

    public final void doSetMultiAiStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doSetMultiAiStatus-begin");
        // The index is stored before the type check so onFlagNotified can echo it; a request that
        // is cancelled leaves it set.
        this.multiAiIndex = (Integer) flowObj.params.get("MULTIAI");
        this.logger.d(this.TAG, "variable = Ai index: " + this.multiAiIndex);
        if (this.flowController.deviceType != DeviceType.EARBUDS || this.partnerExists) {
            // Cleared before queuing so that only a partner confirmation for this request can
            // satisfy the agent's later one.
            this.multiAiPending = false;
            this.protocolManager.queueSetRoleStages((byte) this.multiAiIndex, this.partnerExists);
            this.logger.d(this.TAG, "function = doSetMultiAiStatus-end");
            return;
        }
        replyCancel(flowObj, "Partner is not found.");
        this.logger.d(this.TAG, "error = doSetMultiAiStatus: Partner is not found.");
        this.logger.d(this.TAG, "function = doSetMultiAiStatus-end");
    }

    @Override
    public void onObjectReceived(int id, Object value) {
        // Only the unknown-notification ID is forwarded; its value must be a byte array, and it is
        // pushed raw without completing any flow.
        if (id == LorvevelNotifyModuleId.NOTIFY_UNKNOWN.getValue()) {
            LorvevelBaseMsg unknownMsg = new LorvevelBaseMsg();
            unknownMsg.setMessageId(LorvevelMessageID.UNKNOWN_NOTIFY_FROM_DEVICE);
            unknownMsg.setMsgContent((byte[]) value);
            updateGlobalResult(LorvevelStatusCode.STATUS_SUCCESS, unknownMsg);
        }
    }

    @Override
    public final void onCodeReceived(byte b) {
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    public final void doSetSmartSwitchStatus(FlowRequest flowObj) {
        this.logger.d(this.TAG, "function = doSetSmartSwitchStatus-begin");
        int smartSwitchStatus = (Integer) flowObj.params.get("SMART_SWITCH_STATUS");
        // 1 turns game mode off and 2 turns it on. Any other value sends nothing and the request
        // is cancelled.
        if (smartSwitchStatus == 1) {
            this.protocolManager.queueSetEnableStage(false);
        } else if (smartSwitchStatus == 2) {
            this.protocolManager.queueSetEnableStage(true);
        } else {
            replyCancel(flowObj, "Smart switch status is not supported.");
        }
        this.logger.d(this.TAG, "function = doSetSmartSwitchStatus-end");
    }

    @Override
    public final void onBooleanResult(byte b, boolean b2) {
        this.logger.d(this.TAG, "function = notifySetKeyMap");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    /**
     * Builds the six-byte NV record from ancSettings: byte 0 is byte 0 of the NV data read earlier
     * with its lowest bit set when a filter is active and cleared when it is 0, byte 1 the device
     * filter index, bytes 2 and 3 the ANC gain and bytes 4 and 5 the pass-through gain, each as
     * hundredths in the byte order of shortToBytes. Example: filter 3, ANC gain 0.5 and
     * pass-through gain 1.0 give 3, then 50, then 100.
     */
    public final byte[] buildAncData() {
        int currentAncFilter = this.ancSettings.getAncPassthruFilter();
        double ancGain = this.ancSettings.getAncGain();
        double ptGain = this.ancSettings.getPassthruGain();
        // getAncData must already hold at least one byte, so the NV read queued by
        // doSetAncSettings has to reply before this runs; onRawBytes calls it only after storing
        // that reply.
        byte[] AncInEarData = this.ancSettings.getAncData();
        byte[] ancNvData = new byte[6];
        if (currentAncFilter != 0) {
            ancNvData[0] = (byte) (AncInEarData[0] | 1);
        } else {
            ancNvData[0] = (byte) (AncInEarData[0] & 0xfe);
        }
        ancNvData[1] = (byte) (currentAncFilter & 255);
        byte[] value = ByteUtils2.shortToBytes((short) ((int) (100.0d * ancGain)));
        ancNvData[2] = value[0];
        ancNvData[3] = value[1];
        byte[] ptValue = ByteUtils2.shortToBytes((short) ((int) (100.0d * ptGain)));
        ancNvData[4] = ptValue[0];
        ancNvData[5] = ptValue[1];
        return ancNvData;
    }

    /**
     * Like every method here that logs Not Support, this queues no flow and never calls the
     * listener, so a caller waiting on it gets no reply.
     */
    @Override
    public void checkGroupChatCapability(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void createGroupChatInfo(int totalMembers, LorvevelGroupChatContextInfo lorvevelGroupChatContextInfo, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void onByteAck(byte value) {
        // The byte is stored whether or not a flow runs.
        this.stateByte = value;
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    @Override
    public void onByteAckAlt(byte value) {
    }

    public final AncController getProtocolManager() {
        return this.protocolManager;
    }

    @Override
    public void deleteGroupChatInfo(int originalTotalMembers, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    public final LorvevelDevice getAgentDevice() {
        return this.agentDevice;
    }

    @Override
    public final void onTwoStrings(byte role, String value0, String value1) {
        this.logger.d(this.TAG, "function = notifyFwInfo: role: " + role);
        // Both the PID and the MID are set from value1. This is the last step of a device-info
        // request: without a partner the agent's report answers with the agent alone, carrying
        // whatever name, version and role earlier replies and doGetDeviceInfo stored.
        if (role == DeviceRole2.AGENT.getId()) {
            this.agentDevice.setDeviceVid(value0);
            this.agentDevice.setDevicePid(value1);
            this.agentDevice.setDeviceMid(value1);
            if (!this.partnerExists) {
                LinkedList<LorvevelDevice> deviceInfoList = new LinkedList<>();
                deviceInfoList.add(this.agentDevice);
                LorvevelDeviceInfoMsg lorvevelDeviceInfoMsg = new LorvevelDeviceInfoMsg(deviceInfoList);
                updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelDeviceInfoMsg);
                return;
            }
            return;
        }
        // Any role other than the agent's is treated as the partner, and its report answers with
        // both devices. Neither branch checks the running flow or its command; updateResult skips
        // the listener when no flow runs but still calls runNextFlow.
        this.partnerDevice.setDeviceVid(value0);
        this.partnerDevice.setDevicePid(value1);
        this.partnerDevice.setDeviceMid(value1);
        LinkedList<LorvevelDevice> deviceInfoList2 = new LinkedList<>();
        deviceInfoList2.add(this.agentDevice);
        deviceInfoList2.add(this.partnerDevice);
        LorvevelDeviceInfoMsg lorvevelDeviceInfoMsg2 = new LorvevelDeviceInfoMsg(deviceInfoList2);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelDeviceInfoMsg2);
    }

    /**
     * Log helper: null or empty gives the text null, otherwise for example <GestureID,ActionID>
     * <1,5> <2,7> with a trailing space.
     */
    public final String gestureListToString(List<GestureEntry> GestureList) {
        String gestureInfo = "null";
        if (GestureList == null || GestureList.size() == 0) {
            return gestureInfo;
        }
        String gestureInfo2 = "<GestureID,ActionID> ";
        for (GestureEntry gestureInfo3 : GestureList) {
            gestureInfo2 = gestureInfo2 + "<" + gestureInfo3.gestureId + "," + gestureInfo3.actionId + "> ";
        }
        return gestureInfo2;
    }

    @Override
    public final void onShortReceived2(short value) {
        this.logger.d(this.TAG, "function = notifySetAncPassThruGain");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        } else if (!this.ancSettings.getSaveOrNot()) {
            List<LorvevelAncSettings> ancInfoList = new LinkedList<>();
            LorvevelAncStatusMsg lorvevelAncStatusMsg = AncStatusFactory.createAncStatus(ancInfoList, this.ancSettings, ancInfoList);
            updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelAncStatusMsg);
        }
    }

    /**
     * value is a UI filter ordinal and indexes UI_ANC_FILTER.values(), so it must lie within that
     * enum's range. ANC1 to ANC4 give device indexes 1 to 4 and put the gain in the ANC slot;
     * PassThrough1 to 3 give 5 to 7 and put it in the pass-through slot; any other filter gives 0
     * and leaves both slots unchanged. Example: PassThrough2 with gain 0.7 returns 6 and sets the
     * pass-through gain to 0.7.
     */
    public final int applyAncFilter(int value, double gain) {
        double dAncGain = this.ancSettings.getAncGain();
        double dPtGain = this.ancSettings.getPassthruGain();
        int i = 0;
        switch (LorvevelAncSettings.UI_ANC_FILTER.values()[value]) {
            case ANC1:
                i = 1;
                dAncGain = gain;
                break;
            case ANC2:
                i = 2;
                dAncGain = gain;
                break;
            case ANC3:
                i = 3;
                dAncGain = gain;
                break;
            case ANC4:
                i = 4;
                dAncGain = gain;
                break;
            case PassThrough1:
                i = 5;
                dPtGain = gain;
                break;
            case PassThrough2:
                i = 6;
                dPtGain = gain;
                break;
            case PassThrough3:
                i = 7;
                dPtGain = gain;
                break;
            default:
                break;
        }
        // All five fields are written back, so the requested UI filter and gain are kept alongside
        // the device index even when it is 0.
        this.ancSettings.setAncGain(dAncGain);
        this.ancSettings.setPassthruGain(dPtGain);
        this.ancSettings.setAncPassthruFilter(i);
        this.ancSettings.setGain(gain);
        this.ancSettings.setFilter(value);
        return i;
    }

    @Override
    public final void getAdaptiveEqDetectionRuntimeStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getAdaptiveEqDetectionStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getAdaptiveEqInfo(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getAdaptiveEqOutOfEarDetectionStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getAdaptiveEqSuspendUpdateStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getAdvancedPassthroughStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public MmiController getLorvevelMmiMgr() {
        return this.protocolManager;
    }

    @Override
    public final void getAncSetting(LorvevelDeviceListener listener) {
        this.logger.d(this.TAG, "function = getAncSetting-begin");
        // Each public getter or setter only enqueues a request; the message ID given here is also
        // the ID that cancel, fail and timeout replies carry.
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_ANC_SETTINGS, LorvevelMessageID.ANC_STATUS, listener));
        this.logger.d(this.TAG, "function = getAncSetting-end");
    }

    @Override
    public final void getAudioFeatureCapability(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getAutoPlayPauseStatus(LorvevelDeviceListener listener) {
        this.logger.d(this.TAG, "function = getAutoPlayPauseStatus");
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_AUTO_PLAY_PAUSE_STATUS, LorvevelMessageID.AUTO_PAUSE, listener));
    }

    @Override
    public final void getAutoPowerOffStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getBatteryInfo(LorvevelDeviceListener listener) {
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_BATTERY_INFO, LorvevelMessageID.BATTERY_STATUS, listener));
    }

    @Override
    public void getConversationDenoisingSetting(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getDeviceInfo(LorvevelDeviceListener listener) {
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_DEVICE_INFO, LorvevelMessageID.DEVICE_INFO, listener));
    }

    @Override
    public void getDlHearingCompensationDrcLevelSetting(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void getDlHearingCompensationDrcSwitchSetting(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void getDlHearingCompensationSwitchOnOff(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void getDynamicLRGestureStatus(int agentGesture, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not support");
    }

    @Override
    public void getDynamicLRStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getEarCanalCompensationStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getEnvironmentDetectionInfo(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getEnvironmentDetectionStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getFindMyBuds(LorvevelDeviceListener listener) {
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_FIND_MY_BUDS, LorvevelMessageID.FIND_ME_STATUS, listener));
    }

    @Override
    public final void getFullAdaptiveAncPerformance(int complexMode, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getFullAdaptiveAncStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void getGameChatMixRatio(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public void getGameMicVolume(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getGestureStatus(int gestureId, LorvevelDeviceListener listener) {
        // The code stored here selects the answer in onListReceived: 255 for all gestures except 9
        // and 10, 254 for even IDs, 253 for odd IDs, and any other value for that one gesture.
        HashMap<String, Object> map = new HashMap<>();
        map.put("GESTURE", gestureId);
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_GESTURE_STATUS, LorvevelMessageID.GESTURE_STATUS, map, listener));
    }

    @Override
    public void getGroupChatContextInfo(int otherDeviceRole, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void getGroupChatListInfo(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void getGroupChatSwitchStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void getGroupChatVolumeControlSetting(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void getHowlingLRStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void getLeAudioBisState(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getLinkHistory(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getMultiAIStatus(LorvevelDeviceListener listener) {
        this.logger.d(this.TAG, "function = getMultiAIStatus-begin");
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_MULTI_AI_STATUS, LorvevelMessageID.MULTI_AI_STATUS, listener));
        this.logger.d(this.TAG, "function = getMultiAIStatus-end");
    }

    @Override
    public void getNvkeyInfo(boolean b, short s, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void getPairingModeState(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getRunningOTAInfo(LorvevelDeviceListener listener) {
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_RUNNING_OTA_INFO, LorvevelMessageID.FOTA_STATUS, listener));
    }

    @Override
    public final void getSealingStatus(LorvevelDeviceListener listener) {
        // Runs only for earbuds with a partner; doGetSealingStatus cancels the other cases.
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_SEALING_STATUS, LorvevelMessageID.SEALING_STATUS, listener));
    }

    @Override
    public final void getSealingStatusWithMusic(String tone, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getShareModeState(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getSidetoneState(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getSmartSwitchStatus(LorvevelDeviceListener listener) {
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_SMART_SWITCH_STATUS, LorvevelMessageID.SMART_SWITCH_STATUS, listener));
    }

    @Override
    public void getSoundEventDetectionStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public void getSoundEventInfo(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getTouchStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getTwsConnectStatus(LorvevelDeviceListener listener) {
        // Also called from onValuesUpdated with a null listener; that request still runs and
        // refreshes the partner flag, and dispatchCallback skips the missing listener.
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.GET_TWS_CONNECT_STATUS, LorvevelMessageID.TWS_STATUS, listener));
    }

    @Override
    public void getWindDetectionStatus(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void getWindInfo(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void onStatusByte(byte value) {
        // No running-flow check here; updateResult skips the listener when none runs.
        LorvevelBaseMsg obj = new LorvevelBaseMsg();
        obj.setMessageId(LorvevelMessageID.AUTO_PAUSE);
        // 0xFF from the device means the query failed
        if (value == -1) {
            updateResult(LorvevelStatusCode.STATUS_FAIL, obj);
            return;
        }
        // Any other value counts as enabled, so 1 and 2 both give true.
        obj.setMsgContent(value != 0);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
    }

    /**
     * Inverse of the device-index mapping in applyAncFilter: device index 1 to 4 gives ANC1 to
     * ANC4, 5 to 7 give PassThrough1 to 3, and 0 gives OFF. An index outside 0 to 7 returns 0.
     */
    public final int currentAncFilterIndex() {
        switch (this.ancSettings.getAncPassthruFilter()) {
            case 0:
                return LorvevelAncSettings.UI_ANC_FILTER.OFF.ordinal();
            case 1:
                return LorvevelAncSettings.UI_ANC_FILTER.ANC1.ordinal();
            case 2:
                return LorvevelAncSettings.UI_ANC_FILTER.ANC2.ordinal();
            case 3:
                return LorvevelAncSettings.UI_ANC_FILTER.ANC3.ordinal();
            case 4:
                return LorvevelAncSettings.UI_ANC_FILTER.ANC4.ordinal();
            case 5:
                return LorvevelAncSettings.UI_ANC_FILTER.PassThrough1.ordinal();
            case 6:
                return LorvevelAncSettings.UI_ANC_FILTER.PassThrough2.ordinal();
            case 7:
                return LorvevelAncSettings.UI_ANC_FILTER.PassThrough3.ordinal();
            default:
                return 0;
        }
    }

    @Override
    public final void onRawBytes(byte[] data) {
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        } else {
            // The bytes are stored on every reply during a flow because buildAncData takes byte 0
            // from them.
            this.ancSettings.setAncData(data);
            if (this.flowController.runningFlow.command == DeviceContext.Command.SET_ANC_SETTINGS && this.ancSettings.getSaveOrNot()) {
                saveAncSettingToNv();
            }
        }
    }

    public final void readAncNv() {
        this.logger.d(this.TAG, "function = readAncNV");
        this.protocolManager.queueQueryStateStage();
    }

    @Override
    public final void onListReceived(byte role, boolean result, List<GestureEntry> GestureList) {
        this.logger.d(this.TAG, "function = notifyGetKeyMap");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // Only a gesture read is answered; for any other running command the reply is ignored. The
        // answer is built from EntryRecord rather than from the list parameter.
        if (this.flowController.runningFlow == null || this.flowController.runningFlow.command != DeviceContext.Command.GET_GESTURE_STATUS) {
            return;
        }
        // The agent answers last when no partner exists; otherwise the partner does
        if (role == DeviceRole2.AGENT.getId() ? !this.partnerExists : role == DeviceRole2.PARTNER.getId()) {
            // A failed status from the last expected role fails the whole read.
            if (!result) {
                String errorMsg = "GetGestureInfo has wrong status = " + result;
                this.logger.d(this.TAG, "error = notifyGetGestureInfo: " + errorMsg);
                replyFail(this.flowController.runningFlow, errorMsg);
                return;
            }
            // The requested code must be in the params; getGestureStatus puts it there.
            int gestureID = (Integer) this.flowController.runningFlow.params.get("GESTURE");
            List<GestureEntry> gestureInfo = new ArrayList<>();
            // All entries except gestures 9 and 10 are returned, even when that leaves the list
            // empty.
            if (gestureID == 255) {
                for (int i = 0; i < EntryRecord.getPrimaryHandlers().size(); i++) {
                    if (EntryRecord.primaryHandlers.get(i).gestureId != 9 && EntryRecord.primaryHandlers.get(i).gestureId != 10) {
                        gestureInfo.add(EntryRecord.primaryHandlers.get(i));
                    }
                }
                this.logger.d(this.TAG, "state = GetGestureInfo: return all gesture info: " + gestureListToString(gestureInfo));
                LorvevelGestureMsg gestureInfoMsg = new LorvevelGestureMsg(toGestureSettings(gestureInfo));
                updateResult(LorvevelStatusCode.STATUS_SUCCESS, gestureInfoMsg);
            } else if (gestureID == 254 || gestureID == 253) {
                // 254 keeps even IDs and 253 odd ones, again without 9 and 10. Example: IDs 1, 2,
                // 3, 4, 9, 10 with code 254 return 2 and 4. An empty result fails the request.
                int gestureValue = 1;
                if (gestureID == 254) {
                    gestureValue = 0;
                }
                for (GestureEntry gesture : EntryRecord.getPrimaryHandlers()) {
                    if (!(gesture.gestureId == 9 || gesture.gestureId == 10 || gesture.gestureId % 2 != gestureValue)) {
                        GestureEntry entry = new GestureEntry(0);
                        entry.gestureId = gesture.gestureId;
                        entry.actionId = gesture.actionId;
                        gestureInfo.add(entry);
                    }
                }
                if (gestureInfo.size() > 0) {
                    this.logger.d(this.TAG, "variable = GetGestureInfo: total gesture info: " + gestureListToString(EntryRecord.primaryHandlers));
                    this.logger.d(this.TAG, "variable = GetGestureInfo: returned gesture info: " + gestureListToString(gestureInfo));
                    LorvevelGestureMsg gestureInfoMsg2 = new LorvevelGestureMsg(toGestureSettings(gestureInfo));
                    updateResult(LorvevelStatusCode.STATUS_SUCCESS, gestureInfoMsg2);
                    return;
                }
                this.logger.d(this.TAG, "error = notifyGetGestureInfo: It can't get corresponding gesture action id.");
                replyFail(this.flowController.runningFlow, "It can't get corresponding gesture action id.");
            } else {
                // A single code returns the first entry with that ID, copied, and fails when none
                // matches; gestures 9 and 10 are not filtered out here.
                for (GestureEntry gesture2 : EntryRecord.getPrimaryHandlers()) {
                    if (gesture2.gestureId == gestureID) {
                        GestureEntry entry2 = new GestureEntry(0);
                        entry2.gestureId = gesture2.gestureId;
                        entry2.actionId = gesture2.actionId;
                        gestureInfo.add(entry2);
                        this.logger.d(this.TAG, "variable = GetGestureInfo: total gesture info: " + gestureListToString(EntryRecord.primaryHandlers));
                        this.logger.d(this.TAG, "variable = GetGestureInfo: returned gesture info: " + gestureListToString(gestureInfo));
                        LorvevelGestureMsg gestureInfoMsg3 = new LorvevelGestureMsg(toGestureSettings(gestureInfo));
                        updateResult(LorvevelStatusCode.STATUS_SUCCESS, gestureInfoMsg3);
                        return;
                    }
                }
                this.logger.d(this.TAG, "error = notifyGetGestureInfo: It can't get corresponding gesture action id.");
                replyFail(this.flowController.runningFlow, "It can't get corresponding gesture action id.");
            }
        }
    }

    @Override
    public void onShortStatus(short value) {
        this.logger.d(this.TAG, "function = notifySetAncPassThruPureGainOnly");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // The raw short is passed through without the hundredths scaling used for the other gains.
        LorvevelBaseMsg obj = new LorvevelBaseMsg();
        obj.setMessageId(LorvevelMessageID.PURE_ANC_GAIN);
        obj.setMsgContent(value);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
    }

    public final void saveAncSettingToNv() {
        this.logger.d(this.TAG, "function = saveAncSettingToNv");
        // Writes the record from buildAncData, telling the manager whether to cover the partner
        // too; the fixed number is passed unchanged as the third argument.
        this.protocolManager.queueDataTransfer(buildAncData(), this.partnerExists, 57740);
    }

    @Override
    public void joinGroupChatInfo(int otherDeviceRole, LorvevelGroupChatContextInfoEncryptedData lorvevelGroupChatContextInfoEncryptedData, byte[] bytes, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void onByteStatus(byte b) {
    }

    /**
     * Completes the running flow through updateResult with a CANCEL status and text; the message
     * ID comes from the request passed in.
     */
    public final void replyCancel(FlowRequest flowObj, String msg) {
        LorvevelBaseMsg obj = new LorvevelBaseMsg();
        obj.setMessageId(flowObj.messageId);
        obj.setMsgContent("CANCEL: " + msg);
        updateResult(LorvevelStatusCode.STATUS_CANCEL, obj);
    }

    @Override
    public final void onFlagNotified(byte role, boolean result) {
        this.logger.d(this.TAG, "function = notifyReloadNv");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        } else if (this.flowController.runningFlow != null && (this.flowController.runningFlow.command == DeviceContext.Command.SET_GESTURE_STATUS || this.flowController.runningFlow.command == DeviceContext.Command.RESET_GESTURE_STATUS)) {
            this.logger.d(this.TAG, "function = notifyReloadNv: SetGestureInfo status: " + result + "; role: " + role);
            // Waits for the same last role as onListReceived: the agent when no partner exists,
            // else the partner.
            if (role == DeviceRole2.AGENT.getId() ? !this.partnerExists : role == DeviceRole2.PARTNER.getId()) {
                if (!result) {
                    String errorMsg = "SetGestureInfo has wrong status =" + result;
                    this.logger.d(this.TAG, "error = notifySetGestureInfo: " + errorMsg);
                    replyFail(this.flowController.runningFlow, errorMsg);
                    return;
                }
                // Only on success does the staged list become the primary list, so a failed write
                // leaves the earlier gestures in place for later reads and merges.
                EntryRecord.primaryHandlers = EntryRecord.getSecondaryHandlers();
                LorvevelGestureMsg gestureinfoMsg = new LorvevelGestureMsg(toGestureSettings(EntryRecord.secondaryHandlers));
                updateResult(LorvevelStatusCode.STATUS_SUCCESS, gestureinfoMsg);
            }
        } else if (this.flowController.runningFlow != null && this.flowController.runningFlow.command == DeviceContext.Command.SET_MULTI_AI_STATUS) {
            // With a partner, the partner's success sets the pending flag and the agent's success
            // then answers with the requested index. An agent success first, any failure, or a
            // role that is neither fails the request; without a partner the agent's success
            // answers alone.
            if (role == DeviceRole2.PARTNER.getId() && result) {
                this.multiAiPending = true;
            } else if (role != DeviceRole2.AGENT.getId() || !result || (this.partnerExists && !this.multiAiPending)) {
                this.logger.d(this.TAG, "error = notifyReloadNv: Set AI setting then reload Nv failed.");
                replyFail(this.flowController.runningFlow, "Set AI setting then reload Nv failed.");
            } else {
                LorvevelBaseMsg obj = new LorvevelBaseMsg();
                obj.setMessageId(LorvevelMessageID.MULTI_AI_STATUS);
                obj.setMsgContent(this.multiAiIndex);
                updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
            }
        }
    }

    /**
     * Same as replyCancel but with FAIL status and prefix; reply handlers pass runningFlow, while
     * the do-methods pass the request being executed.
     */
    public final void replyFail(FlowRequest flowObj, String msg) {
        LorvevelBaseMsg obj = new LorvevelBaseMsg();
        obj.setMessageId(flowObj.messageId);
        obj.setMsgContent("FAIL: " + msg);
        updateResult(LorvevelStatusCode.STATUS_FAIL, obj);
    }

    @Override
    public final void onShortValue(byte value0, short value1) {
        this.logger.d(this.TAG, "function = notifyAncStatus");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // Same caching as onLevelChanged: the filter index, and the gain in hundredths, so 85
        // becomes 0.85, with no answer.
        this.ancSettings.setAncGain(value1 / 100.0d);
        this.ancSettings.setAncPassthruFilter(value0);
    }

    public final void updateGlobalResult(LorvevelStatusCode statusCode, LorvevelBaseMsg msg) {
        this.logger.d(this.TAG, "function = updateGlobalResult");
        // Pushes unsolicited results: the message is flagged as a push and goes to updateOnChanged
        // directly, so no flow is completed and the queue does not advance. Message IDs not listed
        // are dropped.
        switch (msg.getMsgID()) {
            case TWS_STATUS:
                // The TWS content must be a Boolean; onValuesUpdated builds it from index != 0.
                this.partnerExists = (Boolean) msg.getMsgContent();
                this.flowController.setPartnerExisting(this.partnerExists);
                this.logger.d(this.TAG, "variable = mIsPartnerExisting: " + this.partnerExists);
                // falls through: the TWS status is pushed as well
            case BATTERY_STATUS:
            case TOUCH_STATUS:
            case ANC_STATUS:
            case UNKNOWN_NOTIFY_FROM_DEVICE:
            case SHARE_MODE_STATE:
            case ADVANCED_PASSTHROUGH_STATUS:
            case ENVIRONMENT_DETECTION_INFO:
            case ADAPTIVE_EQ_INDEX:
            case ADAPTIVE_EQ_DETECTION_RUNTIME_STATUS:
            case WIND_INFO:
            case LEAUDIO_BROADCAST_SOURCE:
            case LEAUDIO_SUBGROUP:
            case LEAUDIO_BIG_SYNC:
            case LEAUDIO_BIS_TERMINATED:
            case LEAUDIO_SET_BROADCAST_CODE:
                this.logger.d(this.TAG, "result = " + new Gson().toJson(msg));
                msg.setPush(true);
                updateOnChanged(statusCode, msg);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTripleReceived(byte role, boolean result, byte aiIndex) {
        this.logger.d(this.TAG, "function = notifyGetVaIndex");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        } else if (role == DeviceRole2.AGENT.getId()) {
            if (!result) {
                this.logger.d(this.TAG, "error = notifyGetVaIndex: Agent doesn't exist AI setting.");
                if (!this.partnerExists) {
                    replyFail(this.flowController.runningFlow, "Agent doesn't exist AI setting.");
                    return;
                }
            }
            if (!this.partnerExists) {
                LorvevelBaseMsg lorvevelBaseMsg = new LorvevelBaseMsg();
                MessageBuilder.setIdAndContent(lorvevelBaseMsg, LorvevelMessageID.MULTI_AI_STATUS, aiIndex);
                updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelBaseMsg);
            }
            // Stored even when the agent reported failure with a partner present, so the partner's
            // comparison then uses that index. Example: agent 2 and partner 2 answer 2; agent 2
            // and partner 1 fail.
            this.partnerVaIndex = aiIndex;
        } else if (role == DeviceRole2.PARTNER.getId()) {
            if (!result) {
                this.logger.d(this.TAG, "error = notifyGetVaIndex: Partner doesn't exist AI setting.");
                replyFail(this.flowController.runningFlow, "Partner doesn't exist AI setting.");
            } else if (aiIndex == this.partnerVaIndex) {
                LorvevelBaseMsg lorvevelBaseMsg2 = new LorvevelBaseMsg();
                MessageBuilder.setIdAndContent(lorvevelBaseMsg2, LorvevelMessageID.MULTI_AI_STATUS, aiIndex);
                updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelBaseMsg2);
            } else {
                this.logger.d(this.TAG, "error = notifyGetVaIndex: Agent and Partner have the different AI setting.");
                replyFail(this.flowController.runningFlow, "Agent and Partner have the different AI setting.");
            }
        }
    }

    @Override
    public void onIntFlag(boolean result, int value) {
    }

    /**
     * Completes the running flow: the lock is tried at once, then waited on for up to 3000 ms.
     * With the lock and a running flow, the result is dispatched on a separate thread; without the
     * lock nothing is dispatched. The lock is released only if this thread holds it.
     */
    public final void updateResult(LorvevelStatusCode statusCode, LorvevelBaseMsg msg) {
        this.logger.d(this.TAG, "function = updateResult");
        this.logger.d(this.TAG, "result = " + new Gson().toJson(msg));
        try {
            if (this.flowController.lock.tryLock() || this.flowController.lock.tryLock(3000L, TimeUnit.MILLISECONDS)) {
                if (this.flowController.runningFlow != null) {
                    dispatchCallback(this.flowController.runningFlow, statusCode, msg);
                }
            }
        } catch (Exception e) {
            this.logger.e(e);
        } finally {
            if (this.flowController.lock.isHeldByCurrentThread()) this.flowController.lock.unlock();
        }
        // Called even when the lock was not obtained or no flow was running, so the queue keeps
        // moving after any reply.
        this.flowController.runNextFlow();
    }

    @Override
    public final void onBooleanChanged(boolean result) {
        this.logger.d(this.TAG, "function = notifyAgentIsRight: " + result);
        // The side and the link-ready flag are stored even with no flow running, since gesture
        // checks and sealing replies read the side later; the channels are only set during a flow.
        this.agentIsRight = result;
        this.flowController.linkReady = result;
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        if (result) {
            this.agentDevice.setChannel(AudioChannel.STEREO_RIGHT);
            this.partnerDevice.setChannel(AudioChannel.STEREO_LEFT);
            return;
        }
        this.agentDevice.setChannel(AudioChannel.STEREO_LEFT);
        this.partnerDevice.setChannel(AudioChannel.STEREO_RIGHT);
    }

    @Override
    public void onByteChanged(byte value) {
    }

    @Override
    public final void onResponseTimeout() {
        LorvevelBaseMsg obj = null;
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // The message ID is the request's, so the listener sees a TIMEOUT text naming the command;
        // updateResult then moves on to the next flow.
        if (this.flowController.runningFlow != null) {
            this.logger.d(this.TAG, "error = onResponseTimeout: " + this.flowController.runningFlow.command);
            obj = new LorvevelBaseMsg();
            obj.setMessageId(this.flowController.runningFlow.messageId);
            obj.setMsgContent("TIMEOUT: " + this.flowController.runningFlow.command);
        }
        updateResult(LorvevelStatusCode.STATUS_TIMEOUT, obj);
    }

    @Override
    public final void onStopped(String reason) {
        this.logger.d(this.TAG, "function = onStopped: " + reason);
        LorvevelBaseMsg obj = null;
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // Same as onResponseTimeout but with FAIL status and the stop reason as the text.
        if (this.flowController.runningFlow != null) {
            this.logger.d(this.TAG, "onStopped: " + this.flowController.runningFlow.command);
            obj = new LorvevelBaseMsg();
            obj.setMessageId(this.flowController.runningFlow.messageId);
            obj.setMsgContent("FAIL: " + reason);
        }
        updateResult(LorvevelStatusCode.STATUS_FAIL, obj);
    }

    @Override
    public final void onPacketByte(byte errorcode) {
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        } else if (((Integer) this.flowController.runningFlow.params.get("ANC_PASSTHRU_FILTER")).intValue() == 0) {
            List<LorvevelAncSettings> ancInfoList = new LinkedList<>();
            LorvevelAncStatusMsg lorvevelAncStatusMsg = AncStatusFactory.createAncStatus(ancInfoList, this.ancSettings, ancInfoList);
            updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelAncStatusMsg);
        }
    }

    @Override
    public void onDeviceInfo(DeviceInfo info) {
    }

    @Override
    public final void playLeAudioBisSubGroup(LorvevelLeAudioSubGroup lorvevelLeAudioSubGroup, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void onQueryResult(byte b) {
        this.stateByte = b;
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    @Override
    public final void onFlagResult(byte b, boolean b2) {
        this.logger.d(this.TAG, "function = notifySetVaIndex");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    @Override
    public final void resetGestureStatus(int gestureId, LorvevelDeviceListener listener) {
        // doResetGestureStatus reads this code: 255, 254, 253 or a single gesture ID.
        HashMap<String, Object> map = new HashMap<>();
        map.put("RESET_GESTURE", gestureId);
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.RESET_GESTURE_STATUS, LorvevelMessageID.GESTURE_STATUS, map, listener));
    }

    @Override
    public final void resetLeAudioBis(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void restoreAncUserTriggerCoef(LorvevelDeviceListener lorvevelDeviceListener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void resumeDsp(boolean isLeft, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void onToggleResult(byte role, boolean result) {
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    @Override
    public final void scanLeAudioBroadcastSource(int broadcastId, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void selectLeAudioBroadcastSource(LorvevelLeAudioBroadcastSource lorvevelLeAudioBroadcastSource, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void sendCustomCommand(LorvevelCmdSettings lorvevelCmdSettings, LorvevelDeviceListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // doSendCustomCommand reads the response type back as a Byte.
        map.put("SEND_CUSTOM_CMD", lorvevelCmdSettings.getCommand());
        map.put("RESP_CUSTOM_TYPE", lorvevelCmdSettings.getRespType());
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.SEND_CUSTOM_CMD, LorvevelMessageID.SEND_CUSTOM_CMD, map, listener));
    }

    @Override
    public final void setAdaptiveEqDetectionStatus(int index, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setAdaptiveEqOutOfEarDetectionStatus(int index, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setAdaptiveEqSuspendedUpdateStatus(int index, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setAdvancedPassthroughStatus(int index, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public void setAncPtInEarDetection(int index, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setAncSetting(LorvevelAncSettings settings, boolean keepSetting, LorvevelDeviceListener listener) {
        this.logger.d(this.TAG, "function = setAncSetting-begin");
        HashMap<String, Object> map = new HashMap<>();
        // The filter is the UI ordinal that applyAncFilter indexes, the gain a plain double (1.0
        // is sent as 100), and keepSetting decides whether the NV record is rewritten.
        map.put("ANC_PASSTHRU_FILTER", settings.getFilter());
        map.put("ANC_PASSTHRU_GAIN", settings.getGain());
        map.put("ANC_SAVE_OR_NOT", keepSetting);
        map.put("ANC_FILTER_MODE", settings.getAncMode());
        map.put("ANC_SYNC_MODE", settings.getSyncMode());
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.SET_ANC_SETTINGS, LorvevelMessageID.ANC_STATUS, map, listener));
        this.logger.d(this.TAG, "function = setAncSetting-end");
    }

    @Override
    public final void setAutoPlayPauseStatus(boolean enableOrNot, LorvevelDeviceListener listener) {
        this.logger.d(this.TAG, "function = setAutoPlayPauseStatus: enableOrNot:" + enableOrNot);
        HashMap<String, Object> map = new HashMap<>();
        map.put("AUTO_PAUSE_ONOFF", enableOrNot);
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.SET_AUTO_PLAY_PAUSE_STATUS, LorvevelMessageID.AUTO_PAUSE, map, listener));
    }

    @Override
    public final void setAutoPowerOffStatus(int time, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public void setConversationDenoisingEqMode(int mode, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void setConversationDenoisingNrOffset(int level, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void setConversationDenoisingPtGainLevel(int level, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void setConversationDenoisingSwitchOn(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setDeviceLink(byte[] deviceData, int sideIndex, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void setDeviceName(String deviceName, LorvevelDeviceListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("DEVICE_NAME", deviceName);
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.SET_DEVICE_NAME, LorvevelMessageID.DEVICE_NAME, map, listener));
    }

    @Override
    public void setDlHearingCompensationDrcLevelSetting(LorvevelDlhcDrcLevelSetting lorvevelDlhcDrclevelSetting, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void setDlHearingCompensationDrcSwitchSetting(LorvevelDlhcDrcSwitchSetting lorvevelDlhcDrcSwitchSetting, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void setDynamicLRGestureStatus(List<LorvevelGestureSettings> list, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not support");
    }

    @Override
    public void setDynamicLRStatus(int dynamicLRStatus, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void setEarCanalCompensationStatus(LorvevelEarCanalCompensationInfo lorvevelEarCanalCompensationInfo, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setEnvironmentDetectionStatus(int status, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void setFindMyBuds(int device, int behavior, LorvevelDeviceListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // device and behavior are stored as given; doSetFindMyBuds maps them to the command and
        // OnRespSuccess caches them on success.
        map.put("DEVICE_CHANNEL", device);
        map.put("BEHAVIOR", behavior);
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.SET_FIND_MY_BUDS, LorvevelMessageID.FIND_ME_STATUS, map, listener));
    }

    @Override
    public void setFullAdaptiveAnc3Status(int status, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setFullAdaptiveAncStatus(int status, LorvevelFullAdaptiveAncInfo lorvevelFullAdaptiveAncInfo, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void setGameChatMixRatio(int mixRatio, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public void setGameMicVolume(int volume, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void setGestureStatus(List<LorvevelGestureSettings> gestureInfo, LorvevelDeviceListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // The list is stored by reference; doSetGestureStatus converts it when the flow runs, so
        // changes made to it before then are seen.
        map.put("GESTURELIST", gestureInfo);
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.SET_GESTURE_STATUS, LorvevelMessageID.GESTURE_STATUS, map, listener));
    }

    @Override
    public void setGroupChatInfoActiveSwitchStatus(int groupId, int status, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void setGroupChatSwitchStatus(int switchStatus, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void setGroupChatVolumeControlSetting(List<LorvevelGroupChatVolumeSetting> list, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setLeAudioBroadcastCode(byte[] code, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setMultiAIStatus(int id, LorvevelDeviceListener listener) {
        this.logger.d(this.TAG, "function = setMultiAIStatus-begin");
        HashMap<String, Object> map = new HashMap<>();
        map.put("MULTIAI", id);
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.SET_MULTI_AI_STATUS, LorvevelMessageID.MULTI_AI_STATUS, map, listener));
        this.logger.d(this.TAG, "function = setMultiAIStatus-end");
    }

    @Override
    public void setNvkeyInfo(LorvevelNvkeyInfo lorvevelNvkeyInfo, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setPairingModeState(int state, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void setPureAncGain(double vol, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void setShareMode(byte setting, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void setSidetoneState(LorvevelSidetoneInfo lorvevelSidetoneInfo, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void setSmartSwitchStatus(int options, LorvevelDeviceListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        // Accepted options are 1 and 2; others are cancelled when the flow runs.
        map.put("SMART_SWITCH_STATUS", options);
        this.flowController.addFlow(new FlowRequest(DeviceContext.Command.SET_SMART_SWITCH_STATUS, LorvevelMessageID.SMART_SWITCH_STATUS, map, listener));
    }

    @Override
    public void setSoundEventDetectionStatus(int status, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void setTouchStatus(int onOff, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public void setWindDetectionStatus(int status, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "error = Not Support");
    }

    @Override
    public final void startAncUserTrigger(LorvevelAncUserTriggerSettings lorvevelAncUserTriggerSettings, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void stopAncUserTrigger(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void stopLeAudioBis(LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public void suspendDsp(boolean isLeft, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void onEnabledChanged(boolean result) {
        this.logger.d(this.TAG, "function = notifyPartnerIsExisting");
        // The partner flag is updated before the running-flow check, so it changes even when no
        // request is waiting; only a running TWS status request is answered.
        this.partnerExists = result;
        this.flowController.setPartnerExisting(this.partnerExists);
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        if (this.flowController.runningFlow != null && this.flowController.runningFlow.command == DeviceContext.Command.GET_TWS_CONNECT_STATUS) {
            LorvevelBaseMsg obj = new LorvevelBaseMsg();
            obj.setMessageId(LorvevelMessageID.TWS_STATUS);
            obj.setMsgContent(this.partnerExists);
            updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
        }
    }

    @Override
    public final void onTimeoutByte(byte b) {
        this.logger.d(this.TAG, "function = OnFindMeState");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        }
    }

    @Override
    public final void onDataBlock(byte role, byte errorcode, byte[] data, DeviceRole2 Role) {
        this.logger.d(this.TAG, "function = notifyLeakageDetectionStatus");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
        } else if (errorcode != 0) {
            String errorMsg = "Status is wrong: " + errorcode;
            this.logger.d(this.TAG, "error = notifyLeakageDetectionStatus: " + errorMsg);
            replyFail(this.flowController.runningFlow, errorMsg);
        } else if (role == 0) {
            if (data == null) {
                this.logger.d(this.TAG, "error = notifyLeakageDetectionStatus: Response data is invalid.");
                replyFail(this.flowController.runningFlow, "Response data is invalid.");
            } else if (data[0] == 1 && data.length == 3) {
                LorvevelSealingInfo lorvevelSealingInfo = new LorvevelSealingInfo();
                // Example: with the agent right, data 1, 40, 55 gives right 40 and left 55; with
                // the agent left the same data gives left 40 and right 55.
                if (this.agentIsRight) {
                    lorvevelSealingInfo.setRightSealing(data[1] == 0 ? 0 : data[1]);
                    lorvevelSealingInfo.setLeftSealing(data[2] == 0 ? 0 : data[2]);
                } else {
                    lorvevelSealingInfo.setLeftSealing(data[1] == 0 ? 0 : data[1]);
                    lorvevelSealingInfo.setRightSealing(data[2] == 0 ? 0 : data[2]);
                }
                LorvevelBaseMsg obj = new LorvevelBaseMsg();
                obj.setMessageId(LorvevelMessageID.SEALING_STATUS);
                obj.setMsgContent(lorvevelSealingInfo);
                updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
            }
        }
    }

    @Override
    public final void updateAncUserTriggerCoef(LorvevelAncUserTriggerSettings lorvevelAncUserTriggerSettings, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void onPairReceived(byte role, byte level) {
        this.logger.d(this.TAG, "function = OnBattery: role: " + role + "; level: " + level);
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // The flow is complete with the agent's level when no partner exists, else with the partner's
        boolean keepPartner = false;
        if (role == DeviceRole2.AGENT.getId() ? !this.flowController.runningFlow.partnerExisting : role == DeviceRole2.PARTNER.getId()) {
            keepPartner = true;
        }
        // The agent's level is always stored; when it is the final report, the partner level is
        // set to -1. Example with a partner: agent 80 is stored, then partner 70 completes the
        // request with master 80 and slave 70.
        if (role == DeviceRole2.AGENT.getId()) {
            this.agentDevice.setBatteryInfo(level);
            if (keepPartner) {
                this.partnerDevice.setBatteryInfo(-1);
            }
        } else {
            this.partnerDevice.setBatteryInfo(level);
        }
        // Only a battery request is answered; battery reports during other commands just update
        // the devices.
        if (keepPartner && this.flowController.runningFlow.command == DeviceContext.Command.GET_BATTERY_INFO) {
            LorvevelBatteryInfo lorvevelBatteryInfo = new LorvevelBatteryInfo();
            lorvevelBatteryInfo.setMasterLevel(this.agentDevice.getBatteryInfo());
            lorvevelBatteryInfo.setSlaveLevel(this.partnerDevice.getBatteryInfo());
            LorvevelBaseMsg obj = new LorvevelBaseMsg();
            obj.setMessageId(LorvevelMessageID.BATTERY_STATUS);
            obj.setMsgContent(lorvevelBatteryInfo);
            updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
        }
    }

    @Override
    public final void onFlagReceived(boolean status) {
        this.logger.d(this.TAG, "function = onGameModeStateChanged");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        LorvevelBaseMsg obj = new LorvevelBaseMsg();
        obj.setMessageId(LorvevelMessageID.SMART_SWITCH_STATUS);
        // true is reported as 2 and false as 1, the same codes doSetSmartSwitchStatus accepts.
        obj.setMsgContent(status ? 2 : 1);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
    }

    @Override
    public final void onBytesNotified(byte[] data) {
        // No running-flow or command check: the raw reply answers whatever flow runs, and
        // updateResult advances the queue even when none does.
        LorvevelBaseMsg obj = new LorvevelBaseMsg();
        obj.setMessageId(LorvevelMessageID.SEND_CUSTOM_CMD);
        obj.setMsgContent(data);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
    }

    @Override
    public final void onShortNotified(short value) {
        this.logger.d(this.TAG, "function = notifyGetPassThruGain");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        // The short is the pass-through gain in hundredths, so 120 becomes 1.2. queryGain then
        // picks the gain for the current UI filter, and the rebuilt settings answer the flow.
        this.ancSettings.setPassthruGain(value / 100.0d);
        int currentIndex = currentAncFilterIndex();
        double gain = this.ancSettings.queryGain(currentIndex);
        this.ancSettings.setFilter(currentIndex);
        this.ancSettings.setGain(gain);
        List<LorvevelAncSettings> ancInfoList = new LinkedList<>();
        LorvevelAncStatusMsg lorvevelAncStatusMsg = AncStatusFactory.createAncStatus(ancInfoList, this.ancSettings, ancInfoList);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelAncStatusMsg);
    }

    @Override
    public void playLeAudioBisSubGroup(int subGroupIndex, LorvevelDeviceListener listener) {
        this.logger.e(this.TAG, "Not Support");
    }

    @Override
    public final void onByteNotified(byte gameMode) {
        this.logger.d(this.TAG, "function = notifyGameModeState");
        if (this.flowController.runningFlow == null) {
            this.logger.d(this.TAG, "state = mRunningFlow is null");
            return;
        }
        LorvevelBaseMsg obj = new LorvevelBaseMsg();
        obj.setMessageId(LorvevelMessageID.SMART_SWITCH_STATUS);
        // The device's game-mode byte is shifted by one, so 0 reports 1 and 1 reports 2; other
        // values pass through shifted.
        obj.setMsgContent(gameMode + 1);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, obj);
    }

    /**
     * An inner class whose fields are compile-time constants, which Java allows even in a
     * non-static inner class, so they are read as ConstantSlots.VALUE_n without an instance.
     */
    public class ConstantSlots {
        public static final int VALUE_0 = 0;
        public static final int VALUE_1 = 1;
        public static final int VALUE_2 = 2;
        public static final int VALUE_3 = 3;
        public static final int VALUE_4 = 4;
        public static final int VALUE_5 = 5;
        public static final int VALUE_6 = 6;
        public static final int VALUE_7 = 7;
    }
}
