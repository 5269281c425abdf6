/*
 * Parametric EQ (PEQ) control for one connected audio device. The public request methods queue
 * FlowRequest objects on the shared DeviceContext. execFlow hands each queued flow to a do*
 * method, which either starts a device operation on the manager (lorvevelPeqMgr) or ends the flow
 * at once with STATUS_CANCEL. The manager reports each step through flowCallback, whose
 * onActionCompleted starts the next step of a multi-step sequence or finishes the flow through
 * updateResult; updateResult passes the result to the flow's listener on a new thread and then
 * asks DeviceContext to run the next flow. Steps of one flow share state through instance fields
 * (currentSettings, eqSettingList, currentIndex, eqListSize and the replace/reset fields), so
 * flows are expected to run one at a time.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;
import com.lorvevel.sdk.api.control.LorvevelDeviceListener;
import com.lorvevel.sdk.api.control.PEQControl;
import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.message.LorvevelBaseMsg;
import com.lorvevel.sdk.api.message.LorvevelEQPayload;
import com.lorvevel.sdk.api.message.LorvevelEQSettings;
import com.lorvevel.sdk.api.message.LorvevelEQStatusMsg;
import com.lorvevel.sdk.api.utils.LorvevelMessageID;
import com.lorvevel.sdk.api.utils.LorvevelStatusCode;
import com.lorvevel.sdk.api.utils.ConnectionProtocol;
import com.lorvevel.sdk.api.utils.DeviceType;
import com.google.gson.Gson;
import com.lorvevel.libhost.BleTransport;
import com.lorvevel.libhost.ClassicTransport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LorvevelPeqControl extends BaseDeviceControl implements PEQControl {
    /**
     * Settings object built or applied by the running flow. doSetEqSettings nulls it before
     * choosing one, onLoadPeqUiData replaces it, and onLoadPeqUiExtData fills in its remaining
     * fields.
     */
    public LorvevelEQSettings currentSettings;
    /**
     * Source and target categories of a replace, written by doReplaceEqSettings and read again in
     * the UpdateUiExtData step to reorder eqSettingList.
     */
    public int fromCategoryId;
    public int toCategoryId;
    /**
     * Category to reset, kept between doResetEqSettings and onLoadBackupPeqSubContent.
     */
    public int resetCategoryId;
    public String logTag = "LorvevelPEQControl";
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    /**
     * One-based group index of the active preset, copied from peqData.peqGroupIdx after each
     * parse; -1 until the first parse. Settings whose index matches it get status 1.
     */
    public volatile int currentIndex = -1;
    /**
     * Record count from the last parse; getAllEqPayload2 reports the list once eqSettingList holds
     * this many entries.
     */
    public volatile int eqListSize = -1;
    /**
     * Set from the SaveOrNot parameter. It decides whether a new custom setting is cached and
     * whether the partner earbud is required.
     */
    public boolean saveFlag = false;
    /**
     * Cached settings in device record order, so position p matches record p and group index p +
     * 1.
     */
    public LinkedList<LorvevelEQSettings> eqSettingList = new LinkedList<>();
    /**
     * Keys of FlowRequest.params. The request builders below write the same literal strings, so a
     * key changed here must also be changed there.
     */
    public final String categoryIdKey = "CategoryId";
    public final String payloadKey = "Payload";
    public final String saveOrNotKey = "SaveOrNot";
    public final String categoryIdToKey = "CategoryIdTo";
    /**
     * Offset of the source record in a replace, used both to read and to rewrite its UI extension
     * data.
     */
    public int replaceSourceCategory = -1;
    /**
     * Group index of the target category in a replace; it is written into the source record's
     * extension data as its new index.
     */
    public int replaceTargetIndex = -1;
    public boolean updatePending = false;
    /**
     * Handler registered with the manager in the constructor. Most callbacks first check
     * sdk.runningFlow and only log when no flow is running.
     */
    public PeqResultHandler flowCallback = new PeqResultHandler() {
        @Override
        public void onResponseTimeout(String str) {
            // A timeout ends the flow with STATUS_TIMEOUT and a bare message carrying the running
            // flow's messageId, so the listener can tell which request expired.
            LogHelperE.logWithValue("function = onResponseTimeout: ", str, LorvevelPeqControl.this.logger, LorvevelPeqControl.this.logTag);
            if (LorvevelPeqControl.this.sdk.runningFlow == null) {
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "state = mRunningFlow is null");
                return;
            }
            LorvevelBaseMsg sdk2 = new LorvevelBaseMsg();
            sdk2.setMessageId(LorvevelPeqControl.this.sdk.runningFlow.messageId);
            LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, new StringBuilder("state = RunningFlow: ").append(LorvevelPeqControl.this.sdk.runningFlow.type).toString());
            LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_TIMEOUT, sdk2);
        }

        @Override
        public void onLoadPeqUiData(PeqUiData peqUiData) {
            LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "function = OnLoadPeqUiData");
            FlowRequest runningFlow = LorvevelPeqControl.this.sdk.runningFlow;
            // A null payload ends the flow with STATUS_FAIL and no message. Otherwise the command
            // decides where the decoded settings go.
            if (runningFlow == null) {
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "state = mRunningFlow is null");
            } else if (peqUiData == null) {
                LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_FAIL, null);
            } else if (runningFlow.type == DeviceContext.Command.GET_ALL_EQ_SETTINGS) {
                LorvevelPeqControl.this.currentSettings = LorvevelPeqControl.this.createSettingsFromInfo(LorvevelPeqControl.this.eqSettingList.size() + 1, peqUiData);
                LorvevelPeqControl.this.eqSettingList.add(LorvevelPeqControl.this.currentSettings);
            } else {
                // Any other flow reads only the active preset, so its index is currentIndex and it
                // is marked active.
                LorvevelPeqControl.this.currentSettings = LorvevelPeqControl.this.createSettingsFromInfo(LorvevelPeqControl.this.currentIndex, peqUiData);
                LorvevelPeqControl.this.currentSettings.setStatus(1);
            }
        }

        @Override
        public void onLoadPeqUiExtData(PeqUiExtData peqUiExtData) {
            LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "function = OnLoadPeqUiExtData");
            if (LorvevelPeqControl.this.sdk.runningFlow == null) {
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "state = mRunningFlow is null");
            } else if (peqUiExtData == null) {
                LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_FAIL, null);
            } else {
                // Completes the settings built by onLoadPeqUiData, so the device must send UI data
                // before the extension data for the same record.
                LorvevelPeqControl.this.currentSettings.setCategoryId(peqUiExtData.categoryId);
                LorvevelPeqControl.this.currentSettings.getEqPayload().setIndex(peqUiExtData.index);
                LorvevelPeqControl.this.currentSettings.getEqPayload().setSampleRate(peqUiExtData.sampleRate);
                int[] expandSampleRates = LorvevelPeqControl.this.expandSampleRates(LorvevelPeqControl.this.currentSettings.getEqPayload().getSampleRate());
                LorvevelPeqControl.this.currentSettings.getEqPayload().setAllSampleRates(expandSampleRates);
                // A value below R8's rate is a bit mask (see expandSampleRates), so one concrete
                // rate is chosen instead. The default is R441's value; when the mask expands to
                // exactly three rates, the first that is neither R441 nor R48 is used. For
                // example, rates {R441, R48, R96} give R96's value.
                if (peqUiExtData.sampleRate < SampleRate.R8.getSampleRateValue()) {
                    int sampleRateValue = SampleRate.R441.getSampleRateValue();
                    if (expandSampleRates.length == 3) {
                        int length = expandSampleRates.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                break;
                            } else if (expandSampleRates[i] == SampleRate.R441.getSampleRateValue() || expandSampleRates[i] == SampleRate.R48.getSampleRateValue()) {
                                i++;
                            } else {
                                sampleRateValue = expandSampleRates[i];
                                break;
                            }
                        }
                    }
                    LorvevelPeqControl.this.currentSettings.getEqPayload().setSampleRate(sampleRateValue);
                }
                // The device keeps a single gain, so both channel gains get it and calibration is
                // reset to zero.
                LorvevelPeqControl.this.currentSettings.getEqPayload().setBandCount((int) peqUiExtData.bandCount);
                LorvevelPeqControl.this.currentSettings.getEqPayload().setLeftGain((float) peqUiExtData.getGain());
                LorvevelPeqControl.this.currentSettings.getEqPayload().setRightGain((float) peqUiExtData.getGain());
                LorvevelPeqControl.this.currentSettings.getEqPayload().setCalibration(0.0f);
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, new StringBuilder("state = CategoryId: ").append(LorvevelPeqControl.this.currentSettings.getCategoryId()).toString());
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, new StringBuilder("state = BandCount: ").append(LorvevelPeqControl.this.currentSettings.getEqPayload().getBandCount()).toString());
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, new StringBuilder("state = LeftGain: ").append(LorvevelPeqControl.this.currentSettings.getEqPayload().getLeftGain()).toString());
            }
        }

        @Override
        public void onLoadBackupPeqSubContent() {
            LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "function = OnLoadBackupPeqSubContent");
            if (LorvevelPeqControl.this.sdk.runningFlow == null) {
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "state = mRunningFlow is null");
            } else {
                // During a reset, loading the backup sub-content is the cue to reset the stored
                // category for the current role; completion then arrives as ResetPEQSetting.
                LorvevelPeqControl.this.lorvevelPeqMgr.resetPeqSetting(LorvevelPeqControl.this.resetCategoryId, LorvevelPeqControl.this.getPeqRole());
            }
        }

        @Override
        public void onActionCompleted(LorvevelContext.PeqState peqState) {
            LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "function = OnActionCompleted");
            if (peqState == null) {
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "state = action is null");
            } else {
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, new StringBuilder("state = OnActionCompleted: ").append(peqState.toString()).toString());
                if (LorvevelPeqControl.this.sdk.runningFlow == null) {
                    LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "state = mLorvevelSDK.mRunningFlow is null");
                } else {
                    switch (peqState) {
                        // LoadUiData follows a PeqReadThread load. Reading all settings continues
                        // with the next record; reading the running setting reports the settings
                        // just built as a one-entry list.
                        case LoadUiData:
                            switch (LorvevelPeqControl.this.sdk.runningFlow.type) {
                                case GET_ALL_EQ_SETTINGS:
                                    LorvevelPeqControl.this.getAllEqPayload2();
                                    return;
                                case GET_RUNNING_EQ_SETTINGS:
                                    LinkedList linkedList5 = new LinkedList();
                                    linkedList5.add(LorvevelPeqControl.this.currentSettings);
                                    LorvevelEQStatusMsg lorvevelEQStatusMsg4 = new LorvevelEQStatusMsg(linkedList5);
                                    if (LorvevelPeqControl.this.sdk.runningFlow.type == DeviceContext.Command.SET_EQ_SETTINGS) {
                                        lorvevelEQStatusMsg4.setMessageId(LorvevelMessageID.PEQ_INFO);
                                    } else {
                                        lorvevelEQStatusMsg4.setMessageId(LorvevelMessageID.RUNNING_PEQ_STATUS);
                                    }
                                    LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelEQStatusMsg4);
                                    return;
                                default:
                                    return;
                            }
                        // GetEqSetting follows updateGroupFlow from doGetEqSettings. Parsing the
                        // records refreshes eqListSize and currentIndex before either read path
                        // runs.
                        case GetEqSetting:
                            LorvevelPeqControl.this.lorvevelPeqMgr.parseEqRecords();
                            LorvevelPeqControl.this.eqListSize = LorvevelPeqControl.this.lorvevelPeqMgr.peqData.entries.size();
                            LorvevelPeqControl.this.currentIndex = LorvevelPeqControl.this.lorvevelPeqMgr.peqData.peqGroupIdx;
                            switch (LorvevelPeqControl.this.sdk.runningFlow.type) {
                                case GET_ALL_EQ_SETTINGS:
                                    LorvevelPeqControl.this.getAllEqPayload2();
                                    return;
                                case GET_RUNNING_EQ_SETTINGS:
                                    // The active preset's record is at currentIndex - 1. When
                                    // getEntry finds none, a bare setting for currentIndex is
                                    // reported.
                                    EqRecord record2 = LorvevelPeqControl.this.lorvevelPeqMgr.peqData.getEntry(LorvevelPeqControl.this.currentIndex - 1);
                                    if (record2 == null) {
                                        LinkedList linkedList3 = new LinkedList();
                                        linkedList3.add(LorvevelPeqControl.this.createSettingsForCategory(LorvevelPeqControl.this.currentIndex));
                                        LorvevelBaseMsg lorvevelEQStatusMsg2 = new LorvevelEQStatusMsg(linkedList3);
                                        lorvevelEQStatusMsg2.setMessageId(LorvevelMessageID.RUNNING_PEQ_STATUS);
                                        LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelEQStatusMsg2);
                                        return;
                                    }
                                    int s = record2.catId;
                                    // Categories up to 100 carry no payload read here and are
                                    // reported bare. Higher ones are loaded from the record
                                    // offset, and the result returns later as LoadUiData.
                                    if (s <= 100) {
                                        LinkedList linkedList4 = new LinkedList();
                                        linkedList4.add(LorvevelPeqControl.this.createSettingsForCategory(s));
                                        LorvevelBaseMsg lorvevelEQStatusMsg3 = new LorvevelEQStatusMsg(linkedList4);
                                        lorvevelEQStatusMsg3.setMessageId(LorvevelMessageID.RUNNING_PEQ_STATUS);
                                        LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelEQStatusMsg3);
                                        return;
                                    }
                                    LorvevelPeqControl.this.startReadThread(record2.offset);
                                    return;
                                default:
                                    return;
                            }
                        // After a set or a group change, the records are parsed again so
                        // currentIndex and eqListSize follow the device. currentSettings is then
                        // reported under PEQ_INFO.
                        case UpdateAndSave:
                        case SetPEQGroupIdx:
                            LorvevelPeqControl.this.lorvevelPeqMgr.parseEqRecords();
                            LorvevelPeqControl.this.eqListSize = LorvevelPeqControl.this.lorvevelPeqMgr.peqData.entries.size();
                            LorvevelPeqControl.this.currentIndex = LorvevelPeqControl.this.lorvevelPeqMgr.peqData.peqGroupIdx;
                            LinkedList linkedList2 = new LinkedList();
                            linkedList2.add(LorvevelPeqControl.this.currentSettings);
                            LorvevelEQStatusMsg lorvevelEQStatusMsg1 = new LorvevelEQStatusMsg(linkedList2);
                            lorvevelEQStatusMsg1.setMessageId(LorvevelMessageID.PEQ_INFO);
                            LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelEQStatusMsg1);
                            return;
                        case ResetPEQSetting:
                            LorvevelBaseMsg resetMsg = new LorvevelBaseMsg();
                            resetMsg.setMessageId(LorvevelMessageID.RESET_EQ_STATUS);
                            LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_SUCCESS, resetMsg);
                            return;
                        // Replace step done: read the source record's extension data so its index
                        // can be rewritten.
                        case ReplacePEQSetting:
                            LorvevelPeqControl.this.lorvevelPeqMgr.readUiExtData(LorvevelPeqControl.this.replaceSourceCategory, LorvevelPeqControl.this.getPeqRole());
                            return;
                        // The manager's uiExtData object is changed in place: it gets the target
                        // group index and is written back for the source record.
                        case ReadUiExtData:
                            LorvevelContext peqManager = LorvevelPeqControl.this.lorvevelPeqMgr;
                            PeqUiExtData peqUiExtData = peqManager.peqData.uiExtData;
                            peqUiExtData.index = LorvevelPeqControl.this.replaceTargetIndex;
                            peqManager.updateUiExtData(LorvevelPeqControl.this.replaceSourceCategory, peqUiExtData, LorvevelPeqControl.this.getPeqRole());
                            return;
                        // Mirrors the replace in the cache. The source takes the target's slot,
                        // inherits active status if the target was active, and gets index target
                        // position + 1; its old slot is then removed. Example: [A, B, C] replacing
                        // A's category with C's sets slot 2 to A, giving [A, B, A], then removes
                        // slot 0, giving [B, A] with A's index 3.
                        case UpdateUiExtData:
                            int indexOfCategory2 = LorvevelPeqControl.this.indexOfCategory(LorvevelPeqControl.this.fromCategoryId);
                            int indexOfCategory3 = LorvevelPeqControl.this.indexOfCategory(LorvevelPeqControl.this.toCategoryId);
                            LorvevelEQSettings lorvevelEQSettings = LorvevelPeqControl.this.eqSettingList.get(indexOfCategory2);
                            if (LorvevelPeqControl.this.eqSettingList.get(indexOfCategory3).getStatus() == 1) {
                                lorvevelEQSettings.setStatus(1);
                            }
                            lorvevelEQSettings.getEqPayload().setIndex(indexOfCategory3 + 1);
                            LorvevelPeqControl.this.eqSettingList.set(indexOfCategory3, lorvevelEQSettings);
                            LorvevelPeqControl.this.eqSettingList.remove(indexOfCategory2);
                            LinkedList linkedList = new LinkedList();
                            linkedList.addAll(LorvevelPeqControl.this.eqSettingList);
                            LorvevelBaseMsg lorvevelBaseMsg1 = new LorvevelEQStatusMsg(linkedList);
                            lorvevelBaseMsg1.setMessageId(LorvevelMessageID.REPLACE_EQ_STATUS);
                            LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelBaseMsg1);
                            return;
                        default:
                            return;
                    }
                }
            }
        }

        @Override
        public void onActionError(LorvevelContext.PeqState peqState) {
            // Errors always end the flow with STATUS_FAIL. The message is null when no flow is
            // running, but updateResult still runs and starts the next flow.
            LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, new StringBuilder("function = OnActionError: ").append(peqState).toString());
            LorvevelBaseMsg lorvevelBaseMsg = null;
            if (LorvevelPeqControl.this.sdk.runningFlow == null) {
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "state = mRunningFlow is null");
            } else {
                LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, new StringBuilder("state = RunningFlow: ").append(LorvevelPeqControl.this.sdk.runningFlow.type).toString());
                lorvevelBaseMsg = new LorvevelBaseMsg();
                lorvevelBaseMsg.setMessageId(LorvevelPeqControl.this.sdk.runningFlow.messageId);
            }
            LorvevelPeqControl.this.updateResult(LorvevelStatusCode.STATUS_FAIL, lorvevelBaseMsg);
        }
    };
    /**
     * Route markers added to the list passed to updateAndSave, one for each realtime-update option
     * enabled in the payload.
     */
    public final byte a2dpFlag = 0;
    public final byte lineInUsbFlag = 16;
    public final byte usb1Flag = 4;
    /**
     * Shared device context: running flow, lock, flow queue, device type, partner presence and
     * handler.
     */
    public DeviceContext sdk;
    public LorvevelConnector sdkContext;
    public LorvevelDevice device;
    public String targetAddress;
    public LorvevelConnection deviceEntry;
    public LorvevelContext lorvevelPeqMgr;

    /**
     * Maps the category of currentSettings to a group index and selects it on the device.
     * Categories up to 100 pass through unchanged, 101 to 104 are looked up with indexAfterDevice,
     * and anything higher becomes 0. The value is cast to byte, and any exception is only logged.
     */
    public class PeqIndexThread extends Thread {
        public PeqIndexThread() {
        }

        @Override
        public final void run() {
            try {
                int categoryId = LorvevelPeqControl.this.currentSettings.getCategoryId();
                if (categoryId > 100) {
                    if (categoryId > 100 && categoryId < 105) {
                        categoryId = LorvevelPeqControl.this.lorvevelPeqMgr.peqData.indexAfterDevice(categoryId);
                        if (categoryId == -1) {
                            // A custom category not yet on the device gets the next free slot:
                            // with 3 records it gets 4.
                            categoryId = LorvevelPeqControl.this.lorvevelPeqMgr.peqData.entries.size() + 1;
                        }
                    } else {
                        categoryId = 0;
                    }
                }
                LorvevelPeqControl.this.lorvevelPeqMgr.setPeqGroupIdx((byte) categoryId);
            } catch (Exception e) {
                LorvevelPeqControl.this.logger.e(e);
            }
        }
    }

    /**
     * Loads UI data plus extension data for the record at the given offset on its own thread.
     * Results come back through onLoadPeqUiData, onLoadPeqUiExtData and then LoadUiData.
     */
    public class PeqReadThread extends Thread {
        public int categoryIndex;

        public PeqReadThread(int i) {
            this.categoryIndex = i;
        }

        @Override
        public final void run() {
            try {
                LorvevelPeqControl.this.lorvevelPeqMgr.loadUiDataWithExt(this.categoryIndex, LorvevelPeqControl.this.getPeqRole());
            } catch (Exception e) {
                LorvevelPeqControl.this.logger.e(e);
            }
        }
    }

    public LorvevelPeqControl(DeviceContext sdkManager, LorvevelConnector lorvevelConnector) {
        this.sdk = sdkManager;
        this.sdkContext = lorvevelConnector;
        this.device = this.sdkContext.lorvevelDevice;
        this.targetAddress = this.device.getTargetAddr();
        this.deviceEntry = this.sdkContext.connectionManager.getConnection(this.targetAddress);
        AncCallback transport;
        // BLE and LE Audio use the BLE transport, which also needs the related device MAC; every
        // other protocol uses the classic transport.
        if (this.device.getPreferredProtocol() != ConnectionProtocol.PROTOCOL_BLE
                && this.device.getPreferredProtocol() != ConnectionProtocol.PROTOCOL_LEA) {
            transport = new ClassicTransport(this.device.getTargetAddr());
        } else {
            transport = new BleTransport(this.device.getTargetAddr());
            transport.relatedDeviceMac = this.device.getRelatedDeviceMAC();
        }
        // The manager posts through the context's handler, and results reach flowCallback,
        // registered under logTag.
        this.lorvevelPeqMgr = new LorvevelContext(this.targetAddress, this.deviceEntry, transport, this.sdk.handler);
        this.lorvevelPeqMgr.registerResultHandler(this.logTag, this.flowCallback);
        this.lorvevelPeqMgr.hasError = true;
    }

    /**
     * Runs on a new thread. The base-class state is updated first, then the listener is called:
     * read commands go to onRead and changing commands go to onChanged, while other types are
     * dropped. Listener exceptions are logged, not thrown. The flow is passed in, so later changes
     * to sdk.runningFlow do not affect this delivery.
     */
    private void dispatchResult(final FlowRequest sRunningFlow, final LorvevelStatusCode sStatus, final LorvevelBaseMsg sLorvevelBaseMsg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    switch (sRunningFlow.type) {
                        case GET_ALL_EQ_SETTINGS:
                        case GET_RUNNING_EQ_SETTINGS:
                            LorvevelPeqControl.this.updateOnRead(sStatus, sLorvevelBaseMsg);
                            LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "state = updateOnRead: " + sRunningFlow.type);
                            sRunningFlow.listener.onRead(sStatus, sLorvevelBaseMsg);
                            return;
                        case SET_EQ_SETTINGS:
                        case REPLACE_EQ_SETTINGS:
                        case RESET_EQ_SETTINGS:
                            LorvevelPeqControl.this.updateOnChanged(sStatus, sLorvevelBaseMsg);
                            LorvevelPeqControl.this.logger.d(LorvevelPeqControl.this.logTag, "state = updateOnChanged: " + sRunningFlow.type);
                            sRunningFlow.listener.onChanged(sStatus, sLorvevelBaseMsg);
                            return;
                        default:
                            return;
                    }
                } catch (Exception e) {
                    LorvevelPeqControl.this.logger.e(e);
                }
            }
        }).start();
    }

    /**
     * Tries the shared lock at once, then waits up to 3000 ms. Without the lock the result is not
     * dispatched. unlock is guarded because tryLock may have failed. runNextFlow is called outside
     * the lock on every path, so the queue keeps moving after cancels, failures and timeouts.
     */
    private void updateResult(LorvevelStatusCode sStatus, LorvevelBaseMsg sLorvevelBaseMsg) {
        this.logger.d(this.logTag, "function = updateResult");
        this.logger.d(this.logTag, "result = " + new Gson().toJson(sLorvevelBaseMsg));
        try {
            if (this.sdk.lock.tryLock() || this.sdk.lock.tryLock(3000L, TimeUnit.MILLISECONDS)) {
                FlowRequest runningFlow = this.sdk.runningFlow;
                if (runningFlow != null) {
                    dispatchResult(runningFlow, sStatus, sLorvevelBaseMsg);
                }
            }
        } catch (Exception e) {
            this.logger.e(e);
        } finally {
            if (this.sdk.lock.isHeldByCurrentThread()) this.sdk.lock.unlock();
        }
        this.sdk.runNextFlow();
    }

    /**
     * Returns true only for the four PEQ commands, telling the caller this control took the flow;
     * any other type returns false.
     */
    @Override
    public final boolean execFlow(FlowRequest flowRequest) {
        this.logger.d(this.logTag, "function = execFlow");
        this.logger.d(this.logTag, "variable = " + new Gson().toJson(flowRequest));
        switch (flowRequest.type) {
            case GET_ALL_EQ_SETTINGS:
            case GET_RUNNING_EQ_SETTINGS:
                doGetEqSettings(flowRequest);
                return true;
            case SET_EQ_SETTINGS:
                doSetEqSettings(flowRequest);
                return true;
            case REPLACE_EQ_SETTINGS:
                doReplaceEqSettings(flowRequest);
                return true;
            case RESET_EQ_SETTINGS:
                doResetEqSettings(flowRequest);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final LorvevelContext getLorvevelPeqMgr() {
        return this.lorvevelPeqMgr;
    }

    @Override
    public final void getAllEQSettings(LorvevelDeviceListener listener) {
        // Each request method only queues a flow. Work starts when the context runs it through
        // execFlow, and the result reaches the listener later.
        this.sdk.addFlow(new FlowRequest(DeviceContext.Command.GET_ALL_EQ_SETTINGS, LorvevelMessageID.PEQ_INFO, listener));
    }

    @Override
    public final void getRunningEQSetting(LorvevelDeviceListener listener) {
        this.sdk.addFlow(new FlowRequest(DeviceContext.Command.GET_RUNNING_EQ_SETTINGS, LorvevelMessageID.RUNNING_PEQ_STATUS, listener));
    }

    public final LorvevelDevice getDevice() {
        return this.device;
    }

    /**
     * Maps an exact rate in hertz to its enum constant. Any other value gives null, which callers
     * treat as unsupported.
     */
    public final SampleRate toSampleRate(int i) {
        switch (i) {
            case 8000:
                return SampleRate.R8;
            case 16000:
                return SampleRate.R16;
            case 24000:
                return SampleRate.R24;
            case 32000:
                return SampleRate.R32;
            case 44100:
                return SampleRate.R441;
            case 48000:
                return SampleRate.R48;
            case 50000:
                return SampleRate.R50;
            case 88200:
                return SampleRate.R882;
            case 96000:
                return SampleRate.R96;
            case 192000:
                return SampleRate.R192;
            default:
                return null;
        }
    }

    /**
     * Earbuds always use the dual role. Other devices use dual only when a partner exists, and
     * agent otherwise.
     */
    public final LorvevelContext.DeviceRole getPeqRole() {
        if (this.sdk.deviceType == DeviceType.EARBUDS) {
            return LorvevelContext.DeviceRole.DUAL;
        }
        if (this.sdk.partnerExisting) {
            return LorvevelContext.DeviceRole.DUAL;
        }
        return LorvevelContext.DeviceRole.AGENT;
    }

    /**
     * Copies the cache into a new list, so later changes to eqSettingList do not alter the list
     * handed to the listener.
     */
    public final void notifyGetAllEqPayload2() {
        this.logger.d(this.logTag, "function = notifyGetAllEqPayload()");
        LinkedList linkedList = new LinkedList();
        linkedList.addAll(this.eqSettingList);
        LorvevelEQStatusMsg lorvevelEQStatusMsg = new LorvevelEQStatusMsg(linkedList);
        lorvevelEQStatusMsg.setMessageId(LorvevelMessageID.PEQ_INFO);
        updateResult(LorvevelStatusCode.STATUS_SUCCESS, lorvevelEQStatusMsg);
    }

    /**
     * Both categories go into the params map, and doReplaceEqSettings reads them back by the same
     * keys.
     */
    @Override
    public final void replaceEQSetting(int categoryIdFrom, int toCategoryId, LorvevelDeviceListener listener) {
        HashMap hashMap = new HashMap();
        hashMap.put("CategoryId", Integer.valueOf(categoryIdFrom));
        hashMap.put("CategoryIdTo", Integer.valueOf(toCategoryId));
        this.sdk.addFlow(new FlowRequest(DeviceContext.Command.REPLACE_EQ_SETTINGS, LorvevelMessageID.REPLACE_EQ_STATUS, hashMap, listener));
    }

    /**
     * The reset target goes into the params map; doResetEqSettings reads it into resetCategoryId.
     */
    @Override
    public final void resetEQSetting(int categoryId, LorvevelDeviceListener listener) {
        HashMap hashMap = new HashMap();
        hashMap.put("CategoryId", Integer.valueOf(categoryId));
        this.sdk.addFlow(new FlowRequest(DeviceContext.Command.RESET_EQ_SETTINGS, LorvevelMessageID.RESET_EQ_STATUS, hashMap, listener));
    }

    /**
     * isContinuousPEQ is stored under SaveOrNot and becomes saveFlag in doSetEqSettings.
     */
    @Override
    public final void setEQSetting(int categoryId, LorvevelEQPayload eqPayload, boolean isContinuousPEQ, LorvevelDeviceListener listener) {
        HashMap hashMap = new HashMap();
        hashMap.put("CategoryId", Integer.valueOf(categoryId));
        hashMap.put("Payload", eqPayload);
        hashMap.put("SaveOrNot", Boolean.valueOf(isContinuousPEQ));
        this.sdk.addFlow(new FlowRequest(DeviceContext.Command.SET_EQ_SETTINGS, LorvevelMessageID.PEQ_INFO, hashMap, listener));
    }

    public final void doGetEqSettings(FlowRequest request) {
        this.logger.d(this.logTag, "function = doGetEQSettings-begin");
        // Reads use a 2000 ms response timeout, set on the manager before the request starts.
        this.lorvevelPeqMgr.rspTimeoutMs = 2000;
        this.logger.d(this.logTag, "state = setRespTimeout:2000");
        // reading all settings starts from an empty list
        if (request.type == DeviceContext.Command.GET_ALL_EQ_SETTINGS) {
            this.eqSettingList.clear();
            this.lorvevelPeqMgr.peqData.entries.clear();
        }
        // Starts the group read; completion arrives as GetEqSetting in onActionCompleted.
        this.lorvevelPeqMgr.updateGroupFlow();
        this.logger.d(this.logTag, "function = doGetEQSettings-end");
    }

    public final void doReplaceEqSettings(FlowRequest request) {
        this.logger.d(this.logTag, "function = doReplaceEQSettings-begin");
        this.lorvevelPeqMgr.rspTimeoutMs = 2000;
        this.logger.d(this.logTag, "state = setRespTimeout:2000");
        // Earbuds need their partner for a replace; without it the flow ends with STATUS_CANCEL.
        if (this.sdk.deviceType == DeviceType.EARBUDS && !this.sdk.partnerExisting) {
            this.logger.d(this.logTag, "error = doReplaceEQSettings: partner is not exist.");
            updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
            return;
        }
        this.fromCategoryId = ((Integer) request.params.get("CategoryId")).intValue();
        this.toCategoryId = ((Integer) request.params.get("CategoryIdTo")).intValue();
        // indexAfterDevice gives a one-based group index, as getEntry(index - 1) below shows. A
        // negative result means the category was not found, and the flow is cancelled.
        int findRecordIndex = this.lorvevelPeqMgr.peqData.indexAfterDevice(this.fromCategoryId);
        this.replaceTargetIndex = this.lorvevelPeqMgr.peqData.indexAfterDevice(this.toCategoryId);
        if (findRecordIndex < 0 || this.replaceTargetIndex < 0) {
            this.logger.d(this.logTag, "error = EQ index is invalid");
            updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
            return;
        }
        this.replaceSourceCategory = this.lorvevelPeqMgr.peqData.getEntry(findRecordIndex - 1).offset;
        // Starts the chain ReplacePEQSetting, then ReadUiExtData, then UpdateUiExtData in
        // onActionCompleted.
        this.lorvevelPeqMgr.replaceEqRecord(this.fromCategoryId, this.replaceTargetIndex);
        if (findRecordIndex > 100) {
            this.logger.d(this.logTag, "error = EQ index range is 0~104; and the eqPayload should not be null if index is 101~104");
            updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
        }
        this.logger.d(this.logTag, "function = doReplaceEQSettings-end");
    }

    /**
     * The partner check comes before any state change, so a cancelled reset leaves resetCategoryId
     * and the timeout untouched.
     */
    public final void doResetEqSettings(FlowRequest request) {
        if (this.sdk.deviceType == DeviceType.EARBUDS && !this.sdk.partnerExisting) {
            this.logger.d(this.logTag, "error = doResetEQSettings: partner is not exist.");
            updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
            return;
        }
        this.lorvevelPeqMgr.rspTimeoutMs = 2000;
        this.logger.d(this.logTag, "state = setRespTimeout:2000");
        this.resetCategoryId = ((Integer) request.params.get("CategoryId")).intValue();
        // The query result triggers onLoadBackupPeqSubContent, which performs the reset itself.
        this.lorvevelPeqMgr.startPeqQuery();
    }

    public final void doSetEqSettings(FlowRequest request) {
        this.logger.d(this.logTag, "function = setAndEnable-begin");
        // Setting uses a 10000 ms timeout, longer than the 2000 ms used by reads, replace and
        // reset.
        this.lorvevelPeqMgr.rspTimeoutMs = 10000;
        this.logger.d(this.logTag, "state = setRespTimeout:10000");
        this.saveFlag = ((Boolean) request.params.get("SaveOrNot")).booleanValue();
        // On earbuds the partner is required only when saving; a temporary apply goes ahead
        // without it.
        if (this.sdk.deviceType == DeviceType.EARBUDS && this.saveFlag && !this.sdk.partnerExisting) {
            this.logger.d(this.logTag, "error = doSetEQSettings: partner is not exist.");
            updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
            return;
        }
        int intValue = ((Integer) request.params.get("CategoryId")).intValue();
        LorvevelEQPayload lorvevelEQPayload = (LorvevelEQPayload) request.params.get("Payload");
        this.currentSettings = null;
        if (intValue <= 100) {
            // Category 0 needs no record: an active setting for category 0 is made and group 0 is
            // selected.
            if (intValue == 0) {
                this.currentSettings = new LorvevelEQSettings();
                this.currentSettings.setCategoryId(0);
                this.currentSettings.setStatus(1);
                this.lorvevelPeqMgr.setPeqGroupIdx((byte) 0);
            } else {
                // Preset categories must already be in the cache, since the setting is taken from
                // position index - 1. Run a read-all first, or the index check cancels the flow.
                int findRecordIndex = this.lorvevelPeqMgr.peqData.indexAfterDevice(intValue);
                if (findRecordIndex < 0 || findRecordIndex > this.eqSettingList.size()) {
                    this.logger.d(this.logTag, "error = EQ index is invalid");
                    updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
                    return;
                }
                IntLogHelper.logWithValue("state = peqIndex is ", findRecordIndex, this.logger, this.logTag);
                this.logger.d(this.logTag, "state = mEqSettingList size is " + this.eqSettingList.size());
                this.currentSettings = this.eqSettingList.get(findRecordIndex - 1);
                this.lorvevelPeqMgr.setPeqGroupIdx((byte) findRecordIndex);
            }
        } else if (intValue > 100 && intValue < 105 && lorvevelEQPayload != null) {
            for (LorvevelEQPayload.EQIDParam next : lorvevelEQPayload.getIirParams()) {
                if (next.getFrequency() <= 0.0f || next.getQValue() <= 0.0f) {
                    this.logger.d(this.logTag, "error = the value of Freq and Q should be larger than 0.");
                    updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
                    return;
                }
            }
            // A rate list replaces the manager's whole rate map, each rate keyed by its enum and
            // mapped to its own value as a double. A single rate is added with addSampleRate. Any
            // unsupported rate cancels the flow.
            if (lorvevelEQPayload.getAllSampleRates() != null) {
                HashMap<SampleRate, Double> hashMap = new HashMap<>();
                for (int i2 : lorvevelEQPayload.getAllSampleRates()) {
                    SampleRate sampleRate = toSampleRate(i2);
                    if (sampleRate == null) {
                        IntLogHelper.logWithValue("error = SampleRate not support: ", i2, this.logger, this.logTag);
                        updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
                        return;
                    }
                    hashMap.put(sampleRate, Double.valueOf(i2));
                }
                this.lorvevelPeqMgr.sampleRateGains = hashMap;
            } else {
                SampleRate sampleRate2 = toSampleRate(lorvevelEQPayload.getSampleRate());
                if (sampleRate2 == null) {
                    this.logger.d(this.logTag, "error = SampleRate not support: " + lorvevelEQPayload.getSampleRate());
                    updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
                    return;
                }
                this.lorvevelPeqMgr.addSampleRate(sampleRate2, (double) lorvevelEQPayload.getSampleRate());
            }
            // Reuses the cached setting for this category if there is one. Otherwise a new
            // inactive setting is made, and it is cached only when saving.
            for (LorvevelEQSettings next2 : this.eqSettingList) {
                if (next2.getCategoryId() == intValue) {
                    this.currentSettings = next2;
                    break;
                }
            }
            if (this.currentSettings == null) {
                this.currentSettings = new LorvevelEQSettings();
                this.currentSettings.setCategoryId(intValue);
                this.currentSettings.setStatus(0);
                if (this.saveFlag) {
                    this.eqSettingList.add(this.currentSettings);
                }
            }
            this.currentSettings.setEqPayload(lorvevelEQPayload);
            // Slot among the four custom categories: 101 gives 0 and 104 gives 3.
            int i3 = intValue - 101;
            byte findRecordIndex2 = (byte) this.lorvevelPeqMgr.peqData.indexAfterDevice(intValue);
            // Uses the existing group index, or the next free one: with 4 records and no match, 5.
            byte groupIndex = findRecordIndex2 == -1 ? (byte) (this.lorvevelPeqMgr.peqData.entries.size() + 1) : findRecordIndex2;
            this.logger.d(this.logTag, "state = doSetEQSettings: categoryId: " + intValue);
            ArrayList<Byte> arrayList = new ArrayList<>();
            if (lorvevelEQPayload.isRealtimeUpdateOnA2DP) {
                arrayList.add(Byte.valueOf(this.a2dpFlag));
            }
            if (lorvevelEQPayload.isRealtimeUpdateOnLineinUSB0) {
                arrayList.add(Byte.valueOf(this.lineInUsbFlag));
            }
            if (lorvevelEQPayload.isRealtimeUpdateOnUSB1) {
                arrayList.add(Byte.valueOf(this.usb1Flag));
            }
            // Completion arrives as UpdateAndSave, which reports currentSettings.
            this.lorvevelPeqMgr.updateAndSave(i3, convertToPeqInfo(lorvevelEQPayload), buildUiExtData(intValue, lorvevelEQPayload), getPeqRole(), this.saveFlag, groupIndex, arrayList);
        } else if (intValue > 100 && intValue < 105 && lorvevelEQPayload == null) {
            // Without a payload, a custom category can only be reselected, and only without
            // saving; it must already exist on the device.
            if (!this.saveFlag) {
                if (this.lorvevelPeqMgr.peqData.indexAfterDevice(intValue) != -1) {
                    byte findRecordIndex3 = (byte) this.lorvevelPeqMgr.peqData.indexAfterDevice(intValue);
                    IntLogHelper.logWithValue("state = peqIndex is ", findRecordIndex3, this.logger, this.logTag);
                    this.logger.d(this.logTag, "state = mEqSettingList size is " + this.eqSettingList.size());
                    this.currentSettings = this.eqSettingList.get(findRecordIndex3 - 1);
                    this.lorvevelPeqMgr.setPeqGroupIdx(findRecordIndex3);
                } else {
                    this.logger.d(this.logTag, "error = EQ index is not exist; please save EQ data first.");
                    updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
                }
            } else {
                this.logger.d(this.logTag, "error = EQ index range is 0~104; and the eqPayload should not be null if index is 101~104");
                updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
            }
        } else {
            this.logger.d(this.logTag, "error = EQ index range is 0~104; and the eqPayload should not be null if index is 101~104");
            updateResult(LorvevelStatusCode.STATUS_CANCEL, null);
        }
        this.logger.d(this.logTag, "function = setAndEnable-end");
    }

    /**
     * Always builds exactly 10 points. Points beyond bandCount, and slots with no parameter, are
     * disabled with type 2 and zero values.
     */
    public final PeqUiData convertToPeqInfo(LorvevelEQPayload lorvevelEQPayload) {
        PeqPoint[] peqPointArr = new PeqPoint[10];
        List<LorvevelEQPayload.EQIDParam> iirParams = lorvevelEQPayload.getIirParams();
        for (int i = 0; i < iirParams.size(); i++) {
            float frequency = iirParams.get(i).getFrequency();
            // The stored width is frequency divided by Q: 1000 Hz with Q 2 gives 500.
            float qValue = frequency / iirParams.get(i).getQValue();
            float gainValue = iirParams.get(i).getGainValue();
            byte bandType = (byte) iirParams.get(i).getBandType();
            if (i < lorvevelEQPayload.getBandCount()) {
                peqPointArr[i] = new PeqPoint(bandType, frequency, qValue, gainValue, (byte) 1);
            } else {
                peqPointArr[i] = new PeqPoint((byte) 2, 0.0f, 0.0f, 0.0f, (byte) 0);
            }
        }
        // unused bands are filled with disabled points
        for (int size = iirParams.size(); size < 10; size++) {
            peqPointArr[size] = new PeqPoint((byte) 2, 0.0f, 0.0f, 0.0f, (byte) 0);
        }
        PeqUiData peqUiData = new PeqUiData(peqPointArr);
        peqUiData.leftGain = lorvevelEQPayload.getLeftGain();
        peqUiData.rescale = lorvevelEQPayload.getAutoRescale();
        return peqUiData;
    }

    /**
     * Relies on doSetEqSettings having rejected any rate that toSampleRate cannot map.
     */
    public final PeqUiExtData buildUiExtData(int i, LorvevelEQPayload lorvevelEQPayload) {
        PeqUiExtData peqUiExtData = new PeqUiExtData();
        peqUiExtData.categoryId = i;
        peqUiExtData.index = lorvevelEQPayload.getIndex();
        if (lorvevelEQPayload.getAllSampleRates() != null) {
            int[] allSampleRates = lorvevelEQPayload.getAllSampleRates();
            int i2 = 0;
            // sample rates are sent as a bit mask of SampleRate ordinals
            for (int i3 : allSampleRates) {
                // Each rate sets the bit at its enum ordinal, so [44100, 48000] sets the bits at
                // R441.ordinal() and R48.ordinal().
                i2 |= 1 << toSampleRate(i3).ordinal();
            }
            peqUiExtData.sampleRate = i2;
        } else {
            peqUiExtData.sampleRate = lorvevelEQPayload.getSampleRate();
        }
        // Only the left gain is sent, matching how onLoadPeqUiExtData copies one gain to both
        // channels.
        peqUiExtData.bandCount = (short) (int) lorvevelEQPayload.getBandCount();
        peqUiExtData.setGain(lorvevelEQPayload.getLeftGain());
        return peqUiExtData;
    }

    /**
     * i is a one-based group index: the category comes from entry i - 1, and the setting is active
     * when i equals currentIndex.
     */
    public final LorvevelEQSettings createSettingsFromInfo(int i, PeqUiData peqUiData) {
        int i2 = this.lorvevelPeqMgr.peqData.getEntry(i - 1).catId;
        LorvevelEQSettings lorvevelEQSettings = new LorvevelEQSettings();
        lorvevelEQSettings.setCategoryId(i2);
        if (i == this.currentIndex) {
            lorvevelEQSettings.setStatus(1);
        } else {
            lorvevelEQSettings.setStatus(0);
        }
        LorvevelEQPayload convertToEqPayload = convertToEqPayload(peqUiData);
        int[] expandSampleRates = expandSampleRates(convertToEqPayload.getSampleRate());
        convertToEqPayload.setAllSampleRates(expandSampleRates);
        // Same reduction from a mask to one rate as in onLoadPeqUiExtData; onLoadPeqUiExtData
        // later overwrites the rate with the ext data's value.
        if (convertToEqPayload.getSampleRate() < SampleRate.R8.getSampleRateValue()) {
            int sampleRateValue = SampleRate.R441.getSampleRateValue();
            if (expandSampleRates.length == 3) {
                int length = expandSampleRates.length;
                int i3 = 0;
                while (true) {
                    if (i3 >= length) {
                        break;
                    } else if (expandSampleRates[i3] == SampleRate.R441.getSampleRateValue() || expandSampleRates[i3] == SampleRate.R48.getSampleRateValue()) {
                        i3++;
                    } else {
                        sampleRateValue = expandSampleRates[i3];
                        break;
                    }
                }
            }
            convertToEqPayload.setSampleRate(sampleRateValue);
        }
        lorvevelEQSettings.setEqPayload(convertToEqPayload);
        return lorvevelEQSettings;
    }

    /**
     * Builds a setting with no payload, marked active when i equals currentIndex.
     */
    public final LorvevelEQSettings createSettingsForCategory(int i) {
        LorvevelEQSettings lorvevelEQSettings = new LorvevelEQSettings();
        lorvevelEQSettings.setCategoryId(i);
        if (i == this.currentIndex) {
            lorvevelEQSettings.setStatus(1);
        } else {
            lorvevelEQSettings.setStatus(0);
        }
        return lorvevelEQSettings;
    }

    /**
     * Returns the zero-based cache position of the first setting with this category, or -1 when
     * there is none.
     */
    public final int indexOfCategory(int i) {
        for (int i2 = 0; i2 < this.eqSettingList.size(); i2++) {
            if (this.eqSettingList.get(i2).getCategoryId() == i) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Resumes at the record whose position equals the cache size. Categories up to 100 are added
     * directly; the first custom one starts a read and returns. After the read, onLoadPeqUiData
     * has appended that record, so the next call continues after it. Example: records [1, 102, 3]:
     * the first call adds 1 and reads 102; the second adds 3, which is the last record, and
     * reports the list.
     */
    public final void getAllEqPayload2() {
        this.logger.d(this.logTag, "function = getAllEqPayload()");
        int size = this.eqSettingList.size();
        // Reports the list as soon as the cache is full; with no records, 0 >= 0 reports an empty
        // list.
        if (size >= this.eqListSize) {
            notifyGetAllEqPayload2();
            return;
        }
        for (int i = size; i < this.lorvevelPeqMgr.peqData.entries.size(); i++) {
            EqRecord record = this.lorvevelPeqMgr.peqData.getEntry(i);
            int s = record.catId;
            if (s <= 100) {
                this.eqSettingList.add(createSettingsForCategory(s));
                if (i == this.lorvevelPeqMgr.peqData.entries.size() - 1) {
                    notifyGetAllEqPayload2();
                }
            } else {
                // custom categories need their UI data read from the device
                startReadThread(record.offset);
                return;
            }
        }
    }

    /**
     * A real rate expands to R441 and R48 plus the rate itself when it differs from both: R96's
     * value gives three entries. A smaller value is read as a mask over ordinals 0 to
     * R96.ordinal(), and higher bits are ignored.
     */
    public final int[] expandSampleRates(int i) {
        LinkedList linkedList = new LinkedList();
        if (i >= SampleRate.R8.getSampleRateValue()) {
            linkedList.add(Integer.valueOf(SampleRate.R441.getSampleRateValue()));
            linkedList.add(Integer.valueOf(SampleRate.R48.getSampleRateValue()));
            if (i != SampleRate.R441.getSampleRateValue() && i != SampleRate.R48.getSampleRateValue()) {
                linkedList.add(Integer.valueOf(i));
            }
        } else {
            // values below the lowest rate are a bit mask of SampleRate ordinals
            for (short s = 0; s <= SampleRate.R96.ordinal(); s = (short) (s + 1)) {
                if ((i & (1 << s)) != 0) {
                    linkedList.add(Integer.valueOf(SampleRate.valueOf(s).getSampleRateValue()));
                }
            }
        }
        int[] iArr = new int[linkedList.size()];
        for (int i2 = 0; i2 < linkedList.size(); i2++) {
            iArr[i2] = ((Integer) linkedList.get(i2)).intValue();
        }
        return iArr;
    }

    public final void startReadThread(int i) {
        new PeqReadThread(i).start();
    }

    /**
     * Keeps only enabled points, so bandCount is the number of enabled points. Null input gives
     * null. Sample rate and gains are not set here.
     */
    public final LorvevelEQPayload convertToEqPayload(PeqUiData peqUiData) {
        this.logger.d(this.logTag, "function = convertToEqPayload");
        if (peqUiData != null) {
            LorvevelEQPayload lorvevelEQPayload = new LorvevelEQPayload();
            List<PeqPoint> list = peqUiData.points;
            this.logger.d(this.logTag, "state = peqBandInfoList size: " + list.size());
            LinkedList<LorvevelEQPayload.EQIDParam> linkedList = new LinkedList<>();
            int i = 0;
            int i2 = 0;
            while (i2 < list.size()) {
                PeqPoint peqPoint = list.get(i2);
                if (peqPoint.isEnabled()) {
                    LorvevelEQPayload.EQIDParam eQIDParam = new LorvevelEQPayload.EQIDParam();
                    eQIDParam.setFrequency(peqPoint.freq);
                    eQIDParam.setGainValue(peqPoint.gain);
                    eQIDParam.setBandType(peqPoint.type);
                    eQIDParam.setQValue(peqPoint.q);
                    linkedList.add(eQIDParam);
                    if (peqPoint.isEnabled()) {
                        i++;
                    }
                }
                i2++;
            }
            lorvevelEQPayload.setBandCount(i);
            lorvevelEQPayload.setIirParams(linkedList);
            lorvevelEQPayload.setAutoRescale(peqUiData.rescale);
            return lorvevelEQPayload;
        }
        return null;
    }
}
