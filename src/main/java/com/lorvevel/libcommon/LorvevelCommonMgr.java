/*
 * Runs one-at-a-time request stages against a connected device, where each stage sends a command
 * and waits for a matching reply packet. The public request methods add a stage to a queue and
 * call startPollStageQueue, which starts the head stage only when no stage is active. Replies
 * arrive through the host data listener, which gives matching packets to the current stage,
 * reports the result to registered listeners, and then starts the next queued stage or releases
 * the host once the queue is empty. A one-shot timer, armed through startRspTimer, retries or
 * fails the current stage when no reply arrives in time. A flow lock guards the current stage and
 * the queue across the packet, timer and poll paths, and a separate timer lock guards the timer
 * fields.
 */
package com.lorvevel.libcommon;

import android.os.Handler;

import app.AbstractTransport;
import app.LorvevelConnection;
import app.AncCallback;
import app.ByteUtils2;
import app.ConnectionListener;
import app.HostListener;
import app.HostScheduler;

import com.lorvevel.libcommon.stage.CommonStageGetAvaDst;
import com.lorvevel.libcommon.stage.CommonStageGetDeviceRole;
import com.lorvevel.libcommon.stage.CommonStageGetDeviceType;
import com.lorvevel.libcommon.stage.CommonStageGetNvdmVersion;
import com.lorvevel.libcommon.stage.CommonStageReadChipName;
import com.lorvevel.libcommon.stage.ILorvevelCommonStage;
import com.lorvevel.liblogger.LorvevelLogger;

import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds the shared stage state, and all request, timer and listener callbacks act on this one
 * instance.
 */
public class LorvevelCommonMgr {

    /**
     * Fires on the Timer's own thread when the reply window passes without a matching packet, and
     * then retries or fails the current stage.
     */
    public class RspTimeoutTask extends TimerTask {
        @Override
        public final void run() {
            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "RspTimeoutTask()");
            LorvevelCommonMgr.this.setRespTimeout(LorvevelCommonMgr.this.TIMEOUT_RACE_CMD_NOT_RSP);
            boolean doRetry;
            try {
                // Makes a non-blocking attempt at the flow lock first, then waits up to 5000 ms;
                // if both attempts fail, the body is skipped and the task does nothing.
                if (LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock() || LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock(5000, TimeUnit.MILLISECONDS)) {
                    // A task that is no longer the scheduled one was replaced or stopped while it
                    // waited for the lock, so the current stage is not its to fail.
                    if (LorvevelCommonMgr.this.mTimeoutTaskForRspTimeout != this) {
                        return;
                    }
                    // The timer has already fired this one-shot task, so it is cancelled to end
                    // its thread and the references are dropped here.
                    LorvevelCommonMgr.this.stopRspTimer();
                    // With no active stage there is nothing to fail, so only the host is released.
                    if (LorvevelCommonMgr.this.mCurrentStage == null) {
                        LorvevelCommonMgr.this.mAbstractHost.release("LorvevelCommon");
                    } else {
                        String name = LorvevelCommonMgr.this.mCurrentStage.getSimpleName();
                        LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, name + ": RspTimeoutTask");
                        // If the stage chooses to retry, it stays current and the task returns
                        // without notifying anyone; the retry itself is left to the stage.
                        doRetry = LorvevelCommonMgr.this.mCurrentStage.doRetry();
                        if (doRetry) {
                            return;
                        }
                        // Once retries are used up, every pending stage is dropped, so a timeout
                        // ends the whole queued sequence and not just this stage.
                        LorvevelCommonMgr.this.renewStageQueue();
                        // The stop flag is read before mCurrentStage is cleared on the next line,
                        // because the stage cannot be reached after that.
                        boolean stopWhenFail = LorvevelCommonMgr.this.mCurrentStage.isStopWhenFail();
                        LorvevelCommonMgr.this.mCurrentStage = null;
                        LorvevelCommonMgr.this.mAbstractHost.release("LorvevelCommon");
                        // A stop is chosen if either the stage's own flag or the manager-wide flag
                        // is set; otherwise listeners get onResponseTimeout. In both branches the
                        // queue is already empty and no stage is current.
                        if (stopWhenFail || LorvevelCommonMgr.this.mIsMgrStopWhenFail) {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "doRetry() return false, stop");
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "gLorvevelCommonListenerMgr.onStopped()");
                            LorvevelCommonMgr.this.gLorvevelCommonListenerMgr.onStopped(name);
                        } else {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "gLorvevelCommonListenerMgr.onResponseTimeout()");
                            LorvevelCommonMgr.this.gLorvevelCommonListenerMgr.onResponseTimeout();
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception in the timeout path is only logged, so the Timer thread does not
                // die on it.
                LorvevelCommonMgr.this.gLogger.e(e);
            } finally {
                LorvevelCommonMgr.this.mUnfairFlowLocker.unlock();
            }
        }
    }

    private static final String TAG = "LorvevelCommonMgr";
    private String mBdAddr;
    /**
     * The task that is currently scheduled. RspTimeoutTask compares itself against this field to
     * tell whether it is still the live one.
     */
    private TimerTask mTimeoutTaskForRspTimeout;
    /**
     * A new Timer, and so a new background thread, is created each time the timer is armed and is
     * cancelled by stopRspTimer.
     */
    private Timer mTimerForRspTimeout;
    LorvevelConnection mAbstractHost;
    public Handler mHandler;
    private AncCallback mLinkParam;
    /**
     * Null means the manager is idle; at most one stage is in flight, and only it receives reply
     * packets.
     */
    private ILorvevelCommonStage mCurrentStage;
    /**
     * Stages waiting to run, in FIFO order. The concurrent queue lets request methods offer stages
     * without holding the flow lock.
     */
    protected Queue<ILorvevelCommonStage> mStagesQueue;
    private ConnectionListener mHostStateListener;
    private HostListener mHostDataListener;
    public LorvevelCommonListenerMgr gLorvevelCommonListenerMgr;
    /**
     * Reply window in milliseconds, 1000 by default. It is read only when startRspTimer schedules
     * a task, so a change affects the next arming only.
     */
    private int TIMEOUT_RACE_CMD_NOT_RSP;
    /**
     * When true, any failed stage that does not retry stops the whole sequence, whatever the
     * stage's own setting.
     */
    private boolean mIsMgrStopWhenFail;
    /**
     * Chip family name that getDeviceType uses to pick the argument for its stage.
     */
    private String mChipType;
    LorvevelLogger gLogger;
    /**
     * The tryLock calls on the flow lock pass the literal 5000, which matches this value.
     */
    private final int TIMEOUT_FLOW_LOCKER;
    /**
     * The tryLock calls on the timer lock pass the literal 3000, which matches this value.
     */
    private final int TIMEOUT_TIMER_LOCKER;
    /**
     * Serializes stage changes between the packet handler, the timeout task, host initialization
     * and startPollStageQueue.
     */
    ReentrantLock mUnfairFlowLocker;
    /**
     * Guards creating and cancelling the Timer and its task, kept apart from the flow lock.
     */
    ReentrantLock mUnfairTimerLocker;

    /**
     * Registers l under TAG and attaches both host listeners to ac right away, so packets can
     * arrive before any stage exists; they are then ignored because no stage is current.
     */
    public LorvevelCommonMgr(String bdAddr, LorvevelConnection ac, LorvevelCommonListener l, AncCallback linkParam, Handler handler) {
        this.gLogger = LorvevelLogger.getInstance();
        this.mStagesQueue = new ConcurrentLinkedQueue();
        this.TIMEOUT_RACE_CMD_NOT_RSP = 1000;
        this.mIsMgrStopWhenFail = false;
        this.TIMEOUT_FLOW_LOCKER = 5000;
        this.TIMEOUT_TIMER_LOCKER = 3000;
        this.mUnfairFlowLocker = new ReentrantLock();
        this.mUnfairTimerLocker = new ReentrantLock();
        this.mHostDataListener = new HostListener() {


            @Override
            public boolean onHostPacketReceived(byte[] packet) {
                try {
                    if (LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock() || LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock(5000, TimeUnit.MILLISECONDS)) {
                        // The ID comes from bytes 4 and 5 and the type from byte 1. A packet
                        // shorter than six bytes throws here, and the exception is logged by the
                        // catch below.
                        int raceId = ByteUtils2.combineBytes(packet[5], packet[4]);
                        byte raceType = packet[1];
                        // Returns false for packets this manager did not handle: when idle, when
                        // the stage is not waiting, or when the reply does not match.
                        if (LorvevelCommonMgr.this.mCurrentStage == null) {
                            return false;
                        }
                        if (!LorvevelCommonMgr.this.mCurrentStage.isWaitingResp()) {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "mIsWaitingResp == false");
                            return false;
                        }
                        LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "packet: " + ByteUtils2.toHexString(packet, ""));
                        if (!LorvevelCommonMgr.this.mCurrentStage.isExpectedResp(raceId, raceType, packet)) {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "not the expected race ID or Type");
                            return false;
                        }
                        // The timer is cancelled before the reply is handled, so no timeout fires
                        // for a stage that has already answered.
                        LorvevelCommonMgr.this.stopRspTimer();
                        LorvevelCommonMgr.this.mCurrentStage.handleResp(raceId, packet, raceType);
                        // Success notifies listeners and falls through to the next stage. A
                        // failure that retries keeps the stage and returns, and a failure that
                        // neither retries nor stops also falls through. For example, with A
                        // current and B queued, A fails without retrying and no flags are set, so
                        // B is polled and started; when B then succeeds, poll returns null and the
                        // host is released.
                        if (LorvevelCommonMgr.this.mCurrentStage.isRespStatusSuccess()) {
                            LorvevelCommonMgr.this.gLorvevelCommonListenerMgr.notifyAppListenersSuccess(LorvevelCommonMgr.this.mCurrentStage.getSimpleName());
                        } else if (!LorvevelCommonMgr.this.mCurrentStage.doRetry()) {
                            if (LorvevelCommonMgr.this.mIsMgrStopWhenFail || LorvevelCommonMgr.this.mCurrentStage.isStopWhenFail()) {
                                LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "stop when fail");
                                // The name is saved before the stage reference is cleared, so
                                // onStopped can still report which stage failed.
                                String currentStageName = LorvevelCommonMgr.this.mCurrentStage.getSimpleName();
                                LorvevelCommonMgr.this.mCurrentStage = null;
                                LorvevelCommonMgr.this.renewStageQueue();
                                LorvevelCommonMgr.this.gLorvevelCommonListenerMgr.onStopped(currentStageName);
                                LorvevelCommonMgr.this.mAbstractHost.release("LorvevelCommon");
                                return true;
                            }
                        } else {
                            return true;
                        }
                        // Moves to the next stage under the same lock, so no other path can start
                        // a stage in between.
                        LorvevelCommonMgr.this.mCurrentStage = (ILorvevelCommonStage) LorvevelCommonMgr.this.mStagesQueue.poll();
                        if (LorvevelCommonMgr.this.mCurrentStage != null) {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "mCurrentStage = " + LorvevelCommonMgr.this.mCurrentStage.getSimpleName());
                            LorvevelCommonMgr.this.mCurrentStage.start();
                        } else {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "mCurrentStage == null");
                            // Queue drained: the host is released and the manager is idle again.
                            LorvevelCommonMgr.this.mAbstractHost.release("LorvevelCommon");
                        }
                    }
                } catch (Exception ex) {
                    LorvevelCommonMgr.this.gLogger.e(ex);
                } finally {
                    LorvevelCommonMgr.this.mUnfairFlowLocker.unlock();
                }
                return true;
            }

            // Host scheduling timeouts are ignored here; reply timing is handled by
            // RspTimeoutTask.
            @Override
            public void onHostScheduleTimeout(HostScheduler.TxData txData) {

            }


        };
        this.mHostStateListener = new ConnectionListener() {

            @Override
            public void onHostConnected() {

            }

            @Override
            public void onHostInitialized() {
                // The H4 protocol is set on every initialization, before the stage state is reset.
                LorvevelCommonMgr.this.mAbstractHost.setProtocol(AbstractTransport.Protocol.H4);
                try {
                    if (LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock() || LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock(5000, TimeUnit.MILLISECONDS)) {
                        // After (re)initialization, any pending and in-flight stages are dropped,
                        // so a fresh request starts clean.
                        LorvevelCommonMgr.this.mStagesQueue.clear();
                        LorvevelCommonMgr.this.mCurrentStage = null;
                    }
                } catch (Exception e) {
                } finally {
                    LorvevelCommonMgr.this.mUnfairFlowLocker.unlock();
                }
            }

            @Override
            public void onHostDisconnected() {
                LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "onHostDisconnected reopen flag: " + LorvevelCommonMgr.this.mAbstractHost.reopenFlag);
                // The timer is stopped so no timeout is reported for a link that went away. The
                // current stage is left as it is until the host initializes again.
                LorvevelCommonMgr.this.stopRspTimer();
                // Reopens the link only when the connection's reopenFlag asks for it.
                if (LorvevelCommonMgr.this.mAbstractHost.reopenFlag) {
                    LorvevelCommonMgr.this.mAbstractHost.reopen();
                }
            }

            @Override
            public void onHostWaitingConnectable() {

            }

            @Override
            public void onHostError(int status) {

            }
        };
        this.mHandler = handler;
        this.gLorvevelCommonListenerMgr = new LorvevelCommonListenerMgr();
        this.gLorvevelCommonListenerMgr.addListener(TAG, l);
        this.mBdAddr = bdAddr;
        this.mAbstractHost = ac;
        this.mAbstractHost.addConnectionListener(TAG, this.mHostStateListener);
        this.mAbstractHost.addHostListener(TAG, this.mHostDataListener);
        this.mLinkParam = linkParam;
    }

    

    /**
     * This constructor registers no LorvevelCommonListener. Callers must use addListener to receive
     * results.
     */
    public LorvevelCommonMgr(String bdAddr, LorvevelConnection ac, AncCallback linkParam, Handler handler) {
        // Builds the same defaults, locks and host listeners as the other constructor.
        this.gLogger = LorvevelLogger.getInstance();
        this.mStagesQueue = new ConcurrentLinkedQueue();
        this.TIMEOUT_RACE_CMD_NOT_RSP = 1000;
        this.mIsMgrStopWhenFail = false;
        this.TIMEOUT_FLOW_LOCKER = 5000;
        this.TIMEOUT_TIMER_LOCKER = 3000;
        this.mUnfairFlowLocker = new ReentrantLock();
        this.mUnfairTimerLocker = new ReentrantLock();
        this.mHostDataListener = new HostListener() {


            @Override
            public boolean onHostPacketReceived(byte[] packet) {
                try {
                    // Same reply flow as in the other constructor: match, stop the timer, handle,
                    // then retry, stop or advance.
                    if (LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock() || LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock(5000, TimeUnit.MILLISECONDS)) {
                        int raceId = ByteUtils2.combineBytes(packet[5], packet[4]);
                        byte raceType = packet[1];
                        if (LorvevelCommonMgr.this.mCurrentStage == null) {
                            return false;
                        }
                        if (!LorvevelCommonMgr.this.mCurrentStage.isWaitingResp()) {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "mIsWaitingResp == false");
                            return false;
                        }
                        LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "packet: " + ByteUtils2.toHexString(packet, ""));
                        if (!LorvevelCommonMgr.this.mCurrentStage.isExpectedResp(raceId, raceType, packet)) {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "not the expected race ID or Type");
                            return false;
                        }
                        LorvevelCommonMgr.this.stopRspTimer();
                        LorvevelCommonMgr.this.mCurrentStage.handleResp(raceId, packet, raceType);
                        if (LorvevelCommonMgr.this.mCurrentStage.isRespStatusSuccess()) {
                            LorvevelCommonMgr.this.gLorvevelCommonListenerMgr.notifyAppListenersSuccess(LorvevelCommonMgr.this.mCurrentStage.getSimpleName());
                        } else if (!LorvevelCommonMgr.this.mCurrentStage.doRetry()) {
                            if (LorvevelCommonMgr.this.mIsMgrStopWhenFail || LorvevelCommonMgr.this.mCurrentStage.isStopWhenFail()) {
                                LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "stop when fail");
                                String currentStageName = LorvevelCommonMgr.this.mCurrentStage.getSimpleName();
                                LorvevelCommonMgr.this.mCurrentStage = null;
                                // The pending stages are cleared before listeners hear onStopped,
                                // so a listener that queues a new request sees an empty queue.
                                LorvevelCommonMgr.this.renewStageQueue();
                                LorvevelCommonMgr.this.gLorvevelCommonListenerMgr.onStopped(currentStageName);
                                LorvevelCommonMgr.this.mAbstractHost.release("LorvevelCommon");
                                return true;
                            }
                        } else {
                            return true;
                        }
                        LorvevelCommonMgr.this.mCurrentStage = (ILorvevelCommonStage) LorvevelCommonMgr.this.mStagesQueue.poll();
                        if (LorvevelCommonMgr.this.mCurrentStage != null) {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "mCurrentStage = " + LorvevelCommonMgr.this.mCurrentStage.getSimpleName());
                            LorvevelCommonMgr.this.mCurrentStage.start();
                        } else {
                            LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "mCurrentStage == null");
                            LorvevelCommonMgr.this.mAbstractHost.release("LorvevelCommon");
                        }
                    }
                } catch (Exception ex) {
                    LorvevelCommonMgr.this.gLogger.e(ex);
                } finally {
                    LorvevelCommonMgr.this.mUnfairFlowLocker.unlock();
                }
                return true;
            }

            @Override
            public void onHostScheduleTimeout(HostScheduler.TxData txData) {

            }


        };
        this.mHostStateListener = new ConnectionListener() {

            @Override
            public void onHostConnected() {

            }

            @Override
            public void onHostInitialized() {
                // Same reset as the other constructor: H4 protocol, then an empty queue and no
                // current stage.
                LorvevelCommonMgr.this.mAbstractHost.setProtocol(AbstractTransport.Protocol.H4);
                try {
                    if (LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock() || LorvevelCommonMgr.this.mUnfairFlowLocker.tryLock(5000, TimeUnit.MILLISECONDS)) {
                        LorvevelCommonMgr.this.mStagesQueue.clear();
                        LorvevelCommonMgr.this.mCurrentStage = null;
                    }
                } catch (Exception e) {
                } finally {
                    LorvevelCommonMgr.this.mUnfairFlowLocker.unlock();
                }
            }

            @Override
            public void onHostDisconnected() {
                LorvevelCommonMgr.this.gLogger.d(LorvevelCommonMgr.TAG, "onHostDisconnected reopen flag: " + LorvevelCommonMgr.this.mAbstractHost.reopenFlag);
                // Stops the reply timer before any reopen attempt.
                LorvevelCommonMgr.this.stopRspTimer();
                if (LorvevelCommonMgr.this.mAbstractHost.reopenFlag) {
                    LorvevelCommonMgr.this.mAbstractHost.reopen();
                }
            }

            @Override
            public void onHostWaitingConnectable() {

            }

            @Override
            public void onHostError(int status) {

            }
        };
        this.mHandler = handler;
        this.gLorvevelCommonListenerMgr = new LorvevelCommonListenerMgr();
        // No LorvevelCommonListener is added here, so the listener manager starts empty.
        this.mBdAddr = bdAddr;
        this.mAbstractHost = ac;
        this.mAbstractHost.addConnectionListener(TAG, this.mHostStateListener);
        this.mAbstractHost.addHostListener(TAG, this.mHostDataListener);
        this.mLinkParam = linkParam;
    }

    
    /**
     * Clears only the pending stages; the current stage, if any, is left for the caller to handle.
     */
    public final synchronized void renewStageQueue() {
        if (this.mStagesQueue != null) {
            this.mStagesQueue.clear();
        }
    }

    
    /**
     * Starts the head stage only when idle. If a stage is already running, the new one waits in
     * the queue until the packet handler advances to it.
     */
    public final synchronized void startPollStageQueue() {
        this.gLogger.d(TAG, "startPollStageQueue");
        try {
            if (this.mUnfairFlowLocker.tryLock() || this.mUnfairFlowLocker.tryLock(5000, TimeUnit.MILLISECONDS)) {
                if (this.mCurrentStage == null) {
                    this.mCurrentStage = (ILorvevelCommonStage) this.mStagesQueue.poll();
                    this.mCurrentStage.start();
                } else {
                    this.gLogger.d(TAG, "mCurrentStage is " + this.mCurrentStage.getSimpleName());
                }
            }
        } catch (Exception e) {
            this.gLogger.e(e);
        } finally {
            // Unlocks only if this thread got the lock, which covers the case where both tryLock
            // attempts fail.
            if (this.mUnfairFlowLocker.isHeldByCurrentThread()) this.mUnfairFlowLocker.unlock();
        }
    }

    
    /**
     * Adds a result listener under tag, next to the one the first constructor registers under TAG.
     */
    public final void addListener(String tag, LorvevelCommonListener lorvevelAgentListener) {
        this.gLorvevelCommonListenerMgr.addListener(tag, lorvevelAgentListener);
    }

    
    /**
     * Stops the timer, releases the host and detaches both listeners so no more packets or state
     * changes reach this manager, then drops all result listeners. The stage queue is not cleared.
     */
    public final void destroy() {
        this.gLogger.d(TAG, "destroy()");
        stopRspTimer();
        if (this.mAbstractHost != null) {
            this.mAbstractHost.release("LorvevelCommon");
            this.mAbstractHost.removeConnectionListener(TAG);
            this.mAbstractHost.removeHostListener(TAG);
        }
        this.gLorvevelCommonListenerMgr.clearListener();
    }

    
    /**
     * Re-arms the reply timeout: any earlier timer is cancelled, then a new one-shot task is
     * scheduled TIMEOUT_RACE_CMD_NOT_RSP ms ahead, which is 1000 ms by default.
     */
    public final void startRspTimer() {
        try {
            if (this.mUnfairTimerLocker.tryLock() || this.mUnfairTimerLocker.tryLock(3000, TimeUnit.MILLISECONDS)) {
                // stopRspTimer takes the same reentrant lock again on this thread; the hold count
                // goes from 1 to 2 and back, so this does not deadlock.
                stopRspTimer();
                this.mTimerForRspTimeout = new Timer();
                // A new task instance is created each time, so an older task that already fired
                // and is waiting for the flow lock finds it is no longer mTimeoutTaskForRspTimeout
                // and returns.
                this.mTimeoutTaskForRspTimeout = new RspTimeoutTask();
                this.mTimerForRspTimeout.schedule(this.mTimeoutTaskForRspTimeout, (long) this.TIMEOUT_RACE_CMD_NOT_RSP);
            }
        } catch (Exception e) {
            this.gLogger.e(e);
        } finally {
            this.mUnfairTimerLocker.unlock();
        }
    }

    
    /**
     * Cancelling the Timer ends its thread and discards scheduled tasks, and both references are
     * cleared. This is safe to call when nothing is armed, and it is called from within a running
     * RspTimeoutTask.
     */
    public final void stopRspTimer() {
        try {
            if (this.mUnfairTimerLocker.tryLock() || this.mUnfairTimerLocker.tryLock(3000, TimeUnit.MILLISECONDS)) {
                if (this.mTimerForRspTimeout != null) {
                    this.mTimerForRspTimeout.cancel();
                    this.mTimerForRspTimeout = null;
                }
                if (this.mTimeoutTaskForRspTimeout != null) {
                    this.mTimeoutTaskForRspTimeout.cancel();
                    this.mTimeoutTaskForRspTimeout = null;
                }
            }
        } catch (Exception e) {
            this.gLogger.e(e);
        } finally {
            this.mUnfairTimerLocker.unlock();
        }
    }

    
    /**
     * Queues a stage and starts it if the manager is idle; otherwise it runs after the stages
     * ahead of it.
     */
    public final void getAvailableDstID() {
        this.gLogger.d(TAG, "getAvailableDstID()");
        this.mStagesQueue.offer(new CommonStageGetAvaDst(this));
        startPollStageQueue();
    }

    
    /**
     * Queues a role query stage and starts it if the manager is idle.
     */
    public final void getDeviceRole() {
        this.gLogger.d(TAG, "getDeviceRole()");
        this.mStagesQueue.offer(new CommonStageGetDeviceRole(this));
        startPollStageQueue();
    }

    
    /**
     * setChipType must be called first, because the check calls equalsIgnoreCase on mChipType.
     */
    public final void getDeviceType() {
        this.gLogger.d(TAG, "getDeviceType()");
        // The listed chip families get one constructor argument for the stage and every other chip
        // type gets the other one.
        if (this.mChipType.equalsIgnoreCase("AB158x") || this.mChipType.equalsIgnoreCase("AB1568_V3") || this.mChipType.equalsIgnoreCase("AB1565_DUAL_V3") || this.mChipType.equalsIgnoreCase("AB1568_DUAL_V3") || this.mChipType.equalsIgnoreCase("AB158x_DUAL") || this.mChipType.equalsIgnoreCase("AB157x") || this.mChipType.equalsIgnoreCase("AB157x_DUAL") || this.mChipType.equalsIgnoreCase("AB159x") || this.mChipType.equalsIgnoreCase("AB1579")) {
            this.mStagesQueue.offer(new CommonStageGetDeviceType(this, (short) 6205));
        } else {
            this.mStagesQueue.offer(new CommonStageGetDeviceType(this, (short) -3408));
        }
        startPollStageQueue();
    }

    /**
     * Exposes the shared connection that stages use to send their commands.
     */
    public final LorvevelConnection getHost() {
        return this.mAbstractHost;
    }

    /**
     * Returns the AncCallback given at construction, for stages that need it.
     */
    public final AncCallback getLinkParam() {
        return this.mLinkParam;
    }

    
    /**
     * Queues an NVDM version query stage and starts it if the manager is idle.
     */
    public final void getNvdmVersion() {
        this.gLogger.d(TAG, "getNvdmVersion()");
        this.mStagesQueue.offer(new CommonStageGetNvdmVersion(this));
        startPollStageQueue();
    }

    
    /**
     * Queues a chip name read stage and starts it if the manager is idle.
     */
    public final void readChipName() {
        this.gLogger.d(TAG, "readChipName()");
        this.mStagesQueue.offer(new CommonStageReadChipName(this));
        startPollStageQueue();
    }

    
    /**
     * Removes the result listener under tag, including the one registered under TAG by the first
     * constructor.
     */
    public final void removeListener(String tag) {
        this.gLorvevelCommonListenerMgr.removeListener(tag);
    }

    
    /**
     * Read at the moment getDeviceType queues its stage, so stages already queued keep the value
     * they were given.
     */
    public final void setChipType(String chipType) {
        this.mChipType = chipType;
    }

    /**
     * Applies to both failure paths, a failed reply status and a response timeout, once the stage
     * stops retrying.
     */
    public final void setMgrStopWhenFail(boolean stopMgrWhenFail) {
        this.mIsMgrStopWhenFail = stopMgrWhenFail;
    }

    
    /**
     * Changes only later arming; a timer that is already scheduled keeps its original delay.
     */
    public final void setRespTimeout(int timeoutMillis) {
        this.TIMEOUT_RACE_CMD_NOT_RSP = timeoutMillis;
    }
}
