/*
 * Runs device commands one at a time: callers queue stage objects, the head of the queue starts
 * when no stage is current, and each reply that arrives through the host packet listener either
 * finishes, retries or stops the current stage before the next one starts. A response timer guards
 * each wait; if it fires, the timeout task applies the same retry, stop or advance rules. Stage
 * transitions in the packet listener, the timeout task and both poll methods lock the stage queue,
 * while the timer fields use a separate lock. Unsolicited status, data and share mode
 * notifications are recognised before stage handling and passed to the listener manager, and host
 * disconnects or re-initialisation drop every queued stage.
 */
package app;


import android.os.Handler;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LorvevelMmiManager implements MmiController {

    /**
     * Fires once when a stage's reply does not arrive within rspTimeoutMs. It resets the timeout
     * to the default, tells listeners, releases the host, and then, under the queue lock, lets the
     * current stage retry; if it declines, the run either stops everything or moves on to the next
     * queued stage.
     */
    public class RspTimeoutTask extends TimerTask {
        @Override
        public final void run() {
            LorvevelLogger lorvevelLogger = logger;
            lorvevelLogger.d("LorvevelMmiMgr", "RspTimeoutTask()");
            rspTimeoutMs = DEFAULT_RSP_TIMEOUT_MS;
            synchronized (stageQueue) {
                deviceApi.notifyResponseTimeout();
                hostManager.release("LorvevelMMI");
                // Cancelling from inside the task is allowed: the running task finishes, and the
                // cancelled Timer will not run anything else.
                cancelRspTimer();
                if (currentStage != null) {
                    String simpleName = currentStage.getSimpleName();
                    logger.d("LorvevelMmiMgr", simpleName + ": RspTimeoutTask");
                    // When doRetry returns true the stage stays current and nothing else changes
                    // here.
                    if (!currentStage.doRetry()) {
                        // Either the stage's own flag or the manager-wide setStopOnFailure flag
                        // ends the whole run: every queued stage is discarded and listeners get
                        // the failed stage name.
                        if (currentStage.isStopWhenFail() || stopOnFailure) {
                            logger.d("LorvevelMmiMgr", "doRetry() return false, stop");
                            clearStageQueue();
                            currentStage = null;
                            deviceApi.notifyStageFailed(simpleName);
                            LorvevelCustomizedApiListener onStoppedListener = customizedApiListener;
                            if (onStoppedListener != null) {
                                onStoppedListener.onStopped(simpleName);
                                return;
                            }
                            return;
                        }
                        // Without stop-on-failure, the current stage is cleared and the next
                        // queued stage starts.
                        currentStage = null;
                        if (customizedApiListener != null) {
                            logger.d("LorvevelMmiMgr", "mLorvevelCustomizedApiListener.onRspTimeout");
                            customizedApiListener.onRspTimeout(simpleName);
                        }
                        // Re-checked because the listener call above runs on this thread while the
                        // queue lock is still held, so a stage it starts through this manager is
                        // kept rather than replaced.
                        if (currentStage == null) {
                            currentStage = stageQueue.poll();
                            if (currentStage != null) {
                                currentStage.start();
                            }
                        }
                        return;
                    }
                    logger.d("LorvevelMmiMgr", "doRetry() return true");
                }
            }
        }
    }
    /**
     * Public and not final, so changing it also changes the value that rspTimeoutMs is reset to
     * after a timeout or a stop.
     */
    public static int DEFAULT_RSP_TIMEOUT_MS = 2000;
    public static final String TAG = "LorvevelMmiMgr";
    public MmiListenerManager deviceApi;
    /**
     * Null means idle; a non-null value is the one stage whose reply the packet listener and the
     * timeout task are handling.
     */
    public MmiStage currentStage;
    public AncCallback stateCallback;
    public LorvevelCustomizedApiListener customizedApiListener;
    public Handler handler;
    public String name;
    public LorvevelConnection hostManager;
    public PartnerInfo partnerInfo;
    public boolean stopOnFailure;
    public LorvevelLogger logger;
    /**
     * Delay in milliseconds for the next startRspTimer call; only the timeout task and a stop on
     * failure restore it to the default.
     */
    public int rspTimeoutMs;
    /**
     * Thread-safe for offer and poll on its own, and also used as the monitor that serialises
     * changes to currentStage in the listener, the timeout task and the poll methods.
     */
    public Queue<MmiStage> stageQueue;
    /**
     * Guards rspTimer and rspTimeoutTask so starting and cancelling the timer cannot interleave.
     */
    public Object timerLock;
    public Timer rspTimer;
    public TimerTask rspTimeoutTask;
    public ConnectionListener hostConnectionListener;
    public HostListener hostPacketListener;


    public LorvevelMmiManager(String name, LorvevelConnection host, AncCallback stateCallbackListener, Handler rootHandler) {
        this.logger = LorvevelLogger.getInstance();
        this.rspTimeoutMs = DEFAULT_RSP_TIMEOUT_MS;
        this.stopOnFailure = false;
        this.customizedApiListener = null;
        this.stageQueue = new ConcurrentLinkedQueue<>();
        this.timerLock = new Object();
        // Handles every packet from the host under the queue lock. Notifications are tried first;
        // otherwise the packet is offered to the current stage. Returns true when the packet was
        // consumed, false for short packets, packets with no stage waiting, or replies the stage
        // does not expect.
        this.hostPacketListener = new HostListener() {
            @Override
            public boolean onHostPacketReceived(byte[] bArr) {
                synchronized (stageQueue) {
                    // Six bytes is the least the header read below needs, since the race id comes
                    // from bytes 4 and 5.
                    if (bArr == null || bArr.length < 6) {
                        return false;
                    }
                    // The race id is built from bytes 5 and 4 and the packet type is byte 1; both
                    // are passed to every handler below.
                    int k = ByteUtils2.bytesToInt(bArr[5], bArr[4]);
                    byte b = bArr[1];
                    if (isDeviceShareModeNotify(k, bArr, b)) {
                        return true;
                    }
                    if (handleDeviceNotify(k, bArr, b)) {
                        return true;
                    }
                    MmiStage stage = currentStage;
                    if (stage == null) {
                        // With no stage running, a packet is only checked for partner information
                        // and still reported as not consumed.
                        parsePartnerPacket(k, bArr, b);
                        return false;
                    }
                    if (stage.isWaitingResp()) {
                        if (currentStage != null) {
                            // A reply with the wrong race id or type leaves the timer running, so
                            // the stage keeps waiting for its own reply or times out.
                            if (!currentStage.isExpectedResp(k, b, bArr)) {
                                logger.d("LorvevelMmiMgr", "not the expected race ID or Type");
                                return false;
                            }
                            // The timer is cancelled before the reply is handled so a late timeout
                            // cannot act on a stage this packet already finished.
                            cancelRspTimer();
                            currentStage.handleResp(k, bArr, b);
                            // Success falls through to start the next stage; a failure the stage
                            // will not retry either stops the run or, without a stop flag, also
                            // falls through.
                            if (currentStage.isRespStatusSuccess()) {
                                deviceApi.notifyStageSuccess(currentStage.getSimpleName());
                            } else if (!currentStage.doRetry()) {
                                if (stopOnFailure || currentStage.isStopWhenFail()) {
                                    logger.d("LorvevelMmiMgr", "stop when fail");
                                    rspTimeoutMs = DEFAULT_RSP_TIMEOUT_MS;
                                    String simpleName = currentStage.getSimpleName();
                                    currentStage = null;
                                    clearStageQueue();
                                    deviceApi.notifyStageFailed(simpleName);
                                    LorvevelCustomizedApiListener listener = customizedApiListener;
                                    if (listener != null) {
                                        listener.onStopped(simpleName);
                                    }
                                    hostManager.release("LorvevelMMI");
                                    return true;
                                }
                            } else {
                                // doRetry returned true: the stage stays current and keeps its
                                // turn.
                                return true;
                            }
                            // Advance: the next queued stage starts here, or, if the queue is
                            // empty, the host is released because no command is pending.
                            currentStage = stageQueue.poll();
                            if (currentStage != null) {
                                logger.d("LorvevelMmiMgr", "mCurrentStage = " + currentStage.getSimpleName());
                                currentStage.start();
                            } else {
                                logger.d("LorvevelMmiMgr", "mCurrentStage == null");
                                hostManager.release("LorvevelMMI");
                            }
                            return true;
                        }
                    } else {
                        logger.d("LorvevelMmiMgr", "mIsWaitingResp == false");
                        return false;
                    }
                    return true;
                }
            }

            @Override
            public void onHostScheduleTimeout(HostScheduler.TxData txData) {
            }
        };
        // Reacts to host link events: a new connection is set to the H4 protocol and initialised,
        // and a disconnect or re-initialisation drops every queued stage along with the current
        // one.
        this.hostConnectionListener = new ConnectionListener() {
            @Override
            public void onHostConnected() {
                logger.d("LorvevelMmiMgr", "onHostConnected");
                hostManager.setProtocol(AbstractTransport.Protocol.H4);
                hostManager.initialize();
            }

            @Override
            public void onHostDisconnected() {
                BooleanLogHelper.log(new StringBuilder("onHostDisconnected reopen flag: "), hostManager.reopenFlag, logger, "LorvevelMmiMgr");
                try {
                    // The timer is cancelled first so a pending timeout does not fire for a stage
                    // that is about to be discarded.
                    cancelRspTimer();
                    synchronized (stageQueue) {
                        stageQueue.clear();
                        currentStage = null;
                    }
                } catch (Exception e) {
                    logger.e(e);
                }
                LorvevelConnection b = hostManager;
                // Reopening happens after the queue is cleared, so stages from the lost link never
                // run on the new one.
                if (b.reopenFlag) {
                    b.reopen();
                }
            }

            @Override
            public void onHostWaitingConnectable() {
            }

            @Override
            public void onHostError(int i) {
            }

            @Override
            public void onHostInitialized() {
                try {
                    hostManager.setProtocol(AbstractTransport.Protocol.H4);
                    stageQueue.clear();
                    currentStage = null;
                } catch (Exception e) {
                    logger.e(e);
                }
            }
        };
        this.handler = rootHandler;
        this.deviceApi = new MmiListenerManager();
        this.name = name;
        this.hostManager = host;
        // Both listeners are registered under the key "LorvevelMmiMgr"; destroy removes them by
        // that same key.
        host.addConnectionListener("LorvevelMmiMgr", this.hostConnectionListener);
        this.hostManager.addHostListener("LorvevelMmiMgr", this.hostPacketListener);
        this.stateCallback = stateCallbackListener;
    }

    /**
     * Static pass-throughs that read or set this manager's state from outside without taking the
     * queue lock; setCurrentStage returns the stage it stored.
     */
    public static boolean checkShareModeNotify(LorvevelMmiManager mmiManager, int race_id, byte[] recvPkt, int pktTye) {
        return mmiManager.isDeviceShareModeNotify(race_id, recvPkt, pktTye);
    }

    public static boolean dispatchDeviceNotify(LorvevelMmiManager mmiManager, int race_id, byte[] recvPkt, int pktTye) {
        return mmiManager.handleDeviceNotify(race_id, recvPkt, pktTye);
    }

    public static MmiStage getCurrentStage(LorvevelMmiManager mmiManager) {
        return mmiManager.currentStage;
    }

    public static MmiStage setCurrentStage(LorvevelMmiManager mmiManager, MmiStage mmiStage) {
        mmiManager.currentStage = mmiStage;
        return mmiStage;
    }

    public static void forwardPartnerPacket(LorvevelMmiManager mmiManager, int race_id, byte[] recvPkt, int pktTye) {
        mmiManager.parsePartnerPacket(race_id, recvPkt, pktTye);
    }

    public static boolean isStopOnFailure(LorvevelMmiManager mmiManager) {
        return mmiManager.stopOnFailure;
    }

    public static Timer setRspTimer(LorvevelMmiManager mmiManager, Timer timer) {
        mmiManager.rspTimer = timer;
        return timer;
    }

    /**
     * Recognises two unsolicited notifications and reports them on a new thread, so listener code
     * does not run inside the packet callback or hold the queue lock. Returns true when the packet
     * is one of them and false otherwise.
     */
    private boolean handleDeviceNotify(final int race_id, final byte[] recvPkt, int pktTye) {
        // Status update: at least 10 bytes, type 92 or 93, race id 2305 and byte 8 equal to 0;
        // byte 9 is the status code.
        if (recvPkt.length >= 10 && (recvPkt[1] == 92 || recvPkt[1] == 93) && race_id == 2305 && recvPkt[8] == 0) { // update status
            logger.d("LorvevelMmiMgr", "Get notify for status update from device.");
            LorvevelLogger lorvevelLogger = logger;
            HexLogHelper.log(recvPkt, "", new StringBuilder("notify packet = "), lorvevelLogger, "LorvevelMmiMgr");

            // Bytes 7 and 6 form the module id, high then low. For example, 0x01 and 0x02 give
            // 258. Both are read as unsigned values.
            final int moduleId = ((recvPkt[7] & 0xFF) << 8) + (recvPkt[6] & 0xFF);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    IntLogHelper.log(new StringBuilder("notifyUpdateDeviceStatus: module id = ").append(moduleId)
                            .append(", status code = "), recvPkt[9], logger, "LorvevelMmiMgr");
                    deviceApi.notifyUpdateDeviceStatus(moduleId, recvPkt[9]);
                }
            }).start();
            return true;
        } else if (recvPkt.length < 9 || recvPkt[1] != 93 || race_id != 11398) { // update data
            return false;
        } else {
            logger.d("LorvevelMmiMgr", "Get notify for status update from device.");
            HexLogHelper.log(recvPkt, "", new StringBuilder("notify packet = "), logger, "LorvevelMmiMgr");
            // Same module id layout as the status update.
            final int moduleId = ((recvPkt[7] & 0xFF) << 8) + (recvPkt[6] & 0xFF);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The data is everything from byte 8 to the end; a 12-byte packet gives 4
                    // bytes of data, and a 9-byte packet gives 1.
                    byte[] copyOfRange = Arrays.copyOfRange(recvPkt, 8, recvPkt.length);
                    IntLogHelper.log(new StringBuilder("notifyUpdateDeviceData: module id = "), moduleId, logger, "LorvevelMmiMgr");
                    HexLogHelper.log(copyOfRange, "", new StringBuilder("notifyUpdateDeviceData: data = "), logger, "LorvevelMmiMgr");
                    deviceApi.notifyUpdateDeviceData(moduleId, copyOfRange);
                }
            }).start();
            return true;
        }
    }

    public final void requestDeviceStatus() {
        // Like most request methods, it only queues a stage and then starts it if the manager is
        // idle; otherwise it runs after the stages ahead of it.
        stageQueue.offer(new DeviceStatusStage(this));
        pollStageQueue();
    }

    public final LorvevelConnection getHostManager() {
        return this.hostManager;
    }

    /**
     * Each flag adds one stage; the local stage is queued before the relay stage, and with both
     * flags false only the poll runs.
     */
    public final void getKeyActionFromRam(boolean z, boolean z2) {
        if (z) {
            stageQueue.offer(new MmiGetKeyActionFromRamStage(this));
        }
        if (z2) {
            stageQueue.offer(new MmiGetKeyActionFromRamRelayStage(this));
        }
        startPollStageQueue();
    }

    public final void getLinkHistory() {
        stageQueue.offer(new LinkHistoryCommand(this));
        startPollStageQueue();
    }

   public final AncCallback getStateCallback() {
        return this.stateCallback;
    }

    public final void requestDeviceInfo() {
        stageQueue.offer(new DeviceInfoStage(this));
        startPollStageQueue();
    }

    public final void requestDeviceConfig() {
        stageQueue.offer(new DeviceConfigStage(this));
        pollStageQueue();
    }

    public final void getShareMode() {
        stageQueue.offer(new MmiStageGetShareMode(this));
        startPollStageQueue();
    }

    public void getTouchOnOff() {
        stageQueue.offer(new GetTouchOnOffStage(this));
        startPollStageQueue();
    }

    public final void requestFeatureState(boolean z, boolean z2) {
        if (z) {
            stageQueue.offer(new FeatureStateStage(this));
        }
        if (z2) {
            stageQueue.offer(new FeatureStateRelayStage(this));
        }
        startPollStageQueue();
    }

    /**
     * Consumes any type 93 packet with race id 5121 and at least 8 bytes, but reports the share
     * mode only when byte 7 is 0 and byte 8 exists; for example an 8-byte packet with byte 7 equal
     * to 0 returns true without a notification.
     */
    public final boolean isDeviceShareModeNotify(int i, byte[] bArr, int i2) {
        if (i2 != 93) {
            return false;
        }
        if (i != 5121) {
            return false;
        }
        if (bArr.length < 8) {
            return false;
        }
        logger.d("LorvevelMmiMgr", "isDeviceShareModeNotify");
        if (bArr[7] == 0 && bArr.length > 8) {
            byte b = bArr[8];
            deviceApi.notifyShareMode(b);
        }
        return true;
    }

    public final void removeListener(String str) {
        deviceApi.removeListener(str);
    }

    /**
     * Locks the manager object rather than the stageQueue monitor; the concurrent queue handles
     * clear and poll from different threads on its own.
     */
    public final synchronized void clearStageQueue() {
        Queue<MmiStage> queue = this.stageQueue;
        if (queue != null) {
            queue.clear();
        }
    }

    /**
     * Here the relay stage is queued before the local one, the reverse of the other paired
     * requests.
     */
    public final void requestPairState(boolean z, boolean z2) {
        if (z2) {
            stageQueue.offer(new PairStateRelayStage(this));
        }
        if (z) {
            stageQueue.offer(new PairStateStage(this));
        }
        pollStageQueue();
    }

    /**
     * Queues the key length stage and then the write stage, plus a relay prepare and the relay
     * pair when z is true. Nothing starts the queue here, so these stages run when a later call
     * polls it or the current stage finishes.
     */
    public final void writeFullKey(byte[] bArr, boolean z) {
        stageQueue.offer(new FullKeyLengthStage(this, (short) bArr.length));
        stageQueue.offer(new WriteFullKeyCommand(this, 57824, bArr, 3));
        if (z) {
            stageQueue.offer(new RelayPrepareStage(this));
            stageQueue.offer(new FullKeyLengthRelayStage(this, (short) bArr.length));
            stageQueue.offer(new WriteFullKeyRelayCommand(this, 57824, bArr, 3));
        }
    }

    /**
     * Bypasses the stage queue and response timer: the bytes go straight to the host.
     */
    public final void sendRawData(byte[] bArr) {
        hostManager.sendData(bArr);
    }

    public final void sendCommonPacket(byte[] bArr, byte b) {
        stageQueue.offer(new MmiStageCommonPacket(this, bArr, b));
        startPollStageQueue();
    }

    public final void setNotifyEnabled(boolean z) {
        deviceApi.setNotifyEnabled(z);
    }

    public final void setAncPassThruGain(short s) {
        stageQueue.offer(new AncPassThruGainCommand(this, s));
        pollStageQueue();
    }

    public final void setIrOnOff(boolean z) {
        stageQueue.offer(new IrSetOnOffStage(this, z));
        startPollStageQueue();
    }

    /**
     * Listeners hear true for any non-null partner and false for null.
     */
    public final void setPartnerInfo(PartnerInfo partnerInfo) {
        this.partnerInfo = partnerInfo;
        MmiListenerManager listenerManager = this.deviceApi;
        if (partnerInfo != null) {
            listenerManager.notifyPartnerExisting(true);
        } else {
            listenerManager.notifyPartnerExisting(false);
        }
    }

    /**
     * If queuing or starting a stage throws, listeners are told on a new thread that the stage
     * failed, under a fixed stage name.
     */
    public final void setDeviceName(String str, boolean equals) {
        try {
            stageQueue.offer(new DeviceNameMessage(this, str));
            if (equals) {
                stageQueue.offer(new DeviceNameRelayMessage(this, str));
            }
            startPollStageQueue();
        } catch (Exception unused) {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    deviceApi.notifyStageFailed("MmiStageSetClassicDeviceName");
                }
            }).start();
        }
    }

    public final void sendModuleData(int i, byte[] bArr) {
        stageQueue.offer(new ModuleDataStage(this, i, bArr));
        startPollStageQueue();
    }

    public final void setFeatureEnabled(boolean z) {
        stageQueue.offer(new FeatureEnableStage(this, z));
        pollStageQueue();
    }

    public final void setKeyActionToRam(boolean z, boolean z2) {
        if (z) {
            stageQueue.offer(new MmiStageSetKeyActionToRam(this));
        }
        if (z2) {
            stageQueue.offer(new MmiStageSetKeyActionToRamRelay(this));
        }
        startPollStageQueue();
    }

    /**
     * Applies to every stage: a failed stage that declines to retry then stops the whole run even
     * if its own stop flag is off.
     */
    public final void setStopOnFailure(boolean z) {
        this.stopOnFailure = z;
    }

    public final void setPairingMode(boolean z) {
        stageQueue.offer(new PairingModeStateCommand(this, z));
        startPollStageQueue();
    }

    /**
     * Takes effect at the next startRspTimer; a negative value makes Timer.schedule throw there,
     * and the value is reset to the default after a timeout or a stop.
     */
    public final void setRspTimeout(int i) {
        this.rspTimeoutMs = i;
    }

    public final void setSwitchEnabled(boolean z) {
        stageQueue.offer(new SwitchEnableStage(this, z));
        startPollStageQueue();
    }

    public void setTouchOnOff(boolean z) {
        stageQueue.offer(new SetTouchOnOffStage(this, z));
        startPollStageQueue();
    }

    /**
     * Releases the host under the tag "LorvevelMMI" and unregisters the listeners added in the
     * constructor; a null host skips those steps but listener removal still runs.
     */
    @Override
    public final void destroy() {
        logger.d("LorvevelMmiMgr", "destroy()");
        LorvevelConnection b = hostManager;
        if (b != null) {
            b.release("LorvevelMMI");
            hostManager.removeConnectionListener("LorvevelMmiMgr");
            hostManager.removeHostListener("LorvevelMmiMgr");
        }
        deviceApi.removeListener("LorvevelMmiMgr");
    }

    /**
     * Queue order with z true: relay value, value, relay reload, reload; with z false only the
     * local value and reload stages.
     */
    public final void updateNvKey(byte b, boolean z) {
        if (z) {
            stageQueue.offer(new NvKeyValueRelayStage(this, b));
        }
        stageQueue.offer(new NvKeyValueStage(this, b));
        if (z) {
            stageQueue.offer(new NvKeyReloadRelayStage(this, (short) -3350));
        }
        stageQueue.offer(new NvKeyReloadStage(this, (short) -3350));
        startPollStageQueue();
    }

    /**
     * An empty list returns early and leaves the previous listener in place; otherwise the
     * listener is replaced for all later stop and timeout callbacks, and the stages are queued and
     * started under the queue lock.
     */
    public final void startCustomStages(LinkedList<MmiStageAgent> stageList, LorvevelCustomizedApiListener lorvevelCustomizedApiListener) {
        if (stageList.isEmpty()) {
            logger.d("LorvevelMmiMgr", "stageList.isEmpty()");
            return;
        }
        synchronized (stageQueue) {
            this.customizedApiListener = lorvevelCustomizedApiListener;
            for (MmiStageAgent mmiStage : stageList) {
                stageQueue.offer(mmiStage);
            }
            startPollStageQueue();
        }
    }

    /**
     * Starts the head of the queue only when no stage is current. An empty queue leaves no stage
     * current.
     */
    public final void startPollStageQueue() {
        logger.d("LorvevelMmiMgr", "startPollStageQueue");
        synchronized (stageQueue) {
            if (currentStage == null) {
                currentStage = stageQueue.poll();
                if (currentStage != null) {
                    currentStage.start();
                }
            } else {
                logger.d("LorvevelMmiMgr", "mCurrentStage != null");
            }
        }
    }

    public final void addListener(String str, CommandListener stateChangeListener) {
        deviceApi.addListener(str, stateChangeListener);
    }

    /**
     * Same check as startPollStageQueue without the log lines. Calling either while a stage is
     * current does nothing, so the new stage waits for the packet listener or timeout task to
     * advance.
     */
    public final void pollStageQueue() {
        synchronized (stageQueue) {
            if (currentStage == null) {
                currentStage = stageQueue.poll();
                if (currentStage != null) {
                    currentStage.start();
                }
            }
        }
    }

    public final void requestVersion() {
        stageQueue.offer(new VersionStage(this));
        startPollStageQueue();
    }

    /**
     * Each start builds a new Timer because a cancelled Timer cannot schedule again; the previous
     * timer and task are cancelled first, so at most one timeout is pending.
     */
    public final void startRspTimer() {
        logger.d("LorvevelMmiMgr", "startRspTimer()");
        synchronized (this.timerLock) {
            cancelRspTimer();
            Timer timer = new Timer();
            rspTimer = timer;
            TimerTask rspTimeoutTask = new RspTimeoutTask();
            this.rspTimeoutTask = rspTimeoutTask;
            timer.schedule(rspTimeoutTask, this.rspTimeoutMs);
            logger.d("LorvevelMmiMgr", "Rsp Timer started with timeout(ms): " + this.rspTimeoutMs);
        }
    }

    /**
     * Fields that are already null are skipped, so it may be called repeatedly, including from the
     * timeout task itself.
     */
    public final void cancelRspTimer() {
        synchronized (this.timerLock) {
            Timer timer = this.rspTimer;
            if (timer != null) {
                timer.cancel();
                this.rspTimer = null;
            }
            TimerTask timerTask = this.rspTimeoutTask;
            if (timerTask != null) {
                timerTask.cancel();
                this.rspTimeoutTask = null;
            }
        }
    }

    public final void prepareRelay() {
        stageQueue.offer(new RelayPrepareStage(this));
        pollStageQueue();
    }

    public final void requestSettings() {
        stageQueue.offer(new SettingsStage(this));
        pollStageQueue();
    }

    // Race id 3328 carries pairs of bytes; the first pair whose first byte is 5 describes the partner.
    public final void parsePartnerPacket(int i, byte[] bArr, int i2) {
        if (i != 3328) {
            return;
        }
        ArrayList<PartnerInfo> arrayList = new ArrayList<>();
        // Pairs start at byte 6; the bound length - 1 drops a trailing odd byte, so an 11-byte
        // packet yields pairs at bytes 6 and 8 and ignores byte 10.
        for (int i3 = 6; i3 < bArr.length - 1; i3 += 2) {
            PartnerInfo partnerInfo = new PartnerInfo(0);
            partnerInfo.type = bArr[i3];
            partnerInfo.value = bArr[i3 + 1];
            arrayList.add(partnerInfo);
        }
        PartnerInfo partnerInfo2 = null;
        for (PartnerInfo partnerInfo3 : arrayList) {
            if (partnerInfo3.type == 5) {
                partnerInfo2 = partnerInfo3;
                break;
            }
        }
        // No type 5 pair clears the stored partner and tells listeners it is absent.
        if (partnerInfo2 == null) {
            logger.d("LorvevelMmiMgr", "partner not existing");
        }
        setPartnerInfo(partnerInfo2);
    }

    public final void sendByteCommand(byte b) {
        stageQueue.offer(new ByteCommandStage(this, b));
        pollStageQueue();
    }

    public final void setOptionEnabled(boolean z) {
        stageQueue.offer(new OptionEnableStage(this, z));
        startPollStageQueue();
    }

    public final void sendBytePairCommand(byte b, byte b2) {
        stageQueue.offer(new ByteCommandStage(this, b, b2));
        pollStageQueue();
    }

    public final void sendTripleByteCommand(byte b, byte b2, byte b3) {
        stageQueue.offer(new FindMeCommand(this, b, b2, b3));
        startPollStageQueue();
    }

    public final void requestModeInfo() {
        stageQueue.offer(new ModeInfoStage(this));
        startPollStageQueue();
    }

    public final void requestRoleInfo() {
        stageQueue.offer(new RoleInfoStage(this));
        startPollStageQueue();
    }

    public final void requestLinkInfo() {
        stageQueue.offer(new LinkInfoStage(this));
        pollStageQueue();
    }

    public final void requestPeerState(boolean z, boolean z2) {
        if (z) {
            stageQueue.offer(new PeerStateStage(this));
        }
        if (z2) {
            stageQueue.offer(new PeerStateRelayStage(this));
        }
        pollStageQueue();
    }

    public final void requestExtraInfo() {
        stageQueue.offer(new ExtraInfoStage(this));
        startPollStageQueue();
    }

    public final PartnerInfo getPartnerInfo() {
        return this.partnerInfo;
    }

    /**
     * Only the AGENT id selects the agent stage; every other byte value falls to the partner
     * stage.
     */
    public final void requestByRole(byte b) {
        if (b == DeviceRole2.AGENT.getId()) {
            stageQueue.offer(new AgentRequestStage(this));
        } else {
            stageQueue.offer(new PartnerRequestStage(this));
        }
        startPollStageQueue();
    }

    /**
     * Roles other than PARTNER queue the local pair and roles other than AGENT queue the relay
     * pair, so a role that is neither gets both, local first.
     */
    public final void getDeviceName(DeviceRole2 deviceRole) {
        if (deviceRole != DeviceRole2.PARTNER) {
            stageQueue.offer(new DefaultDeviceNameHandler(this));
            stageQueue.offer(new GetUserDeviceNameCommand(this));
        }
        if (deviceRole != DeviceRole2.AGENT) {
            stageQueue.offer(new DefaultDeviceNameRelayHandler(this));
            stageQueue.offer(new GetUserDeviceNameRelayCommand(this));
        }
        startPollStageQueue();
    }

    public final void requestAudioInfo() {
        stageQueue.offer(new AudioInfoStage(this));
        pollStageQueue();
    }

    /**
     * Three stages queued back to back, so the finish stage runs after both queries.
     */
    public final void requestNvInfo() {
        stageQueue.offer(new NvInfoStage(this));
        stageQueue.offer(new LmpFeaturesNvQuery(this));
        stageQueue.offer(new NvInfoFinishStage(this));
        startPollStageQueue();
    }

    /**
     * Same role rule as getDeviceName: non-PARTNER queues the local read, non-AGENT the relay
     * read.
     */
    public final void getFwInfo(DeviceRole2 deviceRole) {
        if (deviceRole != DeviceRole2.PARTNER) {
            stageQueue.offer(new GetFwInfoCommand(this, deviceRole));
        }
        if (deviceRole != DeviceRole2.AGENT) {
            stageQueue.offer(new GetFwInfoRelayCommand(this, deviceRole));
        }
        startPollStageQueue();
    }

    public final void requestRoleData(DeviceRole2 deviceRole) {
        stageQueue.offer(new RoleDataStage(this, deviceRole));
        startPollStageQueue();
    }
}
