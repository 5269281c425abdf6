/*
 * Runs a firmware-over-the-air update for one device, or for an agent and partner pair, as a queue
 * of stage objects that run one after another over a connection. Start and query methods fill
 * stagesQueue and call startPollStageQueue, which polls and starts the first stage. Each response
 * packet reaches hostListener, which lets the current stage consume it and then sends the stage's
 * next command, arms a retry timer, or moves to the next queued stage, dropping any stages a
 * finished stage asks to skip. Queried device states go to handleQueriedStates3 or
 * handleTwsQueriedStates2, which choose to flash, commit, role-switch or ping. Connection
 * callbacks in stateListener resume or abort the flow after disconnects and reinitialization.
 * Retry, response-timeout, cancel and ping timers and a long-packet polling thread run on their
 * own threads, and commandLock, timerLock and longPacketLock are taken around packet handling and
 * timer changes.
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
 * Implements FotaController so the stage objects, which all receive this manager, can reach the
 * connection, the configs, the timers and the notification methods.
 */
public class FotaManager2 implements FotaController {

  /**
   * Used as both the initial delay and the period of the fixed-rate ping task scheduled in
   * startPingTimerTask3.
   */
  public static final long PING_INTERVAL_MS = 9000L;
  /**
   * sendPingReq3 stops pinging and reports PING_FAIL once the value returned by
   * TwsPingRequest.nextSequence exceeds this; the logged miss count is that value minus one.
   */
  public static final long MAX_PING_MISSES = 3L;

  /**
   * Delay between cancelFota3 stopping local work and CancelTask queuing the cancel stage.
   */
  private static final long CANCEL_SEND_DELAY_MS = 2000L;
  /**
   * Delay before retryAction4 runs when LongPacketTimer finds its wait has reached the current
   * stage's response timeout.
   */
  private static final long TRANSMIT_DIALOG_EXTEND_MS = 1000L;
  /**
   * computeProgressRange gives erasing its own share of the progress bar only when there are more
   * than this many erase tasks.
   */
  private static final long TWO_FLOAT_CUTOFF = 20L;
  /**
   * doRoleSwitch3 and RetryTask report failure once rhoOrCommitCounter goes past this, so the
   * fourth attempt since the counter was last reset fails.
   */
  private static final int MAX_DUAL_RHO_ATTEMPTS = 3;
  private static final int CMD_TIMEOUT_DEFAULT_MS = 5000;
  /**
   * How long cancelRetryTimers and startRspTimer wait for timerLock; if it cannot be taken in time
   * they do nothing.
   */
  private static final int TIMER_LOCK_TIMEOUT_MS = 3000;

  /**
   * Also the key under which stateListener and hostListener are registered on, and removed from,
   * the connection.
   */
  public static String LOG_TAG = "AirohaFotaMgr1568";

  /**
   * Static, so one value is shared by every manager; queries, commits and CancelTask reset it to
   * AGENT, and it is the role passed with progress updates.
   */
  public static DeviceRole2 currentDevice = DeviceRole2.AGENT;

  /**
   * Static byte count handed to the start methods by the state handlers; startFotaWithBatch sets
   * it to kbBufferSize * 1024, so 512 becomes 524288.
   */
  public static int fotaBufferBytes = 524288;

  /**
   * Created by setHostAndListeners, which every constructor calls, so the notification loops never
   * see it null.
   */
  public LinkedList<TokenEmitter> appListeners;
  public Timer retryTimer;
  public Timer rspTimeoutTimer;
  public Timer unusedTimer;
  public Timer idleTimer;
  public Timer cancelTimer;
  /**
   * The running long-packet polling thread, or null; startLongPacketTimer replaces it and
   * stopLongPacketTimer ends it.
   */
  public LongPacketTimer longPacketTimer;
  /**
   * agentIsRight as it was when doRoleSwitch3 started; setRoleSwitchFlag compares a new report
   * against it to detect that the roles have swapped.
   */
  public boolean lastRoleSwitchFlag;
  public boolean waitingFlag;
  public String agentStateText;
  public String partnerStateText;
  public LorvevelConnection connection;
  public String deviceAddress;
  /**
   * Number of stages queued when the current sequence started, recorded by startPollStageQueue and
   * the commit starters.
   */
  public int queueSize;
  /**
   * Counts finished stages plus the stages a skip removed; renewStageQueue3 and
   * startPollStageQueue set it back to zero.
   */
  public int completedStageCount;
  /**
   * Image bytes used by the state handlers when filePath is null; both are cleared once a commit
   * finishes.
   */
  public byte[] binaryFile;
  public String filePath;
  /**
   * Replaced with a fresh ConcurrentLinkedQueue by renewStageQueue3, and by reGenStageQueue2 when
   * a stage asks for others to be skipped.
   */
  public Queue<FotaStage> stagesQueue;
  public FotaStage currentStage;
  public InputStream fotaInputStream;
  /**
   * Image stream for the partner in dual updates; when no separate partner image is given it is a
   * second stream over the agent's file or bytes.
   */
  public InputStream partnerInputStream;
  public long transferredBytes;
  public FotaStage.SkipType skipType;
  public Timer pingTimer;
  public TimerTask pingTask;
  /**
   * Stored by setRetryCount and returned by getWaitCount.
   */
  public int waitCount;
  /**
   * Partial wake lock held while the ping task runs; stopPingTimerTask2 releases it and sets the
   * field to null.
   */
  public PowerManager.WakeLock wakeLock;
  public int packetCount;
  public LorvevelLogger logger = LorvevelLogger.getInstance();
  public List<PlayerController> fotaListeners = Collections.synchronizedList(new ArrayList<>());
  /**
   * State values start at 65535, the largest 16-bit value, until a state query builds them from
   * two bytes, low byte first.
   */
  public int historyState = 65535;
  public int agentFotaState = 65535;
  public int partnerFotaState = 65535;
  /**
   * Chooses the dual or the single stage sequences, the cancel command's flag, the ping target and
   * the query set.
   */
  public boolean dualMode = false;
  public FotaConfig fotaInfo = new FotaConfig();
  public TwsFotaConfig dualFotaInfo = new TwsFotaConfig();
  /**
   * When false, the state handlers record the chosen action but start no flashing.
   */
  public boolean flashAllowed = true;
  public int currentBattery = 255;
  public int maxPacketSize = 255;
  public byte deviceByte = -1;
  public byte partnerDeviceByte = -1;
  public byte targetByte = 0;
  public boolean pendingFlag = false;
  /**
   * Delay of the retry timer armed when a stage still has work but its command queue is empty.
   */
  public int rspTimeoutMs = 9000;
  /**
   * How long LongPacketTimer waits, counted in 2 ms steps, before sending more commands and
   * deciding how to retry.
   */
  public int longPacketRetryMs = 3500;
  public boolean longPacketMode = false;
  /**
   * Returned by getRetryCount and used by LongPacketTimer as the most commands a stage may have
   * waiting for replies; startFotaWithBatch sets 3 for the TWS preset and 0 otherwise.
   */
  public int retryLimit = 1;
  public int retryCount = 10;
  public boolean runningFlag = false;
  /**
   * Set when a cancel arrives during a role switch; onHostInitialized then sends the cancel
   * instead of resuming, and CancelTask skips sending while it is set.
   */
  public boolean cancelRequested = false;
  public boolean roleSwitching = false;
  public boolean committing = false;
  /**
   * Set when the device itself cancels; the packet handler then refuses every packet until a start
   * or query method clears it.
   */
  public boolean abortFlag = false;
  /**
   * Makes a disconnect during a commit reconnect instead of ending, and lets onHostInitialized
   * resume the commit; cleared when queried states are handled.
   */
  public boolean twsCommit = false;
  /**
   * True while a stage sequence, ping task or connection attempt is in progress; a disconnect is
   * reported as abnormal only while it is set, and the last completed stage clears it.
   */
  public volatile boolean busy = false;
  public TwsOperation actingDualAction = TwsOperation.UNKNOWN;
  public FotaStep actingSingleAction = FotaStep.UNKNOWN;
  public byte statusByte = 1;
  public boolean agentIsRight = false;
  /**
   * Counts role-switch and commit attempts; startFotaWithBatch and the commit entry points set it
   * back to zero.
   */
  public int rhoOrCommitCounter = 0;
  /**
   * A negative value leaves out the battery query stages from queries and commits.
   */
  public int batteryThreshold = 50;
  public final int lockTimeoutMs = 5000;
  public final int shortLockTimeoutMs = 3000;
  /**
   * Serializes packet handling with ping start and stop and with commit start; it is reentrant, so
   * stopPingTimerTask2 can take it again inside a caller that already holds it.
   */
  public ReentrantLock commandLock = new ReentrantLock();
  public ReentrantLock timerLock = new ReentrantLock();
  public ReentrantLock longPacketLock = new ReentrantLock();
  public boolean adaptiveMode = false;
  /**
   * Stored by setPingCount; startFotaWithBatch copies it into both configs' commitBattery when
   * isTWS is true.
   */
  public int pingCount = 1;
  /**
   * Set by startFotaWithBatch and cleared by notifyError and by a finished commit; an unexpected
   * role switch is reported as an error only while it is set.
   */
  public boolean fotaRunning = false;

  /**
   * Receives every packet from the connection and drives the stage queue; returning true marks a
   * packet as handled by the update flow.
   */
  public HostListener hostListener = new HostListener() {
    @Override
    public boolean onHostPacketReceived(byte[] packet) {
      try {
        // Tries once without waiting, then waits up to 5 s; if both fail the packet is dropped but
        // reported as handled.
        if (!commandLock.tryLock() && !commandLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
          return true;
        }
        // Once a device cancel has set abortFlag every packet is refused, and the commit and
        // role-switch flags are cleared.
        if (abortFlag) {
          committing = false;
          roleSwitching = false;
          return false;
        }
        int raceId = ByteUtils2.bytesToInt(packet[5], packet[4]);
        byte raceType = packet[1];
        // Checked before the encryption filter and the current stage, so a successful role-switch
        // report is acted on even when no stage expects it.
        if (checkRhoDone(raceId, packet, raceType)) {
          logger.d(LOG_TAG, "state = RHO Done");
          cancelRetryTimers();
          stopLongPacketTimer();
          // An expected switch resumes by re-querying the devices on a separate thread;
          // queryAfterDelay clears the old queue first.
          if (roleSwitching) {
            roleSwitching = false;
            logger.d(LOG_TAG, "state = continue FOTA");
            queryAfterDelay();
            return true;
          }
          // A switch that was not requested aborts a running update and, unless a cancel is
          // already pending, schedules a cancel to the device.
          logger.e(LOG_TAG, "error = unexpected RHO; stop FOTA!");
          committing = false;
          roleSwitching = false;
          if (fotaRunning) {
            notifyFotaError("unexpected RHO");
            notifyErrorCode(FotaResultCode.UNEXPECTED_RHO);
            if (cancelTimer != null) {
              cancelTimer.cancel();
              cancelTimer = null;
              logger.d(LOG_TAG, "state = cancel mTimerSendCancelCmd");
            }
            notifyFotaError("Stopped unfinished FOTA stages");
            connection.resetScheduler("LorvevelFOTA");
            if (!cancelRequested) {
              cancelFota3(dualMode);
            }
          }
          return false;
        }
        // while encrypted, only packets with the 0x10 flag are handled
        if (RacePacket.encryptionEnabled && (packet[0] & 0x10) != 16) {
          return false;
        }
        // The device's cancel has already been acknowledged inside handleDeviceCancelPacket; here
        // timers are stopped, the scheduler reset, and abortFlag set so later packets are ignored.
        if (handleDeviceCancelPacket(raceId, packet, raceType)) {
          abortFlag = true;
          committing = false;
          roleSwitching = false;
          cancelRetryTimers();
          stopLongPacketTimer();
          connection.resetScheduler("LorvevelFOTA");
          return true;
        }
        if (currentStage == null) {
          logger.d(LOG_TAG, "state = mCurrentStage is null");
          return false;
        }
        // A packet whose id and type the current stage does not expect is returned as not handled.
        if (!currentStage.isExpectedResp(raceId, raceType)) {
          return false;
        }
        // handleResp returning false means the stage already used this response, so it is
        // swallowed without moving on.
        if (!currentStage.handleResp(raceId, packet, raceType)) {
          logger.d(LOG_TAG, "state = may receive duplicate response; just skip it");
          return true;
        }
        // A stage that stopped itself is treated like a cancel: timers stop and, unless one is
        // already pending, a cancel to the device is scheduled.
        if (currentStage.isStopped()) {
          logger.d(LOG_TAG, "state = " + currentStage.getClass().getSimpleName() + " isStopped");
          cancelRetryTimers();
          stopLongPacketTimer();
          if (cancelTimer != null) {
            cancelTimer.cancel();
            cancelTimer = null;
            logger.d(LOG_TAG, "state = cancel mTimerSendCancelCmd");
          }
          notifyFotaError("Stopped unfinished FOTA stages");
          connection.resetScheduler("LorvevelFOTA");
          if (!cancelRequested) {
            cancelFota3(dualMode);
          }
          return true;
        }
        // A valid response arrived, so any pending retry or response timer is dropped before
        // deciding what happens next.
        cancelRetryTimers();
        currentStage.isRespStatusSuccess();
        // On a stage error the stage is stopped, the code is reported, a cancel with reason 1 is
        // sent, and the queue is emptied so no later stage starts.
        if (currentStage.isErrorOccurred()) {
          logger.d(LOG_TAG, "state = mCurrentStage isErrorOccurred");
          stopLongPacketTimer();
          currentStage.stop();
          notifyFotaError(currentStage.getErrorCode().toString());
          notifyErrorCode(currentStage.getErrorCode());
          connection.resetScheduler("LorvevelFOTA");
          sendCancelCommand((byte) 1);
          stagesQueue.clear();
          return true;
        }
        int completedTaskCount = currentStage.getCompletedTaskCount();
        int totalTaskCount = currentStage.getTotalTaskCount();
        // Progress is computed from this stage's finished and total task counts; see
        // notifyStagePercentage.
        notifyStagePercentage(currentDevice, currentStage, completedTaskCount, totalTaskCount);
        // An unfinished stage stays current; actionAfterStageNotCompletedValue sends its next
        // command or arms a retry.
        if (!currentStage.isCompleted()) {
          actionAfterStageNotCompletedValue(raceType);
          return true;
        }
        logger.d(LOG_TAG, "state = Completed: " + currentStage.getClass().getSimpleName());
        stopLongPacketTimer();
        // The finished stage and any stages its skip list removes all count toward
        // completedStageCount.
        completedStageCount++;
        String simpleName = currentStage.getClass().getSimpleName();
        FotaStage.SkipType skip = currentStage.getSkipType();
        logger.d(LOG_TAG, "variable = skipType: " + skip.toString());
        LinkedList<BaseFotaStage> skippedStages;
        if (skip != FotaStage.SkipType.None) {
          skippedStages = currentStage.getStagesToSkip(skip);
          if (skippedStages != null) {
            completedStageCount += skippedStages.size();
          }
        } else {
          skippedStages = null;
        }
        // All_stages without a skip list is only reported as an interruption and the queue is
        // kept; the other listed types rebuild the queue without the stages registered for that
        // type, and Sinlge_StateUpdate_stages rebuilds only when a list exists.
        switch (skip) {
          case All_stages:
            if (skippedStages == null) {
              notifyInterrupted("Interrupted: all partitions are the same, skip the other stages.");
            } else {
              stagesQueue = reGenStageQueue2(skip);
            }
            break;
          case Compare_stages:
          case Erase_stages:
          case Program_stages:
          case CompareErase_stages:
          case Client_Erase_stages:
          case WritePartnerStateCheckIntegrity_stages:
            stagesQueue = reGenStageQueue2(skip);
            break;
          case Sinlge_StateUpdate_stages:
            if (skippedStages != null) {
              stagesQueue = reGenStageQueue2(skip);
            }
            break;
          default:
            break;
        }
        // Starts the next stage, or when the queue is empty reports completion and clears busy.
        currentStage = stagesQueue.poll();
        if (currentStage != null) {
          notifyStartedListener("Started: " + currentStage.getClass().getSimpleName());
          currentStage.start();
        } else {
          notifyAppListenerCompleted3("Completed:" + simpleName);
          busy = false;
        }
        connection.resetScheduler("LorvevelFOTA");
        return true;
      } catch (Exception e) {
        logger.e(e);
        return true;
      } finally {
        // The lock may not be held if both tryLock calls failed, so it is released only when held,
        // which avoids an IllegalMonitorStateException.
        if (commandLock.isHeldByCurrentThread()) {
          commandLock.unlock();
        }
      }
    }

    @Override
    public void onHostScheduleTimeout(CommandScheduler.Entry entry) {
      if (currentStage != null) {
        if (longPacketMode) {
          startLongPacketTimer();
          return;
        }
        startRspTimerIfNeeded();
      }
    }
  };

  /**
   * Reacts to connection lifecycle events; reconnects after a commit or role switch resume the
   * flow through onHostInitialized.
   */
  public ConnectionListener stateListener = new ConnectionListener() {
    @Override
    public void onHostConnected() {
      logger.d(LOG_TAG, "function = onHostConnected()");
      connection.setConnectionParameter(FotaSettings.Defaults.CONNECTION_PARAMETER);
      connection.initializeHost();
    }

    @Override
    public void onHostDisconnected() {
      logger.d(LOG_TAG, "function = onHostDisconnected()");
      stopPingTimerTask2();
      cancelRetryTimers();
      stopLongPacketTimer();
      if (stagesQueue != null) {
        logger.d(LOG_TAG, "state = clear mStagesQueue");
        stagesQueue.clear();
        currentStage = null;
      }
      logger.d(LOG_TAG, "variable = mIsDoingRoleSwitch: " + roleSwitching);
      logger.d(LOG_TAG, "variable = mIsDoingCommit: " + committing);
      if (committing) {
        notifyCommitAborted();
        if (twsCommit) {
          connection.reconnect();
          return;
        }
        busy = false;
        return;
      }
      if (roleSwitching) {
        notifyRhoState();
        connection.reconnect();
        return;
      }
      if (busy) {
        busy = false;
        // Turns off packet encryption so the next session starts unencrypted.
        RacePacket.encryptionEnabled = false;
        notifyAbnormalDisconnect();
      }
    }

    @Override
    public void onHostError(int errorCode) {
      logger.d(LOG_TAG, "function = onHostError(" + errorCode + ")");
      busy = false;
      notifyFotaError("Connection Error: " + errorCode);
    }

    @Override
    public void onHostInitialized() {
      logger.d(LOG_TAG, "function = onHostInitialized()");
      if (cancelRequested) {
        startSendCancelCmd3((byte) 0);
        cancelRequested = false;
        roleSwitching = false;
        busy = false;
        return;
      }
      if (twsCommit && committing || roleSwitching || busy) {
        if (roleSwitching) {
          notifyRoleSwitchFinished();
        }
        queryAfterDelay();
      }
      // Cleared here whether or not a query was scheduled; the query runs on its own thread after
      // a 100 ms sleep.
      roleSwitching = false;
    }

    @Override
    public void onHostWaitingConnectable() {
    }
  };

  public Handler handler;
  public Context context;
  public ConnectionFactory connectionFactory;
  /**
   * Device address and transport type used by startFotaWithBatch to build a new connection.
   */
  public AncCallback transport;

  /**
   * Opens the connection for the device address at once and registers both listeners on it.
   */
  public FotaManager2(ConnectionFactory hostManager, AncCallback deviceInfo, Handler handler) {
    this.handler = handler;
    context = hostManager.context;
    setHostAndListeners(hostManager);
    connectionFactory = hostManager;
    this.transport = deviceInfo;
    initConnection(deviceInfo.address);
  }

  /**
   * No connection is opened; initConnection, or setHostInfo followed by startFotaWithBatch, must
   * run before anything uses connection.
   */
  public FotaManager2(ConnectionFactory hostManager, Handler handler) {
    this.handler = handler;
    context = hostManager.context;
    setHostAndListeners(hostManager);
  }

  /**
   * Builds its own ConnectionFactory; as with the previous constructor, no connection exists yet.
   */
  public FotaManager2(Context context, Handler handler) {
    this.handler = handler;
    this.context = context;
    ConnectionFactory hostManager = new ConnectionFactory(context, handler);
    setHostAndListeners(hostManager);
  }

  @Override
  public final void setActiveDevice(DeviceRole2 deviceRole) {
    currentDevice = deviceRole;
  }

  @Override
  public final void startLongPacketTimer() {
    try {
      if (longPacketLock.tryLock() || longPacketLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
        stopLongPacketTimer();
        this.longPacketTimer = new LongPacketTimer();
        this.longPacketTimer.start();
        logger.d(LOG_TAG, "timer = new LongPacketTimer start()");
      }
    } catch (Exception e) {
      logger.e(e);
    } finally {
      if (longPacketLock.isHeldByCurrentThread()) {
        longPacketLock.unlock();
      }
    }
  }

  @Override
  public final void notifyPartnerState(byte[] stateBytes) {
    partnerStateText = ByteUtils2.bytesToAscii(stateBytes);
    for (TokenEmitter appListener : appListeners) {
      if (appListener != null) {
        appListener.onByteText(DeviceRole2.PARTNER.getId(), partnerStateText);
      }
    }
  }

  /**
   * Returns true only for type 0x5A and id 0x900 with module 0x14 in bytes 6 and 7 and a zero
   * result in byte 8; such a packet also notifies listeners of a finished role switch, while a
   * non-zero result returns false and falls through to normal handling.
   */
  public final boolean checkRhoDone(int raceId, byte[] packet, int raceType) {

    boolean notifiedRHO = false;
    int module;

    if ((raceType == 0x5A) && (raceId == 0x900)) {
      module = ByteUtils2.bytesToShort(packet[7], packet[6]);

      if (module != 0x14) {
        logger.d(LOG_TAG, "state = module is not 20");
        return false;
      }

      byte result = packet[8];
      byte agentChannel = packet[9];

      logger.d(LOG_TAG, "notify = RhoDone"
          + ", race_id = 0x" + ByteUtils2.shortToHex((short) raceId)
          + ", race_type = 0x" + ByteUtils2.byteToHex((byte) raceType)
          + ", variable = result: " + ByteUtils2.byteToHex(result) + "; agentChannel: "
          + agentChannel);

      if (result == 0x0) {
        notifiedRHO = true;
        notifyRoleSwitchFinished();
      }

    } else {
      return false;
    }

    return notifiedRHO;
  }

  /**
   * Builds a one-stage queue and starts it directly instead of through startPollStageQueue, so
   * busy is left as it was.
   */
  public final void startSingleCommit3() {

    logger.d(LOG_TAG, "function = startSingleCommit()");

    abortFlag = false;
    committing = true;
    renewStageQueue3();
    stagesQueue.offer(new RhoCommitStep(this));
    queueSize = stagesQueue.size();
    currentStage = stagesQueue.poll();
    currentStage.start();

    rhoOrCommitCounter++;
  }

  public final void notifyAgentIsRight2(boolean isRight) {

    logger.d(LOG_TAG, "function = notifyAgentIsRight(" + isRight + ")");

    for (TokenEmitter appListener : appListeners) {
      if (appListener != null) {
        appListener.onFlag(isRight);
      }
    }
  }

  /**
   * Stores the threshold in both fotaInfo and the field; when it is not negative a battery query
   * on device 0 runs before the commit stage.
   */
  public final void startSingleCommitWithBattery(int commitBattery) {

    logger.d(LOG_TAG, "function = startSingleCommit(" + commitBattery + ")");

    abortFlag = false;
    committing = true;
    fotaInfo.batteryThreshold = commitBattery;
    batteryThreshold = commitBattery;
    renewStageQueue3();
    if (batteryThreshold >= 0) {
      stagesQueue.offer(new QueryBatteryStage(this, (byte) 0));
    }
    stagesQueue.offer(new RhoCommitStep(this));
    queueSize = stagesQueue.size();
    currentStage = stagesQueue.poll();
    currentStage.start();

    rhoOrCommitCounter++;
  }

  public final void notifyAppListenerCompleted3(String action) {

    logger.d(LOG_TAG, "function = notifyAppListenerCompleted(" + action + ")");

    for (TokenEmitter appListener : appListeners) {
    }

  }

  /**
   * Copies the config into the static BaseFotaStage settings and runs the non-Ext single sequence;
   * unlike the Ext variants it leaves BaseFotaStage.bufferSize unchanged.
   */
  public final void startSingleFotaFromBytes(byte[] fotaBinary, FotaConfig fotaConfig) {

    fotaInfo = fotaConfig;
    BaseFotaStage.setTransmitInterval(fotaInfo.transmitInterval);
    BaseFotaStage.storageType = fotaInfo.storageType;
    BaseFotaStage.commitBattery = fotaInfo.commitBattery;

    if (fotaBinary != null) {
      fotaInputStream = new ByteArrayInputStream(fotaBinary);

      this.startResumableEraseProgramFotaV2Storage();
    } else {
      AssertUtil.fail("file null");
    }

  }

  @Override
  public final void notifyAgentState(byte[] stateBytes) {
    agentStateText = ByteUtils2.bytesToAscii(stateBytes);
    for (TokenEmitter appListener : appListeners) {
      if (appListener != null) {
        appListener.onByteText(DeviceRole2.AGENT.getId(), agentStateText);
      }
    }
  }

  public void onFotaStart() {
  }

  /**
   * A missing file is reported as EXCEPTION and no stages are started; otherwise the Ext single
   * sequence reads from a FileInputStream.
   */
  public final void startSingleFotaFromFile(String filePath, FotaConfig fotaConfig, int bufferSize) {

    abortFlag = false;
    logger.d(LOG_TAG, "state = startSingleFotaExt Ver: 6.0.0.2");

    fotaInfo = fotaConfig;
    BaseFotaStage.setTransmitInterval(fotaInfo.transmitInterval);
    BaseFotaStage.storageType = fotaInfo.storageType;
    BaseFotaStage.bufferSize = bufferSize;
    BaseFotaStage.commitBattery = fotaInfo.commitBattery;

    try {
      fotaInputStream = new FileInputStream(new File(filePath));
    } catch (FileNotFoundException e) {
      logger.e(e);
      notifyFotaError(e.getMessage());
      notifyErrorCode(FotaResultCode.EXCEPTION);
      return;
    }
    startResumableEraseProgramFotaV2StorageExt2();
  }

  @Override
  public final void notifyBatteryStatus3(byte earFlag, int batteryValue) {
    logger.d(LOG_TAG, "function = notifyBatteryStatus(" + ByteUtils2.byteToHex(earFlag) + "; "
        + batteryValue + ")");
    for (TokenEmitter appListener : appListeners) {
    }
  }

  /**
   * Success of a commit is reported by calling pause() on each fota listener.
   */
  public final void notifyCommitCompleted() {
    for (PlayerController fotaListener : fotaListeners) {
      if (fotaListener != null) {
        fotaListener.pause();
      }
    }
  }

  /**
   * Same as startSingleFotaFromBytes but sets the static buffer size and runs the Ext sequence;
   * the state handler uses this for byte images.
   */
  public final void startSingleFotaFromBytesExt(byte[] fotaBinary, FotaConfig fotaConfig,
      int chunkSize) {

    logger.d(LOG_TAG, "state = startSingleFotaExt Ver: 6.0.0.2");

    fotaInfo = fotaConfig;
    BaseFotaStage.setTransmitInterval(fotaInfo.transmitInterval);
    BaseFotaStage.storageType = fotaInfo.storageType;
    BaseFotaStage.bufferSize = chunkSize;
    BaseFotaStage.commitBattery = fotaInfo.commitBattery;

    if (fotaBinary != null) {
      fotaInputStream = new ByteArrayInputStream(fotaBinary);
      this.startResumableEraseProgramFotaV2StorageExt2();
    } else {
      AssertUtil.fail("file null");
    }
  }

  @Override
  public final void setRetryCount(int count) {
    waitCount = count;
  }

  /**
   * A commit cut off by a disconnect is reported by calling start() on each fota listener.
   */
  public final void notifyCommitAborted() {

    for (PlayerController fotaListener : fotaListeners) {
      if (fotaListener != null) {
        fotaListener.start();
      }
    }
  }

  /**
   * Sleeps 100 ms on a new thread, then drops the queue and current stage so queryAfterConnected3,
   * which returns early on a non-empty queue, can start a fresh query.
   */
  public final void queryAfterDelay() {
    new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          Thread.sleep(100);
        } catch (Exception e) {
          logger.e(e);
        }
        if (stagesQueue != null) {
          stagesQueue.clear();
          currentStage = null;
        }
        queryAfterConnected3();
      }
    }).start();
  }

  @Override
  public final void setLongPacketMode(boolean longPacketMode) {
    this.longPacketMode = longPacketMode;
  }

  public final void notifyInterrupted(String msg) {

    logger.d(LOG_TAG, "function = notifyAppListenerInterrupted, variable = " + msg);

    for (PlayerController fotaListener : fotaListeners) {
      if (fotaListener != null) {
        fotaListener.setListener(FotaResultCode.INTERRUPTED);
      }
    }
  }

  /**
   * Queues only the TWS commit stage, without battery checks, and starts it directly.
   */
  public final void startTwsCommit3() {

    logger.d(LOG_TAG, "function = startTwsCommit()");

    abortFlag = false;
    committing = true;
    renewStageQueue3();
    stagesQueue.offer(new TwsCommitStep(this));
    queueSize = stagesQueue.size();
    currentStage = stagesQueue.poll();
    currentStage.start();

    rhoOrCommitCounter++;
  }

  @Override
  public final void setTargetByte(byte value) {
    targetByte = value;
  }

  /**
   * Maps a stage's progress onto 0-100; a negative range start means the stage is not shown.
   */
  public final void notifyStagePercentage(DeviceRole2 deviceRole, FotaStage stage, int completed,
      int total) {

    ProgressRange range = computeProgressRange(stage);
    int percentage;
    int start = range.start;
    float ratio;

    if (start < 0) {
      return;
    }

    // Erase and program stages count tasks done in earlier runs too: e.g. programTaskCount 160
    // with 80 left and 30 of them done gives (30 + 80) / 160 = 0.6875, and with a range of 20 plus
    // 79 the result is (int)(20 + 54.3) = 74.
    if (stage instanceof FlashEraseTask) {
      ratio = (float) (completed + (BaseFotaStage.eraseTaskCount - total))
          / BaseFotaStage.eraseTaskCount;
      percentage = (int) (start + (ratio * range.span));
    } else if (stage instanceof TwsFlashWriteCommand) {
      ratio = (float) (completed + (BaseFotaStage.programTaskCount - total))
          / BaseFotaStage.programTaskCount;
      percentage = (int) (start + (ratio * range.span));
    } else if (stage instanceof SingleFlashEraseTask) {
      ratio = (float) (completed + (BaseFotaStage.eraseTaskCount - total))
          / BaseFotaStage.eraseTaskCount;
      percentage = (int) (start + (ratio * range.span));
    } else if (stage instanceof FlashWriteCommand) {
      ratio = (float) (completed + (BaseFotaStage.programTaskCount - total))
          / BaseFotaStage.programTaskCount;
      percentage = (int) (start + (ratio * range.span));
    } else {
      // Other tracked stages use their own count; an integrity check at 1 of 2 gives 99 + 0.5 * 1,
      // cast to 99.
      percentage = (int) (start + ((float) completed / total * range.span));
    }

    logger.d(LOG_TAG, "state = over-all progress: " + percentage + "; " + stage.getClass()
        .getSimpleName());

    // Progress is sent only while a start or a commit action is in progress.
    if ((actingDualAction == TwsOperation.StartFota || actingDualAction == TwsOperation.TwsCommit)
        || (actingSingleAction == FotaStep.StartFota)) {
      for (PlayerController fotaListener : fotaListeners) {
        if (fotaListener != null) {
          fotaListener.setTrack(percentage, deviceRole);
        }
      }
    }
  }

  /**
   * With a threshold that is not negative, battery queries for devices 0 and 1 run before the TWS
   * commit stage.
   */
  public final void startTwsCommitWithBattery(int commitBattery) {

    logger.d(LOG_TAG, "function = startTwsCommit(" + commitBattery + ")");

    abortFlag = false;
    committing = true;
    dualFotaInfo.batteryThreshold = commitBattery;
    batteryThreshold = commitBattery;
    renewStageQueue3();
    if (batteryThreshold >= 0) {
      stagesQueue.offer(new QueryBatteryStage(this, (byte) 0));
      stagesQueue.offer(new QueryBatteryStage(this, (byte) 1));
    }
    stagesQueue.offer(new TwsCommitStep(this));
    queueSize = stagesQueue.size();
    currentStage = stagesQueue.poll();
    currentStage.start();

    rhoOrCommitCounter++;
  }

  @Override
  public final int getRetryCount() {
    return retryLimit;
  }

  public final void notifyAbnormalDisconnect() {
    notifyError(FotaResultCode.ABNORMALLY_DISCONNECTED);
  }

  /**
   * Builds the non-Ext dual sequence; the same stage objects are both queued and registered as
   * skip targets, so reGenStageQueue2 can find them in the queue.
   */
  public final void startTwsResumableEraseFotaV2Storage() {

    logger.d(LOG_TAG, "state = startTwsResumableEraseFotaV2Storage Ver: 6.0.0.2");

    abortFlag = false;
    renewStageQueue3();
    stagesQueue.offer(new TwsFotaStartStage(this));
    stagesQueue.offer(new PartitionInfoStage(this, true));
    stagesQueue.offer(new FlashInfoStage(this, (byte) 0));
    BaseFotaStage compareStage = new TwsCompareStage(this);
    BaseFotaStage checkEraseStage = new TwsCheckEraseStage(this);
    PartitionCheckStage partitionCheck = new PartitionCheckStage(this);
    ClientEraseStage clientErase = new ClientEraseStage(this);
    WriteStateStage writeState768 = new WriteStateStage(this, 768);
    RelayWriteStateStage relayWriteState768 = new RelayWriteStateStage(this, 768);
    FlashEraseTask eraseTask = new FlashEraseTask(this);
    WriteStateStage writeState769 = new WriteStateStage(this, 769);
    RelayWriteStateStage relayWriteState769 = new RelayWriteStateStage(this, 769);
    WriteStateStage writeState784 = new WriteStateStage(this, 784);
    TwsFlashWriteCommand programTask = new TwsFlashWriteCommand(this);
    CheckIntegrityStage integrityCheck = new CheckIntegrityStage(this, (byte) 0);
    WriteStateStage writeState785 = new WriteStateStage(this, 785);
    QueryDualStateStage dualStateQuery = new QueryDualStateStage(this);
    // The compare and check-erase stages register, per skip type, which later stages to drop when
    // they finish with that skip type.
    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, checkEraseStage);
    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, partitionCheck);
    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, writeState768);
    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, writeState769);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, checkEraseStage);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, clientErase);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, writeState768);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, relayWriteState768);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, eraseTask);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, writeState769);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, relayWriteState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, clientErase);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, writeState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, relayWriteState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, writeState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, relayWriteState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Client_Erase_stages, clientErase);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Client_Erase_stages, relayWriteState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Client_Erase_stages, relayWriteState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, clientErase);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, relayWriteState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, relayWriteState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState784);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, programTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Sinlge_StateUpdate_stages, partitionCheck);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Sinlge_StateUpdate_stages, writeState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Sinlge_StateUpdate_stages, writeState769);

    // Queue order is compare, check-erase, partition check, erase with its state writes, program,
    // integrity check, final state write and dual state query.
    stagesQueue.offer(compareStage);
    stagesQueue.offer(checkEraseStage);
    stagesQueue.offer(partitionCheck);
    stagesQueue.offer(clientErase);
    stagesQueue.offer(writeState768);
    stagesQueue.offer(relayWriteState768);
    stagesQueue.offer(eraseTask);
    stagesQueue.offer(writeState769);
    stagesQueue.offer(relayWriteState769);
    stagesQueue.offer(writeState784);
    stagesQueue.offer(programTask);
    stagesQueue.offer(integrityCheck);
    stagesQueue.offer(writeState785);
    stagesQueue.offer(dualStateQuery);
    startPollStageQueue();
  }

  @Override
  public final void setPacketCount(int partnerByteCount) {
    packetCount = partnerByteCount;
  }

  public final void notifyStartedListener(String msg) {

    logger.d(LOG_TAG, "function = notifyAppListnerStatus(" + msg + ")");

    for (TokenEmitter appListener : appListeners) {
    }

  }

  /**
   * Ext dual sequence; unlike the non-Ext one it also checks the partner's integrity and relays
   * the final state write, and it does not clear abortFlag itself.
   */
  public final void startTwsResumableEraseFotaV2StorageExt2() {

    logger.d(LOG_TAG, "function = startTwsResumableEraseFotaV2StorageExt()");

    renewStageQueue3();
    stagesQueue.offer(new TwsFotaStartStage(this));
    stagesQueue.offer(new PartitionInfoStage(this, true));
    stagesQueue.offer(new FlashInfoStage(this, (byte) 0));
    BaseFotaStage compareStage = new TwsCompareExtStage(this);
    BaseFotaStage checkEraseStage = new TwsCheckEraseExtStage(this);
    PartitionCheckStage partitionCheck = new PartitionCheckStage(this);
    ClientEraseStage clientErase = new ClientEraseStage(this);
    WriteStateStage writeState768 = new WriteStateStage(this, 768);
    RelayWriteStateStage relayWriteState768 = new RelayWriteStateStage(this, 768);
    FlashEraseTask eraseTask = new FlashEraseTask(this);
    WriteStateStage writeState769 = new WriteStateStage(this, 769);
    RelayWriteStateStage relayWriteState769 = new RelayWriteStateStage(this, 769);
    WriteStateStage writeState784 = new WriteStateStage(this, 784);
    TwsFlashWriteCommand programTask = new TwsFlashWriteCommand(this);
    BaseFotaStage agentIntegrityCheck = new CheckIntegrityStage(this, (byte) 0);
    WriteStateStage writeState785 = new WriteStateStage(this, 785);
    BaseFotaStage partnerIntegrityCheck = new CheckIntegrityStage(this, (byte) 1);
    RelayWriteStateStage relayWriteState785 = new RelayWriteStateStage(this, 785);
    QueryDualStateStage dualStateQuery = new QueryDualStateStage(this);

    // If the agent integrity check ends with WritePartnerStateCheckIntegrity_stages, the partner
    // check and the relayed state write are dropped; the partner check can drop only the relayed
    // write.
    agentIntegrityCheck.addSkipStage(FotaStage.SkipType.WritePartnerStateCheckIntegrity_stages,
        partnerIntegrityCheck);
    agentIntegrityCheck.addSkipStage(FotaStage.SkipType.WritePartnerStateCheckIntegrity_stages,
        relayWriteState785);
    partnerIntegrityCheck.addSkipStage(FotaStage.SkipType.WritePartnerStateCheckIntegrity_stages,
        relayWriteState785);

    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, checkEraseStage);
    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, partitionCheck);
    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, writeState768);
    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, writeState769);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, checkEraseStage);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, clientErase);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, writeState768);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, relayWriteState768);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, eraseTask);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, writeState769);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, relayWriteState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, clientErase);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, writeState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, relayWriteState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, writeState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, relayWriteState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Client_Erase_stages, clientErase);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Client_Erase_stages, relayWriteState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Client_Erase_stages, relayWriteState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, clientErase);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, relayWriteState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, relayWriteState769);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState784);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, programTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Sinlge_StateUpdate_stages, partitionCheck);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Sinlge_StateUpdate_stages, writeState768);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Sinlge_StateUpdate_stages, writeState769);

    stagesQueue.offer(compareStage);
    stagesQueue.offer(checkEraseStage);
    stagesQueue.offer(partitionCheck);
    stagesQueue.offer(clientErase);
    stagesQueue.offer(writeState768);
    stagesQueue.offer(relayWriteState768);
    stagesQueue.offer(eraseTask);
    stagesQueue.offer(writeState769);
    stagesQueue.offer(relayWriteState769);
    stagesQueue.offer(writeState784);
    stagesQueue.offer(programTask);
    stagesQueue.offer(agentIntegrityCheck);
    stagesQueue.offer(writeState785);
    stagesQueue.offer(partnerIntegrityCheck);
    stagesQueue.offer(relayWriteState785);
    stagesQueue.offer(dualStateQuery);
    startPollStageQueue();

  }

  @Override
  public final ReentrantLock getCommandLock() {
    return commandLock;
  }

  public final void notifyListenersCancel(boolean isCanceled) {
    for (TokenEmitter appListener : appListeners) {
    }
  }

  /**
   * Stops the current stage, the ping timer and task, and releases the wake lock; the scheduler is
   * reset only when a ping timer existed.
   */
  public final void stopPingTimerTask2() {

    logger.d(LOG_TAG, "function = stopPingTimerTask()");

    try {
      if (commandLock.tryLock() || commandLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {

        if (currentStage != null) {
          currentStage.stop();
        }

        if (pingTimer != null) {
          pingTimer.cancel();
          pingTimer = null;
          connection.resetScheduler("LorvevelFOTA");
        }
        if (pingTask != null) {
          pingTask.cancel();
          pingTask = null;
        }
        if (wakeLock != null) {
          logger.d(LOG_TAG, "release WakeLock");
          wakeLock.release();
          wakeLock = null;
        }
      }
    } catch (Exception e) {
      logger.e(e);
    } finally {
      if (commandLock.isHeldByCurrentThread()) {
        commandLock.unlock();
      }
    }
  }

  @Override
  public final int getDefaultTimeoutMs() {
    return CMD_TIMEOUT_DEFAULT_MS;
  }

  /**
   * Decides the next dual step after a state query; a second StartFota while one is already in
   * progress is ignored.
   */
  public final void notifyDualAction3(final TwsOperation twsOperation) {

    logger.d(LOG_TAG, "function = notifyDualAction()");
    logger.d(LOG_TAG, "state = actionEnum: " + twsOperation);
    logger.d(LOG_TAG, "state = mActingDualAction: " + actingDualAction);
    logger.d(LOG_TAG, "state = mIsDoingCommit: " + committing);

    if (TwsOperation.StartFota == actingDualAction && TwsOperation.StartFota == twsOperation) {
      return;
    }

    // A finished TWS commit clears all run state and succeeds only when both agent and partner
    // report state 257; anything else is COMMIT_FAIL.
    if (committing && TwsOperation.TwsCommit == actingDualAction) {
      busy = false;
      committing = false;
      filePath = null;
      binaryFile = null;
      actingDualAction = TwsOperation.UNKNOWN;
      logger.d(LOG_TAG, "state = mActingDualAction: " + actingDualAction);
      fotaRunning = false;
      if (agentFotaState == 257 && partnerFotaState == 257) {
        notifyCommitCompleted();
      } else {
        notifyError(FotaResultCode.COMMIT_FAIL);
      }
      return;
    }

    // The action is recorded even when flashing is not allowed, so the next state query sees it.
    actingDualAction = twsOperation;

    if (!flashAllowed) {
      logger.d(LOG_TAG, "error = mIsFlashOperationAllowed: " + flashAllowed);
      return;
    }

    // Runs 1 s later on the handler; StartFota prefers filePath over binaryFile and passes no
    // partner image, so the partner is flashed from the same image.
    handler.postDelayed(new Runnable() {

      @Override
      public void run() {

        if (TwsOperation.StartFota == twsOperation) {
          if (null != filePath) {
            startDualFotaExt3(filePath, null, dualFotaInfo, fotaBufferBytes);
            return;
          } else if (null != binaryFile) {
            startDualFotaFromBytes(binaryFile, null, dualFotaInfo, fotaBufferBytes);
            return;
          } else {
            logger.d(LOG_TAG, "state = Both mFilePath and mBinayFile are null!");
          }

        }

        // A TWS commit starts pinging, sets the partner's progress to 100 and tells listeners to
        // resume.
        if (TwsOperation.TwsCommit == twsOperation) {
          startPingTimerTask3();

          for (PlayerController fotaListener : fotaListeners) {
            if (fotaListener != null) {
              fotaListener.setTrack(100, DeviceRole2.PARTNER);
            }
          }

          for (PlayerController fotaListener : fotaListeners) {
            if (fotaListener != null) {
              fotaListener.resume();
            }
          }
        }

        if (TwsOperation.RoleSwitch == twsOperation) {
          doRoleSwitch3();
        }
      }
    }, 1000);

  }

  /**
   * Cancels both the retry timer and the response timer; startRspTimer calls this while already
   * holding the reentrant timerLock.
   */
  public final void cancelRetryTimers() {
    try {
      if (timerLock.tryLock()
          || timerLock.tryLock(TIMER_LOCK_TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
        if (retryTimer != null) {
          retryTimer.cancel();
          retryTimer = null;
          logger.d(LOG_TAG, "timer = cancel mTimerForRetryTask");
        }
        if (rspTimeoutTimer != null) {
          rspTimeoutTimer.cancel();
          rspTimeoutTimer = null;
          logger.d(LOG_TAG, "timer = cancel mTimerForRspTimeout");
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

  @Override
  public final void setMaxPacketSize(int size) {
    maxPacketSize = size;
  }

  /**
   * Marks the run as no longer running and hands the code to every fota listener.
   */
  public final void notifyError(FotaResultCode errorCode) {

    logger.d(LOG_TAG, "function = notifyError: error: " + errorCode.toString());

    fotaRunning = false;
    for (PlayerController fotaListener : fotaListeners) {
      if (fotaListener != null) {
        fotaListener.setListener(errorCode);
      }
    }

  }

  public final void removeFotaListener(PlayerController listener) {
    fotaListeners.remove(listener);
  }

  @Override
  public final void notifyTransmitInterval3(byte currentRole, short interval) {
    logger.d(LOG_TAG, String.format(Locale.US, "function = notifyTransmitInterval(%02X, %d)",
        currentRole, interval));
    if (longPacketMode) {
      BaseFotaStage.setTransmitInterval(interval);
    }
    for (TokenEmitter appListener : appListeners) {
    }
  }

  /**
   * Role-switch progress is reported by calling reset() on each fota listener.
   */
  public final void notifyRhoState() {
    logger.d(LOG_TAG, "function = notifyRHO");
    for (PlayerController fotaListener : fotaListeners) {
      if (fotaListener != null) {
        fotaListener.reset();
      }
    }
  }

  public final void removeAppListener(TokenEmitter listener) {
    appListeners.remove(listener);
  }

  /**
   * A finished role switch is reported by calling release() on each fota listener.
   */
  public final void notifyRoleSwitchFinished() {
    for (PlayerController fotaListener : fotaListeners) {
      if (fotaListener != null) {
        fotaListener.release();
      }
    }
  }

  public final void setActingSingleAction(FotaStep actionEnum) {
    actingSingleAction = actionEnum;
    for (TokenEmitter appListener : appListeners) {
    }
  }

  public final void notifyStateQuery(byte currentRole, String state, int version) {
    for (TokenEmitter appListener : appListeners) {
    }
  }

  /**
   * Returns early while stages are still queued, so it cannot interrupt a running sequence;
   * otherwise it resets the active role to AGENT and queries in dual or single mode.
   */
  public final void queryAfterConnected3() {

    logger.d(LOG_TAG, "function = queryAfterConnected()");

    if (null != stagesQueue && !(stagesQueue.isEmpty())) {
      logger.d(LOG_TAG, "state = mStagesQueue is not empty");
      return;
    }
    currentDevice = DeviceRole2.AGENT;
    if (dualMode) {
      queryDualFotaInfo();
    } else {
      querySingleFotaInfo();
    }

    if (!roleSwitching) {
      for (PlayerController fotaListener : fotaListeners) {
      }
    }

  }

  /**
   * Queries partner, batteries when the threshold is not negative, both versions and then the dual
   * state, whose result reaches onDualStateQueried.
   */
  public final void queryDualFotaInfo() {
    abortFlag = false;
    logger.d(LOG_TAG, "function = queryDualFotaInfo");
    renewStageQueue3();
    // Turns off packet encryption for the query so replies are not dropped by the encryption
    // filter.
    RacePacket.encryptionEnabled = false;

    stagesQueue.offer(new QueryPartnerStage(this));

    if (batteryThreshold >= 0) {
      stagesQueue.offer(new QueryBatteryStage(this, (byte) 0));
      stagesQueue.offer(new QueryBatteryStage(this, (byte) 1));
    }

    stagesQueue.offer(new QueryVersionStage(this, (byte) 0));
    stagesQueue.offer(new QueryVersionStage(this, (byte) 1));

    stagesQueue.offer(new QueryDualStateStage(this));
    startPollStageQueue();
  }

  public final void setBatteryThresholdAndQueryDual(int batteryThreshold) {
    this.batteryThreshold = batteryThreshold;
    queryDualFotaInfo();
  }

  /**
   * Single counterpart: optional battery query, version, then the single state whose result
   * reaches onAgentStateReceived.
   */
  public final void querySingleFotaInfo() {
    abortFlag = false;
    logger.d(LOG_TAG, "function = querySingleFotaInfo");
    renewStageQueue3();
    RacePacket.encryptionEnabled = false;
    if (batteryThreshold >= 0) {
      stagesQueue.offer(new QueryBatteryStage(this, (byte) 0));
    }
    stagesQueue.offer(new QueryVersionStage(this, (byte) 0));
    stagesQueue.offer(new QuerySingleStateStage(this));
    startPollStageQueue();
  }

  public final void setBatteryThresholdAndQuerySingle(int batteryThreshold) {
    this.batteryThreshold = batteryThreshold;
    querySingleFotaInfo();
  }

  /**
   * Requires currentStage to be set; drains the old queue into a new one keeping order but leaving
   * out the registered stages, e.g. [A, B, C, D] with skip list [B, D] gives [A, C] and leaves the
   * old queue empty.
   */
  public final Queue<FotaStage> reGenStageQueue2(FotaStage.SkipType skip) {

    logger.d(LOG_TAG, "function = reGenStageQueue(" + skip + ")");

    ConcurrentLinkedQueue<FotaStage> queue = new ConcurrentLinkedQueue<FotaStage>();
    LinkedList<BaseFotaStage> stagesList = currentStage.getStagesToSkip(skip);

    if (null == stagesList) {
      // Without a skip list the existing queue is returned unchanged.
      return stagesQueue;
    } else {
      while (stagesQueue.size() > 0) {
        FotaStage stage = stagesQueue.poll();
        if (stagesList.contains(stage)) {
          continue;
        }
        queue.add(stage);
      }
    }
    return queue;
  }

  /**
   * Adds a fota listener only once; addAppListener below does not check for duplicates.
   */
  public final void addFotaListener(PlayerController listener) {
    if (!fotaListeners.contains(listener)) {
      fotaListeners.add(listener);
    }
  }

  public final void addAppListener(TokenEmitter listener) {
    appListeners.add(listener);
  }

  /**
   * Clears the old queue so any stage holding it sees it empty, then installs a new one; the stage
   * count is reset only when an old queue existed.
   */
  public final void renewStageQueue3() {

    logger.d(LOG_TAG, "function = renewStageQueue()");

    if (stagesQueue != null) {
      stagesQueue.clear();
      completedStageCount = 0;
    }
    stagesQueue = new ConcurrentLinkedQueue<FotaStage>();
  }

  @Override
  public final LorvevelConnection getConnection() {
    return connection;
  }

  /**
   * Called when a response did not arrive in time; does nothing when disconnected or with no
   * current stage.
   */
  public final void retryAction4() {

    logger.d(LOG_TAG, "function = retryAction()");

    if (!connection.isConnected()) {
      logger.d(LOG_TAG, "state = device is disconnected");
      return;
    }

    if (currentStage == null) {
      logger.d(LOG_TAG, "state = mCurrentStage is null");
      return;
    }

    try {
      // A cancel stage that timed out is not retried; it is reported as a user cancel.
      if (currentStage instanceof CancelStage) {
        notifyFotaError("FOTA Cancelled by User");
        notifyErrorCode(FotaResultCode.USER_CANCELED);
        connection.resetScheduler("LorvevelFOTA");
        busy = false;
        return;
      }

      // At the stage's retry limit the failure is reported and a cancel with reason 2 is sent;
      // below it the scheduler is reset and prePoolCmdQueue is asked to resend the stage's
      // commands.
      if (currentStage.isRetryUpToLimit()) {
        notifyFotaError(currentStage.getClass().getSimpleName() + " retry failed");
        notifyErrorCode(FotaResultCode.CMD_RETRY_FAIL);
        sendCancelCommand((byte) 0x02);
        connection.resetScheduler("LorvevelFOTA");
        busy = false;
        return;
      }
      connection.resetScheduler("LorvevelFOTA");
      currentStage.prePoolCmdQueue();

    } catch (Exception e) {
      logger.e(e);
    }

  }

  @Override
  public final FotaStage.SkipType getSkipType() {
    return skipType;
  }

  /**
   * Sends the cancel command directly, not as a stage, with payload {0x07, flag, reason}, where
   * the flag is 0x03 in dual mode and 0x01 in single mode.
   */
  public final void sendCancelCommand(byte reason) {

    byte dualFlag = 0x00;

    if (dualMode) {
      dualFlag = 0x03;
    } else {
      dualFlag = 0x01;
    }
    // Clearing these flags first means a disconnect after the cancel is not treated as a commit or
    // a role switch.
    roleSwitching = false;
    committing = false;

    RacePacket packet = new RacePacket((byte) 90, 7171, new byte[]{0x07,
        dualFlag, reason});
    connection.send(packet.encode());
  }

  @Override
  public final void setRoleSwitchFlag(boolean switchFlag) {
    agentIsRight = switchFlag;

    if (roleSwitching) {
      if (lastRoleSwitchFlag != switchFlag) {
        roleSwitching = false;
        notifyRoleSwitchFinished();
      }
    }
    notifyAgentIsRight2(switchFlag);
  }

  /**
   * Each ping stops the current stage and replaces the whole queue with one ping request, aimed at
   * device 1 in dual mode and device 0 in single mode.
   */
  public final void sendPingReq3() {

    logger.d(LOG_TAG, "function = sendPingReq()");

    if (!connection.isConnected()) {
      logger.d(LOG_TAG, "error = Device is disconnected, so stop the ping task");
      stopPingTimerTask2();
      return;
    }

    // The counter is reset by startPingTimerTask3; its growth past the limit ends pinging with
    // PING_FAIL.
    int missCount = TwsPingRequest.nextSequence();

    if (missCount > MAX_PING_MISSES) {
      logger.d(LOG_TAG, "error = the No Resp Count of Ping: " + (missCount - 1)
          + " is out of limit");
      stopPingTimerTask2();
      notifyErrorCode(FotaResultCode.PING_FAIL);
      return;
    }

    if (currentStage != null) {
      currentStage.stop();
    }

    renewStageQueue3();
    if (dualMode) {
      stagesQueue.offer(new TwsPingRequest(this, (byte) 1));
    } else {
      stagesQueue.offer(new TwsPingRequest(this, (byte) 0));
    }

    startPollStageQueue();

  }

  @Override
  public final void notifyErrorCode(FotaResultCode errorCode) {
    logger.d(LOG_TAG, "function = notifyErrorCode");
    notifyError(errorCode);
  }

  public final void setPingCount(int count) {
    pingCount = count;
  }

  @Override
  public final int getMaxPacketSizeValue() {
    return maxPacketSize;
  }

  /**
   * With the command queue empty, a retry timer is armed for rspTimeoutMs; in long-packet mode the
   * next command goes out only when no reply is outstanding; otherwise it goes out only when this
   * response's type matches the stage's response type.
   */
  public final void actionAfterStageNotCompletedValue(int raceType) {

    logger.d(LOG_TAG, "function = actionAfterStageNotCompleted(" + raceType + ")");

    if (currentStage.isCmdQueueEmpty()) {
      logger.d(LOG_TAG, "state = mCurrentStage isCmdQueueEmpty");
      retryTimer = new Timer();
      retryTimer.schedule(new RetryTask(), rspTimeoutMs);
    } else if (longPacketMode) {
      logger.d(LOG_TAG, "state = LongPacketMode");
      if (currentStage.getWaitingRespCount() == 0) {
        stopLongPacketTimer();
        logger.d(LOG_TAG, "state = send next LongPacket cmd");
        currentStage.pollCmdQueue();
      } else {
        logger.d(LOG_TAG, "state = WaitingRespCount= " + currentStage.getWaitingRespCount());
      }
    } else {
      if (raceType == currentStage.getRespType()) {
        logger.d(LOG_TAG, "state = send next cmd");
        currentStage.pollCmdQueue();
      }
    }
  }

  public void setBatteryThresholdValue(int thrd) {
    logger.d(LOG_TAG, "set battery thrd: " + thrd);
    batteryThreshold = thrd;
  }

  @Override
  public final void setSkipType(FotaStage.SkipType skipType) {
    this.skipType = skipType;
  }

  /**
   * Stops pinging, then cancels using the current dualMode.
   */
  public final void cancel3() {
    logger.d(LOG_TAG, "function = cancel()");
    stopPingTimerTask2();
    cancelFota3(dualMode);
  }

  /**
   * Installs a new empty app listener list, so listeners added before this call are dropped.
   */
  public final void setHostAndListeners(ConnectionFactory hostManager) {
    connectionFactory = hostManager;

    appListeners = new LinkedList<TokenEmitter>();
  }

  /**
   * Registers both listeners under the log tag only when the factory returned a connection.
   */
  public final void initConnection(String address) {
    deviceAddress = address;
    connection = connectionFactory.getConnection(address);
    if (connection != null) {
      connection.addConnectionListener(LOG_TAG, stateListener);
      connection.addHostListener(LOG_TAG, hostListener);
    }
  }

  @Override
  public final int getWaitCount() {
    return waitCount;
  }

  public final void setBinaryFile(byte[] binary) {
    binaryFile = binary;
  }

  @Override
  public final boolean isAdaptiveMode() {
    return adaptiveMode;
  }

  /**
   * cancel fota.
   */
  public final void cancelFotaAndStop() {
    cancelFota3(false);
  }

  public final void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  @Override
  public final void notifyFotaError(String errorMessage) {

    logger.d("", "fota_step = Error, error = " + errorMessage);

    for (TokenEmitter appListener : appListeners) {
    }

  }

  /**
   * Drops all fota listeners and closes the device's connection through the factory.
   */
  public final void cleanupFiles() {
    fotaListeners.clear();
    connectionFactory.closeConnection(deviceAddress);
  }

  public final void setChunkSize(int chunkSize) {
    BaseFotaStage.setChunkSize(chunkSize);
  }

  @Override
  public final void onAgentStateReceived(byte[] state) {

    String stateText = ByteUtils2.bytesToHex(state);

    logger.d("", "fota_step = agent state: " + stateText);

    notifyStateQuery(DeviceRole2.AGENT.getId(), stateText, ByteUtils2.bytesToInt(state[1],
        state[0]));
    int low = state[0] & 0xff;
    historyState = (state[1] & 0xff) << 8 | low;
    handleQueriedStates3();
  }

  /**
   * Stops pinging and timers and unregisters both listeners but leaves the connection open.
   */
  public final void destroy7() {

    logger.d(LOG_TAG, "function = destroy()");

    stopPingTimerTask2();
    busy = false;
    cancelRetryTimers();
    stopLongPacketTimer();
    if (connection != null) {
      connection.removeConnectionListener(LOG_TAG);
      connection.removeHostListener(LOG_TAG);
    }
  }

  public final void setHostInfo(AncCallback data) {
    transport = data;
  }

  @Override
  public final int getBatteryThrd2() {
    logger.d(LOG_TAG, "function = getBatteryThrd()");
    logger.d(LOG_TAG, "variable = mBatteryThrd: " + batteryThreshold);
    return batteryThreshold;
  }

  /**
   * The counter rises before the limit check, so the fourth attempt fails; the queue has already
   * been renewed then, so it is left empty.
   */
  public final void doRoleSwitch3() {

    logger.d(LOG_TAG, "function = doRoleSwitch()");

    abortFlag = false;
    roleSwitching = true;
    lastRoleSwitchFlag = agentIsRight;
    rhoOrCommitCounter++;
    renewStageQueue3();

    if (rhoOrCommitCounter > MAX_DUAL_RHO_ATTEMPTS) {
      notifyFotaError("RHO more than 3 times");
      notifyErrorCode(FotaResultCode.RHO_FAIL);
      return;
    }
    stagesQueue.offer(new RoleSwitchStage(this));
    startPollStageQueue();
  }

  public final void setMaxRetryCount(int count) {
    retryLimit = count;
  }

  @Override
  public final boolean isRoleSwitchEnabled() {
    return agentIsRight;
  }

  public void onRoleSwitchHook(boolean isEnable) {
  }

  public final void setChunkSizeJhf(int mTcdTransmitInterval) {
    BaseFotaStage.setTransmitInterval(mTcdTransmitInterval);
  }

  @Override
  public final void setDeviceByte(byte deviceByte) {
    this.deviceByte = deviceByte;
  }

  /**
   * Looks up the message text for the code through FotaErrorMessages.
   */
  public final String getErrorMessage(FotaResultCode errorCode) {

    FotaResultCode[] array = FotaResultCode.values();
    if (errorCode.ordinal() < array.length) {
      return FotaErrorMessages.getMessage(array[errorCode.ordinal()]);
    } else {
      return "Unknown Error";
    }
  }

  public final void setCommitBattery(int commitThreshold) {
    fotaInfo.commitBattery = commitThreshold;
    dualFotaInfo.commitBattery = commitThreshold;
  }

  @Override
  public final byte getDeviceByte() {
    return deviceByte;
  }

  /**
   * Narrows the long count to int, so counts above Integer.MAX_VALUE wrap.
   */
  public final int getTransferredBytes() {
    return (int) (transferredBytes);
  }

  /**
   * Its longPacketMode argument becomes startFotaWithBatch's isTWS flag and isDual becomes
   * isDualFota, with 512 KB of buffer.
   */
  public final void startFota(int commitBattery, boolean isDual, boolean longPacketMode,
      boolean adaptiveMode) {
    startFotaWithBatch(commitBattery, longPacketMode, isDual, adaptiveMode, 512);
  }

  @Override
  public final boolean startRspTimerIfNeeded() {
    if (currentStage != null) {
      startRspTimer(currentStage.getRespTimeout());
    } else {
      return false;
    }
    return true;
  }

  public final int getPacketCountJhf() {
    return BaseFotaStage.getPacketCount();
  }

  /**
   * Resets all run flags, applies the mode presets, then queries at once when the device is
   * connected, or creates a new connection whose initialization resumes the query through
   * onHostInitialized because busy is now set.
   */
  public final void startFotaWithBatch(int threshold, boolean isTWS, boolean isDualFota,
      boolean adaptiveMode,
      int kbBufferSize) {

    logger.d(LOG_TAG, "function = start()");

    fotaRunning = true;
    dualFotaInfo.batteryThreshold = threshold;
    fotaInfo.batteryThreshold = threshold;
    batteryThreshold = threshold;
    rhoOrCommitCounter = 0;
    actingDualAction = TwsOperation.UNKNOWN;
    actingSingleAction = FotaStep.UNKNOWN;
    fotaBufferBytes = kbBufferSize * 1024;

    dualMode = isDualFota;
    cancelRequested = false;
    committing = false;
    roleSwitching = false;
    abortFlag = false;
    twsCommit = false;
    RacePacket.encryptionEnabled = false;
    this.adaptiveMode = false;

    // The TWS preset uses pingCount as commitBattery, a 200 transmit interval, long-packet mode
    // and up to 3 outstanding commands; the other preset is Active mode with interval 0,
    // commitBattery 2 and retry limit 0.
    if (isTWS) {
      dualFotaInfo.commitBattery = fotaInfo.commitBattery = pingCount;
      if (adaptiveMode) {
        this.adaptiveMode = true;
        dualFotaInfo.fotaMode = fotaInfo.fotaMode = FotaLogFormatter.Adaptive;
      } else {
        dualFotaInfo.fotaMode = fotaInfo.fotaMode = FotaLogFormatter.Background;
      }

      dualFotaInfo.transmitInterval = 200;
      fotaInfo.transmitInterval = 200;
      longPacketMode = true;
      retryLimit = 3;
      BaseFotaStage.setTransmitInterval(200);

    } else {
      fotaInfo.commitBattery = 2;
      dualFotaInfo.commitBattery = 2;
      fotaInfo.fotaMode = FotaLogFormatter.Active;
      fotaInfo.transmitInterval = 0;
      dualFotaInfo.fotaMode = FotaLogFormatter.Active;
      dualFotaInfo.transmitInterval = 0;
      longPacketMode = false;
      retryLimit = 0;
      BaseFotaStage.setTransmitInterval(0);
    }

    renewStageQueue3();
    busy = true;

    if (connectionFactory.isConnected(deviceAddress)) {
      queryAfterConnected3();
      return;
    }
    // Picks the BLE or classic connection type from the stored transport; setHostInfo or the full
    // constructor must have supplied it.
    HashMap<String, ConnectionListener> stateListeners = new HashMap<String, ConnectionListener>();
    stateListeners.put(LOG_TAG, stateListener);
    AncCallback deviceInfo = transport;
    deviceAddress = deviceInfo.address;
    LorvevelConnection newConnection;
    if (deviceInfo.transportType == TransportType.GATT_LE) {
      newConnection = connectionFactory.createConnection((BleTransport) deviceInfo, stateListeners);
      connection = newConnection;
    } else {
      newConnection = connectionFactory.createConnection((ClassicTransport) deviceInfo,
          stateListeners);
      connection = newConnection;
    }
    if (newConnection != null) {
      newConnection.addConnectionListener(LOG_TAG, stateListener);
      connection.addHostListener(LOG_TAG, hostListener);
    }
  }

  @Override
  public final FotaConfig getFotaInfo() {
    return fotaInfo;
  }

  public final AncCallback getDeviceInfo() {
    return transport;
  }

  public final byte getStatusByte() {
    return statusByte;
  }

  /**
   * Stops ping and timers and resets the attempt counter before starting the dual or single commit
   * without battery checks.
   */
  public final void startCommit() {
    try {
      if (commandLock.tryLock() || commandLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
        stopPingTimerTask2();
        cancelRetryTimers();
        stopLongPacketTimer();
        connection.resetScheduler("LorvevelFOTA");
        rhoOrCommitCounter = 0;
        if (dualMode) {
          startTwsCommit3();
        } else {
          actingSingleAction = FotaStep.Commit;
          startSingleCommit3();
        }
        currentDevice = DeviceRole2.AGENT;
      }
    } catch (Exception e) {
      logger.e(e);
    } finally {
      if (commandLock.isHeldByCurrentThread()) {
        commandLock.unlock();
      }
    }
  }

  /**
   * Same as startCommit, but sets twsCommit and adds battery checks using the given threshold.
   */
  public final void startCommitProcess(int battery) {

    logger.d(LOG_TAG, "function = startCommitProcess: batteryThrd: " + battery);

    try {
      if (commandLock.tryLock() || commandLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {

        stopPingTimerTask2();
        cancelRetryTimers();
        stopLongPacketTimer();
        connection.resetScheduler("LorvevelFOTA");
        rhoOrCommitCounter = 0;
        twsCommit = true;
        if (dualMode) {
          startTwsCommitWithBattery(battery);
        } else {
          actingSingleAction = FotaStep.Commit;
          startSingleCommitWithBattery(battery);
        }
        currentDevice = DeviceRole2.AGENT;
      }
    } catch (Exception e) {
      logger.e(e);
    } finally {
      if (commandLock.isHeldByCurrentThread()) {
        commandLock.unlock();
      }
    }
  }

  @Override
  public final TwsFotaConfig getDualFotaInfo() {
    return dualFotaInfo;
  }

  /**
   * Queries only the agent's firmware version.
   */
  public final void getSingleFwVersion3() {

    abortFlag = false;
    logger.d(LOG_TAG, "function = getSingleFwVersion()");
    renewStageQueue3();
    RacePacket.encryptionEnabled = false;
    stagesQueue.offer(new QueryVersionStage(this, DeviceRole2.AGENT.getId()));
    startPollStageQueue();
  }

  /**
   * Sets twsCommit and runs startCommit; the dual or single choice follows dualMode.
   */
  public final void startCommitDual(boolean isDual) {
    twsCommit = true;
    startCommit();
  }

  @Override
  public final int getCurrentBattery() {
    return currentBattery;
  }

  /**
   * Splits 0-99 between erase and program by task count: 40 erase and 160 program tasks give
   * (int)(40 / 200 * 100) = 20, so erase covers 0-20 and program 20-99; with 20 or fewer erase
   * tasks the weight is 0 and erase stages are not shown.
   */
  public final ProgressRange computeProgressRange(FotaStage stage) {
    int eraseCount = BaseFotaStage.eraseTaskCount;
    int eraseWeight = 0;

    if (eraseCount > TWO_FLOAT_CUTOFF) {
      float eraseTasks = eraseCount;
      eraseWeight = (int) (eraseTasks / (BaseFotaStage.programTaskCount + eraseTasks) * 100.0F);
    }

    if ((stage instanceof FlashEraseTask) && (BaseFotaStage.eraseTaskCount > TWO_FLOAT_CUTOFF)) {
      return new ProgressRange(0, eraseWeight);
    }

    if (stage instanceof TwsFlashWriteCommand) {
      return new ProgressRange(eraseWeight, 99 - eraseWeight);
    }

    if (stage instanceof CheckIntegrityStage) {
      return new ProgressRange(99, 1);
    }

    if ((stage instanceof SingleFlashEraseTask)
        && (BaseFotaStage.eraseTaskCount > TWO_FLOAT_CUTOFF)) {
      return new ProgressRange(0, eraseWeight);
    }

    if (stage instanceof FlashWriteCommand) {
      return new ProgressRange(eraseWeight, 99 - eraseWeight);
    }
    return new ProgressRange(-1, 0);
  }

  /**
   * A null partner path opens a second stream on the agent file; if the partner file cannot be
   * opened the agent stream is closed and nothing starts.
   */
  public final void startDualFotaExt3(String agentPath, String partnerPath, TwsFotaConfig fotaInfo,
      int chunkSize) {
    logger.d(LOG_TAG, "function = startDualFotaExt(...); Ver:6.0.0.2");

    logger.d(LOG_TAG, "variable = agentFilePath: " + agentPath);
    logger.d(LOG_TAG, "variable = partnerFilePath: " + partnerPath);

    dualFotaInfo = fotaInfo;
    abortFlag = false;
    BaseFotaStage.setTransmitInterval(fotaInfo.transmitInterval);
    BaseFotaStage.storageType = dualFotaInfo.storageType;
    BaseFotaStage.commitBattery = dualFotaInfo.commitBattery;
    BaseFotaStage.bufferSize = chunkSize;

    if (agentPath != null) {
      try {
        fotaInputStream = new FileInputStream(new File(agentPath));
      } catch (Exception e) {
        logger.e(e);
        notifyFotaError(e.getMessage());
        return;
      }

      if (partnerPath != null) {
        try {
          partnerInputStream = new FileInputStream(new File(partnerPath));
        } catch (FileNotFoundException e) {
          e.printStackTrace();
          notifyFotaError(e.getMessage());
          try {
            fotaInputStream.close();
          } catch (Exception closeError) {
            logger.e(closeError);
          }
          return;
        }
      } else {
        try {
          partnerInputStream = new FileInputStream(new File(agentPath));
        } catch (FileNotFoundException e) {
          e.printStackTrace();
          notifyFotaError(e.getMessage());
          return;
        }
      }
      startTwsResumableEraseFotaV2StorageExt2();
    } else {
      AssertUtil.fail("file path null");
    }
  }

  @Override
  public final int getPartnerByteCount() {
    return packetCount;
  }

  public final void getTwsFwVersion3() {

    abortFlag = false;
    logger.d(LOG_TAG, "function = getTwsFwVersion()");
    renewStageQueue3();
    RacePacket.encryptionEnabled = false;
    stagesQueue.offer(new QueryVersionStage(this, DeviceRole2.AGENT.getId()));
    stagesQueue.offer(new QueryVersionStage(this, DeviceRole2.PARTNER.getId()));

    startPollStageQueue();
  }

  /**
   * A null partner image makes the partner read from a second stream over the agent bytes.
   */
  public final void startDualFotaFromBytes(byte[] agentBinary, byte[] partnerBinary,
      TwsFotaConfig fotaInfo, int chunckSize) {

    abortFlag = false;
    logger.d(LOG_TAG, "function = startDualFotaExt(...); Ver: 6.0.0.2");
    dualFotaInfo = fotaInfo;
    BaseFotaStage.setTransmitInterval(fotaInfo.transmitInterval);
    BaseFotaStage.storageType = dualFotaInfo.storageType;
    BaseFotaStage.commitBattery = dualFotaInfo.commitBattery;
    BaseFotaStage.bufferSize = chunckSize;

    if (agentBinary != null) {
      fotaInputStream = new ByteArrayInputStream(agentBinary);

      if (partnerBinary != null) {
        partnerInputStream = new ByteArrayInputStream(partnerBinary);
      } else {
        partnerInputStream = new ByteArrayInputStream(agentBinary);
      }
      startTwsResumableEraseFotaV2StorageExt2();
    } else {
      AssertUtil.fail("file null");
    }
  }

  @Override
  public final InputStream getPartnerInputStream() {
    return partnerInputStream;
  }

  /**
   * Captures historyState before posting, so a later query cannot change this decision; state 529
   * starts pinging and resumes listeners, while any other state finishes a commit or starts
   * flashing unless a start is already in progress.
   */
  public final void handleQueriedStates3() {

    logger.d(LOG_TAG, "function = handleQueriedStates()");
    logger.d(LOG_TAG, "state = historyState: " + historyState);

    busy = false;
    twsCommit = false;
    final int state = historyState;

    handler.postDelayed(new Runnable() {

      @Override
      public void run() {
        if (state != 529) {
          logger.d(LOG_TAG, "state = mActingSingleAction: " + actingSingleAction);
          logger.d(LOG_TAG, "state = mIsDoingCommit: " + committing);
          if (FotaStep.StartFota != actingSingleAction) {
            if (committing) {
              busy = false;
              committing = false;
              filePath = null;
              binaryFile = null;
              actingSingleAction = FotaStep.UNKNOWN;
              logger.d(LOG_TAG, "state = mActingSingleAction: " + actingSingleAction);
              fotaRunning = false;
              // A finished single commit succeeds only when the queried state is 257; any other
              // state is COMMIT_FAIL.
              if (state == 257) {
                notifyCommitCompleted();
              } else {
                notifyError(FotaResultCode.COMMIT_FAIL);
              }
              return;
            }
            actingSingleAction = FotaStep.StartFota;
            if (!flashAllowed) {
              logger.d(LOG_TAG, "state = mIsFlashOperationAllowed: " + flashAllowed);
              return;
            }

            // filePath is preferred over binaryFile, and both use the Ext single sequence.
            if (null != filePath) {
              startSingleFotaFromFile(filePath, fotaInfo, fotaBufferBytes);
            } else if (null != binaryFile) {
              startSingleFotaFromBytesExt(binaryFile, fotaInfo, fotaBufferBytes);
            } else {
              logger.d(LOG_TAG, "state = Both mFilePath and mBinayFile are null");
            }
          }
        } else {
          startPingTimerTask3();
          for (PlayerController fotaListener : fotaListeners) {
            if (fotaListener != null) {
              fotaListener.resume();
            }
          }
        }
      }
    }, 1000);

  }

  /**
   * Stops any earlier ping first, holding the reentrant commandLock, resets the ping counter,
   * takes a partial wake lock that ends by itself after 10 minutes, and pings every 9 s.
   */
  public final void startPingTimerTask3() {

    logger.d(LOG_TAG, "function = startPingTimerTask()");
    try {
      if (commandLock.tryLock() || commandLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
        stopPingTimerTask2();
        busy = true;
        TwsPingRequest.resetSequence();
        pingTimer = new Timer();

        pingTask = new PingTask();
        PowerManager pwm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = pwm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::MyWakelockTag");

        wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
        logger.d(LOG_TAG, "acquire WakeLock");
        pingTimer.scheduleAtFixedRate(pingTask, PING_INTERVAL_MS, PING_INTERVAL_MS);

      }
    } catch (Exception e) {
      logger.e(e);
    } finally {
      if (commandLock.isHeldByCurrentThread()) {
        commandLock.unlock();
      }
    }
  }

  @Override
  public final void onDualStateQueried(byte[] agentBytes, byte[] partnerBytes) {
    String agentState = ByteUtils2.bytesToHexString(agentBytes, "");
    logger.d(LOG_TAG, "RACE_FOTA_DUAL_DEVICES_QUERY_STATE agent state: " + agentState);
    notifyStateQuery(DeviceRole2.AGENT.getId(), agentState,
        ByteUtils2.bytesToInt(agentBytes[1], agentBytes[0]));
    String partnerState = ByteUtils2.bytesToHexString(partnerBytes, "");
    logger.d(LOG_TAG, "RACE_FOTA_DUAL_DEVICES_QUERY_STATE partner state: " + partnerState);
    notifyStateQuery(DeviceRole2.PARTNER.getId(), partnerState,
        ByteUtils2.bytesToInt(partnerBytes[1], partnerBytes[0]));

    int agentLow = agentBytes[0] & 0xff;
    agentFotaState = (agentBytes[1] & 0xff) << 8 | agentLow;
    partnerFotaState = partnerBytes[0] & 0xff | (partnerBytes[1] & 0xff) << 8;
    handleTwsQueriedStates2();
  }

  /**
   * Only the case where agent and partner both report 785 after a start leads to a commit; agent
   * 785 alone after a start leads to a role switch with busy kept set; every other case starts or
   * restarts flashing.
   */
  public final void handleTwsQueriedStates2() {

    logger.d(LOG_TAG, "function = handleTwsQueriedStates()");
    logger.d(LOG_TAG, "state = mAgentFotaState: " + agentFotaState);
    logger.d(LOG_TAG, "state = mPartnerFotaState: " + partnerFotaState);

    busy = false;
    twsCommit = false;

    if (agentFotaState == 785) {
      if (partnerFotaState == 785) {
        if (TwsOperation.StartFota == actingDualAction) {
          notifyDualAction3(TwsOperation.TwsCommit);
        } else {
          notifyDualAction3(TwsOperation.StartFota);

        }
      } else {
        if (TwsOperation.StartFota == actingDualAction) {
          busy = true;
          notifyDualAction3(TwsOperation.RoleSwitch);
        } else {
          notifyDualAction3(TwsOperation.StartFota);
        }
      }
    } else {
      notifyDualAction3(TwsOperation.StartFota);
    }

  }

  /**
   * Callers must queue at least one stage first; this marks busy, records the queue size and
   * starts the first stage.
   */
  public final void startPollStageQueue() {
    logger.d(LOG_TAG, "function = startPollStagetQueue()");
    busy = true;
    queueSize = stagesQueue.size();
    completedStageCount = 0;
    currentStage = stagesQueue.poll();
    currentStage.start();

  }

  @Override
  public final void setFlashAllowed(boolean triggered) {
    flashAllowed = triggered;
  }

  /**
   * Non-Ext single sequence; the compare and check-erase stages register which later stages to
   * drop for each skip type.
   */
  public final void startResumableEraseProgramFotaV2Storage() {

    abortFlag = false;
    renewStageQueue3();
    stagesQueue.offer(new SingleFotaStartStage(this));
    stagesQueue.offer(new PartitionInfoStage(this, false));
    stagesQueue.offer(new FlashInfoStage(this, (byte) 0));

    BaseFotaStage compareStage = new SingleCompareStage(this);
    BaseFotaStage checkEraseStage = new SingleCheckEraseStage(this);
    WriteStateStage writeState512 = new WriteStateStage(this, 512);
    SingleFlashEraseTask eraseTask = new SingleFlashEraseTask(this);
    WriteStateStage writeState513 = new WriteStateStage(this, 513);
    WriteStateStage writeState528 = new WriteStateStage(this, 528);
    FlashWriteCommand programTask = new FlashWriteCommand(this);
    CheckIntegrityStage integrityCheck = new CheckIntegrityStage(this, (byte) 0);
    WriteStateStage writeState529 = new WriteStateStage(this, 529);
    QuerySingleStateStage singleStateQuery = new QuerySingleStateStage(this);

    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, checkEraseStage);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, checkEraseStage);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, writeState512);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, writeState512);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState512);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState513);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState528);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, programTask);

    stagesQueue.offer(compareStage);
    stagesQueue.offer(checkEraseStage);
    stagesQueue.offer(new PartitionCheckStage(this));
    stagesQueue.offer(writeState512);
    stagesQueue.offer(eraseTask);
    stagesQueue.offer(writeState513);
    stagesQueue.offer(writeState528);
    stagesQueue.offer(programTask);
    stagesQueue.offer(integrityCheck);
    stagesQueue.offer(writeState529);
    stagesQueue.offer(singleStateQuery);
    startPollStageQueue();
  }

  @Override
  public final boolean isLongPacketMode() {
    return longPacketMode;
  }

  public final boolean hasPendingStages() {
    if (stagesQueue == null || stagesQueue.size() == 0) {
    } else {
      return true;
    }
    return false;
  }

  /**
   * Ext single sequence with the same order as the non-Ext one; it does not clear abortFlag
   * itself.
   */
  public final void startResumableEraseProgramFotaV2StorageExt2() {

    logger.d(LOG_TAG, "function = startResumableEraseProgramFotaV2StorageExt()");

    renewStageQueue3();
    stagesQueue.offer(new SingleFotaStartStage(this));
    stagesQueue.offer(new PartitionInfoStage(this, false));
    stagesQueue.offer(new FlashInfoStage(this, (byte) 0));

    BaseFotaStage compareStage = new SingleCompareExtStage(this);
    BaseFotaStage checkEraseStage = new SingleCheckEraseExtStage(this);
    WriteStateStage writeState512 = new WriteStateStage(this, 512);
    SingleFlashEraseTask eraseTask = new SingleFlashEraseTask(this);
    WriteStateStage writeState513 = new WriteStateStage(this, 513);
    WriteStateStage writeState528 = new WriteStateStage(this, 528);
    FlashWriteCommand programTask = new FlashWriteCommand(this);
    CheckIntegrityStage integrityCheck = new CheckIntegrityStage(this, (byte) 0);
    WriteStateStage writeState529 = new WriteStateStage(this, 529);
    QuerySingleStateStage singleStateQuery = new QuerySingleStateStage(this);

    compareStage.addSkipStage(FotaStage.SkipType.Compare_stages, checkEraseStage);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, checkEraseStage);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, writeState512);
    compareStage.addSkipStage(FotaStage.SkipType.CompareErase_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, writeState512);
    checkEraseStage.addSkipStage(FotaStage.SkipType.Erase_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState512);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, eraseTask);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState513);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, writeState528);
    checkEraseStage.addSkipStage(FotaStage.SkipType.All_stages, programTask);

    stagesQueue.offer(compareStage);
    stagesQueue.offer(checkEraseStage);
    stagesQueue.offer(new PartitionCheckStage(this));
    stagesQueue.offer(writeState512);
    stagesQueue.offer(eraseTask);
    stagesQueue.offer(writeState513);
    stagesQueue.offer(writeState528);
    stagesQueue.offer(programTask);
    stagesQueue.offer(integrityCheck);
    stagesQueue.offer(writeState529);
    stagesQueue.offer(singleStateQuery);
    startPollStageQueue();
  }

  @Override
  public final void setTwsFotaAgentCount(int count) {
    currentBattery = count;
  }

  public final boolean isConnected() {
    return connection.isConnected();
  }

  /**
   * Cancels both timers first, so at most one retry is pending, then schedules a RetryTask after
   * the given delay.
   */
  public final void startRspTimer(int rspTimeoutMs) {
    try {
      if (timerLock.tryLock()
          || timerLock.tryLock(TIMER_LOCK_TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
        cancelRetryTimers();
        logger.d(LOG_TAG, "timer = startRespTimer(" + rspTimeoutMs + ")");
        rspTimeoutTimer = new Timer();
        rspTimeoutTimer.schedule(new RetryTask(), rspTimeoutMs);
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
  public final InputStream getFotaInputStream() {
    return fotaInputStream;
  }

  /**
   * Handles a cancel sent by the device, type 90 and id 7171: reads sender, recipient and reason
   * from bytes 6 to 8, replies with type 91, stops the stage, clears the queue, replies with type
   * 93 echoing the three bytes and reports a result code for the reason.
   */
  public final boolean handleDeviceCancelPacket(int raceId, byte[] packet, int raceType) {

    boolean deviceCanceled = false;

    if (raceType == 90 && raceId == 7171) {

      byte sender = packet[6];
      byte recipient = packet[7];
      byte reason = packet[8];
      String errorMessage = String.format("sender:%02X; recipient:%02X; reason:%02X", sender,
          recipient, reason);

      logger.d(LOG_TAG, "notify = Device Cancel FOTA" + ", race_id = 0x"
          + ByteUtils2.shortToHex((short) raceId) + ", race_type = 0x"
          + ByteUtils2.byteToHex((byte) raceType) + ", variable = " + errorMessage);
      deviceCanceled = true;

      notifyFotaError(errorMessage);

      RacePacket packetRsp = new RacePacket((byte) 91, 7171, new byte[]{0});

      connection.send(packetRsp.encode());

      if (currentStage != null) {
        currentStage.stop();
      }

      stagesQueue.clear();

      packetRsp = new RacePacket((byte) 93, 7171, new byte[]{sender, recipient, reason});

      connection.send(packetRsp.encode());

      switch (reason) {
        case 0x00: {
          notifyErrorCode(FotaResultCode.DEVICE_CANCELLED);
        }
        break;
        case 0x01: {
          notifyErrorCode(FotaResultCode.Device_Cancelled_FOTA_FAIL);
        }
        break;
        case 0x02: {
          notifyErrorCode(FotaResultCode.Device_Cancelled_FOTA_TIMEOUT);
        }
        break;
        case 0x03: {
          notifyErrorCode(FotaResultCode.Device_Cancelled_PartnerLoss);
        }
        break;
        case 0x04: {
          notifyErrorCode(FotaResultCode.Device_Cancelled_FOTA_NOT_ALLOWED);
        }
        break;
        default: {
          notifyErrorCode(FotaResultCode.FotaCanceled_ByDevice_UnKnownReason);
        }
        break;
      }
    }

    return deviceCanceled;
  }

  /**
   * Replaces the queue with a single cancel stage carrying dualMode and the reason, and starts it.
   */
  public final void startSendCancelCmd3(byte reason) {

    logger.d(LOG_TAG, "function = startSendCancelCmd()");

    abortFlag = false;
    renewStageQueue3();
    stagesQueue.offer(new CancelStage(this, dualMode, reason));
    startPollStageQueue();
  }

  @Override
  public final void stopLongPacketTimer() {
    try {
      if (longPacketLock.tryLock() || longPacketLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
        Thread thread = longPacketTimer;
        if (thread != null && thread.isAlive()) {
          longPacketTimer.interrupt();
          longPacketTimer = null;
          logger.d(LOG_TAG, "mTimerForLongPacket = null");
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
   * Does nothing during a commit; during a role switch it records the request so the cancel is
   * sent after reconnection, then stops all local work and schedules CancelTask after 2 s.
   */
  private void cancelFota3(boolean isDual) {

    logger.d(LOG_TAG, "function = cancelFota(" + isDual + ")");

    if (committing) {
      logger.d(LOG_TAG, "variable = mIsDoingCommit: " + committing);
      return;
    }

    logger.d("", "fota_step = cancel FOTA");

    if (roleSwitching) {
      cancelRequested = true;
    }

    stopLongPacketTimer();
    cancelRetryTimers();

    if (cancelTimer != null) {
      cancelTimer.cancel();
      cancelTimer = null;
      logger.d(LOG_TAG, "state = cancel mTimerSendCancelCmd");
    }

    if (currentStage != null) {
      logger.d(LOG_TAG, "state = stopping: " + currentStage.getClass().getSimpleName());
      currentStage.stop();
    }

    if (stagesQueue != null) {
      stagesQueue.clear();
    }

    dualMode = isDual;
    logger.d(LOG_TAG, "state = mTimerSendCancelCmd delay " + CANCEL_SEND_DELAY_MS + "ms");
    cancelTimer = new Timer();
    cancelTimer.schedule(new CancelTask(), CANCEL_SEND_DELAY_MS);
  }

  /**
   * Start and width of a stage's slice of the progress bar; a start of -1 means the stage is not
   * shown.
   */
  public class ProgressRange {

    public int start;
    public int span;

    public ProgressRange(int start, int span) {
      this.start = start;
      this.span = span;
    }
  }

  /**
   * Runs when a response or retry timer fires without the current stage having finished.
   */
  public class RetryTask extends TimerTask {

    @Override
    public final void run() {
      logger.d(LOG_TAG, "function = RetryTask: run()");

      if (currentStage == null || !currentStage.isCompleted()) {

        // A stage whose race id is 7196 is not retried; it is dropped and the next queued stage
        // started.
        if (currentStage != null && currentStage.getRaceId() == 7196) {

          logger.d(LOG_TAG, "state = RACE_FOTA_QUERY_TRANSMIT_INTERVAL timeout; skip it!");
          cancelRetryTimers();
          stopLongPacketTimer();
          currentStage = stagesQueue.poll();
          if (currentStage != null) {
            notifyStartedListener(
                "Started: " + currentStage.getClass().getSimpleName());
            currentStage.start();
          }

        } else {
          // A commit past the attempt limit fails with COMMIT_FAIL and a cancel with reason 2;
          // below the limit it falls through to the role-switch check.
          if (committing) {
            logger.d(LOG_TAG, "state = mIsDoingCommit is true");

            logger.d(LOG_TAG, "variable = mCounterForRhoOrCommit: " + rhoOrCommitCounter);

            if (rhoOrCommitCounter > MAX_DUAL_RHO_ATTEMPTS) {
              committing = false;
              notifyFotaError(FotaResultCode.COMMIT_FAIL.toString());
              notifyErrorCode(FotaResultCode.COMMIT_FAIL);
              sendCancelCommand((byte) 0x02);
              return;
            }
          }

          // A role switch past the limit fails with RHO_FAIL; below it the devices are re-queried;
          // in all other cases the stage is retried.
          if (roleSwitching) {
            logger.d(LOG_TAG, "state = mIsDoingRoleSwitch is true");
            if (rhoOrCommitCounter > MAX_DUAL_RHO_ATTEMPTS) {
              notifyFotaError("RHO more than 3 times");
              notifyErrorCode(FotaResultCode.RHO_FAIL);
              sendCancelCommand((byte) 0x02);
              return;
            }
            queryAfterDelay();
          } else {
            retryAction4();
          }

        }
      }
    }
  }

  /**
   * Queues the cancel stage unless a cancel was requested during a role switch, which
   * onHostInitialized sends instead; it then clears its own timer.
   */
  public class CancelTask extends TimerTask {

    @Override
    public final void run() {
      logger.d(LOG_TAG, "function = CancelTask:run()");
      currentDevice = DeviceRole2.AGENT;
      if (!cancelRequested) {
        connection.resetScheduler("LorvevelFOTA");
        startSendCancelCmd3((byte) 0x00);
      }
      if (cancelTimer != null) {
        cancelTimer.cancel();
      }
      cancelTimer = null;
    }
  }

  /**
   * Polling thread for long-packet mode: waits longPacketRetryMs in 2 ms steps, sends more
   * commands while fewer than retryLimit replies are pending, then retries through retryAction4 or
   * the response timer.
   */
  public class LongPacketTimer extends Thread {

    public static final int POLL_MS = 2;
    public boolean interrupted = false;

    @Override
    public final void interrupt() {
      logger.d(LOG_TAG, "timer = LongPacketTimer: interrupt()");
      interrupted = true;
    }

    @Override
    public final void run() {
      super.run();
      logger.d(LOG_TAG, "timer = LongPacketTimer: run()");

      int timeout = 0;
      int count = 0;

      while (!interrupted) {

        try {
          Thread.sleep(POLL_MS);
        } catch (Exception e1) {
          logger.e(e1);
        }
        if (interrupted) {
          logger.d(LOG_TAG, "timer = LongPacketTimer: return");
          return;
        }
        if (!connection.isConnected()) {
          logger.d(LOG_TAG, "timer = LongPacketTimer: disconnected");
          return;
        }

        if (currentStage == null) {
          logger.d(LOG_TAG, "timer = LongPacketTimer: mCurrentStage is null ");
          return;
        }

        // A stage with no response timeout leaves timeout at 0, which counts as reached below, so
        // retryAction4 runs after the 1 s delay.
        if (currentStage.getRespTimeout() <= 0) {
          break;
        }
        int delay = longPacketRetryMs;
        // With the default 3500 ms this needs 1750 polls, so the real wait is at least 3.5 s.
        if (count < delay) {
          count = count + POLL_MS;
          continue;
        }
        int nextPacketCount = retryLimit - currentStage.getWaitingRespCount();

        if (!currentStage.isCmdQueueEmpty() && nextPacketCount > 0) {
          logger.d(LOG_TAG, "timer = LongPacketTimer next_pkt_cmd_count is " + nextPacketCount);
          currentStage.pollCmdQueue();
          logger.d(LOG_TAG, "LongPacketTimer: return");
        }
        timeout = delay;
        break;
      }

      // Once the wait reaches the stage's response timeout, e.g. 3500 against 3000, retryAction4
      // runs after 1 s; with a longer timeout, e.g. 9000, the response timer is armed instead.
      if (!interrupted) {
        int respTimeout = currentStage.getRespTimeout();
        if (timeout >= respTimeout) {
          logger.d(LOG_TAG, "timer = LongPacketTimer: delay 1000 ms to retryAction");
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              retryAction4();
            }
          }, TRANSMIT_DIALOG_EXTEND_MS);
        } else {
          logger.d(LOG_TAG, "timer = LongPacketTimer: startRspTimer to retry");
          startRspTimerIfNeeded();
        }

      }
      logger.d(LOG_TAG, "timer = LongPacketTimer: stopped");
    }
  }

  /**
   * Each run of the ping timer sends one ping through sendPingReq3.
   */
  public class PingTask extends TimerTask {

    @Override
    public final void run() {
      sendPingReq3();
    }
  }

}
