/*
 * Drives a firmware-over-the-air update for a device or device pair by delegating to a
 * FotaManager3 and turning its events into progress and status callbacks. The constructors pick a
 * BLE or classic transport from the device's preferred protocol, then build the manager with two
 * listener objects: callbacks for transfer events and agentListener for address reports.
 * requestDFUInfo blocks on flowLock until agentListener supplies addresses or five seconds pass,
 * and startDataTransfer checks the firmware file headers before starting. opLock keeps the query,
 * start, stop and apply operations from overlapping, and the status flags live in the shared
 * DeviceContext.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;
import com.lorvevel.libhost.BleTransport;
import com.lorvevel.libhost.ClassicTransport;
import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.ota.LorvevelFOTAControl;
import com.lorvevel.sdk.api.ota.FotaInfo;
import com.lorvevel.sdk.api.ota.FotaSettings;
import com.lorvevel.sdk.api.ota.RofsInfo;
import com.lorvevel.sdk.api.utils.ChipType;
import com.lorvevel.sdk.api.utils.ConnectionProtocol;
import com.lorvevel.sdk.api.utils.FotaStatus;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class RelayFotaControl implements LorvevelFOTAControl {
    public final int timeoutMs = 5000;
    /**
     * Set by agentListener.onFlag; in onByteText it decides which reported role counts as the
     * agent and which address goes first in FotaInfo.
     */
    public boolean rightSide = false;
    /**
     * Combined percentage for both roles: the agent fills 0 to 50 and the partner 50 to 100, as
     * computed in updateProgress.
     */
    public int progress = 0;
    /**
     * Cleared by requestDFUInfo(target) and set from the settings' target by startDataTransfer; in
     * onByteText it decides whether one address is enough to answer a query.
     */
    public boolean dualMode = true;
    /**
     * Monitor for the handoff between requestDFUInfo, which waits on it, and onByteText or
     * stopDataTransfer, which notify it.
     */
    public Object flowLock = new Object();
    /**
     * Copied into flowManager.startMode at every transfer start.
     */
    public int mode = 1;

    public DeviceContext state;
    public LorvevelConnector config;
    /**
     * Both addresses are cleared at the start of each query and filled by onByteText.
     */
    public String agentMac;
    public String partnerMac;
    /**
     * Listeners added through registerOTAStatusListener, notified after the single listener.
     */
    public ConcurrentLinkedQueue<LorvevelFOTAControl.LorvevelFOTAStatusListener> listeners;
    /**
     * Listener passed to the last startDataTransfer that took opLock; it is notified before the
     * registered ones.
     */
    public LorvevelFOTAControl.LorvevelFOTAStatusListener listener;
    public LorvevelDevice device;
    public FotaInfo fotaInfo;
    public FotaManager3 flowManager;
    public FotaManager3 transferTask;
    public ConnectionFactory linkProvider;
    public AncCallback transport;

    public String logTag = "AB1568RelayFotaControl";
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    /**
     * Each guarded operation tries the lock at once, then waits up to a timeout; if that also
     * fails, its body is skipped and it returns whatever value it already holds.
     */
    public ReentrantLock opLock = new ReentrantLock();


    /**
     * Calls run on the caller's thread; synchronizing on the queue keeps register and unregister,
     * which hold the same monitor, from running during the loop.
     */
    public final void notifyProgress(int progress) {
        if (this.listener != null) {
            this.listener.onFotaProgressChanged(progress);
        }

        synchronized (this.listeners) {
            for (LorvevelFOTAControl.LorvevelFOTAStatusListener listener : this.listeners) {
                listener.onFotaProgressChanged(progress);
            }
        }
    }

    /**
     * Same delivery order as notifyProgress: the single listener first, then every registered one.
     */
    private void notifyStatus(FotaStatus status) {

        if (this.listener != null) {
            this.listener.onFotaStatusChanged(status);
        }

        synchronized (this.listeners) {
            for (LorvevelFOTAControl.LorvevelFOTAStatusListener listener : this.listeners) {
                listener.onFotaStatusChanged(status);
            }
        }
    }

    public RelayFotaControl(DeviceContext state, LorvevelConnector config) {
        this.state = state;
        this.config = config;
        // initFromConfig must run before initController, which reads the device, linkProvider and
        // transport it sets.
        this.initFromConfig();
        this.initController();
    }

    public RelayFotaControl(DeviceContext state, LorvevelConnector config, int mode) {
        this.state = state;
        this.config = config;
        // mode is stored here but only takes effect when startTransferSession copies it into the
        // manager.
        this.mode = mode;
        this.initFromConfig();
        this.initController();
    }

    public final void initFromConfig() {
        this.device = this.config.lorvevelDevice;
        this.linkProvider = this.config.connectionManager;
        this.listeners = new ConcurrentLinkedQueue();
        // Any protocol other than BLE or LEA, including null, gets a classic transport.
        if (this.device.getPreferredProtocol() != ConnectionProtocol.PROTOCOL_BLE && this.device.getPreferredProtocol() != ConnectionProtocol.PROTOCOL_LEA) {
            this.transport = new ClassicTransport(this.device.getTargetAddr());
        } else {
            BleTransport transport = new BleTransport(this.device.getTargetAddr());
            // The BLE transport also carries the related device's MAC taken from the device.
            transport.relatedDeviceMac = this.device.getRelatedDeviceMAC();
            transport.linkMode = 0;
            this.transport = transport;
        }
    }

    public final void initController() {
        // Binding and registering both listener objects at construction means manager events from
        // then on reach callbacks and agentListener.
        this.flowManager = new FotaManager3(this.linkProvider, this.transport, this.state.handler);
        this.flowManager.bindConnection(this.device.getTargetAddr());
        this.flowManager.addFotaListener(this.callbacks);
        this.flowManager.addListener(this.agentListener);
    }

    @Override
    public void preTransferInit() {
    }

    public final void prepareDfuQuery() {
        // The reply is not returned here; addresses arrive later through agentListener.onByteText,
        // which fills fotaInfo.
        this.flowManager.getSingleFwVersion();
    }

    @Override
    public void postTransferCleanup() {
    }


    public final void startTransferSession(int batteryThreshold, boolean autoApply, boolean skipPhaseCheck, int partialReadLengthKb) {
        // Resetting progress to 0 re-arms updateProgress: its guard skips every update once
        // progress is 100, and the agent's early 100 is dropped only while progress is 0.
        this.progress = 0;
        this.flowManager.bindConnection(this.device.getTargetAddr());
        this.flowManager.startMode = this.mode;
        // dualMode here is the value startDataTransfer has just derived from the settings' target.
        this.flowManager.startWithBufferLimit(batteryThreshold, autoApply, this.dualMode, skipPhaseCheck, partialReadLengthKb);
    }

    public final FotaManager3 getFlowManager() {
        return this.flowManager;
    }

    public final void abortTransfer() {
        this.flowManager.cancel();
    }

    public final void applyFirmware(int applyMode) {
        this.flowManager.startCommitProcessWithThreshold(applyMode);
    }

    public final void queryFotaState() {
        this.flowManager.queryAfterConnected();
    }

    @Override
    public final void destroy() {
        this.logger.d(this.logTag, "function = destroy-begin");
        if (this.flowManager != null) {
            this.flowManager.destroy();
        }

        this.logger.d(this.logTag, "function = destroy-end");
    }

    @Override
    public final int getCurrentProgress() {
        // The value kept by updateProgress; the transfer-complete callback notifies 100 without
        // storing it here.
        return this.progress;
    }

    @Override
    public final LorvevelDevice getDevice() {
        return this.device;
    }

    @Override
    public final FotaStatus getOTAStatus() {
        return this.state.fotaStatus;
    }

    @Override
    public final RofsInfo requestROFSVersion(FotaSettings.FotaTargetEnum target) {
        return null;
    }

    @Override
    public final FotaInfo requestDFUInfo(FotaSettings.FotaTargetEnum target) {
        // dualMode is cleared whatever the target is, so onByteText answers on the first address;
        // it stays false until startDataTransfer sets it again.
        this.dualMode = false;
        return this.requestDFUInfo();
    }

    /**
     * Blocks the caller up to 5 s for opLock and up to 5 s more for the reply. Returns the
     * FotaInfo built by onByteText, null if no reply came in time, or the previous result
     * unchanged if opLock could not be taken.
     */
    @Override
    public final FotaInfo requestDFUInfo() {
        this.logger.d(this.logTag, "function = requestDFUInfo-begin");

        try {
            // tryLock() takes a free lock at once; only if another thread holds it does the timed
            // form wait.
            if (this.opLock.tryLock() || this.opLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                synchronized (this.flowLock) {
                    // Cleared before the query so an old result, or half of an earlier address
                    // pair, cannot be returned or completed.
                    this.fotaInfo = null;
                    this.agentMac = null;
                    this.partnerMac = null;
                    // The query is sent while flowLock is held and onByteText needs the same
                    // monitor to notify, so a reply on another thread cannot notify before wait
                    // releases it.
                    this.prepareDfuQuery();
                    this.logger.d(this.logTag, "state = FlowLock with timeout 5s");
                    // Returns on notify, on timeout or spuriously; no loop re-checks fotaInfo, so
                    // any of these ends the query with whatever fotaInfo holds. stopDataTransfer
                    // also wakes it.
                    this.flowLock.wait(5000L);
                }
            }
        } catch (Exception ex) {
            this.logger.e(ex);
            // On an interrupted wait or other failure the status becomes EXCEPTION and whatever
            // fotaInfo holds is still returned.
            this.state.fotaStatus = FotaStatus.EXCEPTION;
        } finally {
            // The lock is not held when both tryLock calls failed, and unlock would then throw
            // IllegalMonitorStateException.
            if (this.opLock.isHeldByCurrentThread()) {
                this.opLock.unlock();
            }
        }

        this.logger.d(this.logTag, "function = requestDFUInfo-end");
        return this.fotaInfo;
    }

    /**
     * Scans a firmware file header for its IC name entry. Returns 1 if that name, upper-cased,
     * contains targetValue, 0 if it does not, and -1 if the file cannot be read, an unknown tag
     * comes first, or no IC name entry lies in the first 4096 bytes; targetValue must be upper
     * case to match.
     */
    public final int findEntryIndex(String filePath, String targetValue) {
        int index = -1;
        FileInputStream fin = null;
        try {
            File file = new File(filePath);
            fin = new FileInputStream(file);
            int i = 0;
            int totalLength = 4096;

            byte[] bytes1 = new byte[totalLength];
            // A single read of up to 4096 bytes; a short read leaves zeros, and a zero tag falls
            // to the last branch and ends the scan.
            fin.read(bytes1);
            // Entries start at offset 256; each has a 2-byte tag, of which only the first byte is
            // compared, then a 2-byte length.
            i = 256;
            while (i < totalLength) {
                // copyOfRange pads with zeros when the end passes the buffer, so an entry cut off
                // near 4096 reads as zeros; a start past the end throws and is caught below.
                byte[] tagEntry = Arrays.copyOfRange(bytes1, i, i + 2);
                i += tagEntry.length;

                byte[] lenBuf = Arrays.copyOfRange(bytes1, i, i + 2);
                i += lenBuf.length;

                // argLen is a signed short built by ByteUtils2 from the two length bytes, passed
                // in reverse order.
                short argLen = ByteUtils2.bytesToShort(lenBuf[1], lenBuf[0]);
                if (FileTag.PackageInfo.getValue() == (int) tagEntry[0]) {
                    i += argLen;
                } else if (FileTag.VersionInfo.getValue() == (int) tagEntry[0]) {
                    i += argLen;
                } else if (FileTag.MoverInfo.getValue() == (int) tagEntry[0]) {
                    // MoverInfo ignores argLen: a 4-byte count follows, then 12 bytes per item, so
                    // a count of 3 moves i by 4 + 36 = 40 bytes past the length field.
                    byte[] catCountBuf = Arrays.copyOfRange(bytes1, i, i + 4);
                    i += catCountBuf.length;
                    int catCount = ByteUtils2.bytesToInt(catCountBuf);
                    i += 12 * catCount;
                } else if (FileTag.MoverSHA.getValue() == (int) tagEntry[0]) {
                    // MoverSHA uses 32 bytes per item: a count of 2 moves i by 4 + 64 = 68.
                    byte[] catCountBuf = Arrays.copyOfRange(bytes1, i, i + 4);
                    i += catCountBuf.length;
                    int catCount = ByteUtils2.bytesToInt(catCountBuf);
                    i += 32 * catCount;
                } else if (FileTag.IC_name.getValue() == (int) tagEntry[0] || FileTag.FW_name.getValue() == (int) tagEntry[0]) {
                    // 0x20 is IC_name's value, so only that tag decides the result, and the first
                    // one found ends the scan.
                    if (tagEntry[0] == 0x20) {
                        byte[] value = Arrays.copyOfRange(bytes1, i, i + argLen);
                        // The name is upper-cased before the substring test, so its case in the
                        // file does not matter.
                        String temp = ByteUtils2.bytesToString(value, (byte) 0x00).toUpperCase();
                        if (temp.contains(targetValue)) {
                            index = 1;
                        } else {
                            index = 0;
                        }
                        break;
                    }
                    // an FW_name value is skipped; scanning goes on from the next entry
                    i += argLen;
                } else {
                    // Any other tag stops the scan and leaves -1.
                    break;
                }
            }
            // The finally block closes again; a second close on a FileInputStream has no effect.
            fin.close();
        } catch (Exception ex) {
            // A null or missing path also lands here, giving -1.
            this.logger.e(ex);
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                } catch (Exception ignored) {
                }
            }
        }
        return index;
    }

    /**
     * Maps one role's percentage onto the combined range. Example: agent 40 gives 20, partner 40
     * gives 20 + 50 = 70, partner 100 gives 100, after which every later update is skipped; odd
     * values round down, so 41 gives 20.
     */
    public final void updateProgress(int percent, DeviceRole2 role) {
        if (this.progress != 100) {
            // An agent reporting 100 before any progress was recorded is dropped, so the total
            // cannot jump to 50 at the start.
            if (role == DeviceRole2.AGENT && this.progress == 0 && percent == 100) {
                return;
            }

            this.progress = percent / 2;
            if (role == DeviceRole2.PARTNER) {
                this.progress += 50;
            }

            this.notifyProgress(this.progress);
        } else {
            this.logger.d(this.logTag, "state = TotalProgress is 100 so skip");
        }
    }

    public final boolean setFirmwarePaths(FotaSettings fotaSettings) {
        boolean retval = false;
        // A null settings object clears both paths and counts as success; the failure callback
        // uses this to reset.
        if (fotaSettings == null) {
            this.logger.d(this.logTag, "state = doMgrSetFilePath: fotaSettings is null");
            this.flowManager.setFilePaths(null, null);
            retval = true;
        } else {
            String leftBinFilePath = fotaSettings.getLeftBinFilePath();
            String rightBinFilePath = fotaSettings.getRightBinFilePath();


            String icText = state.text;
            ChipType chipType = state.chipType;

            String strOtaIcTag;
            String strSwFwNameTag;

            // The chip type picks the pair of tags to look for; any type other than the two dual
            // types named uses the last pair.
            if(chipType == ChipType.AB158x_DUAL){
                strOtaIcTag = "DUAL_CHIP_ULL";
                strSwFwNameTag = "DUAL_CHIP_BT";
            }
            else if (chipType == ChipType.AB157x_DUAL){
                strOtaIcTag = "DUAL_CHIP_MASTER";
                strSwFwNameTag = "DUAL_CHIP_SLAVE";
            }
            else {
                strOtaIcTag = "AB1568_DUAL_CHIP";
                strSwFwNameTag = "AB1565_DUAL_CHIP";
            }

            // Paths are set before the header check, so a rejected pair stays set in the manager.
            this.flowManager.setFilePaths(leftBinFilePath, rightBinFilePath);
            // Rejects when the left file's IC name contains neither icText nor strSwFwNameTag, or
            // the right file's contains none of the three tags. A -1 result is not 0, so an
            // unreadable file or one without an IC name entry never causes rejection.
            if ((findEntryIndex(leftBinFilePath, icText) == 0 && findEntryIndex(leftBinFilePath, strSwFwNameTag) == 0) ||
                    (findEntryIndex(rightBinFilePath, "DUAL_CHIP") == 0 && findEntryIndex(rightBinFilePath, strOtaIcTag) == 0 && findEntryIndex(rightBinFilePath, strSwFwNameTag) == 0)
            ) {
                retval = false;
            } else {
                retval = true;
                this.flowManager.setFilePaths(leftBinFilePath, rightBinFilePath);
            }

        }
        return retval;
    }

    @Override
    public final boolean startDataTransfer(FotaSettings fotaSettings, LorvevelFOTAStatusListener listener) {
        this.logger.d(this.logTag, "function = startDataTransfer-begin");
        this.logger.d(this.logTag, "variable = FotaMode: " + fotaSettings.getFotaMode());
        this.logger.d(this.logTag, "variable = BatteryLevelThrd: " + fotaSettings.getBatteryLevelThrd());
        boolean autoApply = false;
        boolean skipPhaseCheck = false;

        try {
            if (this.opLock.tryLock() || this.opLock.tryLock(10000L, TimeUnit.MILLISECONDS)) {
                // initialized is cleared before starting; the reset() callback sets it again.
                this.state.initialized = false;
                this.listener = listener;
                this.dualMode = FotaSettings.FotaTargetEnum.Dual == fotaSettings.getFotaTarget();
                // Adaptive sets both flags, Background only autoApply, every other mode neither.
                switch (fotaSettings.getFotaMode()) {
                    case Adaptive:
                        skipPhaseCheck = true;
                        autoApply = true;
                        break;
                    case Background:
                        skipPhaseCheck = false;
                        autoApply = true;
                        break;
                    default:
                        skipPhaseCheck = false;
                        autoApply = false;
                }
                // The transfer starts only when both files pass the header check.
                if (this.setFirmwarePaths(fotaSettings)) {
                    this.startTransferSession(fotaSettings.getBatteryLevelThrd(), autoApply, skipPhaseCheck, fotaSettings.getPartialReadFlashLengthKB());
                    this.state.ready = true;
                    this.state.fotaStatus = FotaStatus.STATUS_STARTED;
                } else {
                    this.state.ready = false;
                    this.state.fotaStatus = FotaStatus.FOTA_START_FAIL;
                }
                // Listeners hear on the handler's thread; the runnable reads state.fotaStatus when
                // it runs, so a callback that changes the status first changes what is reported.
                state.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyStatus(state.fotaStatus);
                    }
                });
            }
        } catch (Exception ex) {
            // ready is cleared so the method returns false.
            this.logger.e(ex);
            this.state.fotaStatus = FotaStatus.EXCEPTION;
            this.state.ready = false;
        } finally {
            if (this.opLock.isHeldByCurrentThread()) {
                this.opLock.unlock();
            }
        }

        this.logger.d(this.logTag, "function = startDataTransfer-end");
        return this.state.ready;
    }

    @Override
    public final boolean stopDataTransfer() {
        this.logger.d(this.logTag, "function = stopDataTransfer-begin");
        boolean stopped = false;
        // Wakes a requestDFUInfo waiting while it holds opLock, so the stop need not sit out that
        // 5 s wait; notify wakes one waiter and is sent even when none waits.
        synchronized (this.flowLock) {
            this.logger.d(this.logTag, "state = notify FlowLock");
            this.flowLock.notify();
        }

        try {
            if (this.opLock.tryLock() || this.opLock.tryLock(10000L, TimeUnit.MILLISECONDS)) {
                this.abortTransfer();
                // True only when the lock was taken and cancel returned without throwing.
                stopped = true;
            }
        } catch (Exception ex) {
            this.logger.e(ex);
            this.state.fotaStatus = FotaStatus.EXCEPTION;
        } finally {
            if (this.opLock.isHeldByCurrentThread()) {
                this.opLock.unlock();
            }
        }

        this.logger.d(this.logTag, "function = stopDataTransfer-end");
        return stopped;
    }

    @Override
    public final boolean applyNewFirmware(int applyMode) {
        this.logger.d(this.logTag, "function = applyNewFirmware-begin");

        try {
            if (this.opLock.tryLock() || this.opLock.tryLock(10000L, TimeUnit.MILLISECONDS)) {
                // Sets the same flags a successful startDataTransfer leaves before the commit
                // runs.
                this.state.ready = true;
                this.state.initialized = false;
                this.applyFirmware(applyMode);
            }
        } catch (Exception ex) {
            this.logger.e(ex);
            this.state.fotaStatus = FotaStatus.EXCEPTION;
        } finally {
            if (this.opLock.isHeldByCurrentThread()) {
                this.opLock.unlock();
            }
        }

        this.logger.d(this.logTag, "function = applyNewFirmware-end");
        return false;
    }

    @Override
    public final void registerOTAStatusListener(LorvevelFOTAStatusListener listener) {
        this.logger.d(this.logTag, "function = registerOTAStatusListener-begin");

        synchronized (this.listeners) {
            // The check and add share the monitor used by the notify loops, so a listener is added
            // at most once.
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
        }

        this.logger.d(this.logTag, "function = registerOTAStatusListener-end");
    }

    @Override
    public final void unregisterOTAStatusListener(LorvevelFOTAStatusListener listener) {
        this.logger.d(this.logTag, "function = unregisterOTAStatusListener-begin");

        synchronized (this.listeners) {
            if (this.listeners.contains(listener)) {
                this.listeners.remove(listener);
            }
        }

        this.logger.d(this.logTag, "function = unregisterOTAStatusListener-end");
    }

    /**
     * Values of the first tag byte in a firmware file header, as read by findEntryIndex.
     */
    public enum FileTag {
        PackageInfo(17),
        MoverInfo(18),
        VersionInfo(19),
        MoverSHA(20),
        IC_name(32),
        FW_name(33);

        private int mValue;

        FileTag(int val) {
            mValue = val;
        }

        public int getValue() {
            return mValue;
        }
    }

    /**
     * Transfer events from flowManager; each handler updates the shared flags and status before
     * notifying, so listeners reading getOTAStatus see the new value.
     */
    public PlayerController callbacks = new PlayerController() {
        @Override
        public void start() {
            logger.d(logTag, "function = onCompleted");
        }

        @Override
        public void stop() {
        }

        @Override
        public void pause() {
            logger.d(logTag, "function = onDeviceRebooted");
            state.initialized = false;
            state.ready = false;
            state.fotaStatus = FotaStatus.STATUS_SUCCEED;
            notifyStatus(state.fotaStatus);
        }

        @Override
        public void resume() {
            logger.d(logTag, "function = onTransferCompleted");
            // Forces listeners to 100 whatever updateProgress reached, but leaves the progress
            // field unchanged.
            notifyProgress(100);
            state.ready = false;
            state.fotaStatus = FotaStatus.STATUS_REBOOT;
            notifyStatus(state.fotaStatus);
        }

        @Override
        public void setTrack(int percent, DeviceRole2 role) {
            updateProgress(percent, role);
        }

        @Override
        public void release() {
            logger.d(logTag, "function = onRhoCompleted");
        }

        @Override
        public void reset() {
            logger.d(logTag, "function = onRhoNotification");
            // Sets initialized, which startDataTransfer and applyNewFirmware clear again.
            state.initialized = true;
        }

        @Override
        public void setListener(FotaResultCode errorEnum) {
            logger.d(logTag, "function = onFailed: errorEnum: " + errorEnum);
            state.initialized = false;
            state.ready = false;
            // Clears the file paths, so a later start must set them again.
            setFirmwarePaths(null);
            // The error's ordinal is passed to FotaStatus.getEnum, so the order of FotaResultCode
            // constants decides which status is reported; reordering them changes it.
            state.fotaStatus = FotaStatus.getEnum(errorEnum.ordinal());
            notifyStatus(state.fotaStatus);
        }
    };

    /**
     * Receives address and channel reports; only onFlag and onByteText act on them, and every
     * other handler is empty.
     */
    public TokenEmitter agentListener = new TokenEmitter() {
        @Override
        public void onText(String partnerAddress) {
        }

        @Override
        public void onFlag(boolean dualMode) {
            logger.d(logTag, "function = onAgentChannelReceived: isRightSide: " + dualMode);
            rightSide = dualMode;
        }

        @Override
        public void onByteInt(byte role, int value) {
        }

        @Override
        public void onLabel(String label) {
        }

        @Override
        public void onTag(String tag) {
        }

        @Override
        public void onTextBounds(String text, int first, int second, int third, int fourth) {
        }

        @Override
        public void onByteText(byte roleType, String address) {
            // Example: with rightSide true, an AGENT report goes to partnerMac and a PARTNER
            // report to agentMac; with it false, the reverse. A repeat for the same slot
            // overwrites it.
            if (roleType == DeviceRole2.AGENT.getId() && !rightSide) {
                agentMac = address;
            } else if (roleType == DeviceRole2.PARTNER.getId() && rightSide) {
                agentMac = address;
            } else {
                partnerMac = address;
            }

            // In single mode the first address of any role completes the query, stored as the
            // first FotaInfo value.
            if (!dualMode) {
                synchronized (flowLock) {
                    fotaInfo = new FotaInfo(address, null);
                    logger.d(logTag, "state = notify FlowLock");
                    flowLock.notify();
                }
            } else {
                // In dual mode the query completes only once both slots are filled; the first
                // FotaInfo value is partnerMac when rightSide is true and agentMac otherwise.
                if (agentMac != null && partnerMac != null) {
                    synchronized (flowLock) {
                        if (rightSide) {
                            fotaInfo = new FotaInfo(partnerMac, agentMac);
                        } else {
                            fotaInfo = new FotaInfo(agentMac, partnerMac);
                        }

                        logger.d(logTag, "state = notify FlowLock");
                        flowLock.notify();
                    }
                }
            }

        }

        @Override
        public void onStart() {
        }

        @Override
        public void onBlock(TextPair pair) {
        }

        @Override
        public void onName(String value) {
        }

        @Override
        public void onByteTextIndex(byte role, String text, int index) {
        }

        @Override
        public void onState(boolean enabled) {
        }

        @Override
        public void onTextEntry(TextEntry operation) {
        }

        @Override
        public void onRecord(EncodedRecord record) {
        }

        @Override
        public void onEntry(EntryRecord entry) {
        }

        @Override
        public void onEnd() {
        }

        @Override
        public void onByteShort(byte role, short value) {
        }

        @Override
        public void onComplete() {
        }
    };
}
