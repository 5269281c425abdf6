/*
 * Drives a first-in-first-out queue of MmiStage objects over one LorvevelConnection, with at most
 * one stage current at a time. Enqueue methods offer stages and call startNextStage, which starts
 * the head of the queue only when nothing is current. After that, progress comes from two places:
 * the connection's packet callback, which matches responses to the current stage, and
 * RspTimeoutTask, which fires when the one-shot timer from startRspTimer8 runs out. Under
 * stageLock, both decide whether to retry the stage, drop the whole queue and report onStopped or
 * onResponseTimeout, or poll the next stage. The connection is released whenever the queue runs
 * dry or is dropped, and where both locks are held stageLock is always taken before timerLock.
 */
package app;


import android.os.Handler;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs queued MmiStage objects one at a time over a shared LorvevelConnection: a stage starts, the
 * response handler or RspTimeoutTask decides whether to retry it, stop the whole queue, or move to
 * the next one.
 */
public class AdaptiveAncController implements MmiController {
    public LorvevelLogger logger;
    public static final String TAG = "AirohaMmiMgr158x";
    /**
     * Default response timeout in milliseconds. timeout is reset to this value whenever a timeout
     * fires or a failed stage stops the queue, and because the field is static and writable, a
     * change reaches every instance.
     */
    public static int defaultTimeout = 2000;
    public LorvevelConnection connectionMgr;
    /**
     * Last partner entry parsed from a partner report. It is null before any report arrives and
     * after a report that has no type-5 entry.
     */
    public PartnerInfo mPartner;
    public ListenerManager listenerMgr;
    public String mMmiName;
    /**
     * The stage whose response is awaited, with null meaning idle; startNextStage only polls a new
     * stage while this is null. The packet handler, the timeout task, startNextStage and
     * onHostInitialized write it while holding stageLock.
     */
    public MmiStage mCurrentStage;
    /**
     * Enqueue methods offer to this queue without stageLock, while polling happens under it, so a
     * concurrent queue is used; stages run in the order they were offered.
     */
    public Queue<MmiStage> stageQueue;
    public Timer rspTimer;
    public TimerTask rspTimerTask;
    /**
     * Milliseconds used by the next startRspTimer8. For example, after setDefaultTimeout(5000),
     * timers run 5000 ms until the first timeout or stop resets this to defaultTimeout (2000 ms).
     */
    public int timeout;
    public AncCallback mCallback;
    /**
     * When true, a failed stage that will not retry stops the whole queue even if the stage is not
     * marked stop-when-fail; on a timeout it selects onStopped over onResponseTimeout.
     */
    public boolean stopRequested;
    public boolean reopenFlag;
    public Handler handler;
    public final int longTimeoutMs;
    public final int shortTimeoutMs;
    /**
     * Guards mCurrentStage and the decision to advance. Each holder first tries without waiting,
     * then waits up to 5 seconds, and skips its work without notice if both attempts fail.
     * timerLock plays the same role for rspTimer and rspTimerTask, with a 3-second wait.
     */
    public ReentrantLock stageLock;
    public ReentrantLock timerLock;
    public HostListener packetListener;
    public ConnectionListener connectionListener;
    
    /**
     * Builds the packet and connection listeners, then registers both on connectionMgr under one
     * fixed key. This constructor seeds listenerMgr with the given listener.
     */
    public AdaptiveAncController(String mmiName, LorvevelConnection connectionMgr, AutoPowerListener gLorvevelMmiListenerMgr, AncCallback callback, Handler handler) {
        
        this.logger = LorvevelLogger.getInstance();
        this.stageQueue = new ConcurrentLinkedQueue<MmiStage>();
        this.timeout = AdaptiveAncController.defaultTimeout;
        this.longTimeoutMs = 5000;
        this.shortTimeoutMs = 3000;
        this.stageLock = new ReentrantLock();
        this.timerLock = new ReentrantLock();
        this.stopRequested = false;
        this.reopenFlag = false;
        this.packetListener = new HostListener() {
            @Override
            public void onHostScheduleTimeout(final TxData txData) {
            }
            
            // Notifications are handled first; any other packet is matched against the current stage.
            @Override
            public boolean onHostPacketReceived(final byte[] packet) {
                logger.d("AirohaMmiMgr158x", "onHostPacketReceived");
                try {
                    // When the lock cannot be obtained within 5 seconds, the body is skipped and
                    // control reaches the final return true, so the packet is dropped but still
                    // reported as handled.
                    if (stageLock.tryLock() || stageLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                        // The 16-bit ID is built from bytes 4 and 5, and byte 1 is the type. A
                        // packet shorter than 6 bytes throws here; the catch logs it and the
                        // method still returns true.
                        final int raceId = ByteUtils.bytesToU16(packet[5], packet[4]);
                        final byte raceType = packet[1];
                        // A notification is consumed at this point and never reaches the current
                        // stage, even while that stage is waiting for a response.
                        if (onDeviceShareModeNotify(raceId, packet, raceType)) {
                            return true;
                        }
                        if (onNotifyPacket(raceId, packet, raceType)) {
                            return true;
                        }
                        // The partner check's result is ignored. A partner packet therefore
                        // updates mPartner and then goes on to be matched against the current
                        // stage like any other packet.
                        onPartnerPacket(raceId, packet, raceType);
                        // Returning false marks the packet as not consumed here; the same holds
                        // below for a stage that is not waiting or a packet it does not expect.
                        if (AdaptiveAncController.this.mCurrentStage == null) {
                            return false;
                        }
                        if (AdaptiveAncController.this.mCurrentStage.isWaitingResp()) {
                            logger.d("AirohaMmiMgr158x", "packet: " + ByteUtils.bytesToHexString(packet, ""));
                            if (AdaptiveAncController.this.mCurrentStage.isExpectedResp(raceId, raceType, packet)) {
                                // The timer is stopped before handleResp so that no timeout can
                                // act on a response already being processed; a task that had
                                // already started fails its identity check and returns.
                                AdaptiveAncController.this.stopRspTimer6();
                                AdaptiveAncController.this.mCurrentStage.handleResp(raceId, packet, raceType);
                                // Three outcomes follow. Success reports onRespSuccess and
                                // advances. A failure with doRetry true keeps this stage current.
                                // A failure without retry either stops everything (when
                                // stopRequested is set or the stage is stop-when-fail) or advances
                                // past the failed stage.
                                if (AdaptiveAncController.this.mCurrentStage.isRespStatusSuccess()) {
                                    AdaptiveAncController.this.listenerMgr.onRespSuccess(mCurrentStage.getSimpleName());
                                } else if (AdaptiveAncController.this.mCurrentStage.doRetry()) {
                                    return true;
                                } else if (AdaptiveAncController.this.stopRequested || AdaptiveAncController.this.mCurrentStage.isStopWhenFail()) {
                                    logger.d("AirohaMmiMgr158x", "stop when fail");
                                    AdaptiveAncController.this.timeout = AdaptiveAncController.defaultTimeout;
                                    final String name = AdaptiveAncController.this.mCurrentStage.getSimpleName();
                                    AdaptiveAncController.this.clearQueue();
                                    AdaptiveAncController.this.mCurrentStage = null;
                                    AdaptiveAncController.this.connectionMgr.release("AirohaMMI158x");
                                    logger.d("AirohaMmiMgr158x", "gLorvevelMmiListenerMgr.onStopped()");
                                    AdaptiveAncController.this.listenerMgr.onStopped(name);
                                    return true;
                                }
                                // The next stage is polled and started while stageLock is still
                                // held. An empty queue leaves mCurrentStage null and releases the
                                // connection, which is how a run of stages ends normally.
                                AdaptiveAncController.this.mCurrentStage = AdaptiveAncController.this.stageQueue.poll();
                                if (AdaptiveAncController.this.mCurrentStage != null) {
                                    logger.d("AirohaMmiMgr158x", "mCurrentStage = " + AdaptiveAncController.this.mCurrentStage.getSimpleName());
                                    AdaptiveAncController.this.mCurrentStage.start();
                                }
                                else {
                                    logger.d("AirohaMmiMgr158x", "mCurrentStage == null");
                                    AdaptiveAncController.this.connectionMgr.release("AirohaMMI158x");
                                }
                            }
                            else {
                                logger.d("AirohaMmiMgr158x", "not the expected race ID or Type");
                                return false;
                            }
                        }
                        else {
                            logger.d("AirohaMmiMgr158x", "mIsWaitingResp == false");
                            return false;
                        }
                    }
                }
                catch (Exception e) {
                    // Any exception from parsing or from a stage lands here, after which the
                    // method falls through to return true, so the packet counts as handled.
                    logger.e(e);
                }
                finally {
                    if (stageLock.isHeldByCurrentThread()) {
                        stageLock.unlock();
                    }
                }
                return true;
            }
        };
        this.connectionListener = new ConnectionListener() {
            @Override
            public void onHostWaitingConnectable() {
            }
            
            @Override
            public void onHostError(final int error) {
            }
            
            @Override
            public void onHostConnected() {
            }
            
            @Override
            public void onHostDisconnected() {
                // Disconnection only cancels the pending timeout; the current stage and the queue
                // stay as they are. The reopen decision reads the connection's own reopenFlag, not
                // this class's reopenFlag field.
                logger.d("AirohaMmiMgr158x", "onHostDisconnected reopen flag: " + AdaptiveAncController.this.connectionMgr.reopenFlag);
                AdaptiveAncController.this.stopRspTimer6();
                if (AdaptiveAncController.this.connectionMgr.reopenFlag) {
                    AdaptiveAncController.this.connectionMgr.reopen();
                }
            }
            
            @Override
            public void onHostInitialized() {
                // After the host initialises, the protocol is set and any queued or current stage
                // is dropped without notifying listeners, so work enqueued before initialisation
                // must be enqueued again.
                AdaptiveAncController.this.connectionMgr.setProtocol(Protocol.H4);
                try {
                    if (AdaptiveAncController.this.stageLock.tryLock() || AdaptiveAncController.this.stageLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                        AdaptiveAncController.this.stageQueue.clear();
                        AdaptiveAncController.this.mCurrentStage = null;
                    }
                }
                catch (Exception e) {
                    logger.e(e);
                }
                finally {
                    if (AdaptiveAncController.this.stageLock.isHeldByCurrentThread()) AdaptiveAncController.this.stageLock.unlock();
                }
            }
        };
        this.handler = handler;
        (this.listenerMgr = new ListenerManager()).addListener("AirohaMmiMgr158x", gLorvevelMmiListenerMgr);
        this.mMmiName = mmiName;
        (this.connectionMgr = connectionMgr).addConnectionListener("AirohaMmiMgr158x", this.connectionListener);
        this.connectionMgr.addHostListener("AirohaMmiMgr158x", this.packetListener);
        this.mCallback = callback;
    }
    
    /**
     * Same wiring as the other constructor, except that no listener is added to listenerMgr here;
     * callbacks only reach listeners added later through registerListener.
     */
    public AdaptiveAncController(final String mmiName, final LorvevelConnection connectionMgr, final AncCallback callback, final Handler handler) {
        this.logger = LorvevelLogger.getInstance();
        this.stageQueue = new ConcurrentLinkedQueue<MmiStage>();
        this.timeout = AdaptiveAncController.defaultTimeout;
        this.longTimeoutMs = 5000;
        this.shortTimeoutMs = 3000;
        this.stageLock = new ReentrantLock();
        this.timerLock = new ReentrantLock();
        this.stopRequested = false;
        this.reopenFlag = false;
        this.packetListener = new HostListener() {
            @Override
            public void onHostScheduleTimeout(final TxData txData) {
            }
            
            // Notifications are handled first; any other packet is matched against the current stage.
            @Override
            public boolean onHostPacketReceived(final byte[] packet) {
                logger.d("AirohaMmiMgr158x", "onHostPacketReceived");
                try {
                    // Same flow as the packet listener in the first constructor: notifications
                    // first, then the partner update, then matching against the current stage.
                    if (stageLock.tryLock() || stageLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                        final int raceId = ByteUtils.bytesToU16(packet[5], packet[4]);
                        final byte raceType = packet[1];
                        if (onDeviceShareModeNotify(raceId, packet, raceType)) {
                            return true;
                        }
                        if (onNotifyPacket(raceId, packet, raceType)) {
                            return true;
                        }
                        onPartnerPacket(raceId, packet, raceType);
                        if (AdaptiveAncController.this.mCurrentStage == null) {
                            return false;
                        }
                        if (AdaptiveAncController.this.mCurrentStage.isWaitingResp()) {
                            logger.d("AirohaMmiMgr158x", "packet: " + ByteUtils.bytesToHexString(packet, ""));
                            if (AdaptiveAncController.this.mCurrentStage.isExpectedResp(raceId, raceType, packet)) {
                                AdaptiveAncController.this.stopRspTimer6();
                                AdaptiveAncController.this.mCurrentStage.handleResp(raceId, packet, raceType);
                                if (AdaptiveAncController.this.mCurrentStage.isRespStatusSuccess()) {
                                    AdaptiveAncController.this.listenerMgr.onRespSuccess(mCurrentStage.getSimpleName());
                                }
                                else {
                                    // Same decisions as the else-if chain in the first
                                    // constructor. A retry returns, the stop condition ends the
                                    // queue, and anything else falls through to polling the next
                                    // stage.
                                    if (!AdaptiveAncController.this.mCurrentStage.doRetry()) {
                                        if (AdaptiveAncController.this.stopRequested || AdaptiveAncController.this.mCurrentStage.isStopWhenFail()) {
                                            logger.d("AirohaMmiMgr158x", "stop when fail");
                                            AdaptiveAncController.this.timeout = AdaptiveAncController.defaultTimeout;
                                            final String name = AdaptiveAncController.this.mCurrentStage.getSimpleName();
                                            AdaptiveAncController.this.clearQueue();
                                            AdaptiveAncController.this.mCurrentStage = null;
                                            AdaptiveAncController.this.connectionMgr.release("AirohaMMI158x");
                                            logger.d("AirohaMmiMgr158x", "gLorvevelMmiListenerMgr.onStopped()");
                                            AdaptiveAncController.this.listenerMgr.onStopped(name);
                                            return true;
                                        }
                                    }
                                    else {
                                        return true;
                                    }
                                }
                                AdaptiveAncController.this.mCurrentStage = AdaptiveAncController.this.stageQueue.poll();
                                if (AdaptiveAncController.this.mCurrentStage != null) {
                                    logger.d("AirohaMmiMgr158x", "mCurrentStage = " + AdaptiveAncController.this.mCurrentStage.getSimpleName());
                                    AdaptiveAncController.this.mCurrentStage.start();
                                }
                                else {
                                    logger.d("AirohaMmiMgr158x", "mCurrentStage == null");
                                    AdaptiveAncController.this.connectionMgr.release("AirohaMMI158x");
                                }
                            }
                            else {
                                logger.d("AirohaMmiMgr158x", "not the expected race ID or Type");
                                return false;
                            }
                        }
                        else {
                            logger.d("AirohaMmiMgr158x", "mIsWaitingResp == false");
                            return false;
                        }
                    }
                }
                catch (Exception e) {
                    logger.e(e);
                }
                finally {
                    if (stageLock.isHeldByCurrentThread()) {
                        stageLock.unlock();
                    }
                }
                return true;
            }
        };
        this.connectionListener = new ConnectionListener() {
            @Override
            public void onHostWaitingConnectable() {
            }
            
            @Override
            public void onHostError(final int error) {
            }
            
            @Override
            public void onHostConnected() {
            }
            
            @Override
            public void onHostDisconnected() {
                logger.d("AirohaMmiMgr158x", "onHostDisconnected reopen flag: " + AdaptiveAncController.this.connectionMgr.reopenFlag);
                AdaptiveAncController.this.stopRspTimer6();
                if (AdaptiveAncController.this.connectionMgr.reopenFlag) {
                    AdaptiveAncController.this.connectionMgr.reopen();
                }
            }
            
            @Override
            public void onHostInitialized() {
                AdaptiveAncController.this.connectionMgr.setProtocol(Protocol.H4);
                try {
                    if (AdaptiveAncController.this.stageLock.tryLock() || AdaptiveAncController.this.stageLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                        AdaptiveAncController.this.stageQueue.clear();
                        AdaptiveAncController.this.mCurrentStage = null;
                    }
                }
                catch (Exception e) {
                    logger.e(e);
                }
                finally {
                    if (AdaptiveAncController.this.stageLock.isHeldByCurrentThread()) AdaptiveAncController.this.stageLock.unlock();
                }
            }
        };
        this.handler = handler;
        this.listenerMgr = new ListenerManager();
        this.mMmiName = mmiName;
        (this.connectionMgr = connectionMgr).addConnectionListener("AirohaMmiMgr158x", this.connectionListener);
        this.connectionMgr.addHostListener("AirohaMmiMgr158x", this.packetListener);
        this.mCallback = callback;
    }
    
    /**
     * Handles two families of unsolicited notifications and returns true when the packet belongs
     * to one of them; the type and ID values are compared as literal constants.
     */
    private boolean onNotifyPacket(final int in_raceId, final byte[] data, final int in_raceType) {
        // The first family needs type 92, ID 11394 and at least 9 bytes, since bytes 6 to 8 are
        // read.
        if (data.length >= 9 && data[1] == 92 && in_raceId == 11394) {
            this.logger.d("AirohaMmiMgr158x", "Get app common notify for status update from device.");
            this.logger.d("AirohaMmiMgr158x", "notify packet = " + ByteUtils.bytesToHexString(data, ""));
            // Byte 6 is the low byte and byte 7 the high byte. Byte 7 is used with its sign, so
            // bytes 0x03 and 0x01 give 259, while bytes 0x03 and 0xFF give -253.
            final int moduleId = (data[7] << 8) + (data[6] & 0xFF);
            this.logger.d("AirohaMmiMgr158x", "notifyUpdateDeviceStatus: module id = " + moduleId + ", status code = " + data[8]);
            // Listeners receive the module ID plus 200, so the 259 above is reported as 459;
            // status byte 8 is passed unchanged.
            this.listenerMgr.notifyDeviceStatus(moduleId + 200, data[8]);
            return true;
        }
        // The second family is type 93 with one of eight listed IDs. The whole packet goes to
        // notifyLeAudioData, with no length check beyond the 6 bytes the caller already read.
        if (data[1] == 93 && (in_raceId == 8704 || in_raceId == 8705 || in_raceId == 8706 || in_raceId == 8707 || in_raceId == 8713 || in_raceId == 8714 || in_raceId == 8965 || in_raceId == 8969)) {
            this.logger.d("AirohaMmiMgr158x", "Get app le audio notify for data update from device.");
            this.logger.d("AirohaMmiMgr158x", "notify packet = " + ByteUtils.bytesToHexString(data, ""));
            this.logger.d("AirohaMmiMgr158x", "notifyUpdateDeviceStatus: raceId = " + ByteUtils.byteToHexString(data[5]) + ByteUtils.byteToHexString(data[4]));
            this.listenerMgr.notifyLeAudioData(in_raceId, data);
            return true;
        }
        return false;
    }
    
    /**
     * Parses a partner report of type 91 or 93 with ID 3328 and overwrites mPartner every time,
     * with null when no entry matches.
     */
    private boolean onPartnerPacket(final int in_raceId, final byte[] data, final int in_raceType) {
        if ((in_raceType == 91 || in_raceType == 93) && in_raceId == 3328) {
            final List<PartnerInfo> list = new ArrayList<PartnerInfo>();
            // From byte 6 on, bytes are read as (type, value) pairs, and the bound i < length - 1
            // drops a trailing odd byte. For example, a 9-byte packet yields one pair from bytes 6
            // and 7 and ignores byte 8, while a 10-byte packet yields pairs starting at bytes 6
            // and 8.
            for (int i = 6; i < data.length - 1; i += 2) {
                final PartnerInfo info = new PartnerInfo(0);
                info.type = data[i];
                info.value = data[i + 1];
                list.add(info);
            }
            // The first pair whose type is 5 is kept, and any later match is ignored.
            PartnerInfo found = null;
            for (final PartnerInfo info : list) {
                if (info.type == 5) {
                    found = info;
                    break;
                }
            }
            if (found == null) {
                this.logger.d("AirohaMmiMgr158x", "partner not existing");
            }
            else {
                this.logger.d("AirohaMmiMgr158x", "partner found");
            }
            this.setPartner(found);
            return true;
        }
        return false;
    }
    
    /**
     * Recognises a share-mode notification: type 90, ID 2305, at least 9 bytes, and a 16-bit
     * sub-ID of 12 in bytes 6 and 7. Each check returns false on a mismatch, so the packet can
     * still be tried as another kind.
     */
    private boolean onDeviceShareModeNotify(final int in_raceId, final byte[] data, final int in_raceType) {
        if (in_raceType != 90) {
            return false;
        }
        if (in_raceId != 2305) {
            return false;
        }
        if (data.length < 9) {
            return false;
        }
        final int id = ByteUtils.bytesToInt16(data[7], data[6]);
        if (id != 12) {
            return false;
        }
        this.logger.d("AirohaMmiMgr158x", "isDeviceShareModeNotify");
        final byte status = data[8];
        // Only status 0 forwards the mode byte to listeners, yet the packet is consumed whatever
        // the status, so a non-zero status produces no callback.
        if (status == 0) {
            final byte type = data[9];
            this.listenerMgr.notifyShareMode(type);
        }
        return true;
    }
    
    public final void setPartner(final PartnerInfo partner) {
        this.mPartner = partner;
    }
    
    /**
     * Queues up to six startup stages in a fixed order: the three for enable, then the three for
     * enable0. It starts the head only if the controller is idle, and with both flags false
     * nothing is added.
     */
    public final void enqueueStartup(final boolean enable, final boolean enable0) {
        if (enable) {
            this.stageQueue.offer(new StartupStage(this));
            this.stageQueue.offer(new PeerKeyMapStage(this));
            // The same fixed short value is passed to both WithId stages.
            this.stageQueue.offer(new StartupStageWithId(this, (short)(-3370)));
        }
        if (enable0) {
            this.stageQueue.offer(new SecondaryStartupStage(this));
            this.stageQueue.offer(new PeerKeyMapRelayStage(this));
            this.stageQueue.offer(new SecondaryStartupStageWithId(this, (short)(-3370)));
        }
        this.startNextStage();
    }
    
    /**
     * Read when a failed stage does not retry and when a timeout gives up.
     */
    public final void setStopRequested(final boolean stopRequested) {
        this.stopRequested = stopRequested;
    }
    
    /**
     * The role selects the command: AGENT gets SetNvkeyInfoCommand and any other role gets
     * SetHostNvkeyInfoCommand, both carrying eventId and payload.
     */
    public final void enqueueSend(final DeviceRole2 in_deviceRole, final short eventId, final byte[] payload) {
        if (in_deviceRole == DeviceRole2.AGENT) {
            this.stageQueue.offer(new SetNvkeyInfoCommand(this, eventId, payload));
        }
        else {
            this.stageQueue.offer(new SetHostNvkeyInfoCommand(this, eventId, payload));
        }
        this.startNextStage();
    }
    
    /**
     * Sets this instance's timeout, not defaultTimeout; the value lasts until a timeout or a stop
     * resets it.
     */
    public final void setDefaultTimeout(final int timeout) {
        this.timeout = timeout;
    }
    
    /**
     * Starts the head of the queue only when no stage is current. Otherwise the new stage waits
     * until the packet handler advances past the current one, and this call only logs.
     */
    public final void startNextStage() {
        this.logger.d("AirohaMmiMgr158x", "startPollStageQueue");
        try {
            if (this.stageLock.tryLock() || this.stageLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                // start() runs with stageLock held. Because the lock is reentrant, a stage that
                // calls back into this controller on the same thread does not block.
                if (this.mCurrentStage == null) {
                    (this.mCurrentStage = this.stageQueue.poll()).start();
                }
                else {
                    this.logger.d("AirohaMmiMgr158x", "mCurrentStage is " + this.mCurrentStage.getSimpleName());
                }
            }
        }
        catch (Exception e) {
            this.logger.e(e);
        }
        finally {
            if (this.stageLock.isHeldByCurrentThread()) {
                this.stageLock.unlock();
            }
        }
    }
    
    /**
     * Replaces any pending timeout with one new one-shot Timer that fires after timeout ms, so at
     * most one RspTimeoutTask is scheduled per controller.
     */
    public final void startRspTimer8() {
        this.logger.d("AirohaMmiMgr158x", "startRspTimer()");
        try {
            if (this.timerLock.tryLock() || this.timerLock.tryLock(3000L, TimeUnit.MILLISECONDS)) {
                // Calling stopRspTimer6 while already holding timerLock works because the lock is
                // reentrant; it cancels the previous Timer and task before the new ones are
                // stored.
                this.stopRspTimer6();
                // Each start creates a fresh Timer, since a cancelled Timer cannot schedule again.
                this.rspTimer = new Timer();
                final RspTimeoutTask rspTimerTask = new RspTimeoutTask();
                this.rspTimerTask = rspTimerTask;
                // rspTimerTask is stored before scheduling so the task can compare itself against
                // it when it fires.
                this.rspTimer.schedule(rspTimerTask, this.timeout);
                this.logger.d("AirohaMmiMgr158x", "Rsp Timer started with timeout(ms): " + this.timeout);
            }
        }
        catch (Exception e) {
            this.logger.e(e);
        }
        finally {
            if (this.timerLock.isHeldByCurrentThread()) this.timerLock.unlock();
        }
    }
    
    /**
     * Cancelling the Timer ends its thread, and nulling rspTimerTask makes any task that already
     * started see that it is no longer current. When no timer is pending, the call does nothing
     * beyond logging.
     */
    public final void stopRspTimer6() {
        this.logger.d("AirohaMmiMgr158x", "stopRspTimer()");
        try {
            if (this.timerLock.tryLock() || this.timerLock.tryLock(3000L, TimeUnit.MILLISECONDS)) {
                if (this.rspTimer != null) {
                    this.rspTimer.cancel();
                    this.rspTimer = null;
                }
                if (this.rspTimerTask != null) {
                    this.rspTimerTask.cancel();
                    this.rspTimerTask = null;
                }
            }
        }
        catch (Exception e) {
            this.logger.e(e);
        }
        finally {
            if (this.timerLock.isHeldByCurrentThread()) this.timerLock.unlock();
        }
    }
    
    /**
     * AGENT gets AgentInitStage, and any other role gets HostInitStage.
     */
    public final void enqueueInit(final DeviceRole2 deviceRole2) {
        if (deviceRole2 == DeviceRole2.AGENT) {
            this.stageQueue.offer(new AgentInitStage(this));
        }
        else {
            this.stageQueue.offer(new HostInitStage(this));
        }
        this.startNextStage();
    }
    
    /**
     * Stops the timer and releases the connection. It then removes both connection listeners under
     * the key they were added with and drops all listenerMgr listeners. The queue and
     * mCurrentStage are left as they are, and exceptions are only logged.
     */
    @Override
    public final void destroy() {
        this.logger.d("AirohaMmiMgr158x", "destroy()");
        try {
            this.stopRspTimer6();
            if (this.connectionMgr != null) {
                this.connectionMgr.release("AirohaMMI158x");
                this.connectionMgr.removeConnectionListener("AirohaMmiMgr158x");
                this.connectionMgr.removeHostListener("AirohaMmiMgr158x");
            }
            this.listenerMgr.removeAllListeners();
        }
        catch (Exception e) {
            this.logger.e(e);
        }
    }
    
    public final void registerListener(final String prefix, final AutoPowerListener listener) {
        this.listenerMgr.addListener(prefix, listener);
    }
    
    /**
     * Each single-stage enqueue method follows the same pattern: offer the stage, then start the
     * head if the controller is idle.
     */
    public void enqueueStatusStage() {
        this.stageQueue.offer(new StatusStage(this));
        this.startNextStage();
    }
    
    public final void enqueueSettingStage() {
        this.stageQueue.offer(new SettingStage(this));
        this.startNextStage();
    }
    
    public final PartnerInfo getPartner() {
        return this.mPartner;
    }
    
    public final void enqueueDynamicLrStatus() {
        this.stageQueue.offer(new DynamicLrStatusCommand(this));
        this.startNextStage();
    }
    
    /**
     * Queues five stages that run back to back in this order. A failed response that is not
     * retried either stops the rest (stop-when-fail or stopRequested) or is skipped, and a timeout
     * that is not retried drops the rest.
     */
    public final void enqueueMultiStage() {
        this.stageQueue.offer(new MultiQueryStage(this));
        this.stageQueue.offer(new MultiSetStage(this));
        this.stageQueue.offer(new MultiVerifyStage(this));
        this.stageQueue.offer(new MultiKeyStage(this));
        this.stageQueue.offer(new MultiOpStage(this));
        this.startNextStage();
    }
    
    /**
     * PARTNER gets only HostToggleStage, AGENT only HostQueryStage, and any other role gets both,
     * with the query first.
     */
    public final void enqueueHostStage(final DeviceRole2 deviceRole2) {
        if (deviceRole2 != DeviceRole2.PARTNER) {
            this.stageQueue.offer(new HostQueryStage(this));
        }
        if (deviceRole2 != DeviceRole2.AGENT) {
            this.stageQueue.offer(new HostToggleStage(this));
        }
        this.startNextStage();
    }
    
    public final LorvevelConnection getConnectionMgr() {
        return this.connectionMgr;
    }
    
    /**
     * Each flag adds one stage, with the first before the second. With both flags false, the call
     * only tries to start what is already queued.
     */
    public final void enqueueOptionStages(final boolean in_enable1, final boolean in_enable2) {
        if (in_enable1) {
            this.stageQueue.offer(new FirstOptionStage(this));
        }
        if (in_enable2) {
            this.stageQueue.offer(new SecondOptionStage(this));
        }
        this.startNextStage();
    }
    
    public final AncCallback getCallback() {
        return this.mCallback;
    }
    
    /**
     * onTime is passed to the chosen stage unchanged; AGENT selects TimedAgentStage, and other
     * roles select TimedHostStage.
     */
    public final void enqueueTimedStage(final DeviceRole2 deviceRole2, final short onTime) {
        if (deviceRole2 == DeviceRole2.AGENT) {
            this.stageQueue.offer(new TimedAgentStage(this, onTime));
        }
        else {
            this.stageQueue.offer(new TimedHostStage(this, onTime));
        }
        this.startNextStage();
    }
    
    public final void forwardAlert(final String str) {
        this.listenerMgr.notifyAlert(str);
    }
    
    /**
     * Empties only the waiting stages and leaves the current stage untouched. It synchronises on
     * the instance rather than stageLock; the callers in this class already hold stageLock.
     */
    public final synchronized void clearQueue() {
        if (this.stageQueue != null) {
            this.stageQueue.clear();
        }
    }
    
    /**
     * AGENT selects MmiStageResumeDspCommand, and other roles select StageResumeCommand.
     */
    public final void enqueueResumeDsp(final DeviceRole2 deviceRole2) {
        if (deviceRole2 == DeviceRole2.AGENT) {
            this.stageQueue.offer(new MmiStageResumeDspCommand(this));
        }
        else {
            this.stageQueue.offer(new StageResumeCommand(this));
        }
        this.startNextStage();
    }
    
    /**
     * Lets a caller queue any AgentCommand directly, behind whatever is already waiting.
     */
    public final void enqueueStage(final AgentCommand stage) {
        this.stageQueue.offer(stage);
        this.startNextStage();
    }
    
    /**
     * Writes both this instance's flag and the static AgentCommand.reopenFlag shared by every
     * AgentCommand. The disconnect handler reads neither and uses the connection's flag instead.
     */
    public final void setReopenFlag(final boolean reopenFlag) {
        this.reopenFlag = reopenFlag;
        AgentCommand.reopenFlag = reopenFlag;
    }
    
    // Fires when the current stage got no response within the timeout.
    public class RspTimeoutTask extends TimerTask
    {
        @Override
        public final void run() {
            AdaptiveAncController.this.logger.d("AirohaMmiMgr158x", "RspTimeoutTask()");
            // The timeout resets before the lock is taken, so even a task that turns out to be
            // stale restores defaultTimeout.
            AdaptiveAncController.this.timeout = AdaptiveAncController.defaultTimeout;
            try {
                // Taking stageLock serialises this task with the packet handler, so a response and
                // its timeout never both act on the same stage.
                if (AdaptiveAncController.this.stageLock.tryLock() || AdaptiveAncController.this.stageLock.tryLock(5000L, TimeUnit.MILLISECONDS)) {
                    if (AdaptiveAncController.this.rspTimerTask != this) {
                        // This task was cancelled after it had started; the response already arrived.
                        return;
                    }
                    AdaptiveAncController.this.stopRspTimer6();
                    // With no current stage there is nothing to retry, so the connection is simply
                    // released.
                    if (AdaptiveAncController.this.mCurrentStage == null) {
                        AdaptiveAncController.this.mCurrentStage = null;
                        AdaptiveAncController.this.connectionMgr.release("AirohaMMI158x");
                    }
                    else {
                        final String name = AdaptiveAncController.this.mCurrentStage.getSimpleName();
                        AdaptiveAncController.this.logger.d("AirohaMmiMgr158x", name + ": RspTimeoutTask");
                        // Unlike a failed response, a timeout never moves on to the next stage.
                        // The stage either retries and stays current, or the whole queue is
                        // dropped and the connection released.
                        if (!AdaptiveAncController.this.mCurrentStage.doRetry()) {
                            AdaptiveAncController.this.clearQueue();
                            // isStopWhenFail is read before mCurrentStage is cleared, because the
                            // stage is still needed here for that flag and its name.
                            final boolean stopWhenFail = AdaptiveAncController.this.mCurrentStage.isStopWhenFail();
                            AdaptiveAncController.this.mCurrentStage = null;
                            AdaptiveAncController.this.connectionMgr.release("AirohaMMI158x");
                            // Listeners hear onStopped with the stage name when the stage or the
                            // caller asked to stop on failure, and onResponseTimeout otherwise; in
                            // both cases the queue is already empty.
                            if (stopWhenFail || AdaptiveAncController.this.stopRequested) {
                                AdaptiveAncController.this.logger.d("AirohaMmiMgr158x", "doRetry() return false, stop");
                                AdaptiveAncController.this.logger.d("AirohaMmiMgr158x", "gLorvevelMmiListenerMgr.onStopped()");
                                AdaptiveAncController.this.listenerMgr.onStopped(name);
                            }
                            else {
                                AdaptiveAncController.this.logger.d("AirohaMmiMgr158x", "gLorvevelMmiListenerMgr.onResponseTimeout()");
                                AdaptiveAncController.this.listenerMgr.onResponseTimeout();
                            }
                        }
                    }
                }
            }
            catch (Exception e) {
                AdaptiveAncController.this.logger.e(e);
            }
            finally {
                if (AdaptiveAncController.this.stageLock.isHeldByCurrentThread()) AdaptiveAncController.this.stageLock.unlock();
            }
        }
    }
}
