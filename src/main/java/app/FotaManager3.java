/*
 * Runs a firmware-over-the-air update for one device, or for an agent and partner pair, by working
 * through a queue of stage objects one at a time. Starting, querying, committing, cancelling and
 * pinging each rebuild stagesQueue and call startPollStageQueue, which starts the first stage.
 * Incoming packets reach hostPacketListener, which hands them to currentStage; when that stage
 * completes, the listener applies the stage's skip list and starts the next one. Response timers,
 * a retry delay and a long-packet thread resend or retry when answers are late, and the connection
 * listener restarts queries after the reconnects that role switches and commits cause. Flags such
 * as isDoingCommit, isDoingRoleSwitch and isFotaRunning are shared by timer, handler and
 * connection threads, partly guarded by mainLock, timerLock and longPacketLock.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;

import com.lorvevel.liblogger.LorvevelLogger;
import com.lorvevel.libhost.BleTransport;
import com.lorvevel.libhost.ClassicTransport;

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

public class FotaManager3 implements StageHost {
    /**
     * startPingTimerTask passes this as both the first delay and the period of
     * scheduleAtFixedRate, so the first ping goes out 9 s after start and then every 9 s.
     */
    public static final long PING_INTERVAL_MS = 9000L;
    /**
     * sendPingReq stops pinging with PING_FAIL once TwsPingRequest.nextSequence returns more than
     * this; startPingTimerTask resets that sequence, so a new ping run starts counting again.
     */
    public static final long MAX_NO_RESP_COUNT = 3L;
    /**
     * Static and non-final. It is the key under which this manager's listeners are added to the
     * connection, and destroy removes them by the same key, so the value must not change in
     * between.
     */
    public static String TAG = "AirohaFotaMgr1568Relay";
    /**
     * Static, so shared by every instance. Queries, commits and CancelTask set it to AGENT,
     * doRelayFota sets it to PARTNER, and it is passed to notifyProgress as the partition being
     * reported.
     */
    public static DeviceRole2 currentRole = DeviceRole2.AGENT;
    /**
     * Static buffer limit in bytes, passed to the Ext start methods and from there into
     * BaseStage.bufferLimit. startWithBufferLimit overwrites it as limitation * 1024, so start()
     * leaves it at 512 * 1024 = 524288.
     */
    public static int maxBufferBytes = 512 * 1024;

    public LorvevelLogger logger = LorvevelLogger.getInstance();

    /**
     * State words are assembled low byte first from queried payloads. For example, bytes {0x01,
     * 0x01} give 1 | (1 << 8) = 257. 65535 is only the value held before any query.
     * handleQueriedStates reads singleFotaState, and handleTwsQueriedStates reads the agent and
     * partner values.
     */
    public int singleFotaState = 65535;
    public int agentFotaState = 65535;
    public int partnerFotaState = 65535;

    public boolean isDualDevice = false;

    public ConnectionFactory connectionFactory;

    public FotaConfig fotaParams = new FotaConfig();
    public TwsFotaConfig fotaOptions = new TwsFotaConfig();

    public InputStream inputStream;
    public InputStream partnerInputStream;

    public boolean isFlashAllowed = true;

    public int deviceConnState = 255;
    public Handler handler;
    public Context context;
    public int linkQuality = 255;
    /**
     * Stored by setRecipientId and returned by getRecipientId; it holds -1 until a setter runs.
     */
    public byte recipientId = -1;
    public byte sessionId = -1;
    public byte cancelReason = 0;

    /**
     * retryTimer and responseTimer both schedule RetryTask, and cancelRespTimers cancels them
     * together. cancelCmdTimer delays CancelTask by 2 s after cancelFota.
     */
    public Timer retryTimer;
    public Timer responseTimer;
    public Timer pendingTimer;
    public Timer abortTimer;
    public Timer cancelCmdTimer;
    public boolean isTimerRunning = false;
    /**
     * Delay in ms before RetryTask runs when a stage is not complete but has no commands left to
     * send; see actionAfterStageNotCompleted.
     */
    public int retryDelay = 9 * 1000;
    /**
     * How long LongPacketTimer waits, counted in 2 ms sleeps, before it tries to send more
     * long-packet commands.
     */
    public int responseTimeout = 3500;
    public int batteryLevel;

    public Timer pingTimer;
    public TimerTask pingTask;
    /**
     * Held while pinging so the CPU keeps running during the update. It is acquired with a 600000
     * ms (10 minute) timeout and released and cleared in stopPingTimerTask.
     */
    public PowerManager.WakeLock wakeLock;

    /**
     * When true, up to transmitPacketCount commands may wait for responses at once, and
     * LongPacketTimer replaces the single-command response timer. startWithBufferLimit sets it
     * with a window of 3 packets.
     */
    public boolean longPacketMode = false;
    public int transmitPacketCount = 1;
    public LongPacketTimer longPacketThread;

    /**
     * TokenEmitter listeners receive version text and agent-right flags. PlayerController
     * listeners in fotaListeners receive error codes, progress and commit or role-switch events.
     */
    public LinkedList<TokenEmitter> listeners;
    /**
     * Pending stages in run order. renewStageQueue replaces it with an empty
     * ConcurrentLinkedQueue, and reGenStageQueue replaces it after a skip. currentStage is the
     * stage already polled and started, so it is no longer in the queue.
     */
    public Queue<FotaStage> stagesQueue;
    public FotaStage currentStage;
    public FotaStage.SkipType skipType;
    public long elapsedTime;
    /**
     * stageCount is the queue size when polling starts. completedStages counts finished stages
     * plus the stages a skip list removed.
     */
    public int stageCount;
    public int completedStages;
    public int maxRetry = 10;

    public boolean isCancelling;
    public boolean isPaused = false;
    /**
     * Set by cancelFota when a cancel arrives during a role switch. The cancel command is then
     * sent from onHostInitialized after the reconnect, and CancelTask does not send it a second
     * time.
     */
    public boolean cancelRequested = false;
    public boolean partnerRight;
    public boolean isDoingRoleSwitch = false;
    public boolean isDoingCommit = false;
    /**
     * Set by a device cancel. While it is true, incoming packets are dropped and the commit and
     * role-switch flags are cleared. A new query, start, commit or cancel flow resets it.
     */
    public boolean isAborted = false;
    /**
     * Marks a commit that should reconnect. During a commit, onHostDisconnected reopens the link
     * only when this is set, and onHostInitialized then resumes querying. Both query handlers
     * reset it.
     */
    public boolean isStartCommit = false;

    public int fotaStatus;
    /**
     * Volatile because timer, handler, worker and connection-callback threads all read and write
     * it.
     */
    public volatile boolean isFotaRunning = false;

    /**
     * These hold the current step of the dual and single flows, as driven by notifyDualAction and
     * handleQueriedStates. startWithBufferLimit resets both to UNKNOWN.
     */
    public TwsOperation dualAction = TwsOperation.UNKNOWN;
    public FotaStep singleAction = FotaStep.UNKNOWN;

    public byte transferMode = 1;
    /**
     * When a start is dispatched, a file path takes precedence over a byte array. Both are cleared
     * when a commit is found to have finished.
     */
    public String filePath;
    public byte[] binaryFile;
    public boolean agentRight = false;
    public AncCallback connectionInfo;

    public String deviceId;
    public LorvevelConnection connection;

    /**
     * Counts commit starts, each of which increments it. RetryTask gives up on a commit or role
     * switch once the count exceeds 3. startWithBufferLimit and both commit processes reset it to
     * 0.
     */
    public int rhoOrCommitCounter = 0;
    public int batteryThreshold = 50;

    /**
     * Wait limit for the second, timed tryLock attempt: 5000 ms for mainLock and longPacketLock,
     * and 3000 ms when cancelRespTimers takes timerLock.
     */
    public final int lockTimeoutMs = 5000;
    public final int lockTimeoutShortMs = 3000;
    /**
     * Serializes packet handling with ping start and stop and with commit starts. Each user first
     * tries without waiting, then waits up to the timeout, and silently skips its work if both
     * attempts fail. Because the lock is reentrant, startPingTimerTask can call stopPingTimerTask
     * while holding it.
     */
    public ReentrantLock mainLock = new ReentrantLock();

    public String agentVersion;
    public String partnerVersion;
    public ReentrantLock timerLock = new ReentrantLock();
    public ReentrantLock longPacketLock = new ReentrantLock();
    /**
     * Wrapped in a synchronized list; addFotaListener skips a listener that is already present.
     */
    public List<PlayerController> fotaListeners = Collections.synchronizedList(new ArrayList<>());
    /**
     * Set by startWithBufferLimit only when long packets and adaptive cache mode are both
     * requested.
     */
    public boolean isRelayFota = false;
    /**
     * Used as the retry count in long-packet mode; it defaults to 1.
     */
    public int startMode = 1;
    /**
     * Partner image for startDualFotaExtFromBytes. When it is null, the agent bytes are sent to
     * the partner as well.
     */
    public byte[] partnerBinary = null;
    public String relayFilePath = "";

    /**
     * Entry point for packets from the host. The checks run in a fixed order: role hand-over done
     * first, so that report is seen even with the flag filter on; then the 0x10 flag filter; then
     * a device cancel; and only then the current stage. The stage's response decides whether the
     * flow stops, fails, reports progress, sends more commands or moves to the next stage.
     */
    public HostListener hostPacketListener = new HostListener() {

        @Override
        public boolean onHostPacketReceived(byte[] packet) {
            try {
                // If mainLock is still busy after a 5 s wait, the packet is dropped but true is
                // returned. The finally block unlocks only when this thread holds the lock, which
                // also covers that path.
                if (!mainLock.tryLock() && !mainLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                    return true;
                }
                // After a device cancel, every packet is ignored until a new flow clears
                // isAborted.
                if (isAborted) {
                    isDoingCommit = false;
                    isDoingRoleSwitch = false;
                    return false;
                }

                // race_id is built from bytes 4 and 5, and race_type is byte 1. The helpers below
                // compare them with type 90 and ids 2304 and 7171.
                int race_id = ByteUtils.toUnsignedShort(packet[5], packet[4]);
                byte race_type = packet[1];

                // A hand-over done report is expected only while isDoingRoleSwitch is set, and
                // then querying restarts. Any other time, the FOTA is stopped, reported as
                // UNEXPECTED_RHO, and cancelled unless a cancel is already waiting for reconnect.
                if (handleRhoDone(race_id, packet, race_type)) {

                    logger.d(TAG, "state = RHO Done");

                    cancelRespTimers();
                    stopLongPacketTimer();

                    if (isDoingRoleSwitch) {
                        isDoingRoleSwitch = false;
                        logger.d(TAG, "state = continue FOTA");
                        // startQueryThread clears the queue and reruns the info queries on a new
                        // thread after 100 ms, so the flow is rebuilt from whatever state the
                        // device now reports.
                        startQueryThread();
                        return true;
                    }
                    logger.e(TAG, "error = unexpected RHO; stop FOTA!");
                    isDoingCommit = false;
                    isDoingRoleSwitch = false;
                    notifyAppListenerError("unexpected RHO");
                    notifyErrorCode(FotaResultCode.UNEXPECTED_RHO);
                    if (cancelCmdTimer != null) {
                        cancelCmdTimer.cancel();
                        cancelCmdTimer = null;
                        logger.d(TAG, "state = cancel mTimerSendCancelCmd");
                    }
                    notifyAppListenerError("Stopped unfinished FOTA stages");
                    connection.release("LorvevelFOTA");
                    // Skips starting another cancel when one is already waiting for the reconnect.
                    if (!cancelRequested) {
                        cancelFota(isDualDevice);
                    }
                    return false;
                }
                // in this mode only packets carrying the 0x10 flag are handled
                if (RacePacket.typeFlagEnabled && !((packet[0] & 0x10) == 0x10)) {
                    return false;
                }

                // handleDeviceCancel has already answered the device and reported the reason.
                // Marking the session aborted makes later packets be dropped.
                if (handleDeviceCancel(race_id, packet, race_type)) {
                    isAborted = true;
                    isDoingCommit = false;
                    isDoingRoleSwitch = false;
                    cancelRespTimers();
                    stopLongPacketTimer();
                    connection.release("LorvevelFOTA");
                    return true;
                }

                // Packets that arrive when no stage is running, for example after a disconnect
                // cleared the queue, are not handled.
                if (currentStage == null) {
                    logger.d(TAG, "state = mCurrentStage is null");
                    return false;
                }

                // A response that does not match the current stage's expected id and type is
                // reported as not handled.
                if (!currentStage.isExpectedResp(race_id, race_type)) {
                    return false;
                }
                // handleResp returning false is treated as a duplicate response; it is consumed
                // without advancing anything.
                if (!currentStage.handleResp(race_id, packet, race_type)) {
                    logger.d(TAG, "state = may receive duplicate response; just skip it");
                    return true;
                }

                // A stage that stopped itself ends the flow. Timers and any pending cancel timer
                // are cancelled, and cancelFota runs unless cancelRequested is already set.
                if (currentStage.isStopped()) {
                    logger.d(TAG, "state = " + currentStage.getClass().getSimpleName() + " isStopped");

                    cancelRespTimers();
                    stopLongPacketTimer();
                    if (cancelCmdTimer != null) {
                        cancelCmdTimer.cancel();
                        cancelCmdTimer = null;
                        logger.d(TAG, "state = cancel mTimerSendCancelCmd");
                    }
                    notifyAppListenerError("Stopped unfinished FOTA stages");
                    connection.release("LorvevelFOTA");
                    if (!cancelRequested) {
                        cancelFota(isDualDevice);
                    }
                    return true;
                }

                // The response has arrived, so the response and retry timers are cancelled before
                // deciding what comes next.
                cancelRespTimers();
                currentStage.isRespStatusSuccess();

                // On a stage error, sendCommitCancel with reason 1 tells the device and also
                // clears the commit and role-switch flags, and the remaining stages are dropped so
                // nothing else starts.
                if (currentStage.isErrorOccurred()) {
                    logger.d(TAG, "state = mCurrentStage isErrorOccurred");
                    stopLongPacketTimer();
                    currentStage.stop();
                    notifyAppListenerError(currentStage.getErrorCode().toString());
                    notifyErrorCode(currentStage.getErrorCode());
                    connection.release("LorvevelFOTA");
                    sendCommitCancel((byte) 1);
                    stagesQueue.clear();
                    return true;
                }

                {
                    // Progress is reported after every accepted response, before the completion
                    // check.
                    int currentProgress = currentStage.getCompletedTaskCount();
                    int totalStageCount = currentStage.getTotalTaskCount();
                    notifyProgress(currentRole, currentStage, currentProgress, totalStageCount);
                }

                // An incomplete stage either sends its next command or keeps waiting;
                // actionAfterStageNotCompleted decides which.
                if (!currentStage.isCompleted()) {
                    actionAfterStageNotCompleted(race_type);
                    return true;
                }
                logger.d(TAG, "state = Completed: " + currentStage.getClass().getSimpleName());
                stopLongPacketTimer();
                completedStages++;

                String completedStageTag = currentStage.getClass().getSimpleName();

                // A completed stage may name stages to skip. Those stages count as completed and
                // are removed from the queue below.
                FotaStage.SkipType stageSkipType = currentStage.getSkipType();
                logger.d(TAG, "variable = skipType: " + stageSkipType.toString());
                LinkedList<BaseStage> skipList = null;

                if (stageSkipType != FotaStage.SkipType.None) {
                    skipList = currentStage.getSkippedStages(stageSkipType);
                    if (skipList != null) {
                        completedStages += skipList.size();
                    }
                }

                switch (stageSkipType) {
                    // All_stages with no skip list sends INTERRUPTED to the listeners and leaves
                    // the queue as it is. When a list exists, there is no break, so control falls
                    // through to the queue rebuild below.
                    case All_stages:
                        if (skipList == null) {
                            notifyAppListenerInterrupted("Interrupted: all partitions are the same, skip the other stages.");
                            break;
                        }
                    case Compare_stages:
                    case Erase_stages:
                    case Program_stages:
                    case CompareErase_stages:
                    case Client_Erase_stages:
                    case WritePartnerStateCheckIntegrity_stages:
                        // Example: in the single-device flow, the diff check reporting
                        // Erase_stages removes writeState512 and flashEraseStep, so
                        // StateUpdateStage runs next and writeState513 follows it.
                        stagesQueue = reGenStageQueue(stageSkipType);
                        break;

                    // For this type the queue is rebuilt only when a skip list exists.
                    case Sinlge_StateUpdate_stages:
                        if (skipList != null) {
                            stagesQueue = reGenStageQueue(stageSkipType);
                        }
                        break;

                    default:
                        break;
                }

                // An empty queue ends the flow: completion is reported and isFotaRunning is
                // cleared.
                currentStage = stagesQueue.poll();

                if (currentStage != null) {
                    notifyAppListenerStatus("Started: " + currentStage.getClass().getSimpleName());
                    currentStage.start();
                } else {
                    notifyAppListenerCompleted("Completed:" + completedStageTag);
                    isFotaRunning = false;
                }

                connection.release("LorvevelFOTA");
            } catch (Exception e) {
                logger.e(e);
            } finally {
                if (mainLock.isHeldByCurrentThread()) {
                    mainLock.unlock();
                }
            }
            return true;
        }

        // When the host reports a schedule timeout for sent data, waiting restarts for the current
        // stage. Long-packet mode uses LongPacketTimer; otherwise a one-shot response timer fires
        // RetryTask.
        @Override
        public void onHostScheduleTimeout(HostScheduler.TxData data) {
            if (currentStage != null) {
                if (longPacketMode) {
                    startLongPacketTimer();
                    return;
                }
                startRespTimerForStage();
            }
        }

    };

    /**
     * Follows the link through connect, initialize, disconnect and error. The disconnect handler
     * decides whether a drop belongs to a commit, a role switch or an abnormal loss.
     */
    public ConnectionListener hostConnectionListener = new ConnectionListener() {
        // The H4 protocol is set before initialize, so initialization runs with it;
        // onHostInitialized continues from there.
        @Override
        public void onHostConnected() {
            logger.d(TAG, "function = onHostConnected()");
            connection.setProtocol(AbstractTransport.Protocol.H4);
            connection.initialize();
        }

        @Override
        public void onHostInitialized() {
            logger.d(TAG, "function = onHostInitialized()");

            // A cancel requested during a role switch is sent now that the link is back, and the
            // FOTA is marked as no longer running.
            if (cancelRequested) {
                startSendCancelCmd((byte) 0);
                cancelRequested = false;
                isDoingRoleSwitch = false;
                isFotaRunning = false;
                return;
            }
            // Queries resume after the reconnect for a commit that should reconnect, a role
            // switch, or a FOTA that is still running. A plain reconnect starts nothing.
            if ((isStartCommit && isDoingCommit) || isDoingRoleSwitch || isFotaRunning) {
                if (isDoingRoleSwitch) {
                    notifyRoleSwitched();
                }
                startQueryThread();
            }

            isDoingRoleSwitch = false;
        }

        @Override
        public void onHostDisconnected() {

            logger.d(TAG, "function = onHostDisconnected()");

            // Everything tied to the old link stops first. The queue is cleared so that
            // queryAfterConnected, which refuses to run while stages are pending, can rebuild it
            // later.
            stopPingTimerTask();
            cancelRespTimers();
            stopLongPacketTimer();
            if (stagesQueue != null) {
                logger.d(TAG, "state = clear mStagesQueue");

                stagesQueue.clear();
                currentStage = null;
            }
            logger.d(TAG, "variable = mIsDoingRoleSwitch: " + isDoingRoleSwitch);
            logger.d(TAG, "variable = mIsDoingCommit: " + isDoingCommit);

            // The branch order matters. A drop during a commit counts as the device rebooting: the
            // link is reopened only if isStartCommit is set, otherwise the FOTA ends here. A drop
            // during a role switch always reopens the link. Any other drop while running is
            // reported as ABNORMALLY_DISCONNECTED, and the flag filter is turned off.
            if (isDoingCommit) {
                notifyCommitRebooting();
                if (isStartCommit) {
                    connection.reopen();
                } else {
                    isFotaRunning = false;
                }
            } else if (isDoingRoleSwitch) {
                notifyRho();
                connection.reopen();
            } else if (isFotaRunning) {
                isFotaRunning = false;
                RacePacket.typeFlagEnabled = false;
                notifyAbnormallyDisconnected();
            }
        }

        @Override
        public void onHostWaitingConnectable() {
        }

        // Any host error ends the running state, whatever stage was active.
        @Override
        public void onHostError(int errorCode) {
            logger.d(TAG, "function = onHostError(" + errorCode + ")");
            isFotaRunning = false;
            notifyAppListenerError("Connection Error: " + errorCode);
        }
    };

    /**
     * Only builds a factory from the context; no connection is bound until bindConnection or
     * startWithBufferLimit runs.
     */
    public FotaManager3(Context context, Handler mHandler) {
        handler = mHandler;
        this.context = context;
        initConnectionFactory(new ConnectionFactory(context, mHandler));
    }

    /**
     * Binds to connectionInfo.address at once, so both listeners are registered if the factory
     * already has a connection for that address.
     */
    public FotaManager3(ConnectionFactory factory, AncCallback connectionInfo, Handler mHandler) {
        handler = mHandler;
        this.context = factory.context;
        initConnectionFactory(factory);
        this.connectionFactory = factory;
        this.connectionInfo = connectionInfo;
        bindConnection(connectionInfo.address);
    }

    private void initConnectionFactory(ConnectionFactory factory) {
        connectionFactory = factory;
        listeners = new LinkedList<TokenEmitter>();
    }

    /**
     * Reports the sender, recipient and reason from bytes 6 to 8. It acknowledges with a type-91
     * packet carrying {0}, stops the current stage and clears the queue, then echoes the three
     * bytes back in a type-93 packet. Reasons 0 to 4 map to their own result codes, and any other
     * value maps to the unknown-reason code; for example, reason 2 gives
     * Device_Cancelled_FOTA_TIMEOUT.
     */
    private boolean handleDeviceCancel(int race_id, byte[] packet, int race_type) {
        // race type 90 / race id 7171: the device cancelled the FOTA
        if (race_type == 90 && race_id == 7171) {
            byte sender = packet[6];
            byte recipient = packet[7];
            byte reason = packet[8];
            // %02X prints each byte as two hex digits. A negative byte is shown unsigned, so
            // (byte) 0xFF prints as FF.
            String payload = String.format("sender:%02X; recipient:%02X; reason:%02X", sender, recipient, reason);
            logger.d(TAG, "notify = Device Cancel FOTA, race_id = 0x" + ByteUtils.shortToHex((short) race_id) + ", race_type = 0x" + ByteUtils.byteToHex((byte) race_type) + ", variable = " + payload);
            notifyAppListenerError(payload);
            {
                byte[] raceData = {0x00};
                RacePacket racePacket = new RacePacket((byte) 91, 7171, raceData);
                connection.sendData(racePacket.toBytes());
            }

            FotaStage stage = this.currentStage;
            if (stage != null) {
                stage.stop();
            }

            stagesQueue.clear();

            {
                byte[] raceData2 = {sender, recipient, reason};
                RacePacket racePacket2 = new RacePacket((byte) 93, 7171, raceData2);
                connection.sendData(racePacket2.toBytes());
            }

            switch (reason) {
                case 0:
                    notifyErrorCode(FotaResultCode.DEVICE_CANCELLED);
                    break;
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

            return true;

        }
        return false;
    }

    /**
     * Unlike addFotaListener, this does not check for duplicates.
     */
    public final void addListener(TokenEmitter listener) {
        listeners.add(listener);
    }

    public final void removeListener(TokenEmitter listener) {
        listeners.remove(listener);
    }

    /**
     * The contains check keeps a listener from being registered twice, so each notification
     * reaches it once.
     */
    public final void addFotaListener(PlayerController progressBar) {
        if (!fotaListeners.contains(progressBar)) {
            fotaListeners.add(progressBar);
        }
    }

    public final void removeFotaListener(PlayerController progressBar) {
        fotaListeners.remove(progressBar);
    }

    @Override
    public final void setDeviceConnState(int state) {
        this.deviceConnState = state;
    }

    @Override
    public final int getFotaStatus() {
        return this.fotaStatus;
    }

    @Override
    public final void setCurrentRole(DeviceRole2 role) {
        currentRole = role;
    }

    /**
     * Reports the agent's raw state, stores it as singleFotaState (low byte first), and then runs
     * handleQueriedStates to choose the next single-device step.
     */
    @Override
    public final void notifyAgentState(byte[] payload) {
        String agentState = ByteUtils.bytesToHex(payload);
        logger.d("", "fota_step = agent state: " + agentState);
        notifyStateChanged(DeviceRole2.AGENT.getId(), agentState, ByteUtils.toUnsignedShort(payload[1], payload[0]));

        this.singleFotaState = (payload[0] & 0xFF) | ((payload[1] & 0xFF) << 8);
        handleQueriedStates();
    }

    @Override
    public final void notifyAgentVersion(byte[] payload) {
        agentVersion = ByteUtils.bytesToString(payload);
        for (TokenEmitter l : listeners) {
            if (l != null) {
                l.onByteText(DeviceRole2.AGENT.getId(), agentVersion);
            }
        }
    }

    @Override
    public final void notifyPartnerVersion(byte[] payload) {
        partnerVersion = ByteUtils.bytesToString(payload);
        for (TokenEmitter l : listeners) {
            if (l != null) {
                l.onByteText(DeviceRole2.PARTNER.getId(), partnerVersion);
            }
        }
    }

    @Override
    public final boolean isRelayFota() {
        return isRelayFota;
    }

    @Override
    public final int getLockTimeout() {
        return lockTimeoutMs;
    }

    @Override
    public final ReentrantLock getMainLock() {
        return mainLock;
    }

    @Override
    public final boolean isAgentRight() {
        return agentRight;
    }

    private void notifyAgentRight(boolean isAgentRight) {
        logger.d(TAG, "function = notifyAgentIsRight(" + isAgentRight + ")");
        for (TokenEmitter l : listeners) {
            if (l != null) {
                l.onFlag(isAgentRight);
            }
        }
    }

    /**
     * During a role switch, a value different from partnerRight counts as the switch finishing:
     * the flag is cleared and PlayerController listeners are told, before the TokenEmitter
     * listeners receive the flag.
     */
    @Override
    public final void onAgentRightChanged(boolean isAgentRight) {
        agentRight = isAgentRight;
        if (isDoingRoleSwitch && partnerRight != isAgentRight) {
            isDoingRoleSwitch = false;
            notifyRoleSwitched();
        }
        notifyAgentRight(isAgentRight);
    }

    /**
     * Every error path ends here. Each PlayerController receives the code through setListener.
     */
    public final void notifyError(FotaResultCode result) {

        logger.d(TAG, "function = notifyError: error: " + result.toString());
        for (PlayerController l : this.fotaListeners) {
            if (l != null) {
                l.setListener(result);
            }
        }
    }

    @Override
    public final void notifyErrorCode(FotaResultCode result) {
        logger.d(TAG, "function = notifyErrorCode");
        notifyError(result);
    }

    @Override
    public final void notifyAppListenerError(String cause) {
        logger.d("", "fota_step = Error, error = " + cause);
        for (TokenEmitter l : listeners) {
        }
    }

    private void notifyAppListenerCompleted(String status) {
        logger.d(TAG, "function = notifyAppListenerCompleted(" + status + ")");
        for (TokenEmitter l : listeners) {

        }
    }

    public final void notifyAppListenerStatus(String message) {
        logger.d(TAG, "function = notifyAppListnerStatus(" + message + ")");
        for (TokenEmitter l : listeners) {

        }
    }

    /**
     * The message goes only to the log; the PlayerController listeners receive
     * FotaResultCode.INTERRUPTED.
     */
    public final void notifyAppListenerInterrupted(String message) {
        logger.d(TAG, "function = notifyAppListenerInterrupted, variable = " + message);
        for (PlayerController l : this.fotaListeners) {
            if (l != null) {
                l.setListener(FotaResultCode.INTERRUPTED);
            }
        }
    }

    private void notifyStateChanged(byte state, String description, int progress) {
        for (TokenEmitter l : listeners) {

        }
    }

    private void notifySingleAction(FotaStep action) {
        singleAction = action;
        for (TokenEmitter l : listeners) {

        }
    }

    @Override
    public final void notifyBatteryStatus(byte state, int power) {
        logger.d(TAG, "function = notifyBatteryStatus(" + ByteUtils.byteToHex(state) + "; " + power + ")");
        for (TokenEmitter l : listeners) {

        }
    }

    /**
     * A device-reported interval is applied only in long-packet mode. Otherwise BaseStage keeps
     * the interval that was set when the FOTA started.
     */
    @Override
    public final void notifyTransmitInterval(byte state, short second) {
        logger.d(TAG, String.format(Locale.US, "function = notifyTransmitInterval(%02X, %d)", state, second));
        if (longPacketMode) {
            BaseStage.setTransmitInterval(second);
        }
        for (TokenEmitter l : listeners) {
        }
    }

    public void onCleared() {

    }

    public void onModeChanged(boolean enabled) {

    }

    private void notifyRoleSwitchPending(boolean toPartner) {
        for (TokenEmitter l : listeners) {

        }
    }

    /**
     * Each event maps to one PlayerController call: hand-over starting calls reset, role switched
     * calls release, commit done calls pause, commit rebooting calls start, and state 529 or a TWS
     * commit calls resume.
     */
    public final void notifyRho() {
        logger.d(TAG, "function = notifyRHO");
        for (PlayerController l : this.fotaListeners) {
            if (l != null) {
                l.reset();
            }
        }
    }

    public final void notifyRoleSwitched() {
        for (PlayerController l : this.fotaListeners) {
            if (l != null) {
                l.release();
            }
        }
    }

    public final void notifyCommitDone() {
        for (PlayerController l : this.fotaListeners) {
            if (l != null) {
                l.pause();
            }
        }
    }

    public final void notifyCommitRebooting() {
        for (PlayerController l : this.fotaListeners) {
            if (l != null) {
                l.start();
            }
        }
    }

    public final void notifyAbnormallyDisconnected() {
        notifyError(FotaResultCode.ABNORMALLY_DISCONNECTED);
    }

    /**
     * This also stops the current stage, so calling it in the middle of a flow halts that stage.
     * It needs mainLock; if the lock cannot be had within getLockTimeout, nothing is stopped. The
     * connection is released only when a ping timer was active.
     */
    public final void stopPingTimerTask() {
        logger.d(TAG, "function = stopPingTimerTask()");
        try {
            if (mainLock.tryLock() || mainLock.tryLock(getLockTimeout(), TimeUnit.MILLISECONDS)) {
                if (this.currentStage != null) {
                    this.currentStage.stop();
                }
                if (this.pingTimer != null) {
                    this.pingTimer.cancel();
                    this.pingTimer = null;
                    connection.release("LorvevelFOTA");
                }
                if (this.pingTask != null) {
                    this.pingTask.cancel();
                    this.pingTask = null;
                }

                if (wakeLock != null) {
                    logger.d(TAG, "release WakeLock");
                    wakeLock.release();
                    wakeLock = null;
                }
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (mainLock.isHeldByCurrentThread()) {
                mainLock.unlock();
            }
        }
    }

    /**
     * Restarts pinging from scratch. Under mainLock, any previous ping and wake lock are stopped,
     * the ping sequence is reset, a wake lock is taken, and PingTask is scheduled. It also marks
     * the FOTA as running.
     */
    public final void startPingTimerTask() {
        logger.d(TAG, "function = startPingTimerTask()");
        try {
            if (mainLock.tryLock() || mainLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                stopPingTimerTask();
                isFotaRunning = true;
                TwsPingRequest.resetSequence();
                pingTimer = new Timer();
                pingTask = new PingTask();
                // Flag 1 is PowerManager.PARTIAL_WAKE_LOCK, and "power" is Context.POWER_SERVICE.
                wakeLock = ((PowerManager) context.getSystemService("power")).newWakeLock(1, "MyApp::MyWakelockTag");
                wakeLock.acquire(600000L);
                logger.d(TAG, "acquire WakeLock");
                pingTimer.scheduleAtFixedRate(pingTask, PING_INTERVAL_MS, PING_INTERVAL_MS);
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (mainLock.isHeldByCurrentThread()) {
                mainLock.unlock();
            }
        }
    }

    /**
     * Runs on a new thread after a 100 ms pause. The queue is cleared first because
     * queryAfterConnected does nothing while stages are pending.
     */
    private void startQueryThread() {
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(100L);
                } catch (Exception e) {
                    logger.e(e);
                }

                if (stagesQueue != null) {
                    stagesQueue.clear();
                    currentStage = null;
                }
                queryAfterConnected();
            }
        });
        thread.start();
    }

    @Override
    public final LorvevelConnection getConnection() {
        return connection;
    }

    @Override
    public final void setFlashOperationAllowed(boolean isAllowed) {
        this.isFlashAllowed = isAllowed;
    }

    /**
     * Returns early while stages are pending, so a running flow is not replaced. Queries always
     * run as AGENT, and isDualDevice picks the TWS query or the single query.
     */
    public final void queryAfterConnected() {
        logger.d(TAG, "function = queryAfterConnected()");
        if (stagesQueue != null && !stagesQueue.isEmpty()) {
            logger.d(TAG, "state = mStagesQueue is not empty");
            return;
        }

        currentRole = DeviceRole2.AGENT;
        if (isDualDevice) {
            queryDualFotaInfo();
        } else {
            querySingleFotaInfo();
        }

        if (!isDoingRoleSwitch) {
            for (PlayerController l : fotaListeners) {
            }
        }
    }

    /**
     * Clears isAborted and the flag filter so the answers are accepted, then queues the battery,
     * version and state queries in that order.
     */
    public final void querySingleFotaInfo() {
        isAborted = false;
        logger.d(TAG, "function = querySingleFotaInfo");
        renewStageQueue();
        RacePacket.typeFlagEnabled = false;
        stagesQueue.offer(new BatteryQueryStage(this, (byte) 0));
        stagesQueue.offer(new VersionQueryStage(this, (byte) 0));
        stagesQueue.offer(new StateQueryStage(this));

        startPollStageQueue();
    }

    /**
     * The threshold is stored before querying, so getBatteryThreshold returns it while the stages
     * run.
     */
    public final void querySingleFotaInfoWithThreshold(int threshold) {
        this.batteryThreshold = threshold;
        querySingleFotaInfo();
    }

    /**
     * Same as the single query, but the last stage asks for both states, whose answer goes through
     * notifyDualStates.
     */
    public final void queryDualFotaInfo() {
        isAborted = false;
        logger.d(TAG, "function = queryDualFotaInfo");
        renewStageQueue();
        RacePacket.typeFlagEnabled = false;
        stagesQueue.offer(new BatteryQueryStage(this, (byte) 0));
        stagesQueue.offer(new VersionQueryStage(this, (byte) 0));
        stagesQueue.offer(new TwsStateQueryStage(this));

        startPollStageQueue();
    }

    public final void queryDualFotaInfoWithThreshold(int threshold) {
        this.batteryThreshold = threshold;
        queryDualFotaInfo();
    }

    public final void getSingleFwVersion() {
        isAborted = false;
        logger.d(TAG, "function = getSingleFwVersion()");
        renewStageQueue();
        RacePacket.typeFlagEnabled = false;
        stagesQueue.offer(new VersionQueryStage(this, DeviceRole2.AGENT.getId()));
        startPollStageQueue();
    }

    /**
     * Queues a version query for the agent id and then one for the partner id. Each answer arrives
     * through notifyAgentVersion or notifyPartnerVersion.
     */
    public final void getTwsFwVersion() {
        isAborted = false;
        logger.d(TAG, "function = getTwsFwVersion()");
        renewStageQueue();
        RacePacket.typeFlagEnabled = false;
        stagesQueue.offer(new VersionQueryStage(this, DeviceRole2.AGENT.getId()));
        stagesQueue.offer(new VersionQueryStage(this, DeviceRole2.PARTNER.getId()));
        startPollStageQueue();
    }

    public final boolean hasPendingStages() {
        return this.stagesQueue != null && stagesQueue.size() != 0;
    }

    /**
     * Same as startWithBufferLimit with a limitation of 512 KB.
     */
    public final void start(int threshold, boolean useLongPacket, boolean isTws, boolean isAdaptive) {
        startWithBufferLimit(threshold, useLongPacket, isTws, isAdaptive, 512);
    }

    @Override
    public final void setBatteryLevel(int level) {
        this.batteryLevel = level;
    }

    @Override
    public final void setRecipientId(byte recipientId) {
        this.recipientId = recipientId;
    }

    @Override
    public final void setLinkQuality(int signalLvl) {
        this.linkQuality = signalLvl;
    }

    @Override
    public final void setLongPacketMode(boolean use) {
        this.longPacketMode = use;
    }

    @Override
    public final boolean isLongPacketMode() {
        return this.longPacketMode;
    }

    public final void setTransmitPacketCount(int count) {
        this.transmitPacketCount = count;
    }

    @Override
    public final int getTransmitPacketCount() {
        return this.transmitPacketCount;
    }

    @Override
    public final FotaConfig getFotaConfig() {
        return fotaParams;
    }

    /**
     * Looks up an existing connection for the id. If there is one, both listeners are registered
     * under TAG, and destroy later removes them by that key.
     */
    public final void bindConnection(String deviceId) {
        this.deviceId = deviceId;
        this.connection = connectionFactory.getConnection(deviceId);

        if (connection != null) {
            connection.addConnectionListener(TAG, hostConnectionListener);
            connection.addHostListener(TAG, hostPacketListener);
        }
    }

    @Override
    public final byte getRecipientId() {
        return recipientId;
    }

    @Override
    public final void setSkipType(FotaStage.SkipType type) {
        this.skipType = type;
    }

    @Override
    public final FotaStage.SkipType getSkipType() {
        return this.skipType;
    }

    @Override
    public final InputStream getInputStream() {
        return this.inputStream;
    }

    @Override
    public final InputStream getPartnerInputStream() {
        return this.partnerInputStream;
    }

    @Override
    public final int getBatteryLevel() {
        return this.batteryLevel;
    }

    /**
     * Uses the current stage's own timeout. With no stage it returns false and starts no timer.
     */
    @Override
    public final boolean startRespTimerForStage() {
        if (this.currentStage != null) {
            startRespTimer(this.currentStage.getRespTimeout());
            return true;
        }
        return false;
    }

    /**
     * Replaces any pending retry or response timer with one that fires RetryTask once after
     * timeout ms. cancelRespTimers takes timerLock again, which the reentrant lock allows. If the
     * lock cannot be had within 3000 ms, no timer starts.
     */
    public final void startRespTimer(int timeout) {
        try {
            if (timerLock.tryLock() || timerLock.tryLock(500 * 6, TimeUnit.MILLISECONDS)) {
                cancelRespTimers();
                logger.d(TAG, "timer = startRespTimer(" + timeout + ")");
                responseTimer = new Timer();
                responseTimer.schedule(new RetryTask(), timeout);
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) {
                timerLock.unlock();
            }
        }
    }

    /**
     * Cancels and clears both timers that would fire RetryTask. Without timerLock within 3000 ms,
     * neither is touched.
     */
    public final void cancelRespTimers() {

        try {
            if (timerLock.tryLock() || timerLock.tryLock(lockTimeoutShortMs, TimeUnit.MILLISECONDS)) {
                if (retryTimer != null) {
                    retryTimer.cancel();
                    retryTimer = null;
                    logger.d(TAG, "timer = cancel mTimerForRetryTask");
                }
                if (responseTimer != null) {
                    responseTimer.cancel();
                    responseTimer = null;
                    logger.d(TAG, "timer = cancel mTimerForRspTimeout");
                }
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (timerLock.isHeldByCurrentThread()) {
                timerLock.unlock();
            }
        }
    }

    /**
     * Keeps one LongPacketTimer at a time: the old one is flagged to stop before a new thread
     * starts.
     */
    @Override
    public final void startLongPacketTimer() {
        try {
            if (longPacketLock.tryLock() || longPacketLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS)) {
                stopLongPacketTimer();
                longPacketThread = new LongPacketTimer();
                longPacketThread.start();
                logger.d(TAG, "timer = new LongPacketTimer start()");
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
     * Only a thread that is still alive is flagged and forgotten. LongPacketTimer overrides
     * interrupt to set its own flag, so a sleeping thread notices within one 2 ms sleep.
     */
    @Override
    public final void stopLongPacketTimer() {
        try {
            if (longPacketLock.tryLock() || longPacketLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS)) {
                if (longPacketThread != null && longPacketThread.isAlive()) {
                    longPacketThread.interrupt();
                    longPacketThread = null;
                    logger.d(TAG, "mTimerForLongPacket = null");
                }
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
     * Decides the next single-device step one second later on the handler. queriedState keeps the
     * decision tied to this query's value. State 529 restarts pinging and resumes listeners.
     * Otherwise, unless a FOTA is already under way, a pending commit ends (257 means done,
     * anything else is COMMIT_FAIL); with no commit pending, the FOTA starts from filePath or
     * binaryFile if flashing is allowed.
     */
    public final void handleQueriedStates() {
        this.logger.d(FotaManager3.TAG, "function = handleQueriedStates()");
        this.logger.d(FotaManager3.TAG, "state = historyState: " + this.singleFotaState);
        this.isFotaRunning = false;
        this.isStartCommit = false;

        final int queriedState = this.singleFotaState;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (queriedState != 529) {
                    logger.d(FotaManager3.TAG, "state = mActingSingleAction: " + singleAction);
                    logger.d(FotaManager3.TAG, "state = mIsDoingCommit: " + isDoingCommit);

                    // A StartFota already under way is not started a second time.
                    if (FotaStep.StartFota != singleAction) {
                        if (isDoingCommit) {
                            isFotaRunning = false;
                            isDoingCommit = false;
                            filePath = null;
                            binaryFile = null;
                            singleAction = FotaStep.UNKNOWN;
                            logger.d(FotaManager3.TAG, "state = mActingSingleAction: " + singleAction);
                            if (queriedState == 257) {
                                notifyCommitDone();
                                return;
                            }
                            notifyError(FotaResultCode.COMMIT_FAIL);
                            return;
                        }
                        // singleAction is set before the isFlashAllowed check, so a blocked start
                        // still counts as started for later queries.
                        singleAction = FotaStep.StartFota;
                        if (!isFlashAllowed) {
                            logger.d(FotaManager3.TAG, "state = mIsFlashOperationAllowed: " + isFlashAllowed);
                            return;
                        }
                        if (filePath != null) {
                            startSingleFotaExtFromFile(filePath, fotaParams, maxBufferBytes);
                        } else if (binaryFile != null) {
                            startSingleFotaExtFromBytes(binaryFile, fotaParams, maxBufferBytes);
                        } else {
                            logger.d(FotaManager3.TAG, "state = Both mFilePath and mBinayFile are null");
                        }
                    }
                } else {
                    startPingTimerTask();

                    for (PlayerController l : fotaListeners) {
                        if (l != null) {
                            l.resume();
                        }
                    }
                }
            }
        }, 1000L);

    }

    @Override
    public final void setCancelReason(byte reason) {
        this.cancelReason = reason;
    }

    public final byte getTransferMode() {
        return transferMode;
    }

    public final int getElapsedTime() {
        return (int) elapsedTime;
    }

    @Override
    public final int getDeviceConnState() {
        return this.deviceConnState;
    }

    @Override
    public final int getBatteryThreshold() {
        logger.d(TAG, "function = getBatteryThrd()");
        logger.d(TAG, "variable = mBatteryThrd: " + batteryThreshold);
        return this.batteryThreshold;
    }

    public final void setStartMode(int mode) {
        this.startMode = mode;
    }

    @Override
    public final void setFotaStatus(int state) {
        this.fotaStatus = state;
    }

    @Override
    public final int getLinkQuality() {
        return this.linkQuality;
    }

    /**
     * cancelFota(false) also sets isDualDevice to false, which selects single-device mode for the
     * cancel stage, the role byte and later pings.
     */
    public final void cancelSingleFota() {
        cancelFota(false);
    }

    /**
     * Stops pinging, the timers and the long-packet thread, then detaches both listeners by TAG.
     * release() is what disconnects through the factory.
     */
    public final void destroy() {
        logger.d(TAG, "function = destroy()");

        stopPingTimerTask();
        isFotaRunning = false;

        cancelRespTimers();
        stopLongPacketTimer();

        if (connection != null) {
            connection.removeConnectionListener(TAG);
            connection.removeHostListener(TAG);
        }
    }

    /**
     * Stops pinging first, then cancels in the current device mode.
     */
    public final void cancel() {
        logger.d(TAG, "function = cancel()");
        stopPingTimerTask();
        cancelFota(isDualDevice);
    }

    /**
     * Does nothing during a commit. Otherwise it stops timers and the current stage, clears the
     * queue, and schedules CancelTask to send the cancel stage 2000 ms later. During a role switch
     * it also marks cancelRequested, so the command is sent after the reconnect and CancelTask
     * skips it.
     */
    private void cancelFota(boolean cancelDevice) {
        logger.d(TAG, "function = cancelFota(" + cancelDevice + ")");
        if (isDoingCommit) {
            logger.d(TAG, "variable = mIsDoingCommit: " + isDoingCommit);
            return;
        }

        logger.d("", "fota_step = cancel FOTA");

        // While a role switch is under way the link is expected to drop, so the cancel command is
        // deferred to onHostInitialized.
        if (isDoingRoleSwitch) {
            cancelRequested = true;
        }

        stopLongPacketTimer();
        cancelRespTimers();
        if (cancelCmdTimer != null) {
            cancelCmdTimer.cancel();
            cancelCmdTimer = null;
            logger.d(TAG, "state = cancel mTimerSendCancelCmd");
        }
        if (currentStage != null) {
            logger.d(TAG, "state = stopping: " + currentStage.getClass().getSimpleName());
            currentStage.stop();
        }
        if (stagesQueue != null) {
            stagesQueue.clear();
        }
        // Overwritten here so that CancelStage and sendCommitCancel use the requested mode.
        this.isDualDevice = cancelDevice;

        logger.d(TAG, "state = mTimerSendCancelCmd delay 2000ms");

        cancelCmdTimer = new Timer();
        cancelCmdTimer.schedule(new CancelTask(), 2000L);
    }

    /**
     * completedStages is reset only when a previous queue existed; a new empty queue always
     * replaces the old one.
     */
    public final void renewStageQueue() {
        logger.d(TAG, "function = renewStageQueue()");
        if (this.stagesQueue != null) {
            completedStages = 0;
            this.stagesQueue.clear();
        }
        this.stagesQueue = new ConcurrentLinkedQueue<>();
    }

    /**
     * Drains stagesQueue into a new queue, keeping the order and dropping the stages that appear
     * in the current stage's skip list (matched with contains). When there is no list for the
     * type, the old queue is returned untouched. It must run while currentStage is still the stage
     * that reported the skip.
     */
    public final Queue<FotaStage> reGenStageQueue(FotaStage.SkipType type) {
        logger.d(TAG, "function = reGenStageQueue(" + type + ")");
        ConcurrentLinkedQueue<FotaStage> queue = new ConcurrentLinkedQueue<>();
        LinkedList<BaseStage> skipped = currentStage.getSkippedStages(type);
        if (skipped == null) {
            return stagesQueue;
        }
        while (stagesQueue.size() > 0) {
            FotaStage stage = stagesQueue.poll();
            if (skipped.contains(stage)) {
                continue;
            }
            queue.add(stage);
        }
        return queue;
    }

    /**
     * Chooses how an incomplete stage continues. With nothing left to send, RetryTask runs after
     * retryDelay (9 s). In long-packet mode, the next command goes out only when no responses are
     * outstanding. In normal mode, it goes out only when the response type equals the stage's
     * response type.
     */
    private void actionAfterStageNotCompleted(int race_type) {

        logger.d(TAG, "function = actionAfterStageNotCompleted(" + race_type + ")");
        if (this.currentStage.isCmdQueueEmpty()) {
            logger.d(TAG, "state = mCurrentStage isCmdQueueEmpty");
            retryTimer = new Timer();
            retryTimer.schedule(new RetryTask(), retryDelay);
        } else if (longPacketMode) {
            logger.d(TAG, "state = LongPacketMode");
            if (this.currentStage.getWaitingRespCount() == 0) {
                stopLongPacketTimer();
                logger.d(TAG, "state = send next LongPacket cmd");
                currentStage.pollCmdQueue();
            } else {
                logger.d(TAG, "state = WaitingRespCount= " + this.currentStage.getWaitingRespCount());
            }
        } else if (race_type == this.currentStage.getRespType()) {
            logger.d(TAG, "state = send next cmd");
            currentStage.pollCmdQueue();
        }
    }

    /**
     * Runs when a response is overdue and does nothing while disconnected or with no stage. A
     * CancelStage that times out ends as USER_CANCELED. A stage at its retry limit ends as
     * CMD_RETRY_FAIL after telling the device with reason 2. Otherwise the stage resends through
     * prePoolCmdQueue. Exceptions are logged and not rethrown.
     */
    private void retryAction() {
        logger.d(TAG, "function = retryAction()");
        if (!connection.isConnected()) {
            logger.d(TAG, "state = device is disconnected");
            return;
        }
        FotaStage stage = this.currentStage;
        if (stage == null) {
            logger.d(TAG, "state = mCurrentStage is null");
            return;
        }
        try {
            if (stage instanceof CancelStage) {
                notifyAppListenerError("FOTA Cancelled by User");
                notifyErrorCode(FotaResultCode.USER_CANCELED);
                connection.release("LorvevelFOTA");
                isFotaRunning = false;
                return;
            }
            if (stage.isRetryUpToLimit()) {
                notifyAppListenerError(this.currentStage.getClass().getSimpleName() + " retry failed");
                notifyErrorCode(FotaResultCode.CMD_RETRY_FAIL);
                sendCommitCancel((byte) 2);
                connection.release("LorvevelFOTA");
                isFotaRunning = false;
                return;
            }
            connection.release("LorvevelFOTA");
            this.currentStage.prePoolCmdQueue();
        } catch (Exception e) {
            logger.e(e);
        }
    }

    // notifies the device that the FOTA was cancelled; role byte is 3 for TWS, 1 for single
    private void sendCommitCancel(byte reason) {
        // Also clears the commit and role-switch flags, so disconnect and retry handling stop
        // treating a link drop as expected. Example payload for TWS with reason 2: {7, 3, 2}.
        int role = isDualDevice ? 3 : 1;
        isDoingRoleSwitch = false;
        isDoingCommit = false;
        RacePacket racePacket = new RacePacket((byte) 90, 7171, new byte[]{7, (byte) role, reason});
        connection.sendData(racePacket.toBytes());
    }

    /**
     * Drops all PlayerController listeners and disconnects the device through the factory.
     */
    public final void release() {
        fotaListeners.clear();
        connectionFactory.disconnect(deviceId);
    }

    /**
     * Resets the per-run flags and both configs and picks long-packet or short-packet settings. If
     * already connected, it queries at once. Otherwise it connects, and onHostInitialized starts
     * the query once the link is ready, because isFotaRunning is set before connecting.
     */
    public final void startWithBufferLimit(int threshold, boolean useLongPacket, boolean isTws, boolean isAdaptive, int limitation) {
        logger.d(TAG, "function = start()");

        this.fotaOptions.batteryThreshold = threshold;
        this.fotaParams.batteryThreshold = threshold;
        this.batteryThreshold = threshold;
        this.rhoOrCommitCounter = 0;
        this.dualAction = TwsOperation.UNKNOWN;
        this.singleAction = FotaStep.UNKNOWN;
        // limitation is in KB; for example, 512 gives 524288 bytes.
        maxBufferBytes = limitation * 1024;
        isDualDevice = isTws;
        cancelRequested = false;
        isDoingCommit = false;
        isDoingRoleSwitch = false;
        isAborted = false;
        isStartCommit = false;
        RacePacket.typeFlagEnabled = false;
        isRelayFota = false;

        // Long-packet mode takes the retry count from startMode, allows 3 packets in flight, and
        // sets the interval and maxSizeKb to 200; adaptive cache also marks a relay FOTA. Short
        // mode uses 2 retries, active cache and 0 for the packet window and interval.
        if (useLongPacket) {
            this.fotaOptions.retryCount = this.fotaParams.retryCount = startMode;
            if (isAdaptive) {
                isRelayFota = true;
                this.fotaOptions.cacheMode = this.fotaParams.cacheMode = CacheMode.Adaptive;
            } else {
                this.fotaOptions.cacheMode = this.fotaParams.cacheMode = CacheMode.Background;
            }
            this.fotaOptions.maxSizeKb = 200;
            this.fotaParams.maxSizeKb = 200;
            this.longPacketMode = true;
            this.transmitPacketCount = 3;
            BaseStage.setTransmitInterval(200);
        } else {
            this.fotaOptions.retryCount = this.fotaParams.retryCount = 2;
            this.fotaOptions.cacheMode = this.fotaParams.cacheMode = CacheMode.Active;
            this.fotaOptions.maxSizeKb = this.fotaParams.maxSizeKb = 0;
            this.longPacketMode = false;
            this.transmitPacketCount = 0;
            BaseStage.setTransmitInterval(0);
        }

        renewStageQueue();
        // Set before connecting, so onHostInitialized knows it should start the query.
        isFotaRunning = true;

        if (connectionFactory.isConnected(deviceId)) {
            queryAfterConnected();
            return;
        }
        HashMap<String, ConnectionListener> connectionListeners = new HashMap<>();
        connectionListeners.put(TAG, hostConnectionListener);
        deviceId = connectionInfo.address;
        // connectionInfo is cast to the transport class its transportType declares, so the two
        // must agree or the cast throws.
        if (connectionInfo.transportType == TransportType.BLE) {
            connection = connectionFactory.connect((BleTransport) connectionInfo, connectionListeners);
        } else {
            connection = connectionFactory.connect((ClassicTransport) connectionInfo, connectionListeners);
        }
        if (connection != null) {
            connection.addConnectionListener(TAG, hostConnectionListener);
            connection.addHostListener(TAG, hostPacketListener);
        }
    }

    /**
     * Turns a queried dual state into an action. A repeated StartFota is ignored, and a pending
     * TWS commit is finished here. Any other action is stored and, if flashing is allowed,
     * dispatched one second later on the handler.
     */
    public final void notifyDualAction(final TwsOperation dualcmd) {
        this.logger.d(FotaManager3.TAG, "function = notifyDualAction()");
        this.logger.d(FotaManager3.TAG, "state = actionEnum: " + dualcmd);
        this.logger.d(FotaManager3.TAG, "state = mActingDualAction: " + this.dualAction);
        this.logger.d(FotaManager3.TAG, "state = mIsDoingCommit: " + this.isDoingCommit);

        if (TwsOperation.StartFota == this.dualAction && TwsOperation.StartFota == dualcmd) {
            return;
        } else if (this.isDoingCommit && TwsOperation.TwsCommit == this.dualAction) {
            this.isFotaRunning = false;
            this.isDoingCommit = false;
            this.filePath = null;
            this.binaryFile = null;
            this.dualAction = TwsOperation.UNKNOWN;
            this.logger.d(FotaManager3.TAG, "state = mActingDualAction: " + this.dualAction);

            if (agentFotaState == 257 && partnerFotaState == 257) {
                this.notifyCommitDone();
            } else {
                this.notifyError(FotaResultCode.COMMIT_FAIL);
            }
            return;
        }

        // dualAction is updated even when flashing is blocked, so the next query sees the new
        // step.
        this.dualAction = dualcmd;
        if (!this.isFlashAllowed) {
            this.logger.d(FotaManager3.TAG, "error: mIsFlashOperationAllowed: " + this.isFlashAllowed);
            return;
        }

        // StartFota with neither a file nor bytes only logs. TwsCommit starts pinging, sets the
        // partner track to 100 and resumes listeners. RoleSwitch starts the relay flow on another
        // thread.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (TwsOperation.StartFota == dualcmd) {
                    if (filePath != null) {
                        startDualFotaExtFromFile(filePath, relayFilePath, fotaOptions, maxBufferBytes);
                        return;
                    }
                    if (binaryFile != null) {
                        startDualFotaExtFromBytes(binaryFile, partnerBinary, fotaOptions, maxBufferBytes);
                        return;
                    }
                    logger.d(FotaManager3.TAG, "state = Both mFilePath and mBinayFile are null!");
                }

                if (TwsOperation.TwsCommit == dualcmd) {
                    startPingTimerTask();
                    for (PlayerController l : fotaListeners) {
                        if (l != null) {
                            l.setTrack(100, DeviceRole2.PARTNER);
                        }
                    }
                    for (PlayerController l : fotaListeners) {
                        if (l != null) {
                            l.resume();
                        }
                    }
                }

                if (TwsOperation.RoleSwitch == dualcmd) {
                    doRoleSwitch();
                }
            }
        }, 1000L);
    }

    public final void setFilePath(String path) {
        this.filePath = path;
    }

    public final void setBinaryFile(byte[] byteArray) {
        this.binaryFile = byteArray;
    }

    public final void setBinaryFiles(byte[] selfByteArray, byte[] partnerByteArray) {
        this.binaryFile = selfByteArray;
        this.partnerBinary = partnerByteArray;
    }

    /**
     * A missing file is only reported through AssertUtil, and both paths are stored either way. If
     * the agent file is missing, the relay path is not checked.
     */
    public final void setFilePaths(String selfPath, String partnerPath) {
        this.filePath = selfPath;
        this.relayFilePath = partnerPath;
        if (selfPath != null && !new File(this.filePath).exists()) {
            AssertUtil.report("file(filePath) not found");
            return;
        }
        if (this.relayFilePath != null && !new File(this.relayFilePath).exists()) {
            AssertUtil.report("file(relayFilePath) not found");
        }
    }

    @Override
    public final TwsFotaConfig getTwsFotaConfig() {
        return this.fotaOptions;
    }

    /**
     * This and the following setters change static BaseStage values, which every stage reads.
     */
    public final void setWindowSize(int size) {
        BaseStage.setWindowSize(size);
    }

    public final void setTransmitInterval(int interval) {
        BaseStage.setTransmitInterval(interval);
    }

    public final void setRetryCount(int count) {
        fotaParams.retryCount = count;
        fotaOptions.retryCount = count;
    }

    public final int getBinarySize() {
        return BaseStage.getBinarySize();
    }

    public final AncCallback getConnectionInfo() {
        return connectionInfo;
    }

    public final void setConnectionInfo(AncCallback connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    /**
     * Returns the text FotaErrorText gives for the code.
     */
    public final String getErrorMessage(FotaResultCode code) {
        FotaResultCode[] codes = FotaResultCode.values();
        if (code.ordinal() < codes.length) {
            return FotaErrorText.describe(codes[code.ordinal()]);
        }
        return "Unknown Error";
    }

    /**
     * Both states are assembled low byte first, as for the single state, before
     * handleTwsQueriedStates picks the dual step.
     */
    @Override
    public final void notifyDualStates(byte[] packet1, byte[] packet2) {
        String agentState = ByteUtils.bytesToHexString(packet1, "");
        logger.d(TAG, "RACE_FOTA_DUAL_DEVICES_QUERY_STATE agent state: " + agentState);
        notifyStateChanged(DeviceRole2.AGENT.getId(), agentState, ByteUtils.toUnsignedShort(packet1[1], packet1[0]));

        String partnerState = ByteUtils.bytesToHexString(packet2, "");
        logger.d(TAG, "RACE_FOTA_DUAL_DEVICES_QUERY_STATE partner state: " + partnerState);
        notifyStateChanged(DeviceRole2.PARTNER.getId(), partnerState, ByteUtils.toUnsignedShort(packet2[1], packet2[0]));

        this.agentFotaState = (packet1[0] & 0xFF) | ((packet1[1] & 0xFF) << 8);
        this.partnerFotaState = (packet2[0] & 0xFF) | ((packet2[1] & 0xFF) << 8);
        handleTwsQueriedStates();
    }

    /**
     * A one-stage flow holding CancelStage for the current mode. Clearing isAborted lets the
     * device's answer through.
     */
    public final void startSendCancelCmd(byte reason) {
        logger.d(TAG, "function = startSendCancelCmd()");
        isAborted = false;
        renewStageQueue();
        stagesQueue.offer(new CancelStage(this, isDualDevice, reason));
        startPollStageQueue();
    }

    /**
     * Starts the commit stage directly rather than through startPollStageQueue, so isFotaRunning
     * is left unchanged. Each call increments rhoOrCommitCounter, which RetryTask checks.
     */
    public final void startSingleCommit() {
        logger.d(TAG, "function = startSingleCommit()");
        isAborted = false;
        isDoingCommit = true;
        renewStageQueue();
        stagesQueue.offer(new SingleCommitStage(this));
        stageCount = stagesQueue.size();
        (currentStage = stagesQueue.poll()).start();
        rhoOrCommitCounter++;
    }

    /**
     * The battery query runs before the commit stage, with the new threshold already stored in
     * fotaParams and batteryThreshold.
     */
    public final void startSingleCommitWithThreshold(int threshold) {
        logger.d(TAG, "function = startSingleCommit(" + threshold + ")");
        isAborted = false;
        isDoingCommit = true;
        fotaParams.batteryThreshold = threshold;
        batteryThreshold = threshold;
        renewStageQueue();
        stagesQueue.offer(new BatteryQueryStage(this, (byte) 0));
        stagesQueue.offer(new SingleCommitStage(this));
        stageCount = stagesQueue.size();
        (currentStage = stagesQueue.poll()).start();
        rhoOrCommitCounter++;
    }

    public final void startTwsCommit() {
        logger.d(TAG, "function = startTwsCommit()");
        isAborted = false;
        isDoingCommit = true;
        renewStageQueue();
        stagesQueue.offer(new TwsCommitStage(this));
        stageCount = stagesQueue.size();
        (currentStage = stagesQueue.poll()).start();
        rhoOrCommitCounter++;
    }

    public final void startTwsCommitWithThreshold(int threshold) {
        logger.d(TAG, "function = startTwsCommit(): batteryThrd: " + threshold);
        isAborted = false;
        isDoingCommit = true;
        fotaOptions.batteryThreshold = threshold;
        renewStageQueue();
        stagesQueue.offer(new BatteryQueryStage(this, (byte) 0));
        stagesQueue.offer(new TwsCommitStage(this));
        stageCount = stagesQueue.size();
        (currentStage = stagesQueue.poll()).start();
        rhoOrCommitCounter++;
    }

    /**
     * Under mainLock, stops pinging, the timers and the long-packet thread before queuing the
     * commit for the current mode. It then sets the role back to AGENT.
     */
    public final void startCommitProcess() {
        try {
            if (mainLock.tryLock() || mainLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                stopPingTimerTask();
                cancelRespTimers();
                stopLongPacketTimer();
                connection.release("LorvevelFOTA");
                rhoOrCommitCounter = 0;
                if (isDualDevice) {
                    startTwsCommit();
                } else {
                    singleAction = FotaStep.Commit;
                    startSingleCommit();
                }
                currentRole = DeviceRole2.AGENT;
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (mainLock.isHeldByCurrentThread()) {
                mainLock.unlock();
            }
        }
    }

    /**
     * Same as startCommitProcess, but also sets isStartCommit so the reboot disconnect leads to a
     * reconnect.
     */
    public final void startCommitProcessWithThreshold(int threshold) {
        logger.d(TAG, "function = startCommitProcess: batteryThrd: " + threshold);
        try {
            if (mainLock.tryLock() || mainLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                stopPingTimerTask();
                cancelRespTimers();
                stopLongPacketTimer();
                connection.release("LorvevelFOTA");
                rhoOrCommitCounter = 0;
                isStartCommit = true;
                if (isDualDevice) {
                    startTwsCommitWithThreshold(threshold);
                } else {
                    singleAction = FotaStep.Commit;
                    startSingleCommitWithThreshold(threshold);
                }
                currentRole = DeviceRole2.AGENT;
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (mainLock.isHeldByCurrentThread()) {
                mainLock.unlock();
            }
        }
    }

    /**
     * isStartCommit is set before the commit starts, so the reboot disconnect reopens the link.
     */
    public final void startCommitAndReconnect(boolean enable) {
        isStartCommit = true;
        startCommitProcess();
    }

    /**
     * Copies the config into static BaseStage settings. Null bytes are only reported through
     * AssertUtil, and nothing starts.
     */
    public final void startSingleFotaFromBytes(byte[] bytes, FotaConfig config) {
        this.fotaParams = config;
        // The transmit interval is taken from config.maxSizeKb, so the 200 or 0 chosen in
        // startWithBufferLimit flows through here.
        BaseStage.setTransmitInterval(config.maxSizeKb);
        BaseStage.packetSize = config.packetSize;
        BaseStage.retryCount = config.retryCount;
        if (bytes != null) {
            inputStream = new ByteArrayInputStream(bytes);
            startResumableEraseProgramFotaV2Storage();
            return;
        }
        AssertUtil.report("file null");
    }

    /**
     * A missing file ends with EXCEPTION before any stage is queued.
     */
    public final void startSingleFotaExtFromFile(String path, FotaConfig config, int bufferLimit) {
        isAborted = false;
        logger.d(TAG, "state = startSingleFotaExt Ver: 6.0.0.2");
        this.fotaParams = config;
        BaseStage.setTransmitInterval(config.maxSizeKb);
        BaseStage.packetSize = config.packetSize;
        BaseStage.bufferLimit = bufferLimit;
        BaseStage.retryCount = config.retryCount;
        try {
            inputStream = new FileInputStream(new File(path));
        } catch (FileNotFoundException e) {
            logger.e(e);
            notifyAppListenerError(e.getMessage());
            notifyErrorCode(FotaResultCode.EXCEPTION);
            return;
        }
        startResumableEraseProgramFotaV2StorageExt();
    }

    public final void startSingleFotaExtFromBytes(byte[] bytes, FotaConfig config, int bufferLimit) {
        logger.d(TAG, "state = startSingleFotaExt Ver: 6.0.0.2");
        this.fotaParams = config;
        BaseStage.setTransmitInterval(config.maxSizeKb);
        BaseStage.packetSize = config.packetSize;
        BaseStage.bufferLimit = bufferLimit;
        BaseStage.retryCount = config.retryCount;
        if (bytes != null) {
            inputStream = new ByteArrayInputStream(bytes);
            startResumableEraseProgramFotaV2StorageExt();
            return;
        }
        AssertUtil.report("file null");
    }

    /**
     * With a null partnerPath, the partner stream reopens the agent file, so both devices get the
     * same image. A null agentPath is only reported through AssertUtil.
     */
    public final void startDualFotaExtFromFile(String agentPath, String partnerPath, TwsFotaConfig options, int bufferLimit) {
        logger.d(TAG, "function = startDualFotaExt(...); Ver:6.0.0.2");
        logger.d(TAG, "variable = agentFilePath: " + agentPath);
        logger.d(TAG, "variable = partnerFilePath: " + partnerPath);
        this.fotaOptions = options;
        isAborted = false;
        BaseStage.setTransmitInterval(options.maxSizeKb);
        BaseStage.packetSize = this.fotaOptions.packetSize;
        BaseStage.retryCount = this.fotaOptions.retryCount;
        BaseStage.bufferLimit = bufferLimit;
        if (agentPath != null) {
            try {
                inputStream = new FileInputStream(new File(agentPath));
            } catch (Exception e) {
                logger.e(e);
                notifyAppListenerError(e.getMessage());
                return;
            }
            // If the partner file cannot be opened, the already opened agent stream is closed
            // before returning.
            if (partnerPath != null) {
                try {
                    this.partnerInputStream = new FileInputStream(new File(partnerPath));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    notifyAppListenerError(e.getMessage());
                    try {
                        inputStream.close();
                    } catch (Exception closeError) {
                        logger.e(closeError);
                    }
                    return;
                }
            } else {
                try {
                    this.partnerInputStream = new FileInputStream(new File(agentPath));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    notifyAppListenerError(e.getMessage());
                    return;
                }
            }
            startTwsResumableEraseFotaV2StorageExt();
            return;
        }
        AssertUtil.report("file path null");
    }

    /**
     * With null partnerBytes, the partner stream reads the agent bytes, so both devices get the
     * same image.
     */
    public final void startDualFotaExtFromBytes(byte[] agentBytes, byte[] partnerBytes, TwsFotaConfig options, int bufferLimit) {
        isAborted = false;
        logger.d(TAG, "function = startDualFotaExt(...); Ver: 6.0.0.2");
        this.fotaOptions = options;
        BaseStage.setTransmitInterval(options.maxSizeKb);
        BaseStage.packetSize = this.fotaOptions.packetSize;
        BaseStage.retryCount = this.fotaOptions.retryCount;
        BaseStage.bufferLimit = bufferLimit;
        if (agentBytes != null) {
            inputStream = new ByteArrayInputStream(agentBytes);
            if (partnerBytes != null) {
                partnerInputStream = new ByteArrayInputStream(partnerBytes);
            } else {
                partnerInputStream = new ByteArrayInputStream(agentBytes);
            }
            startTwsResumableEraseFotaV2StorageExt();
            return;
        }
        AssertUtil.report("file null");
    }

    /**
     * Stops the timers, then runs the relay flow on a new thread; no hand-over command is sent
     * here.
     */
    public final void doRoleSwitch() {
        logger.d(TAG, "function = doRoleSwitch(): don't need RHO, continue to relay fota");
        cancelRespTimers();
        stopLongPacketTimer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                doRelayFota();
            }
        }).start();
    }

    /**
     * Partner-side flow: state 784, relay program, relay check, integrity check 785, final check,
     * state 785, then the dual state query. With currentRole set to PARTNER, progress is reported
     * for the partner, and dualAction StartFota lets it reach the listeners.
     */
    public final void doRelayFota() {
        logger.d(TAG, "function = doRelayFOTA Ver:6.0.0.2");
        logger.d(TAG, "state = relayFilePath:" + relayFilePath);
        renewStageQueue();
        dualAction = TwsOperation.StartFota;
        currentRole = DeviceRole2.PARTNER;
        WriteStateStage writeState784 = new WriteStateStage(this, 784);
        RelayFlashProgramStep relayProgramStep = new RelayFlashProgramStep(this);
        FinalCheckStage finalCheckStage = new FinalCheckStage(this, (byte) 0);
        WriteStateStage writeState785 = new WriteStateStage(this, 785);
        BaseStage relayCheckStage = new RelayCheckStage(this);
        CheckIntegrityStage checkIntegrity785 = new CheckIntegrityStage(this, 785);
        TwsStateQueryStage stateQueryStage = new TwsStateQueryStage(this);
        // When the relay check reports this skip type, the 785 integrity check after it is removed
        // from the queue.
        relayCheckStage.addSkipStage(FotaStage.SkipType.WritePartnerStateCheckIntegrity_stages, checkIntegrity785);
        stagesQueue.offer(writeState784);
        stagesQueue.offer(relayProgramStep);
        stagesQueue.offer(relayCheckStage);
        stagesQueue.offer(checkIntegrity785);
        stagesQueue.offer(finalCheckStage);
        stagesQueue.offer(writeState785);
        stagesQueue.offer(stateQueryStage);
        startPollStageQueue();
    }

    /**
     * Builds the TWS flow and wires its skip lists. Compare can drop the diff check and state
     * writes (Compare_stages) or all erase work (CompareErase_stages). The diff check can drop
     * erase work (Erase_stages), only erase and integrity checks (Client_Erase_stages), erase plus
     * program (All_stages), or the state update and writes 768 and 769. The same stage object sits
     * in several lists and is matched by reGenStageQueue.
     */
    public final void startTwsResumableEraseFotaV2Storage() {
        logger.d(TAG, "state = startTwsResumableEraseFotaV2Storage Ver: 6.0.0.2");
        isAborted = false;
        renewStageQueue();
        stagesQueue.offer(new TwsPrepareStage(this));
        stagesQueue.offer(new PartitionInfoStage(this, true));
        stagesQueue.offer(new SetupStage(this, (byte) 0));
        BaseStage compareStage = new TwsCompareStage(this);
        BaseStage diffCheckStage = new TwsDiffCheckStage(this);
        StateUpdateStage stateUpdateStage = new StateUpdateStage(this);
        TwsEraseStage eraseStage = new TwsEraseStage(this);
        WriteStateStage writeState768 = new WriteStateStage(this, 768);
        CheckIntegrityStage checkIntegrity768 = new CheckIntegrityStage(this, 768);
        TwsFlashEraseStep flashEraseStep = new TwsFlashEraseStep(this);
        WriteStateStage writeState769 = new WriteStateStage(this, 769);
        CheckIntegrityStage checkIntegrity769 = new CheckIntegrityStage(this, 769);
        WriteStateStage writeState784 = new WriteStateStage(this, 784);
        TwsFlashProgramStep flashProgramStep = new TwsFlashProgramStep(this);
        FinalCheckStage finalCheckStage = new FinalCheckStage(this, (byte) 0);
        WriteStateStage writeState785 = new WriteStateStage(this, 785);
        TwsStateQueryStage stateQueryStage = new TwsStateQueryStage(this);
        FotaStage.SkipType compare = FotaStage.SkipType.Compare_stages;
        compareStage.addSkipStage(compare, diffCheckStage);
        compareStage.addSkipStage(compare, stateUpdateStage);
        compareStage.addSkipStage(compare, writeState768);
        compareStage.addSkipStage(compare, writeState769);
        FotaStage.SkipType compareErase = FotaStage.SkipType.CompareErase_stages;
        compareStage.addSkipStage(compareErase, diffCheckStage);
        compareStage.addSkipStage(compareErase, eraseStage);
        compareStage.addSkipStage(compareErase, writeState768);
        compareStage.addSkipStage(compareErase, checkIntegrity768);
        compareStage.addSkipStage(compareErase, flashEraseStep);
        compareStage.addSkipStage(compareErase, writeState769);
        compareStage.addSkipStage(compareErase, checkIntegrity769);
        FotaStage.SkipType erase = FotaStage.SkipType.Erase_stages;
        diffCheckStage.addSkipStage(erase, eraseStage);
        diffCheckStage.addSkipStage(erase, writeState768);
        diffCheckStage.addSkipStage(erase, checkIntegrity768);
        diffCheckStage.addSkipStage(erase, flashEraseStep);
        diffCheckStage.addSkipStage(erase, writeState769);
        diffCheckStage.addSkipStage(erase, checkIntegrity769);
        FotaStage.SkipType clientErase = FotaStage.SkipType.Client_Erase_stages;
        diffCheckStage.addSkipStage(clientErase, eraseStage);
        diffCheckStage.addSkipStage(clientErase, checkIntegrity768);
        diffCheckStage.addSkipStage(clientErase, checkIntegrity769);
        FotaStage.SkipType all = FotaStage.SkipType.All_stages;
        diffCheckStage.addSkipStage(all, eraseStage);
        diffCheckStage.addSkipStage(all, writeState768);
        diffCheckStage.addSkipStage(all, checkIntegrity768);
        diffCheckStage.addSkipStage(all, flashEraseStep);
        diffCheckStage.addSkipStage(all, writeState769);
        diffCheckStage.addSkipStage(all, checkIntegrity769);
        diffCheckStage.addSkipStage(all, writeState784);
        diffCheckStage.addSkipStage(all, flashProgramStep);
        FotaStage.SkipType stateUpdate = FotaStage.SkipType.Sinlge_StateUpdate_stages;
        diffCheckStage.addSkipStage(stateUpdate, stateUpdateStage);
        diffCheckStage.addSkipStage(stateUpdate, writeState768);
        diffCheckStage.addSkipStage(stateUpdate, writeState769);
        stagesQueue.offer(compareStage);
        stagesQueue.offer(diffCheckStage);
        stagesQueue.offer(stateUpdateStage);
        stagesQueue.offer(eraseStage);
        stagesQueue.offer(writeState768);
        stagesQueue.offer(checkIntegrity768);
        stagesQueue.offer(flashEraseStep);
        stagesQueue.offer(writeState769);
        stagesQueue.offer(checkIntegrity769);
        stagesQueue.offer(writeState784);
        stagesQueue.offer(flashProgramStep);
        stagesQueue.offer(finalCheckStage);
        stagesQueue.offer(writeState785);
        stagesQueue.offer(stateQueryStage);
        startPollStageQueue();
    }

    /**
     * Same as the non-Ext TWS flow but with the Ext compare and diff-check stages, plus a partner
     * final check and a 785 integrity check after writeState785.
     */
    public final void startTwsResumableEraseFotaV2StorageExt() {
        logger.d(TAG, "function = startTwsResumableEraseFotaV2StorageExt()");
        renewStageQueue();
        stagesQueue.offer(new TwsPrepareStage(this));
        stagesQueue.offer(new PartitionInfoStage(this, true));
        stagesQueue.offer(new SetupStage(this, (byte) 0));
        BaseStage compareStage = new TwsCompareExtStage(this);
        BaseStage diffCheckStage = new TwsDiffCheckExtStage(this);
        StateUpdateStage stateUpdateStage = new StateUpdateStage(this);
        TwsEraseStage eraseStage = new TwsEraseStage(this);
        WriteStateStage writeState768 = new WriteStateStage(this, 768);
        CheckIntegrityStage checkIntegrity768 = new CheckIntegrityStage(this, 768);
        TwsFlashEraseStep flashEraseStep = new TwsFlashEraseStep(this);
        WriteStateStage writeState769 = new WriteStateStage(this, 769);
        CheckIntegrityStage checkIntegrity769 = new CheckIntegrityStage(this, 769);
        WriteStateStage writeState784 = new WriteStateStage(this, 784);
        TwsFlashProgramStep flashProgramStep = new TwsFlashProgramStep(this);
        BaseStage agentFinalCheck = new FinalCheckStage(this, (byte) 0);
        WriteStateStage writeState785 = new WriteStateStage(this, 785);
        BaseStage partnerFinalCheck = new FinalCheckStage(this, (byte) 1);
        CheckIntegrityStage checkIntegrity785 = new CheckIntegrityStage(this, 785);
        TwsStateQueryStage stateQueryStage = new TwsStateQueryStage(this);
        // The agent final check can skip both the partner final check and the integrity check; the
        // partner final check can skip only the integrity check.
        FotaStage.SkipType writePartner = FotaStage.SkipType.WritePartnerStateCheckIntegrity_stages;
        agentFinalCheck.addSkipStage(writePartner, partnerFinalCheck);
        agentFinalCheck.addSkipStage(writePartner, checkIntegrity785);
        partnerFinalCheck.addSkipStage(writePartner, checkIntegrity785);
        FotaStage.SkipType compare = FotaStage.SkipType.Compare_stages;
        compareStage.addSkipStage(compare, diffCheckStage);
        compareStage.addSkipStage(compare, stateUpdateStage);
        compareStage.addSkipStage(compare, writeState768);
        compareStage.addSkipStage(compare, writeState769);
        FotaStage.SkipType compareErase = FotaStage.SkipType.CompareErase_stages;
        compareStage.addSkipStage(compareErase, diffCheckStage);
        compareStage.addSkipStage(compareErase, eraseStage);
        compareStage.addSkipStage(compareErase, writeState768);
        compareStage.addSkipStage(compareErase, checkIntegrity768);
        compareStage.addSkipStage(compareErase, flashEraseStep);
        compareStage.addSkipStage(compareErase, writeState769);
        compareStage.addSkipStage(compareErase, checkIntegrity769);
        FotaStage.SkipType erase = FotaStage.SkipType.Erase_stages;
        diffCheckStage.addSkipStage(erase, eraseStage);
        diffCheckStage.addSkipStage(erase, writeState768);
        diffCheckStage.addSkipStage(erase, checkIntegrity768);
        diffCheckStage.addSkipStage(erase, flashEraseStep);
        diffCheckStage.addSkipStage(erase, writeState769);
        diffCheckStage.addSkipStage(erase, checkIntegrity769);
        FotaStage.SkipType clientErase = FotaStage.SkipType.Client_Erase_stages;
        diffCheckStage.addSkipStage(clientErase, eraseStage);
        diffCheckStage.addSkipStage(clientErase, checkIntegrity768);
        diffCheckStage.addSkipStage(clientErase, checkIntegrity769);
        FotaStage.SkipType all = FotaStage.SkipType.All_stages;
        diffCheckStage.addSkipStage(all, eraseStage);
        diffCheckStage.addSkipStage(all, writeState768);
        diffCheckStage.addSkipStage(all, checkIntegrity768);
        diffCheckStage.addSkipStage(all, flashEraseStep);
        diffCheckStage.addSkipStage(all, writeState769);
        diffCheckStage.addSkipStage(all, checkIntegrity769);
        diffCheckStage.addSkipStage(all, writeState784);
        diffCheckStage.addSkipStage(all, flashProgramStep);
        FotaStage.SkipType stateUpdate = FotaStage.SkipType.Sinlge_StateUpdate_stages;
        diffCheckStage.addSkipStage(stateUpdate, stateUpdateStage);
        diffCheckStage.addSkipStage(stateUpdate, writeState768);
        diffCheckStage.addSkipStage(stateUpdate, writeState769);
        stagesQueue.offer(compareStage);
        stagesQueue.offer(diffCheckStage);
        stagesQueue.offer(stateUpdateStage);
        stagesQueue.offer(eraseStage);
        stagesQueue.offer(writeState768);
        stagesQueue.offer(checkIntegrity768);
        stagesQueue.offer(flashEraseStep);
        stagesQueue.offer(writeState769);
        stagesQueue.offer(checkIntegrity769);
        stagesQueue.offer(writeState784);
        stagesQueue.offer(flashProgramStep);
        stagesQueue.offer(agentFinalCheck);
        stagesQueue.offer(writeState785);
        stagesQueue.offer(partnerFinalCheck);
        stagesQueue.offer(checkIntegrity785);
        stagesQueue.offer(stateQueryStage);
        startPollStageQueue();
    }

    /**
     * Single-device flow. StateUpdateStage is created inline and so is in no skip list. Compare
     * can skip the diff check alone or together with state 512 and erase. The diff check can skip
     * the erase, or all erase and program work.
     */
    public final void startResumableEraseProgramFotaV2Storage() {
        isAborted = false;
        renewStageQueue();
        stagesQueue.offer(new PrepareStage(this));
        stagesQueue.offer(new PartitionInfoStage(this, false));
        stagesQueue.offer(new SetupStage(this, (byte) 0));
        BaseStage compareStage = new CompareStage(this);
        BaseStage diffCheckStage = new DiffCheckStage(this);
        WriteStateStage writeState512 = new WriteStateStage(this, 512);
        FlashEraseStep flashEraseStep = new FlashEraseStep(this);
        WriteStateStage writeState513 = new WriteStateStage(this, 513);
        WriteStateStage writeState528 = new WriteStateStage(this, 528);
        FlashProgramStep flashProgramStep = new FlashProgramStep(this);
        FinalCheckStage finalCheckStage = new FinalCheckStage(this, (byte) 0);
        WriteStateStage writeState529 = new WriteStateStage(this, 529);
        StateQueryStage stateQueryStage = new StateQueryStage(this);
        // Example: compare reporting Compare_stages removes only the diff check, so
        // StateUpdateStage runs next.
        compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, diffCheckStage);
        FotaStage.SkipType compareErase = FotaStage.SkipType.CompareErase_stages;
        compareStage.addSkipStage(compareErase, diffCheckStage);
        compareStage.addSkipStage(compareErase, writeState512);
        compareStage.addSkipStage(compareErase, flashEraseStep);
        FotaStage.SkipType erase = FotaStage.SkipType.Erase_stages;
        diffCheckStage.addSkipStage(erase, writeState512);
        diffCheckStage.addSkipStage(erase, flashEraseStep);
        FotaStage.SkipType all = FotaStage.SkipType.All_stages;
        diffCheckStage.addSkipStage(all, writeState512);
        diffCheckStage.addSkipStage(all, flashEraseStep);
        diffCheckStage.addSkipStage(all, writeState513);
        diffCheckStage.addSkipStage(all, writeState528);
        diffCheckStage.addSkipStage(all, flashProgramStep);
        stagesQueue.offer(compareStage);
        stagesQueue.offer(diffCheckStage);
        stagesQueue.offer(new StateUpdateStage(this));
        stagesQueue.offer(writeState512);
        stagesQueue.offer(flashEraseStep);
        stagesQueue.offer(writeState513);
        stagesQueue.offer(writeState528);
        stagesQueue.offer(flashProgramStep);
        stagesQueue.offer(finalCheckStage);
        stagesQueue.offer(writeState529);
        stagesQueue.offer(stateQueryStage);
        startPollStageQueue();
    }

    /**
     * Same order and skip lists as startResumableEraseProgramFotaV2Storage, but with the Ext
     * compare and diff-check stages.
     */
    public final void startResumableEraseProgramFotaV2StorageExt() {
        logger.d(TAG, "function = startResumableEraseProgramFotaV2StorageExt()");
        renewStageQueue();
        stagesQueue.offer(new PrepareStage(this));
        stagesQueue.offer(new PartitionInfoStage(this, false));
        stagesQueue.offer(new SetupStage(this, (byte) 0));
        BaseStage compareStage = new CompareExtStage(this);
        BaseStage diffCheckStage = new DiffCheckExtStage(this);
        WriteStateStage writeState512 = new WriteStateStage(this, 512);
        FlashEraseStep flashEraseStep = new FlashEraseStep(this);
        WriteStateStage writeState513 = new WriteStateStage(this, 513);
        WriteStateStage writeState528 = new WriteStateStage(this, 528);
        FlashProgramStep flashProgramStep = new FlashProgramStep(this);
        FinalCheckStage finalCheckStage = new FinalCheckStage(this, (byte) 0);
        WriteStateStage writeState529 = new WriteStateStage(this, 529);
        StateQueryStage stateQueryStage = new StateQueryStage(this);
        compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, diffCheckStage);
        FotaStage.SkipType compareErase = FotaStage.SkipType.CompareErase_stages;
        compareStage.addSkipStage(compareErase, diffCheckStage);
        compareStage.addSkipStage(compareErase, writeState512);
        compareStage.addSkipStage(compareErase, flashEraseStep);
        FotaStage.SkipType erase = FotaStage.SkipType.Erase_stages;
        diffCheckStage.addSkipStage(erase, writeState512);
        diffCheckStage.addSkipStage(erase, flashEraseStep);
        FotaStage.SkipType all = FotaStage.SkipType.All_stages;
        diffCheckStage.addSkipStage(all, writeState512);
        diffCheckStage.addSkipStage(all, flashEraseStep);
        diffCheckStage.addSkipStage(all, writeState513);
        diffCheckStage.addSkipStage(all, writeState528);
        diffCheckStage.addSkipStage(all, flashProgramStep);
        stagesQueue.offer(compareStage);
        stagesQueue.offer(diffCheckStage);
        stagesQueue.offer(new StateUpdateStage(this));
        stagesQueue.offer(writeState512);
        stagesQueue.offer(flashEraseStep);
        stagesQueue.offer(writeState513);
        stagesQueue.offer(writeState528);
        stagesQueue.offer(flashProgramStep);
        stagesQueue.offer(finalCheckStage);
        stagesQueue.offer(writeState529);
        stagesQueue.offer(stateQueryStage);
        startPollStageQueue();
    }

    /**
     * Fires when a response timer or the retry delay expires. A completed stage needs nothing. A
     * timed-out transmit-interval query (id 7196) is skipped and the next stage starts. A commit
     * or role switch past 3 attempts gives up; a role switch otherwise restarts queries.
     * Everything else goes to retryAction.
     */
    public class RetryTask extends TimerTask {
        @Override
        public final void run() {
            logger.d(TAG, "function = RetryTask: run()");

            // The response may have completed the stage just before the timer fired.
            if (currentStage != null && currentStage.isCompleted()) {
                return;
            } else if (currentStage != null && currentStage.getRaceId() == 7196) {
                logger.d(TAG, "state = RACE_FOTA_QUERY_TRANSMIT_INTERVAL timeout; skip it!");

                cancelRespTimers();
                stopLongPacketTimer();
                currentStage = stagesQueue.poll();
                if (currentStage != null) {
                    notifyAppListenerStatus("Started: " + currentStage.getClass().getSimpleName());
                    currentStage.start();
                }
                return;
            }
            // Example: after a fourth commit start, rhoOrCommitCounter is 4, so this timeout ends
            // with COMMIT_FAIL. At 3 or fewer, a commit timeout falls through to retryAction.
            if (isDoingCommit) {
                logger.d(TAG, "state = mIsDoingCommit is true");
                logger.d(TAG, "variable = mCounterForRhoOrCommit: " + rhoOrCommitCounter);
                if (rhoOrCommitCounter > 3) {
                    isDoingCommit = false;
                    FotaResultCode error = FotaResultCode.COMMIT_FAIL;
                    notifyAppListenerError(error.toString());
                    notifyErrorCode(error);
                    sendCommitCancel((byte) 2);
                    return;
                }
            }

            // For a role switch a timeout means the reconnect has not produced an answer yet, so
            // querying restarts, up to the same limit of 3.
            if (isDoingRoleSwitch) {
                logger.d(TAG, "state = mIsDoingRoleSwitch is true");
                if (rhoOrCommitCounter > 3) {
                    notifyAppListenerError("RHO more than 3 times");
                    notifyErrorCode(FotaResultCode.RHO_FAIL);
                    sendCommitCancel((byte) 2);
                    return;
                }
                startQueryThread();
            } else {
                retryAction();
            }
        }
    }

    /**
     * Runs on the ping Timer's thread every PING_INTERVAL_MS.
     */
    public class PingTask extends TimerTask {
        @Override
        public final void run() {
            sendPingReq();
        }
    }

    /**
     * Each ping replaces the whole queue with one TwsPingRequest, using role byte 1 for TWS and 0
     * for single, after stopping the current stage. A lost link stops pinging.
     */
    private void sendPingReq() {
        logger.d(TAG, "function = sendPingReq()");

        if (!connection.isConnected()) {
            logger.d(TAG, "error = Device is disconnected, so stop the ping task");
            stopPingTimerTask();
            return;
        }

        // Example: when nextSequence returns 4, 4 > 3, so pinging stops with PING_FAIL and the log
        // reports 3 pings without a response.
        int waiting_count = TwsPingRequest.nextSequence();
        if (waiting_count > MAX_NO_RESP_COUNT) {
            logger.d(TAG, "error = the No Resp Count of Ping: " + (waiting_count - 1) + " is out of limit");
            stopPingTimerTask();
            notifyErrorCode(FotaResultCode.PING_FAIL);
            return;
        }

        FotaStage stage = this.currentStage;
        if (stage != null) {
            stage.stop();
        }

        // The ping request runs as the only stage, so the next ping or query rebuilds the queue.
        renewStageQueue();

        if (isDualDevice) {
            this.stagesQueue.offer(new TwsPingRequest(this, (byte) 1));
        } else {
            this.stagesQueue.offer(new TwsPingRequest(this, (byte) 0));
        }
        startPollStageQueue();
    }

    /**
     * Decision table. If both agent and partner report 785, the next step is TwsCommit when
     * dualAction is StartFota, and StartFota otherwise. If only the agent reports 785, the next
     * step is RoleSwitch (with isFotaRunning kept true) after StartFota, and StartFota otherwise.
     * Any other agent state starts the FOTA.
     */
    public final void handleTwsQueriedStates() {
        this.logger.d(FotaManager3.TAG, "function = handleTwsQueriedStates()");
        this.logger.d(FotaManager3.TAG, "state = mAgentFotaState: " + this.agentFotaState);
        this.logger.d(FotaManager3.TAG, "state = mPartnerFotaState: " + this.partnerFotaState);

        this.isFotaRunning = false;
        this.isStartCommit = false;

        if (this.agentFotaState == 785) {
            if (this.partnerFotaState == 785) {
                if (this.dualAction == TwsOperation.StartFota) {
                    this.notifyDualAction(TwsOperation.TwsCommit);
                } else {
                    this.notifyDualAction(TwsOperation.StartFota);
                }
            } else {
                if (this.dualAction == TwsOperation.StartFota) {
                    this.isFotaRunning = true;
                    this.notifyDualAction(TwsOperation.RoleSwitch);
                } else {
                    this.notifyDualAction(TwsOperation.StartFota);
                }
            }
        } else {
            this.notifyDualAction(TwsOperation.StartFota);
        }
    }

    /**
     * Runs 2 s after cancelFota on the timer thread. Unless a cancel is waiting for the reconnect,
     * it releases the connection and sends the cancel stage. The timer is cleared either way, so a
     * later cancelFota creates a new one.
     */
    public class CancelTask extends TimerTask {
        @Override
        public final void run() {
            logger.d(TAG, "function = CancelTask:run()");

            currentRole = DeviceRole2.AGENT;
            // A pending cancelRequested means onHostInitialized sends the command, so it is not
            // sent here as well.
            if (!cancelRequested) {

                connection.release("LorvevelFOTA");

                startSendCancelCmd((byte) 0);
            }
            if (cancelCmdTimer != null) {
                cancelCmdTimer.cancel();
            }
            cancelCmdTimer = null;
        }
    }

    /**
     * Starts a freshly built queue: counts its stages, resets completedStages, then polls and
     * starts the first stage. It expects at least one stage in the queue.
     */
    public final void startPollStageQueue() {
        logger.d(TAG, "function = startPollStagetQueue()");

        isFotaRunning = true;
        stageCount = stagesQueue.size();
        completedStages = 0;

        currentStage = stagesQueue.poll();
        currentStage.start();
    }

    /**
     * Long-packet watchdog thread. It waits responseTimeout ms in 2 ms sleeps, sends more commands
     * if slots are free, and then either schedules retryAction 1 s later or hands over to the
     * response timer.
     */
    public class LongPacketTimer extends Thread {
        public static final int pollIntervalMs = 2;
        /**
         * Replaces the thread's interrupt status. The loop checks it after every sleep, so
         * stopping takes at most about one 2 ms sleep.
         */
        public boolean interrupted = false;

        /**
         * Only sets the flag and does not call Thread.interrupt, so a running sleep finishes
         * normally.
         */
        @Override
        public final void interrupt() {
            logger.d(TAG, "timer = LongPacketTimer: interrupt()");
            interrupted = true;
        }

        @Override
        public final void run() {
            super.run();
            logger.d(TAG, "timer = LongPacketTimer: run()");

            int idle_limit_ms = 0;
            int idle_time_ms = 0;
            while (!interrupted) {
                try {
                    Thread.sleep(pollIntervalMs);
                } catch (Exception e) {
                    logger.e(e);
                }
                if (interrupted) {
                    logger.d(TAG, "timer = LongPacketTimer: return");
                    return;
                }

                if (!connection.isConnected()) {
                    logger.d(TAG, "timer = LongPacketTimer: disconnected");
                    return;
                }

                if (currentStage == null) {
                    logger.d(TAG, "timer = LongPacketTimer: mCurrentStage is null ");
                    return;
                }

                // A stage with no response timeout ends the wait at once. idle_limit_ms then stays
                // 0, which is >= any non-positive timeout, so retryAction is scheduled.
                if (currentStage.getRespTimeout() <= 0) {
                    break;
                }
                // Idle time is counted as 2 ms per loop, not measured, so the real wait can be
                // longer than responseTimeout.
                int timeout = responseTimeout;
                if (idle_time_ms < timeout) {
                    idle_time_ms += pollIntervalMs;
                    continue;
                }
                // Free slots are transmitPacketCount minus the responses still awaited. Example: 3
                // allowed and 1 waiting gives 2, so the next command is polled.
                int next_pkt_cmd_count = transmitPacketCount - currentStage.getWaitingRespCount();
                if (!currentStage.isCmdQueueEmpty() && next_pkt_cmd_count > 0) {
                    logger.d(TAG, "timer = LongPacketTimer next_pkt_cmd_count is " + next_pkt_cmd_count);
                    currentStage.pollCmdQueue();
                    logger.d(TAG, "LongPacketTimer: return");
                }
                idle_limit_ms = timeout;
                break;
            }

            // Example: after the 3500 ms wait, a stage timeout of 3000 gives 3500 >= 3000, so
            // retryAction runs 1 s later. A stage timeout of 5000 starts a 5000 ms response timer
            // instead.
            if (!interrupted) {
                int wait = currentStage.getRespTimeout();
                if (idle_limit_ms >= wait) {
                    logger.d(TAG, "timer = LongPacketTimer: delay 1000 ms to retryAction");
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            retryAction();
                        }
                    }, 1000L);

                } else {
                    logger.d(TAG, "timer = LongPacketTimer: startRspTimer to retry");
                    startRespTimerForStage();
                }
            }

            logger.d(TAG, "timer = LongPacketTimer: stopped");
        }
    }

    // race type 90 / race id 2304: role hand-over done notification
    private boolean handleRhoDone(int race_id, byte[] data, int race_type) {
        // Counts only when module 20 is in bytes 6 and 7 and the result in byte 8 is 0. Listeners
        // are told the role switched before the caller decides whether a switch was expected. Any
        // other result returns false, and the packet continues through normal handling.
        if (race_type == 90 && race_id == 2304) {
            if (ByteUtils.toShort(data[7], data[6]) != 20) {
                logger.d(TAG, "state = module is not 20");
                return false;
            }
            byte result = data[8];
            byte agentChannelId = data[9];
            logger.d(TAG, "notify = RhoDone, race_id = 0x" + ByteUtils.shortToHex((short) race_id) + ", race_type = 0x" + ByteUtils.byteToHex((byte) race_type) + ", variable = result: " + ByteUtils.byteToHex(result) + "; agentChannel: " + agentChannelId);
            if (result == 0) {
                notifyRoleSwitched();
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return connection.isConnected();
    }

    /**
     * A stage covers the overall percentages from start to start + span. A start of -1 means the
     * stage reports no progress.
     */
    public class ProgressRange {
        public int start;
        public int span;

        public ProgressRange(int s, int sp) {
            this.start = s;
            this.span = sp;
        }
    }

    /**
     * Splits 0 to 99 between erase and program by task counts, but only when there are more than
     * 20 erase tasks. Example: 30 erase and 70 program tasks give mix = 30 / 100 * 100 = 30, so
     * erase covers 0 to 30 and program starts at 30 with span 69. With 20 or fewer erase tasks,
     * mix is 0, erase reports nothing and program covers 0 to 99.
     */
    public final ProgressRange getProgressRange(FotaStage stage) {
        if (stage instanceof RelayFlashProgramStep) {
            return new ProgressRange(0, 99);
        }
        int eraseCount = BaseStage.eraseTaskCount;
        int mix;
        if (eraseCount > 20) {
            float erase = eraseCount;
            mix = (int) (erase / (BaseStage.programTaskCount + erase) * 100.0F);
        } else {
            mix = 0;
        }

        if (stage instanceof TwsFlashEraseStep && BaseStage.eraseTaskCount > 20) {
            return new ProgressRange(0, mix);
        }
        if (stage instanceof TwsFlashProgramStep) {
            return new ProgressRange(mix, 99 - mix);
        }
        if (stage instanceof FinalCheckStage) {
            return new ProgressRange(99, 1);
        }
        if (stage instanceof FlashEraseStep && BaseStage.eraseTaskCount > 20) {
            return new ProgressRange(0, mix);
        }
        if (stage instanceof FlashProgramStep) {
            return new ProgressRange(mix, 99 - mix);
        }
        return new ProgressRange(-1, 0);
    }

    /**
     * Maps a stage's task count onto its range and sends the result to PlayerController listeners
     * for fwPartition. Single-device FlashProgramStep and FlashEraseStep use plain doneSteps /
     * totalSteps within their range.
     */
    public final void notifyProgress(DeviceRole2 fwPartition, FotaStage state, int doneSteps, int totalSteps) {

        ProgressRange range = getProgressRange(state);
        int start = range.start;
        if (start < 0) {
            return;
        }

        float base;
        float percent;
        int span;
        // the counted steps may cover only the remaining part of the task list
        if (state instanceof TwsFlashEraseStep) {
            // Example: 70 program tasks with 50 still counted and 10 of those done gives (10 + 20)
            // / 70 = 0.4286. Then 0.4286 * 69 + 30 = 59.57, which is reported as 59.
            int total = BaseStage.eraseTaskCount;
            base = start;
            percent = (float) (doneSteps + (total - totalSteps)) / total;
            span = range.span;
        } else if (state instanceof TwsFlashProgramStep) {
            int total = BaseStage.programTaskCount;
            base = start;
            percent = (float) (doneSteps + (total - totalSteps)) / total;
            span = range.span;
        } else if (state instanceof RelayFlashProgramStep) {
            int total = BaseStage.relayTaskCount;
            base = start;
            percent = (float) (doneSteps + (total - totalSteps)) / total;
            span = range.span;
        } else {
            base = start;
            percent = (float) doneSteps / totalSteps;
            span = range.span;
        }
        // The cast truncates, so progress rounds down.
        int result = (int) (percent * span + base);

        logger.d(TAG, "state = over-all progress: " + result + "; " + state.getClass().getSimpleName());

        TwsOperation action = dualAction;
        // Progress goes out only while dualAction is StartFota or TwsCommit; startWithBufferLimit
        // resets it to UNKNOWN.
        if (action == TwsOperation.StartFota || action == TwsOperation.TwsCommit) {
            for (PlayerController l : this.fotaListeners) {
                if (l != null) {
                    l.setTrack(result, fwPartition);
                }
            }
        }
    }

}
