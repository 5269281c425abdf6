/*
 * Runs a one-at-a-time command pipeline to a connected host for log and memory dumps. Public
 * methods add stages, including RaceCommandSender commands, to stageQueue and call startNextStage,
 * which starts the head stage only when no stage is current. Incoming packets reach
 * packetListener, which matches them against currentStage, cancels the response timer, retries or
 * stops on failure, and posts the next stage's start to the handler. RspTimeoutTask covers the
 * case where no matching answer arrives in time. Dump-type packets skip this matching: one ID is
 * decoded into text lines of values, and several others go raw to the DumpSession in currentDump.
 * Shared state is guarded by stateLock and by synchronizing on stageQueue.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.lorvevel.liblogger.LorvevelLogger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Queue;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class LorvevelDumpManager {
    /**
     * Key passed to host.release whenever the pipeline ends, is stopped on failure, or times out.
     */
    public static final String DUMP_TAG = "LorvevelDump";
    /**
     * Key under which the connection and packet listeners are registered with the host and later
     * removed by destroy, and the tag for log output.
     */
    public static final String TAG = "LorvevelDumpMgr";

    public Context context;
    public LorvevelConnection host;
    public AncCallback callback;
    public Handler handler;
    public DumpListenerManager listenerMgr;
    public String name;

    /**
     * Pending stages, in FIFO order. The queue object also serves as the monitor for timer
     * changes, startNextStage and onHostConnected.
     */
    public Queue<DumpStage> stageQueue = new ConcurrentLinkedQueue<>();
    /**
     * The stage whose response is awaited. Null means idle, and only then does startNextStage take
     * a new stage from the queue.
     */
    public DumpStage currentStage;
    /**
     * Session that receives raw dump packets. While it is null those packets are dropped, and
     * sendDumpParams, queueAncCommand and getDumpName need it to be set.
     */
    public DumpSession currentDump;
    /**
     * Filled by the GET_SYSTEMLOG_SETTING response or by setSystemLogPayload. setSystemLogPort
     * edits its first byte in place, so one of these must run first.
     */
    public byte[] systemLogPayload;
    public byte[] statusPayload;
    public byte[] infoPayload;
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public int defaultTimeout = 3000;
    /**
     * Delay used by scheduleTimeout for the next response. It is reset to defaultTimeout when a
     * failing stage stops the pipeline.
     */
    public int timeout = 3000;
    public FileLogWriter logWriter;
    /**
     * Replaced on every scheduleTimeout. RspTimeoutTask compares it with the Timer it was created
     * under to detect that it is stale.
     */
    public Timer timer;
    /**
     * Set as soon as the enable or disable stage is queued, not when the device confirms it.
     */
    public boolean dumpActive = false;
    /**
     * When true, every stage that fails with no retry left clears the pipeline. When false, only
     * stages whose isStopWhenFail is true do so.
     */
    public boolean stopOnFail = false;
    /**
     * While non-null, setModuleInfo skips queuing the StageFlush that otherwise precedes its relay
     * stage.
     */
    public PartnerInfo dumpListener = null;

    /**
     * How long the packet listener and the timeout task wait for stateLock before giving up on the
     * event.
     */
    public final int lockTimeoutMs = 5000;
    public final int responseTimeoutMs = 3000;
    /**
     * Serializes response handling with timeout handling, so a late answer and a firing timeout
     * cannot both act on currentStage.
     */
    public ReentrantLock stateLock = new ReentrantLock();
    public ReentrantLock auxLock = new ReentrantLock();

    /**
     * Returns true when the packet was taken here, and also when the lock could not be had or an
     * exception was caught. Returns false when there is no current stage or the packet does not
     * match it.
     */
    public HostListener packetListener = new HostListener() {
        @Override
        public boolean onHostPacketReceived(byte[] packet) {
            LogUtils.appendAndLog(packet, "", new StringBuilder("onHostPacketReceived: "), logger, TAG);
            try {
                // Tries to lock without waiting, then waits up to lockTimeoutMs. If both attempts
                // fail the packet is dropped but still reported as handled.
                if (!stateLock.tryLock() && !stateLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS))
                    return true;
                boolean retVal = false;

                // The ID comes from bytes 4 and 5 and the type from byte 1. A packet shorter than
                // 6 bytes throws here, and the catch turns that into a true return.
                int pktId = ByteUtils.combineToInt(packet[5], packet[4]);
                byte pktType = packet[1];
                // Dump-type packets bypass stage matching completely, so they never advance or
                // retry currentStage.
                if(pktType == (byte)0x5D){ // 93, dump packet
                    // This ID carries numeric dump data that is turned into text lines rather than
                    // passed to the session.
                    if(pktId == 3595){
                        processDumpPacket(packet);
                        return true;
                    }
                    // These IDs are forwarded raw to the dump session. They are consumed even when
                    // no session exists, in which case they are discarded.
                    if(pktId == 3594 ||
                            pktId == 3856 ||
                            pktId == 3857 ||
                            pktId == 3904 ||
                            pktId == 3905 ||
                            pktId == 7689){
                        if(currentDump != null){
                            currentDump.enqueue(packet);
                        }
                        return true;
                    }
                }

                if (currentStage != null){
                    if (currentStage.isExpectedResp(pktId, pktType, packet)) {
                        // The timer is cancelled before the stage handles its answer, so a timeout
                        // cannot retry a stage that has already been answered.
                        cancelTimer();
                        currentStage.handleResp(pktId, packet, pktType);

                        if (currentStage.isRespStatusSuccess()) {
                            logger.d(TAG, "is received.");
                            // A successful answer with this ID is also copied into the dump
                            // session, besides completing the stage.
                            if (pktId == 1027) {
                                if(currentDump!=null){
                                    currentDump.enqueue(packet);
                                }
                            }
                            listenerMgr.notifySuccess(currentStage.getSimpleName());
                        }else {
                            // If doRetry returns true the stage is retried and handling ends
                            // without advancing. If it returns false and stopping is not required,
                            // the failure is tolerated and the queue moves on.
                            if (!currentStage.doRetry()) {
                                if (stopOnFail || currentStage.isStopWhenFail()) {
                                    logger.d(TAG, "stop when fail");
                                    // this will discard all the unfinished commands.
                                    timeout = defaultTimeout;
                                    // The name is captured before currentStage is cleared, because
                                    // listeners are told which stage stopped.
                                    String name = currentStage.getSimpleName();
                                    clearQueue();
                                    currentStage = null;
                                    host.release(DUMP_TAG);
                                    logger.d(TAG, "gLorvevelDumpListenerMgr.onStopped()");
                                    listenerMgr.notifyStopped(name);
                                    return true;
                                }
                            } else {
                                return true;
                            }
                        }
                        // Takes the next stage. A null result ends the pipeline and frees the host
                        // for other users of DUMP_TAG.
                        currentStage = stageQueue.poll();
                        if (currentStage != null) {
                            // sent command asynchronize
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Reads currentStage when the Runnable runs. If an abort or
                                    // timeout cleared it in the meantime, nothing is started.
                                    DumpStage stage = currentStage;
                                    if (stage != null) stage.start();
                                }
                            });
                        }else {
                            logger.d(TAG, "mCurrentStage == null");
                            host.release(DUMP_TAG);
                        }
                        retVal = true;
                    }else {
                        // Not expected response
                        logger.d(TAG, "not the expected race ID or Type");
                    }
                }

                return retVal;
            } catch(Exception e) {
                logger.e(e);
                return true;
            } finally {
                // Unlocks only when held, because the lock-not-acquired path also leaves through
                // this finally block.
                if (stateLock.isHeldByCurrentThread()) stateLock.unlock();
            }
        }

        @Override
        public void onHostScheduleTimeout(HostScheduler.TxData request) {

        }
    };


    /**
     * Each call discards any earlier timer and starts a fresh Timer with its own thread. The new
     * Timer must be assigned before the task is built, because the task records the Timer current
     * at its construction.
     */
    public final void scheduleTimeout() {
        synchronized(stageQueue) {
            cancelTimer();
            timer = new Timer();
            // The delay is the value set through setTimeout, which starts as defaultTimeout.
            timer.schedule(new RspTimeoutTask(), timeout);
        }
    }

    /**
     * One-shot handler for a missing response. It takes stateLock like the packet listener, so the
     * two never run their state changes at the same time.
     */
    public class RspTimeoutTask extends TimerTask {
        private final Timer owner = timer;

        @Override
        public final void run() {
            Log.d(TAG, "RspTimeoutTask()");
            try {
                // If the lock cannot be had within lockTimeoutMs, this timeout is ignored.
                if (!stateLock.tryLock() && !stateLock.tryLock(lockTimeoutMs, TimeUnit.MILLISECONDS))
                    return;
                // A timer that was cancelled or replaced while this task waited no longer applies.
                if (timer != owner) return;
                // Clearing the timer here also makes any other pending task for the same Timer see
                // itself as stale.
                cancelTimer();
                // A timeout with no current stage just frees the host.
                if (currentStage == null) {
                    currentStage = null;
                    host.release(DUMP_TAG);
                    return;
                }
                String stage = currentStage.getSimpleName();
                logger.d(TAG, stage + ": RspTimeoutTask");
                // When a retry is possible the stage is left current. Otherwise the whole pipeline
                // is dropped and listeners get the timed-out stage's name.
                if (!currentStage.doRetry()) {
                    clearQueue();
                    currentStage = null;
                    host.release(DUMP_TAG);
                    listenerMgr.notifyTimeout(stage);
                }
            } catch (Exception e) {
                logger.e(e);
            } finally {
                if (stateLock.isHeldByCurrentThread()) stateLock.unlock();
            }
        }
    }

    /**
     * Synchronizes on the same monitor as scheduleTimeout, so cancelling and re-arming never
     * interleave.
     */
    public final void cancelTimer() {
        synchronized(stageQueue) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }
    }

    /**
     * Locks both this object and stageQueue. While a stage is current the call does nothing, and
     * queued entries wait until a response or timeout moves the pipeline on.
     */
    public final synchronized void startNextStage() {
        synchronized(stageQueue) {
            if (currentStage == null) {
                currentStage = stageQueue.poll();
                currentStage.start();
            }
        }
    }

    public ConnectionListener connectionListener = new ConnectionListener() {
        @Override
        public void onHostConnected() {
            synchronized (stageQueue) {
                // After a (re)connect the current stage is started again, so its command is sent
                // over the new link.
                if (currentStage != null) currentStage.start();
            }
        }

        @Override
        public void onHostDisconnected() {
            LogHelper.log(new StringBuilder("onHostDisconnected reopen flag: "), host.reopenFlag, logger, TAG);
            // With no stage in progress a disconnect is not reported to listeners at all.
            if(currentStage == null) return;
            // Only a stage whose getRespType is 92 is aborted, and only then is the host reopened
            // when its reopenFlag is set. Other stages remain current across the disconnect.
            if (currentStage.getRespType() == 92) {
                abortCurrentStage();
                if (host.reopenFlag) {
                    host.reopen();
                }
            }
            listenerMgr.notifyDisconnected();
        }

        @Override
        public void onHostInitialized() {
            // Selects the H4 transport protocol as soon as the host reports it is initialized.
            host.setProtocol(AbstractTransport.Protocol.H4);
        }

        @Override
        public void onHostWaitingConnectable() {
        }

        @Override
        public void onHostError(int errorCode) {

        }
    };

    /**
     * Registers both listeners with the host under TAG. It also registers logListener with a new
     * DumpListenerManager, so result callbacks have a receiver from the start.
     */
    public LorvevelDumpManager(String name, LorvevelConnection host, ServiceCallback logListener, AncCallback callback, Context context, Handler handler) {
        this.handler = handler;
        this.name = name;
        this.listenerMgr = new DumpListenerManager();
        this.listenerMgr.register(TAG, logListener);
        this.host = host;
        this.host.addConnectionListener(TAG, connectionListener);
        this.host.addHostListener(TAG, packetListener);
        this.context = context;
        this.callback = callback;
    }

    /**
     * Same wiring as the other constructor but with no log listener; registerLogListener can add
     * one later.
     */
    public LorvevelDumpManager(String name, LorvevelConnection host, AncCallback callback, Context context, Handler handler) {
        this.handler = handler;
        this.listenerMgr = new DumpListenerManager();
        this.name = name;
        this.host = host;
        this.host.addConnectionListener(TAG, connectionListener);
        this.host.addHostListener(TAG, packetListener);
        this.context = context;
        this.callback = callback;
    }

    /**
     * Detaches from the host using the same TAG keys used at registration and drops all listeners.
     */
    public final void destroy() {
        logger.d(TAG, "destroy()");
        host.removeConnectionListener(TAG);
        host.removeHostListener(TAG);
        listenerMgr.clear();
    }

    /**
     * Requires a non-null currentStage. It stops that stage and discards everything still queued.
     */
    public final void abortCurrentStage() {
        currentStage.stop();
        stageQueue.clear();
        currentStage = null;
    }

    public final LorvevelConnection getHost() {
        return host;
    }

    public final AncCallback getCallback() {
        return callback;
    }

    public final void registerLogListener(String id, ServiceCallback listener) {
        listenerMgr.register(id, listener);
    }

    /**
     * Empties only the pending stages. A stage already in progress keeps running and is answered
     * as usual.
     */
    public final synchronized void clearQueue() {
        if (stageQueue != null) {
            stageQueue.clear();
        }
    }

    /**
     * Requires a dump session created by startOnlineDump, startAncDump or dumpMemoryRange.
     */
    public final void sendDumpParams(String type, String data){
        currentDump.configure(type, data);
    }


    /**
     * Appends the stage and starts it at once if the pipeline is idle.
     */
    public final void queueResetCommand() {
        StageResetCommand stage = new StageResetCommand(this);
        stageQueue.offer(stage);
        startNextStage();
    }

    public final void queueQueryCommand() {
        StageQueryCommand stage = new StageQueryCommand(this);
        stageQueue.offer(stage);
        startNextStage();
    }

    public final void queueSyncCommand() {
        StageSyncCommand stage = new StageSyncCommand(this);
        stageQueue.offer(stage);
        startNextStage();
    }

    public final void startDump() {
        StageSetDumpActive stage = new StageSetDumpActive(this);
        // A first parameter of 1 turns dumping on, and stopDumpCommand sends 0 to turn it off.
        stage.params[0] = 1;
        stageQueue.offer(stage);
        startNextStage();
        dumpActive = true;
    }

    public final void stopDumpCommand() {
        // Pending stages are dropped first, so the disable command runs right after whatever stage
        // is current.
        clearQueue();
        StageSetDumpActive stage = new StageSetDumpActive(this);
        stage.params[0] = 0;
        stageQueue.offer(stage);
        startNextStage();
        dumpActive = false;
    }

    public final boolean isDumpActive() {
        return dumpActive;
    }

    /**
     * Stops the session and drops it, so later dump packets with the forwarded IDs are discarded.
     */
    public final void stopCurrentDump(){
        if(currentDump!=null){
            currentDump.stop();
            currentDump=null;
        }
    }

    /**
     * Replaces currentDump with a new session that uses the online-dump parser and starts it
     * before any command is queued.
     */
    public final void startOnlineDump(String directory, String dumpName) {
        currentDump = new DumpSession(this, directory, dumpName);
        currentDump.changeParser(context, AbstractLogParser.DumpType.Onlinedump);
        currentDump.start();
    }

    /**
     * Unlike stopCurrentDump, keeps the session object and only stops it and empties its queue.
     */
    public final void resetCurrentDump(){
        if(currentDump!=null){
            currentDump.stop();
            currentDump.clearQueue();
        }
    }

    /**
     * Queues the enable command followed by its finishing stage, which run back to back.
     */
    public final void queueEnableDump(byte value) {
        StageEnableDump stage = new StageEnableDump(this, value);
        stageQueue.offer(stage);
        stageQueue.offer(new StageFinishEnable(this));
        startNextStage();
    }

    public final void queueDisableDump(byte value) {
        StageDisableDump stage = new StageDisableDump(this, value);
        stageQueue.offer(stage);
        stageQueue.offer(new StageFinish(this));
        startNextStage();
    }

    /**
     * With immediate false only the finishing stage is queued, without the flush and reset.
     */
    public final void queueResetSequence(boolean immediate) {
        if (immediate) {
            stageQueue.offer(new StageFlush(this));
            stageQueue.offer(new StageResetSequence(this));
        }
        stageQueue.offer(new StageFinish(this));
        startNextStage();
    }

    /**
     * Only queues the stage. It runs when the current stage completes, or at the next
     * startNextStage call if the pipeline is idle.
     */
    public final void queueAbortCommand() {
        StageAbortCommand stage = new StageAbortCommand(this);
        stageQueue.offer(stage);
    }

    public final void queueEndDumpCommand() {
        // Clears pending work so this stage runs next.
        clearQueue();
        StageAssertStep stage = new StageAssertStep(this);
        stageQueue.offer(stage);
        startNextStage();
    }

    /**
     * Replaces pending work with one read of a fixed count of 3 pages at addr. The address bytes
     * are stored in the order ByteUtils.intToBytes returns them.
     */
    public final void queueSingleRead(int addr) {
        clearQueue();
        FlashPageReadStage stage = new FlashPageReadStage(this);
        // [0] = 0, [1] = page count, [2..5] = address
        stage.pageParams[0] = 0;
        stage.pageParams[1] = 3;
        byte[] addrBytes = ByteUtils.intToBytes(addr);
        stage.pageParams[2] = addrBytes[0];
        stage.pageParams[3] = addrBytes[1];
        stage.pageParams[4] = addrBytes[2];
        stage.pageParams[5] = addrBytes[3];
        stageQueue.offer(stage);
        startNextStage();
    }

    public final void queueAncCommand(byte value) {
        clearQueue();
        StageAncCommand stage = new StageAncCommand(this);
        // Byte 1 is 0 here and 1 in startAncDump, with the same first byte and value. After
        // queuing, the session is stopped, so currentDump must be non-null.
        stage.params[0] = 10;
        stage.params[1] = 0;
        stage.params[2] = value;
        stageQueue.offer(stage);
        startNextStage();
        currentDump.stop();
    }

    public final void startAncDump(byte value) {
        // The session is created and started before the command is queued, so ANC data packets
        // find a session to receive them.
        currentDump = new DumpSession(this, "AncDump", "anc_dump");
        currentDump.changeParser(context, AbstractLogParser.DumpType.AncDump);
        currentDump.start();
        clearQueue();
        StageAncCommand stage = new StageAncCommand(this);
        stage.params[0] = 10;
        stage.params[1] = 1;
        stage.params[2] = value;
        stageQueue.offer(stage);
        startNextStage();
    }

    public final void queueLogCommand(String logcmd){
        StageLogCommand stage = new StageLogCommand(this, logcmd);
        stageQueue.offer(stage);
        startNextStage();
    }

    /**
     * readSize is the number of full chunks of pageNum pages of 256 bytes each, and totalSize is
     * the leftover byte count. For example, addr 0x1000 with readSize 2 and pageNum 4 queues reads
     * at 0x1000 and 0x1400, and a remainder read at 0x1800.
     */
    public final void queueMemoryReads(int addr, int readSize, int totalSize, int pageNum) {
        clearQueue();

        for(int index = 0; index < readSize; ++index) {
            FlashPageReadStage stage = new FlashPageReadStage(this);
            // [0] = 0, [1] = page count, [2..5] = address
            stage.pageParams[0] = 0;
            // Only the low 8 bits of pageNum fit in the byte.
            stage.pageParams[1] = (byte)pageNum;
            byte[] addrBytes = ByteUtils.intToBytes(addr);
            stage.pageParams[2] = addrBytes[0];
            stage.pageParams[3] = addrBytes[1];
            stage.pageParams[4] = addrBytes[2];
            stage.pageParams[5] = addrBytes[3];
            stageQueue.offer(stage);
            // Moves past the chunk just queued, so the next read and the remainder read begin
            // where it ends.
            addr += pageNum * 256;
        }

        if (totalSize > 0) {
            // A partial page is read as a whole page. A remainder of 904 becomes 4 pages, and a
            // remainder under 256 becomes 1 page.
            int pages = (totalSize + 255) / 256;
            FlashPageReadStage lastStage = new FlashPageReadStage(this);
            lastStage.pageParams[0] = 0;
            lastStage.pageParams[1] = (byte)pages;
            byte[] addrBytes = ByteUtils.intToBytes(addr);
            lastStage.pageParams[2] = addrBytes[0];
            lastStage.pageParams[3] = addrBytes[1];
            lastStage.pageParams[4] = addrBytes[2];
            lastStage.pageParams[5] = addrBytes[3];
            stageQueue.offer(lastStage);
        }

        startNextStage();
    }

    public final void queryBootReason() {
        RaceCommandSender sender = (new RaceCommandSender(this, context, "GET_BOOT_REASON"));
        sender.responseListener = (status, response) -> {
            try {
                // The reason is cut to an int and sent to listeners as its decimal text.
                int bootType = (int) response.getResponseLong("reason");
                this.listenerMgr.notifyBootReason("" + bootType);
            } catch (Exception e) {
                this.logger.e(e);
            }
        };
        enqueueCommand(sender);
    }

    // 2mic dump file to webUI instead of file
    public final void startMicDump() {
        // This writer also receives the decoded lines from processDumpPacket, so it has to be open
        // before dump data arrives. The file name carries a local timestamp, and Locale.US keeps
        // its digits ASCII.
        logWriter = new FileLogWriter();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);
        Calendar calendar = Calendar.getInstance();
        String time = format.format(calendar.getTime());
        logWriter.open("2MicDump", "2MicDump_" + time + ".log");
        clearQueue();
        // A first parameter of 1 starts the mic dump, and stopMicDump sends 0.
        StageMicDump stage = new StageMicDump(this);
        stage.params[0] = 1;
        stageQueue.offer(stage);
        startNextStage();
    }

    public final void stopMicDump() {
        clearQueue();
        StageMicDump stage = new StageMicDump(this);
        stage.params[0] = 0;
        stageQueue.offer(stage);
        startNextStage();
        this.cancelTimer();
        // Requires startMicDump to have run first, since logWriter is only created there.
        this.logWriter.close();
    }

    public final void setUnixTimestamp(boolean queueStages) {
        TimeZone zone = TimeZone.getDefault();
        LorvevelLogger log = this.logger;
        StringBuilder message = new StringBuilder();
        // Logs the default time zone used for the offset below.
        log.d("LorvevelDumpMgr", message.append("setUnixTimeStamp: sysTimeZone").append(zone).toString());
        long seconds = System.currentTimeMillis() / 1000L;
        // getOffset includes daylight saving when it applies, so this is local time. UTC+8, for
        // example, adds 28800 seconds. The sum is then cut to 32 bits.
        seconds += (long)zone.getOffset(seconds * 1000L) / 1000L;
        byte[] bytes = ByteUtils.intToBytes((int) seconds); // local time in seconds
        // When queueStages is true, a flush and a StageSetUnixTime using the same bytes are queued
        // ahead of the command below. The command itself is always sent.
        if (queueStages) {
            stageQueue.offer(new StageFlush(this));
            stageQueue.offer(new StageSetUnixTime(this, bytes));
        }

        RaceCommandSender sender = (new RaceCommandSender(this, context, "SET_UNIXTIME_STAMP"));
        sender.putBytesParam("unix_time", bytes);
        sender.responseListener = (status, response) -> {
            try {
                this.listenerMgr.notifyResult("SetUnixTime", status);
            } catch (Exception e){
                this.logger.e(e);
            }
        };
        enqueueCommand(sender);
    }

    public final void queryModuleInfo() {
        // Pending work is dropped first. The response's end_flag equals 0xF0 exactly when
        // listeners are told this part is the last one.
        clearQueue();
        RaceCommandSender sender = (new RaceCommandSender(this, context, "QUERY_MODULE_INFO"));
        sender.responseListener = (status, response) -> {
            try {
                byte endFlag = (byte) response.getResponseShort("end_flag");
                byte[] payload = response.getResponseBytes("payload");
                this.listenerMgr.notifyModuleInfo(payload, (endFlag == (byte)0xF0));
            } catch (Exception e) {
                this.logger.e(e);
            }
        };
        enqueueCommand(sender);
    }

    /**
     * The command is always queued. When queueStages is true it is preceded by a relay stage, and
     * also by a flush when no dumpListener is set.
     */
    public final void setModuleInfo(boolean queueStages, byte cpuId, int msBit, byte tgroup, byte mod) {
        if (queueStages) {
            if(dumpListener==null){
                stageQueue.offer(new StageFlush(this));
            }

            stageQueue.offer(new StageSetModuleInfoRelay(this, cpuId, (byte)msBit, tgroup, mod));
        }

        RaceCommandSender sender = (new RaceCommandSender(this, context, "SET_MODULE_INFO"));

        // tgroup fills the high nibble and mod the low one. For example, tgroup 1 and mod 2 give
        // 0x12, and a mod above 15 would spill into the tgroup bits.
        byte filterInfo = (byte)(tgroup << 4 | mod);
        sender.putByteParam("cpu_id", cpuId);
        sender.putByteParam("module_id", (byte)msBit);
        sender.putByteParam("filter_info", filterInfo);
        sender.responseListener = new DumpResponseListener(this);
        enqueueCommand(sender);
    }

    /**
     * With queueStages a flush and a StageSetOfflineLog are queued ahead of the command, and onOff
     * is sent unchanged.
     */
    public final void setOfflineLogEnabled(boolean queueStages, byte onOff) {
        if (queueStages) {
            stageQueue.offer(new StageFlush(this));
            stageQueue.offer(new StageSetOfflineLog(this, onOff));
        }

        RaceCommandSender sender = (new RaceCommandSender(this, context, "SET_OFFLINELOG_ON_OFF"));
        sender.putByteParam("onoff", onOff);
        sender.responseListener = new DumpResponseListener(this);
        enqueueCommand(sender);
    }

    /**
     * With queueStages a flush and a StageSaveCpuFilter are queued ahead of the command. Listeners
     * get the status under the name SaveCpuFilter.
     */
    public final void saveCpuFilter(boolean queueStages) {
        if (queueStages) {
            stageQueue.offer(new StageFlush(this));
            stageQueue.offer(new StageSaveCpuFilter(this));
        }

        RaceCommandSender sender = (new RaceCommandSender(this, context, "SAVE_CPU_FILTER"));
        sender.responseListener = (status, response) -> {
            try {
                this.listenerMgr.notifyResult("SaveCpuFilter", status);
            } catch (Exception e) {
                this.logger.e(e);
            }
        };
        enqueueCommand(sender);
    }

    public final void setCpuFilterInfo(boolean clearQueue, byte cpuId, byte tgroup, byte mod) {
        // When clearQueue is true, a flush and a StageSetCpuFilter are appended. Pending stages
        // are not removed.
        if (clearQueue) {
            stageQueue.offer(new StageFlush(this));
            StageSetCpuFilter setCpuFilterInfo = new StageSetCpuFilter(this, cpuId, tgroup, mod);
            stageQueue.offer(setCpuFilterInfo);
        }
        RaceCommandSender sender = (new RaceCommandSender(this, context, "SET_CPU_FILTER_INFO"));
        sender.putByteParam("cpu_id", cpuId);

        byte filterInfo = (byte)(tgroup << 4 | mod);
        sender.putByteParam("filter_info", filterInfo);
        sender.responseListener = new DumpResponseListener(this);
        enqueueCommand(sender);
    }

    /**
     * For example, totalLength 5000 with readPageNum 4 gives 1024-byte chunks, 4 full reads and a
     * remainder of 904. A readPageNum of 0 makes the division throw ArithmeticException.
     */
    public final void dumpMemoryRange(int addr, int totalLength, String catToken, String dirName, boolean createSession, int readPageNum) {
        int pageBytes = readPageNum * 256;
        int readCount = totalLength / pageBytes;
        int remainder = totalLength % pageBytes;
        LogHelper.log("variable = addr: ", addr, logger, TAG);
        LogHelper.log("variable = length: ", totalLength, logger, TAG);
        LogHelper.log("variable = readPageNum: ", readPageNum, logger, TAG);
        LogHelper.log("variable = readCount: ", readCount, logger, TAG);
        LogHelper.log("variable = remainder: ", remainder, logger, TAG);
        // If totalLength is smaller than one chunk, readCount is 0 and only the remainder is
        // queued. A totalLength of 0 queues nothing and creates no session.
        if (readCount != 0 || remainder != 0) {
            // With createSession false the reads go to whatever session currentDump already holds,
            // or are dropped if there is none.
            if (createSession) {
                currentDump = new DumpSession(this, dirName, catToken);
                currentDump.changeParser(context, AbstractLogParser.DumpType.Mimidump);
                currentDump.start();
            }

            queueMemoryReads(addr, readCount, remainder, readPageNum);
        }
    }

    public final void setSystemLogPort(boolean queueStages, byte port) {
        // Keeps bit 7 of the first byte and sets the low 7 bits to the port. For example, 0x85
        // with port 3 becomes 0x83.
        systemLogPayload[0] = (byte)(systemLogPayload[0] & 128 | port & 127);
        if (queueStages) {
            this.stageQueue.offer(new StageFlush(this));
            this.stageQueue.offer(new StageSystemLogPayload(this, this.systemLogPayload));
        }

        RaceCommandSender sender = (new RaceCommandSender(this, context, "SET_SYSTEMLOG_SETTING"));
        sender.putBytesParam("payload", systemLogPayload);
        // Uses the same nvkey_id override as querySystemLogSetting, so the write and the read go
        // to the same setting.
        sender.putShortOverride("nvkey_id", (short)(-4089));
        sender.responseListener = (status, response) -> {
            try {
                this.listenerMgr.notifySystemLogSet();
            } catch (Exception e) {
                this.logger.e(e);
            }
        };
        enqueueCommand(sender);
    }

    public final void querySystemLogSetting() {
        RaceCommandSender sender = (new RaceCommandSender(this, context, "GET_SYSTEMLOG_SETTING"));
        sender.putShortOverride("nvkey_id", (short)(-4089));
        sender.responseListener = (status, response) -> onSystemLogSetting(this, status, response);
        enqueueCommand(sender);
    }

    /**
     * Stores the whole payload for later use by setSystemLogPort and reports the port as the low 7
     * bits of the first byte. Any failure, such as an empty payload, reaches listeners as an error
     * carrying the status.
     */
    public static void onSystemLogSetting(LorvevelDumpManager manager, byte status, RaceCommandSender response) {
        try {
            response.getResponseValue("data_length");
            byte[] payload = response.getResponseBytes("payload");
            manager.systemLogPayload = payload;
            byte systemLogPort = (byte)(payload[0] & 127);
            manager.logger.d( "LorvevelDumpMgr", "system log port = " + systemLogPort);
            manager.listenerMgr.notifySystemLogPort(systemLogPort);
        } catch (Exception e) {
            manager.logger.e(e);
            String err = "status error: " + status;
            manager.listenerMgr.notifyError("LorvevelDumpMgr", err);
        }
    }

    public final byte[] getInfoPayload() {
        return infoPayload;
    }

    public final byte[] getStatusPayload() {
        return statusPayload;
    }

    public final void setInfoPayload(byte[] payload) {
        infoPayload = payload;
    }

    public final void setStatusPayload(byte[] payload) {
        statusPayload = payload;
    }

    public final void setSystemLogPayload(byte[] payload) {
        systemLogPayload = payload;
    }

    public final void setTimeout(int value) {
        timeout = value;
    }

    public final void setStopOnFail(boolean value) {
        stopOnFail = value;
    }

    public final void queryOfflineLogStatus() {
        RaceCommandSender sender = (new RaceCommandSender(this, context, "GET_OFFLINELOG_STATUS"));
        sender.responseListener = (status, response) -> {
            try {
                // The on/off value is narrowed to a byte before listeners see it.
                short onoff = response.getResponseShort("onoff");
                this.listenerMgr.notifyOfflineLog((byte) onoff);
            } catch (Exception e) {
                this.logger.e(e);
            }
        };
        enqueueCommand(sender);
    }

    public final void queryMinidumpStatus() {
        RaceCommandSender sender = (new RaceCommandSender(this, context, "GET_MINIDUMP_STATUS"));
        sender.putShortOverride("nvkey_id", (short)(-3968));
        sender.responseListener = (status, response) -> onMinidumpStatus(this, status, response);
        enqueueCommand(sender);
    }

    /**
     * Keeps the payload as statusPayload and reports bit 3 of its first byte. For example, 0x08
     * gives 1 and 0x07 gives 0. An empty payload throws, and listeners get an error.
     */
    public static void onMinidumpStatus(LorvevelDumpManager manager, byte status, RaceCommandSender response) {
        try {
            response.getResponseValue("data_length");
            byte[] payload = response.getResponseBytes("payload");
            manager.statusPayload = payload;
            byte soc_mask = (byte)(payload[0] >> 3 & 1);
            manager.listenerMgr.notifyMinidumpStatus(soc_mask);
        } catch (Exception e) {
            manager.logger.e(e);
            String err = "status error: " + status;
            manager.listenerMgr.notifyError("LorvevelDumpMgr", err);
        }
    }

    public final void queryCpuFilter(byte cpu_id) {
        RaceCommandSender sender = (new RaceCommandSender(this, context,"QUERY_CPU_FILTER_INFO"));
        sender.putByteParam("cpu_id", cpu_id);
        sender.responseListener = (status, response) -> {
            try {
                response.getResponseShort("cpu_id");
                byte filter_info = (byte) response.getResponseShort("filter_info");
                // Only bit 4 is read as tgroup and bits 0 to 1 as mod. For example, 0x12 gives
                // tgroup 1 and mod 2. The cpu_id reported is the argument, not the response field.
                byte tgroup = (byte)((filter_info & 16) >> 4);
                byte mod = (byte)(filter_info & 3);
                this.listenerMgr.notifyCpuFilterInfo(cpu_id, tgroup, mod);
            } catch (Exception e) {
                this.logger.e(e);
            }
        };
        enqueueCommand(sender);
    }

    public final void queryRegionAddress(DumpRegionType regionType, int index) {
        RaceCommandSender sender = (new RaceCommandSender(this, context, "GET_DUMP_REGION_ADDRESS"));
        // The region type is sent as its enum ordinal, so the order of the DumpRegionType
        // constants determines the value on the wire.
        byte regionTypeOrdinal = (byte)regionType.ordinal();
        sender.putByteParam("region_type", regionTypeOrdinal);
        sender.putIntParam("region_index", index);
        sender.responseListener = (status, response) -> {
            try {
                long regionLength = response.getResponseLong("region_length");
                byte[] addrBytes = response.getResponseBytes("region_address");
                byte[] addrBytes2 = new byte[4];
                // Only the first 3 address bytes are copied, and the fourth byte stays 0 before
                // conversion. A shorter array throws, and the error is only logged.
                System.arraycopy(addrBytes, 0, addrBytes2, 0, 3);
                int regionAddress = ByteUtils.bytesToInt(addrBytes2);
                this.listenerMgr.notifyRegionAddress(regionAddress, (int) regionLength, regionType, index);
            } catch (Exception e) {
                this.logger.e(e);
            }
        };
        enqueueCommand(sender);
    }

    public final void queryRegionInfo(DumpRegionType regionType) {
        RaceCommandSender sender = (new RaceCommandSender(this, context, "GET_DUMP_REGION_INFO"));
        byte regionTypeOrdinal = (byte)regionType.ordinal();
        sender.putByteParam("region_type", regionTypeOrdinal);
        sender.responseListener = (status, response) -> {
            try {
                byte[] resBytes = response.getResponseBytes("payload");
                response.getResponseShort("region_type");
                byte[] addrBytes = new byte[4];
                byte[] lengthBytes = new byte[4];
                // The payload must hold at least 8 bytes, address first and then length. A shorter
                // one throws, and listeners are told of the error.
                System.arraycopy(resBytes, 0, addrBytes, 0, 4);
                System.arraycopy(resBytes, 4, lengthBytes, 0, 4);
                int address = ByteUtils.bytesToInt(addrBytes);
                int length = ByteUtils.bytesToInt(lengthBytes);
                listenerMgr.notifyRegionInfo(address, length, regionType);
            } catch (Exception e) {
                logger.e(e);
                listenerMgr.notifyError(TAG, "status error: " + status);
            }
        };
        enqueueCommand(sender);
    }

    public PartnerInfo getDumpListener(){
        return dumpListener;
    }

    public final void setDumpListener(PartnerInfo dumpListener) {
        this.dumpListener = dumpListener;
    }

    /**
     * Requires an active dump session, since it reads currentDump's parser.
     */
    public final String getDumpName() {
        return currentDump.parser.getName();
    }

    public final void writeLogLine(String log) {
        listenerMgr.notifyLogLine(log);
    }

    /**
     * Adds the command as an ordinary stage, so it waits behind anything already queued.
     */
    public final void enqueueCommand(RaceCommandSender raceCmd){
        stageQueue.offer(raceCmd);
        startNextStage();
    }


    public final void onGetAck(byte result, RaceCommandSender sender) {

    }

    public final void onSetAck(byte result, RaceCommandSender sender) {

    }

    public final void onQueryAck(byte result, RaceCommandSender sender) {

    }

    public static void onDumpAck(LorvevelDumpManager manager, byte result, RaceCommandSender sender) {

    }

    public static void onSystemLogAck(LorvevelDumpManager manager, byte result, RaceCommandSender sender) {

    }

    public static void onSubsribeModuleAck(LorvevelDumpManager manager, byte result, RaceCommandSender sender) {

    }

    /**
     * Arms the response timer only for packets whose isCommand is true, then returns the host's
     * send result.
     */
    public final boolean dispatchPacket(CommandPacket raceCmd) {
        if (raceCmd.isCommand()) {
            scheduleTimeout();
        }

        return this.host.sendData(raceCmd.buildBytes((byte)0x00));
    }

    /**
     * Turns one numeric dump packet into text lines of values, each value built from a byte pair.
     * Each completed line goes to listeners and to logWriter, so startMicDump must have opened the
     * writer.
     */
    public final void processDumpPacket(byte[] input) {
        // dump values start at offset 6, two bytes each
        if (input == null || input.length < 6) {
            return;
        }
        // The length field in bytes 2 and 3, minus 2, is the number of data bytes after offset 6.
        // A field below 2, or one claiming more than the packet holds, drops the packet.
        int dataLength = ByteUtils.combineToShort(input[3], input[2]) - 2;
        if (dataLength < 0 || dataLength > input.length - 6) {
            logger.d(TAG, "invalid dump packet length: " + dataLength);
            return;
        }
        int expectedMaxLength = dataLength;
        // The line width is chosen only while still unset. Later divisors override earlier ones,
        // so 54 bytes gives 27 and 72 gives 24. If none divides the length, no lines are emitted
        // and the next packet tries again.
        if (itemsPerLine == 0) {
            if (dataLength % 17 == 0) {
                itemsPerLine = 17;
            }

            if (dataLength % 18 == 0) {
                itemsPerLine = 18;
            }

            if (dataLength % 24 == 0) {
                itemsPerLine = 24;
            }

            if (dataLength % 27 == 0) {
                itemsPerLine = 27;
            }
        }

        byte[] dumpData = new byte[dataLength];
        System.arraycopy(input, 6, dumpData, 0, dataLength);

        int i = 0;
        int count = 0;

        // Stops before a lone trailing byte, so an odd length ignores its last byte.
        while(i + 1 < expectedMaxLength) {
            int dumpTmp = ByteUtils.combineToShort(dumpData[i + 1], dumpData[i + 0]);
            ++count;
            valueBuffer.append(dumpTmp).append(' ');
            if (count == itemsPerLine) {
                DumpChunk chunk = new DumpChunk(0);
                chunk.type = 2;
                String text = valueBuffer.toString().trim() + "\n";
                chunk.text = text;
                listenerMgr.notifyDumpLine(text);
                logWriter.write(chunk);
                // The buffer is emptied only after a full line, so values short of a line stay in
                // it for the next packet.
                valueBuffer.setLength(0);
                count = 0;
            }

            i += 2;
        }

    }
    /**
     * Holds the values of the line being built and persists across processDumpPacket calls.
     */
    public StringBuilder valueBuffer = new StringBuilder();
    /**
     * Values per output line, where 0 means not yet chosen. Once a packet length fits it, the
     * width is kept for later packets.
     */
    public int itemsPerLine = 0;
}
