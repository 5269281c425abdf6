/*
 * Runs a queue of request stages against a connected device one at a time and routes the device's
 * replies and unsolicited notifications to listeners. The queue methods offer stage objects to
 * stageQueue and call pollStageQueue, which starts the head stage only when no stage is current.
 * Incoming packets arrive through packetCallback, which first tries the notification handlers and
 * then passes a matching reply to the current stage, after which the next queued stage is started
 * or the host is released. RspTimeoutTask handles replies that never arrive by retrying, stopping
 * or reporting a timeout. stageLock guards currentStage across the packet, timer and caller
 * threads, while rspLock guards the timer fields.
 */
package app;

import android.os.Handler;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class AncController implements MmiController {
    /**
     * Serves both as the log tag and as the key under which this controller registers, and in
     * destroy removes, its host, connection and listener entries, so those calls must keep using
     * the same value.
     */
    public static final String TAG = "LorvevelMmiMgr";

    /**
     * rspTimeout is reset to this value after every timeout and after a stop on failure, so a
     * value from setRspTimeout lasts only until one of those happens.
     */
    public static int DEFAULT_RSP_TIMEOUT_MS = 2000;

    public LorvevelConnection host;
    public AncCallback settings;
    /**
     * Guards currentStage and stage transitions. Every user tries it at once and then waits up to
     * lockTimeoutMs; if that also fails, the guarded block is skipped without an error, and the
     * finally unlocks only when the thread really holds it.
     */
    public ReentrantLock stageLock = new ReentrantLock();
    /**
     * Guards rspTimer and rspTimerTask. Because it is reentrant, startRspTimer5 can call
     * stopRspTimer5 while already holding it.
     */
    public ReentrantLock rspLock = new ReentrantLock();
    public final int lockTimeoutMs = 5000;
    public final int rspLockTimeoutMs = 3000;
    public String mmiName;
    /**
     * Pending stages in first-in, first-out order. Callers offer to it without taking a lock,
     * which is why it is a concurrent queue, while polling the head happens under stageLock.
     */
    public Queue<MmiStage2> stageQueue = new ConcurrentLinkedQueue<>();
    /**
     * The stage whose request is outstanding, or null when idle. pollStageQueue starts a new stage
     * only while this is null, so the stop, timeout and host-initialized paths set it to null, and
     * completion replaces it with the next queued stage or null.
     */
    public MmiStage2 currentStage;
    public Handler handler;
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public int rspTimeout = DEFAULT_RSP_TIMEOUT_MS;
    /**
     * The timer thread and its task for the current reply wait; both are null when no wait is
     * armed. RspTimeoutTask compares itself with rspTimerTask to tell a live timeout from one
     * already superseded by stopRspTimer5.
     */
    public Timer rspTimer;
    public TimerTask rspTimerTask;
    public MmiListenerMgr2 listenerManager;
    /**
     * When true, a failed or timed-out stage that does not retry clears the queue and ends the
     * run, whatever the stage's own isStopWhenFail returns.
     */
    public boolean stopOnFail = false;
    /**
     * Set by queueStageList. Stages whose isCustomApi() is true report stops and timeouts here
     * instead of through listenerManager, falling back to listenerManager when this is null.
     */
    public LorvevelCustomizedApiListener customListener = null;
    /**
     * The last partner record taken from a partner notification, or null; setPartner fires events
     * when it changes between null and non-null.
     */
    public PartnerInfo partner;

    /**
     * Runs on the timer thread when no expected reply arrived within rspTimeout. It takes
     * stageLock so it cannot interleave with packet handling. It then either lets the stage retry,
     * or clears the queue, drops the current stage, releases the host and reports a stop or a
     * timeout.
     */
    public class RspTimeoutTask extends TimerTask {
        @Override
        public final void run() {
            logger.d(TAG, "RspTimeoutTask()");
            // The default is restored before anything else, so a value set by setRspTimeout does
            // not survive a timeout.
            rspTimeout = DEFAULT_RSP_TIMEOUT_MS;

            try {
                if (stageLock.tryLock()||stageLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS))
                {
                    if (rspTimerTask != this) {
                        // A reply stopped this timer after it had fired; no stage timed out.
                        return;
                    }
                    // This timer has already fired, so it is cancelled here to end its thread,
                    // and stopRspTimer5 clears the fields.
                    stopRspTimer5();
                    if (currentStage != null) {
                        String stageName = currentStage.getSimpleName();
                        logger.d(TAG, stageName + ": RspTimeoutTask");
                        // A true result leaves the stage current and the queue untouched, and
                        // nothing is reported to listeners.
                        if (currentStage.doRetry()) return;
                        clearStageQueue();
                        // The name and both flags are read before currentStage is set to null,
                        // because the reporting below still needs them after the stage is gone.
                        boolean stopWhenFail = currentStage.isStopWhenFail();
                        boolean isCustomApi = currentStage.isCustomApi();
                        currentStage = null;
                        host.release("LorvevelMMI");
                        // Example: with stopOnFail false and a stage whose isStopWhenFail() is
                        // false, a custom-API stage with customListener set gets
                        // onRspTimeout(name), while any other stage gets notifyResponseTimeout(),
                        // which takes no name.
                        if (stopWhenFail || stopOnFail) {
                            logger.d(TAG, "doRetry() return false, stop");
                            if (isCustomApi && customListener != null) {
                                logger.d(TAG, "mLorvevelCustomizedApiListener.onStopped()");
                                customListener.onStopped(stageName);
                            } else {
                                logger.d(TAG, "gLorvevelMmiListenerMgr.onStopped()");
                                listenerManager.notifyStopped(stageName);
                            }
                        } else {
                            if (isCustomApi && customListener != null) {
                                logger.d(TAG, "mLorvevelCustomizedApiListener.onRspTimeout()");
                                customListener.onRspTimeout(stageName);
                            } else {
                                logger.d(TAG, "gLorvevelMmiListenerMgr.onResponseTimeout()");
                                listenerManager.notifyResponseTimeout();
                            }
                        }
                    } else {
                        // The timer fired while no stage was current, for example after
                        // onHostInitialized dropped it; the host is released anyway and nothing is
                        // reported.
                        currentStage = null;
                        //queue is empty
                        host.release("LorvevelMMI");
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
     * Receives each packet from the host. Under stageLock it tries the notification handlers in a
     * fixed order and then offers the packet to the current stage. It returns false for a packet
     * with type 0x5A, id 0x0900 and module 0x14, for packets the current stage does not take, and
     * for an unmatched packet while idle that is not type 0x5D. It returns true otherwise,
     * including when the lock cannot be taken or an exception is caught.
     */
    public HostListener packetCallback = new HostListener() {
        @Override
        public void onHostScheduleTimeout(HostScheduler.TxData operations) {

        }

        @Override
        public boolean onHostPacketReceived(byte[] packet) {
            try {
                if (stageLock.tryLock()||stageLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS))
                {
                    boolean isParsed;
                    // Fixed offsets: byte 1 is the type, and the id is built by bytesToU16 from
                    // bytes 5 and 4 in that order. A packet shorter than six bytes throws an index
                    // exception, which the catch below logs.
                    int race_id = ByteUtils2.bytesToU16(packet[5], packet[4]);
                    byte header = packet[1];

                    //Handle status update
                    isParsed = handleAudioPathNotify(race_id, packet, header);
                    if (!isParsed) {
                        isParsed = handleStatusNotify(race_id, packet, header);
                        if (!isParsed) {
                            // Order matters: handleAudioPathNotify and handleRhoDone both match
                            // type 0x5A and id 0x0900 and differ only by module, so module 10 is
                            // claimed first.
                            isParsed = handleRhoDone(race_id, packet, header);
                            if ( isParsed) {
                                logger.d(TAG, "RHO Done");
                                return false;
                            } else {
                                // Its result is ignored, so a partner packet still goes on to the
                                // stage checks below.
                                handlePartnerNotify(race_id, packet, header);
                                if (currentStage == null) {
                                    // With no stage running, only packets whose type byte is 0x5D
                                    // are forwarded as unknown notifications.
                                    return handleUnknownNotify(race_id, packet, header);
                                } else {
                                    if (!currentStage.isWaitingResp()) {
                                        logger.d(TAG, "mIsWaitingResp == false");
                                        return false;
                                    } else {
                                        logger.d(TAG, "packet: " + ByteUtils2.toHexString(packet,""));
                                        // isExpectedResp is given the id, the type and the whole
                                        // packet. On a mismatch the timer keeps running, so the
                                        // wait can still time out.
                                        if (!currentStage.isExpectedResp(race_id, header, packet)) {
                                            logger.d(TAG, "not the expected race ID or Type");
                                            return false;
                                        } else {
                                            // The timer is stopped before handleResp, so any timer
                                            // armed during handleResp survives this reply.
                                            stopRspTimer5();
                                            currentStage.handleResp(race_id, packet, header);
                                            // In this callback the next stage is taken only when
                                            // isStageDone() returns false. A true result returns
                                            // with the same stage still current and no timer
                                            // running.
                                            if (!currentStage.isStageDone()) {
                                                if (currentStage.isRespStatusSuccess()) {
                                                    // After a success, listeners get notifyRespSuccess
                                                    // and then the next queued stage starts.
                                                    listenerManager.notifyRespSuccess(currentStage.getSimpleName());
                                                } else {
                                                    //fail
                                                    if (currentStage.doRetry()) {
                                                        return true;
                                                    } else {
                                                        if (stopOnFail||currentStage.isStopWhenFail()) {
                                                            logger.d(TAG, "stop when fail");
                                                            // This follows the timeout path: it restores the
                                                            // default timeout, drops the queue, releases the
                                                            // host and reports a stop under the stage's name.
                                                            rspTimeout = DEFAULT_RSP_TIMEOUT_MS;
                                                            String name = currentStage.getSimpleName();
                                                            clearStageQueue();
                                                            boolean isCustomApi = currentStage.isCustomApi();
                                                            currentStage = null;
                                                            host.release("LorvevelMMI");
                                                            if (isCustomApi && customListener != null) {
                                                                logger.d(TAG, "mLorvevelCustomizedApiListener.onStopped()");
                                                                customListener.onStopped(name);
                                                            } else {
                                                                logger.d(TAG, "gLorvevelMmiListenerMgr.onStopped()");
                                                                listenerManager.notifyStopped(name);
                                                            }
                                                            return true;
                                                        }
                                                    }
                                                }
                                                // The head of the queue becomes current and is
                                                // started. An empty queue leaves the controller idle
                                                // with the host released.
                                                currentStage = stageQueue.poll();
                                                if (currentStage == null) {
                                                    logger.d(TAG, "mCurrentStage == null");
                                                    host.release("LorvevelMMI");
                                                } else {
                                                    logger.d(TAG, "mCurrentStage = " + currentStage.getSimpleName());
                                                    currentStage.start();
                                                }
                                            } else {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            } catch (Exception e) {
                logger.e(e);
            } finally {
                if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
            }

            // Reached after a normal advance, when stageLock could not be taken, or after a caught
            // exception.
            return true;
        }
    };

    /**
     * Cancels and forgets the pending reply timer. Cancelling the Timer ends its background
     * thread. Setting rspTimerTask to null makes a RspTimeoutTask that has already fired return
     * early. With nothing armed it only logs.
     */
    public final void stopRspTimer5() {
        logger.d(TAG, "stopRspTimer()");
        try {
            if (rspLock.tryLock()||rspLock.tryLock(rspLockTimeoutMs, TimeUnit.MILLISECONDS)) {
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
            if (rspLock.isHeldByCurrentThread()) rspLock.unlock();
        }

    }

    /**
     * Field initializers, including packetCallback and hostStateListener declared further down,
     * run before this body, so both are non-null when registered. Callbacks can arrive as soon as
     * those registrations run.
     */
    public AncController(String mmiName, LorvevelConnection host, DeviceCommandCallback listener, AncCallback settings, Handler handler) {
        this.handler = handler;
        this.mmiName = mmiName;
        listenerManager = new MmiListenerMgr2();
        listenerManager.addListener(TAG, listener);
        this.host = host;
        host.addConnectionListener(TAG, hostStateListener);
        this.host.addHostListener(TAG, packetCallback);
        this.settings = settings;
    }

    /**
     * Same as the other constructor, but it starts with no listener; addListener supplies them
     * later.
     */
    public AncController(String mmiName, LorvevelConnection host, AncCallback settings, Handler handler) {
        this.handler = handler;
        listenerManager = new MmiListenerMgr2();
        this.mmiName = mmiName;
        this.host = host;
        host.addConnectionListener(TAG, hostStateListener);
        this.host.addHostListener(TAG, packetCallback);
        this.settings = settings;
    }

    public final void addListener(String id, DeviceCommandCallback listener) {
        listenerManager.addListener(id, listener);
    }

    /**
     * Arms a new one-shot Timer for rspTimeout ms, first cancelling any earlier one. A new Timer
     * and a new task are needed each time, because a cancelled Timer cannot schedule again and a
     * TimerTask can be scheduled only once. Example: after setRspTimeout(500), the task fires 500
     * ms after this call unless stopRspTimer5 runs first.
     */
    public final void startRspTimer5() {
        logger.d(TAG, "startRspTimer()");
        try {
            if (rspLock.tryLock()||rspLock.tryLock(rspLockTimeoutMs, TimeUnit.MILLISECONDS)){
                // rspLock is reentrant, so this nested call takes it again without blocking.
                stopRspTimer5();
                rspTimer = new Timer();
                rspTimerTask = new RspTimeoutTask();
                rspTimer.schedule(rspTimerTask, rspTimeout);
                logger.d(TAG, "Rsp Timer started with timeout(ms): " + rspTimeout);
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (rspLock.isHeldByCurrentThread()) rspLock.unlock();
        }
    }

    /**
     * Starts the head of the queue only when no stage is current. Otherwise newly offered stages
     * wait until packetCallback advances past the current one. The method is synchronized and also
     * takes stageLock, so it excludes packetCallback and the timeout task.
     */
    public final synchronized void pollStageQueue() {
        logger.d(TAG, "startPollStageQueue");
        try {
            if (stageLock.tryLock()||stageLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS))
            {
                if  (currentStage == null) {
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

    public final void sendCustomCommand(byte[] command, byte rspType) {
        logger.d(TAG, "function = sendCustomCommand, "
                + "variable = data: "+ ByteUtils2.toHexString(command,"") + "; rspType: " + ByteUtils2.byteToHex(rspType));
        // The stage carries the raw command bytes and the reply type it should wait for. It starts
        // at once only if the controller is idle.
        stageQueue.offer(new SendCustomCommandStage(this, command, rspType));
        pollStageQueue();
    }

    /**
     * handleRhoDone calls this only on a successful result, passing whether the agent channel is
     * 1.
     */
    public final void setRhoResult(boolean success) {
        listenerManager.notifyBoolEvent(success);
    }

    public final void notifyStageStopped(String name) {
        listenerManager.notifyStopped(name);
    }

    /**
     * Accepts only id 3603, type 0x5D, exactly 21 bytes and byte 7 equal to zero. It then forwards
     * a three-byte result of 1 followed by the packet's last two bytes. Example: a qualifying
     * packet ending in 0x12 0x34 yields {1, 0x12, 0x34}, and because byte 7 must be 0, the first
     * event argument is 0.
     */
    public final boolean handleLeakageNotify(int id, byte[] data, int type) {
        if (id != 3603) {
            return false;
        }
        if (type != 0x5D) {
            return false;
        }
        if (data.length != 21) {
            return false;
        }
        if (data[7] != 0) {
            return false;
        }
        byte[] result = {1, data[19], data[20]};

        logger.d(TAG, "Get leakage detection notify.");
        listenerManager.notifyFourArgEvent(data[7], (byte) 0, result, null);
        return true;
    }

    /**
     * Matches type 0x5A, id 0x0900 and module 0x14. Byte 8 is the result, where 0 counts as
     * success, and byte 9 is the agent channel. A non-zero result still returns true after
     * notifyRhoDone(false, channel).
     */
    public final boolean handleRhoDone(int id, byte[] data, int type) {
        if (type != (byte) 0x5A) {
            return false;
        }
        if (id != 0x0900) {
            return false;
        }
        logger.d(TAG, "isDeviceRhoDone()");
        final int moduleIndex = 6;
        // The module is read from bytes 7 and 6 in the same order as the id at bytes 5 and 4.
        final int module = ByteUtils2.bytesToU16(data[moduleIndex+1], data[moduleIndex]);
        if (module != 0x14) {
            logger.d(TAG, "module != 20");
            return false;
        }
        final int resultIndex = 8;
        final int agentChannelIndex = 9;
        byte result = data[resultIndex];
        byte agentChannel = data[agentChannelIndex];
        logger.d(TAG, "result = "+ ByteUtils2.byteToHex(result) + ", agentChannel = " + ByteUtils2.byteToHex(agentChannel));
        boolean success = false;
        if (result == 0) {
            success = true;
        }
        listenerManager.notifyRhoDone(success, agentChannel);
        if (success) {
            // Example: result 0 with agentChannel 1 gives notifyRhoDone(true, 1) and then
            // setRhoResult(true); result 0 with agentChannel 2 gives setRhoResult(false).
            setRhoResult(agentChannel == 1);
        }
        return true;

    }

    /**
     * Shares type 0x5A and id 0x0900 with handleRhoDone. Module 10 at bytes 6 and 7 selects this
     * handler, and byte 8 is forwarded as the status. The minimum length of 9 covers every index
     * read up to 8.
     */
    public final boolean handleAudioPathNotify(int id, byte[] data, int type) {
        if (type != 0x5A) {
            return false;
        }
        if (id != 0x0900) {
            return false;
        }
        if (data.length < 9) {
            return false;
        }
        int moduleIndex = 6;
        int module = ByteUtils2.bytesToU16(data[moduleIndex + 1], data[moduleIndex]);
        if (module != 10) {
            return false;
        }
        logger.d(TAG, "isDeviceAudioPathNotify");
        byte status = data[8];
        listenerManager.notifyByteEventC(status);
        return true;
    }

    /**
     * Checks two layouts for id 0x0901 with a type byte of 0x5C or 0x5D, read from data[1] rather
     * than the type argument. The first layout forwards everything from byte 9 on as an object
     * event. The second forwards byte 9 as a single status value for the module at bytes 6 and 7.
     */
    private boolean handleStatusNotify(int id, byte[] data, int type) {
        if (data.length >= 13
                && (data[1] == 0x5C||data[1] == 0x5D)
                && id ==  0x0901) {
            if (data[6] == 0x05 && data[7] == 0x00 && data[8] == 0x00
                    && (data[12] == 0x05 || data[12] == 0x0B)) {
                logger.d(TAG, "Get notify for status update from device.");
                LogHelper.appendAndLog(data, "", new StringBuilder("notify packet = "), logger, TAG);
                // The bytes are combined here without masking. Because this branch requires byte 6
                // to be 0x05 and byte 7 to be 0x00, the module is 5.
                int module = (data[7] << 8) + data[6];
                byte[] payload = Arrays.copyOfRange(data, 9, data.length);
                listenerManager.notifyObjectEvent(module, payload);
                return true;
            }
        }
        // Also reached when the first branch's id and type match but its byte pattern does not,
        // for example when byte 12 is 0x07 and byte 8 is zero.
        if ((data.length >= 10)
                && (data[1] == 0x5C||data[1] == 0x5D)
                && id ==  (0x0901)
                && data[8] == 0x00) {
            logger.d(TAG, "Get notify for status update from device.");
            LogHelper.appendAndLog(data, "", new StringBuilder("notify packet = "), logger, TAG);
            // The bytes are masked to 0 to 255 before they are combined. Example: byte 6 = 0x80
            // and byte 7 = 0x01 give (1 << 8) + 128 = 384.
            int module = ((data[7] & 0xFF) << 8) + (data[6] & 0xFF);
            LogHelper.appendAndLog(new StringBuilder("notifyUpdateDeviceStatus: module id = ").append(module).append(", status code = "), data[9], logger, TAG);
            listenerManager.notifyValuesUpdated(module, data[9]);
            return true;
        }
        return false;
    }

    /**
     * For type 91 or 93 and id 3328, reads (type, value) byte pairs starting at index 6 and
     * records the first pair whose type is 5 as the partner, or null if there is none. Other ids
     * of those types fall through to false.
     */
    private boolean handlePartnerNotify(int id, byte[] data, int type) {
        if (type == 91||type == 93){
            switch (id) {
                case 3328: // 0x0D00
                    // Convert and filter
                    ArrayList<PartnerInfo> partners = new ArrayList<PartnerInfo>();
                    // The bound length - 7 keeps index 6 + i + 1 inside the array. Example: for a
                    // 12-byte packet i runs 0, 2 and 4, reading pairs at 6-7, 8-9 and 10-11; for
                    // an 11-byte packet the trailing byte 10 is ignored.
                    for (int i = 0; i < data.length - 7; i+=2) {
                        PartnerInfo partner = new PartnerInfo(0);
                        partner.type = data[6 + i];
                        partner.value = data[6 + i + 1];
                        partners.add(partner);
                    }
                    PartnerInfo target = null;
                    for (PartnerInfo partner : partners) {
                        if (partner.type == 5) {
                            target = partner;
                            break;
                        }
                    }
                    if (target == null) {
                        logger.d(TAG, "partner not existing");
                    } else {
                        logger.d(TAG, "partner found");
                    }
                    // Called even when nothing matched, so a packet without a type-5 pair clears
                    // the partner and can fire the partner-gone event.
                    setPartner(target);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Forwards a full copy of any packet whose type byte is 0x5D, under module id -1.
     * packetCallback calls it only when no stage is current.
     */
    public final boolean handleUnknownNotify(int id, byte[] data, int type) {
        if (data.length < 2) {
            return false;
        }
        if (data[1] != 0x5D) {
            return false;
        }
        logger.d(TAG, "Get unknown notify from device.");
        LogHelper.appendAndLog(data, "", new StringBuilder("notify packet = "), logger, TAG);
        byte[] payload = Arrays.copyOfRange(data, 0, data.length);
        listenerManager.notifyObjectEvent(-1, payload);
        return true;
    }

    /**
     * Drops pending stages but leaves currentStage as it is.
     */
    public final synchronized void clearStageQueue() {
        if (null != stageQueue)
            stageQueue.clear();
    }

    public final void setStopOnFail(boolean isStop) {
        stopOnFail = isStop;
    }

    /**
     * Affects timers armed after this call. The value reverts to DEFAULT_RSP_TIMEOUT_MS after a
     * timeout or a stop on failure.
     */
    public final void setRspTimeout(int timeoutMs) {
        rspTimeout = timeoutMs;
    }

    /**
     * Replaces the queue with a length stage and a data stage for each parsed record, then
     * optionally adds a finish stage or a header stage, and returns the record count. On an empty
     * path it returns 0 with the queue untouched. On a parse failure it returns 0 with the queue
     * already cleared. A role other than AGENT or PARTNER queues no writes but still returns the
     * count. Example: three AGENT records with finishNvr true give seven stages; finishNvr takes
     * precedence over sendHeader.
     */
    public final int startSingleNvrUpdate(String nvrPath, DeviceRole2 role, boolean finishNvr, boolean sendHeader) {
        int resultLength = 0;
        if (nvrPath == null || nvrPath.isEmpty()) {
            return resultLength;
        }
        logger.d(TAG,  "startUpdateSingleNvr Ver:6.0.0.2");
        logger.d(TAG,  "nvrFilePath = " + nvrPath);
        clearStageQueue();
        NvrBinParser nvrBinParser = new NvrBinParser(nvrPath);
        if (!nvrBinParser.parse()) {
            return 0;
        }
        List<NvrRecord> NvrList = nvrBinParser.entries;
        if (NvrList != null) {
            resultLength = NvrList.size();
            for (NvrRecord record : NvrList) {
                if (role == DeviceRole2.AGENT) {
                    // Each record's hex text is decoded separately for each stage. The length
                    // stage carries the decoded size cast to short.
                    stageQueue.offer(new AgentWriteLengthStage(this, (short) ByteUtils2.hexToBytes(record.data).length, 3));
                    stageQueue.offer(new AgentWriteDataStage(this, record.id(), ByteUtils2.hexToBytes(record.data), 3));
                }
                if (role == DeviceRole2.PARTNER) {
                    stageQueue.offer(new PartnerWriteLengthStage(this, (short) ByteUtils2.hexToBytes(record.data).length, 3));
                    stageQueue.offer(new PartnerWriteDataStage(this, record.id(), ByteUtils2.hexToBytes(record.data), 3));
                }
            }
            byte[] src = new byte[] {0, 0x19};
            if (finishNvr) {
                stageQueue.offer(new FinishNvrStage(this));
            } else if (sendHeader) {
                stageQueue.offer(new SendNvrHeaderStage(this, src, 3));
            }
        }
        pollStageQueue();
        return resultLength;
    }

    /**
     * Queues PartnerSession, then the partner file's record writes, then the agent file's, then
     * the header stages, and returns the total record count. A partner parse failure returns 0
     * before the agent file is read. An agent parse failure returns 0 with the partner stages
     * already queued but not started. Example: 2 partner and 3 agent records give 1 + 4 + 6 + 2 =
     * 13 stages and a return value of 5.
     */
    public final int startDualNvrUpdate(String agentNvrPath, String partnerNvrPath) {
        int resultLength = 0;
        if (agentNvrPath == null || agentNvrPath.isEmpty()) {
            return resultLength;
        }
        if (partnerNvrPath == null || partnerNvrPath.isEmpty()) {
            return resultLength;
        }
        logger.d(TAG, "startUpdateDualNvr Ver:6.0.0.2");
        logger.d(TAG, "agentFilePath = " + agentNvrPath);
        logger.d(TAG, "partnerFilePath = " + partnerNvrPath);

        clearStageQueue();
        stageQueue.offer(new PartnerSession(this, 3));

        final String PATH_NVR_1 = partnerNvrPath;
        NvrBinParser nvrBinParser1 = new NvrBinParser(PATH_NVR_1);
        if (!nvrBinParser1.parse()) {
            return 0;
        }
        List<NvrRecord> NvrList1 = nvrBinParser1.entries;

        if (NvrList1 != null) {
            resultLength = NvrList1.size();
            for (NvrRecord record : NvrList1) {
                stageQueue.offer(new PartnerWriteLengthStage(this, (short) ByteUtils2.hexToBytes(record.data).length, 3));
                stageQueue.offer(new PartnerWriteDataStage(this, record.id(), ByteUtils2.hexToBytes(record.data), 3));
            }
        }

        final String PATH_NVR_2 = agentNvrPath;
        NvrBinParser nvrBinParser2 = new NvrBinParser(PATH_NVR_2);
        if (!nvrBinParser2.parse()) {
            return 0;
        }
        List<NvrRecord> NvrList2 = nvrBinParser2.entries;
        if (NvrList2 != null) {
            resultLength += NvrList2.size();
            for (NvrRecord record : NvrList2) {
                stageQueue.offer(new AgentWriteLengthStage(this, (short) ByteUtils2.hexToBytes(record.data).length, 3));
                stageQueue.offer(new AgentWriteDataStage(this, record.id(), ByteUtils2.hexToBytes(record.data), 3));
            }
        }
        final byte SET_FEATURE_BYTE0 = 0;
        final byte SET_FEATURE_BYTE1 = 0x19;
        byte[] src = new byte[] {SET_FEATURE_BYTE0, SET_FEATURE_BYTE1};

        // The header stages follow all writes, and each one is queued only if its record list was
        // non-null.
        if (NvrList1 != null) {
            stageQueue.offer(new SendDualNvrHeaderStage(this, src, 3));
        }
        if (NvrList2 != null) {
            stageQueue.offer(new SendNvrHeaderStage(this, src, 3));
        }

        pollStageQueue();
        return resultLength;
    }

    /**
     * Only queues stages; nothing starts until a later pollStageQueue, for example through another
     * queue method. With isDualNvr, the partner session and partner writes come before the agent
     * writes.
     */
    public final void queueDataTransfer(byte[] data, boolean isDualNvr, int nvKeyId) {
        if (isDualNvr) {
            stageQueue.offer(new PartnerSession(this));
            stageQueue.offer(new PartnerWriteLengthStage(this, (short) data.length));
            stageQueue.offer(new PartnerWriteDataStage(this, nvKeyId, data, 3));
        }
        stageQueue.offer(new AgentWriteLengthStage(this, (short) data.length));
        stageQueue.offer(new AgentWriteDataStage(this, nvKeyId, data, 3));
    }

    public final void queueRoleIdStage(DeviceRole2 role) {
        stageQueue.offer(new RoleIdStage(this, role.getId()));
        pollStageQueue();
    }

    public final void queueClearBufferStage() {
        stageQueue.offer(new PartnerSession(this));
        pollStageQueue();
    }

    public final void queueFinishNvrStage() {
        stageQueue.offer(new FinishNvrStage(this));
        pollStageQueue();
    }

    public final void queueModeStages() {
        stageQueue.offer(new ModeInitStage(this));
        stageQueue.offer(new ModeConfigStage(this));
        stageQueue.offer(new ModeWaitStage(this));
        stageQueue.offer(new ModeCheckStage(this));
        stageQueue.offer(new A2dpSinkLatencyNvStage(this));
        pollStageQueue();
    }

    public final void queueTransferPrepStages(boolean isAgent, boolean isPartner) {
        if (isAgent) {
            stageQueue.offer(new PartnerPrepStageA(this));
            stageQueue.offer(new PartnerPrepStageB(this));
            stageQueue.offer(new MmiStageReloadNvCommand(this, (short) -3353));
        }
        if (isPartner) {
            stageQueue.offer(new AgentPrepStageA(this));
            stageQueue.offer(new MmiStageSetPeerKeyMapRelayStage(this));
            stageQueue.offer(new SetDelayStage(this, (short) -3353));
        }
        pollStageQueue();
    }

    public final void queueClassicNameStage(String newName, boolean isAgent) {
        try {
            // If building or offering the stages throws, the failure is reported as a stop from a
            // new thread rather than on the caller's thread. pollStageQueue logs its own
            // exceptions, so they do not reach this catch.
            stageQueue.offer(new ClassicNameStage(this, newName));
            if (isAgent) {
                stageQueue.offer(new ClassicNameRelayStage(this, newName));
            }
            pollStageQueue();
        } catch (Exception e) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    listenerManager.notifyStopped("MmiStageSetClassicDeviceName");
                }
            }).start();
        }
    }

    public final void queueRefreshStage() {
        stageQueue.offer(new RefreshStage(this));
        pollStageQueue();
    }

    public final void queueDeviceNameStages(DeviceRole2 role) {
        // Both checks are inequalities, so a role that is neither AGENT nor PARTNER, or null,
        // queues both pairs.
        if (role != DeviceRole2.PARTNER) {
            stageQueue.offer(new GetDefaultDeviceNameCommand(this));
            stageQueue.offer(new UserDeviceNameCommand(this));
        }
        if (role != DeviceRole2.AGENT) {
            stageQueue.offer(new GetDefaultDeviceNameCommand2(this));
            stageQueue.offer(new GetUserDeviceNameCommand2(this));
        }
        pollStageQueue();
    }

    public final void queueRoleInfoStages(DeviceRole2 role) {
        if (role != DeviceRole2.PARTNER) {
            stageQueue.offer(new AgentRoleInfoStage(this));
        }
        if (role != DeviceRole2.AGENT) {
            stageQueue.offer(new PartnerRoleInfoStage(this));
        }
        pollStageQueue();
    }

    public final void queueSetChannelStage(byte channel) {
        stageQueue.offer(new SetChannelStage(this, channel));
        pollStageQueue();
    }

    public final void queueSetMaskStage() {
        stageQueue.offer(new SetMaskStage(this, 3));
        pollStageQueue();
    }

    public final void queueStartStage() {
        stageQueue.offer(new StartStage(this));
        pollStageQueue();
    }

    public final void queueResetStage() {
        stageQueue.offer(new MmiStageGetGameMode(this));
        pollStageQueue();
    }

    public final void queueReadStage() {
        stageQueue.offer(new ReadStage(this));
        pollStageQueue();
    }

    /**
     * Installs apiListener as customListener and queues the list under stageLock, then polls. An
     * empty list returns before customListener changes. The nested pollStageQueue takes stageLock
     * again, which works because the lock is reentrant.
     */
    public final void queueStageList(LinkedList<MmiStage2> stageList, LorvevelCustomizedApiListener apiListener) {
        if (stageList.isEmpty()) {
            logger.d(TAG, "stageList.isEmpty()");
            return;
        }
        try {
            if (stageLock.tryLock() || stageLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS)) {
                customListener = apiListener;
                for (MmiStage2 stage : stageList) {
                    stageQueue.offer(stage);
                }
                pollStageQueue();
            }
        }catch (Exception e) {
            logger.e(e);
        }finally {
            if (stageLock.isHeldByCurrentThread()) stageLock.unlock();
        }
    }

    public final void queueReadyStage() {
        stageQueue.offer(new ReadyStage(this));
        pollStageQueue();
    }

    public final void queueSetEnabledStage(boolean isEnabled) {
        stageQueue.offer(new SetEnabledStage(this, isEnabled));
        pollStageQueue();
    }

    public final void queueFeatureStages(boolean supportRawStream, boolean supportSdk) {
        if (supportRawStream) {
            stageQueue.offer(new EnableFeatureAStage(this));
        }
        if (supportSdk) {
            stageQueue.offer(new GetKeyMapStage(this));
        }
        pollStageQueue();
    }

    public final void queueSetRoleStages(byte role, boolean isAutomatic) {
        // With isAutomatic the order is SetRoleStage, StageSetRequest, SetDelayStage and then the
        // reload stage. Without it, only StageSetRequest and the reload stage are queued.
        if (isAutomatic) {
            stageQueue.offer(new SetRoleStage(this, role));
        }
        stageQueue.offer(new StageSetRequest(this, role));
        if (isAutomatic) {
            stageQueue.offer(new SetDelayStage(this, (short) -3350));
        }
        stageQueue.offer(new MmiStageReloadNvCommand(this, (short) -3350));
        pollStageQueue();
    }

    public final void queuePowerOffStage() {
        stageQueue.offer(new AncStatusStage(this));
        pollStageQueue();
    }

    public final void queueSendCommandStage(byte command) {
        stageQueue.offer(new AncOnMmiStage(this, command));
        pollStageQueue();
    }

    public final void queueSetModeStage(byte mode) {
        stageQueue.offer(new SetModeStage(this, mode));
        pollStageQueue();
    }

    public final void queueSendCommandWithArgs(byte command, byte arg0, byte arg1) {
        stageQueue.offer(new AncOnMmiStage(this, command, arg0, arg1));
        pollStageQueue();
    }

    public final void queueSendCommandWithParams(byte command0, byte arg0, byte arg1) {
        stageQueue.offer(new StatusCommand2(this, command0, arg0, arg1));
        pollStageQueue();
    }

    public final void queueQueryStateStage() {
        stageQueue.offer(new AgentCommand(this));
        pollStageQueue();
    }

    public final void queueSetEnableStage(boolean isEnable) {
        stageQueue.offer(new SetEnableStage(this, isEnable));
        pollStageQueue();
    }

    public final void queueSetFlagStage(boolean isOn) {
        stageQueue.offer(new IrSetOnOffStage2(this, isOn));
        pollStageQueue();
    }

    public final void queueQueryVersionStage() {
        stageQueue.offer(new QueryVersionStage(this));
        pollStageQueue();
    }

    public final void queueSetParamStage(short paramId, byte param, boolean isAutomatic) {
        stageQueue.offer(new SetParamStage(this, paramId, param, isAutomatic));
        pollStageQueue();
    }

    public final void queueQueryInfoStage() {
        stageQueue.offer(new GetSdkFullVersionRequest(this));
        pollStageQueue();
    }

    public final void queueConnectStages(boolean isAgent, boolean isPartner) {
        if (isAgent) {
            stageQueue.offer(new AntennaInfoStage(this));
        }
        if (isPartner) {
            stageQueue.offer(new AntennaInfoMmiStage(this));
        }
        pollStageQueue();
    }

    public final void queueSetByteParamStage(byte param) {
        stageQueue.offer(new SetByteParamStage(this, param));
        pollStageQueue();
    }

    public final void queueQueryStatusStage() {
        stageQueue.offer(new QueryStatusStage(this));
        pollStageQueue();
    }

    public final void queueQueryConfigStage() {
        stageQueue.offer(new QueryConfigStage(this));
        pollStageQueue();
    }

    public final void queueQuerySettingsStage() {
        stageQueue.offer(new QuerySettingsStage(this));
        pollStageQueue();
    }

    public final LorvevelConnection getHost() {
        return host;
    }

    public final AncCallback getSettings() {
        return settings;
    }

    public final void queueByteCommand(byte command) {
        stageQueue.offer(new BatteryStatusCommand(this, command));
        pollStageQueue();
    }

    public final void queueDisableStages(boolean isA, boolean isB) {
        if (isA) {
            stageQueue.offer(new DisableAStage(this));
        }
        if (isB) {
            stageQueue.offer(new DisableBStage(this));
        }
        pollStageQueue();
    }

    public final void queueAddressStages(DeviceRole2 role) {
        if (role != DeviceRole2.PARTNER) {
            stageQueue.offer(new GetClassicDeviceAddrHandler(this));
        }
        if (role != DeviceRole2.AGENT) {
            stageQueue.offer(new AgentRoleStage(this));
        }
        pollStageQueue();
    }

    /**
     * Host lifecycle hooks. Initialization resets the protocol and discards all stage state.
     * Disconnection stops the reply timer and reopens the host when its reopen flag is set.
     */
    public ConnectionListener hostStateListener = new ConnectionListener() {
        @Override
        public void onHostInitialized() {
            host.setProtocol(AbstractTransport.Protocol.H4);
            try {
                if ( stageLock.tryLock()||stageLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS))
                {
                    // The timer is left alone here; one that is still armed later fires with
                    // currentStage null and takes the release-only branch.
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
        }

        @Override
        public void onHostDisconnected() {
            BooleanLogHelper.appendAndLog(new StringBuilder("onHostDisconnected reopen flag: "), host.reopenFlag, logger, TAG);
            // Stopping the timer means no timeout is reported for the lost connection. The queue
            // and currentStage are left as they are.
            stopRspTimer5();
            if (host.reopenFlag) {
                host.reopen();
            }
        }

        @Override
        public void onHostError(int error) {
        }

        @Override
        public void onHostWaitingConnectable() {
        }
    };

    public final PartnerInfo getPartner() {
        return partner;
    }

    /**
     * Status 104 fires with 1 only on a change from null to a partner, and with 0 only on a change
     * from a partner to null; replacing one partner with another fires neither. notifyFlagChanged
     * fires on every call, with whether a partner is now set.
     */
    public final void setPartner(PartnerInfo partner) {
        final int PARTNER_STATUS = 104;
        if (this.partner == null && partner != null) {
            listenerManager.notifyValuesUpdated(PARTNER_STATUS, 1);
        } else if (this.partner != null && partner == null) {
            listenerManager.notifyValuesUpdated(PARTNER_STATUS, 0);
        }
        this.partner = partner;
        if (partner != null)
            listenerManager.notifyFlagChanged(true);
        else
            listenerManager.notifyFlagChanged(false);
    }

    /**
     * Stops the timer, releases the host and unregisters both host listeners under TAG, then
     * clears all listeners. The queue and currentStage are not cleared, and any exception is only
     * logged.
     */
    @Override
    public final void destroy() {
        logger.d(TAG, "destroy()");
        try {
            stopRspTimer5();
            if (host != null) {
                host.release("LorvevelMMI");
                host.removeConnectionListener(TAG);
                host.removeHostListener(TAG);
            }
            listenerManager.clearListeners();
        } catch (Exception e) {
            logger.e(e);
        }
    }
}
