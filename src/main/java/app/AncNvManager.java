/*
 * Drives a queue of request stages over a host connection, one stage at a time, and routes
 * incoming packets either to device notifications or to the running stage. Queue methods add a
 * stage and start it if none is running. The running stage stays in currentStage until a matching
 * reply or a response timeout arrives. Replies go through packetListener, which checks notify,
 * share-mode and partner packets first, then lets the current stage judge the packet, retry, stop
 * the queue or start the next stage. RspTimeoutTask runs on a Timer thread and handles the
 * no-reply case, while stageLock serialises stage changes across the packet, timer and caller
 * threads and timerLock guards the timer fields.
 */
package app;


import android.os.Handler;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class AncNvManager implements MmiController {

    public static final String TAG = "AirohaMmiMgr1568";

    /**
     * Reply wait in milliseconds used by startRspTimer. The timeout field starts at this value and
     * is put back to it after a response timeout or a stop-on-fail, so a value set with setTimeout
     * lasts only until one of those happens.
     */
    public static int DEFAULT_TIMEOUT = 2_000;

    public String deviceId;
    public LorvevelConnection hostController;
    /**
     * Runs for every packet from the connection. Byte 1 is read as the packet type and bytes 4 and
     * 5 as the race id. Notification packets are checked before any stage reply.
     */
    public HostListener packetListener = new HostListener() {
        @Override
        public boolean onHostPacketReceived(byte[] packet) {
            try {
                // tryLock() takes a free lock at once; otherwise it waits up to responseTimeoutMs
                // (5000 ms). If the lock still can't be had, the packet is returned as true
                // without being looked at.
                if (!stageLock.tryLock() && !stageLock.tryLock(responseTimeoutMs, TimeUnit.MILLISECONDS)) {
                    return true;
                }
                int race_id = ByteUtils2.bytesToInt(packet[5], packet[4]);
                byte packet_type = packet[1];
                if (handleShareMode(race_id, packet, packet_type)) return true;
                if (handleNotify(race_id, packet, packet_type)) return true;

                // The partner list is stored but the packet still goes on, so the same packet can
                // also answer the current stage.
                handlePartnerInfo(race_id, packet, packet_type);

                // With no stage running, the packet is left unhandled and false is returned.
                if (currentStage == null) return false;

                if (currentStage.isWaitingResp()) {
                    logger.d(TAG, "packet: " + ByteUtils2.bytesToHex(packet, ""));
                    if (currentStage.isExpectedResp(race_id, packet_type, packet)) {
                        // The timer is cancelled before handling, so RspTimeoutTask can't act on a
                        // stage that has already answered.
                        stopRspTimer();
                        currentStage.handleResp(race_id, packet, packet_type);
                        if (!currentStage.isRespStatusSuccess()) {
                            // When doRetry() returns true, the same stage stays as currentStage
                            // and the next stage is not polled.
                            if (currentStage.doRetry()) {
                                return true;
                            } else if (stopOnFail || currentStage.isStopWhenFail()) {
                                logger.d(TAG, "stop when fail");
                                timeout = DEFAULT_TIMEOUT;
                                String stageName = currentStage.getSimpleName();
                                clearStageQueue();
                                currentStage = null;
                                hostController.finishTask("AirohaMMI1568");
                                logger.d(TAG, "gLorvevelMmiListenerMgr.onStopped()");
                                listenerMgr.notifyStopped(stageName);
                                return true;
                            }
                        } else {
                            listenerMgr.notifyStageSuccess(currentStage.getSimpleName());
                        }
                        // poll returns null once the queue is empty, which ends the task on the
                        // connection and lets the next queue call start a fresh stage.
                        currentStage = stageQueue.poll();
                        if (currentStage != null) {
                            logger.d(TAG, "mCurrentStage = " + currentStage.getSimpleName());
                            currentStage.start();
                        } else {
                            logger.d(TAG, "mCurrentStage == null");
                            hostController.finishTask("AirohaMMI1568");
                        }
                        return true;
                    } else {
                        logger.d(TAG, "not the expected race ID or Type");
                    }
                } else {
                    logger.d(TAG, "mIsWaitingResp == false");
                }
            } catch (Exception e) {
                logger.e(e);
                return true;
            } finally {
                // The isHeldByCurrentThread check matters because the early return after a failed
                // lock attempt also reaches here without the lock.
                if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
            }
            return false;
        }

        @Override
        public void onHostScheduleTimeout(HostScheduler.ScheduleRequest schedule) {
            // nothing to do
        }
    };
    public ConnectionListener connectionListener = new ConnectionListener() {
        @Override
        public void onHostInitialized() {
            hostController.configure(((HostSettings.Defaults) null).initConfig);
            // After the host is initialised, all queued and running stages are dropped without
            // telling listeners; the response timer is not touched here.
            try {
                if (stageLock.tryLock() || stageLock.tryLock(responseTimeoutMs, TimeUnit.MILLISECONDS)) {
                    stageQueue.clear();
                    currentStage = null;
                }
            } catch (Exception e) {
                logger.e(e);
            } finally {
                if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
            }
        }

        @Override
        public void onHostConnected() {
            // nothing to do
        }

        @Override
        public void onHostDisconnected() {
            logger.d(TAG, "onHostDisconnected reopen flag: " + hostController.reopenFlag);
            // Only the timer is stopped. currentStage stays as it was, and startStageQueue won't
            // start a new stage while it is set; onHostInitialized is what clears it.
            stopRspTimer();
            if (hostController.reopenFlag) {
                hostController.reopen();
            }
        }

        @Override
        public void onHostWaitingConnectable() {
            // nothing to do
        }

        @Override
        public void onHostError(int error_code) {
            // nothing to do
        }
    };
    public MmiListenerMgr listenerMgr;

    public AncCallback eventCenter;
    public Handler handler;

    /**
     * The timer and its task are replaced together by startRspTimer and cleared together by
     * stopRspTimer, both under timerLock.
     */
    public Timer rspTimer;
    public TimerTask rspTimerTask;

    /**
     * Pending stages in FIFO order. It is a concurrent queue, so queue methods can offer from any
     * thread while the packet or timer thread polls.
     */
    public Queue<Stage> stageQueue = new ConcurrentLinkedQueue<>();
    public int timeout = DEFAULT_TIMEOUT;
    public boolean stopOnFail = false;
    /**
     * The stage that was started and is awaiting a reply; null means idle. Every write to it in
     * this class happens while stageLock is held.
     */
    public Stage currentStage;

    public LorvevelLogger logger = LorvevelLogger.getInstance();

    /**
     * Set from partner-info packets; it is null when the last such packet had no type-5 entry.
     */
    public PartnerInfo partner;

    /**
     * responseTimeoutMs bounds waits on stageLock and lockTimeoutMs bounds waits on timerLock.
     * Neither is the reply timeout, which is the timeout field.
     */
    public final int responseTimeoutMs = 5000;
    public final int lockTimeoutMs = 3000;
    public ReentrantLock stageLock = new ReentrantLock();
    public ReentrantLock timerLock = new ReentrantLock();

    public final void setDeviceName(String name) {
        listenerMgr.setDeviceName(name);
    }

    /**
     * Registers the status listener under TAG, then attaches the connection and packet listeners
     * under the same TAG, which destroy uses to remove them.
     */
    public AncNvManager(String deviceId,
                        LorvevelConnection hostController,
                        ResponseListener listener,
                        AncCallback eventCenter,
                        Handler handler) {
        this.handler = handler;
        this.deviceId = deviceId;

        this.listenerMgr = new MmiListenerMgr();
        this.listenerMgr.addListener(TAG, listener);

        this.hostController = hostController;

        hostController.addConnectionListener(TAG, connectionListener);

        this.hostController.addHostListener(TAG, packetListener);

        this.eventCenter = eventCenter;
    }

    /**
     * Same as the other constructor but with no status listener, so callbacks reach no one until
     * registerStatusListener is called.
     */
    public AncNvManager(String deviceId,
                        LorvevelConnection hostController,
                        AncCallback eventCenter,
                        Handler handler) {
        this.handler = handler;
        this.listenerMgr = new MmiListenerMgr();
        this.deviceId = deviceId;

        this.hostController = hostController;

        hostController.addConnectionListener(TAG, connectionListener);

        this.hostController.addHostListener(TAG, packetListener);

        this.eventCenter = eventCenter;
    }

    @Override
    public final void destroy() {
        logger.d(TAG, "destroy()");
        try {
            stopRspTimer();
            if (hostController != null) {
                hostController.finishTask("AirohaMMI1568");
                hostController.removeConnectionListener(TAG);
                hostController.removeHostListener(TAG);
            }
            listenerMgr.removeAllListeners();

        } catch (Exception e) {
            logger.e(e);
        }
    }

    public final void registerStatusListener(String id, ResponseListener listener) {
        listenerMgr.addListener(id, listener);
    }

    /**
     * Each queue method builds one stage bound to this manager, appends it and calls
     * startStageQueue. If a stage is already running, the new one waits its turn. For example,
     * queueInfoStage then queueSyncStage starts QueryInfoStage now and SyncStage only after
     * QueryInfoStage's reply is handled.
     */
    public final void queueInfoStage() {
        Stage stage = new QueryInfoStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueSyncStage() {
        Stage stage = new SyncStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueRegisterStage() {
        Stage stage = new RegisterStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueConnectStage() {
        Stage stage = new ConnectStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public void queuePairStage() {
        Stage stage = new PairStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    /**
     * Enqueues a GameMicVolumeCommand stage built with no value.
     */
    public void queueResetStage() {
        Stage stage = new GameMicVolumeCommand(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueStatusQueryStage() {
        Stage stage = new StatusQueryStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueEnableStage(boolean enable) {
        Stage stage = new PassthroughStatusCommand(this, enable);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueToggleStage(boolean enable) {
        Stage stage = new ToggleStage(this, enable);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    /**
     * enable and type are passed unchanged to SetAutoPowerOffStatusCommand.
     */
    public final void queueModeStage(boolean enable, int type) {
        Stage stage = new SetAutoPowerOffStatusCommand(this, enable, type);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public void queueVolumeStage(int value) {
        Stage stage = new SetGameMicVolumeCommand(this, value);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public void queueLevelStage(int value) {

        Stage stage = new SetLevelStage(this, value);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueByteStage(byte typ_type) {

        Stage stage = new SetByteStage(this, typ_type);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueShortStage(short enum_code) {

        Stage stage = new SetShortStage(this, enum_code);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueFlagStage(boolean enable) {
        Stage stage = new SetSidetoneStateStage(this, enable);
        stageQueue.offer(stage);
        this.startStageQueue();

    }

    public final void queueMuteStage(boolean enable) {
        Stage stage = new SetMuteStage(this, enable);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueAudioStage(boolean enable) {
        Stage stage = new SetLeAudioStateCommand(this, enable);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueSettingsQueryStage() {
        Stage stage = new SettingsQueryStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueConfigQueryStage() {
        Stage stage = new ConfigQueryStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();

    }

    public final void queueStateQueryStage() {
        Stage stage = new StateQueryStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final void queueDataQueryStage() {
        Stage stage = new DataQueryStage(this);
        stageQueue.offer(stage);
        this.startStageQueue();
    }

    public final LorvevelConnection getHostController() {
        return this.hostController;
    }

    public final PartnerInfo getPartner() {
        return this.partner;
    }

    public final void setPartner(PartnerInfo partner) {
        this.partner = partner;
    }

    public final AncCallback getEventCenter() {
        return this.eventCenter;
    }

    /**
     * When true, every failed or timed-out stage that does not retry stops the whole queue, not
     * only stages whose isStopWhenFail() is true.
     */
    public final void setStopOnFail(boolean stopOnFail) {
        this.stopOnFail = stopOnFail;
    }

    /**
     * The value in milliseconds is used by the next Timer.schedule in startRspTimer.
     */
    public final void setTimeout(int time) {
        this.timeout = time;
    }

    /**
     * Drops pending stages only. currentStage is not touched, so the running stage still completes
     * or times out.
     */
    public final synchronized void clearStageQueue() {
        if (stageQueue != null) {
            stageQueue.clear();
        }
    }

    /**
     * Same path as the queue methods, but for a stage the caller has already built.
     */
    public final void addStage(LorvevelMmiCommander stage) {
        this.stageQueue.offer(stage);
        this.startStageQueue();
    }

    /**
     * Starts the head of the queue only when nothing is running. Otherwise the queued stage is
     * started later by the packet listener when the current one completes.
     */
    public final synchronized void startStageQueue() {
        logger.d(TAG, "startPollStageQueue");
        try {
            if (stageLock.tryLock() || stageLock.tryLock(responseTimeoutMs, TimeUnit.MILLISECONDS)) {
                if (currentStage == null) {
                    currentStage = stageQueue.poll();
                    currentStage.start();
                } else {
                    logger.d(TAG, "mCurrentStage is " + currentStage.getSimpleName());
                }
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
        }
    }

    /**
     * Any earlier timer is cancelled first, so at most one RspTimeoutTask is pending.
     * java.util.Timer runs the task on its own background thread, one per Timer created here.
     */
    public final void startRspTimer() {
        logger.d(TAG, "startRspTimer()");
        try {
            if (timerLock.tryLock() || timerLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS)) {
                stopRspTimer();
                this.rspTimer = new Timer();
                this.rspTimerTask = new RspTimeoutTask();
                this.rspTimer.schedule(this.rspTimerTask, this.timeout);
                logger.d(TAG, "Rsp Timer started with timeout(ms): " + this.timeout);
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) timerLock.unlock();
        }
    }

    /**
     * Timer.cancel discards tasks not yet run, but a task already running keeps going, which is
     * why RspTimeoutTask checks whether it is still the current task.
     */
    public final void stopRspTimer() {
        logger.d(TAG, "stopRspTimer()");
        try {
            if (timerLock.tryLock() || timerLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS)) {
                if (rspTimer != null) {
                    rspTimer.cancel();
                    rspTimer = null;
                }
                if (rspTimerTask != null) {
                    rspTimerTask.cancel();
                    rspTimerTask = null;
                }
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) timerLock.unlock();
        }
    }

    /**
     * Fires when no matching reply arrived within timeout ms. It takes stageLock like the packet
     * listener, so a reply and a timeout for the same stage are not handled at the same time.
     */
    public class RspTimeoutTask extends TimerTask {
        @Override
        public final void run() {
            logger.d(TAG, "RspTimeoutTask()");
            timeout = DEFAULT_TIMEOUT;
            try {
                if (stageLock.tryLock() || stageLock.tryLock(responseTimeoutMs, TimeUnit.MILLISECONDS)) {
                    if (rspTimerTask != this) {
                        // A reply stopped this timer after it had fired; no stage timed out.
                        return;
                    }
                    stopRspTimer();

                    if (currentStage != null) {
                        String stageName = currentStage.getSimpleName();
                        logger.d(TAG, stageName + ": RspTimeoutTask");
                        if (currentStage.doRetry()) {
                            // in case of retrying, don't poll next stage
                            return;
                        }

                        // A timeout that is not retried ends the whole queue. Pending stages are
                        // dropped and currentStage is cleared before the listeners are told.
                        clearStageQueue();
                        boolean isStopWhenFail = currentStage.isStopWhenFail();
                        currentStage = null;

                        hostController.finishTask("AirohaMMI1568");
                        // Listeners get notifyStopped with the stage name when stop-on-fail is set
                        // on the stage or the manager; otherwise they get the plain
                        // notifyResponseTimeout.
                        if (isStopWhenFail || stopOnFail) {
                            logger.d(TAG, "doRetry() return false, stop");
                            logger.d(TAG, "gLorvevelMmiListenerMgr.onStopped()");
                            listenerMgr.notifyStopped(stageName);
                        } else {
                            logger.d(TAG, "gLorvevelMmiListenerMgr.onResponseTimeout()");
                            listenerMgr.notifyResponseTimeout();
                        }
                    } else {
                        currentStage = null;
                        hostController.finishTask("AirohaMMI1568");
                    }
                }
            } catch (Exception e) {
                logger.e(e);
            } finally {
                if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
            }
        }
    }

    /**
     * Matches a share-mode notice: type 0x5A, race id 0x0901 and a subcommand of 12 in bytes 6-7.
     * Byte 8 is a status, and only 0 passes byte 9 on as the mode, but any matching packet is
     * consumed.
     */
    private boolean handleShareMode(int race_id, byte[] packet, int packet_type) {
        if (packet_type != 0x5A) return false;
        int RACE_RWS_DEVICE_MODE_CHANGE = 0x0901;
        if (race_id != RACE_RWS_DEVICE_MODE_CHANGE) return false;
        if (packet.length < 9) return false;
        int COMMON_SUBCMD_MONITOR_APPLICATION_CMD = 12;
        if (ByteUtils2.bytesToShort(packet[7], packet[6]) != COMMON_SUBCMD_MONITOR_APPLICATION_CMD)
            return false;
        logger.d(TAG, "isDeviceShareModeNotify");
        if (packet[8] == 0) {
            byte modeData = packet[9];
            listenerMgr.notifyShareMode(modeData);
        }
        return true;
    }

    private boolean handleNotify(int race_id, byte[] packet, int packet_type) {

        // Matches a common notify: type 0x5C with race id 0x2C82.
        if (packet.length >= 9 && packet[1] == (byte) (0x5C) && race_id == 0x2C82) {
            // Get App Common Notify for State Update from Device
            logger.d(TAG, "Get app common notify for status update from device.");
            logger.d(TAG, "notify packet = " + ByteUtils2.bytesToHex(packet, ""));

            // The module id is little-endian in bytes 6-7. For example, bytes 0x03,0x00 give 3,
            // which is reported as id 203 with the status code from byte 8.
            int moduleId = (int) ((packet[7] << 8) + (packet[6] & 0xFF));
            // module 6 carries a two-byte app state instead of a status code
            if (moduleId == 6) {
                short appState = ByteUtils2.bytesToShort(packet[10], packet[9]);
                listenerMgr.notifyAppState(appState);
            } else {
                logger.d(TAG, "notifyUpdateDeviceStatus: module id = " + moduleId +
                        ", status code = " + packet[8]);
                listenerMgr.notifyUpdateDeviceStatus(200 + moduleId, packet[8]);
            }
            return true;
        }

        // Matches an LE audio data notify: type 0x5D with one of six race ids. The whole packet
        // goes to the listener together with the id.
        boolean isUpdateDeviceState = ((packet[1] == (byte) (0x5D))
                && (race_id == 0x2200
                || race_id == 0x2201
                || race_id == 0x2202
                || race_id == 0x2203
                || race_id == 0x2209
                || race_id == 0x220A));
        if (isUpdateDeviceState) {
            // Get App LE Audio Notify for Data Update from Device
            logger.d(TAG, "Get app le audio notify for data update from device.");
            logger.d(TAG, "notify packet = " + ByteUtils2.bytesToHex(packet, ""));
            logger.d(TAG, "notifyUpdateDeviceStatus: raceId = " + ByteUtils2.byteToHex(packet[5]) +
                    packet[4]);
            this.listenerMgr.notifyLeAudioDataUpdate(race_id, packet);
            return true;
        }
        return false;
    }

    /**
     * Matches a partner list: type 0x5B or 0x5D with race id 0x0D00. The return value is not used
     * by the packet listener.
     */
    private boolean handlePartnerInfo(int raceId, byte[] packet, int pktType) {
        if (!((pktType == 0x5B || pktType == 0x5D)
                && raceId == 0x0D00)) return false;

        // the payload is a list of (type, value) byte pairs; type 5 marks the partner
        ArrayList<PartnerInfo> arrInfo = new ArrayList<>();
        // Pairs start at byte 6, and the loop bound keeps i + 1 in range. For example, an 11-byte
        // packet gives pairs (6,7) and (8,9) and ignores byte 10.
        for (int i = 6; i < packet.length - 1; i += 2) {
            PartnerInfo info = new PartnerInfo(0);
            info.type = packet[i];
            info.value = packet[i + 1];
            arrInfo.add(info);
        }
        PartnerInfo partner = null;
        // The first type-5 pair wins; any later ones are ignored.
        for (PartnerInfo item : arrInfo) {
            if (item.type == 5) {
                partner = item;
                break;
            }
        }
        if (partner == null) {
            logger.d(TAG, "partner not existing");
        } else {
            logger.d(TAG, "partner found");
        }
        // The result is stored even when null, so a list without a partner clears any earlier
        // partner.
        setPartner(partner);
        return true;
    }
}
