/*
 * Runs one firmware-update stage as a scheduled transmit request. dispatchCmd hands the task to
 * the host session's scheduler. Each getData call polls one packet from cmdQueue, marks it Sent
 * and, for commands, starts the response timer. Incoming data passes through isExpectedResp and
 * handleResp, and onResponse then records Success or Error on the cmdMap entry. isRetryUpToLimit
 * refills the queue from unfinished map entries, and isCompleted is true once every mapped packet
 * has succeeded. The static counters and packet list are shared by all instances, so dispatch
 * limits depend on what earlier tasks left behind.
 */
package app;


import android.util.Log;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FotaTask implements TxScheduler.ScheduleRequest, FotaStage {

    public static final int MAX_PACKET_SIZE = 4096;
    /**
     * Cap on dispatches issued up front by prePoolCmdQueue, compared against the shared
     * sentCmdCount.
     */
    public static int prePollSize = 4;
    /**
     * Static, so dispatches made by earlier tasks count against a new task's pre-poll limit.
     */
    public static int sentCmdCount = 0;
    public static int pendingCount;
    /**
     * Concurrent queue, drained one packet per getData call and rebuilt by isRetryUpToLimit.
     */
    public Queue<LorvevelRacePacket> cmdQueue;
    /**
     * Insertion-ordered record of each packet's send state, used for retries and completion;
     * updateCmdStatus looks entries up by tag.
     */
    public Map<String, LorvevelRacePacket> cmdMap;
    public int completedCount = 0;
    public String tag = "FotaStage";
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public TxPriority priority = TxPriority.Low;
    public boolean stopped = false;
    /**
     * Stays -1 until handleResp reads a status byte.
     */
    public byte status = -1;
    public FotaListenerHub uc0Handler = null;
    /**
     * Id that a non-relayed response must carry; isExpectedResp also requires respType.
     */
    public int expectedIndex = 0;
    public byte respType = 91;
    public int totalCount = 0;
    public static final byte[] DEFAULT_HEADER = {0, 16, 0, 0};
    /**
     * Two slots each, so the accessors below accept only index 0 or 1.
     */
    public static int[] sentCounts = {0, 0};
    public static int[] retryCounts = {0, 0};
    public static int[] doneCounts = {0, 0};
    public static int[] failCounts = {0, 0};
    public StageType skipType = StageType.None;
    public HashMap<StageType, LinkedList<FotaTask>> typeListMap = new HashMap<>();
    public boolean errorOccurred = false;
    public FotaCommand2 stateCode = FotaCommand2.Unknown;
    /**
     * Stays RESPONSE_TIMEOUT unless a path such as reSendCmd sets ERROR_STATUS.
     */
    public FotaResult responseCode = FotaResult.RESPONSE_TIMEOUT;
    /**
     * Filled on the first getErrorMessage call; later changes to responseCode do not refresh it.
     */
    public String cachedName = null;
    public Transport taskHost = null;
    public int timeoutMs = 6000;
    public boolean waitingResp = false;
    /**
     * When set, responses arrive with an 8-byte prefix, and the inner packet must carry
     * relayRespType and relayCode.
     */
    public boolean relayMode = false;
    public int relayCode = 3329;
    public byte relayRespType = 93;
    public static LinkedList<CmdPacket> ucCmdList = null;
    public static boolean sendingEnabled = false;
    public static FotaPartition[] partitionList = null;
    public static boolean bCacheEnabled = false;
    public long startTime;

    /**
     * tag becomes the runtime class's simple name, so each subclass logs, and looks up cmdMap
     * entries, under its own name.
     */
    public FotaTask(Transport transport) {
        this.uc0Handler = transport.fotaListener;
        this.taskHost = transport;
        this.cmdQueue = new ConcurrentLinkedQueue<>();
        this.cmdMap = new LinkedHashMap();
        this.respType = 91;
        this.tag = getClass().getSimpleName();
    }

    public static void setFailCount(int index, int value) {
        failCounts[index] = value;
    }

    public static void setPacketList(LinkedList<CmdPacket> linkedList) {
        ucCmdList = linkedList;
    }

    public static void setPacketSent(int index, boolean sent) {
        // setPacketList must have run first, and index must lie within the list.
        ucCmdList.get(index).sent = sent;
    }

    public static void setSentCount(int index, int value) {
        sentCounts[index] = value;
    }

    public static void setRetryCount(int index, int value) {
        retryCounts[index] = value;
    }

    /**
     * Each call bumps the shared counter and schedules this task once; the scheduler then pulls a
     * single packet through getData.
     */
    private void dispatchCmd() {
        sentCmdCount++;
        this.logger.d(this.tag, "poolCmdToSend gSentCmdCount = " + sentCmdCount);
        this.logger.d(this.tag, "pollCmdQueue: sendToScheduler");
        this.taskHost.hostSession.schedule(this);
    }

    public static void reversePacketList() {
        Collections.reverse(ucCmdList);
    }

    public static void setPendingCount(int value) {
        pendingCount = value;
    }

    public static void setPrePollSize(int value) {
        prePollSize = value;
    }

    public static void setDoneCount(int index, int value) {
        doneCounts[index] = value;
    }

    /**
     * Only the status values -48, -47 and 0 mark the packet Success; any other value marks it
     * Error. With no entry under tag, it returns NotSend and changes nothing.
     */
    public final PacketStatus updateCmdStatus(byte status) {
        LorvevelRacePacket packet = this.cmdMap.get(this.tag);
        if (packet == null) {
            return PacketStatus.NotSend;
        }
        if (status == -48 || status == -47 || status == 0) {
            packet.sendState = PacketStatus.Success;
            return PacketStatus.Success;
        }
        packet.sendState = PacketStatus.Error;
        return PacketStatus.Error;
    }

    public static int getPendingCount() {
        return pendingCount;
    }

    public static int getPrePollSize() {
        return prePollSize;
    }

    public static int getDoneCount(int index) {
        return doneCounts[index];
    }

    public static int getFailCount(int index) {
        return failCounts[index];
    }

    public static LinkedList<CmdPacket> getPacketList() {
        return ucCmdList;
    }

    public static int getSentCount(int index) {
        return sentCounts[index];
    }

    public static int getRetryCount(int index) {
        return retryCounts[index];
    }

    @Override
    public PacketStatus onResponse(int id, byte[] packet, byte status, int type) {
        this.logger.d(this.tag, "resp status: " + status);
        return updateCmdStatus(status);
    }

    @Override
    public final boolean reSendCmd() {
        this.logger.d(this.tag, "reSendCmd()");
        for (LorvevelRacePacket packet : this.cmdMap.values()) {
            if (packet.sendState == PacketStatus.Error) {
                if (packet.isExhausted()) {
                    this.responseCode = FotaResult.ERROR_STATUS;
                    this.logger.d(this.tag, "retry reach upper limit: " + packet.toHexString());
                    return false;
                }
                packet.incrementRetry();
            }
        }
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public void start() {
        // A stopped task does nothing, so start after stop is a no-op.
        if (this.stopped) {
            Log.d(this.tag, "mIsStopped == true");
            return;
        }
        this.startTime = System.currentTimeMillis();
        // reset runs before the size snapshot, so anything it queues counts toward totalCount.
        reset();
        this.totalCount = this.cmdQueue.size();
        Log.d(this.tag, "mInitQueueSize: " + this.totalCount);
        prePoolCmdQueue();
    }

    @Override
    public final void stop() {
        // Only the pending queue is cleared; cmdMap keeps its states for isCompleted and the error
        // getters.
        Queue<LorvevelRacePacket> queue = this.cmdQueue;
        if (queue != null) {
            queue.clear();
        }
        this.stopped = true;
    }

    @Override
    public final FotaResult getResponseCode() {
        return this.responseCode;
    }

    @Override
    public final StageType getSkipType() {
        Log.d(this.tag, "mSkipType:" + this.skipType.toString());
        return this.skipType;
    }

    @Override
    public final FotaCommand2 getErrorSource() {
        return this.stateCode;
    }

    @Override
    public final String getErrorMessage() {
        if (this.cachedName == null) {
            this.cachedName = FotaErrorMessages2.getErrorMessage(this.responseCode);
        }
        return this.cachedName;
    }

    public final void addToTypeList(StageType stageType, FotaTask fotaTask) {
        // Creates the list on the first use of each stage type; the same task may be added twice.
        if (this.typeListMap.containsKey(stageType)) {
            this.typeListMap.get(stageType).add(fotaTask);
            return;
        }
        LinkedList<FotaTask> linkedList = new LinkedList<>();
        linkedList.add(fotaTask);
        this.typeListMap.put(stageType, linkedList);
    }

    @Override
    public final int getCompletedTaskCount() {
        return this.completedCount;
    }

    @Override
    public final byte[] getData() {
        this.logger.d(this.tag, "getData()");
        // Example: with a queue of [commandA, eventB], the first call marks commandA Sent, sets
        // waitingResp, starts a timeoutMs timer and returns its bytes. The second call returns
        // eventB without a timer, and once the queue is empty the result is null.
        LorvevelRacePacket packet = this.cmdQueue.poll();
        if (packet != null) {
            packet.sendState = PacketStatus.Sent;
            if (packet.isCommand()) {
                this.waitingResp = true;
                this.taskHost.startRspTimer(this.timeoutMs);
            }
            return packet.buildBytes((byte) 0);
        }
        return null;
    }

    @Override
    public final String getLockerKey() {
        return "LorvevelFOTA";
    }

    @Override
    public final TxPriority getPriority() {
        return this.priority;
    }

    @Override
    public final byte getRespType() {
        return this.respType;
    }

    @Override
    public final byte getStatus() {
        return this.status;
    }

    @Override
    public final int getTotalTaskCount() {
        return this.totalCount;
    }

    @Override
    public final byte handleResp(int id, byte[] packet, int type) {
        // -4 means the packet is not for this task; it is returned before any state changes.
        if (id != this.expectedIndex) {
            return (byte) -4;
        }
        LogHelper.logBytes(packet, "", new StringBuilder("Rx packet: "), this.logger, this.tag);
        if (this.relayMode) {
            // Relayed responses carry the inner packet after an 8-byte header
            packet = Arrays.copyOfRange(packet, 8, packet.length);
            type = packet[1];
            id = ItemLookup.readId(packet);
            if (type != this.relayRespType || id != this.relayCode) {
                return (byte) -4;
            }
            this.status = packet[6];
        } else {
            this.status = packet[6];
        }
        // The built-in onResponse yields only NotSend, Success or Error, so only an override can
        // return Sent.
        if (onResponse(id, packet, this.status, type) == PacketStatus.Sent) {
            return (byte) -4;
        }
        byte result = this.status;
        // Same success set as updateCmdStatus; only these statuses raise completedCount.
        if (result == -48 || result == -47 || result == 0) {
            this.completedCount++;
        }
        return result;
    }

    @Override
    public final LinkedList<FotaTask> getTypeList(StageType stageType) {
        return this.typeListMap.get(stageType);
    }

    @Override
    public final boolean isCmdQueueEmpty() {
        return this.cmdQueue.isEmpty();
    }

    @Override
    public boolean isCompleted() {
        Iterator<LorvevelRacePacket> it = this.cmdMap.values().iterator();
        while (it.hasNext()) {
            if (it.next().sendState != PacketStatus.Success) {
                return false;
            }
        }
        logElapsedTime();
        return true;
    }

    @Override
    public boolean isErrorOccurred() {
        return this.errorOccurred;
    }

    @Override
    public final boolean isExpectedResp(int type, int id, byte[] packet) {
        // Relayed packets need at least 9 bytes and an outer id of 3329 before the 8-byte prefix
        // is dropped and the inner type and id are checked.
        if (this.relayMode) {
            this.logger.d(this.tag, "is relay");
            if (packet.length < 9) {
                return false;
            }
            if (ItemLookup.readId(packet) != 3329) {
                return false;
            }
            byte[] payload = Arrays.copyOfRange(packet, 8, packet.length);
            return payload[1] == this.relayRespType && ItemLookup.readId(payload) == this.relayCode;
        }
        return type == this.respType && id == this.expectedIndex;
    }

    @Override
    public final boolean isRetryUpToLimit() {
        // The queue is rebuilt from cmdMap in insertion order. An exhausted entry returns true at
        // once and leaves the queue only partly refilled.
        this.cmdQueue.clear();
        Iterator<LorvevelRacePacket> it = this.cmdMap.values().iterator();
        while (it.hasNext()) {
            LorvevelRacePacket next = it.next();
            if (next.isExhausted()) {
                this.logger.d(this.tag, "retry reach upper limit: " + next.toHexString());
                return true;
            }
            // Sent or Error entries gain a retry and go back to NotSend; NotSend entries are
            // requeued unchanged; Success entries are skipped.
            if (next.sendState != PacketStatus.Success) {
                PacketStatus packetStatus = next.sendState;
                if (packetStatus == PacketStatus.Sent || packetStatus == PacketStatus.Error) {
                    this.logger.d(this.tag, "retry cmd: " + next.toHexString());
                    next.incrementRetry();
                    next.sendState = PacketStatus.NotSend;
                }
                this.cmdQueue.offer(next);
            }
        }
        return false;
    }

    @Override
    public final boolean isStopped() {
        return this.stopped;
    }

    @Override
    public final boolean isWaitingResp() {
        return this.waitingResp;
    }

    public final LorvevelRacePacket wrapCmd(LorvevelRacePacket lorvevelRacePacket) {
        return new PrefixedPacket(this.taskHost.hostCallback, lorvevelRacePacket);
    }

    public final LorvevelRacePacket buildCmd(byte[] data) {
        // Packet of type 90 and id 2560. Its 4-byte payload is data[0], data[1] and then the two
        // bytes of 1000 from shortToBytes, so data needs at least 2 bytes.
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket((byte) 90, 2560, null);
        byte[] valueBytes = ByteUtils2.shortToBytes((short) 1000);
        lorvevelRacePacket.setPayload(new byte[]{data[0], data[1], valueBytes[0], valueBytes[1]});
        return lorvevelRacePacket;
    }

    @Override
    public final void pollCmdQueue() {
        this.logger.d(this.tag, "pollCmdQueue mCmdPacketQueue.size() = " + this.cmdQueue.size());
        // At most one dispatch per call.
        if (this.cmdQueue.size() != 0) {
            dispatchCmd();
        }
    }

    @Override
    public final void prePoolCmdQueue() {
        int size = this.cmdQueue.size();
        if (size != 0) {
            this.logger.d(this.tag, "cmdQueueSize = " + size);
            // A single queued packet is dispatched at once, whatever the counters say.
            if (size < 2) {
                dispatchCmd();
                return;
            }
            this.logger.d(this.tag, "PrePollSize = " + prePollSize);
            this.logger.d(this.tag, "gSentCmdCount = " + sentCmdCount);
            // Example: with 10 queued, prePollSize 4 and sentCmdCount 0, limit is 4 and the loop
            // dispatches 4 times, leaving the shared count at 4. If the count was already 4 or
            // more, only the default response timer starts.
            int limit = Math.min(size, prePollSize);
            int i = sentCmdCount;
            if (limit <= i) {
                this.taskHost.startRspTimerDefault();
                return;
            }
            while (i < limit) {
                dispatchCmd();
                i++;
            }
        }
    }

    public final void logElapsedTime() {
        this.logger.d(this.tag, "time elapsed: " + (System.currentTimeMillis() - this.startTime));
    }

    public class CmdPacket {
        public byte[] checksum;
        public byte[] header;
        public int length;
        public byte[] payload;
        public boolean sent;
        public boolean valid;
        public static final int MAX_SIZE = 4096;

        public CmdPacket(byte[] headerBytes, byte[] payloadBytes, int size) {
            // An oversized request returns early, leaving the arrays null and valid false.
            if (size > 4096) {
                return;
            }
            this.header = new byte[4];
            this.payload = new byte[size];
            this.length = size;
            this.valid = true;
            this.sent = false;
            if (headerBytes != null) {
                // headerBytes must hold at least 4 bytes; if it is null, the header stays all
                // zero.
                System.arraycopy(headerBytes, 0, this.header, 0, 4);
            }
            if (payloadBytes != null) {
                System.arraycopy(payloadBytes, 0, this.payload, 0, this.length);
                // The checksum is set only when a payload is given.
                this.checksum = Checksum.calculate(this.payload);
            }
        }
    }

    public void onCmdSent(LorvevelRacePacket lorvevelRacePacket) {
    }

    public void onCmdFailed(LorvevelRacePacket lorvevelRacePacket, String str) {
    }
}
