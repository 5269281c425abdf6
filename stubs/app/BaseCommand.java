package app;

import com.lorvevel.liblogger.LorvevelLogger;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The Lorvevel SDK's stage base for AncController (the AB155x family's MMI manager), which no file
 * holds; written like LorvevelMmiManager's MmiStageAgent. A stage builds its RACE packets in
 * sendRequest(), hands them one by one to the host link's scheduler, and reads the reply with the
 * same command id in handleResponse(). A relayed stage (isRelay) goes to the partner earbud inside
 * a RELAY_RACE packet (0x0D01) and its reply comes back inside a relay notification (0x5D).
 */
public class BaseCommand implements MmiStage2, HostScheduler.TxData {

    /** Whether the agent is the right earbud, which orders the key-map tables (SequenceEncoder.setFlags); false until known. */
    public static boolean keyMapConfig;

    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public AncController host;
    public MmiListenerMgr2 listener;
    public String tag = getClass().getSimpleName();
    public int commandId;
    public byte respType = 0x5B;
    /** A second reply type that the device sends later for this command (a notification, 0x5D); -1 for none. */
    public byte statusRespType = -1;
    public boolean isRelay;
    /** The outer RELAY_RACE id and the reply type it comes back in (commandId and respType are the inner packet's). */
    public int relayId = 0x0D01;
    public byte relayType = 0x5D;
    public int retryCount;
    public int retryLimit;
    public byte statusCode = -1;
    public volatile boolean respSuccess;
    public boolean stopWhenFail;
    /** False for a packet the device does not answer. */
    public boolean expectsReply = true;
    public boolean waitingResp;
    public boolean customApi;
    /** Set by handleResponse when the stage waits for a further packet (AncController then keeps it current). */
    public boolean completed;
    public Queue<LorvevelRacePacket> queue = new ConcurrentLinkedQueue<>();
    public Map<String, LorvevelRacePacket> packetMap = new LinkedHashMap<>();

    public BaseCommand(AncController host) {
        this.host = host;
        this.listener = host.listenerManager;
    }

    /**
     * An NV read (RACE 0x0A00) of the key in the payload, as the NV-reading stages build it: the stage's reply is
     * then matched by that command id (a stage's own commandId field, when it has one, is the NV key).
     */
    public LorvevelRacePacket createPacket(byte[] payload) {
        commandId = 0x0A00;
        return new LorvevelRacePacket((byte) 0x5A, commandId, payload);
    }

    /** Builds this stage's packets into queue (and packetMap under tag). */
    public void sendRequest() {
    }

    /** Reads the reply (the relay header already taken off); status is the reply's status byte. */
    public void handleResponse(int id, byte[] packet, byte status, int type) {
        LorvevelRacePacket sent = packetMap.get(tag);
        if (sent != null) {
            sent.sendState = status == 0 ? PacketStatus.Success : PacketStatus.NotSend;
        }
    }

    /** The packet as the partner gets it: inside a RELAY_RACE packet with the partner's route. */
    public final LorvevelRacePacket wrapPacket(LorvevelRacePacket packet) {
        PartnerInfo partner = host.partner;
        if (partner == null) {
            partner = new PartnerInfo(0);
            partner.type = 6;
            partner.value = -1;
        }
        return new PrefixedPacket(partner, packet);
    }

    @Override
    public void start() {
        sendRequest();
        if (!queue.isEmpty()) {
            host.host.schedule(this);
        }
    }

    @Override
    public boolean isWaitingResp() {
        return waitingResp;
    }

    @Override
    public boolean isExpectedResp(int raceId, int raceType, byte[] packet) {
        if (!isRelay) {
            return raceId == commandId && (raceType == respType || raceType == statusRespType);
        }
        if (raceId != relayId || raceType != relayType || packet.length < 14) {
            return false;
        }
        return ByteUtils2.bytesToU16(packet[13], packet[12]) == commandId && packet[9] == respType;
    }

    @Override
    public void handleResp(int raceId, byte[] packet, int raceType) {
        waitingResp = false;
        completed = false;
        byte[] reply = packet;
        if (isRelay) {
            reply = java.util.Arrays.copyOfRange(packet, 8, packet.length);
            raceId = ByteUtils2.bytesToU16(reply[5], reply[4]);
            raceType = reply[1];
        }
        byte status = reply.length > 6 ? reply[6] : -1;
        statusCode = status;
        respSuccess = status == 0;
        handleResponse(raceId, reply, status, raceType);
    }

    @Override
    public boolean isRespStatusSuccess() {
        return respSuccess;
    }

    /** True while the stage waits for a further packet (see completed); AncController keeps it current then. */
    @Override
    public boolean isStageDone() {
        return completed;
    }

    @Override
    public boolean doRetry() {
        retryCount++;
        if (retryCount > retryLimit) {
            return false;
        }
        queue.clear();
        start();
        return true;
    }

    @Override
    public boolean isStopWhenFail() {
        return stopWhenFail;
    }

    @Override
    public boolean isCustomApi() {
        return customApi;
    }

    @Override
    public String getSimpleName() {
        return tag;
    }

    @Override
    public String getLockerKey() {
        return "LorvevelMMI";
    }

    @Override
    public TxPriority getPriority() {
        return TxPriority.High;
    }

    @Override
    public byte[] getData() {
        LorvevelRacePacket packet = queue.poll();
        if (packet == null) {
            return null;
        }
        if (isRelay) {
            packet = wrapPacket(packet);
        }
        if (expectsReply) {
            waitingResp = true;
            host.startRspTimer5();
        }
        if (!queue.isEmpty()) {
            host.host.schedule(this);
        }
        return packet.buildBytes((byte) 0);
    }
}
