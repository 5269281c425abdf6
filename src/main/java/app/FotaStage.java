package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;

/**
 * One step of a FOTA run as the FOTA managers queue it. A stage builds its RACE commands
 * (buildPacket), hands them one at a time to its host's link under the FOTA locker key, and takes
 * the device's answers (handleResp) until every command is answered. A stage may name later stages
 * that its answer makes needless (addSkipStage); the manager then drops them from its queue.
 */
public abstract class FotaStage {
    /** Which group of later stages a stage's answer makes needless. */
    public enum SkipType {
        None,
        All_stages,
        Compare_stages,
        Erase_stages,
        Program_stages,
        CompareErase_stages,
        Client_Erase_stages,
        WritePartnerStateCheckIntegrity_stages,
        Sinlge_StateUpdate_stages
    }

    /** A block of the image's partition table, as the partition stages fill it in. */
    public static class CacheBlock {
        public byte id;
    }

    /** The key the managers cancel the FOTA's pending commands by. */
    public static final String LOCKER_KEY = "LorvevelFOTA";
    /** Answers come back as RACE type 0x5B; a stage answered by an indication sets 0x5D (93). */
    public static final byte RESP_TYPE = 91;
    public static final int STATUS_OFFSET = 6;
    public static final int DEFAULT_RESP_TIMEOUT_MS = 9000;
    public static final int DEFAULT_RETRY_LIMIT = 3;

    public static CacheBlock[] cacheBlocks = new CacheBlock[0];

    public String tag = getClass().getSimpleName();
    /** The RACE id of the stage's commands and of their answers. */
    public int expectedIndex;
    public byte respType = RESP_TYPE;
    public Queue<LorvevelRacePacket> cmdQueue = new ConcurrentLinkedQueue<>();
    public Map<String, LorvevelRacePacket> cmdMap = new LinkedHashMap<>();
    public byte status = -1;
    public boolean stopped = false;
    public boolean errorOccurred = false;
    public FotaResultCode errorCode = FotaResultCode.ERROR_STATUS;
    public SkipType skipType = SkipType.None;
    public HashMap<SkipType, LinkedList<BaseStage>> skipStages = new HashMap<>();
    public int retries = 0;
    public int retryLimit = DEFAULT_RETRY_LIMIT;
    public int respTimeoutMs = DEFAULT_RESP_TIMEOUT_MS;
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    private final Supplier<LorvevelConnection> link;
    private final Runnable respTimer;

    public FotaStage(StageHost host) {
        this.link = host::getConnection;
        this.respTimer = host::startRespTimerForStage;
    }

    public FotaStage(FotaController host) {
        this.link = host::getConnection;
        this.respTimer = host::startRspTimerIfNeeded;
    }

    /** Builds the stage's commands into cmdQueue/cmdMap; a stage with nothing to send keeps none. */
    public void buildPacket() {
    }

    /** Takes a built command: it is sent in turn, and answered under its tag. */
    public void onCmdSent(CommandPacket packet) {
        cmdQueue.offer(packet);
        cmdMap.put(cmdMap.containsKey(tag) ? tag + cmdMap.size() : tag, packet);
    }


    public void start() {
        logger.d(tag, "function = start()");
        stopped = false;
        errorOccurred = false;
        retries = 0;
        cmdQueue.clear();
        cmdMap.clear();
        buildPacket();
        if (cmdMap.isEmpty()) {
            // Nothing to send: the host's response timer decides, as for a command that gets no answer.
            respTimer.run();
            return;
        }
        pollCmdQueue();
    }

    public void stop() {
        stopped = true;
        cmdQueue.clear();
    }

    /** Sends the next queued command. */
    public void pollCmdQueue() {
        LorvevelRacePacket next = cmdQueue.poll();
        if (next == null) {
            return;
        }
        next.setSendState(PacketStatus.Sent);
        link.get().schedule(new Tx(next));
    }

    /** Sends again, from the first, every command still unanswered (a retry). */
    public void prePoolCmdQueue() {
        retries++;
        cmdQueue.clear();
        for (LorvevelRacePacket packet : cmdMap.values()) {
            if (packet.getSendState() != PacketStatus.Success) {
                cmdQueue.offer(packet);
            }
        }
        if (cmdQueue.isEmpty()) {
            respTimer.run();
            return;
        }
        pollCmdQueue();
    }

    public boolean isCmdQueueEmpty() {
        return cmdQueue.isEmpty();
    }

    public int getWaitingRespCount() {
        int waiting = 0;
        for (LorvevelRacePacket packet : cmdMap.values()) {
            if (packet.getSendState() == PacketStatus.Sent) {
                waiting++;
            }
        }
        return waiting;
    }

    public int getRespTimeout() {
        return respTimeoutMs;
    }

    public boolean isExpectedResp(int raceId, int raceType) {
        return raceId == expectedIndex && raceType == respType;
    }

    /** Takes the device's answer to this stage (its status byte read); false for a duplicate. */
    public boolean handleResp(int raceId, byte[] packet, int raceType) {
        status = packet.length > STATUS_OFFSET ? packet[STATUS_OFFSET] : -1;
        return handleResponse(raceId, packet, status, raceType);
    }

    /**
     * Marks the oldest unanswered command answered; a status other than 0 fails the stage. False
     * when every command is answered already (a duplicate).
     */
    public boolean handleResponse(int raceId, byte[] packet, byte status, int raceType) {
        for (LorvevelRacePacket sent : cmdMap.values()) {
            if (sent.getSendState() == PacketStatus.Success) {
                continue;
            }
            sent.setSendState(PacketStatus.Success);
            sent.setReplyBytes(packet);
            if (status != 0) {
                errorOccurred = true;
            }
            return true;
        }
        return false;
    }

    public boolean isRespStatusSuccess() {
        return status == 0;
    }

    public boolean isCompleted() {
        if (cmdMap.isEmpty()) {
            return false;
        }
        for (LorvevelRacePacket packet : cmdMap.values()) {
            if (packet.getSendState() != PacketStatus.Success) {
                return false;
            }
        }
        return true;
    }

    public boolean isStopped() {
        return stopped;
    }

    public boolean isErrorOccurred() {
        return errorOccurred;
    }

    public FotaResultCode getErrorCode() {
        return errorCode;
    }

    public boolean isRetryUpToLimit() {
        return retries >= retryLimit;
    }

    public int getCompletedTaskCount() {
        int done = 0;
        for (LorvevelRacePacket packet : cmdMap.values()) {
            if (packet.getSendState() == PacketStatus.Success) {
                done++;
            }
        }
        return done;
    }

    public int getTotalTaskCount() {
        return cmdMap.size();
    }

    public SkipType getSkipType() {
        return skipType;
    }

    public void addSkipStage(SkipType type, BaseStage stage) {
        LinkedList<BaseStage> stages = skipStages.get(type);
        if (stages == null) {
            stages = new LinkedList<>();
            skipStages.put(type, stages);
        }
        stages.add(stage);
    }

    public LinkedList<BaseStage> getSkippedStages(SkipType type) {
        return skipStages.get(type);
    }

    public byte getRespType() {
        return respType;
    }

    public int getRaceId() {
        return expectedIndex;
    }

    /** One command as the link's scheduler sends it, under the FOTA locker key. */
    private static final class Tx implements HostScheduler.TxData {
        private final LorvevelRacePacket packet;

        Tx(LorvevelRacePacket packet) {
            this.packet = packet;
        }

        @Override
        public String getLockerKey() {
            return LOCKER_KEY;
        }

        @Override
        public TxPriority getPriority() {
            return TxPriority.Low;
        }

        @Override
        public byte[] getData() {
            return packet.buildDefaultBytes();
        }
    }
}
