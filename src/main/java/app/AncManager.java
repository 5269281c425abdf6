/*
 * Runs device command stages one at a time and routes incoming device packets either to status
 * listeners or to the stage awaiting a reply. Callers append stages through the queue methods, and
 * startPollStageQueue starts the head stage only when none is active. The packet listener hands
 * each matching reply to the current stage, which succeeds, retries or aborts the queue; the next
 * stage is then polled and started, or the host is released once the queue is empty. A response
 * timer armed by startRspTimer3 fires RspTimeoutTask when no reply arrives within rspTimeout
 * milliseconds. stageLock guards currentStage and stageQueue across caller, packet and timer
 * threads, while rspLock guards the timer fields.
 */
package app;


import android.os.Handler;

import com.lorvevel.libNativeAnc158x.NativeAnc158x;
import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class AncManager implements MmiController {
    public static final String logTag = "LorvevelAncMgr";
    /**
     * Key handed to hostManager.release whenever a run ends: queue drained, stop on failure,
     * response timeout or destroy.
     */
    private static final String ANC_HELPER_KEY = "LorvevelANC";
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public String ownerName;
    public LorvevelConnection hostManager;
    public Handler handler;
    public AncListenerMgr listenerMgr;
    public AncCallback ancCallback;
    /**
     * Timer and task for the pending reply; both are replaced on each start and nulled on stop or
     * on firing, always while rspLock is held.
     */
    public Timer rspTimer;
    public TimerTask rspTimerTask;

    /**
     * Stages waiting to run, in offer order; the head is polled only after the current stage
     * finishes or is dropped.
     */
    public Queue<AncStage> stageQueue = new ConcurrentLinkedQueue<AncStage>();
    /**
     * Stage that has started and may await a reply; null means idle, which is the only state in
     * which startPollStageQueue starts a new stage.
     */
    public AncStage currentStage;
    public static int defaultTimeout = 2000;
    /**
     * Milliseconds to wait for each reply; setRspTimeout can change it, and a timeout or a stop on
     * failure resets it to defaultTimeout (2000).
     */
    public int rspTimeout = defaultTimeout;
    /**
     * When true, any stage that fails without a retry aborts the whole queue, even if the stage
     * itself would not stop on failure.
     */
    public boolean stopOnFail = false;

    /**
     * lockTimeout bounds the wait for stageLock; stageTimeout bounds the wait for rspLock.
     */
    public final int lockTimeout = 5000;
    public final int stageTimeout = 3000;
    /**
     * Where both locks are taken, stageLock comes first and rspLock second, in the packet listener
     * and in RspTimeoutTask alike.
     */
    public ReentrantLock stageLock = new ReentrantLock();
    public ReentrantLock rspLock = new ReentrantLock();

    /**
     * Registers statusListener under logTag; both constructors also register the connection and
     * packet listeners under logTag so destroy can remove them by that same key.
     */
    public AncManager(String ownerName, LorvevelConnection hostManager, AncStatusListener statusListener, AncCallback anc_Callback, Handler handler) {
        super();
        this.handler = handler;
        this.ownerName = ownerName;
        this.listenerMgr = new AncListenerMgr();
        this.listenerMgr.addListener(logTag, statusListener);
        this.hostManager = hostManager;
        hostManager.addConnectionListener(logTag, hostListener);
        this.hostManager.addHostListener(logTag, packetListener);
        this.ancCallback = anc_Callback;
    }

    /**
     * Same as the other constructor but with no status listener; listeners can be added later
     * through registerListener.
     */
    public AncManager(String ownerName, LorvevelConnection hostManager, AncCallback anc_Callback, Handler handler) {
        super();
        this.handler = handler;
        this.listenerMgr = new AncListenerMgr();
        this.ownerName = ownerName;
        this.hostManager = hostManager;
        hostManager.addConnectionListener(logTag, hostListener);
        this.hostManager.addHostListener(logTag, packetListener);
        this.ancCallback = anc_Callback;
    }

    public boolean enabled = true;
    /**
     * Set from partner-info packets; null when the last such packet held no entry of type 5.
     */
    public PartnerInfo partner;

    public void setEnabled(boolean b) {
        enabled = b;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Registers an ANC event listener under the given id.
     */
    public void registerListener(String id, AncStatusListener statusListener) {
        listenerMgr.addListener(id, statusListener);
    }

    public ConnectionListener hostListener = new ConnectionListener() {
        @Override
        public void onHostInitialized() {
            // The H4 protocol is set before the stage state is cleared.
            hostManager.setProtocol(AbstractTransport.Protocol.H4);
            try {
                // tryLock() takes the lock at once if free, otherwise the second call waits up to
                // lockTimeout; if both fail the clear is skipped, which is why finally unlocks
                // only when the lock is held.
                if (stageLock.tryLock() || stageLock.tryLock(lockTimeout, TimeUnit.MILLISECONDS)) {
                    // Stages queued before the host reinitialised are dropped; with currentStage
                    // null, later replies return false until a new stage starts.
                    stageQueue.clear();
                    currentStage = null;
                }
            } catch (Exception ex) {
                logger.e(ex);
            } finally {
                if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
            }
        }

        @Override
        public void onHostError(int error) {
        }

        @Override
        public void onHostWaitingConnectable() {
        }

        @Override
        public void onHostConnected() {
        }

        @Override
        public void onHostDisconnected() {
            logger.d(logTag, "onHostDisconnected reopen flag: " + hostManager.reopenFlag);
            // Stops the reply timer so no timeout fires for a dropped link; the queue and current
            // stage are left as they are.
            stopRspTimer3();
            if (hostManager.reopenFlag) {
                hostManager.reopen();
            }
        }
    };


    public HostListener packetListener = new HostListener() {
        @Override
        public boolean onHostPacketReceived(byte[] packet) {
            try {
                // Same lock pattern with a 5000 ms wait; if the lock is not acquired, the packet
                // skips all handling and reaches the final return true.
                if (stageLock.tryLock()||stageLock.tryLock(5000, TimeUnit.MILLISECONDS)) {
                    // command type: bytes 4-5, high byte at index 5
                    int cmdType = ByteUtils2.toUnsignedShort(packet[5], packet[4]);
                    // Module id is byte 1; it and the command type steer every check below.
                    byte MODULE_ID = packet[1];
                    // Notifications are consumed here and never reach the current stage.
                    if (handleNotify(cmdType, packet, MODULE_ID)) {
                        return true;
                    } else {
                        // Partner info is parsed for every packet, and its result is ignored, so
                        // the same packet can still complete a waiting stage.
                        handlePartnerInfo(cmdType, packet, MODULE_ID);
                        if (currentStage == null) {
                            return false;
                        }
                        // False when the stage has not yet asked for a reply or has already
                        // received one.
                        if (!currentStage.isWaitingResp()) {
                            logger.d(logTag, "mIsWaitingResp == false");
                            return false;
                        }
                        logger.d(logTag, "packet: " + ByteUtils2.toHexString(packet, ""));

                        if (!currentStage.isExpectedResp(cmdType, MODULE_ID, packet)) {
                            logger.d(logTag, "not the expected race ID or Type");
                            return false;
                        }

                        // The timer is stopped before handleResp so a timeout cannot also act on
                        // this stage; RspTimeoutTask also returns once its task is no longer
                        // rspTimerTask.
                        stopRspTimer3();

                        currentStage.handleResp(cmdType, packet, MODULE_ID);
                        if (currentStage.isRespStatusSuccess()) {
                            listenerMgr.notifyRespSuccess(currentStage.getSimpleName());
                        } else {
                            // When doRetry returns true the current stage stays in place and no
                            // later stage starts.
                            if (currentStage.doRetry()) {
                                return true;
                            } else {
                                // A failure with neither flag set falls through, and the next
                                // stage starts as if this one had succeeded.
                                if (stopOnFail || currentStage.isStopWhenFail()) {
                                    logger.d(logTag, "stop when fail");
                                    rspTimeout = defaultTimeout;
                                    // The name is read before currentStage is cleared, because the
                                    // stop notice needs it.
                                    String simpleName = currentStage.getSimpleName();
                                    clearStageQueue();
                                    currentStage = null;
                                    hostManager.release(ANC_HELPER_KEY);
                                    logger.d(logTag, "gLorvevelAncListenerMgr.onStopped()");
                                    listenerMgr.notifyStopped(simpleName);
                                    return true;
                                }
                            }
                        }

                        // Reached after success or after a failure that does not stop the queue.
                        currentStage = stageQueue.poll();
                        if (currentStage != null) {
                            logger.d(logTag, "mCurrentStage = " + currentStage.getSimpleName());
                            currentStage.start();
                        } else {
                            logger.d(logTag, "mCurrentStage == null");
                            // Queue drained, so the run ends and the host is released.
                            hostManager.release(ANC_HELPER_KEY);
                        }
                        return true;
                    }
                }
            } catch (Exception ex) {
                logger.e(ex);
            } finally {
                if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
            }

            // Reached when the lock was not acquired or an exception was logged, for example from
            // a packet shorter than six bytes, so such packets are still reported as handled.
            return true;
        }

        @Override
        public void onHostScheduleTimeout(HostScheduler.TxData txData) {

        }
    };


    /**
     * Queue methods call this after every offer; if a stage is already running, the new stages
     * wait until the packet or timeout path polls them.
     */
    public synchronized void startPollStageQueue() {
        logger.d(logTag, "startPollStageQueue");

        try {

            if (stageLock.tryLock() || stageLock.tryLock(lockTimeout, TimeUnit.MILLISECONDS)) {

                if (currentStage == null) {
                    currentStage = stageQueue.poll();
                    currentStage.start();
                } else {
                    logger.d(logTag, "mCurrentStage is " + currentStage.getSimpleName());
                }
            }
        } catch (Exception ex) {
            logger.e(ex);
        } finally {
            if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
        }
    }

    /**
     * Restarts the reply timer: any earlier timer is stopped first, so only one task is pending,
     * and a fresh Timer is built because a cancelled java.util.Timer cannot schedule again.
     */
    public void startRspTimer3() {
        logger.d(logTag, "startRspTimer()");
        try {
            if (rspLock.tryLock() || rspLock.tryLock(stageTimeout, TimeUnit.MILLISECONDS)) {
                stopRspTimer3();
                rspTimer = new Timer();
                rspTimerTask = new RspTimeoutTask();
                // Uses rspTimeout as it stands at this call, so a later setRspTimeout affects only
                // timers started after it.
                rspTimer.schedule(rspTimerTask, (long) rspTimeout);
                logger.d(logTag, "Rsp Timer started with timeout(ms): " + rspTimeout);
            }
        } catch (Exception ex) {
            logger.e(ex);
        } finally {
            if (rspLock.isHeldByCurrentThread()) rspLock.unlock();
        }
    }

    /**
     * Both fields are nulled so that a task already running sees it is no longer rspTimerTask and
     * returns.
     */
    public void stopRspTimer3() {
        logger.d(logTag, "stopRspTimer()");
        try {
            if (rspLock.tryLock() || rspLock.tryLock(stageTimeout, TimeUnit.MILLISECONDS)) {
                if (rspTimer != null) {
                    rspTimer.cancel();
                    rspTimer = null;
                }
                if (rspTimerTask != null) {
                    rspTimerTask.cancel();
                    rspTimerTask = null;
                }
            }
        } catch (Exception ex) {
            logger.e(ex);
        } finally {
            if (rspLock.isHeldByCurrentThread()) rspLock.unlock();
        }
    }

    /**
     * Runs on the Timer's thread once rspTimeout elapses without an accepted reply.
     */
    public class RspTimeoutTask extends TimerTask {
        @Override
        public void run() {
            logger.d(logTag, "RspTimeoutTask()");
            // Reset before the lock wait, so it happens even if the lock is never acquired.
            rspTimeout = defaultTimeout;
            try {
                if (stageLock.tryLock() || stageLock.tryLock(lockTimeout, TimeUnit.MILLISECONDS)) {
                    rspLock.lock();
                    try {
                        // rspTimerTask is compared under rspLock, so a stop or restart that ran
                        // first always makes this task return.
                        if (rspTimerTask != this) {
                            // A reply stopped this timer after it had fired; no stage timed out.
                            return;
                        }
                        // The one-shot timer's thread is ended and the fields cleared before the
                        // stage is examined.
                        rspTimer.cancel();
                        rspTimer = null;
                        rspTimerTask = null;
                    } finally {
                        rspLock.unlock();
                    }
                    // A timeout with no stage left only ends the run.
                    if (currentStage == null) {
                        currentStage = null;
                        hostManager.release(ANC_HELPER_KEY);
                        return;
                    }
                    String simpleName = currentStage.getSimpleName();
                    logger.d(logTag, simpleName + ": RspTimeoutTask");
                    // When doRetry returns true the stage stays current and the queue is kept.
                    if (currentStage.doRetry()) {
                        return;
                    }

                    // No retry left: the queue is cleared and the host released in both branches
                    // below; only the listener notice differs.
                    clearStageQueue();
                    boolean bStop = currentStage.isStopWhenFail();
                    currentStage = null;
                    hostManager.release(ANC_HELPER_KEY);

                    // Either flag turns the notice into a stop naming the stage; otherwise
                    // listeners get a plain response timeout.
                    if (bStop || stopOnFail) {
                        logger.d(logTag, "doRetry() return false, stop");
                        logger.d(logTag, "gLorvevelAncListenerMgr.onStopped()");
                        listenerMgr.notifyStopped(simpleName);
                    } else {
                        logger.d(logTag, "gLorvevelAncListenerMgr.onResponseTimeout()");
                        listenerMgr.notifyResponseTimeout();
                    }
                }
            } catch (Exception ex) {
                logger.e(ex);
            } finally {
                if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
            }
        }
    }

    /**
     * Decodes four notification kinds, reading the module from packet[1], and returns true only
     * for one it forwarded; each check first tests the length that its highest read index needs.
     */
    public boolean handleNotify(int cmdType, byte[] packet, int moduleid) {
        // Sixteen bytes cover reads up to index 15.
        if (packet.length >= 16) {
            if (((cmdType == 0x0E15) || (cmdType == 0x0E18))
                    && ((packet[1] == 0x5D))) {
                // Return codes other than 3 and 2 fall through; the later checks need other
                // command types, so such packets reach the stage path.
                byte RETURN_CODE = packet[6];
                if (RETURN_CODE == 3) {
                    // Each gain is a signed 16-bit value with its high byte second, divided by
                    // 100: bytes 7 and 8 of 0x2C and 0x01 give 0x012C = 300, so 3.0.
                    int g0 = ByteUtils2.toShort(packet[8], packet[7]);
                    double gain0 = g0 / 100.0;
                    int g1 = ByteUtils2.toShort(packet[10], packet[9]);
                    double gain1 = g1 / 100.0;
                    byte iirFilter = packet[11];
                    // Atl and Btl come from bytes 12-13 and 14-15, each with its high byte second.
                    short Atl = ByteUtils2.toShort(packet[13], packet[12]);
                    short Btl = ByteUtils2.toShort(packet[15], packet[14]);
                    DeviceData data = new DeviceData(iirFilter, gain0, gain1, Atl, Btl);
                    logger.d(logTag, "notifyUpdateDeviceData: module id = 300");
                    listenerMgr.notifyUpdateDeviceData(300, data);
                    return true;
                } else if (RETURN_CODE == 2) {
                    logger.d(logTag, "notifyUpdateDeviceData: module id = 301");
                    // Only bytes 7, 8 and 11 are forwarded, under id 301.
                    byte[] BatteryDetail = new byte[3];
                    BatteryDetail[0] = packet[7];
                    BatteryDetail[1] = packet[8];
                    BatteryDetail[2] = packet[11];
                    listenerMgr.notifyUpdateDeviceData(301, BatteryDetail);
                    return true;

                }
            }
        }


        // Eleven bytes cover the state bytes at indices 9 and 10.
        if (packet.length >= 0x0B) {
            // status update notify from the device
            if (((packet[1] == (byte) 0x5c) || (packet[1] == (byte) 0x5d))
                    && (cmdType == 0x0901)
                    && (packet[6] == (byte) 0x15)
                    && (packet[8] == (byte) 0x00)) {
                logger.d(logTag, "Get notify for status update from device.");
                LogHelper.appendAndLog(packet, "", new StringBuilder("notify packet = "), logger, logTag);

                // packet[6] is known to be 0x15 here, so it needs no masking: with packet[7] =
                // 0x01 the id is 0x0115 = 277.
                int deviceModuleId = ((packet[7] & 0xFF) << 8) + packet[6];
                logger.d(logTag, "notifyUpdateDeviceStatus: module id = " + deviceModuleId);

                byte[] deviceState = {packet[9], packet[10]};
                listenerMgr.notifyUpdateDeviceData(deviceModuleId, deviceState);
                return true;
            }
        }

        // A sub-type of 0x0003 in bytes 6-7 reports state byte 8 under id 302; the next block
        // reports 0x0000 under id 303.
        if (packet.length >= 0x09) {
            if ((packet[1] == (byte) 0x5D) && (cmdType == 0x0E17) && (packet[6] == (byte) 0x00) && (packet[7] == (byte) 0x03)) {
                logger.d(logTag, "Get notify for status update from device.");
                LogHelper.appendAndLog(packet, "", new StringBuilder("notify packet = "), logger, logTag);
                byte deviceState = packet[8];
                listenerMgr.notifyUpdateDeviceState(302, deviceState);
                return true;
            }
        }

        if (packet.length >= 0x09) {
            if ((packet[1] == (byte) 0x5D) && (cmdType == 0x0E17) && (packet[6] == (byte) 0x00) && (packet[7] == (byte) 0x00)) {
                logger.d(logTag, "Get notify for status update from device.");
                LogHelper.appendAndLog(packet, "", new StringBuilder("notify packet = "), logger, logTag);
                byte deviceState = packet[8];
                listenerMgr.notifyUpdateDeviceState(303, deviceState);
                return true;
            }
        }


        return false;
    }

    public boolean handlePartnerInfo(int cmdType, byte[] packet, int moduleid) {
        // && binds tighter than ||, so this returns false unless the module is 0x5B or 0x5D and
        // the command type is 0x0D00.
        if (moduleid != 0x5B && moduleid != 0x5D || cmdType != 0x0D00) {
            return false;
        }
        List<PartnerInfo> infoList = new ArrayList<>();
        // Bytes from index 6 are read as type/value pairs; the bound keeps i + 1 in range, so for
        // an 11-byte packet the pairs start at 6 and 8 and byte 10 is dropped.
        for (int i = 6; i < packet.length - 1; i = i + 2) {
            PartnerInfo info = new PartnerInfo(0);
            info.type = packet[i];
            info.value = packet[i + 1];
            infoList.add(info);
        }
        PartnerInfo partner = null;
        // The first pair of type 5 wins; later ones are ignored.
        for (PartnerInfo info : infoList) {
            if (info.type == 5) {
                partner = info;
                break;
            }
        }
        if (partner == null) {
            logger.d(logTag, "partner not existing");
        } else {
            logger.d(logTag, "partner found");
        }
        // Overwrites any earlier partner, with null when no pair of type 5 was found.
        this.partner = partner;
        return true;
    }

    @Override
    public void destroy() {
        // Stops the timer, releases the host, removes both listeners registered under logTag and
        // drops all status listeners; any exception is logged and the rest of the steps are
        // skipped.
        logger.d(logTag, "destroy()");
        try {
            stopRspTimer3();
            if (hostManager != null) {
                hostManager.release(ANC_HELPER_KEY);
                hostManager.removeHostListener(logTag);
                hostManager.removeConnectionListener(logTag);
            }
            listenerMgr.removeAllListeners();
        } catch (Exception ex){
            logger.e(ex);
        }
    }

    /**
     * Stages run in offer order: clear, coefficient update, the optional mode stage, then the on
     * command.
     */
    public void queueStartSequence(boolean isSupportEQMode) {
        stageQueue.offer(new StageClear(this));
        stageQueue.offer(new AncStageUpdateCoefCommand(this, 0, false));
        if (isSupportEQMode) {
            stageQueue.offer(new StageInitModeOpt(this, 0, false));
        }
        stageQueue.offer(new AncOnStageCommand(this));
        startPollStageQueue();
    }

    public void queueInitSequence(boolean isSupportEQMode, AncUserTriggerCoef coef) {
        stageQueue.offer(new StageClear(this));
        // Same order as queueStartSequence, but with the flag set to true and the caller's
        // coefficients passed on.
        stageQueue.offer(new AncStageUpdateCoefCommand(this, 0, true, coef));
        if (isSupportEQMode) {
            stageQueue.offer(new StageInitModeOpt(this, 0, true, coef));
        }
        stageQueue.offer(new AncOnStageCommand(this));
        startPollStageQueue();
    }

    public void queueFinish() {

        stageQueue.offer(new StageFinish(this));
        startPollStageQueue();
    }

    /**
     * Each enabled group adds three stages with the argument pairs (0,0), (1,1) and (1,2); with
     * both flags false only the poll runs.
     */
    public void queueProfileStages(int idx, boolean isWriteCoef, boolean isInitEQMode) {

        if (isWriteCoef) {
            stageQueue.offer(new GetFullAdaptiveAncPerformanceStage(this, (byte) 0, (byte) 0));
            stageQueue.offer(new GetFullAdaptiveAncPerformanceStage(this, (byte) 1, (byte) 1));
            stageQueue.offer(new GetFullAdaptiveAncPerformanceStage(this, (byte) 1, (byte) 2));
        }
        if (isInitEQMode) {
            stageQueue.offer(new StageProfileB(this, (byte) 0, (byte) 0));
            stageQueue.offer(new StageProfileB(this, (byte) 1, (byte) 1));
            stageQueue.offer(new StageProfileB(this, (byte) 1, (byte) 2));
        }
        startPollStageQueue();
    }

    public void queueCalibrate(boolean isWriteCoef) {
        if (isWriteCoef) {
            stageQueue.offer(new StageCalibrate(this));
        }
        // The end stage is queued even when no calibrate stage is.
        stageQueue.offer(new StageCalibrateEnd(this));
        startPollStageQueue();
    }

    public void queueSync() {
        stageQueue.offer(new StageSync(this));
        startPollStageQueue();
    }

    public void queueOpen() {
        stageQueue.offer(new StageOpen(this));
        startPollStageQueue();
    }

    public void queueClose() {
        stageQueue.offer(new StageClose(this));
        startPollStageQueue();
    }

    public void queueRefresh() {
        stageQueue.offer(new StageRefresh(this));
        startPollStageQueue();
    }

    public void queueMuteNow() {
        stageQueue.offer(new StageMute(this));
        startPollStageQueue();
    }

    /**
     * queueMute(false) queues the same single stage as queueMuteNow.
     */
    public void queueMute(boolean on) {
        stageQueue.offer(new StageMute(this));
        if (on) {
            stageQueue.offer(new StageMuteExtra(this));
        }
        startPollStageQueue();
    }

    public void queueStopAnc() {
        stageQueue.offer(new AncAdaptiveReportCommand(this));
        startPollStageQueue();
    }

    public void queueStop() {
        stageQueue.offer(new StageStop(this));
        startPollStageQueue();
    }

    public void queueRestart() {
        stageQueue.offer(new StageRestart(this));
        startPollStageQueue();
    }

    public void queueReset() {
        stageQueue.offer(new StageReset(this));
        startPollStageQueue();
    }

    public void queueSetLevel(int level) {
        stageQueue.offer(new AncOnStageCommand(this, level));
        startPollStageQueue();
    }

    public void queueSetConfig(
            byte departureThreshold1, byte departureThreshold2, byte overrunThreshold, byte overrunExpansionBound1, byte overrunExpansionBound2, byte underrunThreshold, byte underrunExpansionBound1, byte underrunExpansionBound2) {
        stageQueue.offer(new StageSetConfig(this, departureThreshold1, departureThreshold2, overrunThreshold, overrunExpansionBound1, overrunExpansionBound2, underrunThreshold, underrunExpansionBound1, underrunExpansionBound2));
        startPollStageQueue();
    }

    /**
     * The queue holds AncStage, so any RaceCommandTask passed here is run like the built-in
     * stages.
     */
    public void queueStage(RaceCommandTask stage) {
        stageQueue.offer(stage);
        startPollStageQueue();
    }

    public void queueModeToggle(boolean on) {
        // Both flag stages receive the same value and run one after the other.
        stageQueue.offer(new StageSetFlagA(this, on));
        stageQueue.offer(new StageSetFlagB(this, on));
        startPollStageQueue();
    }

    public void queueFlagToggle(boolean on) {
        stageQueue.offer(new AncStageSetEnvironmentDetectionStatusCommand(this, on));
        startPollStageQueue();
    }

    public void queueEnable(boolean on) {
        stageQueue.offer(new SetWindDetectionStatusCommand(this, on));
        startPollStageQueue();
    }


    public void queueDeviceStart() {
        stageQueue.offer(new StageDeviceOpen(this));
        startPollStageQueue();
    }

    public void queueDeviceStop() {
        stageQueue.offer(new AncStageGetWindInfoRequest(this));
        startPollStageQueue();
    }

    public void setPartner(PartnerInfo partner) {
        this.partner = partner;
    }

    public PartnerInfo getPartner() {
        return this.partner;
    }

    public void queueStateToggle(boolean on) {
        stageQueue.offer(new AdaptiveEqSuspendUpdateCommand(this, on));
        startPollStageQueue();
    }

    public void queueSetValue(int value) {
        stageQueue.offer(new StageSetValue(this, value));
        startPollStageQueue();
    }

    public void queueTwoFlags(boolean on, boolean b) {
        stageQueue.offer(new StageUserTrigger(this, on, b));
        startPollStageQueue();
    }

    /**
     * Moves to the next stage without a reply packet and without any success notice, for a stage
     * that completes by other means.
     */
    public void advanceStage(String name) {
        logger.d(logTag, "onHostPacketReceived");
        try {
        	if (currentStage == null) {
            	return;
            } else {
            	String simpleName = currentStage.getSimpleName();
            	// != compares String references, so this returns unless name is the same object as
            	// the current stage's simple name.
            	if (simpleName != name) {
            		// unexpected stage
            		return;
            	}
            }
            if (stageLock.tryLock()||stageLock.tryLock(5000, TimeUnit.MILLISECONDS)) {
                // The timer is stopped before the next stage starts, as in the packet path.
                stopRspTimer3();
                currentStage = stageQueue.poll();
                if (currentStage != null) {
                    logger.d(logTag, "mCurrentStage = " + currentStage.getSimpleName());
                    currentStage.start();
                } else {
                    logger.d(logTag, "mCurrentStage == null");
                    hostManager.release(ANC_HELPER_KEY);
                }
            }
        } catch (Exception ex){
            logger.e(ex);
        } finally {
            if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
        }
    }

    /**
     * Passes the name straight to the status listeners; stages are not touched.
     */
    public void forwardStageEvent(String name) {
    	listenerMgr.notifyStageEvent(name);
    }

    public void setStopOnFail(boolean b) {
        this.stopOnFail = b;
    }

    public void setRspTimeout(int i) {
        this.rspTimeout = i;
    }

    /**
     * synchronized on the same monitor as startPollStageQueue, so the two never overlap.
     */
    public synchronized void clearStageQueue() {
        if (stageQueue != null) {
            stageQueue.clear();
        }
    }

    public boolean tryTriggerUserStage() {
        // The name is compared by reference with !=; on a match the current stage is cast to
        // StageUserTrigger and triggered.
        if (currentStage == null || currentStage.getSimpleName() != "AncStageStartAncUserTrigger") {
            return false;
        }
        ((StageUserTrigger) currentStage).trigger();
        return true;
    }

    /**
     * Passes coef and input to the native routine with a fixed third argument and returns its
     * result as is.
     */
    public Object[] computeFft(byte[] coef, double[] input) {
        return NativeAnc158x.getParallelFFResponse(coef, input, 1.566751070108149);
    }

    public AncCallback getCallback() {
        return ancCallback;
    }

    public LorvevelConnection getHostManager() {
        return hostManager;
    }

    /**
     * Delegates to ConfigUtil.getValue.
     */
    public int getConfigValue() {
        return ConfigUtil.getValue();
    }
}
