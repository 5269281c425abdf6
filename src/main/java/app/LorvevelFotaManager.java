/*
 * Runs firmware-over-the-air updates for one device or an agent/partner pair by filling a queue of
 * stage objects and stepping through it one response at a time. A start or query method fills
 * stageQueue and calls startPollStageQueue. Each stage sends its commands through activeHost, and
 * one of three packet listeners matches each reply to currentStage, reports progress, drops the
 * stages named in the finished stage's skip lists and starts the next one. Timers drive the rest:
 * response timeouts lead to RetryTask, long-packet pacing runs on a LongPacketTimer thread, ping
 * and reconnect checks repeat on fixed periods, and a cancel goes out 2000 ms after cancelFota.
 * Stage progression and the ping and reconnect timers share stateLock, while response timers and
 * host switching share timerLock. init or initWithChunkSize sets the mode flags and static stage
 * settings that the start methods read.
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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements FotaController, whose getters and setters expose the host, streams, MTU, response
 * window and flags to code that holds it; the stages are built with this object. Its state lives
 * in public fields that the inner timer classes and anonymous listeners reach directly.
 */
public class LorvevelFotaManager implements FotaController {
    /**
     * Serves as the log tag and also as the key under which listeners are bound to and removed
     * from a DeviceRegistry. It must therefore keep the same value from binding in initHost or
     * initDualHosts until destroy removes the bindings.
     */
    public static String logTag = "LorvevelLeaFotaMgr";
    /**
     * Also the ping period: startPingTimerTask waits 9000 ms before the first ping and then
     * repeats every 9000 ms.
     */
    public static final long RESPONSE_TIMEOUT_MS = 9000L;
    /**
     * sendPingReq fails with PING_FAIL once TwsPingRequest.nextSequence returns a value above this
     * limit of 3.
     */
    public static final long MAX_RETRY_COUNT = 3L;
    /**
     * Period of CheckReconnectTask, which polls the active host every 500 ms until it reports
     * connected.
     */
    public static final long POLL_INTERVAL_MS = 500L;
    public static final int DEFAULT_MODE = 0;
    /**
     * Static, so all instances share it. It is passed as the role in progress reports and is reset
     * to AGENT by init, the commit starters, CancelTask and queryAfterConnected.
     */
    public static DeviceRole2 currentHost = DeviceRole2.AGENT;
    /**
     * Static block size handed to the queued dual and single start methods. initWithChunkSize
     * overwrites it with chunkKb * 1024, so the 512 that init passes gives the same 524288 bytes.
     */
    public static int chunkSize = 524288;
    public int respCount;
    public int partnerId;
    /**
     * Read and written only through getSkipType and setSkipType. The packet handlers instead read
     * the skip type from the finished stage into a local variable with the same name.
     */
    public FotaStage.SentinelTypeA skipType;
    /**
     * Listeners added by registerListener; version and agent-side notifications go to each
     * non-null entry.
     */
    public LinkedList<TokenEmitter> listeners;
    /**
     * Timer for the RetryTask that is scheduled when a stage has no queued commands left;
     * stopRespTimers cancels it together with respTimer.
     */
    public Timer retryTimer;
    public Timer respTimer;
    public Timer cancelTimer;
    /**
     * Pacing thread for long-packet mode. startLongPacketTimer replaces it, and it is stopped only
     * through its cancelled flag.
     */
    public LongPacketTimer longPacketTimer;
    public LinkedList<TokenEmitter> pendingListeners;
    /**
     * Receivers of HostEvent values from notifyHostEvent; addStageCallback keeps the entries
     * unique.
     */
    public LinkedList<ResultCallback> stageCallbacks;
    public boolean savedAgentRight;
    public boolean reservedFlag;
    /**
     * The host that receives every command and session release. initHost, initDualHosts and
     * switchHost set it.
     */
    public DeviceRegistry activeHost;
    public String agentVersion;
    public String deviceAddress;
    public String partnerVersion;
    public String agentAddress;
    public String partnerAddress;
    /**
     * Agent and partner registries used in dual mode; connectLeaPartnerDevice can replace the
     * partner one.
     */
    public DeviceRegistry agentHost;
    public DeviceRegistry partnerHost;
    /**
     * Queue length when a run starts, counting the first stage, which is polled right after.
     */
    public int stageCount;
    /**
     * Counts finished stages plus any stages they caused to be skipped. It resets when a queue
     * starts or is renewed.
     */
    public int completedCount;
    /**
     * Stored image bytes and file path read by the queued start methods, which prefer filePath
     * when both are set. Commit completion clears both.
     */
    public byte[] binaryFile;
    public String filePath;
    public Timer pingTimer;
    /**
     * renewStageQueue and reGenStageQueue replace this queue rather than reuse it, so code must
     * read the field each time instead of keeping a reference.
     */
    public Queue<FotaStage> stageQueue;
    public TimerTask pingTask;
    /**
     * The stage whose responses the packet listeners wait for. It is null between runs and after a
     * disconnect clears the queue.
     */
    public FotaStage currentStage;
    /**
     * Partial wake lock held while pinging; startPingTimerTask acquires it and stopPingTimerTask
     * releases it.
     */
    public PowerManager.WakeLock wakeLock;
    public InputStream agentStream;
    public InputStream partnerStream;
    public Timer reconnectTimer;
    public long totalSize;
    public TimerTask reconnectTask;
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public List<PlayerController> callbacks = Collections.synchronizedList(new ArrayList<PlayerController>());
    /**
     * Device states start at 65535 (0xFFFF). The state-query callbacks replace them with
     * little-endian 16-bit values built from the first two bytes.
     */
    public int historyState = 65535;
    public int agentFotaState = 65535;
    public int partnerFotaState = 65535;
    /**
     * Selects the TWS sequences, part id 3 in abort commands and the dual query. It is set by
     * initWithChunkSize's third parameter and by cancelFota.
     */
    public boolean isDualMode = false;
    public FotaConfig singleConfig = new FotaConfig();
    public DualFotaConfig dualConfig = new DualFotaConfig();
    /**
     * When false, notifyDualAction stores the action without running it, and handleQueriedStates
     * sends no query event.
     */
    public boolean flashAllowed = true;
    public int mtu = 255;
    public int pollInterval = 255;
    public byte cmdFlag = -1;
    public byte partnerFlag = -1;
    public byte agentFlag = 0;
    public boolean unusedBool = false;
    // Delay before the retry task runs, in milliseconds
    public int shortPacketTimeout = 9000;
    // Interval between sending long packets, in milliseconds
    public int longPacketIntervalMs = 3500;
    /**
     * Switches stage advancement to LongPacketTimer pacing. initWithChunkSize turns it on,
     * together with a window of 4, when its second argument is true.
     */
    public boolean isLongPacketMode = false;
    // Max number of unanswered commands (sending window)
    public int respWindow = 1;
    public int retryBudget = 10;
    public boolean unusedSwitch = false;
    /**
     * When true, a stopped stage leads to no cancelFota and CancelTask sends no cancel sequence;
     * initWithChunkSize clears it.
     */
    public boolean isAgentLocked = false;
    public boolean isRoleSwitching = false;
    /**
     * Set by the commit starters. The disconnect handlers and RetryTask take separate branches
     * while it is true.
     */
    public boolean isCommitting = false;
    /**
     * Set when the device cancels the update. While it is true, each packet listener returns false
     * as soon as it holds the lock, until a start, query or cancel method clears it.
     */
    public boolean isAborted = false;
    /**
     * Decides what a disconnect during a commit does: stopSession when true, otherwise only
     * clearing isRunning.
     */
    public boolean isCommitPending = false;
    /**
     * Volatile because timer threads, the pacing thread and listener callbacks all read and write
     * it, and not always under the same lock.
     */
    public volatile boolean isRunning = false;
    /**
     * Set by startDualFotaQueued. handleTwsQueriedStates uses it to tell a running agent update
     * apart from one that still needs a query event.
     */
    public boolean isAgentFotaStarted = false;
    public TwsOperation dualAction = TwsOperation.UNKNOWN;
    public SingleAction singleAction = SingleAction.UNKNOWN;
    public byte fotaMode = 1;
    public boolean isAgentRight = false;
    /**
     * Counts commit and role-switch attempts. startCommit and startCommitProcess reset it, and a
     * value above 3 fails the attempt in RetryTask or doRoleSwitch.
     */
    public int rhoCounter = 0;
    /**
     * A negative threshold leaves the battery QueryStateStage out of the query and commit
     * sequences.
     */
    public int batteryThreshold = 50;
    public final int agentReconnectTimeout = 5000;
    public final int connectTimeout = 3000;
    /**
     * Guards stage progression, commit start and the ping and reconnect timers. Each acquisition
     * tries once, then waits up to 5000 ms, and skips its work if the lock is still not free.
     */
    public ReentrantLock stateLock = new ReentrantLock();
    /**
     * Guards response timers, host switching, the query sequences and the partner connect, with a
     * wait of up to 3000 ms.
     */
    public ReentrantLock timerLock = new ReentrantLock();
    /**
     * Serialises replacing and stopping the LongPacketTimer thread.
     */
    public ReentrantLock longPacketLock = new ReentrantLock();
    public boolean isAdaptive = false;
    public int defaultInterval = 1;
    public int agentReconnectCount = 0;
    /**
     * When true, pings go out as a raw packet on the agent host, the extended single start turns
     * on packet routing, and progress and queried states are reported for the partner.
     */
    public boolean isPartnerTarget = false;
    /**
     * Listeners built in the constructor. agentPacketHandler and agentHostListener serve the
     * single host from initHost; the agent and partner listener pairs serve dual mode.
     */
    public HostDataListener agentPacketHandler;
    public HostStateListener agentHostListener;
    public HostStateListener agentListener;
    public HostStateListener partnerListener;
    public HostDataListener agentPacketRecv;
    public HostDataListener partnerPacketRecv;
    /**
     * Main-thread handler for the 1000 ms delayed work in notifyDualAction, handleQueriedStates
     * and LongPacketTimer.
     */
    public Handler uiHandler;
    public Context context;
    /**
     * Resolves addresses to DeviceRegistry objects and opens connections.
     */
    public HostContext hostManager;
    public DeviceTransport settings;

    /**
     * Builds every listener object first, because initHost binds two of them to the device found
     * at s.address. initHostContext sets hostManager before initHost uses it to look the device
     * up.
     */
    public LorvevelFotaManager(HostContext h, DeviceTransport s, Handler handler) {
        // Response path for the single host bound in initHost. Unlike the dual-mode handlers, it
        // checks for the role-handover done notification before anything else.
        agentPacketHandler = new HostDataListener() {
            @Override
            public boolean onHostPacketReceived(byte[] sValue) {
                try {
                    // Tries the lock without waiting, then waits up to 5000 ms. If both attempts
                    // fail, the packet is dropped but true is still returned.
                    boolean isTryLock = stateLock.tryLock();
                    if (!isTryLock) {
                        isTryLock = stateLock.tryLock(5000L, TimeUnit.MILLISECONDS);
                    }
                    if (!isTryLock) {
                        return true;
                    }
                    // After a device cancel, packets are refused and any commit or role switch in
                    // progress is abandoned.
                    if (isAborted) {
                        isCommitting = false;
                        isRoleSwitching = false;
                        return false;
                    }
                    // Each packet is read at fixed offsets, the id from bytes 4 and 5 and the type
                    // from byte 1. A packet shorter than 6 bytes therefore throws, and the catch
                    // below absorbs it.
                    int raceId = ByteUtils.bytesToShort(sValue[5], sValue[4]);
                    byte raceType = sValue[1];
                    // onRhoDone returns true only for a successful handover notification, and it
                    // also calls release on every callback.
                    if (onRhoDone(raceId, sValue, raceType)) {
                        logger.d(logTag, "state = RHO Done");
                        stopRespTimers();
                        stopLongPacketTimer();
                        // An expected handover ends the role switch and restarts with a fresh
                        // query, run 100 ms later on another thread.
                        if (isRoleSwitching) {
                            isRoleSwitching = false;
                            logger.d(logTag, "state = continue FOTA");
                            resetStagesDelayed();
                            return true;
                        }
                        // A handover that was not requested aborts the update and, unless the
                        // agent is locked, schedules the cancel sequence.
                        logger.e(logTag, "error = unexpected RHO; stop FOTA!");
                        isCommitting = false;
                        isRoleSwitching = false;
                        notifyFotaError("unexpected RHO");
                        notifyErrorCode(FotaResultCode.UNEXPECTED_RHO);
                        if (cancelTimer != null) {
                            cancelTimer.cancel();
                            cancelTimer = null;
                            logger.d(logTag, "state = cancel mTimerSendCancelCmd");
                        }
                        notifyFotaError("Stopped unfinished FOTA stages");
                        activeHost.releaseSession("LorvevelFOTA");
                        if (!isAgentLocked) {
                            cancelFota(isDualMode);
                        }
                        return false;
                    }

                    // With routing on, only packets whose first byte has bit 0x10 set are handled.
                    // For example 0x15 passes, while 0x05 returns false.
                    if (RacePacket.leaRouting && (sValue[0] & 0x10) != 16) {
                        return false;
                    }
                    // A device cancel is checked before stage matching, so it is handled even when
                    // no stage is running.
                    boolean isCancel = handleDeviceCancel(raceId, sValue, raceType);
                    if (isCancel) {
                        isAborted = true;
                        isCommitting = false;
                        isRoleSwitching = false;
                        stopRespTimers();
                        stopLongPacketTimer();
                        activeHost.releaseSession("LorvevelFOTA");
                        return true;
                    }
                    if (currentStage == null) {
                        logger.d(logTag, "state = mCurrentStage is null");
                        return false;
                    }
                    // A packet the stage is not waiting for returns false, while a duplicate of an
                    // expected one returns true below.
                    if (!currentStage.isExpectedResp(raceId, raceType)) {
                        return false;
                    }
                    if (!currentStage.handleResp(raceId, sValue, raceType)) {
                        logger.d(logTag, "state = may receive duplicate response; just skip it");
                        return true;
                    }
                    // A stage that stopped itself ends the run. cancelFota then stops everything
                    // again and schedules CancelTask after 2000 ms.
                    if (currentStage.isStopped()) {
                        logger.d(logTag, "state = " + currentStage.getClass().getSimpleName() + " isStopped");
                        stopRespTimers();
                        stopLongPacketTimer();
                        if (cancelTimer != null) {
                            cancelTimer.cancel();
                            cancelTimer = null;
                            logger.d(logTag, "state = cancel mTimerSendCancelCmd");
                        }
                        notifyFotaError("Stopped unfinished FOTA stages");
                        activeHost.releaseSession("LorvevelFOTA");
                        if (!isAgentLocked) {
                            cancelFota(isDualMode);
                        }
                        return true;
                    }
                    // A valid response arrived, so the pending timeout is cancelled before the
                    // next send is chosen.
                    stopRespTimers();
                    // Its return value is not used here; the error decision comes from
                    // isErrorOccurred.
                    currentStage.isRespStatusSuccess();
                    // A stage error stops pacing and the stage, reports the code, sends abort
                    // reason 1 and empties the queue so no further stage starts.
                    if (currentStage.isErrorOccurred()) {
                        logger.d(logTag, "state = mCurrentStage isErrorOccurred");
                        stopLongPacketTimer();
                        currentStage.stop();
                        notifyFotaError(currentStage.getErrorCode().toString());
                        notifyErrorCode(currentStage.getErrorCode());
                        activeHost.releaseSession("LorvevelFOTA");
                        sendAbortCmd((byte) 1);
                        stageQueue.clear();
                        return true;
                    }
                    // Progress is reported for every accepted response, whether or not the stage
                    // is complete.
                    int completedTaskCount = currentStage.getCompletedTaskCount();
                    int totalTaskCount = currentStage.getTotalTaskCount();
                    notifyProgress(currentHost, currentStage, completedTaskCount, totalTaskCount);
                    // An unfinished stage has its next command chosen by
                    // actionAfterStageNotCompleted, and the handler returns to wait for more
                    // responses.
                    if (!currentStage.isCompleted()) {
                        actionAfterStageNotCompleted(raceType);
                        return true;
                    }
                    logger.d(logTag, "state = Completed: " + currentStage.getClass().getSimpleName());
                    stopLongPacketTimer();
                    // Skipped stages count as completed. For example, a stage that finishes with a
                    // skip list of 5 raises completedCount from 4 to 5 and then to 10.
                    completedCount++;
                    String stageName = currentStage.getClass().getSimpleName();
                    LinkedList<FotaStageBase> skippedStages = null;
                    FotaStage.SentinelTypeA skipType = currentStage.getSkipType();
                    logger.d(logTag, "variable = skipType: " + skipType.toString());
                    if (skipType != FotaStage.SentinelTypeA.None) {
                        skippedStages = currentStage.getSkipStages(skipType);
                        if (skippedStages != null) {
                            completedCount += skippedStages.size();
                        }
                    }
                    // Most skip types rebuild the queue without the listed stages. reGenStageQueue
                    // already returns the queue unchanged for a null list; only
                    // Sinlge_StateUpdate_stages and All_stages test the list here.
                    switch (skipType) {
                        case Compare_stages:
                        case Erase_stages:
                        case Program_stages:
                        case CompareErase_stages:
                        case Client_Erase_stages:
                        case WritePartnerStateCheckIntegrity_stages:
                            stageQueue = reGenStageQueue(skipType);
                            break;
                        case Sinlge_StateUpdate_stages:
                            if (skippedStages != null) {
                                stageQueue = reGenStageQueue(skipType);
                            }
                            break;
                        // All_stages with no skip list is reported as an interruption, and the
                        // queue then continues unchanged.
                        case All_stages:
                            if (skippedStages == null) {
                                notifyAppListenerInterrupted("Interrupted: all partitions are the same, skip the other stages.");
                            } else {
                                stageQueue = reGenStageQueue(skipType);
                            }
                            break;
                        default:
                            break;
                    }
                    // The next stage starts at once. An empty queue completes the run and clears
                    // isRunning.
                    currentStage = stageQueue.poll();
                    if (currentStage != null) {
                        notifyAppStatus("Started: " + currentStage.getClass().getSimpleName());
                        currentStage.start();
                    } else {
                        notifyAppListenerCompleted("Completed:" + stageName);
                        isRunning = false;
                    }
                    // The session is released after each response that advances a stage.
                    activeHost.releaseSession("LorvevelFOTA");
                    return true;
                } catch (Exception e) {
                    logger.e(e);
                } finally {
                    // The lock may not be held here, so unlocking only when it is held avoids
                    // IllegalMonitorStateException.
                    if (stateLock.isHeldByCurrentThread()) {
                        stateLock.unlock();
                    }
                }
                return true;
            }

            @Override
            public void onHostScheduleTimeout(HostScheduler.ScheduleRequest schedulePayloadHolder) {
                if (currentStage != null) {
                    if (isLongPacketMode) {
                        startLongPacketTimer();
                        return;
                    }
                    startRespTimer();
                }
            }
        };
        // Connection-state callbacks for the host bound in initHost.
        agentHostListener = new HostStateListener() {
            @Override
            public void onHostConnected() {
                logger.d(logTag, "function = onHostConnected()");
                activeHost.setServiceUuid(((RaceProtocol.Uuid) null).H4);
                activeHost.discoverServices();
            }

            @Override
            public void onHostDisconnected() {
                logger.d(logTag, "function = onHostDisconnected()");
                // A lost link ends all timers and pacing and drops the pending stages together
                // with currentStage.
                stopPingTimerTask();
                stopRespTimers();
                stopLongPacketTimer();
                if (stageQueue != null) {
                    logger.d(logTag, "state = clear mStagesQueue");
                    stageQueue.clear();
                    currentStage = null;
                }
                logger.d(logTag, "variable = mIsDoingRoleSwitch: " + isRoleSwitching);
                logger.d(logTag, "variable = mIsDoingCommit: " + isCommitting);
                logger.d(logTag, "variable = mAgentReconnectCount: " + agentReconnectCount);
                // During a commit the callbacks are paused. A pending commit then stops the
                // session, and any other commit only clears isRunning.
                if (isCommitting) {
                    notifyHostEvent(HostEvent.AgentDisconnect);
                    notifyCommitStart();
                    if (isCommitPending) {
                        activeHost.stopSession();
                        return;
                    }
                    isRunning = false;
                    return;
                }
                // During a role switch the callbacks are started and the session stopped, and no
                // error is reported.
                if (isRoleSwitching) {
                    notifyRho();
                    activeHost.stopSession();
                    return;
                }
                // Only a run that was still active reports ABNORMALLY_DISCONNECTED; an idle
                // disconnect reports nothing.
                if (isRunning) {
                    isRunning = false;
                    RacePacket.leaRouting = false;
                    abnormalDisconnect();
                }
            }

            @Override
            public void onHostError(int errorCode) {
                logger.d(logTag, "function = onHostError(" + errorCode + ")");
                // Host errors end the run and are reported as text only, with no result code.
                isRunning = false;
                notifyFotaError("Connection Error: " + errorCode);
            }

            @Override
            public void onHostInitialized() {
                // Each initialization counts as a reconnect and starts the 500 ms check, which
                // clears the role-switch flag once the host is connected.
                logger.d(logTag, "function = onHostInitialized()");
                logger.d(logTag, "variable = mAgentReconnectCount: " + agentReconnectCount);
                agentReconnectCount++;
                startCheckAgentReconnectTimerTask();
            }

            @Override
            public void onHostWaitingConnectable() {
            }
        };
        // Agent-side callbacks for dual mode, bound in initDualHosts. Disconnects send
        // AgentDisconnect first and then go through handleHostDisconnectedEvent.
        agentListener = new HostStateListener() {
            @Override
            public void onHostConnected() {
                logger.d(logTag, "function = Agent onHostConnected()");
                agentHost.setServiceUuid(((RaceProtocol.Uuid) null).H4);
                agentHost.discoverServices();
            }

            @Override
            public void onHostDisconnected() {
                logger.d(logTag, "function = Agent onHostDisconnected()");
                notifyHostEvent(HostEvent.AgentDisconnect);
                handleHostDisconnectedEvent();
            }

            @Override
            public void onHostError(int errorCode) {
                logger.d(logTag, "function = Agent onHostError(" + errorCode + ")");
                notifyFotaError("Connection Error: " + errorCode);
            }

            @Override
            public void onHostInitialized() {
                logger.d(logTag, "function = Agent onHostInitialized()");
                logger.d(logTag, "variable = mAgentReconnectCount: " + agentReconnectCount);
                agentReconnectCount++;
                startCheckAgentReconnectTimerTask();
            }

            @Override
            public void onHostWaitingConnectable() {
                logger.e(logTag, "function = Agent onHostWaitingConnectable");
            }
        };
        // Partner-side callbacks. The partner data listener is attached on connect, and ping
        // starts once the partner is initialized.
        partnerListener = new HostStateListener() {
            @Override
            public void onHostConnected() {
                logger.e(logTag, "function = Partner onHostConnected");
                partnerHost.setServiceUuid(((RaceProtocol.Uuid) null).H4);
                partnerHost.discoverServices();
                partnerHost.addListener(logTag, partnerPacketRecv);
            }

            @Override
            public void onHostDisconnected() {
                logger.e(logTag, "function = Partner onHostDisconnected");
                notifyHostEvent(HostEvent.PartnerDisconnect);
            }

            @Override
            public void onHostError(int errorCode) {
                logger.e(logTag, "function = Partner onHostError: " + errorCode);
            }

            @Override
            public void onHostInitialized() {
                logger.e(logTag, "function = Partner onHostInitialized");
                startPingTimerTask();
                notifyHostEvent(HostEvent.PartnerConnect);
                logger.d(logTag, "state = continue FOTA");
            }

            @Override
            public void onHostWaitingConnectable() {
                logger.e(logTag, "function = Partner onHostWaitingConnectable");
            }
        };
        // Agent response path for dual mode. It follows agentPacketHandler but has no handover
        // check and no isRespStatusSuccess call, and on a stopped stage it schedules CancelTask
        // itself instead of calling cancelFota.
        agentPacketRecv = new HostDataListener() {
            @Override
            public boolean onHostPacketReceived(byte[] raw_packet) {
                try {
                    boolean isLocked = stateLock.tryLock();
                    if (!isLocked) {
                        isLocked = stateLock.tryLock(5000L, TimeUnit.MILLISECONDS);
                    }
                    if (!isLocked) {
                        return true;
                    }
                    if (isAborted) {
                        isCommitting = false;
                        isRoleSwitching = false;
                        return false;
                    }
                    int fieldId = ByteUtils.bytesToShort(raw_packet[5], raw_packet[4]);
                    byte packetType = raw_packet[1];
                    if (RacePacket.leaRouting && (raw_packet[0] & 0x10) != 16) {
                        return false;
                    }
                    boolean deviceCancel = handleDeviceCancel(fieldId, raw_packet, packetType);
                    if (deviceCancel) {
                        isAborted = true;
                        isCommitting = false;
                        isRoleSwitching = false;
                        stopRespTimers();
                        activeHost.releaseSession("LorvevelFOTA");
                        return true;
                    }
                    if (currentStage == null) {
                        logger.d(logTag, "state = mCurrentStage is null");
                        return false;
                    }
                    if (!currentStage.isExpectedResp(fieldId, packetType)) {
                        return false;
                    }
                    if (!currentStage.handleResp(fieldId, raw_packet, packetType)) {
                        logger.d(logTag, "state = may receive duplicate response; just skip it");
                        return true;
                    }
                    if (currentStage.isStopped()) {
                        logger.d(logTag, "state = " + currentStage.getClass().getSimpleName() + " isStopped");
                        stopRespTimers();
                        stopLongPacketTimer();
                        if (cancelTimer != null) {
                            cancelTimer.cancel();
                            cancelTimer = null;
                            logger.d(logTag, "state = cancel mTimerSendCancelCmd");
                        }
                        notifyFotaError("Stopped unfinished FOTA stages");
                        activeHost.releaseSession("LorvevelFOTA");
                        logger.d(logTag, "state = mTimerSendCancelCmd delay 2000ms");
                        // The previous cancel timer was cancelled just above, so this is the only
                        // delayed cancel pending.
                        cancelTimer = new Timer();
                        cancelTimer.schedule(new CancelTask(), 2000L);
                        return true;
                    }
                    stopRespTimers();
                    if (currentStage.isErrorOccurred()) {
                        logger.d(logTag, "state = mCurrentStage isErrorOccurred");
                        stopLongPacketTimer();
                        currentStage.stop();
                        notifyFotaError(currentStage.getErrorCode().toString());
                        notifyErrorCode(currentStage.getErrorCode());
                        activeHost.releaseSession("LorvevelFOTA");
                        sendAbortCmd((byte) 1);
                        stageQueue.clear();
                        return true;
                    }
                    int completedTaskCount = currentStage.getCompletedTaskCount();
                    int totalTaskCount = currentStage.getTotalTaskCount();
                    notifyProgress(currentHost, currentStage, completedTaskCount, totalTaskCount);
                    if (!currentStage.isCompleted()) {
                        actionAfterStageNotCompleted(packetType);
                        return true;
                    }
                    logger.d(logTag, "state = Completed: " + currentStage.getClass().getSimpleName());
                    stopLongPacketTimer();
                    completedCount++;
                    String stageName = currentStage.getClass().getSimpleName();
                    LinkedList<FotaStageBase> skippedStages = null;
                    FotaStage.SentinelTypeA skipType = currentStage.getSkipType();
                    logger.d(logTag, "variable = skipType: " + skipType.toString());
                    if (skipType != FotaStage.SentinelTypeA.None) {
                        skippedStages = currentStage.getSkipStages(skipType);
                        if (skippedStages != null) {
                            completedCount += skippedStages.size();
                        }
                    }
                    switch (skipType) {
                        case Compare_stages:
                        case Erase_stages:
                        case Program_stages:
                        case CompareErase_stages:
                        case Client_Erase_stages:
                        case WritePartnerStateCheckIntegrity_stages:
                            stageQueue = reGenStageQueue(skipType);
                            break;
                        case Sinlge_StateUpdate_stages:
                            if (skippedStages != null) {
                                stageQueue = reGenStageQueue(skipType);
                            }
                            break;
                        case All_stages:
                            if (skippedStages == null) {
                                notifyAppListenerInterrupted("Interrupted: all partitions are the same, skip the other stages.");
                            } else {
                                stageQueue = reGenStageQueue(skipType);
                            }
                            break;
                        default:
                            break;
                    }
                    currentStage = stageQueue.poll();
                    if (currentStage != null) {
                        notifyAppStatus("Started: " + currentStage.getClass().getSimpleName());
                        currentStage.start();
                    } else {
                        notifyAppListenerCompleted("Completed:" + stageName);
                        isRunning = false;
                    }
                    activeHost.releaseSession("LorvevelFOTA");
                    return true;
                } catch (Exception e) {
                    logger.e(e);
                } finally {
                    if (stateLock.isHeldByCurrentThread()) {
                        stateLock.unlock();
                    }
                }
                return true;
            }

            @Override
            public void onHostScheduleTimeout(HostScheduler.ScheduleRequest schedulePayloadHolder) {
                if (currentStage != null) {
                    if (isLongPacketMode) {
                        startLongPacketTimer();
                        return;
                    }
                    startRespTimer();
                }
            }
        };
        // Partner response path. A stopped stage here only reports the error and releases the
        // session, without scheduling a cancel.
        partnerPacketRecv = new HostDataListener() {
            @Override
            public boolean onHostPacketReceived(byte[] packet) {
                try {
                    boolean isLocked = stateLock.tryLock();
                    if (!isLocked) {
                        isLocked = stateLock.tryLock(5000L, TimeUnit.MILLISECONDS);
                    }
                    if (!isLocked) {
                        return true;
                    }
                    if (isAborted) {
                        isCommitting = false;
                        isRoleSwitching = false;
                        return false;
                    }
                    int fieldId = ByteUtils.bytesToShort(packet[5], packet[4]);
                    byte packetType = packet[1];
                    if (RacePacket.leaRouting && (packet[0] & 0x10) != 16) {
                        return false;
                    }
                    if (handleDeviceCancel(fieldId, packet, packetType)) {
                        isAborted = true;
                        isCommitting = false;
                        isRoleSwitching = false;
                        stopRespTimers();
                        stopLongPacketTimer();
                        activeHost.releaseSession("LorvevelFOTA");
                        return true;
                    }
                    if (currentStage == null) {
                        logger.d(logTag, "state = mCurrentStage is null");
                        return false;
                    }
                    if (!currentStage.isExpectedResp(fieldId, packetType)) {
                        return false;
                    }
                    if (!currentStage.handleResp(fieldId, packet, packetType)) {
                        logger.d(logTag, "state = may receive duplicate response; just skip it");
                        return true;
                    }
                    if (currentStage.isStopped()) {
                        logger.d(logTag, "state = " + currentStage.getClass().getSimpleName() + " isStopped");
                        stopRespTimers();
                        stopLongPacketTimer();
                        notifyFotaError("Stopped unfinished FOTA stages");
                        activeHost.releaseSession("LorvevelFOTA");
                        return true;
                    }
                    stopRespTimers();
                    if (currentStage.isErrorOccurred()) {
                        logger.d(logTag, "state = mCurrentStage isErrorOccurred");
                        stopLongPacketTimer();
                        currentStage.stop();
                        notifyFotaError(currentStage.getErrorCode().toString());
                        notifyErrorCode(currentStage.getErrorCode());
                        activeHost.releaseSession("LorvevelFOTA");
                        sendAbortCmd((byte) 1);
                        stageQueue.clear();
                        return true;
                    }
                    int completedTaskCount = currentStage.getCompletedTaskCount();
                    int totalTaskCount = currentStage.getTotalTaskCount();
                    notifyProgress(currentHost, currentStage, completedTaskCount, totalTaskCount);
                    if (!currentStage.isCompleted()) {
                        actionAfterStageNotCompleted(packetType);
                        return true;
                    }
                    logger.d(logTag, "state = Completed: " + currentStage.getClass().getSimpleName());
                    stopLongPacketTimer();
                    completedCount++;
                    String stageName = currentStage.getClass().getSimpleName();
                    LinkedList<FotaStageBase> skippedStages = null;
                    FotaStage.SentinelTypeA skipType = currentStage.getSkipType();
                    logger.d(logTag, "variable = skipType: " + skipType.toString());
                    if (skipType != FotaStage.SentinelTypeA.None) {
                        skippedStages = currentStage.getSkipStages(skipType);
                        if (skippedStages != null) {
                            completedCount += skippedStages.size();
                        }
                    }
                    switch (skipType) {
                        case Compare_stages:
                        case Erase_stages:
                        case Program_stages:
                        case CompareErase_stages:
                        case Client_Erase_stages:
                        case WritePartnerStateCheckIntegrity_stages:
                            stageQueue = reGenStageQueue(skipType);
                            break;
                        case Sinlge_StateUpdate_stages:
                            if (skippedStages != null) {
                                stageQueue = reGenStageQueue(skipType);
                            }
                            break;
                        case All_stages:
                            if (skippedStages == null) {
                                notifyAppListenerInterrupted("Interrupted: all partitions are the same, skip the other stages.");
                            } else {
                                stageQueue = reGenStageQueue(skipType);
                            }
                            break;
                        default:
                            break;
                    }
                    currentStage = stageQueue.poll();
                    if (currentStage != null) {
                        notifyAppStatus("Started: " + currentStage.getClass().getSimpleName());
                        currentStage.start();
                    } else {
                        notifyAppListenerCompleted("Completed:" + stageName);
                        isRunning = false;
                    }
                    activeHost.releaseSession("LorvevelFOTA");
                    return true;
                } catch (Exception e) {
                    logger.e(e);
                } finally {
                    if (stateLock.isHeldByCurrentThread()) {
                        stateLock.unlock();
                    }
                }
                return true;
            }

            @Override
            public void onHostScheduleTimeout(HostScheduler.ScheduleRequest schedulePayloadHolder) {
                if (currentStage != null) {
                    if (isLongPacketMode) {
                        startLongPacketTimer();
                        return;
                    }
                    startRespTimer();
                }
            }
        };
        // Fields are assigned only after all listener objects exist.
        uiHandler = handler;
        context = h.context;
        initHostContext(h);
        hostManager = h;
        settings = s;
        // Binds agentHostListener and agentPacketHandler to the device at the settings address.
        initHost(s.address);
        // pendingListeners and stageCallbacks must exist before addStageCallback,
        // addPendingListener or notifyHostEvent is used.
        initQueues();
    }

    /**
     * Sets hostManager early so initHost can resolve the device; the constructor assigns it again
     * afterwards.
     */
    private void initHostContext(HostContext h) {
        hostManager = h;
        listeners = new LinkedList<TokenEmitter>();
    }

    /**
     * Handles a device cancel, recognised by type 90 and id 7171. It returns false for every other
     * packet and true after handling one.
     */
    private boolean handleDeviceCancel(int race_id, byte[] eventData, int race_type) {
        if (race_type != 90 || race_id != 7171) {
            return false;
        }
        // Payload bytes 6 to 8 hold sender, recipient and reason, and the type 93 packet below
        // echoes them back unchanged.
        byte sender = eventData[6];
        byte recipient = eventData[7];
        byte reason = eventData[8];
        // %02X prints a byte as its unsigned value, so a reason of -1 shows as FF.
        String variable = String.format("sender:%02X; recipient:%02X; reason:%02X", sender, recipient, reason);
        logger.d(logTag, "notify = Device Cancel FOTA, race_id = 0x" + ByteUtils.shortToHex((short) race_id)
                + ", race_type = 0x" + ByteUtils.byteToHex((byte) race_type) + ", variable = " + variable);
        notifyFotaError(variable);
        // The type 91 acknowledgement goes out before the stage is stopped and the queue cleared.
        RacePacket raceACK = new RacePacket((byte) 91, 7171, new byte[]{0});
        activeHost.sendBytes(raceACK.encode());
        if (currentStage != null) {
            currentStage.stop();
        }
        stageQueue.clear();
        RacePacket raceNotify = new RacePacket((byte) 93, 7171, new byte[]{sender, recipient, reason});
        activeHost.sendBytes(raceNotify.encode());
        // Reasons 1 to 4 map to specific codes, 0 maps to DEVICE_CANCELLED, and any other value,
        // negative bytes included, maps to the unknown-reason code. For example, 3 gives
        // Device_Cancelled_PartnerLoss.
        if (reason != 0) {
            switch (reason) {
                case 1:
                    notifyErrorCode(FotaResultCode.Device_Cancelled_FOTA_FAIL);
                    break;
                case 2:
                    notifyErrorCode(FotaResultCode.Device_Cancelled_FOTA_TIMEOUT);
                    break;
                case 3:
                    notifyErrorCode(FotaResultCode.Device_Cancelled_PartnerLoss);
                    break;
                case 4:
                    notifyErrorCode(FotaResultCode.Device_Cancelled_FOTA_NOT_ALLOWED);
                    break;
                default:
                    notifyErrorCode(FotaResultCode.FotaCanceled_ByDevice_UnKnownReason);
                    break;
            }
        } else {
            notifyErrorCode(FotaResultCode.DEVICE_CANCELLED);
        }
        return true;
    }

    /**
     * Returns true only for type 90 and id 2304, with a 16-bit field of 20 in bytes 6 and 7 and a
     * result byte of 0. A non-zero result returns false, and the packet goes on to normal
     * handling.
     */
    private boolean onRhoDone(int raceId, byte[] packetData, int raceType) {
        if (raceType == 90 && raceId == 2304) {
            if (ByteUtils.bytesToShortAlt(packetData[7], packetData[6]) != 20) {
                logger.d(logTag, "state = module is not 20");
                return false;
            }
            byte result = packetData[8];
            byte agentChannel = packetData[9];
            StatusLogger.log(agentChannel,
                    new StringBuilder("notify = RhoDone, race_id = 0x").append(ByteUtils.shortToHex((short) raceId))
                            .append(", race_type = 0x").append(ByteUtils.byteToHex((byte) raceType))
                            .append(", variable = result: ").append(ByteUtils.byteToHex(result))
                            .append("; agentChannel: "), logger, logTag);
            // A successful handover releases every callback before the caller decides whether the
            // handover was expected.
            if (result == 0) {
                notifyFinished();
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the agent side to each non-null listener through onFlag.
     */
    private void notifyAgentRight(boolean hasRight) {
        logger.d(logTag, "function = notifyAgentIsRight(" + hasRight + ")");
        for (TokenEmitter l0p1 : listeners) {
            if (l0p1 != null) {
                l0p1.onFlag(hasRight);
            }
        }
    }

    private void notifyAppListenerCompleted(String msg) {
        logger.d(logTag, "function = notifyAppListenerCompleted(" + msg + ")");
        for (TokenEmitter l0p1 : listeners) {
        }
    }

    private void notifyRoleChangeEmpty(boolean isSendFirst) {
        for (TokenEmitter l0p1 : listeners) {
        }
    }

    /**
     * Runs off the calling thread. After 100 ms it clears the queue and current stage, which
     * queryAfterConnected needs because it skips the query while any stage is queued.
     */
    private void resetStagesDelayed() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(100L);
                } catch (Exception ex) {
                    logger.e(ex);
                }
                if (stageQueue != null) {
                    stageQueue.clear();
                    currentStage = null;
                }
                queryAfterConnected();
            }
        }).start();
    }

    private void notifySingleAction(SingleAction action) {
        singleAction = action;
        for (TokenEmitter l0p1 : listeners) {
        }
    }

    private void notifyStateChange(byte hostId, String infoText, int stateBitmask) {
        for (TokenEmitter l0p1 : listeners) {
        }
    }

    /**
     * Chooses the next step for an unfinished stage: a retry timer when it has no commands left,
     * paced sending in long-packet mode, and otherwise the next command only when the response
     * type matches the stage's.
     */
    private void actionAfterStageNotCompleted(int type) {
        logger.d(logTag, "function = actionAfterStageNotCompleted(" + type + ")");
        // With no commands left, RetryTask runs after shortPacketTimeout (9000 ms) unless a
        // response cancels it first.
        if (currentStage.isCmdQueueEmpty()) {
            logger.d(logTag, "state = mCurrentStage isCmdQueueEmpty");
            retryTimer = new Timer();
            retryTimer.schedule(new RetryTask(), shortPacketTimeout);
            return;
        }
        if (isLongPacketMode) {
            logger.d(logTag, "state = LongPacketMode");
            // In long-packet mode the next command goes out only when no response is outstanding;
            // otherwise LongPacketTimer or a later response moves things on.
            if (currentStage.getWaitingRespCount() == 0) {
                stopLongPacketTimer();
                logger.d(logTag, "state = send next LongPacket cmd");
                currentStage.pollCmdQueue();
                return;
            }
            logger.d(logTag, "state = WaitingRespCount= " + currentStage.getWaitingRespCount());
            return;
        }
        // A response of another type leaves the command queue untouched.
        if (type == currentStage.getRespType()) {
            logger.d(logTag, "state = send next cmd");
            currentStage.pollCmdQueue();
        }
    }

    /**
     * Called when a response wait expires. It ends a cancel or a stage whose retries are used up,
     * and otherwise hands the stage back to prePoolCmdQueue after releasing the session.
     */
    private void retryAction() {
        logger.d(logTag, "function = retryAction()");
        if (!activeHost.isConnected()) {
            logger.d(logTag, "state = device is disconnected");
            return;
        }
        if (currentStage == null) {
            logger.d(logTag, "state = mCurrentStage is null");
            return;
        }
        try {
            // A timeout while the cancel stage runs is reported as USER_CANCELED and ends the run.
            if (currentStage instanceof CancelStage) {
                notifyFotaError("FOTA Cancelled by User");
                notifyErrorCode(FotaResultCode.USER_CANCELED);
                activeHost.releaseSession("LorvevelFOTA");
                isRunning = false;
                return;
            }
            // Exhausted retries send abort reason 2 and end the run.
            if (currentStage.isRetryUpToLimit()) {
                notifyFotaError(currentStage.getClass().getSimpleName() + " retry failed");
                notifyErrorCode(FotaResultCode.CMD_RETRY_FAIL);
                sendAbortCmd((byte) 2);
                activeHost.releaseSession("LorvevelFOTA");
                isRunning = false;
                return;
            }
            activeHost.releaseSession("LorvevelFOTA");
            currentStage.prePoolCmdQueue();
        } catch (Exception ex) {
            logger.e(ex);
        }
    }

    /**
     * Sends type 90, id 7171 with payload {7, part, reason}, where part is 3 in dual mode and 1
     * otherwise. For example, a dual-mode retry failure sends {7, 3, 2}. It also clears the
     * role-switch and commit flags.
     */
    private void sendAbortCmd(byte reason) {
        int partId = isDualMode ? 3 : 1;
        isRoleSwitching = false;
        isCommitting = false;
        RacePacket packet = new RacePacket((byte) 90, 7171, new byte[]{7, (byte) partId, reason});
        activeHost.sendBytes(packet.encode());
    }

    /**
     * Ping step that PingTask runs every 9000 ms when the partner is not the target. It ends
     * pinging after too many unanswered pings; otherwise it replaces the stage queue with a single
     * TwsPingRequest and starts it.
     */
    private void sendPingReq() {
        logger.d(logTag, "function = sendPingReq()");
        if (!activeHost.isConnected()) {
            logger.d(logTag, "error = Device is disconnected, so stop the ping task");
            stopPingTimerTask();
            return;
        }
        // The count comes from TwsPingRequest's sequence, which startPingTimerTask resets. Values
        // above 3 end the ping, and the log shows one less than the value.
        int cntOfNoRspPing = TwsPingRequest.nextSequence();
        if (cntOfNoRspPing > 3L) {
            logger.d(logTag, "error = the No Resp Count of Ping: " + (cntOfNoRspPing - 1) + " is out of limit");
            stopPingTimerTask();
            notifyErrorCode(FotaResultCode.PING_FAIL);
            return;
        }
        // Any running stage is stopped and its queue replaced, so each ping interrupts the current
        // sequence.
        if (currentStage != null) {
            currentStage.stop();
        }
        renewStageQueue();
        // The request argument is 1 in dual mode and 0 for a single device.
        if (isDualMode) {
            stageQueue.offer(new TwsPingRequest(this, (byte) 1));
        } else {
            stageQueue.offer(new TwsPingRequest(this, (byte) 0));
        }
        startPollStageQueue();
    }

    @Override
    public final void notifyPartnerFwVersion(byte[] bs) {
        partnerVersion = ByteUtils.bytesToString(bs);
        for (TokenEmitter l0p1 : listeners) {
            if (l0p1 != null) {
                l0p1.onVersion(DeviceRole2.PARTNER.getId(), partnerVersion);
            }
        }
    }

    /**
     * Chooses the next host event from the two dual-mode states after a query, clearing isRunning
     * and isCommitPending first.
     */
    public final void handleTwsQueriedStates() {
        logger.d(logTag, "function = handleTwsQueriedStates()");
        logger.d(logTag, "state = mAgentFotaState: " + agentFotaState);
        logger.d(logTag, "state = mPartnerFotaState: " + partnerFotaState);
        logger.d(logTag, "state = mIsAgentFotaStarted: " + isAgentFotaStarted);
        logger.d(logTag, "state = mIsDoingCommit: " + isCommitting);
        isRunning = false;
        isCommitPending = false;
        // When both states are 785, the partner is shown at 100 and the callbacks finish. When
        // only the agent is at 785, a started agent update resumes as AgentFota; otherwise control
        // falls through to AgentQuery.
        if (agentFotaState == 785) {
            if (partnerFotaState == 785) {
                notifyHostEvent(HostEvent.PartnerFota);
                for (PlayerController lf : callbacks) {
                    if (lf != null) {
                        lf.setTrack(100, DeviceRole2.PARTNER);
                    }
                }
                for (PlayerController lf : callbacks) {
                    if (lf != null) {
                        lf.finish();
                    }
                }
                return;
            }
            if (isAgentFotaStarted) {
                isRunning = true;
                notifyHostEvent(HostEvent.AgentFota);
                return;
            }
        } else if (isCommitting) {
            isRunning = false;
            isCommitting = false;
            filePath = null;
            binaryFile = null;
            dualAction = TwsOperation.UNKNOWN;
            if (agentFotaState == 257 && partnerFotaState == 257) {
                notifyCommitSuccess();
            } else {
                notifyError(FotaResultCode.COMMIT_FAIL);
            }
            notifyHostEvent(HostEvent.Finish);
            return;
        }
        notifyHostEvent(HostEvent.AgentQuery);
    }

    /**
     * Restarts the reconnect check. stopCheckAgentReconnectTimerTask takes stateLock again, which
     * works because the lock is reentrant for the thread that holds it.
     */
    public final void startCheckAgentReconnectTimerTask() {
        logger.d(logTag, "function = startCheckAgentReconnectTimerTask()");
        try {
            boolean isTryLock = stateLock.tryLock();
            if (!isTryLock) {
                isTryLock = stateLock.tryLock(5000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            stopCheckAgentReconnectTimerTask();
            reconnectTask = new CheckReconnectTask();
            reconnectTimer = new Timer();
            // Runs at once and then every 500 ms until CheckReconnectTask sees a connected host.
            reconnectTimer.scheduleAtFixedRate(reconnectTask, 0L, POLL_INTERVAL_MS);
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (stateLock.isHeldByCurrentThread()) {
                stateLock.unlock();
            }
        }
    }

    @Override
    public final void startLongPacketTimer() {
        try {
            boolean isTryLock = longPacketLock.tryLock();
            if (!isTryLock) {
                isTryLock = longPacketLock.tryLock(5000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            stopLongPacketTimer();
            longPacketTimer = new LongPacketTimer();
            longPacketTimer.start();
            logger.d(logTag, "timer = new LongPacketTimer start()");
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (longPacketLock.isHeldByCurrentThread()) {
                longPacketLock.unlock();
            }
        }
    }

    /**
     * Its third argument reaches initWithChunkSize's third parameter, which sets isDualMode, and
     * it uses 512 KB chunks.
     */
    public final void init(int battery, boolean dual, boolean adaptive, boolean audioOn) {
        initWithChunkSize(battery, dual, adaptive, audioOn, 512);
    }

    /**
     * Starts a commit on the agent. It stops ping, pacing and response timers first and restarts
     * rhoCounter at 0.
     */
    public final void startCommit() {
        try {
            // The || short-circuits, so the 5000 ms wait happens only when the immediate try
            // fails.
            if (stateLock.tryLock() || stateLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                stopPingTimerTask();
                stopRespTimers();
                stopLongPacketTimer();
                activeHost.releaseSession("LorvevelFOTA");
                rhoCounter = 0;
                // Dual mode commits through TwsCommitStep; single mode records the Commit action
                // and uses CommitStage.
                if (isDualMode) {
                    startTwsCommit();
                } else {
                    singleAction = SingleAction.Commit;
                    startSingleCommit();
                }
                currentHost = DeviceRole2.AGENT;
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (stateLock.isHeldByCurrentThread()) {
                stateLock.unlock();
            }
        }
    }

    @Override
    public final void setCurrentRole(DeviceRole2 role) {
        currentHost = role;
    }

    /**
     * Resets the per-run flags and configures both configs. The second argument picks long-packet
     * settings, the third sets isDualMode, and chunkKb sets the static chunkSize.
     */
    public final void initWithChunkSize(int battery, boolean dual, boolean dualMode, boolean audioOn, int chunkKb) {
        logger.d(logTag, "function = init()");
        DualFotaConfig dualCfg = dualConfig;
        dualCfg.batteryThreshold = battery;
        FotaConfig singleCfg = singleConfig;
        singleCfg.batteryThreshold = battery;
        batteryThreshold = battery;
        // For example, chunkKb 512 gives 524288 bytes; values above 2097151 overflow int.
        chunkSize = chunkKb * 1024;
        isDualMode = dualMode;
        isAgentLocked = false;
        isCommitting = false;
        isRoleSwitching = false;
        isAborted = false;
        isCommitPending = false;
        isAgentFotaStarted = false;
        RacePacket.leaRouting = false;
        isAdaptive = false;
        // Long-packet setup: modeB comes from defaultInterval, the mode is Adaptive when audio is
        // on and Background otherwise, the wait time is 200, and the response window is 4.
        if (dual) {
            dualCfg.modeB = singleCfg.modeB = defaultInterval;
            if (audioOn) {
                isAdaptive = true;
                dualCfg.fotaMode = singleCfg.fotaMode = FotaMode.Adaptive;
            } else {
                dualCfg.fotaMode = singleCfg.fotaMode = FotaMode.Background;
            }
            dualCfg.waitTime = 200;
            singleCfg.waitTime = 200;
            isLongPacketMode = true;
            respWindow = 4;
            FotaStageBase.init(0);
        } else {
            // Otherwise the settings are Active mode, modeB 2, no wait time and a response window
            // of 0.
            singleCfg.modeB = 2;
            dualCfg.modeB = 2;
            FotaMode mode = singleCfg.fotaMode = FotaMode.Active;
            singleCfg.waitTime = 0;
            dualCfg.fotaMode = mode;
            dualCfg.waitTime = 0;
            isLongPacketMode = false;
            respWindow = 0;
            FotaStageBase.init(0);
        }
        // Every init ends with an empty queue and an Initialize event.
        currentHost = DeviceRole2.AGENT;
        renewStageQueue();
        notifyHostEvent(HostEvent.Initialize);
    }

    /**
     * Like startCommit, but it takes a battery threshold, sets isCommitPending and sends a Commit
     * event.
     */
    public final void startCommitProcess(int battery) {
        logger.d(logTag, "function = startCommitProcess: batteryThrd: " + battery);
        try {
            if (stateLock.tryLock() || stateLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                stopPingTimerTask();
                stopRespTimers();
                stopLongPacketTimer();
                activeHost.releaseSession("LorvevelFOTA");
                rhoCounter = 0;
                isCommitPending = true;
                if (isDualMode) {
                    startTwsCommitWithBattery(battery);
                } else {
                    startSingleCommitWithBattery(battery);
                }
                currentHost = DeviceRole2.AGENT;
                notifyHostEvent(HostEvent.Commit);
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (stateLock.isHeldByCurrentThread()) {
                stateLock.unlock();
            }
        }
    }

    @Override
    public final void notifyAgentFwVersion(byte[] bs) {
        agentVersion = ByteUtils.bytesToString(bs);
        for (TokenEmitter l0p1 : listeners) {
            if (l0p1 != null) {
                l0p1.onVersion(DeviceRole2.AGENT.getId(), agentVersion);
            }
        }
    }

    /**
     * Sets isCommitPending before committing, so a disconnect during the commit stops the session
     * instead of only clearing isRunning.
     */
    public final void startCommitAndWait(boolean wait) {
        isCommitPending = true;
        startCommit();
    }

    @Override
    public final void notifyBatteryStatus(byte devSide, int battery) {
        logger.d(logTag, "function = notifyBatteryStatus(" + ByteUtils.byteToHex(devSide) + "; " + battery + ")");
        for (TokenEmitter l0p1 : listeners) {
        }
    }

    /**
     * Binds the agent registry at the settings address and takes as partner the last listed
     * address that differs from it, ignoring case. For example, with [A, B, C] and agent A the
     * partner is C.
     */
    public void initDualHosts() {
        String[] addresses = hostManager.getAddresses();
        String address = agentAddress = settings.address;
        DeviceRegistry registry = hostManager.getDevice(address);
        agentHost = registry;
        if (registry != null) {
            registry.bindListener(logTag, agentListener);
            agentHost.addListener(logTag, agentPacketRecv);
            logger.d(logTag, "variable = mAgentAddress : " + agentAddress);
        }
        for (int i = 0; i < addresses.length; i++) {
            if (!addresses[i].equalsIgnoreCase(agentAddress)) {
                partnerAddress = addresses[i];
            }
        }
        // If no other address exists, partnerAddress keeps its earlier value.
        partnerHost = hostManager.getDevice(partnerAddress);
        logger.d(logTag, "variable = mPartnerAddress : " + partnerAddress);
        // Dual mode starts with commands going to the agent.
        activeHost = agentHost;
    }

    /**
     * Starts the dual update from the stored path, or else from the stored bytes; in both cases
     * the partner uses the same image.
     */
    public final void startDualFotaQueued() {
        try {
            if (stateLock.tryLock() || stateLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                String path = filePath;
                if (path != null) {
                    isAgentFotaStarted = true;
                    startDualFotaFileExt(path, null, dualConfig, chunkSize);
                } else {
                    byte[] binary = binaryFile;
                    if (binary != null) {
                        isAgentFotaStarted = true;
                        startDualFotaBinaryExt(binary, null, dualConfig, chunkSize);
                    } else {
                        logger.d(logTag, "state = Both mFilePath and mBinayFile are null!");
                    }
                }
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (stateLock.isHeldByCurrentThread()) {
                stateLock.unlock();
            }
        }
    }

    @Override
    public final void setRespCount(int count) {
        respCount = count;
    }

    public final void initQueues() {
        pendingListeners = new LinkedList<TokenEmitter>();
        stageCallbacks = new LinkedList<ResultCallback>();
    }

    /**
     * Opens the image streams and starts the extended TWS sequence. With no partner path, the
     * partner gets a second stream over the agent file, and a null agent path goes to
     * AssertUtil.fail.
     */
    public final void startDualFotaFileExt(String agentPath, String partnerPath, DualFotaConfig config, int blockSize) {
        logger.d(logTag, "function = startDualFotaExt(...); Ver:6.0.0.2");
        logger.d(logTag, "variable = agentFilePath: " + agentPath);
        logger.d(logTag, "variable = partnerFilePath: " + partnerPath);
        dualConfig = config;
        isAborted = false;
        // Stage settings are static and shared by every stage, so they are set before any stage is
        // built.
        FotaStageBase.init(0);
        FotaStageBase.modeA = dualConfig.modeA;
        FotaStageBase.modeB = dualConfig.modeB;
        FotaStageBase.blockSize = blockSize;
        if (agentPath != null) {
            try {
                agentStream = new FileInputStream(new File(agentPath));
            } catch (Exception e) {
                logger.e(e);
                notifyFotaError(e.getMessage());
                return;
            }
            if (partnerPath != null) {
                try {
                    partnerStream = new FileInputStream(new File(partnerPath));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    notifyFotaError(e.getMessage());
                    // The agent stream opened above is closed when the partner file cannot be
                    // opened.
                    try {
                        agentStream.close();
                    } catch (Exception closeError) {
                        logger.e(closeError);
                    }
                    return;
                }
            } else {
                try {
                    partnerStream = new FileInputStream(new File(agentPath));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    notifyFotaError(e.getMessage());
                    return;
                }
            }
            startTwsResumableEraseFotaV2StorageExt();
            return;
        }
        AssertUtil.fail("file path null");
    }

    @Override
    public final void setLongPacketMode(boolean enabled) {
        isLongPacketMode = enabled;
    }

    /**
     * True only when a queue exists and holds at least one stage.
     */
    public final boolean hasPendingStages() {
        return stageQueue != null && stageQueue.size() != 0;
    }

    /**
     * Same as the file variant but with in-memory images. Two ByteArrayInputStream objects over
     * one array keep separate read positions.
     */
    public final void startDualFotaBinaryExt(byte[] agentBinary, byte[] partnerBinary, DualFotaConfig config, int blockSize) {
        isAborted = false;
        logger.d(logTag, "function = startDualFotaExt(...); Ver: 6.0.0.2");
        dualConfig = config;
        FotaStageBase.init(0);
        FotaStageBase.modeA = dualConfig.modeA;
        FotaStageBase.modeB = dualConfig.modeB;
        FotaStageBase.blockSize = blockSize;
        if (agentBinary != null) {
            agentStream = new ByteArrayInputStream(agentBinary);
            if (partnerBinary != null) {
                partnerStream = new ByteArrayInputStream(partnerBinary);
            } else {
                partnerStream = new ByteArrayInputStream(agentBinary);
            }
            startTwsResumableEraseFotaV2StorageExt();
            return;
        }
        AssertUtil.fail("file null");
    }

    @Override
    public final void setAgentFlag(byte flag) {
        agentFlag = flag;
    }

    public final boolean isHostConnected() {
        return activeHost.isConnected();
    }

    /**
     * Starts pinging. It first calls stopPingTimerTask, which also stops the current stage and any
     * earlier wake lock, then marks the run active, resets the ping count and takes a partial wake
     * lock.
     */
    public final void startPingTimerTask() {
        logger.d(logTag, "function = startPingTimerTask()");
        try {
            boolean isTryLock = stateLock.tryLock();
            if (!isTryLock) {
                isTryLock = stateLock.tryLock(5000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            stopPingTimerTask();
            isRunning = true;
            TwsPingRequest.resetSequence();
            pingTimer = new Timer();
            pingTask = new PingTask();
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::MyWakelockTag");
            // The 10-minute timeout lets the system drop the lock even if stopPingTimerTask never
            // runs.
            wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
            logger.d(logTag, "acquire WakeLock");
            // The first ping comes after 9000 ms, then one every 9000 ms at a fixed rate.
            pingTimer.scheduleAtFixedRate(pingTask, RESPONSE_TIMEOUT_MS, RESPONSE_TIMEOUT_MS);
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (stateLock.isHeldByCurrentThread()) {
                stateLock.unlock();
            }
        }
    }

    @Override
    public final int getRespWindow() {
        return respWindow;
    }

    /**
     * Needs a non-empty queue, because poll returns null on an empty one and the chained start()
     * would throw. It records the queue size and resets completedCount before starting the first
     * stage.
     */
    public final void startPollStageQueue() {
        logger.d(logTag, "function = startPollStagetQueue()");
        isRunning = true;
        stageCount = stageQueue.size();
        completedCount = 0;
        (currentStage = stageQueue.poll()).start();
    }

    @Override
    public final void setPartnerId(int id) {
        partnerId = id;
    }

    /**
     * Builds the single-device sequence: partition query, channel setup and info query, then
     * compare, erase, flash-range, write and state stages. Skip lists let compare results remove
     * work from the queue.
     */
    public final void startResumableEraseProgramFotaV2Storage() {
        isAborted = false;
        renewStageQueue();
        stageQueue.offer(new FotaPartitionQuery(this));
        stageQueue.offer(new ChannelSetupStage(this, false));
        stageQueue.offer(new FotaQueryStage(this, (byte) 0));
        // Skip lists hold these same instances, and reGenStageQueue removes stages by contains, so
        // the objects queued must be the ones registered.
        FotaStageBase compareAllStage = new CompareAllStage(this);
        FotaStageBase compareAndErasePartitionStage = new ComparePartitionStep(this);
        FlashRangeStage setFlashRangeNormalStage = new FlashRangeStage(this, 512);
        EraseVerifyStage verifyStageUnchanged = new EraseVerifyStage(this);
        FlashRangeStage setFlashRangeTwsStage = new FlashRangeStage(this, 513);
        FlashRangeStage setFlashRangeFotaStage = new FlashRangeStage(this, 528);
        FlashWriteCommand partnerFlashWriteCmd = new FlashWriteCommand(this);
        PartitionStateStage partitionState = new PartitionStateStage(this, (byte) 0);
        FlashRangeStage setFlashRangeDefaultStage = new FlashRangeStage(this, 529);
        SingleStateQuery agentStateStage = new SingleStateQuery(this);

        // For example, when CompareAllStage finishes with CompareErase_stages,
        // ComparePartitionStep, the 512 range and EraseVerifyStage are removed, and
        // StateUpdateStage runs next.
        compareAllStage.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, compareAndErasePartitionStage);
        compareAllStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, compareAndErasePartitionStage);
        compareAllStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, setFlashRangeNormalStage);
        compareAllStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, verifyStageUnchanged);

        compareAndErasePartitionStage.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, setFlashRangeNormalStage);
        compareAndErasePartitionStage.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, verifyStageUnchanged);

        compareAndErasePartitionStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeNormalStage);
        compareAndErasePartitionStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, verifyStageUnchanged);
        compareAndErasePartitionStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeTwsStage);
        compareAndErasePartitionStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeFotaStage);
        compareAndErasePartitionStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, partnerFlashWriteCmd);

        stageQueue.offer(compareAllStage);
        stageQueue.offer(compareAndErasePartitionStage);
        stageQueue.offer(new StateUpdateStage(this));
        stageQueue.offer(setFlashRangeNormalStage);
        stageQueue.offer(verifyStageUnchanged);
        stageQueue.offer(setFlashRangeTwsStage);
        stageQueue.offer(setFlashRangeFotaStage);
        stageQueue.offer(partnerFlashWriteCmd);
        stageQueue.offer(partitionState);
        stageQueue.offer(setFlashRangeDefaultStage);
        stageQueue.offer(agentStateStage);
        startPollStageQueue();
    }

    @Override
    public final ReentrantLock getStateLock() {
        return stateLock;
    }

    /**
     * Extended single-device sequence used by the file and byte starters. A partner target turns
     * on packet routing and leaves out channel setup.
     */
    public final void startResumableEraseProgramFotaV2StorageExt() {
        logger.d(logTag, "function = startResumableEraseProgramFotaV2StorageExt()");
        renewStageQueue();
        if (isPartnerTarget) {
            RacePacket.leaRouting = true;
            stageQueue.offer(new FotaPartitionQuery(this));
        } else {
            stageQueue.offer(new FotaPartitionQuery(this));
            stageQueue.offer(new ChannelSetupStage(this, false));
        }
        stageQueue.offer(new FotaQueryStage(this, (byte) 0));
        FotaStageBase getEraseStateStageESA = new GetEraseStatusExtCommand(this);
        FotaStageBase compareAllStageESA = new ResumeCompareStage(this);
        FlashRangeStage setFlashRangeNormalStageESA = new FlashRangeStage(this, 512);
        EraseVerifyStage verifyStageUnchanged = new EraseVerifyStage(this);
        FlashRangeStage setFlashRangeTwsStage = new FlashRangeStage(this, 513);
        FlashRangeStage setFlashRangeFotaStage = new FlashRangeStage(this, 528);
        FlashWriteCommand flashWriteCommandESA = new FlashWriteCommand(this);
        PartitionStateStage partitionState = new PartitionStateStage(this, (byte) 0);
        FlashRangeStage setFlashRangeDefaultStage = new FlashRangeStage(this, 529);
        SingleStateQuery checkIntegrityStage = new SingleStateQuery(this);

        // If the erase-status step finishes with Compare_stages, ResumeCompareStage is removed and
        // StateUpdateStage runs next.
        getEraseStateStageESA.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, compareAllStageESA);

        getEraseStateStageESA.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, compareAllStageESA);
        getEraseStateStageESA.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, setFlashRangeNormalStageESA);
        getEraseStateStageESA.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, verifyStageUnchanged);

        compareAllStageESA.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, setFlashRangeNormalStageESA);
        compareAllStageESA.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, verifyStageUnchanged);

        compareAllStageESA.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeNormalStageESA);
        compareAllStageESA.addSkipStage(FotaStage.SentinelTypeA.All_stages, verifyStageUnchanged);
        compareAllStageESA.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeTwsStage);
        compareAllStageESA.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeFotaStage);
        compareAllStageESA.addSkipStage(FotaStage.SentinelTypeA.All_stages, flashWriteCommandESA);

        stageQueue.offer(getEraseStateStageESA);
        stageQueue.offer(compareAllStageESA);
        stageQueue.offer(new StateUpdateStage(this));
        stageQueue.offer(setFlashRangeNormalStageESA);
        stageQueue.offer(verifyStageUnchanged);
        stageQueue.offer(setFlashRangeTwsStage);
        stageQueue.offer(setFlashRangeFotaStage);
        stageQueue.offer(flashWriteCommandESA);
        stageQueue.offer(partitionState);
        stageQueue.offer(setFlashRangeDefaultStage);
        stageQueue.offer(checkIntegrityStage);
        startPollStageQueue();
    }

    @Override
    public final int getLockTimeout() {
        return 5000;
    }

    /**
     * Replaces any response timer with a RetryTask after timeout ms. stopRespTimers takes
     * timerLock again reentrantly.
     */
    public final void scheduleRespTimer(int timeout) {
        try {
            if (timerLock.tryLock() || timerLock.tryLock(3000L, TimeUnit.MILLISECONDS)) {
                stopRespTimers();
                logger.d(logTag, "timer = startRespTimer(" + timeout + ")");
                (respTimer = new Timer()).schedule(new RetryTask(), timeout);
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) {
                timerLock.unlock();
            }
        }
    }

    @Override
    public final void setPollInterval(int interval) {
        pollInterval = interval;
    }

    public void onDestroyHook() {
    }

    /**
     * Sends the cancel through a single CancelStage and clears isAborted so its responses are
     * processed.
     */
    public final void startSendCancelCmd(byte reason) {
        logger.d(logTag, "function = startSendCancelCmd()");
        isAborted = false;
        renewStageQueue();
        stageQueue.offer(new CancelStage(this, isDualMode, reason));
        startPollStageQueue();
    }

    @Override
    public final void notifyTransmitInterval(byte sync_id, short interval) {
        logger.d(logTag, String.format(Locale.US, "function = notifyTransmitInterval(%02X, %d)", Byte.valueOf(sync_id),
                Short.valueOf(interval)));
        // In long-packet mode a new interval resets the static stage state.
        if (isLongPacketMode) {
            FotaStageBase.init(0);
        }
        for (TokenEmitter l0p1 : listeners) {
        }
    }

    /**
     * Commit success is signalled by calling reset on each callback.
     */
    public final void notifyCommitSuccess() {
        for (PlayerController lf : callbacks) {
            if (lf != null) {
                lf.reset();
            }
        }
    }

    /**
     * Starts the stage directly rather than through startPollStageQueue, so isRunning and
     * completedCount are left as they were. rhoCounter rises by one per commit attempt.
     */
    public final void startSingleCommit() {
        logger.d(logTag, "function = startSingleCommit()");
        isAborted = false;
        isCommitting = true;
        renewStageQueue();
        stageQueue.offer(new CommitStage(this));
        stageCount = stageQueue.size();
        (currentStage = stageQueue.poll()).start();
        rhoCounter++;
    }

    public final void notifyCommitStart() {
        for (PlayerController lf : callbacks) {
            if (lf != null) {
                lf.pause();
            }
        }
    }

    /**
     * With a threshold of 0 or more a battery query runs before CommitStage; -1 leaves only the
     * commit.
     */
    public final void startSingleCommitWithBattery(int battery) {
        logger.d(logTag, "function = startSingleCommit(" + battery + ")");
        isAborted = false;
        isCommitting = true;
        singleConfig.batteryThreshold = battery;
        batteryThreshold = battery;
        renewStageQueue();
        if (batteryThreshold >= 0) {
            stageQueue.offer(new QueryStateStage(this, (byte) 0));
        }
        stageQueue.offer(new CommitStage(this));
        stageCount = stageQueue.size();
        (currentStage = stageQueue.poll()).start();
        rhoCounter++;
    }

    /**
     * Reports INTERRUPTED to each callback through setListener.
     */
    public final void notifyAppListenerInterrupted(String info) {
        logger.d(logTag, "function = notifyAppListenerInterrupted, variable = " + info);
        for (PlayerController lf : callbacks) {
            if (lf != null) {
                lf.setListener(FotaResultCode.INTERRUPTED);
            }
        }
    }

    /**
     * Starts the non-extended single sequence from bytes; unlike the other starters it does not
     * assign FotaStageBase.blockSize.
     */
    public final void startSingleFotaStorage(byte[] binary, FotaConfig config) {
        singleConfig = config;
        FotaStageBase.init(0);
        FotaStageBase.modeA = config.modeA;
        FotaStageBase.modeB = config.modeB;
        if (binary != null) {
            agentStream = new ByteArrayInputStream(binary);
            startResumableEraseProgramFotaV2Storage();
            return;
        }
        AssertUtil.fail("file null");
    }

    /**
     * Maps a stage's task counts to an overall percentage inside the range that
     * computeProgressRange gives the stage. Stages with a start of -1 report nothing.
     */
    public void notifyProgress(DeviceRole2 host, FotaStage stage, int cCount, int tCount) {
        ProgressRange range = computeProgressRange(stage);
        if (range.startValue >= 0) {
            float nRatio = (float) cCount / tCount;
            // Erase, write and verify stages add the tasks done before this run (total minus
            // tCount). For example, totalB 70, tCount 50 and cCount 10 give 30/70, and with range
            // (30, 69) that is 30 + 0.43 * 69, about 59.
            if (stage instanceof FlashEraseTask) {
                nRatio = (float) (cCount + (FotaStageBase.totalA - tCount)) / FotaStageBase.totalA;
                nRatio = range.startValue + nRatio * range.spanValue;
            } else if (stage instanceof TwsFlashWriteCommand) {
                nRatio = (float) (cCount + (FotaStageBase.totalB - tCount)) / FotaStageBase.totalB;
                nRatio = range.startValue + nRatio * range.spanValue;
            } else if (stage instanceof EraseVerifyStage) {
                nRatio = (float) (cCount + (FotaStageBase.totalA - tCount)) / FotaStageBase.totalA;
                nRatio = range.startValue + nRatio * range.spanValue;
            } else if (stage instanceof FlashWriteCommand) {
                nRatio = (float) (cCount + (FotaStageBase.totalB - tCount)) / FotaStageBase.totalB;
                nRatio = range.startValue + nRatio * range.spanValue;
            } else {
                // Other stages scale cCount / tCount into their range; PartitionStateStage at 1 of
                // 1 gives 99 + 1 = 100.
                nRatio *= range.spanValue;
                nRatio += range.startValue;
            }
            int nProgress = (int) nRatio;
            // Partner-target runs are always reported for the partner.
            if (isPartnerTarget) {
                host = DeviceRole2.PARTNER;
            }
            logger.d(logTag, "state = over-all progress: " + nProgress + "; " + stage.getClass().getSimpleName());
            if (nProgress != -1) {
                for (PlayerController lf : callbacks) {
                    if (lf != null) {
                        lf.setTrack(nProgress, host);
                    }
                }
            }
        }
    }

    /**
     * Queued single start: the file path first, then the bytes, using the current config and
     * chunkSize.
     */
    public final void startSingleFotaQueued() {
        try {
            boolean isTryLock = stateLock.tryLock();
            if (!isTryLock) {
                isTryLock = stateLock.tryLock(5000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            if (filePath != null) {
                startSingleFotaWith(filePath, singleConfig, chunkSize);
            } else if (binaryFile != null) {
                startSingleFotaBytesWith(binaryFile, singleConfig, chunkSize);
            } else {
                logger.d(logTag, "state = Both mFilePath and mBinayFile are null");
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (stateLock.isHeldByCurrentThread()) {
                stateLock.unlock();
            }
        }
    }

    /**
     * Reported through notifyError, which also sends Finish.
     */
    public final void abnormalDisconnect() {
        notifyError(FotaResultCode.ABNORMALLY_DISCONNECTED);
    }

    /**
     * Extended single start from a file; a missing file reports EXCEPTION and nothing starts.
     */
    public final void startSingleFotaWith(String path, FotaConfig config, int blockSize) {
        isAborted = false;
        logger.d(logTag, "state = startSingleFotaExt Ver: 6.0.0.2");
        singleConfig = config;
        FotaStageBase.init(0);
        FotaStageBase.modeA = config.modeA;
        FotaStageBase.blockSize = blockSize;
        FotaStageBase.modeB = config.modeB;
        try {
            agentStream = new FileInputStream(new File(path));
        } catch (FileNotFoundException e) {
            logger.e(e);
            notifyFotaError(e.getMessage());
            notifyErrorCode(FotaResultCode.EXCEPTION);
            return;
        }
        startResumableEraseProgramFotaV2StorageExt();
    }

    public final void notifyAppStatus(String status) {
        logger.d(logTag, "function = notifyAppListnerStatus(" + status + ")");
        for (TokenEmitter l0p1 : listeners) {
        }
    }

    /**
     * Extended single start from bytes; null bytes go to AssertUtil.fail.
     */
    public final void startSingleFotaBytesWith(byte[] binary, FotaConfig config, int blockSize) {
        isAborted = false;
        logger.d(logTag, "state = startSingleFotaExt Ver: 6.0.0.2");
        singleConfig = config;
        FotaStageBase.init(0);
        FotaStageBase.modeA = config.modeA;
        FotaStageBase.blockSize = blockSize;
        FotaStageBase.modeB = config.modeB;
        if (binary != null) {
            agentStream = new ByteArrayInputStream(binary);
            startResumableEraseProgramFotaV2StorageExt();
            return;
        }
        AssertUtil.fail("file null");
    }

    /**
     * Reacts to a dual-mode action. It completes a TWS commit from the stored states, or else
     * records the action and runs it on the UI handler after 1000 ms.
     */
    public final void notifyDualAction(final TwsOperation action) {
        logger.d(logTag, "function = notifyDualAction()");
        logger.d(logTag, "state = actionEnum: " + action);
        logger.d(logTag, "state = mActingDualAction: " + dualAction);
        logger.d(logTag, "state = mIsDoingCommit: " + isCommitting);
        TwsOperation startFota = TwsOperation.StartFota;
        TwsOperation acting = dualAction;
        // A repeated StartFota is ignored. For example, acting StartFota with a new StartFota
        // returns, while a new RoleSwitch goes on.
        if (startFota == acting && startFota == action) {
            return;
        }
        // Commit completion is read from the two stored states, and 257 on both counts as success.
        if (isCommitting && TwsOperation.TwsCommit == acting) {
            isRunning = false;
            isCommitting = false;
            filePath = null;
            binaryFile = null;
            dualAction = TwsOperation.UNKNOWN;
            logger.d(logTag, "state = mActingDualAction: " + dualAction);
            if (agentFotaState == 257 && partnerFotaState == 257) {
                notifyCommitSuccess();
                return;
            }
            notifyError(FotaResultCode.COMMIT_FAIL);
            return;
        }
        dualAction = action;
        // The action is recorded before this check, so it stays stored even when flash operations
        // are blocked.
        if (!flashAllowed) {
            logger.d(logTag, "error = mIsFlashOperationAllowed: " + flashAllowed);
            return;
        }
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // StartFota with neither a path nor bytes only logs; the later checks do not match
                // StartFota.
                if (TwsOperation.StartFota == action) {
                    String path = filePath;
                    if (path != null) {
                        startDualFotaFileExt(path, null, dualConfig, chunkSize);
                        return;
                    }
                    byte[] binary = binaryFile;
                    if (binary != null) {
                        startDualFotaBinaryExt(binary, null, dualConfig, chunkSize);
                        return;
                    }
                    logger.d(logTag, "state = Both mFilePath and mBinayFile are null!");
                }
                // After a TWS commit action, ping restarts and the partner is shown at 100 percent
                // before the callbacks finish.
                if (TwsOperation.TwsCommit == action) {
                    startPingTimerTask();
                    for (PlayerController lf : callbacks) {
                        if (lf != null) {
                            lf.setTrack(100, DeviceRole2.PARTNER);
                        }
                    }
                    for (PlayerController lf : callbacks) {
                        if (lf != null) {
                            lf.finish();
                        }
                    }
                }
                if (TwsOperation.RoleSwitch == action) {
                    doRoleSwitch();
                }
            }
        }, 1000L);
    }

    /**
     * Starts the TWS commit stage directly and restarts agentReconnectCount for this commit.
     */
    public final void startTwsCommit() {
        logger.d(logTag, "function = startTwsCommit()");
        isAborted = false;
        isCommitting = true;
        agentReconnectCount = 0;
        renewStageQueue();
        stageQueue.offer(new TwsCommitStep(this));
        stageCount = stageQueue.size();
        (currentStage = stageQueue.poll()).start();
        rhoCounter++;
    }

    /**
     * Every error ends with a Finish host event, whether it arrives here directly or through
     * notifyErrorCode.
     */
    public final void notifyError(FotaResultCode error) {
        logger.d(logTag, "function = notifyError: error: " + error.toString());
        for (PlayerController lf : callbacks) {
            if (lf != null) {
                lf.setListener(error);
            }
        }
        notifyHostEvent(HostEvent.Finish);
    }

    /**
     * With a threshold of 0 or more, battery queries for ids 0 and 1 run before TwsCommitStep.
     */
    public final void startTwsCommitWithBattery(int battery) {
        logger.d(logTag, "function = startTwsCommit(" + battery + ")");
        isAborted = false;
        isCommitting = true;
        dualConfig.batteryThreshold = battery;
        batteryThreshold = battery;
        agentReconnectCount = 0;
        renewStageQueue();
        if (batteryThreshold >= 0) {
            stageQueue.offer(new QueryStateStage(this, (byte) 0));
            stageQueue.offer(new QueryStateStage(this, (byte) 1));
        }
        stageQueue.offer(new TwsCommitStep(this));
        stageCount = stageQueue.size();
        (currentStage = stageQueue.poll()).start();
        rhoCounter++;
    }

    /**
     * Sends the event to each non-null ResultCallback in registration order.
     */
    public void notifyHostEvent(HostEvent event) {
        for (ResultCallback callback : stageCallbacks) {
            if (callback != null) {
                callback.onEvent(event);
            }
        }
    }

    /**
     * Builds the TWS update sequence. The erase-status and partition-compare stages carry skip
     * lists for the compare, erase, client-erase, all and state-update results.
     */
    public final void startTwsResumableEraseFotaV2Storage() {
        logger.d(logTag, "state = startTwsResumableEraseFotaV2Storage Ver: 6.0.0.2");
        isAborted = false;
        renewStageQueue();
        stageQueue.offer(new TwsStartStage(this));
        stageQueue.offer(new ChannelSetupStage(this, true));
        stageQueue.offer(new FotaQueryStage(this, (byte) 0));
        FotaStageBase getStatusESAStage = new TwsGetEraseStatusCommand(this);
        FotaStageBase partitionCompareStage = new TwsPartitionCompareStage(this);
        StateUpdateStage updateStateStage = new StateUpdateStage(this);
        TwsVerifyStage twsVerifyStage = new TwsVerifyStage(this);
        FlashRangeStage setFlashRangeNormalStage = new FlashRangeStage(this, 768);
        TwsFlashRangeStage tws_route = new TwsFlashRangeStage(this, 768);
        FlashEraseTask flashEraseTask = new FlashEraseTask(this);
        FlashRangeStage setFlashRangeTwsStage = new FlashRangeStage(this, 769);
        TwsFlashRangeStage setFlashRangeTwsStageAgent = new TwsFlashRangeStage(this, 769);
        FlashRangeStage setFlashRangeFotaStage = new FlashRangeStage(this, 784);
        TwsFlashWriteCommand twsFlashWriteCommand = new TwsFlashWriteCommand(this);
        PartitionStateStage partitionState = new PartitionStateStage(this, (byte) 0);
        FlashRangeStage setFlashRangeDefaultStage = new FlashRangeStage(this, 785);
        FinishStage finishStage = new FinishStage(this);

        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, partitionCompareStage);
        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, updateStateStage);
        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, setFlashRangeNormalStage);
        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, setFlashRangeTwsStage);

        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, partitionCompareStage);
        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, twsVerifyStage);
        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, setFlashRangeNormalStage);
        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, tws_route);
        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, flashEraseTask);
        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, setFlashRangeTwsStage);
        getStatusESAStage.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, setFlashRangeTwsStageAgent);

        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, twsVerifyStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, setFlashRangeNormalStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, tws_route);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, flashEraseTask);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, setFlashRangeTwsStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, setFlashRangeTwsStageAgent);

        // For example, Client_Erase_stages removes TwsVerifyStage and both TwsFlashRangeStage
        // objects. That leaves the state update, the 768 range, erase, the 769 range, the 784
        // range and the write.
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Client_Erase_stages, twsVerifyStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Client_Erase_stages, tws_route);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Client_Erase_stages, setFlashRangeTwsStageAgent);

        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, twsVerifyStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeNormalStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, tws_route);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, flashEraseTask);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeTwsStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeTwsStageAgent);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeFotaStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.All_stages, twsFlashWriteCommand);

        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Sinlge_StateUpdate_stages, updateStateStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Sinlge_StateUpdate_stages, setFlashRangeNormalStage);
        partitionCompareStage.addSkipStage(FotaStage.SentinelTypeA.Sinlge_StateUpdate_stages, setFlashRangeTwsStage);

        stageQueue.offer(getStatusESAStage);
        stageQueue.offer(partitionCompareStage);
        stageQueue.offer(updateStateStage);
        stageQueue.offer(twsVerifyStage);
        stageQueue.offer(setFlashRangeNormalStage);
        stageQueue.offer(tws_route);
        stageQueue.offer(flashEraseTask);
        stageQueue.offer(setFlashRangeTwsStage);
        stageQueue.offer(setFlashRangeTwsStageAgent);
        stageQueue.offer(setFlashRangeFotaStage);
        stageQueue.offer(twsFlashWriteCommand);
        stageQueue.offer(partitionState);
        stageQueue.offer(setFlashRangeDefaultStage);
        stageQueue.offer(finishStage);
        startPollStageQueue();
    }

    /**
     * Role-switch disconnects are signalled by calling start on each callback.
     */
    public final void notifyRho() {
        logger.d(logTag, "function = notifyRHO");
        for (PlayerController lf : callbacks) {
            if (lf != null) {
                lf.start();
            }
        }
    }

    /**
     * Extended TWS sequence used by the dual starters. After the default range it adds a second
     * state stage and a final TWS range with 785.
     */
    public final void startTwsResumableEraseFotaV2StorageExt() {
        logger.d(logTag, "function = startTwsResumableEraseFotaV2StorageExt()");
        renewStageQueue();
        stageQueue.offer(new TwsStartStage(this));
        stageQueue.offer(new ChannelSetupStage(this, true));
        stageQueue.offer(new FotaQueryStage(this, (byte) 0));
        FotaStageBase getEraseStateStageESAExt = new TwsGetEraseStatusStep(this);
        FotaStageBase partitionCompareStageESAExt = new TwsPartitionCompareTask(this);
        StateUpdateStage updateStateStageESAExt = new StateUpdateStage(this);
        TwsVerifyStage compareVerifyStageESAExt = new TwsVerifyStage(this);
        FlashRangeStage setFlashRangeNormalStageESAExt = new FlashRangeStage(this, 768);
        TwsFlashRangeStage tws_route_ext = new TwsFlashRangeStage(this, 768);
        FlashEraseTask flashEraseTaskESAExt = new FlashEraseTask(this);
        FlashRangeStage setFlashRangeTwsStageESAExt = new FlashRangeStage(this, 769);
        TwsFlashRangeStage setFlashRangeTwsStageESAExtAgent = new TwsFlashRangeStage(this, 769);
        FlashRangeStage setFlashRangeFotaStageESAExt = new FlashRangeStage(this, 784);
        TwsFlashWriteCommand tws_flashWriteCommandESAExt = new TwsFlashWriteCommand(this);
        FotaStageBase partitionStateESAExt = new PartitionStateStage(this, (byte) 0);
        FlashRangeStage setFlashRangeDefaultStageESAExt = new FlashRangeStage(this, 785);
        FotaStageBase partitionStateESAExt2 = new PartitionStateStage(this, (byte) 1);
        TwsFlashRangeStage partitionStateESAExt2_1 = new TwsFlashRangeStage(this, 785);
        FinishStage checkIntegrityStageESAExt = new FinishStage(this);

        // When the first state stage finishes with WritePartnerStateCheckIntegrity_stages, both
        // later stages are removed; when the second one does, only the TWS range with 785 goes.
        partitionStateESAExt.addSkipStage(FotaStage.SentinelTypeA.WritePartnerStateCheckIntegrity_stages, partitionStateESAExt2);
        partitionStateESAExt.addSkipStage(FotaStage.SentinelTypeA.WritePartnerStateCheckIntegrity_stages, partitionStateESAExt2_1);
        partitionStateESAExt2.addSkipStage(FotaStage.SentinelTypeA.WritePartnerStateCheckIntegrity_stages, partitionStateESAExt2_1);

        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, partitionCompareStageESAExt);
        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, updateStateStageESAExt);
        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, setFlashRangeNormalStageESAExt);
        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Compare_stages, setFlashRangeTwsStageESAExt);

        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, partitionCompareStageESAExt);
        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, compareVerifyStageESAExt);
        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, setFlashRangeNormalStageESAExt);
        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, tws_route_ext);
        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, flashEraseTaskESAExt);
        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, setFlashRangeTwsStageESAExt);
        getEraseStateStageESAExt.addSkipStage(FotaStage.SentinelTypeA.CompareErase_stages, setFlashRangeTwsStageESAExtAgent);

        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, compareVerifyStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, setFlashRangeNormalStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, tws_route_ext);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, flashEraseTaskESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, setFlashRangeTwsStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Erase_stages, setFlashRangeTwsStageESAExtAgent);

        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Client_Erase_stages, compareVerifyStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Client_Erase_stages, tws_route_ext);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Client_Erase_stages, setFlashRangeTwsStageESAExtAgent);

        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.All_stages, compareVerifyStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeNormalStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.All_stages, tws_route_ext);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.All_stages, flashEraseTaskESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeTwsStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeTwsStageESAExtAgent);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.All_stages, setFlashRangeFotaStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.All_stages, tws_flashWriteCommandESAExt);

        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Sinlge_StateUpdate_stages, updateStateStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Sinlge_StateUpdate_stages, setFlashRangeNormalStageESAExt);
        partitionCompareStageESAExt.addSkipStage(FotaStage.SentinelTypeA.Sinlge_StateUpdate_stages, setFlashRangeTwsStageESAExt);

        stageQueue.offer(getEraseStateStageESAExt);
        stageQueue.offer(partitionCompareStageESAExt);
        stageQueue.offer(updateStateStageESAExt);
        stageQueue.offer(compareVerifyStageESAExt);
        stageQueue.offer(setFlashRangeNormalStageESAExt);
        stageQueue.offer(tws_route_ext);
        stageQueue.offer(flashEraseTaskESAExt);
        stageQueue.offer(setFlashRangeTwsStageESAExt);
        stageQueue.offer(setFlashRangeTwsStageESAExtAgent);
        stageQueue.offer(setFlashRangeFotaStageESAExt);
        stageQueue.offer(tws_flashWriteCommandESAExt);
        stageQueue.offer(partitionStateESAExt);
        stageQueue.offer(setFlashRangeDefaultStageESAExt);
        stageQueue.offer(partitionStateESAExt2);
        stageQueue.offer(partitionStateESAExt2_1);
        stageQueue.offer(checkIntegrityStageESAExt);
        startPollStageQueue();
    }

    /**
     * Calls release on each callback; handover success and role-switch completion both use it.
     */
    public final void notifyFinished() {
        for (PlayerController lf : callbacks) {
            if (lf != null) {
                lf.release();
            }
        }
    }

    /**
     * Cancels both the timer and its task and clears the references.
     */
    public final void stopCheckAgentReconnectTimerTask() {
        logger.d(logTag, "function = stopCheckAgentReconnectTimerTask()");
        try {
            boolean isTryLock = stateLock.tryLock();
            if (!isTryLock) {
                isTryLock = stateLock.tryLock(5000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            if (reconnectTimer != null) {
                reconnectTimer.cancel();
                reconnectTimer = null;
            }
            if (reconnectTask != null) {
                reconnectTask.cancel();
                reconnectTask = null;
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (stateLock.isHeldByCurrentThread()) {
                stateLock.unlock();
            }
        }
    }

    public final void stopPingTimerTask() {
        logger.d(logTag, "function = stopPingTimerTask()");
        try {
            boolean isTryLock = stateLock.tryLock();
            if (!isTryLock) {
                isTryLock = stateLock.tryLock(5000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            // The current stage is stopped even when no ping was running, so every call also halts
            // the sequence in progress.
            if (currentStage != null) {
                currentStage.stop();
            }
            // The session is released only when a ping timer existed.
            if (pingTimer != null) {
                pingTimer.cancel();
                pingTimer = null;
                activeHost.releaseSession("LorvevelFOTA");
            }
            if (pingTask != null) {
                pingTask.cancel();
                pingTask = null;
            }
            // Releases the wake lock taken in startPingTimerTask.
            if (wakeLock != null) {
                logger.d(logTag, "release WakeLock");
                wakeLock.release();
                wakeLock = null;
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (stateLock.isHeldByCurrentThread()) {
                stateLock.unlock();
            }
        }
    }

    @Override
    public final DeviceRegistry getHost() {
        return activeHost;
    }

    /**
     * Cancels the retry and response timers. If timerLock is not free within 3000 ms, both are
     * left running.
     */
    public final void stopRespTimers() {
        try {
            boolean isTryLock = timerLock.tryLock();
            if (!isTryLock) {
                isTryLock = timerLock.tryLock(3000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            if (retryTimer != null) {
                retryTimer.cancel();
                retryTimer = null;
                logger.d(logTag, "timer = cancel mTimerForRetryTask");
            }
            if (respTimer != null) {
                respTimer.cancel();
                respTimer = null;
                logger.d(logTag, "timer = cancel mTimerForRspTimeout");
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) {
                timerLock.unlock();
            }
        }
    }

    @Override
    public final FotaStage.SentinelTypeA getSkipType() {
        return skipType;
    }

    /**
     * Starts a fresh info query unless stages are still queued; dual mode queries both devices,
     * otherwise only the single device.
     */
    public final void queryAfterConnected() {
        logger.d(logTag, "function = queryAfterConnected()");
        if (stageQueue != null && !stageQueue.isEmpty()) {
            logger.d(logTag, "state = mStagesQueue is not empty");
            return;
        }
        currentHost = DeviceRole2.AGENT;
        if (isDualMode) {
            queryDualFotaInfo();
        } else {
            querySingleFotaInfo();
        }
        if (!isRoleSwitching) {
            for (PlayerController lf : callbacks) {
            }
        }
    }

    /**
     * Points activeHost at the agent or partner registry; any other role leaves it unchanged.
     */
    public void switchHost(DeviceRole2 host) {
        try {
            boolean isTryLock = timerLock.tryLock();
            if (!isTryLock) {
                isTryLock = timerLock.tryLock(3000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            logger.d(logTag, "function = switchHost, variable = " + host.toString());
            if (host == DeviceRole2.AGENT) {
                activeHost = agentHost;
            } else if (host == DeviceRole2.PARTNER) {
                activeHost = partnerHost;
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) {
                timerLock.unlock();
            }
        }
    }

    @Override
    public final void setAgentIsRight(boolean agentIsRight) {
        this.isAgentRight = agentIsRight;
        if (isRoleSwitching && savedAgentRight != agentIsRight) {
            isRoleSwitching = false;
            notifyFinished();
        }
        notifyAgentRight(agentIsRight);
    }

    /**
     * Dual query sequence: agent channel check, battery states for ids 0 and 1 when the threshold
     * is 0 or more, both versions, then FinishStage.
     */
    public final void queryDualFotaInfo() {
        try {
            boolean isTryLock = timerLock.tryLock();
            if (!isTryLock) {
                isTryLock = timerLock.tryLock(3000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            isAborted = false;
            logger.d(logTag, "function = queryDualFotaInfo");
            renewStageQueue();
            // Routing is switched off for queries, clearing any flag left by a partner-target
            // start.
            RacePacket.leaRouting = false;
            stageQueue.offer(new CheckAgentChannelHandler(this));
            if (batteryThreshold >= 0) {
                stageQueue.offer(new QueryStateStage(this, (byte) 0));
                stageQueue.offer(new QueryStateStage(this, (byte) 1));
            }
            stageQueue.offer(new GetVersionStep(this, (byte) 0));
            stageQueue.offer(new GetVersionStep(this, (byte) 1));
            stageQueue.offer(new FinishStage(this));
            startPollStageQueue();
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) {
                timerLock.unlock();
            }
        }
    }

    public final void removeCallback(PlayerController caller) {
        callbacks.remove(caller);
    }

    @Override
    public final void notifyErrorCode(FotaResultCode error) {
        logger.d(logTag, "function = notifyErrorCode");
        notifyError(error);
    }

    /**
     * Sets the threshold that the query reads, then starts the query.
     */
    public final void setBatteryAndQueryDual(int battery) {
        batteryThreshold = battery;
        queryDualFotaInfo();
    }

    public final void unregisterListener(TokenEmitter listener) {
        listeners.remove(listener);
    }

    @Override
    public final int getPollInterval() {
        return pollInterval;
    }

    /**
     * Single query: battery state when the threshold is 0 or more, then the version, then the
     * state query.
     */
    public final void querySingleFotaInfo() {
        try {
            boolean isTryLock = timerLock.tryLock();
            if (!isTryLock) {
                isTryLock = timerLock.tryLock(3000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            isAborted = false;
            logger.d(logTag, "function = querySingleFotaInfo");
            renewStageQueue();
            RacePacket.leaRouting = false;
            if (batteryThreshold >= 0) {
                stageQueue.offer(new QueryStateStage(this, (byte) 0));
            }
            stageQueue.offer(new GetVersionStep(this, (byte) 0));
            stageQueue.offer(new SingleStateQuery(this));
            startPollStageQueue();
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) {
                timerLock.unlock();
            }
        }
    }

    @Override
    public final void setSkipType(FotaStage.SentinelTypeA type) {
        skipType = type;
    }

    public final void setBatteryAndQuerySingle(int battery) {
        batteryThreshold = battery;
        querySingleFotaInfo();
    }

    @Override
    public final int getRespCount() {
        return respCount;
    }

    // Drops from the queue the stages that the finished stage marked as skippable for this type
    public final Queue<FotaStage> reGenStageQueue(FotaStage.SentinelTypeA type) {
        logger.d(logTag, "function = reGenStageQueue(" + type + ")");
        ConcurrentLinkedQueue<FotaStage> queue = new ConcurrentLinkedQueue<>();
        // Needs currentStage to be set, because the skip list comes from the stage that just
        // finished.
        LinkedList<FotaStageBase> skipped = currentStage.getSkipStages(type);
        if (skipped == null) {
            return stageQueue;
        }
        // Drains stageQueue into a new queue in order, dropping the listed stages. For [A, B, C,
        // D] with skip list [B, D] the result is [A, C], and the old queue is left empty.
        while (stageQueue.size() > 0) {
            FotaStage stage = stageQueue.poll();
            if (skipped.contains(stage)) {
                continue;
            }
            queue.add(stage);
        }
        return queue;
    }

    @Override
    public final boolean isAdaptiveMode() {
        return isAdaptive;
    }

    /**
     * Adds the callback once; an entry that equals one already present is ignored.
     */
    public final void addStageCallback(ResultCallback callback) {
        if (!stageCallbacks.contains(callback)) {
            stageCallbacks.add(callback);
        }
    }

    @Override
    public final void notifyFotaError(String error) {
        logger.d("", "fota_step = Error, error = " + error);
        for (TokenEmitter l0p1 : listeners) {
        }
    }

    /**
     * User cancel: ping stops first, then cancelFota schedules the cancel sequence.
     */
    public final void cancel() {
        logger.d(logTag, "function = cancel()");
        stopPingTimerTask();
        cancelFota(isDualMode);
    }

    public final void addCallback(PlayerController caller) {
        if (!callbacks.contains(caller)) {
            callbacks.add(caller);
        }
    }

    @Override
    public final void onSingleStatesQueried(byte[] bs) {
        String state = ByteUtils.bytesToHex(bs);
        logger.d("", "fota_step = agent state: " + state);
        notifyStateChange(DeviceRole2.AGENT.getId(), state, ByteUtils.bytesToShort(bs[1], bs[0]));
        int low = bs[0] & 0xff;
        historyState = (bs[1] & 0xff) << 8 | low;
        handleQueriedStates();
    }

    /**
     * Stops pacing, timers and the current stage, empties the queue and sets isDualMode from the
     * argument. CancelTask then sends the cancel after 2000 ms.
     */
    public void cancelFota(boolean dual_mode) {
        logger.d(logTag, "function = cancelFota(" + dual_mode + ")");
        logger.d("", "fota_step = cancel FOTA");
        stopLongPacketTimer();
        stopRespTimers();
        if (currentStage != null) {
            logger.d(logTag, "state = stopping: " + currentStage.getClass().getSimpleName());
            currentStage.stop();
        }
        if (stageQueue != null) {
            stageQueue.clear();
        }
        isDualMode = dual_mode;
        logger.d(logTag, "state = mTimerSendCancelCmd delay 2000ms");
        cancelTimer = new Timer();
        cancelTimer.schedule(new CancelTask(), 2000L);
    }

    public final void addPendingListener(TokenEmitter listener) {
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    @Override
    public final int getBatteryThrd() {
        logger.d(logTag, "function = getBatteryThrd()");
        logger.d(logTag, "variable = mBatteryThrd: " + batteryThreshold);
        return batteryThreshold;
    }

    /**
     * Also switches isDualMode to false.
     */
    public final void cancelSingleFota() {
        cancelFota(false);
    }

    public final void registerListener(TokenEmitter listener) {
        listeners.add(listener);
    }

    @Override
    public final boolean isAgentRight() {
        return isAgentRight;
    }

    /**
     * Clears the callbacks and releases the device at the address given to initHost.
     */
    public final void releaseDevice() {
        callbacks.clear();
        hostManager.releaseDevice(deviceAddress);
    }

    /**
     * Empties the old queue, so anything still holding it sees no stages, then installs a new
     * ConcurrentLinkedQueue. completedCount resets only when a queue existed.
     */
    public final void renewStageQueue() {
        logger.d(logTag, "function = renewStageQueue()");
        if (stageQueue != null) {
            stageQueue.clear();
            completedCount = 0;
        }
        stageQueue = new ConcurrentLinkedQueue<>();
    }

    @Override
    public final void setCmdFlag(byte flag) {
        cmdFlag = flag;
    }

    /**
     * Gets the partner host: an existing connection is reused and set up here, and otherwise a new
     * one is started with partnerListener. Returns false on lock timeout, a null host or an
     * exception.
     */
    public final boolean connectLeaPartnerDevice() {
        try {
            if (!timerLock.tryLock() && !timerLock.tryLock(3000L, TimeUnit.MILLISECONDS)) {
                return false;
            }
            logger.d(logTag, "function = connectLeaPartnerDevice");
            HashMap<String, HostStateListener> map = new HashMap<>();
            map.put(logTag, partnerListener);
            boolean connected = hostManager.isDeviceConnected(partnerAddress);
            // For a new connection, the data listener and ping start later from partnerListener's
            // connected and initialized callbacks.
            if (connected) {
                (partnerHost = hostManager.getDevice(partnerAddress)).prepare();
                partnerHost.bindListener(logTag, partnerListener);
                partnerHost.refresh();
                partnerHost.addListener(logTag, partnerPacketRecv);
                startPingTimerTask();
                notifyHostEvent(HostEvent.PartnerConnect);
            } else {
                partnerHost = hostManager.connectDevice(new DeviceTarget(partnerAddress), map);
            }
            // A null host is reported as an abnormal disconnect.
            if (partnerHost != null) {
                return true;
            }
            abnormalDisconnect();
            return false;
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) {
                timerLock.unlock();
            }
        }
        return false;
    }

    @Override
    public final byte getCmdFlag() {
        return cmdFlag;
    }

    /**
     * Stops ping, timers and pacing, calls removeBinding and unbindListener on the active host
     * with logTag, and clears the listener and callback lists.
     */
    public final void destroy() {
        logger.d(logTag, "function = destroy()");
        stopPingTimerTask();
        isRunning = false;
        stopRespTimers();
        stopLongPacketTimer();
        DeviceRegistry host = activeHost;
        if (host != null) {
            host.removeBinding(logTag);
            activeHost.unbindListener(logTag);
        }
        pendingListeners.clear();
        callbacks.clear();
        stageCallbacks.clear();
    }

    @Override
    public final boolean startRespTimer() {
        if (currentStage != null) {
            scheduleRespTimer(currentStage.getRespTimeout());
            return true;
        }
        return false;
    }

    /**
     * Starts a role handover. It saves the agent side for setAgentIsRight, counts the attempt and
     * fails once the count exceeds 3, for example on the fourth switch since the last reset.
     */
    public final void doRoleSwitch() {
        logger.d(logTag, "function = doRoleSwitch()");
        isAborted = false;
        isRoleSwitching = true;
        savedAgentRight = isAgentRight;
        rhoCounter++;
        // The queue is emptied before the limit check, so a failed attempt leaves no stages
        // queued.
        renewStageQueue();
        if (rhoCounter > 3) {
            notifyFotaError("RHO more than 3 times");
            notifyErrorCode(FotaResultCode.RHO_FAIL);
            return;
        }
        stageQueue.offer(new RoleSwitchStage(this));
        startPollStageQueue();
    }

    @Override
    public final FotaConfig getSingleConfig() {
        return singleConfig;
    }

    public void onLeaMode(boolean isStart) {
    }

    /**
     * Sends a fixed 8-byte packet straight to the agent host, outside the stage queue and response
     * tracking. A disconnected agent stops the ping task instead.
     */
    public final void sendLeaPing() {
        logger.d(logTag, "function = sendPingReqForLEAFlow()");
        if (!agentHost.isConnected()) {
            logger.d(logTag, "error = Device is disconnected, so stop the ping task");
            stopPingTimerTask();
            return;
        }
        agentHost.sendBytes(new byte[]{21, 90, 4, 0, 27, 28, 1, 0});
    }

    @Override
    public final void stopLongPacketTimer() {
        try {
            boolean isTryLock = longPacketLock.tryLock();
            if (!isTryLock) {
                isTryLock = longPacketLock.tryLock(5000L, TimeUnit.MILLISECONDS);
            }
            if (!isTryLock) {
                return;
            }
            if (longPacketTimer != null && longPacketTimer.isAlive()) {
                longPacketTimer.interrupt();
                longPacketTimer = null;
                logger.d(logTag, "mTimerForLongPacket = null");
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (longPacketLock.isHeldByCurrentThread()) {
                longPacketLock.unlock();
            }
        }
    }

    /**
     * Looks up the message for the code through its ordinal.
     */
    public final String getErrorText(FotaResultCode error) {
        FotaResultCode[] codes = FotaResultCode.values();
        if (error.ordinal() < codes.length) {
            return ErrorMessages.getMessage(codes[error.ordinal()]);
        }
        return "Unknown Error";
    }

    public final void setDefaultInterval(int interval) {
        defaultInterval = interval;
    }

    @Override
    public final DualFotaConfig getDualConfig() {
        return dualConfig;
    }

    /**
     * Casts to int, so sizes above 2147483647 wrap.
     */
    public final int getTotalSize() {
        return (int) totalSize;
    }

    public void setBatteryThresholdValue(int value) {
        logger.d(logTag, "set battery thrd: " + value);
        batteryThreshold = value;
    }

    @Override
    public final int getMtu() {
        return mtu;
    }

    public final int getStageBlockCount() {
        return FotaStageBase.getBlockCount();
    }

    /**
     * Remembers the address for releaseDevice and binds the single-host listeners to its registry
     * when one exists.
     */
    public final void initHost(String address) {
        deviceAddress = address;
        DeviceRegistry registry = hostManager.getDevice(address);
        activeHost = registry;
        if (registry != null) {
            registry.bindListener(logTag, agentHostListener);
            activeHost.addListener(logTag, agentPacketHandler);
        }
    }

    @Override
    public final int getPartnerId() {
        return partnerId;
    }

    public final DeviceTransport getSettings() {
        return settings;
    }

    public final void setBinaryFile(byte[] binary) {
        binaryFile = binary;
    }

    @Override
    public final InputStream getPartnerStream() {
        return partnerStream;
    }

    public final byte getFotaMode() {
        return fotaMode;
    }

    public final void setFilePath(String path) {
        filePath = path;
    }

    @Override
    public final void onDualStatesQueried(byte[] agentState, byte[] partnerState) {
        String agent = ByteUtils.joinHex(agentState, "");
        logger.d(logTag, "RACE_FOTA_DUAL_DEVICES_QUERY_STATE agent state: " + agent);
        notifyStateChange(DeviceRole2.AGENT.getId(), agent, ByteUtils.bytesToShort(agentState[1], agentState[0]));
        String partner = ByteUtils.joinHex(partnerState, "");
        logger.d(logTag, "RACE_FOTA_DUAL_DEVICES_QUERY_STATE partner state: " + partner);
        notifyStateChange(DeviceRole2.PARTNER.getId(), partner, ByteUtils.bytesToShort(partnerState[1], partnerState[0]));
        int low = agentState[0] & 0xff;
        agentFotaState = (agentState[1] & 0xff) << 8 | low;
        partnerFotaState = partnerState[0] & 0xff | (partnerState[1] & 0xff) << 8;
        handleTwsQueriedStates();
    }

    /**
     * Queues a single version query for the agent.
     */
    public final void getSingleFwVersion() {
        isAborted = false;
        logger.d(logTag, "function = getSingleFwVersion()");
        renewStageQueue();
        RacePacket.leaRouting = false;
        stageQueue.offer(new GetVersionStep(this, DeviceRole2.AGENT.getId()));
        startPollStageQueue();
    }

    public final void setStageParameter(int value) {
        FotaStageBase.configure(value);
    }

    @Override
    public final void setFlashOperationAllowed(boolean allowed) {
        flashAllowed = allowed;
    }

    /**
     * When there are more than 20 erase tasks, splits 0 to 99 between erase and write by their
     * task totals; state stages get 99 to 100. For totalA 30 and totalB 70 the split is 30, so
     * erase covers 0 to 30 and write covers 30 to 99.
     */
    public final ProgressRange computeProgressRange(FotaStage stage) {
        int eraseTotal = FotaStageBase.totalA;
        int split;
        // With 20 or fewer erase tasks the split is 0, the erase and verify ranges are not used,
        // and writing covers 0 to 99.
        if (eraseTotal > 20) {
            float eraseWeight = eraseTotal;
            split = (int) (eraseWeight / (FotaStageBase.totalB + eraseWeight) * 100.0F);
        } else {
            split = 0;
        }
        if (stage instanceof FlashEraseTask && FotaStageBase.totalA > 20) {
            return new ProgressRange(0, split);
        }
        if (stage instanceof TwsFlashWriteCommand) {
            return new ProgressRange(split, 99 - split);
        }
        if (stage instanceof PartitionStateStage) {
            return new ProgressRange(99, 1);
        }
        if (stage instanceof EraseVerifyStage && FotaStageBase.totalA > 20) {
            return new ProgressRange(0, split);
        }
        if (stage instanceof FlashWriteCommand) {
            return new ProgressRange(split, 99 - split);
        }
        // Any other stage gets a start of -1, which notifyProgress treats as no report.
        return new ProgressRange(-1, 0);
    }

    public final void setSettings(DeviceTransport settings) {
        this.settings = settings;
    }

    @Override
    public final boolean isLongPacketMode() {
        return isLongPacketMode;
    }

    /**
     * Queues version queries for the agent and the partner.
     */
    public final void getTwsFwVersion() {
        isAborted = false;
        logger.d(logTag, "function = getTwsFwVersion()");
        renewStageQueue();
        RacePacket.leaRouting = false;
        stageQueue.offer(new GetVersionStep(this, DeviceRole2.AGENT.getId()));
        stageQueue.offer(new GetVersionStep(this, DeviceRole2.PARTNER.getId()));
        startPollStageQueue();
    }

    public final void setRespWindow(int window) {
        respWindow = window;
    }

    @Override
    public final void setMtu(int value) {
        mtu = value;
    }

    /**
     * Dual-mode disconnect handling called from agentListener. It takes the same steps as
     * agentHostListener's disconnect, except that the caller sends AgentDisconnect.
     */
    public final void handleHostDisconnectedEvent() {
        logger.d(logTag, "function = handleHostDisconnectedEvent()");
        stopPingTimerTask();
        stopRespTimers();
        stopLongPacketTimer();
        if (stageQueue != null) {
            logger.d(logTag, "state = clear mStagesQueue");
            stageQueue.clear();
            currentStage = null;
        }
        logger.d(logTag, "variable = mIsDoingRoleSwitch: " + isRoleSwitching);
        logger.d(logTag, "variable = mIsDoingCommit: " + isCommitting);
        logger.d(logTag, "variable = mAgentReconnectCount: " + agentReconnectCount);
        if (isCommitting) {
            notifyCommitStart();
            if (isCommitPending) {
                activeHost.stopSession();
                return;
            }
            isRunning = false;
            return;
        }
        if (isRoleSwitching) {
            notifyRho();
            activeHost.stopSession();
            return;
        }
        if (isRunning) {
            isRunning = false;
            RacePacket.leaRouting = false;
            abnormalDisconnect();
        }
    }

    /**
     * The argument is not passed on; the static stage state is always reset with 0.
     */
    public final void resetStageState(int value) {
        FotaStageBase.init(0);
    }

    @Override
    public final InputStream getAgentStream() {
        return agentStream;
    }

    /**
     * Decides the single-device follow-up one second later on the UI handler, using the state
     * captured at call time.
     */
    public final void handleQueriedStates() {
        logger.d(logTag, "function = handleQueriedStates()");
        logger.d(logTag, "state = historyState: " + historyState);
        isRunning = false;
        isCommitPending = false;
        final int state = historyState;
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // At 529 the update is reported as AgentFota or PartnerFota and the callbacks
                // finish. Any other state ends a commit in progress or sends a query event.
                if (state != 529) {
                    if (isCommitting) {
                        isRunning = false;
                        isCommitting = false;
                        filePath = null;
                        binaryFile = null;
                        singleAction = SingleAction.UNKNOWN;
                        logger.d(logTag, "state = mActingSingleAction: " + singleAction);
                        // A commit succeeds only at state 257.
                        if (state == 257) {
                            notifyCommitSuccess();
                        } else {
                            notifyError(FotaResultCode.COMMIT_FAIL);
                        }
                        notifyHostEvent(HostEvent.Finish);
                        return;
                    }
                    if (!flashAllowed) {
                        logger.d(logTag, "state = mIsFlashOperationAllowed: " + flashAllowed);
                        return;
                    }
                    // The query event names whichever of the two stored addresses the active host
                    // matches.
                    if (activeHost.deviceInfo.address.equalsIgnoreCase(agentAddress)) {
                        notifyHostEvent(HostEvent.AgentQuery);
                        return;
                    }
                    if (activeHost.deviceInfo.address.equalsIgnoreCase(partnerAddress)) {
                        notifyHostEvent(HostEvent.PartnerQuery);
                    }
                } else {
                    if (isPartnerTarget) {
                        notifyHostEvent(HostEvent.PartnerFota);
                    } else {
                        notifyHostEvent(HostEvent.AgentFota);
                    }
                    for (PlayerController lf : callbacks) {
                        if (lf != null) {
                            lf.finish();
                        }
                    }
                }
            }
        }, 1000L);
    }

    public final void setInterval(int interval) {
        singleConfig.modeB = interval;
        dualConfig.modeB = interval;
    }

    /**
     * Runs when a response wait expires; a completed stage is left alone.
     */
    public class RetryTask extends TimerTask {
        @Override
        public final void run() {
            logger.d(logTag, "function = RetryTask: run()");
            if (currentStage == null || !currentStage.isCompleted()) {
                // A stage with id 7196 is not retried; the queue moves on to the next stage.
                if (currentStage == null || currentStage.getRaceId() != 7196) {
                    if (isCommitting) {
                        logger.d(logTag, "state = mIsDoingCommit is true");
                        logger.d(logTag, "variable = mCounterForRhoOrCommit: " + rhoCounter);
                        // More than 3 commit attempts fail with COMMIT_FAIL and abort reason 2.
                        // Otherwise a commit goes on to the role-switch check and retryAction.
                        if (rhoCounter > 3) {
                            isCommitting = false;
                            FotaResultCode code = FotaResultCode.COMMIT_FAIL;
                            notifyFotaError(code.toString());
                            notifyErrorCode(code);
                            sendAbortCmd((byte) 2);
                            return;
                        }
                    }
                    if (isRoleSwitching) {
                        logger.d(logTag, "state = mIsDoingRoleSwitch is true");
                        // A role switch that has not gone past 3 attempts is retried by
                        // re-querying after 100 ms.
                        if (rhoCounter > 3) {
                            notifyFotaError("RHO more than 3 times");
                            notifyErrorCode(FotaResultCode.RHO_FAIL);
                            sendAbortCmd((byte) 2);
                            return;
                        }
                        resetStagesDelayed();
                        return;
                    }
                    retryAction();
                    return;
                }
                logger.d(logTag, "state = RACE_FOTA_QUERY_TRANSMIT_INTERVAL timeout; skip it!");
                stopRespTimers();
                stopLongPacketTimer();
                currentStage = stageQueue.poll();
                if (currentStage != null) {
                    notifyAppStatus("Started: " + currentStage.getClass().getSimpleName());
                    currentStage.start();
                }
            }
        }
    }

    /**
     * Runs 2000 ms after it is scheduled. It sends the cancel sequence on the agent unless the
     * agent is locked, then cancels its own timer, which still lets this run finish.
     */
    public class CancelTask extends TimerTask {
        @Override
        public final void run() {
            logger.d(logTag, "function = CancelTask:run()");
            currentHost = DeviceRole2.AGENT;
            if (!isAgentLocked) {
                activeHost.releaseSession("LorvevelFOTA");
                startSendCancelCmd((byte) 0);
            }
            if (cancelTimer != null) {
                cancelTimer.cancel();
            }
            cancelTimer = null;
        }
    }

    /**
     * Start and span of a stage's share of overall progress; a start of -1 means the stage reports
     * nothing.
     */
    public class ProgressRange {
        public int startValue;
        public int spanValue;

        public ProgressRange(int start, int span) {
            startValue = start;
            spanValue = span;
        }
    }

    /**
     * Pacing thread for long-packet mode. It waits longPacketIntervalMs in 2 ms steps, sends one
     * command if the window allows, then arranges the next retry.
     */
    public class LongPacketTimer extends Thread {
        public static final int STEP = 2;
        public boolean cancelled = false;

        @Override
        public final void interrupt() {
            logger.d(logTag, "timer = LongPacketTimer: interrupt()");
            cancelled = true;
        }

        @Override
        public final void run() {
            // Thread.run does nothing here, because the thread was created without a Runnable.
            super.run();
            logger.d(logTag, "timer = LongPacketTimer: run()");
            int waitingTime = 0;
            int elapsed = 0;
            while (!cancelled) {
                try {
                    Thread.sleep(STEP);
                } catch (Exception e) {
                    logger.e(e);
                }
                if (cancelled) {
                    logger.d(logTag, "timer = LongPacketTimer: return");
                    return;
                }
                // A disconnect or a missing stage ends the thread without any retry.
                if (!activeHost.isConnected()) {
                    logger.d(logTag, "timer = LongPacketTimer: disconnected");
                    return;
                }
                if (currentStage == null) {
                    logger.d(logTag, "timer = LongPacketTimer: mCurrentStage is null ");
                    return;
                }
                // A stage timeout of 0 or less skips pacing. waitingTime then stays 0, which is at
                // least the timeout, so retryAction runs after 1 s.
                if (currentStage.getRespTimeout() <= 0) {
                    break;
                }
                int interval = longPacketIntervalMs;
                if (elapsed < interval) {
                    elapsed += STEP;
                    continue;
                }
                // For example, a window of 4 with 3 responses outstanding leaves 1, so one command
                // is sent.
                int availableWindows = respWindow - currentStage.getWaitingRespCount();
                if (!currentStage.isCmdQueueEmpty() && availableWindows > 0) {
                    logger.d(logTag, "timer = LongPacketTimer next_pkt_cmd_count is " + availableWindows);
                    currentStage.pollCmdQueue();
                    logger.d(logTag, "LongPacketTimer: return");
                }
                waitingTime = interval;
                break;
            }
            if (!cancelled) {
                int retryTimeout = currentStage.getRespTimeout();
                // With the default 3500 ms interval, a stage timeout of 3000 leads to retryAction
                // after 1 s, while a timeout of 5000 starts a 5000 ms RetryTask timer.
                if (waitingTime >= retryTimeout) {
                    logger.d(logTag, "timer = LongPacketTimer: delay 1000 ms to retryAction");
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            retryAction();
                        }
                    }, 1000L);
                } else {
                    logger.d(logTag, "timer = LongPacketTimer: startRspTimer to retry");
                    startRespTimer();
                }
            }
            logger.d(logTag, "timer = LongPacketTimer: stopped");
        }
    }

    /**
     * Partner-target runs ping with the raw packet; all others use the stage-based request.
     */
    public class PingTask extends TimerTask {
        @Override
        public final void run() {
            if (isPartnerTarget) {
                sendLeaPing();
                return;
            }
            sendPingReq();
        }
    }

    /**
     * Polls every 500 ms. Once the active host is connected, it ends any role switch, sends
     * AgentReconnect and stops itself.
     */
    public class CheckReconnectTask extends TimerTask {
        @Override
        public final void run() {
            logger.d(logTag, "function = CheckAgentReconnect()");
            if (activeHost.isConnected()) {
                isRoleSwitching = false;
                notifyHostEvent(HostEvent.AgentReconnect);
                stopCheckAgentReconnectTimerTask();
            }
        }
    }
}
