/*
 * Runs a queue of request/response stages over a shared connection, and converts hearing-aid gain
 * tables through NativeHa. enqueueStage adds a stage, and startNextStage starts it only when no
 * stage is current. Each incoming packet is checked against the current stage. On success, or on a
 * failure that is not retried, the next queued stage is polled and started, or the connection is
 * released once the queue is empty. A one-shot Timer armed by startRspTimer2 runs RspTimeoutTask,
 * which retries or abandons the stage. stageLock guards currentStage and the queue across the
 * packet callback, the timer thread and callers, while rspLock guards only the timer fields.
 */
package app;


import android.os.Handler;

import com.lorvevel.libNativeHa.NativeHa;
import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class LorvevelHaManager implements MmiController {
    public static final String TAG = "LorvevelHaMgr";

    /**
     * Not final. timeout is reset to this value after every response timeout and after a stop on
     * failure, so a custom setTimeout value lasts only until one of those happens.
     */
    public static int DEFAULT_RSP_TIMEOUT = 2000;
    /**
     * Milliseconds to wait for stageLock after an immediate tryLock fails. If the wait also fails,
     * the guarded body is skipped without any notification.
     */
    public final int lockTimeout = 5000;
    public final int rspLockTimeout = 3000;
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public ListenerMgr listenerMgr;
    public ReentrantLock stageLock = new ReentrantLock();
    public ReentrantLock rspLock = new ReentrantLock();
    /**
     * A concurrent queue, so enqueueStage can offer to it without holding stageLock.
     */
    public Queue<HaStage> stageQueue = new ConcurrentLinkedQueue<HaStage>();
    /**
     * Null means idle. startNextStage polls the queue only in that state, so at most one stage
     * runs at a time.
     */
    public HaStage currentStage;
    /**
     * Read only when startRspTimer2 schedules a task, so changing it does not affect a timer that
     * is already running.
     */
    public int timeout = DEFAULT_RSP_TIMEOUT;
    /**
     * When set, a failed stage that does not retry ends the whole run with notifyStopped, instead
     * of a timeout notice or moving on to the next stage.
     */
    public boolean stopFlag = false;
    public Timer rspTimer;
    /**
     * RspTimeoutTask compares itself with this field to detect that it has been stopped or
     * replaced.
     */
    public TimerTask rspTimerTask;
    public String mgrName;
    public PartnerInfo partner;
    /**
     * Only a case-insensitive match with "AB159x" changes the band count and init type. The empty
     * default selects 50 bands and type 0.
     */
    public String deviceModel = "";
    public boolean variant = false;

    public Handler handler;
    public LorvevelConnection haConnection;
    public AncCallback haConfig;

    /**
     * Handed to NativeHa.initialWithType as the 7- and 16-entry tables. setFreqTables can replace
     * both arrays.
     */
    public int[] gainFreqs7 = {125, 250, 500, 1000, 2000, 3000, 8000};
    public int[] gainFreqs16 = {0, 250, 500, 750, 1000, 1250, 1500, 2000, 2500, 3000, 3500, 4000, 5000, 6000, 8000, 12000};

    /**
     * Runs on the Timer thread. It resets timeout, and then, under stageLock, either lets the
     * current stage retry or abandons the stage together with every queued stage.
     */
    public class RspTimeoutTask extends TimerTask {

        @Override
        public final void run() {
            logger.d(TAG, "RspTimeoutTask()");
            timeout = DEFAULT_RSP_TIMEOUT;

            boolean lockSuccess = false;
            try {
                // The plain tryLock takes the lock at once if it is free. Otherwise the timed
                // tryLock waits up to lockTimeout. An InterruptedException from that wait ends up
                // in the generic catch.
                if (stageLock.tryLock() ||
                        stageLock.tryLock(lockTimeout, TimeUnit.MILLISECONDS)) {
                    lockSuccess = true;

                    // A task that was stopped or replaced since it was scheduled no longer applies.
                    if (rspTimerTask != this) {
                        return;
                    }

                    // The timer has already fired; it is cancelled so that its thread ends.
                    stopRspTimer2();
                    String curStageName;
                    // With no current stage there is nothing to retry or report, so only the
                    // connection is released.
                    if(currentStage != null){
                        curStageName = currentStage.getSimpleName();
                    }else{
                        currentStage = null;
                        haConnection.release("LorvevelHA");
                        return;
                    }

                    logger.d(TAG, curStageName + ": RspTimeoutTask");

                    // A true result leaves the stage current and sends no notification.
                    boolean retry = currentStage.doRetry();
                    if (retry) {
                        return;
                    }

                    // The queue is cleared before the stage is dropped, so a later call to
                    // startNextStage finds nothing left from the abandoned run.
                    clearStageQueue();

                    // Read before currentStage is set to null, because it is needed after that.
                    boolean stopWhenFail = currentStage.isStopWhenFail();
                    currentStage = null;

                    haConnection.release("LorvevelHA");
                    // Either flag turns the timeout into a stop reported with the stage name.
                    // Otherwise listeners get a plain response-timeout notice.
                    if (stopWhenFail || stopFlag) {
                        logger.d(TAG, "doRetry() return false, stop");
                        logger.d(TAG, "gLorvevelHaListenerMgr.onStopped()");
                        listenerMgr.notifyStopped(curStageName);
                        return;
                    }

                    logger.d(TAG, "gLorvevelHaListenerMgr.onResponseTimeout()");
                    listenerMgr.notifyResponseTimeout();
                }
            } catch (Exception e) {
                logger.e(e);
            } finally {
                if (lockSuccess) {
                    stageLock.unlock();
                }
            }
        }
    }

    /**
     * Returns false only when no stage is current, when the stage is not waiting, or when the
     * packet is not the expected reply. Every other path returns true, including a failed lock and
     * an exception such as a packet shorter than six bytes, which would throw on the index reads.
     */
    public HostListener packetListener = new HostListener() {
        @Override
        public boolean onHostPacketReceived(byte[] data) {
            boolean lockSuccess = false;
            try {
                if (stageLock.tryLock() ||
                        stageLock.tryLock(lockTimeout, TimeUnit.MILLISECONDS)) {
                    lockSuccess = true;

                    // The ID comes from bytes 4 and 5, and the type from byte 1.
                    int raceId = ByteUtils.bytesToU16(data[5], data[4]);
                    byte type = data[1];

                    // Streamed data packets are consumed here first, whether or not a stage is
                    // running.
                    boolean isPacketHandled = handleDataPacket(raceId, data, type);
                    if (isPacketHandled) {
                        return true;
                    }

                    // The result is ignored, so a partner packet is still offered to the current
                    // stage.
                    parsePartnerInfo(raceId, data, type);

                    if (currentStage == null) {
                        return false;
                    }

                    if (!currentStage.isWaitingResp()) {
                        logger.d(TAG, "mIsWaitingResp == false");
                        return false;
                    }

                    logger.d(TAG, "packet: " + ByteUtils.toHexString(data, ""));

                    if (!currentStage.isExpectedResp(raceId, type, data)) {
                        logger.d(TAG, "not the expected race ID or Type");
                        return false;
                    }

                    // The timer is cleared before handling the reply, so a timeout task that later
                    // acquires stageLock sees that rspTimerTask no longer matches and returns.
                    stopRspTimer2();

                    currentStage.handleResp(raceId, data, type);

                    // A failure that is neither retried nor stopped falls through and advances to
                    // the next stage, but without notifyStageSuccess.
                    if (!currentStage.isRespStatusSuccess()) {
                        boolean retry = currentStage.doRetry();
                        if (retry) {
                            return true;
                        }

                        if (stopFlag || currentStage.isStopWhenFail()) {
                            logger.d(TAG, "stop when fail");
                            timeout = DEFAULT_RSP_TIMEOUT;
                            String curStageName = currentStage.getSimpleName();

                            clearStageQueue();
                            currentStage = null;
                            haConnection.release("LorvevelHA");

                            logger.d(TAG, "gLorvevelHaListenerMgr.onStopped()");
                            listenerMgr.notifyStopped(curStageName);
                            return true;
                        }
                    }else {
                        listenerMgr.notifyStageSuccess(currentStage.getSimpleName());
                    }
                    // Advancing happens while stageLock is still held, so no caller of
                    // startNextStage can start a second stage in between.
                    currentStage = stageQueue.poll();

                    if (currentStage != null) {
                        logger.d(TAG, "mCurrentStage = " + currentStage.getSimpleName());
                        currentStage.start();
                    }else {
                        logger.d(TAG, "mCurrentStage == null");
                        haConnection.release("LorvevelHA");
                    }

                    return true;
                } else {
                    return true;
                }
            } catch (Exception e) {
                logger.e(e);
            } finally {
                if (lockSuccess) {
                    stageLock.unlock();
                }
            }
            return true;
        }

        @Override
        public void onHostScheduleTimeout(HostScheduler.TxData data) {
        }
    };

    /**
     * onHostInitialized switches to H4 and discards the queued and current stages.
     * onHostDisconnected cancels any pending response timer before an optional reopen.
     */
    public ConnectionListener connectionListener = new ConnectionListener() {
        @Override
        public void onHostInitialized() {
            haConnection.setProtocol(AbstractTransport.Protocol.H4);
            boolean lockSuccess = false;
            try {
                if (stageLock.tryLock() ||
                        stageLock.tryLock(lockTimeout, TimeUnit.MILLISECONDS)) {
                    lockSuccess = true;
                    stageQueue.clear();
                    currentStage = null;
                }
            } catch (Exception e) {
                logger.e(e);
            } finally {
                if (lockSuccess) {
                    stageLock.unlock();
                }
            }
        }

        @Override
        public void onHostWaitingConnectable() {

        }

        @Override
        public void onHostConnected() {

        }

        @Override
        public void onHostDisconnected() {
            logger.d(TAG, "onHostDisconnected reopen flag: " + haConnection.reopenFlag);
            stopRspTimer2();
            if (haConnection.reopenFlag) {
                haConnection.reopen();
            }
        }

        @Override
        public void onHostError(int state) {

        }
    };

    /**
     * Registers the given status listener under TAG. Both constructors attach connectionListener
     * and packetListener under TAG, and destroy detaches them by that key.
     */
    public LorvevelHaManager(String managerName, LorvevelConnection connection,
                           StatusListener2 listener, AncCallback config, Handler handler) {
        this.handler = handler;

        this.mgrName = managerName;
        this.listenerMgr = new ListenerMgr();
        listenerMgr.addListener(TAG, listener);

        haConnection = connection;
        haConnection.addConnectionListener(TAG, connectionListener);
        haConnection.addHostListener(TAG, packetListener);

        this.haConfig = config;
    }

    /**
     * Starts with no status listener. registerListener adds one later.
     */
    public LorvevelHaManager(String managerName, LorvevelConnection connection,
                           AncCallback config, Handler handler) {
        this.handler = handler;

        this.listenerMgr = new ListenerMgr();
        this.mgrName = managerName;

        haConnection = connection;
        haConnection.addConnectionListener(TAG, connectionListener);
        haConnection.addHostListener(TAG, packetListener);

        this.haConfig = config;
    }

    /**
     * Needs at least 9 bytes, which leaves at least one payload byte. For example, a 12-byte
     * packet with sequence 3 gives a 4-byte payload reported as id 703.
     */
    private boolean handleDataPacket(int raceId, byte[] data, int type) {
        if (data.length < 9) {
            return false;
        }
        if ((data[1] == 93) && raceId == 11399) {
            int currentSpecSeq = ByteUtils.bytesToU16(data[7], data[6]);
            // payload follows the 8-byte header; the event id is offset by the sequence number
            byte[] dataInPayload = new byte[data.length - 8];
            System.arraycopy(data, 8, dataInPayload, 0, data.length - 8);

            listenerMgr.notifyDataUpdated(700 + currentSpecSeq, dataInPayload);
            return true;
        }
        return false;
    }

    /**
     * Returns true whenever the type and ID match, even if no partner entry is found. In that case
     * partner is overwritten with null.
     */
    private boolean parsePartnerInfo(int raceId, byte[] data, int type) {
        if (type != 91 && type != 93) {
            return false;
        }
        if (raceId != 3328) {
            return false;
        }

        ArrayList<PartnerInfo> partners = new ArrayList<>();
        int i = 6;

        // from offset 6 the payload holds (type, value) byte pairs
        while (i < data.length - 1) {
            PartnerInfo info = new PartnerInfo(0);
            info.type = data[i];
            info.value = data[i + 1];
            partners.add(info);
            i += 2;
        }

        PartnerInfo partnerInfo = null;

        // the first entry of type 5 is taken as the partner
        for (PartnerInfo info : partners) {
            if (info.type == 0x05) {
                partnerInfo = info;
                break;
            }
        }

        if (partnerInfo == null) {
            logger.d(TAG, "partner not existing");
        } else {
            logger.d(TAG, "partner found");
        }

        this.partner = partnerInfo;

        return true;
    }

    public final void setStopFlag(boolean flag) {
        this.stopFlag = flag;
    }

    public final void setTimeout(int time) {
        this.timeout = time;
    }

    /**
     * Holds both the object monitor and stageLock while start runs. Both locks are reentrant, so a
     * stage that calls back into enqueueStage from start only logs here, because currentStage is
     * already set.
     */
    public final synchronized void startNextStage() {
        logger.d(TAG, "startPollStageQueue");

        boolean lockSuccess = false;
        try {
            if (stageLock.tryLock() ||
                    stageLock.tryLock(lockTimeout, TimeUnit.MILLISECONDS)) {

                lockSuccess = true;

                if (currentStage == null) {
                    currentStage = stageQueue.poll();
                    if (currentStage != null) {
                        currentStage.start();
                    }
                } else {
                    logger.d(TAG, "mCurrentStage is " + currentStage.getSimpleName() + "");
                }
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (lockSuccess) {
                stageLock.unlock();
            }
        }
    }

    /**
     * Stops any earlier timer first, so at most one response task is pending. A new Timer is built
     * on every call because a cancelled java.util.Timer cannot schedule again.
     */
    public final void startRspTimer2() {
        logger.d(TAG, "startRspTimer()");

        boolean lockSuccess = false;
        try {
            if (rspLock.tryLock() ||
                    rspLock.tryLock(rspLockTimeout, TimeUnit.MILLISECONDS)) {
                lockSuccess = true;

                stopRspTimer2();
                rspTimer = new Timer();
                rspTimerTask = new RspTimeoutTask();
                rspTimer.schedule(rspTimerTask, timeout);
                logger.d(TAG, "Rsp Timer started with timeout(ms): " + timeout + "");
            }
        } catch (Exception e) {
            logger.e(e);
        } finally {
            if (lockSuccess) {
                rspLock.unlock();
            }
        }
    }

    /**
     * Setting both fields to null makes any task already past its schedule see itself as stale. It
     * is safe to call from the timer's own task, since Timer.cancel lets a running task finish.
     */
    public final void stopRspTimer2() {
        logger.d(TAG, "stopRspTimer()");
        boolean lockSuccess = false;
        try {
            if (rspLock.tryLock() ||
                    rspLock.tryLock(rspLockTimeout, TimeUnit.MILLISECONDS)) {
                lockSuccess = true;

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
            if (lockSuccess) {
                rspLock.unlock();
            }
        }
    }

    /**
     * The output buffer is fixed at 560 entries. gainTable is passed through unchanged, and a
     * false result from the native call gives null.
     */
    public final int[] convertHlcToNvKeyData(int[] hlc, int[] gainTable) {
        int hlcSize;
        int[] gainData;
        int[] nvKeyData = null;
        hlcSize = 560;
        boolean success;
        gainData = gainTable;
        nvKeyData = new int[hlcSize];
        success = NativeHa.convertToSettingHLCTable(hlc, hlc.length, gainData, nvKeyData);
        if (!success) {
            logger.e(TAG, "!!! transformHlcToNvKeyData return null !!!");
            return null;
        }

        return nvKeyData;
    }

    @Override
    public final void destroy() {
        logger.d(TAG, "destroy()");
        try {
            stopRspTimer2();

            if (haConnection != null) {
                haConnection.release("LorvevelHA");
                haConnection.removeConnectionListener(TAG);
                haConnection.removeHostListener(TAG);
            }

            listenerMgr.clearListeners();
        } catch (Exception e) {
            logger.e(e);
        }
    }

    public final void registerListener(String managerName, StatusListener2 listener) {
        listenerMgr.addListener(managerName, listener);
    }

    /**
     * Returns a two-element array: the pair key at index 0 and its data at index 1.
     */
    public final Object[] buildNvPair(int[] list, int[] anotherList) {
        NvKeyPairs nvPairs = new NvKeyPairs(list, anotherList);
        Object[] objects = new Object[2];
        objects[0] = nvPairs.key;
        objects[1] = nvPairs.getData();
        return objects;
    }

    /**
     * Two native calls are needed. The first reports the two table lengths through one-element
     * arrays used as output parameters, and the second fills arrays of exactly those sizes. Either
     * failure returns null.
     */
    public final int[][] getHearingTestTables(int[] freqs, double[] target) {
        int[] hlcLength = new int[1];
        int[] gainLength = new int[1];
        boolean success = NativeHa.setHearingTestAudiogram(freqs, freqs.length, target, hlcLength, gainLength);
        if (!success) {
            logger.e(TAG, "!!! setHearingTestAudiogram return null !!!, success=" + success);
            return null;
        }

        int[] hlcTable = new int[hlcLength[0]];
        int[] gainTable = new int[gainLength[0]];
        success = NativeHa.getHearingTestHLCTable(hlcTable,
                hlcTable.length, gainTable, gainTable.length);
        if (!success) {
            logger.e(TAG, "!!! getHearingTestHLCTable return null !!!, success=" + success);
            return null;
        }

        return new int[][] {hlcTable, gainTable};
    }

    /**
     * The TreeMap puts the gains in ascending key order. More than 16 entries overflow
     * orignalgains and throw to the caller, while missing entries stay at 0.0. A non-zero native
     * result means failure.
     */
    public final HashMap<Integer, Integer> convertGains16To50(HashMap<Integer, Integer> gains){
        int gainsSize;
        TreeMap<Integer,Integer> gainMap = new TreeMap<Integer,Integer>();
        gainMap.putAll(gains);

        if(!NativeHa.
                initialWithType(0, gainFreqs16, 16
                , gainFreqs7, 7, -32, 32, getInitType()) ) {
            logger.d(TAG,"NativeHa.initialWithType fail");
            return null;
        }

        gainsSize = getGainBandCount();
        double[] orignalgains = new double[16];
        int[] expectedGains = new int[gainsSize];
        int i = 0;
        for(Map.Entry<Integer,Integer> entry : gainMap.entrySet()) {
            orignalgains[i++] = (double) entry.getValue();
        }

        if(0!=NativeHa.convertGain16to50(0,orignalgains
                ,16,expectedGains,expectedGains.length)){
            logger.d(TAG,"NativeHa.convertGain16to50 fail");
            return null;
        }

        NativeHa.
                destroy(0);

        HashMap<Integer, Integer> expectedGainMap = new HashMap<Integer, Integer>();
        // Output keys step by 250 from 0, whatever gainFreqs16 holds. With 48 bands, for example,
        // keys run from 0 to 11750.
        for(i=0;i < gainsSize; i++){
            expectedGainMap.put(i * 250, expectedGains[i]);
        }

        return expectedGainMap;
    }

    /**
     * The input buffer always has 50 slots, but only getGainBandCount of them are passed. With 32
     * bands, any entries beyond the 32nd are read in but not used.
     */
    public final HashMap<Integer, Integer> convertGains50To16(HashMap<Integer, Integer> gains){

        TreeMap<Integer,Integer> gainMap = new TreeMap<Integer,Integer>();
        gainMap.putAll(gains);

        if(!NativeHa.
                initialWithType(0, gainFreqs16, 16
                , gainFreqs7, 7, -32, 32, getInitType()) ) {
            logger.d(TAG,"NativeHa.initialWithType fail");
            return null;
        }

        int[] orignalgains = new int[50];
        double[] expectedGains = new double[16];

        int i = 0;
        for(Map.Entry<Integer,Integer> entry : gainMap.entrySet()) {
            orignalgains[i++] = (int) entry.getValue();
        }

        if(0!=NativeHa.convertGain50to16(0,orignalgains
                ,getGainBandCount(),expectedGains,16)){
            logger.d(TAG,"NativeHa.convertGain50to16 fail");
            return null;
        }

        NativeHa.
                destroy(0);

        HashMap<Integer, Integer> expectedGainMap = new HashMap<Integer, Integer>();
        // Indexes gainFreqs16 up to 16 entries. The double gains are truncated toward zero, so
        // -3.7 becomes -3.
        for(i=0;i < 16;i++){
            expectedGainMap.put(gainFreqs16[i], (int) expectedGains[i]);
        }

        return expectedGainMap;
    }

    /**
     * Same flow as convertGains16To50, but with a 7-slot input, so an eighth entry throws.
     */
    public final HashMap<Integer, Integer> convertGains7To50(HashMap<Integer, Integer> gains){
        int gainsSize;
        TreeMap<Integer,Integer> gainMap = new TreeMap<Integer,Integer>();
        gainMap.putAll(gains);

        if(!NativeHa.
                initialWithType(0, gainFreqs16, 16
                , gainFreqs7, 7, -32, 32, getInitType()) ) {
            logger.d(TAG,"NativeHa.initialWithType fail");
            return null;
        }

        gainsSize = getGainBandCount();
        double[] orignalgains = new double[7];
        int[] expectedGains = new int[gainsSize];
        int i = 0;
        for(Map.Entry<Integer,Integer> entry : gainMap.entrySet()) {
            orignalgains[i++] = (double) entry.getValue();
        }

        if(0!=NativeHa.convertGain7to50(0,orignalgains
                ,7,expectedGains,expectedGains.length)){
            logger.d(TAG,"NativeHa.convertGain7to50 fail");
            return null;
        }

        NativeHa.
                destroy(0);

        HashMap<Integer, Integer> expectedGainMap = new HashMap<Integer, Integer>();
        for(i=0;i < gainsSize; i++){
            expectedGainMap.put(i * 250, expectedGains[i]);
        }

        return expectedGainMap;
    }

    public final PartnerInfo getPartner() {
        return partner;
    }

    // the band count depends on the chip family and the variant flag
    public final int getGainBandCount(){
        if(!deviceModel.equalsIgnoreCase("AB159x"))
            return 50;
        if(!variant)
            return 48;
        else
            return 32;
    }

    /**
     * Pairs with getGainBandCount: type 0 goes with 50 bands, type 2 with 48, and type 3 with 32.
     */
    public final int getInitType(){
        if(!deviceModel.equalsIgnoreCase("AB159x"))
            return 0;
        if(!variant)
            return 2;
        else
            return 3;
    }

    public final LorvevelConnection getHaConnection() {
        return haConnection;
    }

    public final AncCallback getHaConfig() {
        return haConfig;
    }

    public final void reportStatus(String status){
        listenerMgr.notifyStatus(status);
    }

    /**
     * Called from both timeout and packet paths while they hold stageLock.
     */
    public final synchronized void clearStageQueue(){
        if(stageQueue != null){
            stageQueue.clear();
        }
    }

    /**
     * If a stage is already current, this one waits until a reply or timeout path polls it.
     */
    public final void enqueueStage(RaceStage stage){
        stageQueue.offer(stage);
        startNextStage();
    }

    public final void setPartner(PartnerInfo info){
        partner = info;
    }

    public final void setDeviceModel(String model){
        this.deviceModel = model;
    }

    /**
     * Casts truncate toward zero. The array lengths follow the arguments, but the conversion
     * methods still pass 16 and 7 as counts.
     */
    public final void setFreqTables(double[] table7, double[] table16){
        int l;
        gainFreqs7 = new int[table7.length];
        for(l = 0;l<gainFreqs7.length;l++){
            gainFreqs7[l] = (int) table7[l];
        }

        gainFreqs16 = new int[table16.length];
        for(l = 0;l<gainFreqs16.length;l++){
            gainFreqs16[l] = (int) table16[l];
        }
    }

    /**
     * Switches an AB159x device between 48 bands with type 2 and 32 bands with type 3.
     */
    public final void setVariant(boolean isVariant){
        this.variant = isVariant;
    }
}
