/*
 * Runs firmware-update sessions for one device connection, either one device or an agent/partner
 * pair, by queuing stage objects and advancing them as responses arrive. Each start or query
 * method resets flags, fills a fresh stageQueue through clearStageQueue and starts the first
 * stage, mostly through startNextStage. hostDataListener then checks each response against
 * currentStage, drops stages made unnecessary by a stage's result, and polls and starts the next
 * one. A one-shot response timer, a polling thread for queued commands and a periodic ping timer
 * recover from silence by resending, failing or pinging. Connection callbacks clear the queue on
 * disconnect, reconnect during a role switch or commit, and cancel or resume once the host is
 * initialized again, with results and progress sent out through statusReporter.
 */
package app;


import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;

import com.lorvevel.liblogger.LorvevelLogger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Drives Lorvevel RACE FOTA as a queue of stages on one connection. Incoming host packets advance
 * the current stage, and timers retry or ping when responses stop. packetLock guards packet
 * handling and stopping the ping; rspLock guards the response and ping timers; longPacketLock
 * guards the long packet thread.
 */
public class FotaManager
{
    /**
     * Used as the log tag and also as the key under which both listeners are added to the
     * connection and later removed in destroy.
     */
    public static final String TAG = "LorvevelRaceFotaMgr";
    public static final int INITIAL_STATE = 0;
    /**
     * Default response wait and also the ping period: startPingTask schedules the first tick after
     * 9000 ms and then repeats every 9000 ms.
     */
    public static final long DEFAULT_RSP_TIMEOUT = 9000L; //ms
    /**
     * handlePingTick fails only when PingStage's miss count is greater than this, so a count of 4
     * or more ends the run with PING_FAIL.
     */
    public static final long MAX_PING_MISSES = 3L;

    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public Timer responseTimer;
    public TimerTask responseTask;
    /**
     * Replaced by each startLongPacketTimer; stopLongPacketTimer2 sets it to null only when the
     * thread is still alive.
     */
    public LongPacketTimer longPacketThread;
    /**
     * Single-device state from the last state query, built by setHistoryState from two bytes with
     * byte 1 as the high byte; stays 65535 until a query answers.
     */
    public volatile int historyState = 65535;
    /**
     * Set together with partnerFotaState by setTwsFotaStates, using the same two-byte layout as
     * historyState.
     */
    public volatile int agentFotaState = 65535;
    public volatile int partnerFotaState = 65535;
    /**
     * Chooses CancelStage's mode and the target byte that sendFotaStatus puts in its payload (3
     * when true, 1 when false).
     */
    public boolean isDualFota = false;
    public FotaFileInfo fotaInfo = new FotaFileInfo();
    public DualFotaFileInfo dualFotaInfo = new DualFotaFileInfo();
    /**
     * Gates only the fallback suggestions: RestartFota and the default StartFota in
     * handleQueriedStates, and the last StartFota in handleTwsQueriedStates.
     */
    public boolean autoStartEnabled = true;
    public int agentBattery = 0xFF;
    public int partnerBattery = 0xFF;
    public int responseCount = 0;
    public int lastProgress = 0;
    public long elapsedMillis;
    public byte fotaStatusFlag = (byte)0xFF;
    public byte partnerFlag = 0;
    /**
     * Used by startRspTimer() and as the total wait budget of LongPacketTimer before it posts a
     * retry.
     */
    public int rspTimeoutMs = (int)DEFAULT_RSP_TIMEOUT;
    /**
     * Window length at which LongPacketTimer checks whether one more queued command may be sent.
     */
    public int longPacketTimeoutMs = 350;
    /**
     * When true, sendNextCommand sends the next queued command only once getSentCmdCount() is 0;
     * when false it sends one per response of the stage's response type.
     */
    public boolean cmdSyncMode = false;
    /**
     * LongPacketTimer polls another command only while this value minus getSentCmdCount() is above
     * 0; with the default 1, one command may be outstanding.
     */
    public int maxCmdQueueSize = 1;
    public boolean sendOnlyFlag = false;

    // set when a cancel is requested while RHO is running; the cancel stage is started after re-initialization
    public boolean cancelAfterRho = false;
    // true: RHO is started, but not ended yet
    public boolean rhoInProgress = false;
    // true: Single Commit or Tws Commit is processing
    public boolean commitInProgress = false;
    // true: device cancelled FOTA, incoming host data is ignored
    public boolean deviceCancelled = false;
    // true: battery query is skipped when querying dual FOTA info after RHO
    public boolean skipBatteryQuery = false;
    public byte deviceMode = 1;
    public boolean statusFlag;
    public String agentFwVersion;
    public String partnerFwVersion;
    public PartnerInfo partnerInfo;
    public boolean resumePending;
    public boolean queryPending;
    public byte[] pendingBytes;
    public byte pendingByte;
    /**
     * Null until the first clearStageQueue; each start or query method replaces it, and
     * buildFilteredQueue replaces it again when stages are skipped.
     */
    public Queue<FotaStage> stageQueue;
    public int batteryThreshold;
    /**
     * The stage every incoming packet is checked against; becomes null after a disconnect or when
     * the queue has run out.
     */
    public FotaStage currentStage;
    public Timer pingTimer;
    /**
     * Stage total captured when a run starts; used as the denominator in reportProgress.
     */
    public int stageCount;
    public TimerTask pingTask;
    /**
     * Stages finished in this run, raised by one per completed stage plus the size of each skip
     * list that was applied.
     */
    public int completedStageTasks;
    /**
     * Held while pinging, from startPingTask until stopPingTask releases it or its 10-minute
     * timeout passes.
     */
    public PowerManager.WakeLock wakeLock;
    /**
     * Single-image source; the dual start methods set this only when no partner image is given and
     * null it otherwise.
     */
    public InputStream firmwareStream;
    /**
     * Agent and partner images for a dual run with two files or arrays; both stay null when a
     * single image is used.
     */
    public InputStream agentFirmwareStream;
    public InputStream partnerFirmwareStream;
    /**
     * Lock waits: 5000 ms for packetLock, 3000 ms for rspLock and longPacketLock; if a wait runs
     * out, the guarded body is skipped without an error.
     */
    public final int longLockTimeoutMs = 5000, shortLockTimeoutMs = 3000;
    /**
     * Taken by onHostPacketReceived and stopPingTask, so stopping the ping waits up to 5 s for
     * packet handling in progress; being reentrant, a thread already inside packet handling gets
     * it at once.
     */
    public ReentrantLock packetLock = new ReentrantLock();
    public ReentrantLock rspLock = new ReentrantLock();
    public ReentrantLock longPacketLock = new ReentrantLock();
    /**
     * Role switches in this dual run; reset by startTwsResumableFota, and the fourth
     * startRoleSwitch fails with RHO_FAIL.
     */
    public int rhoCount = 0;
    /**
     * Flipped by each startRoleSwitch, set back to AGENT when a cancel is posted, and passed to
     * reportProgress.
     */
    public DeviceRole2 currentRole = DeviceRole2.AGENT;
    /**
     * Set by startNextStage and startPingTask, cleared on failures, disconnect, destroy and at the
     * start of each query-state handler; onHostInitialized uses it to decide whether to resume.
     */
    public volatile boolean fotaRunning = false;
    /**
     * Handler that cancel tasks and LongPacketTimer retries are posted to.
     */
    public Handler handler;
    public Context context;
    public FotaStatusReporter statusReporter;
    public String deviceId;
    public ConnectionFactory deviceManager;
    public LorvevelConnection connection;

    /**
     * Every host packet enters here; the checks run in a fixed order, and each early return
     * decides whether later steps may touch currentStage.
     */
    public HostListener hostDataListener = new HostListener()
    {
        @Override
        public boolean onHostPacketReceived(byte[] packet)
        {
            try
            {
                // Tries at once, then waits up to 5 s; if both fail, nothing below runs and the
                // method falls through to return true with the packet unprocessed.
                if (packetLock.tryLock() || packetLock.tryLock(longLockTimeoutMs, TimeUnit.MILLISECONDS))
                {
                    // After a device cancel every packet is ignored and the RHO, commit and
                    // battery-skip flags are cleared, until a start or query method resets
                    // deviceCancelled.
                    if (deviceCancelled)
                    {
                        commitInProgress = false;
                        rhoInProgress = false;
                        skipBatteryQuery = false;
                        return false;
                    }

                    // Command id comes from bytes 4 and 5 and the type from byte 1; a packet
                    // shorter than 6 bytes throws here and the catch below only logs it.
                    int raceCmd = ByteUtils.toInt(packet[5], packet[4]);
                    byte raceType = packet[1];
                    // A device cancel request is handled before any stage check, so it takes
                    // effect whichever stage is running.
                    boolean isCancelRequest = checkCancelRequest(raceCmd, packet, raceType);

                    if (isCancelRequest)
                    {
                        deviceCancelled = true;
                        commitInProgress = false;
                        rhoInProgress = false;
                        skipBatteryQuery = false;
                        // Both timers stop so that no retry or queued-command poll fires after the
                        // device has cancelled.
                        stopLongPacketTimer2();
                        stopRspRelatedTimer();
                        return false;
                    }

                    // Runs before the currentStage checks, so an RHO result is reported even when
                    // no stage is waiting.
                    handleRhoResponse(packet, raceType, raceCmd, 6);

                    if (currentStage == null)
                    {
                        return false;
                    }

                    // A stage that isn't waiting, or a packet it doesn't expect, returns false
                    // without touching timers or the queue.
                    if (!currentStage.isWaitingResp())
                    {
                        logger.d(TAG, "mIsWaitingResp == false");
                        return false;
                    }

                    logger.d(TAG, "[received] raceId: " + String.format("%04X", raceCmd) + ", raceType: " + String.format("%02X", (int)raceType));
                    logger.d(TAG, "mCurrentStage is " + currentStage.getPhase());

                    if (!currentStage.isExpectedResp(raceCmd, raceType, packet))
                    {
                        logger.d(TAG, "not the expected race ID or Type");
                        return false;
                    }

                    // A stage stopped by a cancel still receives its expected response, and that
                    // response starts the cancel stage now, unless a cancel is already held back
                    // until RHO ends.
                    if (currentStage.isStopped())
                    {
                        if (!cancelAfterRho)
                        {
                            startCancelStage((byte)0x00);
                        }
                        return true;
                    }

                    // The response is handled first; a failed status returns without stopping the
                    // response timer, so its RetryTask later resends or fails the stage.
                    currentStage.handleResp(raceCmd, packet, raceType);
                    if (!currentStage.isRespStatusSuccess())
                    {
                        return true;
                    }

                    // While RHO is in progress the response timer is not stopped here and keeps
                    // running.
                    if (!rhoInProgress)
                    {
                        // the expected response has arrived
                        stopRspRelatedTimer();
                    }

                    // An error stops the stage, reports phase, result and detail, and sends status
                    // 1 to the device; the queue is not advanced.
                    if (currentStage.isErrorOccurred())
                    {
                        currentStage.stop();
                        statusReporter.reportStageFailed(currentStage.getPhase(), currentStage.getResult(), currentStage.getDetail());

                        sendFotaStatus((byte)1);
                        return true;
                    }

                    int subStageProgress = currentStage.getCompletedTaskCount();
                    int totalTaskCount = currentStage.getTotalTaskCount();
                    // Not completed yet: report progress within the stage and, depending on the
                    // mode, send the stage's next queued command.
                    if (!currentStage.isCompleted())
                    {
                        reportProgress(currentRole, currentStage, subStageProgress, totalTaskCount);
                        sendNextCommand(raceType);
                        return true;
                    }

                    logger.d(TAG, "Completed: " + currentStage.getClass().getSimpleName());
                    // The finished stage is counted before its final progress report.
                    completedStageTasks++;
                    reportProgress(currentRole, currentStage, subStageProgress, totalTaskCount);
                    String completedStageSimpleName = currentStage.getClass().getSimpleName();
                    LinkedList<CompositeStage> fullStages = null;

                    // The finished stage names which group of later stages its result makes
                    // unnecessary; None leaves the queue untouched.
                    FotaStage.StageType stageType = currentStage.getNextStageType();

                    if (stageType != FotaStage.StageType.None)
                    {
                        // Stages in the skip list are added to completedStageTasks as if they had
                        // finished, so the progress total still adds up.
                        fullStages = currentStage.getSkippedStages(currentStage.getNextStageType());
                        if (fullStages != null)
                        {
                            completedStageTasks += fullStages.size();
                        }

                        // Listeners are told when the finished stage itself is of type All_stages.
                        if (currentStage.getStageType() == FotaStage.StageType.All_stages)
                        {
                            statusReporter.notifyAllStagesStarted();
                        }
                    }

                    // drop the stages that are skipped for this result
                    switch (stageType)
                    {
                        // Example: in startResumableFota a CompareStage ending with
                        // CompareErase_stages drops EraseStage, ProgramStage 512 and VerifyStage,
                        // so ProgramStage 513 runs next.
                        case Compare_stages:
                        case CompareErase_stages:
                        case Program_stages:
                        case Erase_stages:
                        case Partner_Erase_stages:
                        {
                            stageQueue = buildFilteredQueue(stageType);
                            break;
                        }
                        // All_stages filters only when the finished stage has a skip list for it;
                        // without one, listeners get a notice and the queue is kept as is.
                        case All_stages:
                            if (fullStages == null)
                            {
                                statusReporter.notifyInterrupted("Interrupted: all partitions are the same, skip the other stages.");
                            }
                            else
                            {
                                stageQueue = buildFilteredQueue(stageType);
                            }
                            break;
                        // Example: in startTwsResumableFota a TwsEraseStage ending with this type
                        // drops the transaction request and ProgramStage 768 and 769.
                        case Single_StateUpdate_stages:
                            if (fullStages != null)
                            {
                                stageQueue = buildFilteredQueue(stageType);
                            }
                            break;
                        default:
                            break;
                    }

                    // poll queue to start the next stage
                    currentStage = stageQueue.poll();
                    // The next stage starts on this same thread while packetLock is held; an empty
                    // queue means the whole run has completed.
                    if (currentStage != null)
                    {
                        statusReporter.notifyStageStarted("Started: " + currentStage.getClass().getSimpleName());
                        currentStage.start();
                    }
                    else
                    {
                        statusReporter.notifyCompleted("Completed:" + completedStageSimpleName);
                    }

                    // The session is ended after every completed stage, whether or not a next
                    // stage was started.
                    connection.endSession("LorvevelFOTA");

                    return true;
                }
            }
            catch (Exception e)
            {
                // Any exception, such as a short packet, is only logged, and the method then
                // returns true.
                logger.e(e);
            }
            finally
            {
                // Unlocks only if this thread actually got the lock, since both tryLock attempts
                // may have failed.
                if (packetLock.isHeldByCurrentThread())
                {
                    packetLock.unlock();
                }
            }
            return true;
        }

        @Override
        public void onHostScheduleTimeout(TxScheduler.TxData packet) {}
    };

    public ConnectionListener hostStateListener = new ConnectionListener()
    {
        @Override
        public void onHostConnected()
        {
            // The static H4 field is read through a null-typed expression; Java evaluates no
            // instance for a static access, so no NullPointerException occurs.
            connection.setProtocol(((HostConfig.Protocol)null).H4);
            connection.initialize();
        }

        @Override
        public void onHostDisconnected()
        {
            logger.d(TAG, "onHostDisconnected");
            // All three timers stop first so none of them fires against the dropped link.
            stopPingTask();
            stopLongPacketTimer2();
            stopRspRelatedTimer();
            LorvevelRacePacket.sendEnabled = false;
            // Pending stages are dropped; every later run builds its own queue.
            if (stageQueue != null)
            {
                logger.d(TAG, "clear mStagesQueue");
                stageQueue.clear();
                currentStage = null;
            }
            // Outside RHO and commit the run ends and listeners hear of the disconnect; during
            // either one a reconnect is requested instead, and onHostInitialized continues from
            // there.
            if (!rhoInProgress && !commitInProgress)
            {
                fotaRunning = false;
                statusReporter.notifyDisconnected();
                return;
            }
            connection.reconnect();
        }

        @Override
        public void onHostError(int error)
        {
            logger.d(TAG, "onHostError: " + error);
            // A connection error ends the run with CONNECTION_ERROR and phase None.
            fotaRunning = false;
            statusReporter.reportFailed(FotaPhase.None, FotaResult2.CONNECTION_ERROR);
        }

        @Override
        public void onHostInitialized()
        {
            // The queue is cleared first, so every branch below starts from an empty queue.
            if (stageQueue != null)
            {
                stageQueue.clear();
            }
            // A cancel held back during RHO starts now, and the RHO and battery-skip flags are
            // reset.
            if (cancelAfterRho)
            {
                startCancelStage((byte)0x00);
                cancelAfterRho = false;
                rhoInProgress = false;
                skipBatteryQuery = false;
                return;
            }
            if (stageQueue != null && !stageQueue.isEmpty())
            {
                logger.d(TAG, "mStagesQueue is not empty");
                startRspTimer(2000);
                return;
            }
            // Nothing was running, so there is nothing to resume.
            if (!rhoInProgress && !commitInProgress && !fotaRunning)
            {
                return;
            }
            // Tells queryDualFotaInfo to leave out both battery stages on its next call.
            if (rhoInProgress)
            {
                skipBatteryQuery = true;
            }
            // resumeAfterReconnect does nothing in this class; being neither final nor private, a
            // subclass may override it.
            resumeAfterReconnect();
            rhoInProgress = false;
        }

        @Override
        public void onHostWaitingConnectable() {}
    };

    /**
     * Fired once by responseTimer after the timeout, on that Timer's own thread rather than the
     * handler's.
     */
    public class RetryTask extends TimerTask
    {
        @Override
        public final void run()
        {
            logger.d(TAG, "RetryTask()");
            retryAction3();
        }
    }

    /**
     * Runs handlePingTick on the ping Timer's thread at each fixed-rate tick.
     */
    public class PingTask extends TimerTask
    {
        @Override
        public final void run()
        {
            handlePingTick();
        }
    }

    /**
     * Steps in 5 ms sleeps: at the end of each longPacketTimeoutMs window it sends one more queued
     * command if there is room and then ends; if the windows add up to rspTimeoutMs, it posts
     * retryAction3.
     */
    public class LongPacketTimer extends Thread
    {
        public static final int LOOP_STEP_MS = 5;  //ms
        /**
         * Set by interrupt so a stop is noticed even when it arrives between sleeps, where no
         * InterruptedException is thrown.
         */
        public boolean interruptRequested = false;

        @Override
        public final void interrupt()
        {
            logger.d(TAG, "LongPacketTimer: interrupt");
            interruptRequested = true;
            super.interrupt();
        }

        @Override
        public final void run()
        {
            // Thread.run does nothing here, because this thread was made without a Runnable.
            super.run();
            logger.d(TAG, "LongPacketTimer run()");
            int totalWaitTimeMs = 0, timerMs = 0;

            try
            {
                // Example with the defaults: each window is 71 sleeps of 5 ms and adds 350 to
                // totalWaitTimeMs, which reaches 9100 after 26 windows, about 9.2 s, and then a
                // retry follows 1 s later.
                while (!interruptRequested && totalWaitTimeMs < rspTimeoutMs)
                {
                    Thread.sleep(LOOP_STEP_MS);
                    if (interruptRequested)
                    {
                        logger.d(TAG, "LongPacketTimer return");
                        return;
                    }

                    // Ends quietly on disconnect; onHostDisconnected does the cleanup.
                    if (connection.isConnected() == false)
                    {
                        logger.d(TAG, "LongPacketTimer: disconnected");
                        return;
                    }

                    // every longPacketTimeoutMs, send the next queued cmd if the cmd window has room
                    if (timerMs >= longPacketTimeoutMs)
                    {
                        totalWaitTimeMs += timerMs;
                        if (currentStage == null)
                        {
                            logger.d(TAG, "LongPacketTimer: mCurrentStage is null ");
                            return;
                        }
                        // Example: maxCmdQueueSize 1 with 0 sent leaves room for 1, so one command
                        // is polled and the thread ends.
                        int availableQueueCnt = maxCmdQueueSize - currentStage.getSentCmdCount();
                        if (!currentStage.isCmdQueueEmpty() && availableQueueCnt > 0)
                        {
                            currentStage.pollCmdQueue();
                            logger.d(TAG, "LongPacketTimer: return");
                            return;
                        }
                        // No room or nothing queued: a new window starts and waiting goes on.
                        timerMs = 0;
                    }
                    else
                    {
                        timerMs += LOOP_STEP_MS;
                    }
                }
                // no response for the remaining commands within the response timeout
                if (!interruptRequested && totalWaitTimeMs >= rspTimeoutMs)
                {
                    // Waits 1 s more, then posts the retry so that it runs on the handler's
                    // thread.
                    Thread.sleep(1000);
                    logger.d(TAG, "LongPacketTimer: retryAction");
                    handler.post(FotaManager.this::retryAction3);
                }
            }
            catch (Exception e)
            {
                // An interrupt during sleep lands here as InterruptedException and is only logged.
                logger.e(e);
            }
            logger.d(TAG, "LongPacketTimer: return");
        }
    }

    public FotaManager(String deviceId, ConnectionFactory deviceManager, Handler mainHandler)
    {
        // Binds to the device's connection from the factory and registers both listeners under
        // TAG; a failed registration is only logged, and then that kind of event never reaches
        // this manager.
        this.handler = mainHandler;
        statusReporter = new FotaStatusReporter();
        this.deviceId = deviceId;
        this.deviceManager = deviceManager;
        connection = deviceManager.getConnection(deviceId);
        this.context = this.deviceManager.context;

        if (!connection.hostStateListeners.add(TAG, hostStateListener))
        {
            logger.e(TAG, "failed to addHostStateListener");
        }

        if (!connection.hostDataListeners.add(TAG, hostDataListener))
        {
            logger.e(TAG, "failed to addHostDataListener");
        }
    }

    public FotaManager(Context context, Handler mainHandler)
    {
        // Sets only handler and context; connection and statusReporter stay null with this
        // constructor.
        this.handler = mainHandler;
        this.context = context;
    }

    public final int getResponseCount()
    {
        return responseCount;
    }

    /**
     * Stops any earlier thread before starting a new one, so at most one LongPacketTimer is kept
     * while callers go through this lock; the nested stop takes the same reentrant lock without
     * blocking.
     */
    public final void startLongPacketTimer()
    {
        logger.d(TAG, "startLongPacketTimer()");
        try
        {
            if (longPacketLock.tryLock() || longPacketLock.tryLock(shortLockTimeoutMs, TimeUnit.MILLISECONDS))
            {
                stopLongPacketTimer2();
                longPacketThread = new LongPacketTimer();
                longPacketThread.start();
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (longPacketLock.isHeldByCurrentThread())
            {
                longPacketLock.unlock();
            }
        }
    }

    public final int getAgentBattery()
    {
        return agentBattery;
    }

    /**
     * Replaces any ping timer, resets PingStage's miss count, and holds a partial wake lock for up
     * to 10 minutes while pinging.
     */
    public final void startPingTask()
    {
        logger.d(TAG, "startPingTimerTask");
        try
        {
            if (rspLock.tryLock() || rspLock.tryLock(shortLockTimeoutMs, TimeUnit.MILLISECONDS))
            {
                // stopPingTask also stops currentStage, so starting the ping halts whatever stage
                // was running.
                stopPingTask();
                fotaRunning = true;

                PingStage.resetNoRespCount();
                pingTimer = new Timer();
                pingTask = new PingTask();

                PowerManager powerManager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::MyWakelockTag");
                wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
                logger.d(TAG, "acquire WakeLock");
                // First tick after 9000 ms, then at a fixed rate of 9000 ms.
                pingTimer.scheduleAtFixedRate(pingTask, DEFAULT_RSP_TIMEOUT, DEFAULT_RSP_TIMEOUT);
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (rspLock.isHeldByCurrentThread())
            {
                rspLock.unlock();
            }
        }
    }

    public final DualFotaFileInfo getDualFotaInfo()
    {
        return dualFotaInfo;
    }

    /**
     * Marks the run active and records the queue size as stageCount before polling, so progress is
     * measured against the full count; an empty queue is reported as EXCEPTION.
     */
    public final void startNextStage()
    {
        try
        {
            fotaRunning = true;
            stageCount = stageQueue.size();
            completedStageTasks = 0;
            currentStage = stageQueue.poll();
            if (currentStage != null)
            {
                currentStage.start();
                return;
            }
            statusReporter.reportFailed(FotaPhase.None, FotaResult2.EXCEPTION);
        }
        catch (Exception e)
        {
            logger.e(e);
            statusReporter.reportFailed(FotaPhase.None, FotaResult2.EXCEPTION);
        }
    }

    public final InputStream getFirmwareStream()
    {
        return firmwareStream;
    }

    /**
     * Single-device sequence: mode switch, state query, transaction start, compare, erase,
     * ProgramStage 512, verify, 513, 528, finish, reset, 529, and the state query again.
     */
    public final void startResumableFota()
    {
        deviceCancelled = false;
        logger.d(TAG, "startResumableEraseProgramFotaV2Storage Ver:6.0.0.2");
        clearStageQueue();

        stageQueue.offer(new ModeSwitchStage(this, false));
        QueryStateRequest state_query = new QueryStateRequest(this);
        stageQueue.offer(state_query);
        stageQueue.offer(new StartTransactionRequest(this));

        CompositeStage mCompareStateUpdate = new CompareStage(this);
        CompositeStage mEraseStateUpdate = new EraseStage(this);

        ProgramStage mProgramHead = new ProgramStage(this, 512);
        VerifyStage mVerifyHead = new VerifyStage(this);

        ProgramStage mProgramTail = new ProgramStage(this, 513);
        ProgramStage mProgramProperty = new ProgramStage(this, 528);
        FinishStage mFinish = new FinishStage(this);
        ResetStage mReset = new ResetStage(this);
        ProgramStage mId = new ProgramStage(this, 529);

        // Skip lists are attached before queuing; buildFilteredQueue later finds the listed stages
        // in the queue with contains.
        mCompareStateUpdate.addSkippedStage(FotaStage.StageType.Compare_stages, mEraseStateUpdate);
        mCompareStateUpdate.addSkippedStage(FotaStage.StageType.CompareErase_stages, mEraseStateUpdate);
        mCompareStateUpdate.addSkippedStage(FotaStage.StageType.CompareErase_stages, mProgramHead);
        mCompareStateUpdate.addSkippedStage(FotaStage.StageType.CompareErase_stages, mVerifyHead);
        mEraseStateUpdate.addSkippedStage(FotaStage.StageType.Erase_stages, mProgramHead);
        mEraseStateUpdate.addSkippedStage(FotaStage.StageType.Erase_stages, mVerifyHead);
        // Erase's All_stages list removes everything from ProgramStage 512 through FinishStage,
        // leaving reset, ProgramStage 529 and the final state query.
        mEraseStateUpdate.addSkippedStage(FotaStage.StageType.All_stages, mProgramHead);
        mEraseStateUpdate.addSkippedStage(FotaStage.StageType.All_stages, mVerifyHead);
        mEraseStateUpdate.addSkippedStage(FotaStage.StageType.All_stages, mProgramTail);
        mEraseStateUpdate.addSkippedStage(FotaStage.StageType.All_stages, mProgramProperty);
        mEraseStateUpdate.addSkippedStage(FotaStage.StageType.All_stages, mFinish);

        stageQueue.offer(mCompareStateUpdate);
        stageQueue.offer(mEraseStateUpdate);
        stageQueue.offer(mProgramHead);
        stageQueue.offer(mVerifyHead);
        stageQueue.offer(mProgramTail);
        stageQueue.offer(mProgramProperty);
        stageQueue.offer(mFinish);
        stageQueue.offer(mReset);
        stageQueue.offer(mId);
        // state_query is queued twice, so the same instance runs first and again last.
        stageQueue.offer(state_query);

        startNextStage();
    }

    public final InputStream getAgentFirmwareStream()
    {
        return agentFirmwareStream;
    }

    public final void startRspTimer()
    {
        // Uses the configurable rspTimeoutMs, 9000 ms by default.
        startRspTimer(rspTimeoutMs);
    }

    public final int getElapsedMillis()
    {
        return (int)elapsedMillis;
    }

    /**
     * One-shot: cancels any running response timer, then schedules a RetryTask on a new Timer that
     * calls retryAction3 after timeoutMs unless a successful response stops it first.
     */
    public final void startRspTimer(int timeoutMs)
    {
        logger.d(TAG, "startRspTimer");
        try
        {
            if (rspLock.tryLock() || rspLock.tryLock(shortLockTimeoutMs, TimeUnit.MILLISECONDS))
            {
                // reset RSP related timer
                stopRspRelatedTimer();

                responseTimer = new Timer();
                responseTask = new RetryTask();
                responseTimer.schedule(responseTask, timeoutMs);
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (rspLock.isHeldByCurrentThread())
            {
                rspLock.unlock();
            }
        }
    }

    public final int getLastProgress()
    {
        return lastProgress;
    }

    /**
     * Clears deviceCancelled and replaces the queue with a single CancelStage, whose mode follows
     * isDualFota and which receives the given reason byte.
     */
    public final void startCancelStage(byte deviceFotaFailReason)
    {
        deviceCancelled = false;
        clearStageQueue();
        stageQueue.offer(new CancelStage(this, isDualFota, deviceFotaFailReason));
        startNextStage();
    }

    public final int getPartnerBattery()
    {
        return partnerBattery;
    }

    /**
     * Battery query, then commit; the first stage is started here directly, not through
     * startNextStage, so fotaRunning is not set by this method.
     */
    public final void startSingleCommit()
    {
        deviceCancelled = false;
        logger.d(TAG, "startSingleCommit");
        stopPingTask();
        // While true, disconnects lead to a reconnect and cancelFota is ignored.
        commitInProgress = true;
        clearStageQueue();

        stageQueue.offer(new BatteryQueryStage(this, DeviceRole2.AGENT.getId()));
        stageQueue.offer(new SingleCommitStage(this));
        stageCount = stageQueue.size();
        currentStage = stageQueue.poll();
        currentStage.start();
    }

    /**
     * Reads static CompositeStage state, so every manager sees the same value.
     */
    public final int getFotaType()
    {
        return CompositeStage.getSingleFotaType();
    }

    /**
     * Sets the threshold returned by getBatteryThreshold, then starts the commit.
     */
    public final void startSingleCommitAt(int batteryThrd)
    {
        batteryThreshold = batteryThrd;
        startSingleCommit();
    }

    public final byte getFotaStatusFlag()
    {
        return fotaStatusFlag;
    }

    /**
     * Sets up a single run from fotaFileInfo, including static CompositeStage settings shared by
     * all managers, opens the file and builds the queue; a missing file is reported as
     * FOTA_BIN_FILE_NOT_FOUND and no stage starts.
     */
    public final void startSingleFotaFromFile(String filePath, FotaFileInfo fotaFileInfo)
    {
        deviceCancelled = false;
        logger.d(TAG, "startSingleFota Ver:6.0.0.2");
        logger.d(TAG, "filePath:" + filePath);
        stopPingTask();

        isDualFota = false;
        fotaInfo = fotaFileInfo;
        batteryThreshold = fotaFileInfo.batteryThreshold;
        CompositeStage.setSingleFotaType(fotaFileInfo.fotaType);
        CompositeStage.SingleFotaFlag = fotaFileInfo.fotaFlag;

        try
        {
            firmwareStream = new FileInputStream(new File(filePath));
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
            statusReporter.reportFailed(FotaPhase.None, FotaResult2.FOTA_BIN_FILE_NOT_FOUND);
            return;
        }

        startResumableFota();
    }

    public final LorvevelConnection getConnection()
    {
        return connection;
    }

    /**
     * Same setup as the file variant but reading from a byte array; null bytes go to
     * AssertUtil.fail and no stage starts.
     */
    public final void startSingleFotaFromBytes(byte[] bytes, FotaFileInfo fotaFileInfo)
    {
        deviceCancelled = false;
        logger.d(TAG, "startSingleFota Ver:6.0.0.2");
        stopPingTask();

        fotaInfo = fotaFileInfo;
        batteryThreshold = fotaFileInfo.batteryThreshold;
        CompositeStage.setSingleFotaType(fotaFileInfo.fotaType);
        CompositeStage.SingleFotaFlag = fotaFileInfo.fotaFlag;

        if (bytes != null)
        {
            firmwareStream = new ByteArrayInputStream(bytes);
        }
        else
        {
            AssertUtil.fail("file null");
            return;
        }

        startResumableFota();
    }

    public final int getMaxCmdQueueSize()
    {
        return maxCmdQueueSize;
    }

    /**
     * Queries agent battery, then partner battery, before the TWS commit; like startSingleCommit
     * it starts the first stage itself.
     */
    public final void startTwsCommit()
    {
        deviceCancelled = false;
        logger.d(TAG, "startTwsCommit");
        stopPingTask();
        commitInProgress = true;
        clearStageQueue();

        stageQueue.offer(new BatteryQueryStage(this, DeviceRole2.AGENT.getId()));
        stageQueue.offer(new BatteryQueryStage(this, DeviceRole2.PARTNER.getId()));
        stageQueue.offer(new TwsCommitCommand(this));
        stageCount = stageQueue.size();
        currentStage = stageQueue.poll();
        currentStage.start();
    }

    public final byte getDeviceMode()
    {
        return deviceMode;
    }

    public final void startTwsCommitAt(int batteryThrd)
    {
        batteryThreshold = batteryThrd;
        startTwsCommit();
    }

    /**
     * Clears the packet class's static sendEnabled flag and queues one firmware version query for
     * the agent.
     */
    public final void querySingleFwVersion()
    {
        logger.d(TAG, "getSingleFwVersion");
        deviceCancelled = false;
        clearStageQueue();
        LorvevelRacePacket.sendEnabled = false;
        stageQueue.offer(new FwVersionQueryStage(this, DeviceRole2.AGENT.getId()));
        startNextStage();
    }

    /**
     * Dual-device sequence, with rhoCount reset so role switches are counted from zero for this
     * run; compare and erase results can drop groups of later stages through the skip lists below.
     */
    public final void startTwsResumableFota()
    {
        deviceCancelled = false;
        logger.d(TAG, "startTwsResumableEraseFotaV2Storage Ver:6.0.0.2");
        clearStageQueue();
        rhoCount = 0;

        stageQueue.offer(new ModeSwitchStage(this, true));
        TwsStatusStage twsStatusStage = new TwsStatusStage(this);
        stageQueue.offer(twsStatusStage);

        TwsCompareStage twsCompare = new TwsCompareStage(this);
        TwsEraseStage twsErase = new TwsEraseStage(this);

        StartTransactionRequest startTransactionRequest = new StartTransactionRequest(this);

        PartnerEraseStage partnerEraseStage = new PartnerEraseStage(this);

        ProgramStage mProgramHDZ0 = new ProgramStage(this, 768);
        TwsWriteStateCommand mHDZ0WriteState = new TwsWriteStateCommand(this, 768);
        TwsVerifyStage mVerifyHDZ0 = new TwsVerifyStage(this);

        ProgramStage mProgramHDZ1 = new ProgramStage(this, 769);
        TwsWriteStateCommand mHDZ1WriteState = new TwsWriteStateCommand(this, 769);

        ProgramStage mProgramHD2Property = new ProgramStage(this, 784);
        TwsFinishStage twsFinishStage = new TwsFinishStage(this);
        ResetStage mReset = new ResetStage(this);
        ProgramStage mId = new ProgramStage(this, 785);

        // Example: TwsCompareStage ending with Compare_stages drops TwsEraseStage, the transaction
        // request and ProgramStage 768 and 769, so PartnerEraseStage runs next.
        twsCompare.addSkippedStage(FotaStage.StageType.Compare_stages, twsErase);
        twsCompare.addSkippedStage(FotaStage.StageType.Compare_stages, startTransactionRequest);
        twsCompare.addSkippedStage(FotaStage.StageType.Compare_stages, mProgramHDZ0);
        twsCompare.addSkippedStage(FotaStage.StageType.Compare_stages, mProgramHDZ1);

        twsCompare.addSkippedStage(FotaStage.StageType.CompareErase_stages, twsErase);
        twsCompare.addSkippedStage(FotaStage.StageType.CompareErase_stages, partnerEraseStage);
        twsCompare.addSkippedStage(FotaStage.StageType.CompareErase_stages, mProgramHDZ0);
        twsCompare.addSkippedStage(FotaStage.StageType.CompareErase_stages, mHDZ0WriteState);
        twsCompare.addSkippedStage(FotaStage.StageType.CompareErase_stages, mVerifyHDZ0);
        twsCompare.addSkippedStage(FotaStage.StageType.CompareErase_stages, mProgramHDZ1);
        twsCompare.addSkippedStage(FotaStage.StageType.CompareErase_stages, mHDZ1WriteState);

        twsErase.addSkippedStage(FotaStage.StageType.Erase_stages, partnerEraseStage);
        twsErase.addSkippedStage(FotaStage.StageType.Erase_stages, mProgramHDZ0);
        twsErase.addSkippedStage(FotaStage.StageType.Erase_stages, mHDZ0WriteState);
        twsErase.addSkippedStage(FotaStage.StageType.Erase_stages, mVerifyHDZ0);
        twsErase.addSkippedStage(FotaStage.StageType.Erase_stages, mProgramHDZ1);
        twsErase.addSkippedStage(FotaStage.StageType.Erase_stages, mHDZ1WriteState);

        // Partner_Erase_stages keeps all three program stages and the verify stage, and drops the
        // partner erase and both write-state commands.
        twsErase.addSkippedStage(FotaStage.StageType.Partner_Erase_stages, partnerEraseStage);
        twsErase.addSkippedStage(FotaStage.StageType.Partner_Erase_stages, mHDZ0WriteState);
        twsErase.addSkippedStage(FotaStage.StageType.Partner_Erase_stages, mHDZ1WriteState);

        // All_stages drops everything from PartnerEraseStage through TwsFinishStage, leaving the
        // transaction request, reset, ProgramStage 785 and the status stage.
        twsErase.addSkippedStage(FotaStage.StageType.All_stages, partnerEraseStage);
        twsErase.addSkippedStage(FotaStage.StageType.All_stages, mProgramHDZ0);
        twsErase.addSkippedStage(FotaStage.StageType.All_stages, mHDZ0WriteState);
        twsErase.addSkippedStage(FotaStage.StageType.All_stages, mVerifyHDZ0);
        twsErase.addSkippedStage(FotaStage.StageType.All_stages, mProgramHDZ1);
        twsErase.addSkippedStage(FotaStage.StageType.All_stages, mHDZ1WriteState);
        twsErase.addSkippedStage(FotaStage.StageType.All_stages, mProgramHD2Property);
        twsErase.addSkippedStage(FotaStage.StageType.All_stages, twsFinishStage);

        twsErase.addSkippedStage(FotaStage.StageType.Single_StateUpdate_stages, startTransactionRequest);
        twsErase.addSkippedStage(FotaStage.StageType.Single_StateUpdate_stages, mProgramHDZ0);
        twsErase.addSkippedStage(FotaStage.StageType.Single_StateUpdate_stages, mProgramHDZ1);

        stageQueue.offer(twsCompare);
        stageQueue.offer(twsErase);
        stageQueue.offer(startTransactionRequest);
        stageQueue.offer(partnerEraseStage);
        stageQueue.offer(mProgramHDZ0);
        stageQueue.offer(mHDZ0WriteState);
        stageQueue.offer(mVerifyHDZ0);
        stageQueue.offer(mProgramHDZ1);
        stageQueue.offer(mHDZ1WriteState);
        stageQueue.offer(mProgramHD2Property);
        stageQueue.offer(twsFinishStage);
        stageQueue.offer(mReset);
        stageQueue.offer(mId);
        // twsStatusStage is queued twice and runs again at the end.
        stageQueue.offer(twsStatusStage);

        startNextStage();
    }

    /**
     * Queues firmware version queries for the agent, then the partner.
     */
    public final void querySingleFwVersion2()
    {
        logger.d(TAG, "getFwVersion");
        deviceCancelled = false;
        clearStageQueue();
        LorvevelRacePacket.sendEnabled = false;
        stageQueue.offer(new FwVersionQueryStage(this, DeviceRole2.AGENT.getId()));
        stageQueue.offer(new FwVersionQueryStage(this, DeviceRole2.PARTNER.getId()));
        startNextStage();
    }

    /**
     * Interrupts and drops the thread only while it is alive; a finished thread stays referenced
     * until the next start replaces it.
     */
    public final void stopLongPacketTimer2()
    {
        logger.d(TAG, "stopLongPacketTimer()");
        try
        {
            if (longPacketLock.tryLock() || longPacketLock.tryLock(shortLockTimeoutMs, TimeUnit.MILLISECONDS))
            {
                if (longPacketThread != null && longPacketThread.isAlive())
                {
                    longPacketThread.interrupt();
                    longPacketThread = null;
                }
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (longPacketLock.isHeldByCurrentThread())
            {
                longPacketLock.unlock();
            }
        }
    }

    public final InputStream getPartnerFirmwareStream()
    {
        return partnerFirmwareStream;
    }

    /**
     * Besides cancelling the ping timer and releasing the wake lock, this stops currentStage, so
     * each start method that calls it halts the running stage; it runs under packetLock and so
     * waits up to 5 s for packet handling.
     */
    public final void stopPingTask()
    {
        logger.d(TAG, "stopPingTimerTask");
        try
        {
            if (packetLock.tryLock() || packetLock.tryLock(longLockTimeoutMs, TimeUnit.MILLISECONDS))
            {
                if (currentStage != null)
                {
                    currentStage.stop();
                }

                if (pingTimer != null)
                {
                    pingTimer.cancel();
                    pingTimer = null;
                }

                if (pingTask != null)
                {
                    pingTask.cancel();
                    pingTask = null;
                }
                if (wakeLock != null)
                {
                    logger.d(TAG, "release WakeLock");
                    wakeLock.release();
                    wakeLock = null;
                }
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (packetLock.isHeldByCurrentThread())
            {
                packetLock.unlock();
            }
        }
    }

    public void handleQueriedStates()
    {
        // Maps the single-device state to a suggested next action: 529 restarts pinging and
        // suggests Commit, 544 suggests RestartFota, 560 suggests RestartNvKeyUpdate, anything
        // else suggests StartFota.
        logger.d(TAG, "handleQueriedStates");
        logger.d(TAG, "mHistoryState= " + historyState);
        // Cleared first; only the 529 path sets it again through startPingTask.
        fotaRunning = false;
        int state = historyState;
        switch (state)
        {
            case 529:
                startPingTask();
                statusReporter.notifySingleAction(SingleAction.Commit);
                break;
            case 544:
                if (autoStartEnabled)
                {
                    statusReporter.notifySingleAction(SingleAction.RestartFota);
                }
                break;
            case 560:
                statusReporter.notifySingleAction(SingleAction.RestartNvKeyUpdate);
                break;
            default:
                if (autoStartEnabled)
                {
                    statusReporter.notifySingleAction(SingleAction.StartFota);
                }
                break;
        }
    }

    /**
     * Cancels and nulls the Timer and its task; when neither exists it does nothing, so callers
     * may call it unconditionally.
     */
    public final void stopRspRelatedTimer()
    {
        logger.d(TAG, "stopRspRelatedTimer");
        try
        {
            if (rspLock.tryLock() || rspLock.tryLock(shortLockTimeoutMs, TimeUnit.MILLISECONDS))
            {
                if (responseTimer != null)
                {
                    responseTimer.cancel();
                    responseTimer = null;
                }

                if (responseTask != null)
                {
                    responseTask.cancel();
                    responseTask = null;
                }
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (rspLock.isHeldByCurrentThread())
            {
                rspLock.unlock();
            }
        }
    }

    public void handleTwsQueriedStates()
    {
        // Checks run in order and the first match wins; example: agent 785 with partner 769
        // reaches the agent-785 check and suggests RoleSwitch with fotaRunning set, 785 with 785
        // restarts pinging and suggests TwsCommit, and pairs that match nothing suggest StartFota
        // only when autoStartEnabled.
        logger.d(TAG, "handleTwsQueriedStates");
        logger.d(TAG, "mAgentFotaState= " + agentFotaState);
        logger.d(TAG, "mPartnerFotaState= " + partnerFotaState);
        fotaRunning = false;
        int agent = agentFotaState;
        int partner = partnerFotaState;
        if (agent == 769 && (partner == 769 || partner == 785))
        {
            statusReporter.notifyTwsAction(TwsAction.StartFota);
            return;
        }
        if (agent == 257 || agent == 784 || partner == 784)
        {
            statusReporter.notifyTwsAction(TwsAction.StartFota);
            return;
        }
        if (agent == 832 && (partner == 257 || partner == 816))
        {
            fotaRunning = true;
            statusReporter.notifyTwsAction(TwsAction.RoleSwitch);
            return;
        }
        if (agent == 257 && (partner == 257 || partner == 816 || partner == 832))
        {
            statusReporter.notifyTwsAction(TwsAction.StartNvKeyUpdate);
            return;
        }
        if (agent == 816 && (partner == 257 || partner == 816 || partner == 832))
        {
            statusReporter.notifyTwsAction(TwsAction.StartNvKeyUpdate);
            return;
        }
        if (agent == 785 && partner == 785)
        {
            startPingTask();
            statusReporter.notifyTwsAction(TwsAction.TwsCommit);
            return;
        }
        if (agent == 785)
        {
            fotaRunning = true;
            statusReporter.notifyTwsAction(TwsAction.RoleSwitch);
            return;
        }
        if (autoStartEnabled)
        {
            statusReporter.notifyTwsAction(TwsAction.StartFota);
        }
    }

    public final boolean isFotaRunning()
    {
        return fotaRunning;
    }

    /**
     * Recognises type 90 with command 7171 and reads sender, role and reason from bytes 6 to 8, so
     * the packet needs at least 9 bytes; it acks with type 91 and payload 0, stops the stage,
     * clears the queue, echoes the three bytes with type 93, then reports a failure chosen by
     * reason.
     */
    public final boolean checkCancelRequest(int raceCmd, byte[] packet, int raceType)
    {
        if (raceType == 90 && raceCmd == 7171)
        {
            logger.d(TAG, "is Device Cancel Request");
            byte sender = packet[6];
            byte role = packet[7];
            byte reason = packet[8];
            logger.d(TAG, String.format("isDeviceCancelRequest: %02X, %02X, %02X", sender, role, reason));

            // acknowledge the cancel request
            LorvevelRacePacket ackPacket = new LorvevelRacePacket((byte)91, 7171, new byte[]{0});
            connection.sendData(ackPacket.toBytes());
            if (currentStage != null)
            {
                currentStage.stop();
            }
            stageQueue.clear();
            LorvevelRacePacket notifyPacket = new LorvevelRacePacket((byte)93, 7171, new byte[]{sender, role, reason});
            connection.sendData(notifyPacket.toBytes());

            // reason is a signed byte, so received values 0xF0 to 0xF4 match cases -16 to -12; any
            // other value maps to the unknown-reason result.
            switch (reason)
            {
                case 0:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED);
                    break;
                case 1:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_FOTA_FAIL);
                    break;
                case 2:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_FOTA_TIMEOUT);
                    break;
                case 3:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_PARTNER_LOSS);
                    break;
                case 4:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_FOTA_NOT_ALLOWED);
                    break;
                case -16:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_FOTA_SP_LOST);
                    break;
                case -15:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_FOTA_AGENT_LOST);
                    break;
                case -14:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_FOTA_BT_OFF);
                    break;
                case -13:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_FOTA_UNEXPECTED_RHO_ONGOING);
                    break;
                case -12:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_FOTA_UNEXPECTED_RHO_DONE);
                    break;
                default:
                    statusReporter.reportFailed(FotaPhase.None, FotaResult2.DEVICE_CANCELLED_FOTA_UNKNOWN_REASON);
                    break;
            }
            return true;
        }
        return false;
    }

    public final boolean isCmdSyncMode()
    {
        return cmdSyncMode;
    }

    /**
     * Overall percent is (stage fraction + stages done) × 100 / stageCount, in float and cut
     * toward zero; example: 2 of 4 tasks, 3 stages done and 10 stages give (0.5 + 3) × 100 / 10 =
     * 35.
     */
    public void reportProgress(DeviceRole2 role, FotaStage stage, int completedTasks, int totalTasks)
    {
        int progress = (int)(((float)completedTasks / totalTasks + completedStageTasks) * 100.0F / stageCount);
        statusReporter.notifyProgress(stage.getClass().getSimpleName(), completedStageTasks, stageCount, completedTasks, totalTasks, progress);
    }

    // called after the host is re-initialized while RHO, commit or FOTA was running
    public void resumeAfterReconnect() {}

    /**
     * Dual info run: info, state, both firmware versions, both batteries unless skipBatteryQuery
     * was set after RHO, model name, then the TWS status stage.
     */
    public final void queryDualFotaInfo()
    {
        deviceCancelled = false;
        logger.d(TAG, "queryDualFotaInfo");
        stopPingTask();

        clearStageQueue();
        LorvevelRacePacket.sendEnabled = false;

        stageQueue.offer(new DualInfoQueryStage(this));
        stageQueue.offer(new DualStateQueryStage(this));

        stageQueue.offer(new FwVersionQueryStage(this, DeviceRole2.AGENT.getId()));
        stageQueue.offer(new FwVersionQueryStage(this, DeviceRole2.PARTNER.getId()));
        if (skipBatteryQuery == false)
        {
            stageQueue.offer(new BatteryQueryStage(this, DeviceRole2.AGENT.getId()));
            stageQueue.offer(new BatteryQueryStage(this, DeviceRole2.PARTNER.getId()));
        }
        else
            logger.d(TAG, "skip TwsGetBatery!");
        stageQueue.offer(new GetModelNameCommand(this));
        stageQueue.offer(new TwsStatusStage(this));
        startNextStage();
    }

    /**
     * Single info run: state, agent battery, agent firmware version and model name, ending with
     * QueryStateRequest.
     */
    public final void querySingleFotaInfo()
    {
        deviceCancelled = false;
        logger.d(TAG, "querySingleFotaInfo");
        stopPingTask();

        clearStageQueue();
        LorvevelRacePacket.sendEnabled = false;
        stageQueue.offer(new SingleStateQueryStage(this));

        stageQueue.offer(new BatteryQueryStage(this, DeviceRole2.AGENT.getId()));
        stageQueue.offer(new FwVersionQueryStage(this, DeviceRole2.AGENT.getId()));
        stageQueue.offer(new GetModelNameCommand(this));

        stageQueue.offer(new QueryStateRequest(this));
        startNextStage();
    }

    /**
     * Drains stageQueue into a new queue in the same order, dropping every stage in the finished
     * stage's skip list for stageType, matched with contains; stageQueue is left empty, so the
     * caller must assign the result.
     */
    public final Queue<FotaStage> buildFilteredQueue(FotaStage.StageType stageType)
    {
        ConcurrentLinkedQueue<FotaStage> queue = new ConcurrentLinkedQueue<>();
        LinkedList<CompositeStage> skippedStages = currentStage.getSkippedStages(stageType);
        while (stageQueue.size() > 0)
        {
            FotaStage stage = stageQueue.poll();
            if (skippedStages.contains(stage))
            {
                continue;
            }
            queue.add(stage);
        }
        return queue;
    }

    public final void reportMessage(String message)
    {
        statusReporter.notifyMessage(message);
    }

    /**
     * Always installs a new queue, which is how the first run gets one since stageQueue starts
     * null; completedStageTasks is reset only when a queue already existed.
     */
    public final void clearStageQueue()
    {
        if (stageQueue != null)
        {
            stageQueue.clear();
            completedStageTasks = 0;
        }

        stageQueue = new ConcurrentLinkedQueue<>();
    }

    /**
     * this is the timeout handling message
     */
    public final void retryAction3()
    {
        // Runs from RetryTask on the Timer thread or from LongPacketTimer through the handler; a
        // timed-out cancel ends as USER_CANCELLED, a stage at its retry limit fails and sends
        // status 2, and otherwise prePoolCmdQueue resends, with the session ended on every path.
        logger.d(TAG, "retryAction()");

        if (!connection.isConnected())
        {
            logger.d(TAG, "disconnected");
            return;
        }
        if (currentStage == null)
        {
            logger.d(TAG, "mCurrentStage is null");
            return;
        }

        try
        {
            if (currentStage instanceof CancelStage)
            {
                statusReporter.reportFailed(FotaPhase.None, FotaResult2.USER_CANCELLED);
                connection.endSession("LorvevelFOTA");
                fotaRunning = false;
                return;
            }

            if (currentStage.isRetryUpToLimit())
            {
                statusReporter.reportFailed(currentStage.getPhase(), currentStage.getResult());
                sendFotaStatus((byte)2);
                connection.endSession("LorvevelFOTA");
                fotaRunning = false;
            }
            else
            {
                connection.endSession("LorvevelFOTA");
                currentStage.prePoolCmdQueue(); // re-send last packet
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
    }

    /**
     * Sends type 90, command 7171 with payload {7, target, status}: target 3 for a dual run, 1 for
     * single; called with status 1 after a stage error and 2 at the retry limit.
     */
    public final void sendFotaStatus(byte status)
    {
        int target = isDualFota ? 3 : 1;
        LorvevelRacePacket packet = new LorvevelRacePacket((byte)90, 7171, new byte[]{7, (byte)target, status});
        connection.sendData(packet.toBytes());
    }

    public final boolean sendRacePacket(LorvevelRacePacket packet)
    {
        return connection.sendData(packet.toBytes());
    }

    public final boolean sendRawPacket(byte[] data)
    {
        return connection.sendData(data);
    }

    /**
     * called by the ping timer
     */
    public final void handlePingTick()
    {
        // Each tick stops whatever stage is running and replaces the queue with one agent
        // PingStage, so the ping runs as a new one-stage run with stageCount 1.
        if (connection.isConnected() == false)
        {
            logger.d(TAG, "Device is disconnected, so stop the ping task");
            stopPingTask();
            return;
        }

        int noRespCountOfPing = PingStage.getNoRespCount();

        // Example: counts 0 to 3 keep pinging; at 4 the ping timer stops and PING_FAIL is
        // reported.
        if (noRespCountOfPing > MAX_PING_MISSES)
        {
            logger.d(TAG, "Error, the No Resp Count of Ping = " + (noRespCountOfPing - 1) + " is out of expectation");
            stopPingTask();
            statusReporter.reportFailed(FotaPhase.Ping, FotaResult2.PING_FAIL);
            return;
        }

        // force stop all stages
        if (currentStage != null)
        {
            currentStage.stop();
        }
        clearStageQueue();

        stageQueue.offer(new PingStage(this, DeviceRole2.AGENT.getId()));
        startNextStage();
    }

    public final void setTwsFotaStates(byte[] agentState, byte[] partnerState)
    {
        // Each state array is read with byte 0 as low and byte 1 as high and needs at least 2
        // bytes; the handler then picks the TWS action.
        String agentStateText = ByteUtils.toHex(agentState, "");
        logger.d(TAG, "RACE_FOTA_DUAL_DEVICES_QUERY_STATE agent state: " + agentStateText);
        statusReporter.notifyFotaState(DeviceRole2.AGENT.getId(), agentStateText, ByteUtils.toInt(agentState[1], agentState[0]));
        String partnerStateText = ByteUtils.toHex(partnerState, "");
        logger.d(TAG, "RACE_FOTA_DUAL_DEVICES_QUERY_STATE partner state: " + partnerStateText);
        statusReporter.notifyFotaState(DeviceRole2.PARTNER.getId(), partnerStateText, ByteUtils.toInt(partnerState[1], partnerState[0]));
        agentFotaState = (agentState[1] & 0xFF) << 8 | (agentState[0] & 0xFF);
        partnerFotaState = (partnerState[1] & 0xFF) << 8 | (partnerState[0] & 0xFF);
        handleTwsQueriedStates();
    }

    public final void setStatusFlag(boolean flag)
    {
        statusFlag = flag;
        statusReporter.notifyStatusFlag(flag);
    }

    public final void setAgentFwVersion(byte[] data)
    {
        agentFwVersion = ByteUtils.toText(data);
        statusReporter.notifyFwVersion(DeviceRole2.AGENT.getId(), agentFwVersion);
    }

    public final void sendNextCommand(int respType)
    {
        // With the command queue empty the response timer is started, so a missing final response
        // leads to retryAction3.
        if (currentStage.isCmdQueueEmpty())
        {
            logger.d(TAG, "mCurrentStage.isCmdQueueEmpty()");
            startRspTimer();
            return;
        }
        // cmdSyncMode sends only when getSentCmdCount() is 0, stopping LongPacketTimer first;
        // otherwise one command goes out per response whose type equals the stage's response type,
        // and other responses send nothing.
        if (cmdSyncMode)
        {
            if (currentStage.getSentCmdCount() == 0)
            {
                stopLongPacketTimer2();
                logger.d(TAG, currentStage.getClass().getSimpleName() + ": send next cmd");
                currentStage.pollCmdQueue();
            }
        }
        else if (respType == currentStage.getRespType())
        {
            logger.d(TAG, currentStage.getClass().getSimpleName() + ": send next cmd");
            currentStage.pollCmdQueue();
        }
    }

    public final void setPartnerInfo(PartnerInfo partnerInfo)
    {
        this.partnerInfo = partnerInfo;
    }

    public final void registerListener(String key, FotaStatusListener listener)
    {
        statusReporter.addListener(key, listener);
    }

    public final void setPartnerFwVersion(byte[] data)
    {
        partnerFwVersion = ByteUtils.toText(data);
        statusReporter.notifyFwVersion(DeviceRole2.PARTNER.getId(), partnerFwVersion);
    }

    public void cancel()
    {
        // Cancels in the mode of the current run, taken from isDualFota.
        logger.d(TAG, "Cancel()");
        cancelFota(isDualFota);
    }

    public final void setAutoStartEnabled(boolean autoStartEnabled)
    {
        this.autoStartEnabled = autoStartEnabled;
    }

    public final void cancelDualFota()
    {
        cancelFota(true);
    }

    public final void setResponseCount(int responseCount)
    {
        this.responseCount = responseCount;
    }

    public final void cancelFota(boolean dualFota)
    {
        // Ignored while a commit runs; during RHO it sets cancelAfterRho, so the posted task below
        // skips the cancel and onHostInitialized starts it after the reconnect.
        if (commitInProgress)
        {
            logger.d(TAG, "cancelFota: mIsDoingCommit = " + commitInProgress);
            return;
        }
        if (rhoInProgress)
        {
            cancelAfterRho = true;
        }
        stopPingTask();
        stopLongPacketTimer2();
        stopRspRelatedTimer();
        if (currentStage != null)
        {
            logger.d(TAG, "stopping: " + currentStage.getClass().getSimpleName());
            currentStage.stop();
        }
        if (stageQueue != null)
        {
            stageQueue.clear();
        }
        isDualFota = dualFota;
        logger.d(TAG, "SendCancelCmd");
        // Posted to the handler, so the role reset, session end and cancel stage run on the
        // handler's thread after this call returns.
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    currentRole = DeviceRole2.AGENT;
                    if (!cancelAfterRho)
                    {
                        connection.endSession("LorvevelFOTA");
                        startCancelStage((byte)0x00);
                    }
                }
                catch (Exception e)
                {
                    logger.e(e);
                }
            }
        });
    }

    public final void setAgentBattery(int agentBattery)
    {
        this.agentBattery = agentBattery;
    }

    public final void cancelSingleFota()
    {
        cancelFota(false);
    }

    public final void setLastProgress(int lastProgress)
    {
        this.lastProgress = lastProgress;
    }

    public final boolean getStatusFlag()
    {
        return statusFlag;
    }

    public final void setPartnerBattery(int partnerBattery)
    {
        this.partnerBattery = partnerBattery;
    }

    public void handleRhoResponse(byte[] packet, int raceType, int raceCmd, int resultOffset)
    {
        // Type 93 with command 3287 carries the result byte at resultOffset, which the listener
        // passes as 6.
        if (raceType == 93 && raceCmd == 3287)
        {
            logger.d(TAG, "RHO resp: " + ByteUtils.toHex(packet, ""));
            statusReporter.notifyRhoResult(packet[resultOffset]);
        }
    }

    public final void setSingleFotaOption(int option)
    {
        CompositeStage.setSingleFotaOption(option);
    }

    public void destroy()
    {
        // Removes listeners under the same TAG key used to add them, after stopping all three
        // timers.
        logger.e(TAG, "destroy()");
        try
        {
            fotaRunning = false;
            stopRspRelatedTimer();
            stopLongPacketTimer2();
            stopPingTask();
            if (connection != null)
            {
                connection.removeStateListener(TAG);
                connection.removeDataListener(TAG);
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
    }

    public final void setFotaStatusFlag(byte fotaStatusFlag)
    {
        this.fotaStatusFlag = fotaStatusFlag;
    }

    public final void startRoleSwitch()
    {
        // Allows three role switches per dual run: rhoCount 1 to 3 starts a RhoStage, and the
        // fourth clears the running flags and reports RHO_FAIL.
        deviceCancelled = false;
        skipBatteryQuery = false;
        rhoInProgress = true;
        stopPingTask();
        clearStageQueue();

        rhoCount++;
        if (rhoCount > 3)
        {
            logger.e(TAG, "RHO more than 3 times");
            rhoInProgress = false;
            fotaRunning = false;

            statusReporter.reportFailed(FotaPhase.None, FotaResult2.RHO_FAIL);
            return;
        }
        stageQueue.offer(new RhoStage(this));

        startNextStage();

        // The role flips only after the RhoStage has started, so that stage begins with the old
        // currentRole.
        if (currentRole == DeviceRole2.AGENT)
        {
            currentRole = DeviceRole2.PARTNER;
        }
        else
        {
            currentRole = DeviceRole2.AGENT;
        }
    }

    public final void setHistoryState(byte[] state)
    {
        logger.d(TAG, "setHistoryState");
        String stateText = ByteUtils.toHex(state, "");
        logger.d(TAG, "RACE_FOTA_QUERY_STATE resp state: " + stateText);
        statusReporter.notifyFotaState(DeviceRole2.AGENT.getId(), stateText, ByteUtils.toInt(state[1], state[0]));
        // Example: bytes {0x11, 0x02} give (0x02 << 8) | 0x11 = 529, which handleQueriedStates
        // maps to the commit path.
        historyState = (state[1] & 0xFF) << 8 | (state[0] & 0xFF);
        handleQueriedStates();
    }

    public final void setCmdSyncMode(boolean cmdSyncMode)
    {
        this.cmdSyncMode = cmdSyncMode;
    }

    public final void setMaxCmdQueueSize(int maxCmdQueueSize)
    {
        this.maxCmdQueueSize = maxCmdQueueSize;
    }

    public final void setQueryPending(boolean queryPending)
    {
        this.queryPending = queryPending;
    }

    public final void setSingleFotaType(int fotaType)
    {
        CompositeStage.setSingleFotaType(fotaType);
    }

    public final void setResumePending(boolean resumePending)
    {
        this.resumePending = resumePending;
    }

    public final void setPartnerFlag(byte partnerFlag)
    {
        this.partnerFlag = partnerFlag;
    }

    public final ConnectionFactory getDeviceManager()
    {
        return deviceManager;
    }

    public final void setPendingData(byte[] pendingBytes, byte pendingByte)
    {
        this.pendingBytes = pendingBytes;
        this.pendingByte = pendingByte;
    }

    public final PartnerInfo getPartnerInfo()
    {
        return partnerInfo;
    }

    public final void startDualFotaFromFiles(String agentFilePath, String partnerFilePath, DualFotaFileInfo dualFotaFileInfo)
    {
        // A null partner path means one image in firmwareStream; with both paths, separate agent
        // and partner streams are opened.
        deviceCancelled = false;
        logger.d(TAG, "startDualFota Ver:6.0.0.2");
        logger.d(TAG, "agentFilePath:" + agentFilePath);
        stopPingTask();

        isDualFota = true;
        dualFotaInfo = dualFotaFileInfo;
        batteryThreshold = dualFotaFileInfo.batteryThreshold;
        CompositeStage.setSingleFotaType(dualFotaFileInfo.fotaType);
        CompositeStage.SingleFotaFlag = dualFotaInfo.fotaFlag;

        if (agentFilePath != null)
        {
            logger.d(TAG, "fota bin: " + agentFilePath);

            try
            {
                firmwareStream = null;
                agentFirmwareStream = null;
                partnerFirmwareStream = null;

                if (partnerFilePath == null)
                {
                    firmwareStream = new FileInputStream(new File(agentFilePath));
                }
                else
                {
                    logger.d(TAG, "partnerFilePath:" + partnerFilePath);
                    agentFirmwareStream = new FileInputStream(new File(agentFilePath));
                    partnerFirmwareStream = new FileInputStream(new File(partnerFilePath));
                }
            }
            catch (FileNotFoundException e)
            {
                e.printStackTrace();
                // If the partner file is missing after the agent file opened, the agent stream is
                // closed before the failure is reported.
                if (agentFirmwareStream != null)
                {
                    try
                    {
                        agentFirmwareStream.close();
                    }
                    catch (IOException closeError)
                    {
                        logger.e(closeError);
                    }
                }
                statusReporter.reportFailed(FotaPhase.None, FotaResult2.FOTA_BIN_FILE_NOT_FOUND);
                return;
            }

            startTwsResumableFota();
        }
        else
        {
            // A null agent path only goes to AssertUtil.fail; nothing is reported through
            // statusReporter and no stage starts.
            AssertUtil.fail("file path null");
        }
    }

    public final int getBatteryThreshold()
    {
        // Logs the value on every read.
        logger.d(TAG, "battery thrd: " + batteryThreshold);
        return batteryThreshold;
    }

    public final void startDualFotaFromBytes(byte[] agentData, byte[] partnerData, DualFotaFileInfo dualFotaFileInfo)
    {
        // Same stream choice as the file variant but from byte arrays; null agentData stops before
        // any stage.
        deviceCancelled = false;
        logger.d(TAG, "startDualFota Ver:6.0.0.2");
        stopPingTask();

        isDualFota = true;
        dualFotaInfo = dualFotaFileInfo;
        batteryThreshold = dualFotaFileInfo.batteryThreshold;
        CompositeStage.setSingleFotaType(dualFotaFileInfo.fotaType);
        CompositeStage.SingleFotaFlag = dualFotaInfo.fotaFlag;

        if (agentData != null)
        {
            firmwareStream = null;
            agentFirmwareStream = null;
            partnerFirmwareStream = null;

            if (partnerData == null)
            {
                firmwareStream = new ByteArrayInputStream(agentData);
            }
            else
            {
                agentFirmwareStream = new ByteArrayInputStream(agentData);
                partnerFirmwareStream = new ByteArrayInputStream(partnerData);
            }
        }
        else
        {
            AssertUtil.fail("file null");
            return;
        }

        startTwsResumableFota();
    }
}
