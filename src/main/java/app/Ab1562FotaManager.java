/*
 * Runs an update of a device and, in dual mode, its paired partner, as a queue of stage objects
 * that are executed one at a time. The start, query, commit, reset and cancel methods fill
 * `stageQueue`, and `startQueue` or the method itself starts the first stage. From then on,
 * `hostDataListener` sends each reply packet to `currentStage`, reports progress, and moves to the
 * next stage once the current one is completed. `RspTimeoutTask` resends or cancels when replies
 * stop coming, and `DelayedCmdTask` paces the next batch of commands. The stages share state with
 * this manager through the `this` reference they receive, and with each other through the static
 * `fotaRunning` flag and the `FotaTask` counters. Three static locks order the packet handling
 * against the two timers.
 */
package app;

import android.content.Context;
import android.os.Handler;

import com.lorvevel.liblogger.LorvevelLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Every stage is built with this manager as its argument, so the public fields below are the state
 * the stages read and write. Besides these fields, most of the flow control lives in the static
 * fields of `FotaTask`: `sentCmdCount`, `cacheEnabled`, `pendingCount`, `prePollSize` and
 * `sendingEnabled`.
 */
public class Ab1562FotaManager {
    public static final int ZERO_STATE = 0;
    public static final String LOG_TAG = "Airoha1562FotaMgr";
    /**
     * Static, so the flag is shared by every manager instance. `startQueue` sets it. It is cleared
     * when the queue runs out, on a host error, on a disconnect during a run, and when
     * `RspTimeoutTask` gives up.
     */
    public static boolean fotaRunning;
    /**
     * Cleared at the start of each `startDualFota` and `startSingleFota` call.
     */
    public static boolean pendingStart;
    /**
     * Guards the reply handling in `hostDataListener`, `cleanForStop` and `DelayedCmdTask`, so a
     * reply, a stop and a delayed send never change `currentStage` or the queue at the same time.
     */
    public static final Object cmdLock = new Object();
    /**
     * Guards `rspTimer` and `rspTimerTask`. `startRspTimer` calls `stopRspRelatedTimer` while
     * holding this lock, which works because Java monitors are reentrant.
     */
    public static final Object rspTimerLock = new Object();
    /**
     * Guards `delayedCmdTimer` and `delayedCmdTask` in the same way that `rspTimerLock` guards the
     * response timer.
     */
    public static final Object delayedCmdLock = new Object();
    public long partnerBinSize;
    public long fileSystemBinSize;
    /**
     * The stage whose replies are being awaited. While it is null, `hostDataListener` ignores
     * every packet. It becomes null when `poll` finds the queue empty.
     */
    public FotaStage currentStage;
    public File tempFile;
    public InputStream tempStream;
    public long unusedLength;
    public int queryCount;
    public String agentState;
    public String partnerState;
    public int reservedCount;
    public Timer rspTimer;
    public TimerTask rspTimerTask;
    public Timer delayedCmdTimer;
    public TimerTask delayedCmdTask;
    public String agentVersion;
    public String partnerVersion;
    public String agentFsVersion;
    public String partnerFsVersion;
    public HostCallbackHolder hostCallback;
    /**
     * Lazily created on the first put or remove. The boolean argument of the cache methods picks
     * the agent map when true and the partner map when false.
     */
    public ConcurrentHashMap<String, byte[]> agentCache;
    public ConcurrentHashMap<String, byte[]> partnerCache;
    /**
     * Filled together with `queryFlag` by `setRawData`.
     */
    public byte[] queryBytes;
    public DeviceRole2 fotaRole;
    public byte queryFlag;
    /**
     * Copied into `dualConfig.groupId` by the start and query methods, so both copies stay equal.
     */
    public int groupId;
    /**
     * The denominator of the overall progress in `notifyProgress`. It is taken from the queue size
     * when the first stage is started.
     */
    public int stageCount;
    /**
     * Counts finished stages, plus any stages skipped because of a finished stage's skip list.
     * `clearStages` resets it when a queue already exists.
     */
    public int completedStages;
    /**
     * Replaced with a new `ConcurrentLinkedQueue` by every `clearStages` call, and replaced with a
     * filtered copy when a finished stage asks to skip stages.
     */
    public Queue<FotaStage> stageQueue;
    public boolean needFileSystemUpdate;
    public File agentFile;
    public File partnerFile;
    public File fileSystemFile;
    public InputStream agentStream;
    public InputStream partnerStream;
    public InputStream fileSystemStream;
    public long agentBinSize;
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    /**
     * 65535 matches none of the state values tested in `handleTwsQueriedStates`, so before both
     * query replies arrive no commit, reset or file-system action is picked from it.
     */
    public int agentQueryState = 65535;
    public int partnerQueryState = 65535;
    public boolean dualFota = false;
    public SingleFotaConfig singleConfig = new SingleFotaConfig();
    public DualFotaConfig dualConfig = new DualFotaConfig();
    public boolean singleFotaPending = false;
    public DualFotaInfo dualFotaInfo = new DualFotaInfo();
    public SingleFotaInfo singleFotaInfo = new SingleFotaInfo(0);
    /**
     * `setFotaMode(0)` also sets `partitionMismatch`, which stops the queue after the current
     * stage.
     */
    public int fotaMode = 255;
    /**
     * -1 until `setStopReason` stores a reason, which `getPendingStopReason` returns.
     */
    public byte pendingStopReason = -1;
    public boolean partitionMismatch = false;
    public byte partnerFotaMode = -1;
    public byte partnerMode = -1;
    /**
     * On a disconnect while `FotaTask.sendingEnabled` is set, a true value makes the session
     * reconnect and a false value ends the run.
     */
    public boolean queryEnabled = true;
    /**
     * When set, the stage builders leave out the NvrStart stages, and both cancel paths leave out
     * the per-role cancel stages. `setSkipFileSystem` mirrors the value, inverted, into both
     * configs.
     */
    public boolean skipFileSystem = false;
    /**
     * Passed as the role argument of every `notifyProgress` call made from `hostDataListener`.
     */
    public DeviceRole2 defaultRole = DeviceRole2.AGENT;
    /**
     * `setPartnerFotaMode` sets this to true only for mode 2 and to false for any other mode.
     */
    public boolean restartPending = false;
    /**
     * Registered with the session under the key `LOG_TAG`, so `destroy` can remove it by the same
     * key.
     */
    public HostStateListener hostStateListener = new HostStateListener() {
        @Override
        public void onHostConnected() {
            Ab1562FotaManager.this.logger.d(LOG_TAG, "onHostConnected");
            // The command set has to be chosen before `initialize`, which presumably sends
            // commands in that set. Initialization completing later leads to `onHostInitialized`.
            Ab1562FotaManager.this.hostSession.setCommandSet(HostSettings.RaceCommandSet.H4);
            Ab1562FotaManager.this.hostSession.initialize();
        }

        @Override
        public void onHostDisconnected() {
            Ab1562FotaManager.this.logger.d(LOG_TAG, "onHostDisconnected");
            // Timers are stopped and the queue is emptied first, so no pending resend or delayed
            // send fires on the lost link.
            Ab1562FotaManager.this.cleanForStop();
            // When sending is enabled, the hook runs, and the run either reconnects, which leads
            // again to `onHostInitialized`, or ends. Otherwise, a disconnect during an active run
            // is reported to the listeners as unexpected.
            if (FotaTask.sendingEnabled) {
                Ab1562FotaManager.this.onStopHook();
                if (Ab1562FotaManager.this.queryEnabled) {
                    Ab1562FotaManager.this.hostSession.reconnect();
                } else {
                    fotaRunning = false;
                }
            } else if (fotaRunning) {
                fotaRunning = false;
                Ab1562FotaManager.this.logger.d(LOG_TAG, "notifyAppListenerUnexptedDisconencted");
                Ab1562FotaManager.this.fotaListener.notifyUnexpectedDisconnected();
            }
        }

        @Override
        public void onHostError(int errorCode) {
            Ab1562FotaManager.this.logger.d(LOG_TAG, "onHostError: " + errorCode);
            fotaRunning = false;
            Ab1562FotaManager.this.fotaListener.notifyError(ErrorSource.None, FotaErrorCode.CONNECTION_ERROR);
        }

        @Override
        public void onHostInitialized() {
            Ab1562FotaManager.this.logger.d(LOG_TAG, "onHostInitialized");
            // Stages that are still queued after initialization are not rebuilt. Instead, a 2000
            // ms response timer is armed so that `RspTimeoutTask` resends the commands of the
            // current stage.
            if (Ab1562FotaManager.this.stageQueue != null && !Ab1562FotaManager.this.stageQueue.isEmpty()) {
                Ab1562FotaManager.this.logger.d(LOG_TAG, "mStagesQueue is not empty");
                Ab1562FotaManager.this.startRspTimer(2000);
            } else if (FotaTask.sendingEnabled || fotaRunning) {
                // With no stages pending, an active run starts over with a fresh info query, which
                // picks the single or dual query according to `dualFota`.
                Ab1562FotaManager.this.queryAfterConnected();
            }
        }

        @Override
        public void onHostWaitingConnectable() {
        }
    };
    /**
     * Returns true when the packet belonged to the current stage and was consumed, and false when
     * it was not meant for it, so other handling can see it.
     */
    public HostDataListener hostDataListener = new HostDataListener() {
        @Override
        public boolean onHostPacketReceived(byte[] fullPacket) {
            // The whole handling runs under `cmdLock`, so `DelayedCmdTask` and `cleanForStop`
            // cannot change the stage or the queue halfway through.
            synchronized (cmdLock) {
                if (Ab1562FotaManager.this.currentStage == null) {
                    return false;
                }
                if (!Ab1562FotaManager.this.currentStage.isWaitingResp()) {
                    Ab1562FotaManager.this.logger.d(LOG_TAG, "mIsWaitingResp == false");
                    return false;
                }
                // The id is read little-endian from bytes 4 and 5, in the same way as the
                // query-state values. For example, byte 4 = 0x34 and byte 5 = 0x12 give 0x1234.
                // The type is byte 1.
                int raceId = ByteUtils.combineBytes(fullPacket[5], fullPacket[4]);
                byte raceType = fullPacket[1];
                Ab1562FotaManager.this.logger.d(LOG_TAG, "received raceId: " + String.format("%04X", raceId) + ", raceType: " + String.format("%02X", Integer.valueOf(raceType)));
                // The stage decides whether this type, id and payload belong to it. A false answer
                // leaves the packet, and the response timer, untouched.
                if (!Ab1562FotaManager.this.currentStage.isExpectedResp(raceType, raceId, fullPacket)) {
                    Ab1562FotaManager.this.logger.d(LOG_TAG, "not the expected race ID or Type");
                    return false;
                }
                // A stopped stage still consumes its late replies so that they go nowhere else,
                // but nothing is processed.
                if (Ab1562FotaManager.this.currentStage.isStopped()) {
                    Ab1562FotaManager.this.logger.d(LOG_TAG, "mCurrentStage.isStopped()");
                    return true;
                }
                // For status -4, the packet is returned unconsumed and the response timer keeps
                // running, so the stage is still waiting.
                byte status = Ab1562FotaManager.this.currentStage.handleResp(raceId, fullPacket, raceType);
                Ab1562FotaManager.this.logger.d(LOG_TAG, "status = " + ByteUtils.byteToHex(status));
                if (status == -4) {
                    return false;
                }
                // Any other status counts as a real reply, so the resend timer is cancelled before
                // the stage's outcome is examined.
                Ab1562FotaManager.this.stopRspRelatedTimer();
                // A stage error ends the run. The stage is stopped, the listeners get the stage's
                // own error source, code and detail, and cancel commands with reason 1 are sent
                // directly, which also empties the queue and stops the timers.
                if (Ab1562FotaManager.this.currentStage.isErrorOccurred()) {
                    Ab1562FotaManager.this.logger.d(LOG_TAG, "mCurrentStage.isErrorOccurred()");
                    Ab1562FotaManager.this.currentStage.stop();
                    Ab1562FotaManager.this.fotaListener.notifyErrorDetail(Ab1562FotaManager.this.currentStage.getErrorSource(), Ab1562FotaManager.this.currentStage.getErrorCode(), Ab1562FotaManager.this.currentStage.getErrorDetail());
                    Ab1562FotaManager.this.sendCancelCommands((byte) 1);
                    return true;
                }
                // `sentCmdCount` counts commands still waiting for a reply in the current stage.
                // It is set to 0 whenever a new stage or a resend starts.
                FotaTask.sentCmdCount--;
                Ab1562FotaManager.this.logger.d(LOG_TAG, "got Rsp gSentCmdCount = " + FotaTask.sentCmdCount);
                int completedTasks = Ab1562FotaManager.this.currentStage.getCompletedTaskCount();
                int totalTasks = Ab1562FotaManager.this.currentStage.getTotalTaskCount();
                // An unfinished stage only reports progress. The status then sets
                // `FotaTask.cacheEnabled`: it is true only for -48 and -47 and false for every
                // other status. That flag decides how `actionAfterStageNotCompleted` paces the
                // next commands.
                if (!Ab1562FotaManager.this.currentStage.isCompleted()) {
                    Ab1562FotaManager.this.notifyProgress(Ab1562FotaManager.this.defaultRole, Ab1562FotaManager.this.currentStage, completedTasks, totalTasks);
                    if (status != -48 && status != -47) {
                        FotaTask.cacheEnabled = false;
                    } else {
                        FotaTask.cacheEnabled = true;
                    }
                    Ab1562FotaManager.this.actionAfterStageNotCompleted(raceType);
                    return true;
                }
                Ab1562FotaManager.this.logger.d(LOG_TAG, "Completed: " + Ab1562FotaManager.this.currentStage.getClass().getSimpleName());
                // A completed stage bumps `completedStages` and cancels any pending delayed send
                // before the final progress report for that stage.
                Ab1562FotaManager.this.completedStages++;
                Ab1562FotaManager.this.stopDelayedCmdTimer();
                Ab1562FotaManager.this.notifyProgress(Ab1562FotaManager.this.defaultRole, Ab1562FotaManager.this.currentStage, completedTasks, totalTasks);
                // When `setFotaMode(0)` has flagged a mismatch, the run halts here. No next stage
                // is started, and the queue is left as it is.
                if (Ab1562FotaManager.this.partitionMismatch) {
                    Ab1562FotaManager.this.fotaListener.notifyInterrupted("Partition length not matched");
                    return true;
                }
                // The name is captured now because `currentStage` is replaced below, and the
                // completion message must name the stage that finished last.
                String stageName = Ab1562FotaManager.this.currentStage.getClass().getSimpleName();
                // A finished stage can name later stages that are no longer needed. They are
                // counted as done right away, so the progress still reaches the full count. For
                // example, a compare stage that reports `CompareErase_stages` lists its program
                // and erase stages, which adds 2 to `completedStages`.
                FotaStage.StageType curStageType = Ab1562FotaManager.this.currentStage.getSkipStageType();
                LinkedList<FotaTask> list = null;
                if (curStageType != FotaStage.StageType.None) {
                    FotaStage finishedStage = Ab1562FotaManager.this.currentStage;
                    list = finishedStage.getSkipStages(finishedStage.getSkipStageType());
                    if (list != null) {
                        Ab1562FotaManager.this.completedStages += list.size();
                    }
                }
                // `filterQueueByStage` asks `currentStage` for the list again, so it must run
                // while `currentStage` is still the finished stage, before the `poll` below.
                switch (curStageType) {
                    // With no list to filter by, the listeners only get an interruption notice,
                    // and the queue stays whole and continues with its next stage.
                    case All_stages:
                        if (list == null) {
                            Ab1562FotaManager.this.fotaListener.notifyInterrupted("Interrupted: all partitions are the same, skip the other stages.");
                            break;
                        } else {
                            Ab1562FotaManager.this.stageQueue = Ab1562FotaManager.this.filterQueueByStage(curStageType);
                            break;
                        }
                    case Compare_stages:
                    case Erase_stages:
                    case Program_stages:
                    case CompareErase_stages:
                    case Client_Erase_stages:
                        Ab1562FotaManager.this.stageQueue = Ab1562FotaManager.this.filterQueueByStage(curStageType);
                        break;
                    // The spelling `Sinlge_StateUpdate_stages` is the enum constant's own name.
                    // This type filters only when a list exists. Any other type, including `None`,
                    // leaves the queue unchanged.
                    case Sinlge_StateUpdate_stages:
                        if (list != null) {
                            Ab1562FotaManager.this.stageQueue = Ab1562FotaManager.this.filterQueueByStage(curStageType);
                        }
                        break;
                    default:
                        break;
                }
                // The next stage starts with a zeroed reply count. An empty queue ends the run,
                // clears `fotaRunning` and `cacheEnabled`, and reports completion.
                Ab1562FotaManager.this.currentStage = Ab1562FotaManager.this.stageQueue.poll();
                if (Ab1562FotaManager.this.currentStage != null) {
                    FotaTask.sentCmdCount = 0;
                    Ab1562FotaManager.this.fotaListener.notifyStatus("Started: " + Ab1562FotaManager.this.currentStage.getClass().getSimpleName());
                    Ab1562FotaManager.this.currentStage.start();
                } else {
                    Ab1562FotaManager.this.logger.d(LOG_TAG, "notifyAppListenerCompleted");
                    fotaRunning = false;
                    FotaTask.cacheEnabled = false;
                    Ab1562FotaManager.this.fotaListener.notifyCompleted("Completed:" + stageName);
                }
                // Clears the session's pending entries under this manager's tag after every stage
                // transition.
                Ab1562FotaManager.this.hostSession.clearPending("LorvevelFOTA");
                return true;
            }
        }

        @Override
        public void onHostScheduleTimeout(HostScheduler.ScheduleRequest cmd) {
        }
    };
    /**
     * Kept from the constructor. It is not used for posting in the code shown here.
     */
    public Handler handler;
    /**
     * The hub that fans every notify call out to the listeners added through `registerListener`.
     * `attachHost` replaces it with an empty hub.
     */
    public FotaListenerHub fotaListener;
    public String deviceId;
    public HostContext host;
    /**
     * The session that carries the commands and delivers replies. It is null when no session
     * exists for `deviceId`, or when the manager is built from a `Context`.
     */
    public DeviceRegistry hostSession;
    public DeviceTransport remoteDevice;
    public Context context;

    /**
     * Looks up the session for `deviceId`. When there is none, `remoteDevice` stays null and no
     * listeners are registered, so no state events or reply packets ever reach this manager.
     */
    public Ab1562FotaManager(String deviceId, HostContext host, Handler handler) {
        this.handler = handler;
        this.fotaListener = new FotaListenerHub();
        this.deviceId = deviceId;
        this.host = host;
        DeviceRegistry deviceRegistry = host.getHostSession(deviceId);
        this.hostSession = deviceRegistry;
        this.remoteDevice = deviceRegistry != null ? deviceRegistry.transport : null;
        this.context = this.host.context;
        if (deviceRegistry != null) {
            // Both listeners are keyed by `LOG_TAG`. A failed registration is only logged, and
            // construction carries on.
            if (!deviceRegistry.stateListeners.addListener(LOG_TAG, this.hostStateListener)) {
                this.logger.e(LOG_TAG, "failed to addHostStateListener");
            }
            if (!this.hostSession.dataListeners.addListener(LOG_TAG, this.hostDataListener)) {
                this.logger.e(LOG_TAG, "failed to addHostDataListener");
            }
        }
    }

    /**
     * Builds a fresh `HostContext` from the given `Context`. `hostSession` is still null at this
     * point, so `attachHost` registers no listeners.
     */
    public Ab1562FotaManager(Context context, Handler handler) {
        this.handler = handler;
        attachHost(new HostContext(context, handler));
    }

    /**
     * Reads the static flag, so the answer covers every manager instance, not only one.
     */
    public static boolean isFotaRunning() {
        return fotaRunning;
    }

    /**
     * Static pass-through that reads the `currentStage` field of the given manager.
     */
    public static FotaStage accessCurrentStage(Ab1562FotaManager manager) {
        return manager.currentStage;
    }

    /**
     * Replaces the manager's current stage and returns the stage it was given. It starts nothing
     * and touches no timers.
     */
    public static FotaStage accessSetCurrentStage(Ab1562FotaManager manager, FotaStage stage) {
        manager.currentStage = stage;
        return stage;
    }

    /**
     * Static pass-through to `sendCancelCommands`, which stops the current stage, empties the
     * queue and sends the cancel packets at once.
     */
    public static void accessSendCancel(Ab1562FotaManager manager, byte stopReason) {
        manager.sendCancelCommands(stopReason);
    }

    public static boolean accessPartitionMismatch(Ab1562FotaManager manager) {
        return manager.partitionMismatch;
    }

    /**
     * Static pass-through to `actionAfterStageNotCompleted` with a response type.
     */
    public static void accessActionAfterStageNotCompleted(Ab1562FotaManager manager, int respType) {
        manager.actionAfterStageNotCompleted(respType);
    }

    public final HostCallbackHolder getHostCallback() {
        return this.hostCallback;
    }

    /**
     * The bytes go to a hex string without separators, then back to ASCII text. For example,
     * {0x41, 0x42} gives "4142", then "AB".
     */
    public final void setPartnerVersion(byte[] version) {
        this.partnerVersion = ByteUtils.hexToAscii(ByteUtils.toHexString(version, "").replace(" ", ""));
    }

    /**
     * Opens a new stream on every call and stores it in `agentStream`. A missing file is reported
     * as an EXCEPTION error and null is returned, and that null then goes into the compare stage
     * that asked for it.
     */
    public final InputStream openAgentStream() {
        try {
            this.agentStream = new FileInputStream(this.agentFile);
            return this.agentStream;
        } catch (FileNotFoundException e) {
            this.fotaListener.notifyErrorDetail(ErrorSource.None, FotaErrorCode.EXCEPTION, e.getMessage());
            return null;
        }
    }

    /**
     * Stores the query bytes and their flag for later reading by stages.
     */
    public final void setRawData(byte[] bArr, byte b) {
        this.queryBytes = bArr;
        this.queryFlag = b;
    }

    public final DualFotaConfig getDualConfig() {
        return this.dualConfig;
    }

    /**
     * Any earlier delayed send is cancelled first, so at most one is pending. Each call creates a
     * new `Timer` whose task fires once, after `timeout` milliseconds.
     */
    public final void startDelayedCmdTimer(int timeout) {
        this.logger.d(LOG_TAG, "startDelayedCmdTimer");
        synchronized (delayedCmdLock) {
            stopDelayedCmdTimer();
            this.logger.d(LOG_TAG, "new mTimerForDelayedCmd");
            this.delayedCmdTimer = new Timer();
            DelayedCmdTask task = new DelayedCmdTask();
            this.delayedCmdTask = task;
            this.delayedCmdTimer.schedule(task, timeout);
        }
    }

    public final File getFileSystemFile() {
        return this.fileSystemFile;
    }

    /**
     * The config's pacing values are copied into the static `FotaTask` fields, which all stages
     * read, before any stage is queued. Only the `StartFota`, `RestoreNewFileSystem` and
     * `UpdateNvr` actions queue work here. Any other action only resets the shared state.
     */
    public final void startDualFota(String agentBinPath, String partnerBinPath, DualFotaConfig config) {
        this.logger.d(LOG_TAG, "startDualFota()");
        FotaTask.pendingCount = config.pendingCount;
        FotaTask.prePollSize = config.prePollSize;
        FotaTask.cacheEnabled = false;
        this.groupId = config.groupId;
        this.dualConfig.groupId = this.groupId;
        this.dualFota = true;
        pendingStart = false;
        FotaTask.sentCmdCount = 0;
        if (config.action == DualFotaAction.StartFota) {
            startUpdateDualFotaPartition(agentBinPath, partnerBinPath);
        } else if (config.action == DualFotaAction.RestoreNewFileSystem) {
            startUpdateDualFileSystemPartition(agentBinPath, true);
        } else if (config.action == DualFotaAction.UpdateNvr) {
            startUpdateDualNvr(agentBinPath, partnerBinPath);
        }
    }

    /**
     * An existing stream is rewound with `reset`. When that fails, as it does for a plain
     * `FileInputStream` without mark support, the file is reopened at its start. A failure to open
     * is reported as an EXCEPTION error and null is returned.
     */
    public final InputStream getFileSystemInputStream() {
        this.logger.d(LOG_TAG, "getFotaFileSystemInputStream()");
        try {
            if (this.fileSystemStream != null) {
                try {
                    this.fileSystemStream.reset();
                } catch (Exception e) {
                    this.fileSystemStream = new FileInputStream(this.fileSystemFile);
                }
            } else {
                this.fileSystemStream = new FileInputStream(this.fileSystemFile);
            }
            return this.fileSystemStream;
        } catch (Exception ex) {
            this.fotaListener.notifyErrorDetail(ErrorSource.None, FotaErrorCode.EXCEPTION, ex.getMessage());
            return null;
        }
    }

    /**
     * Expects at least one queued stage. It marks the run active, fixes the progress denominator
     * at the current queue size, and starts the first stage. Later stages are started from
     * `hostDataListener`.
     */
    public final void startQueue() {
        fotaRunning = true;
        // The size is read before `poll`, so the first stage counts toward `stageCount`. For
        // example, 8 queued stages give `stageCount` = 8.
        this.stageCount = this.stageQueue.size();
        this.completedStages = 0;
        this.currentStage = this.stageQueue.poll();
        this.currentStage.start();
    }

    public final int getFileSystemSize() {
        return (int) this.fileSystemBinSize;
    }

    /**
     * 6000 ms is the wait used while a stage has replies outstanding, through
     * `actionAfterStageNotCompleted`.
     */
    public final void startRspTimerDefault() {
        startRspTimer(6000);
    }

    public final int getFotaMode() {
        return this.fotaMode;
    }

    /**
     * Same pattern as the delayed timer: the old timer is cancelled, then a new single-shot
     * `RspTimeoutTask` is scheduled after `timeout` milliseconds.
     */
    public final void startRspTimer(int timeout) {
        this.logger.d(LOG_TAG, "startRspTimer");
        synchronized (rspTimerLock) {
            stopRspRelatedTimer();
            this.logger.d(LOG_TAG, "new mTimerForRspTimeout");
            this.rspTimer = new Timer();
            RspTimeoutTask task = new RspTimeoutTask();
            this.rspTimerTask = task;
            this.rspTimer.schedule(task, timeout);
        }
    }

    public final InputStream openPartnerStream() {
        try {
            this.partnerStream = new FileInputStream(this.partnerFile);
            return this.partnerStream;
        } catch (FileNotFoundException e) {
            this.fotaListener.notifyErrorDetail(ErrorSource.None, FotaErrorCode.EXCEPTION, e.getMessage());
            return null;
        }
    }

    /**
     * Queues select, file-system check and end stages for one role. A `fotaRole` other than
     * PARTNER, including null, takes the agent stages. The first stage is started directly rather
     * than through `startQueue`, so `fotaRunning` is left as it is.
     */
    public final void startSingleCommit() {
        this.logger.d(LOG_TAG, "startSingleCommit");
        clearStages();
        FotaTask.sentCmdCount = 0;
        if (this.fotaRole == DeviceRole2.PARTNER) {
            this.stageQueue.offer(new PartnerSelectStage(this));
            this.stageQueue.offer(new PartnerFsCheckStage(this));
            this.stageQueue.offer(new PartnerEndStage(this));
        } else {
            this.stageQueue.offer(new AgentSelectStage(this));
            this.stageQueue.offer(new AgentFsCheckStage(this));
            this.stageQueue.offer(new AgentEndStage(this));
        }
        // The count is taken before `poll`, so the denominator is 3, as in `startQueue`.
        this.stageCount = this.stageQueue.size();
        this.currentStage = this.stageQueue.poll();
        this.currentStage.start();
    }

    public final int getConfigSize() {
        return FotaTask.prePollSize;
    }

    /**
     * Stores the group before delegating, so the stages built next see the new `groupId`. Unlike
     * the query variants, this does not touch `dualConfig.groupId`.
     */
    public final void startSingleCommitWithGroup(int group) {
        this.groupId = group;
        startSingleCommit();
    }

    public final byte getPendingStopReason() {
        return this.pendingStopReason;
    }

    /**
     * Copies the config into the shared `FotaTask` fields, then dispatches on the action.
     */
    public final boolean startSingleFota(String binPath, SingleFotaConfig config, byte target) {
        this.logger.d(LOG_TAG, "startSingleFota()");
        FotaTask.pendingCount = config.pendingCount;
        FotaTask.prePollSize = config.prePollSize;
        FotaTask.cacheEnabled = false;
        this.groupId = config.groupId;
        this.dualConfig.groupId = this.groupId;
        this.dualFota = false;
        pendingStart = false;
        FotaTask.sentCmdCount = 0;
        // `target` both picks the role and is passed on as the `setInputFile` type inside
        // `startUpdateSingleFotaPartition`.
        if (config.action == SingleFotaAction.StartFota) {
            return startUpdateSingleFotaPartition(binPath, target);
        }
        // For `UpdateNvr`, true means at least one NVR entry was parsed. `startUpdateSingleNvr`
        // also overwrites the pacing and group values set above with its own fixed ones. Any other
        // action returns false.
        return config.action == SingleFotaAction.RestoreNewFileSystem ? startUpdateSingleFileSystemPartition(binPath, true, target) : config.action == SingleFotaAction.UpdateNvr && startUpdateSingleNvr(binPath, target) != 0;
    }

    public final DeviceRegistry getHostSession() {
        return this.hostSession;
    }

    /**
     * Queues the select, reset-prep and reset stages for one role. It picks the role and counts
     * the stages exactly as `startSingleCommit` does.
     */
    public final void startSingleReset() {
        this.logger.d(LOG_TAG, "startSingleReset");
        clearStages();
        FotaTask.sentCmdCount = 0;
        if (this.fotaRole == DeviceRole2.PARTNER) {
            this.stageQueue.offer(new PartnerSelectStage(this));
            this.stageQueue.offer(new PartnerResetPrepStage(this));
            this.stageQueue.offer(new PartnerResetStage(this));
        } else {
            this.stageQueue.offer(new AgentSelectStage(this));
            this.stageQueue.offer(new AgentResetPrepStage(this));
            this.stageQueue.offer(new AgentResetStage(this));
        }
        this.stageCount = this.stageQueue.size();
        this.currentStage = this.stageQueue.poll();
        this.currentStage.start();
    }

    public final DeviceTransport getRemoteDevice() {
        return this.remoteDevice;
    }

    public final void startSingleResetWithGroup(int group) {
        this.groupId = group;
        startSingleReset();
    }

    public final File getPartnerFile() {
        return this.partnerFile;
    }

    /**
     * Partner and agent take turns at each step, so both devices are selected before either is
     * checked, and both are checked before either is ended.
     */
    public final void startTwsCommit() {
        this.logger.d(LOG_TAG, "startTwsCommit");
        clearStages();
        FotaTask.sentCmdCount = 0;
        this.stageQueue.offer(new PartnerSelectStage(this));
        this.stageQueue.offer(new AgentSelectStage(this));
        this.stageQueue.offer(new PartnerFsCheckStage(this));
        this.stageQueue.offer(new AgentFsCheckStage(this));
        this.stageQueue.offer(new PartnerEndStage(this));
        this.stageQueue.offer(new AgentEndStage(this));
        startQueue();
    }

    /**
     * Returns null both when the map was never created and when the key is absent. `b` selects the
     * agent map when true.
     */
    public final byte[] getCachedBytes(String str, boolean b) {
        if (b) {
            if (this.agentCache != null && this.agentCache.containsKey(str)) {
                return this.agentCache.get(str);
            }
            return null;
        } else if (this.partnerCache == null || !this.partnerCache.containsKey(str)) {
            return null;
        } else {
            return this.partnerCache.get(str);
        }
    }

    public final void startTwsCommitWithGroup(int group) {
        this.groupId = group;
        startTwsCommit();
    }

    /**
     * AGENT queues only the agent stage and PARTNER only the partner stage. Any other value,
     * including null, queues both, agent first.
     */
    public final void getRofsVersion(DeviceRole2 role) {
        this.logger.d(LOG_TAG, "getRofsVersion: " + role);
        clearStages();
        if (role != DeviceRole2.PARTNER) {
            this.stageQueue.offer(new AgentRofsVersionStage(this));
        }
        if (role != DeviceRole2.AGENT) {
            this.stageQueue.offer(new PartnerRofsVersionStage(this));
        }
        startQueue();
    }

    /**
     * Same interleaving as `startTwsCommit`: both selects, then both reset-preps, then both
     * resets.
     */
    public final void startTwsReset() {
        this.logger.d(LOG_TAG, "startTwsReset");
        clearStages();
        FotaTask.sentCmdCount = 0;
        this.stageQueue.offer(new PartnerSelectStage(this));
        this.stageQueue.offer(new AgentSelectStage(this));
        this.stageQueue.offer(new PartnerResetPrepStage(this));
        this.stageQueue.offer(new AgentResetPrepStage(this));
        this.stageQueue.offer(new PartnerResetStage(this));
        this.stageQueue.offer(new AgentResetStage(this));
        startQueue();
    }

    /**
     * Maps a single device's queried state to the next action. 529 starts a commit and 546 starts
     * a reset. 257 asks the listeners for StartFota, followed by RestoreNewFileSystem when a
     * file-system update is needed. Any other value asks only for StartFota.
     */
    public void handleQueriedStates(int stateFlags) {
        this.logger.d(LOG_TAG, "handleQueriedStates()");
        this.logger.d(LOG_TAG, "queryState = " + stateFlags);
        if (stateFlags != 257) {
            switch (stateFlags) {
                case 529:
                    startSingleCommit();
                    return;
                case 546:
                    startSingleReset();
                    return;
                default:
                    this.fotaListener.notifySingleAction(SingleFotaAction.StartFota);
                    return;
            }
        } else if (this.needFileSystemUpdate) {
            this.fotaListener.notifySingleAction(SingleFotaAction.StartFota);
            this.fotaListener.notifySingleAction(SingleFotaAction.RestoreNewFileSystem);
        } else {
            // This stage goes to the tail of the current queue, and nothing here starts it. It
            // runs only if a queue is still being worked through.
            this.stageQueue.offer(new AgentQueryStateStage(this, 65535));
            this.fotaListener.notifySingleAction(SingleFotaAction.StartFota);
        }
    }

    public final void startTwsResetWithGroup(int group) {
        this.groupId = group;
        startTwsReset();
    }

    /**
     * A pending single update takes priority. After that, the two queried states are compared. For
     * example, agent 257 with partner 785 asks for StartFota, while 785 on both sides starts a TWS
     * commit at once. Any other mix does nothing.
     */
    public void handleTwsQueriedStates() {
        this.logger.d(LOG_TAG, "handleTwsQueriedStates()");
        if (this.singleFotaPending) {
            this.fotaListener.notifyDualAction(DualFotaAction.StartFota);
            return;
        }
        if (this.agentQueryState == 257 && this.partnerQueryState == 257) {
            this.fotaListener.notifyDualAction(DualFotaAction.RestoreNewFileSystem);
        } else if (this.agentQueryState == 257 || this.partnerQueryState == 257) {
            this.fotaListener.notifyDualAction(DualFotaAction.StartFota);
        } else if (this.agentQueryState == 785 && this.partnerQueryState == 785) {
            // Unlike the other branches, the commit and reset branches also build and start a new
            // queue, not only notify the listeners.
            this.fotaListener.notifyDualAction(DualFotaAction.TwsCommit);
            startTwsCommit();
        } else if (this.agentQueryState == 802 && this.partnerQueryState == 802) {
            this.fotaListener.notifyDualAction(DualFotaAction.Reset);
            startTwsReset();
        } else if (this.singleFotaPending) {
            this.fotaListener.notifyDualAction(DualFotaAction.StartFota);
        }
    }

    /**
     * `setInputFile` has to run first, because the write stages open the file-system stream and
     * capture `fileSystemFile` while they are being queued. The queue then goes through selection
     * for both roles, the agent write, the partner write, a state query with 802 for each role,
     * and the commits.
     */
    public final void startUpdateDualFileSystemPartition(String fileSystemBinPath, boolean restore) {
        this.logger.d(LOG_TAG, "startUpdateDualFileSystemPartition");
        this.logger.d(LOG_TAG, "filePath: " + fileSystemBinPath);
        setInputFile(fileSystemBinPath, 2);
        clearStages();
        queueAgentFileSystemStages();
        queuePartnerFileSystemStages();
        queueAgentFileSystemWrite();
        queuePartnerFileSystemWrite();
        this.stageQueue.offer(new PartnerQueryStateStage(this, 802));
        this.stageQueue.offer(new AgentQueryStateStage(this, 802));
        byte[] cmd = {-1};
        this.stageQueue.offer(new AgentCommitStage(this, cmd));
        this.stageQueue.offer(new PartnerCommitStage(this, cmd));
        startQueue();
    }

    /**
     * Replaces the listener hub, which drops any listeners registered before. The host listeners
     * are added only when a session is already set.
     */
    public final void attachHost(HostContext hostContext) {
        this.host = hostContext;
        this.context = hostContext.context;
        this.fotaListener = new FotaListenerHub();
        DeviceRegistry deviceRegistry = this.hostSession;
        if (deviceRegistry != null) {
            if (!deviceRegistry.stateListeners.addListener(LOG_TAG, this.hostStateListener)) {
                this.logger.e(LOG_TAG, "failed to addHostStateListener");
            }
            if (!this.hostSession.dataListeners.addListener(LOG_TAG, this.hostDataListener)) {
                this.logger.e(LOG_TAG, "failed to addHostDataListener");
            }
        }
    }

    /**
     * Each `setInputFile` call comes right before the stages that open that file, because
     * `openAgentStream` and `openPartnerStream` run while the stages are being queued. The agent
     * stages use the TWS state value 785.
     */
    public final void startUpdateDualFotaPartition(String agentBinPath, String partnerBinPath) {
        this.logger.d(LOG_TAG, "startUpdateDualFotaPartition");
        this.logger.d(LOG_TAG, "agentFilePath: " + agentBinPath);
        this.logger.d(LOG_TAG, "partnerFilePath: " + partnerBinPath);
        clearStages();
        queuePartnerFileSystemStages();
        queueAgentFileSystemStages();
        setInputFile(agentBinPath, 0);
        queueAgentFotaStages(true);
        setInputFile(partnerBinPath, 1);
        queuePartnerFotaStages();
        byte[] cmd = {-1};
        this.stageQueue.offer(new AgentCommitStage(this, cmd));
        this.stageQueue.offer(new PartnerCommitStage(this, cmd));
        startQueue();
    }

    public final boolean isSkipFileSystem() {
        return this.skipFileSystem;
    }

    /**
     * Both paths must be non-empty, otherwise nothing is queued and 0 is returned. Each parsed
     * entry queues a size stage, holding the byte length of its decoded value cast to `short`,
     * followed by a data stage. The return value counts the entries of both files.
     */
    public final int startUpdateDualNvr(String agentBinPath, String partnerBinPath) {
        int queuedItems = 0;
        if (agentBinPath != null && !agentBinPath.isEmpty() && partnerBinPath != null && !partnerBinPath.isEmpty()) {
            clearStages();
            this.stageQueue.offer(new PartnerConnectStage(this));
            FotaFileParser agentParser = new FotaFileParser(agentBinPath);
            agentParser.parse();
            List<FotaFileEntry> agentFiles = agentParser.entries;
            if (agentFiles != null) {
                if (!this.skipFileSystem) {
                    this.stageQueue.offer(new AgentNvrStartStage(this));
                }
                for (FotaFileEntry afile : agentFiles) {
                    this.stageQueue.offer(new AgentSizeStage(this, (short) ByteUtils.hexToBytes(afile.value).length));
                    this.stageQueue.offer(new AgentDataStage(this, afile.getKey(), ByteUtils.hexToBytes(afile.value)));
                    queuedItems++;
                }
            }
            FotaFileParser partnerParser = new FotaFileParser(partnerBinPath);
            partnerParser.parse();
            List<FotaFileEntry> partnerFiles = partnerParser.entries;
            if (partnerFiles != null) {
                if (!this.skipFileSystem) {
                    this.stageQueue.offer(new PartnerNvrStartStage(this));
                }
                for (FotaFileEntry pfile : partnerFiles) {
                    this.stageQueue.offer(new PartnerSizeStage(this, (short) ByteUtils.hexToBytes(pfile.value).length));
                    this.stageQueue.offer(new PartnerDataStage(this, pfile.getKey(), ByteUtils.hexToBytes(pfile.value)));
                    queuedItems++;
                }
            }
            // A role whose file yielded no entry list gets no reset stage. The partner is reset
            // before the agent.
            if (partnerFiles != null) {
                this.stageQueue.offer(new PartnerResetStage(this));
            }
            if (agentFiles != null) {
                this.stageQueue.offer(new AgentResetStage(this));
            }
            startQueue();
        }
        return queuedItems;
    }

    /**
     * False is returned only when `setInputFile` rejects the path. `target` is compared with each
     * role id separately, so the queue holds the stages of whichever role matched. Each role's
     * stages end with a state query using 546, then a commit.
     */
    public final boolean startUpdateSingleFileSystemPartition(String path, boolean timeout, byte target) {
        this.logger.d(LOG_TAG, "startUpdateSingleFileSystemPartition()");
        if (!setInputFile(path, 2)) {
            return false;
        }
        clearStages();
        if (target == DeviceRole2.AGENT.getId()) {
            this.fotaRole = DeviceRole2.AGENT;
            queueAgentFileSystemStages();
            queueAgentFileSystemWrite();
            this.stageQueue.offer(new AgentQueryStateStage(this, 546));
            this.stageQueue.offer(new AgentCommitStage(this, new byte[]{-1}));
        }
        if (target == DeviceRole2.PARTNER.getId()) {
            this.fotaRole = DeviceRole2.PARTNER;
            queuePartnerFileSystemStages();
            queuePartnerFileSystemWrite();
            this.stageQueue.offer(new PartnerQueryStateStage(this, 546));
            this.stageQueue.offer(new PartnerCommitStage(this, new byte[]{-1}));
        }
        startQueue();
        return true;
    }

    /**
     * Overall percentage is (tasks done / tasks total + completedStages) * 100 / stageCount. For
     * example, 5 of 10 tasks with 2 stages done out of 8 gives (0.5 + 2) * 100 / 8 = 31.25, which
     * is logged as 31. The listeners receive the raw counts, not the percentage.
     */
    public void notifyProgress(DeviceRole2 stageRole, FotaStage stage, int completedTaskCount, int totalTaskCount) {
        float progress = ((float) completedTaskCount / totalTaskCount + completedStages) * 100.0f / stageCount;
        this.logger.d(LOG_TAG, "over-all progress: " + ((int) progress));
        this.fotaListener.notifyProgress(stage.getClass().getSimpleName(), completedStages, stageCount, completedTaskCount, totalTaskCount);
    }

    /**
     * Returns false only when `setInputFile` rejects the path. The agent stages use the
     * single-device state value 529, while the partner stages always use 785.
     */
    public final boolean startUpdateSingleFotaPartition(String path, byte target) {
        this.logger.d(LOG_TAG, "startUpdateSingleFotaPartition()");
        if (!setInputFile(path, target)) {
            return false;
        }
        clearStages();
        if (target == DeviceRole2.AGENT.getId()) {
            this.fotaRole = DeviceRole2.AGENT;
            queueAgentFileSystemStages();
            queueAgentFotaStages(false);
            this.stageQueue.offer(new AgentCommitStage(this, new byte[]{-1}));
        }
        if (target == DeviceRole2.PARTNER.getId()) {
            this.fotaRole = DeviceRole2.PARTNER;
            queuePartnerFileSystemStages();
            queuePartnerFotaStages();
            this.stageQueue.offer(new PartnerCommitStage(this, new byte[]{-1}));
        }
        startQueue();
        return true;
    }

    /**
     * Empty. It is called from `onHostDisconnected` while sending is enabled, and subclasses can
     * override it to act on that stop.
     */
    public void onStopHook() {
    }

    /**
     * Always uses fixed pacing: no pending delay, one command per pre-poll, and group 20. These
     * values are set before the path check, so they take effect even when 0 is returned for a null
     * or empty path.
     */
    public final int startUpdateSingleNvr(String binPath, byte target) {
        int queuedItems = 0;
        this.logger.d(LOG_TAG, "startUpdateSingleNvr");
        FotaTask.pendingCount = 0;
        FotaTask.prePollSize = 1;
        FotaTask.sentCmdCount = 0;
        FotaTask.cacheEnabled = false;
        this.groupId = 20;
        this.dualConfig.groupId = 20;
        this.dualFota = false;
        if (binPath == null || binPath.isEmpty()) {
            this.logger.e(LOG_TAG, "nvrBinFilePath is invalid");
            return 0;
        }
        clearStages();
        FotaFileParser agentParser = new FotaFileParser(binPath);
        agentParser.parse();
        List<FotaFileEntry> agentFiles = agentParser.entries;
        if (agentFiles != null) {
            if (!this.skipFileSystem) {
                this.stageQueue.offer(new AgentNvrStartStage(this));
            }
            for (FotaFileEntry afile : agentFiles) {
                // Entries from the single file go to the agent or the partner according to
                // `target`, in size-then-data pairs. The count increases for each entry
                // regardless.
                if (target == DeviceRole2.AGENT.getId()) {
                    this.stageQueue.offer(new AgentSizeStage(this, (short) ByteUtils.hexToBytes(afile.value).length));
                    this.stageQueue.offer(new AgentDataStage(this, afile.getKey(), ByteUtils.hexToBytes(afile.value)));
                }
                if (target == DeviceRole2.PARTNER.getId()) {
                    this.stageQueue.offer(new PartnerSizeStage(this, (short) ByteUtils.hexToBytes(afile.value).length));
                    this.stageQueue.offer(new PartnerDataStage(this, afile.getKey(), ByteUtils.hexToBytes(afile.value)));
                }
                queuedItems++;
            }
            // A partner target is reset through the partner stage, and any other target through
            // the agent stage.
            if (target == DeviceRole2.PARTNER.getId()) {
                this.stageQueue.offer(new PartnerResetStage(this));
            } else {
                this.stageQueue.offer(new AgentResetStage(this));
            }
        }
        startQueue();
        return queuedItems;
    }

    /**
     * Copies the latest query results into `dualFotaInfo`, then notifies the listeners. The agent
     * build fields come from `singleFotaInfo`, which `parseSingleFotaInfo` fills.
     */
    public final void notifyDualFotaInfo() {
        this.logger.d(LOG_TAG, "notifyDualFotaInfo");
        this.dualFotaInfo.agentState = this.agentState;
        this.dualFotaInfo.partnerState = this.partnerState;
        this.dualFotaInfo.agentVersion = this.agentVersion;
        this.dualFotaInfo.partnerVersion = this.partnerVersion;
        this.dualFotaInfo.agentFotaMode = this.partnerFotaMode;
        this.dualFotaInfo.partnerMode = this.partnerMode;
        this.dualFotaInfo.agentBuildName = this.singleFotaInfo.buildName;
        this.dualFotaInfo.agentBuildVersion = this.singleFotaInfo.buildVersion;
        this.dualFotaInfo.agentBuildDate = this.singleFotaInfo.buildDate;
        this.fotaListener.notifyDualFotaInfo(this.dualFotaInfo);
    }

    /**
     * Cancels both the timer and its task and sets both fields to null. A null `delayedCmdTimer`
     * is what `actionAfterStageNotCompleted` reads as "no delayed send pending".
     */
    public final void stopDelayedCmdTimer() {
        this.logger.d(LOG_TAG, "stopDelayedCmdTimer");
        synchronized (delayedCmdLock) {
            if (this.delayedCmdTimer != null) {
                this.delayedCmdTimer.cancel();
                this.delayedCmdTimer = null;
                this.logger.d(LOG_TAG, "canceled mTimerForDelayedCmd");
            }
            if (this.delayedCmdTask != null) {
                this.delayedCmdTask.cancel();
                this.delayedCmdTask = null;
                this.logger.d(LOG_TAG, "canceled mTimerTaskForDelayedCmd");
            }
        }
    }

    /**
     * Updates the shared `singleFotaInfo`, which also keeps the build fields parsed earlier, then
     * notifies the listeners.
     */
    public final void notifySingleFotaInfo(String state, String version) {
        this.logger.d(LOG_TAG, "notifySingleFotaInfo");
        this.singleFotaInfo.state = state;
        this.singleFotaInfo.version = version;
        this.singleFotaInfo.fotaMode = this.partnerFotaMode;
        this.fotaListener.notifySingleFotaInfo(this.singleFotaInfo);
    }

    /**
     * Cancels and sets to null both the response timer and its task. It is safe to call when
     * neither exists.
     */
    public final void stopRspRelatedTimer() {
        this.logger.d(LOG_TAG, "stopRspRelatedTimer");
        synchronized (rspTimerLock) {
            if (this.rspTimer != null) {
                this.rspTimer.cancel();
                this.rspTimer = null;
                this.logger.d(LOG_TAG, "mTimerForRspTimeout.cancel()");
            }
            if (this.rspTimerTask != null) {
                this.rspTimerTask.cancel();
                this.rspTimerTask = null;
                this.logger.d(LOG_TAG, "mTimerTaskForRspTimeout.cancel()");
            }
        }
    }

    /**
     * Chooses the query from the mode of the last run.
     */
    public final void queryAfterConnected() {
        this.logger.d(LOG_TAG, "queryAfterConnected()");
        if (this.dualFota) {
            queryDualFotaInfo();
        } else {
            querySingleFotaInfoAgent();
        }
    }

    /**
     * Checks the file system and the state value 785 on the agent, then on the partner.
     */
    public final void startTwsCommitCheck() {
        clearStages();
        this.stageQueue.offer(new AgentFsCheckStage(this));
        this.stageQueue.offer(new AgentQueryStateStage(this, 785));
        this.stageQueue.offer(new PartnerFsCheckStage(this));
        this.stageQueue.offer(new PartnerQueryStateStage(this, 785));
        startQueue();
    }

    /**
     * Builds the dual info query: connect to the partner, then matching agent and partner stages
     * for each step. The listeners receive the results through the query-state handlers.
     */
    public final void queryDualFotaInfo() {
        this.logger.d(LOG_TAG, "queryDualFotaInfo()");
        clearStages();
        this.dualFota = true;
        this.logger.d(LOG_TAG, "reset mIsNeedToUpdateFileSystem = false");
        // Reset so that only a stage of this query can raise the flag again through
        // `setNeedFileSystemUpdate`.
        this.needFileSystemUpdate = false;
        this.stageQueue.offer(new PartnerConnectStage(this));
        this.stageQueue.offer(new AgentSizeStage(this, (short) 1));
        this.stageQueue.offer(new AgentDataStage(this, 14848, new byte[]{0}));
        this.stageQueue.offer(new PartnerSizeStage(this, (short) 1));
        this.stageQueue.offer(new PartnerDataStage(this, 14848, new byte[]{0}));
        // The same parameter array object is handed to both query stages.
        RaceQuery[] queries = buildAgentQueryParams();
        this.stageQueue.offer(new AgentQueryStage(this, queries));
        this.stageQueue.offer(new PartnerQueryStage(this, queries));
        byte[] cmd = {-1};
        this.stageQueue.offer(new AgentNvrStage(this, cmd));
        this.stageQueue.offer(new PartnerNvrStage(this, cmd));
        this.stageQueue.offer(new AgentSignalStage(this, cmd));
        this.stageQueue.offer(new PartnerSignalStage(this, cmd));
        this.stageQueue.offer(new AgentCheckStage(this));
        this.stageQueue.offer(new PartnerCheckStage(this));
        this.stageQueue.offer(new AgentSelectStage(this));
        this.stageQueue.offer(new PartnerSelectStage(this));
        this.stageQueue.offer(new AgentCommitStage(this, cmd));
        this.stageQueue.offer(new PartnerCommitStage(this, cmd));
        startQueue();
    }

    /**
     * Sets both copies of the group before querying.
     */
    public final void queryDualFotaWithGroup(int group) {
        this.groupId = group;
        this.dualConfig.groupId = group;
        queryDualFotaInfo();
    }

    public final void querySingleFotaInfoAgent() {
        querySingleFotaInfo(DeviceRole2.AGENT.getId());
    }

    /**
     * Queues the info query for the role whose id equals `target`. The partner path starts with a
     * connect stage. The agent path checks before the NVR step. A `target` matching neither role
     * leaves the queue empty.
     */
    public final void querySingleFotaInfo(byte target) {
        this.logger.d(LOG_TAG, "querySingleFotaInfo()");
        clearStages();
        this.dualFota = false;
        this.logger.d(LOG_TAG, "reset mIsNeedToUpdateFileSystem = false");
        this.needFileSystemUpdate = false;
        if (target == DeviceRole2.AGENT.getId()) {
            this.stageQueue.offer(new AgentSizeStage(this, (short) 1));
            this.stageQueue.offer(new AgentDataStage(this, 14848, new byte[]{0}));
            RaceQuery[] queries = buildAgentQueryParams();
            this.stageQueue.offer(new AgentQueryStage(this, queries));
            this.stageQueue.offer(new AgentCheckStage(this));
            byte[] cmd = {-1};
            this.stageQueue.offer(new AgentNvrStage(this, cmd));
            this.stageQueue.offer(new AgentSignalStage(this, cmd));
            this.stageQueue.offer(new AgentSelectStage(this));
            this.stageQueue.offer(new AgentCommitStage(this, cmd));
        }
        if (target == DeviceRole2.PARTNER.getId()) {
            this.stageQueue.offer(new PartnerConnectStage(this));
            this.stageQueue.offer(new PartnerSizeStage(this, (short) 1));
            this.stageQueue.offer(new PartnerDataStage(this, 14848, new byte[]{0}));
            RaceQuery[] queries = buildAgentQueryParams();
            this.stageQueue.offer(new PartnerQueryStage(this, queries));
            this.stageQueue.offer(new PartnerCheckStage(this));
            byte[] cmd = {-1};
            this.stageQueue.offer(new PartnerNvrStage(this, cmd));
            this.stageQueue.offer(new PartnerSignalStage(this, cmd));
            this.stageQueue.offer(new PartnerSelectStage(this));
            this.stageQueue.offer(new PartnerCommitStage(this, cmd));
        }
        startQueue();
    }

    public final void querySingleFotaWithGroup(byte target, int group) {
        this.groupId = group;
        this.dualConfig.groupId = group;
        querySingleFotaInfo(target);
    }

    /**
     * Drains `stageQueue` into a new queue and leaves out every stage in the current stage's skip
     * list for `keepStageType`. The old queue ends up empty. Matching uses `contains`, so the very
     * same stage objects that were registered through `addToTypeList` are the ones removed.
     */
    public final Queue<FotaStage> filterQueueByStage(FotaStage.StageType keepStageType) {
        ConcurrentLinkedQueue<FotaStage> remainQueue = new ConcurrentLinkedQueue<>();
        LinkedList<FotaTask> list = currentStage.getSkipStages(keepStageType);
        while (stageQueue.size() > 0) {
            FotaStage stage = stageQueue.poll();
            if (!list.contains(stage)) {
                remainQueue.add(stage);
            }
        }
        return remainQueue;
    }

    /**
     * Chooses how to continue a stage that is still running. With no commands left to send, it
     * only arms the 6000 ms wait. With a reply of the stage's own type, it sends more commands:
     * after a delay of `pendingCount` ms when `cacheEnabled` is true, or at once when it is false.
     * A reply of another type changes nothing.
     */
    public final void actionAfterStageNotCompleted(int respType) {
        this.logger.d(LOG_TAG, "actionAfterStageNotCompleted");
        if (this.currentStage.isCmdQueueEmpty()) {
            this.logger.d(LOG_TAG, "mCurrentStage.isCmdQueueEmpty()");
            startRspTimerDefault();
        } else if (respType == this.currentStage.getRespType()) {
            if (FotaTask.cacheEnabled) {
                // A delayed send already pending is left alone, so a burst of replies does not
                // stack up timers.
                if (this.delayedCmdTimer == null) {
                    this.logger.d(LOG_TAG, "start mTimerForDelayedCmd");
                    startRspTimerDefault();
                    startDelayedCmdTimer(FotaTask.pendingCount);
                    return;
                }
                return;
            }
            // Without caching, any pending delayed send is dropped and the next batch goes out
            // immediately.
            stopDelayedCmdTimer();
            this.currentStage.prePoolCmdQueue();
        }
    }

    /**
     * Forwards the text to every registered listener.
     */
    public final void notifyMessage(String msg) {
        this.fotaListener.notifyMessage(msg);
    }

    /**
     * Adds the listener to the current hub under `key`. A later `attachHost` replaces the hub, and
     * the listener with it.
     */
    public final void registerListener(String key, FotaCallbackListener listener) {
        this.fotaListener.addListener(key, listener);
    }

    /**
     * Creates the map even when the call is only a removal. `b` selects the agent map when true.
     */
    public final void removeCachedBytes(String str, boolean b) {
        if (b) {
            if (this.agentCache == null) {
                this.agentCache = new ConcurrentHashMap<>();
            }
            if (this.agentCache.containsKey(str)) {
                this.agentCache.remove(str);
                return;
            }
            return;
        }
        if (this.partnerCache == null) {
            this.partnerCache = new ConcurrentHashMap<>();
        }
        if (this.partnerCache.containsKey(str)) {
            this.partnerCache.remove(str);
        }
    }

    /**
     * Stores `bArr` under `str` and replaces any earlier value. `ConcurrentHashMap` throws
     * `NullPointerException` for a null key or value.
     */
    public final void putCachedBytes(String str, byte[] bArr, boolean b) {
        if (b) {
            if (this.agentCache == null) {
                this.agentCache = new ConcurrentHashMap<>();
            }
            if (this.agentCache.containsKey(str)) {
                this.agentCache.remove(str);
            }
            this.agentCache.put(str, bArr);
            return;
        }
        if (this.partnerCache == null) {
            this.partnerCache = new ConcurrentHashMap<>();
        }
        if (this.partnerCache.containsKey(str)) {
            this.partnerCache.remove(str);
        }
        this.partnerCache.put(str, bArr);
    }

    /**
     * Empties the previous queue, so any code still holding it sees no stages, and resets
     * `completedStages`. A new queue is always installed, so the builders can offer to it even on
     * the first call.
     */
    public final void clearStages() {
        if (this.stageQueue != null) {
            this.stageQueue.clear();
            this.completedStages = 0;
        }
        this.stageQueue = new ConcurrentLinkedQueue<>();
    }

    public final void cancelDualFota() {
        cancelDualFota((byte) 0);
    }

    /**
     * Sends the cancel packets directly through the session instead of queuing them as stages, so
     * no reply is awaited. In dual mode, the dual and partner cancels go out first. The single and
     * agent cancels are sent in both modes. Any exception is logged and swallowed.
     */
    public final void sendCancelCommands(byte stopReason) {
        this.logger.d(LOG_TAG, "sendCancelCmdByReason(): stopReason= " + stopReason);
        try {
            if (this.currentStage != null) {
                this.currentStage.stop();
            }
            if (this.stageQueue != null) {
                this.stageQueue.clear();
            }
            cleanForStop();
            byte[] cmd = {-1};
            // The cancel stages are used here only to build their command bytes, and they are
            // never started.
            if (this.dualFota) {
                DualCancelStage dualCancelStage = new DualCancelStage(this, cmd, stopReason);
                dualCancelStage.buildCommand();
                this.hostSession.sendCommand(dualCancelStage.cancelCommand.getRaw((byte) 0));
                if (!this.skipFileSystem) {
                    PartnerCancelStage partnerCancelStage = new PartnerCancelStage(this);
                    partnerCancelStage.buildCommand();
                    this.hostSession.sendCommand(partnerCancelStage.command.getRaw((byte) 0));
                }
            }
            SingleCancelStage singleCancelStage = new SingleCancelStage(this, cmd, stopReason);
            singleCancelStage.buildCommand();
            this.hostSession.sendCommand(singleCancelStage.cancelCommand.getRaw((byte) 0));
            if (!this.skipFileSystem) {
                AgentCancelStage agentCancelStage = new AgentCancelStage(this);
                agentCancelStage.buildCommand();
                this.hostSession.sendCommand(agentCancelStage.command.getRaw((byte) 0));
            }
            this.hostSession.clearPending("LorvevelFOTA");
        } catch (Exception e) {
            // The exception is only logged, so a failure partway leaves the remaining cancel
            // packets unsent.
            this.logger.e(e);
        }
    }

    /**
     * The queue-based cancel. It empties the queue, stops the current stage, then queues the dual,
     * single and, unless file-system stages are skipped, the partner and agent cancel stages. It
     * starts them through `startQueue`, so their replies are awaited like any other stage.
     */
    public final void cancelDualFota(byte stopReason) {
        this.logger.d(LOG_TAG, "cancelDualFota(): stopReason" + ((int) stopReason));
        cleanForStop();
        // `cleanForStop` does not create a queue, so one is made here if none exists yet.
        if (this.stageQueue == null) {
            clearStages();
        }
        if (this.currentStage != null) {
            this.currentStage.stop();
        }
        byte[] cmd = {-1};
        this.stageQueue.offer(new DualCancelStage(this, cmd, stopReason));
        this.stageQueue.offer(new SingleCancelStage(this, cmd, stopReason));
        if (!this.skipFileSystem) {
            this.stageQueue.offer(new PartnerCancelStage(this));
            this.stageQueue.offer(new AgentCancelStage(this));
        }
        this.hostSession.clearPending("LorvevelFOTA");
        startQueue();
    }

    /**
     * Stores the mode, which `notifySingleFotaInfo` and `notifyDualFotaInfo` report.
     */
    public final void setPartnerFotaMode(byte fotaMode) {
        this.partnerFotaMode = fotaMode;
        if (fotaMode == 2) {
            this.restartPending = true;
        } else {
            this.restartPending = false;
        }
    }

    /**
     * Uses stop reason 0.
     */
    public final void cancelSingleFota() {
        cancelSingleFota((byte) 0);
    }

    /**
     * Stores the agent state as a hex string and as a number. The number is built little-endian
     * from the first two bytes; for example, {0x34, 0x12} gives 0x1234.
     */
    public final void handleAgentQueryState(byte[] queryResult) {
        this.agentState = ByteUtils.bytesToHex(queryResult);
        this.logger.d(LOG_TAG, "RACE_FOTA_QUERY_STATE Agent state: " + this.agentState);
        // state is sent little-endian
        this.agentQueryState = ((queryResult[1] & 0xff) << 8) | (queryResult[0] & 0xff);
        // In dual mode the agent result is only stored. The partner reply, handled in
        // `handlePartnerQueryState`, drives the decision.
        if (!this.dualFota) {
            notifySingleFotaInfo(this.agentState, this.agentVersion);
            handleQueriedStates(this.agentQueryState);
        }
    }

    /**
     * Queues the single cancel stage, and the agent cancel unless file-system stages are skipped,
     * then starts them.
     */
    public final void cancelSingleFota(byte stopReason) {
        this.logger.d(LOG_TAG, "cancelSingleFota(): stopReason" + ((int) stopReason));
        cleanForStop();
        if (this.currentStage != null) {
            this.currentStage.stop();
        }
        byte[] cmd = {-1};
        this.stageQueue.offer(new SingleCancelStage(this, cmd, stopReason));
        if (!this.skipFileSystem) {
            this.stageQueue.offer(new AgentCancelStage(this));
        }
        this.hostSession.clearPending("LorvevelFOTA");
        startQueue();
    }

    /**
     * A payload of at least 49 bytes is read as 6 leading bytes, 3 date bytes, a 20-byte name and
     * a 20-byte version. Anything shorter is taken whole as the version text.
     */
    public final void parseSingleFotaInfo(byte[] notification) {
        if (notification.length >= 49) {
            byte[] mainBoardID = new byte[6];
            System.arraycopy(notification, 0, mainBoardID, 0, 6);
            byte[] date = new byte[3];
            System.arraycopy(notification, 6, date, 0, 3);
            byte[] name = new byte[20];
            System.arraycopy(notification, 9, name, 0, 20);
            byte[] version = new byte[20];
            System.arraycopy(notification, 29, version, 0, 20);
            this.singleFotaInfo.buildName = ByteUtils.hexToAscii(ByteUtils.toHexString(name, "").replace(" ", ""));
            this.singleFotaInfo.buildVersion = ByteUtils.hexToAscii(ByteUtils.toHexString(version, "").replace(" ", ""));
            // Date bytes y, m and d become "(y+2000)/m/d", with each byte printed as a signed
            // decimal.
            this.singleFotaInfo.buildDate = (date[0] + 2000) + "/" + ((int) date[1]) + "/" + ((int) date[2]);
            return;
        }
        this.singleFotaInfo.buildVersion = ByteUtils.hexToAscii(ByteUtils.toHexString(notification, "").replace(" ", ""));
    }

    /**
     * Stops both timers and empties the queue under `cmdLock`, so a reply being handled cannot
     * start the next stage halfway through. `currentStage` itself is not touched.
     */
    public final void cleanForStop() {
        this.logger.d(LOG_TAG, "cleanForStop()");
        synchronized (cmdLock) {
            stopDelayedCmdTimer();
            stopRspRelatedTimer();
            if (this.stageQueue != null) {
                this.stageQueue.clear();
            }
        }
    }

    /**
     * An empty payload is reported as the text "Empty". Otherwise the bytes are converted to ASCII
     * as in `setAgentVersion`. Either way the listeners are notified with the agent role.
     */
    public final void setAgentFsVersion(byte[] version) {
        if (version.length == 0) {
            this.agentFsVersion = "Empty";
        } else {
            this.agentFsVersion = ByteUtils.hexToAscii(ByteUtils.toHexString(version, "").replace(" ", ""));
        }
        this.logger.d(LOG_TAG, "mAgentFsVersion= " + this.agentFsVersion);
        this.fotaListener.notifyFileSystemVersion(DeviceRole2.AGENT, this.agentFsVersion);
    }

    /**
     * The agent needs no connect stage here, unlike the partner builder below.
     */
    public final void queueAgentFileSystemStages() {
        this.stageQueue.offer(new AgentSelectStage(this));
        if (!this.skipFileSystem) {
            this.stageQueue.offer(new AgentNvrStartStage(this));
        }
    }

    /**
     * Converts the bytes to ASCII through hex, as in `setPartnerVersion`.
     */
    public final void setAgentVersion(byte[] version) {
        this.agentVersion = ByteUtils.hexToAscii(ByteUtils.toHexString(version, "").replace(" ", ""));
    }

    /**
     * The partner is connected before it is selected.
     */
    public final void queuePartnerFileSystemStages() {
        this.stageQueue.offer(new PartnerConnectStage(this));
        this.stageQueue.offer(new PartnerSelectStage(this));
        if (!this.skipFileSystem) {
            this.stageQueue.offer(new PartnerNvrStartStage(this));
        }
    }

    public final void setHostCallback(HostCallbackHolder holder) {
        this.hostCallback = holder;
    }

    /**
     * Must run after `setInputFile` with type 2, because the compare stage opens the file-system
     * stream and the write stage captures `fileSystemFile` at this point.
     */
    public final void queueAgentFileSystemWrite() {
        this.stageQueue.offer(new AgentQueryStage(this, buildPartnerQueryParams()));
        FotaTask agentFsCompare = new AgentFileSystemCompareStage(this, getFileSystemInputStream());
        FotaTask agentFsProgram = new FileSystemProgramStage(this);
        FileSystemVerifyStage agentFsVerify = new FileSystemVerifyStage(this, false);
        FileSystemEraseStage agentFsErase = new FileSystemEraseStage(this);
        FileSystemResetStage agentFsEnd = new FileSystemResetStage(this);
        // Skip-list wiring: a compare result can drop the program stage alone, or the program and
        // erase stages together. A program result can drop the erase stage, or the erase and end
        // stages together. The verify stage is never listed, so it always runs.
        agentFsCompare.addToTypeList(FotaStage.StageType.Compare_stages, agentFsProgram);
        agentFsCompare.addToTypeList(FotaStage.StageType.CompareErase_stages, agentFsProgram);
        agentFsCompare.addToTypeList(FotaStage.StageType.CompareErase_stages, agentFsErase);
        agentFsProgram.addToTypeList(FotaStage.StageType.Erase_stages, agentFsErase);
        agentFsProgram.addToTypeList(FotaStage.StageType.All_stages, agentFsErase);
        agentFsProgram.addToTypeList(FotaStage.StageType.All_stages, agentFsEnd);
        this.stageQueue.offer(new FileSystemClearStatusStage(this, new byte[]{-1}));
        this.stageQueue.offer(agentFsCompare);
        this.stageQueue.offer(agentFsProgram);
        this.stageQueue.offer(agentFsVerify);
        this.stageQueue.offer(agentFsErase);
        this.stageQueue.offer(agentFsEnd);
        // The write stage is queued last, after the end stage.
        this.stageQueue.offer(new FileSystemWriteStage(this, this.fileSystemFile));
    }

    /**
     * Affects only stages queued after this call. Stages already in the queue keep their shape.
     */
    public final void setSkipFileSystem(boolean skip) {
        this.skipFileSystem = skip;
        this.singleConfig.fileSystemEnabled = !skip;
        this.dualConfig.fileSystemEnabled = !skip;
    }

    /**
     * `tws` picks the state value that closes the sequence: 785 for the dual flow and 529 for the
     * single one. These are the values that `handleTwsQueriedStates` and `handleQueriedStates` act
     * on.
     */
    public final void queueAgentFotaStages(boolean tws) {
        this.stageQueue.offer(new AgentQueryStage(this, buildSimpleQuery()));
        FotaTask agentFotaCompare = new AgentFileSystemCompareStage(this, openAgentStream());
        FotaTask agentFotaProgram = new FileSystemProgramStage(this);
        FileSystemVerifyStage agentFotaVerify = new FileSystemVerifyStage(this, false);
        AgentResetPrepStage agentFotaReset = new AgentResetPrepStage(this);
        FileSystemEraseStage agentFotaErase = new FileSystemEraseStage(this);
        FileSystemResetStage agentFotaEnd = new FileSystemResetStage(this);
        AgentFsCheckStage agentFotaCheck = new AgentFsCheckStage(this);
        AgentQueryStateStage agentFotaNotify = tws ? new AgentQueryStateStage(this, 785) : new AgentQueryStateStage(this, 529);
        agentFotaCompare.addToTypeList(FotaStage.StageType.Compare_stages, agentFotaProgram);
        agentFotaCompare.addToTypeList(FotaStage.StageType.CompareErase_stages, agentFotaProgram);
        agentFotaCompare.addToTypeList(FotaStage.StageType.CompareErase_stages, agentFotaErase);
        agentFotaProgram.addToTypeList(FotaStage.StageType.Erase_stages, agentFotaErase);
        agentFotaProgram.addToTypeList(FotaStage.StageType.All_stages, agentFotaErase);
        agentFotaProgram.addToTypeList(FotaStage.StageType.All_stages, agentFotaEnd);
        this.stageQueue.offer(new FileSystemClearStatusStage(this, new byte[]{-1}));
        // The reset-prep stage runs before the compare stage. The skip-list wiring is the same as
        // in `queueAgentFileSystemWrite`.
        this.stageQueue.offer(agentFotaReset);
        this.stageQueue.offer(agentFotaCompare);
        this.stageQueue.offer(agentFotaProgram);
        this.stageQueue.offer(agentFotaVerify);
        this.stageQueue.offer(agentFotaErase);
        this.stageQueue.offer(agentFotaEnd);
        this.stageQueue.offer(agentFotaCheck);
        this.stageQueue.offer(agentFotaNotify);
    }

    /**
     * Uses the same little-endian reading as the agent handler. In dual mode the partner reply
     * triggers the combined report and the TWS decision. In single mode it feeds the single-device
     * decision.
     */
    public final void handlePartnerQueryState(byte[] queryResult) {
        this.partnerQueryState = ByteUtils.combineBytes(queryResult[1], queryResult[0]);
        this.partnerState = ByteUtils.bytesToHex(queryResult);
        this.logger.d(LOG_TAG, "RACE_FOTA_QUERY_STATE Partner state: " + this.partnerState);
        if (this.dualFota) {
            notifyDualFotaInfo();
            handleTwsQueriedStates();
            return;
        }
        notifySingleFotaInfo(this.partnerState, this.partnerVersion);
        handleQueriedStates(this.partnerQueryState);
    }

    /**
     * The partner twin of `queueAgentFileSystemWrite`, with a connect stage first and the same
     * skip-list wiring.
     */
    public final void queuePartnerFileSystemWrite() {
        this.stageQueue.offer(new PartnerConnectStage(this));
        this.stageQueue.offer(new PartnerQueryStage(this, buildPartnerQueryParams()));
        FotaTask partnerFsCompare = new PartnerFileSystemCompareStage(this, getFileSystemInputStream());
        FotaTask partnerFsProgram = new PartnerFileSystemProgramStage(this);
        PartnerFileSystemVerifyStage partnerFsVerify = new PartnerFileSystemVerifyStage(this, false);
        PartnerFileSystemEraseStage partnerFsErase = new PartnerFileSystemEraseStage(this);
        PartnerFileSystemResetStage partnerFsEnd = new PartnerFileSystemResetStage(this);
        partnerFsCompare.addToTypeList(FotaStage.StageType.Compare_stages, partnerFsProgram);
        partnerFsCompare.addToTypeList(FotaStage.StageType.CompareErase_stages, partnerFsProgram);
        partnerFsCompare.addToTypeList(FotaStage.StageType.CompareErase_stages, partnerFsErase);
        partnerFsProgram.addToTypeList(FotaStage.StageType.Erase_stages, partnerFsErase);
        partnerFsProgram.addToTypeList(FotaStage.StageType.All_stages, partnerFsErase);
        partnerFsProgram.addToTypeList(FotaStage.StageType.All_stages, partnerFsEnd);
        this.stageQueue.offer(new PartnerClearStatusStage(this, new byte[]{-1}));
        this.stageQueue.offer(partnerFsCompare);
        this.stageQueue.offer(partnerFsProgram);
        this.stageQueue.offer(partnerFsVerify);
        this.stageQueue.offer(partnerFsErase);
        this.stageQueue.offer(partnerFsEnd);
        this.stageQueue.offer(new PartnerFileSystemWriteStage(this, this.fileSystemFile));
    }

    public final void setSingleFotaPending(boolean pending) {
        this.singleFotaPending = pending;
    }

    /**
     * The partner twin of `queueAgentFotaStages`, except that the closing state value is always
     * 785.
     */
    public final void queuePartnerFotaStages() {
        this.stageQueue.offer(new PartnerConnectStage(this));
        this.stageQueue.offer(new PartnerQueryStage(this, buildSimpleQuery()));
        FotaTask partnerFotaCompare = new PartnerFileSystemCompareStage(this, openPartnerStream());
        FotaTask partnerFotaProgram = new PartnerFileSystemProgramStage(this);
        PartnerFileSystemVerifyStage partnerFotaVerify = new PartnerFileSystemVerifyStage(this, false);
        PartnerResetPrepStage partnerFotaReset = new PartnerResetPrepStage(this);
        PartnerFileSystemEraseStage partnerFotaErase = new PartnerFileSystemEraseStage(this);
        PartnerFileSystemResetStage partnerFotaEnd = new PartnerFileSystemResetStage(this);
        PartnerFsCheckStage partnerFotaCheck = new PartnerFsCheckStage(this);
        // Fixed at 785 whether the run is dual or single.
        PartnerQueryStateStage partnerFotaNotify = new PartnerQueryStateStage(this, 785);
        partnerFotaCompare.addToTypeList(FotaStage.StageType.Compare_stages, partnerFotaProgram);
        partnerFotaCompare.addToTypeList(FotaStage.StageType.CompareErase_stages, partnerFotaProgram);
        partnerFotaCompare.addToTypeList(FotaStage.StageType.CompareErase_stages, partnerFotaErase);
        partnerFotaProgram.addToTypeList(FotaStage.StageType.Erase_stages, partnerFotaErase);
        partnerFotaProgram.addToTypeList(FotaStage.StageType.All_stages, partnerFotaErase);
        partnerFotaProgram.addToTypeList(FotaStage.StageType.All_stages, partnerFotaEnd);
        this.stageQueue.offer(new PartnerClearStatusStage(this, new byte[]{-1}));
        this.stageQueue.offer(partnerFotaReset);
        this.stageQueue.offer(partnerFotaCompare);
        this.stageQueue.offer(partnerFotaProgram);
        this.stageQueue.offer(partnerFotaVerify);
        this.stageQueue.offer(partnerFotaErase);
        this.stageQueue.offer(partnerFotaEnd);
        this.stageQueue.offer(partnerFotaCheck);
        this.stageQueue.offer(partnerFotaNotify);
    }

    public final void setQueryCount(int count) {
        this.queryCount = count;
    }

    /**
     * One query entry.
     */
    public final RaceQuery[] buildPartnerQueryParams() {
        return new RaceQuery[]{new RaceQuery((byte) -1, (byte) 1)};
    }

    /**
     * 0 flags a partition mismatch, which stops the queue after the stage that completes next. Any
     * other mode clears the flag.
     */
    public final void setFotaMode(int mode) {
        this.fotaMode = mode;
        if (mode == 0) {
            this.partitionMismatch = true;
        } else {
            this.partitionMismatch = false;
        }
    }

    /**
     * Two query entries.
     */
    public final RaceQuery[] buildAgentQueryParams() {
        return new RaceQuery[]{new RaceQuery((byte) -1, (byte) 0), new RaceQuery((byte) -1, (byte) 1)};
    }

    public final void setStopReason(byte stopReason) {
        this.pendingStopReason = stopReason;
    }

    /**
     * One query entry.
     */
    public final RaceQuery[] buildSimpleQuery() {
        return new RaceQuery[]{new RaceQuery((byte) -1, (byte) 0)};
    }

    // type: 0 = agent bin, 1 = partner bin, 2 = file system bin
    public final boolean setInputFile(String path, int type) {
        // `File.length` returns 0 for a file that does not exist, so a wrong path still returns
        // true and records a size of 0. Only a null path or a type outside 0 to 2 returns false.
        this.logger.d(LOG_TAG, "setInputFile()");
        this.logger.d(LOG_TAG, "filePath= " + path);
        this.logger.d(LOG_TAG, "type= " + type);
        if (path == null) {
            this.logger.e(LOG_TAG, "filePath is null");
            return false;
        } else if (type < 0 || type > 2) {
            return false;
        } else {
            switch (type) {
                case 0:
                    this.logger.d(LOG_TAG, "fota Agent bin: " + path);
                    this.agentFile = new File(path);
                    this.agentBinSize = this.agentFile.length();
                    this.logger.d(LOG_TAG, "fota Agent bin size: " + this.agentBinSize);
                    break;
                case 1:
                    this.logger.d(LOG_TAG, "fota Partner bin: " + path);
                    this.partnerFile = new File(path);
                    this.partnerBinSize = this.partnerFile.length();
                    this.logger.d(LOG_TAG, "fota Partner bin size: " + this.partnerBinSize);
                    break;
                case 2:
                    this.logger.d(LOG_TAG, "fota file system bin: " + path);
                    this.fileSystemFile = new File(path);
                    this.fileSystemBinSize = this.fileSystemFile.length();
                    this.logger.d(LOG_TAG, "fota file system bin size: " + this.fileSystemBinSize);
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Removes both host listeners by their `LOG_TAG` key and drops every app listener. Timers and
     * the queue are left as they are.
     */
    public final void destroy() {
        this.logger.d(LOG_TAG, "destroy()");
        if (this.hostSession != null) {
            this.hostSession.removeStateListener(LOG_TAG);
            this.hostSession.removeDataListener(LOG_TAG);
        }
        this.fotaListener.removeAllListeners();
    }

    /**
     * Stores the flag and reports it at once. `handleQueriedStates` reads it to decide whether to
     * also ask for RestoreNewFileSystem.
     */
    public final void setNeedFileSystemUpdate(boolean flag) {
        this.needFileSystemUpdate = flag;
        this.logger.d(LOG_TAG, "mIsNeedToUpdateFileSystem = " + this.needFileSystemUpdate);
        this.fotaListener.notifyNeedFileSystemUpdate(this.needFileSystemUpdate);
    }

    /**
     * `errorCode` indexes the `FotaErrorCode` constants in declaration order. An index at or above
     * their count gives "Unknown Error".
     */
    public final String getErrorMessage(int errorCode) {
        FotaErrorCode[] codes = FotaErrorCode.values();
        if (errorCode < codes.length) {
            return FotaErrorMessages.getMessage(codes[errorCode]);
        }
        return "Unknown Error";
    }

    public final void setPartnerMode(byte mode) {
        this.partnerMode = mode;
    }

    public final File getAgentFile() {
        return this.agentFile;
    }

    /**
     * Same 49-byte layout as `parseSingleFotaInfo`, but the result goes into the partner build
     * fields of `dualFotaInfo`.
     */
    public final void parseDualFotaInfo(byte[] notification) {
        if (notification.length >= 49) {
            byte[] mainBoardID = new byte[6];
            System.arraycopy(notification, 0, mainBoardID, 0, 6);
            byte[] date = new byte[3];
            System.arraycopy(notification, 6, date, 0, 3);
            byte[] name = new byte[20];
            System.arraycopy(notification, 9, name, 0, 20);
            byte[] version = new byte[20];
            System.arraycopy(notification, 29, version, 0, 20);
            this.dualFotaInfo.partnerBuildName = ByteUtils.hexToAscii(ByteUtils.toHexString(name, "").replace(" ", ""));
            this.dualFotaInfo.partnerBuildVersion = ByteUtils.hexToAscii(ByteUtils.toHexString(version, "").replace(" ", ""));
            this.dualFotaInfo.partnerBuildDate = (date[0] + 2000) + "/" + ((int) date[1]) + "/" + ((int) date[2]);
            return;
        }
        this.dualFotaInfo.partnerBuildVersion = ByteUtils.hexToAscii(ByteUtils.toHexString(notification, "").replace(" ", ""));
    }

    public final HostContext getHost() {
        return this.host;
    }

    /**
     * Works like `setAgentFsVersion`, but without the log line, and notifies with the partner
     * role.
     */
    public final void setPartnerFsVersion(byte[] version) {
        if (version.length == 0) {
            this.partnerFsVersion = "Empty";
        } else {
            this.partnerFsVersion = ByteUtils.hexToAscii(ByteUtils.toHexString(version, "").replace(" ", ""));
        }
        this.fotaListener.notifyFileSystemVersion(DeviceRole2.PARTNER, this.partnerFsVersion);
    }

    /**
     * Runs on its own `Timer` thread without taking `cmdLock`. It clears the pending entries, then
     * does nothing further if the link is down. Otherwise it retries the current stage or gives
     * up.
     */
    public class RspTimeoutTask extends TimerTask {
        @Override
        public final void run() {
            Ab1562FotaManager.this.hostSession.clearPending("LorvevelFOTA");
            boolean connected = Ab1562FotaManager.this.hostSession.isConnected();
            if (!connected) {
                Ab1562FotaManager.this.logger.d(LOG_TAG, "disconnected");
                return;
            }
            Ab1562FotaManager.this.logger.d(LOG_TAG, "start to check cmds need retry");
            FotaStage stage = Ab1562FotaManager.this.currentStage;
            if (stage == null) {
                return;
            }
            // Cancel stages are never retried. A timeout on one is reported as an error and ends
            // the run.
            if (!(stage instanceof SingleCancelStage) && !(stage instanceof DualCancelStage)) {
                // Once the stage's retry limit is reached, sending is disabled, the error is
                // reported, cancel packets with reason 2 are sent, and the run is marked stopped.
                if (stage.isRetryUpToLimit()) {
                    FotaTask.sendingEnabled = false;
                    Ab1562FotaManager.this.fotaListener.notifyError(Ab1562FotaManager.this.currentStage.getErrorSource(), Ab1562FotaManager.this.currentStage.getErrorCode());
                    Ab1562FotaManager.this.sendCancelCommands((byte) 2);
                    fotaRunning = false;
                    return;
                }
                // Below the limit, the reply count is zeroed and the stage resends its commands.
                FotaTask.sentCmdCount = 0;
                Ab1562FotaManager.this.currentStage.prePoolCmdQueue();
                return;
            }
            Ab1562FotaManager.this.fotaListener.notifyError(stage.getErrorSource(), Ab1562FotaManager.this.currentStage.getErrorCode());
            Ab1562FotaManager.this.hostSession.clearPending("LorvevelFOTA");
            fotaRunning = false;
        }
    }

    /**
     * Fires once after `pendingCount` ms to send the next batch of commands that
     * `actionAfterStageNotCompleted` held back.
     */
    public class DelayedCmdTask extends TimerTask {
        @Override
        public final void run() {
            Ab1562FotaManager.this.logger.d(LOG_TAG, "DelayedCmdTask()");
            // Runs under `cmdLock`, so the send does not interleave with the handling of a reply.
            synchronized (cmdLock) {
                if (Ab1562FotaManager.this.currentStage != null) {
                    Ab1562FotaManager.this.logger.d(LOG_TAG, Ab1562FotaManager.this.currentStage.getClass().getSimpleName() + ": send next cmd");
                    Ab1562FotaManager.this.currentStage.prePoolCmdQueue();
                } else {
                    Ab1562FotaManager.this.fotaListener.notifyError(ErrorSource.None, FotaErrorCode.INTERRUPTED);
                }
                // Cancelling its own timer from inside the task is allowed. It sets
                // `delayedCmdTimer` back to null, so the next reply can arm a new delayed send.
                Ab1562FotaManager.this.stopDelayedCmdTimer();
            }
        }
    }
}
