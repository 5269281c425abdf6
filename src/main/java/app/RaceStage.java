/*
 * Runs one request/response exchange with a device over a schema-described packet protocol. The
 * schema constructor loads request and response layouts by stage name, and enqueueCommand builds a
 * packet from requestParams, wrapping it in a RELAY_RACE command outside AGENT mode. start queues
 * that packet and passes the stage to the host connection's scheduler, which pulls bytes through
 * getData. handleResp filters incoming packets by id and type, extracts a status byte and calls
 * processResponse, which parses fields into responseParams and marks the packet Success or Error.
 * cmdQueue, cmdByName, statusCode and respStatusSuccess are shared across these calls.
 */
package app;


import android.content.Context;
import android.os.SystemClock;

import com.lorvevel.liblogger.LorvevelLogger;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RaceStage implements HaStage, HostScheduler.TxData {

    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public String stageName = "AirohaHaStage158x";
    /**
     * Set by stop. Once it is true, start returns without queuing anything.
     */
    public boolean stopped = false;
    public boolean errorOccurred = false;
    public boolean stopWhenFail = false;
    /**
     * With the default 0, the first doRetry call already fails: retryCount becomes 1, which
     * exceeds 0.
     */
    public int retryLimit = 0;
    public int retryCount = 0;
    /**
     * Holds -1 until a response is handled. processResponse then forces it to 0 on acceptance or
     * back to -1 on rejection.
     */
    public byte statusCode = -1;
    /**
     * Compared against the outer packet id in handleResp and isExpectedResp. The schema
     * constructor and buildAckPacket overwrite it.
     */
    public int expectedRaceId = 0;
    public byte expectedRespType = (byte) 0x5B;

    /**
     * Set in start from the queue size right after enqueueing, so it counts whatever packets are
     * queued at that moment.
     */
    public int totalTaskCount = 0;
    /**
     * Incremented in handleResp once per accepted response whose final status is 0.
     */
    public int completedTaskCount = 0;
    public String errorReason = "Unknown";
    /**
     * Number of tasks that will be executed for this stage or task.
     *
     * @return the total number of scheduled tasks
     */
    @Override
    public final int getTotalTaskCount() {
        return totalTaskCount;
    }

    /**
     * Number of tasks that have finished successfully.
     *
     * @return the number of completed tasks
     */
    @Override
    public final int getCompletedTaskCount() {
        return completedTaskCount;
    }

    /**
     * Returns the error reason of this stage.
     * Defaults to "Unknown".
     *
     * @return error description
     */
    @Override
    public final String getErrorReason() {
        return errorReason;
    }


    public TxPriority priority = TxPriority.High;
    /**
     * Set to true in getData only when the polled packet is a command.
     */
    public boolean waitingResp = false;
    public boolean started = false;
    /**
     * Packets waiting to be handed out by getData. isRetryUpToLimit and stop clear it.
     */
    public Queue<CommandPacket> cmdQueue;
    /**
     * Keyed by stageName, so each enqueueCommand replaces the single entry. isCompleted,
     * isRetryUpToLimit and processResponse all read from it.
     */
    public Map<String, CommandPacket>cmdByName;
    public DeviceRole2 mode = DeviceRole2.AGENT;
    /**
     * Hex strings keyed by slice label. buildPacket reads them for request slices that have no
     * fixed template value.
     */
    public Map<String, String> requestParams = new HashMap<String, String>();
    /**
     * Null until processResponse accepts a response. The getResponse* readers call get on it
     * first, so they must only be used after a successful response.
     */
    public Map<String, String> responseParams;
    /**
     * Entries here replace the response template's expected value for a label, which turns a
     * captured field into a compared one.
     */
    public Map<String, String> responseOverrides = new HashMap<String, String>();

    /**
     * When false, processResponse treats the status as 0, so only a schema mismatch can fail the
     * exchange.
     */
    public boolean respCheckEnabled = true;
    public boolean relayMode = false;
    /**
     * In relay mode these hold the inner packet's expected id and type, while the outer fields
     * expect the wrapper values.
     */
    public int expectedRelayId = 3329;
    public byte expectedRelayType = (byte)0x5D;
    // refers to the host manager that owns this stage
    public LorvevelHaManager host;
    public ListenerMgr controller;

    public ResponseListener responseListener;

    public Context context;
    /**
     * Volatile so that writes from handleResp and processResponse are visible to other threads
     * that call isRespStatusSuccess.
     */
    public volatile boolean respStatusSuccess;

    public RaceSchema requestSchema;
    public RaceSchema responseSchema;

    public RaceStage(LorvevelHaManager host, Context context, String stageName) {
        this(host, context, stageName, DeviceRole2.AGENT, true);
    }
    /**
     * The this(host) call first sets stageName to the class name, which is replaced here by a
     * prefixed name. The schemas are still looked up by the unprefixed name.
     */
    public RaceStage(LorvevelHaManager host, Context context, String stageName, DeviceRole2 mode, boolean isRespCheck) {
        this(host);

        this.stageName = ("Stage_CommonXml_" + stageName);
        this.context = context;

        requestSchema = SchemaLoader.getInstance(this.context).getRequestSchema(stageName);
        responseSchema = SchemaLoader.getInstance(this.context).getResponseSchema(stageName);

        this.mode = mode;

        // Template values are hex with an optional 0x prefix, for example "0x1C02" parses to 7170.
        // Both schemas must define race_id and race_type, or replace runs on null. Byte.parseByte
        // with radix 16 accepts only values up to 0x7F.
        if (this.mode == DeviceRole2.AGENT) {
            expectedRaceId = Integer.parseInt(getRequestValue("race_id").replace("0x", ""), 16);
            expectedRespType = Byte.parseByte(getResponseValue("race_type").replace("0x", ""), 16);
        } else {
            // The outer packet must match the relay wrapper, id 3329 and type 93. The schema's own
            // id and type are checked against the payload inside it.
            expectedRaceId = 3329;
            expectedRespType = (byte)93;
            expectedRelayId = Integer.parseInt(getRequestValue("race_id").replace("0x", ""), 16);
            expectedRelayType = Byte.parseByte(getResponseValue("race_type").replace("0x", ""), 16);
            relayMode = true;
        }

        respCheckEnabled = isRespCheck;
    }

    public RaceStage(LorvevelHaManager host, Context context, String stageName, DeviceRole2 mode) {
        this(host, context, stageName, mode, true);
    }

    /**
     * Needs a non-null host, because it reads host.listenerMgr here, and later host.handler and
     * host.haConnection are read as well.
     */
    public RaceStage(LorvevelHaManager host) {
        this.controller = host.listenerMgr;
        this.host = host;
        this.cmdQueue = new ConcurrentLinkedQueue<>();
        this.cmdByName = new LinkedHashMap<>();
        this.expectedRespType = (byte) 0x5B;
        this.stageName = getClass().getSimpleName();
    }

    @Override
    public final boolean isWaitingResp() {
        return this.waitingResp;
    }

    @Override
    public final boolean isCompleted() {

        // Returns true only when every enqueued packet reached Success. With an empty map, for
        // example before start, it returns true.
        for (CommandPacket taskItem : cmdByName.values()) {
            if (taskItem.sendState != PacketStatus.Success) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void start() {
        if (this.stopped) {
            logger.d(this.stageName, "mIsStopped = true");
            return;
        }
        // enqueue the stage's command
        enqueueCommand();

        // prePoolCmdQueue sees this same queue size, which decides how many scheduler sends it
        // makes.
        totalTaskCount = cmdQueue.size();
        logger.d(this.stageName, "mInitQueueSize: " + totalTaskCount);
        prePoolCmdQueue();
    }

    @Override
    public final boolean isStopped() {
        return this.stopped;
    }

    @Override
    public final void stop() {
        if (this.cmdQueue != null) {
            this.cmdQueue.clear();
        }
        this.stopped = true;
    }

    /**
     * Clears the queue and refills it with the packets that are still NotSend, bumping each one's
     * retry counter. It returns true at the first exhausted packet, so the queue can be left
     * partly refilled. Packets in Success or Error are never re-queued.
     */
    @Override
    public final boolean isRetryUpToLimit() {
        cmdQueue.clear();
        for (CommandPacket cmdPacket : cmdByName.values()) {
            if (cmdPacket.isExhausted()) {
                logger.d(this.stageName, "retry reach upper limit: " + cmdPacket.toHexString());
                return true;
            }

            if (cmdPacket.sendState == PacketStatus.NotSend) {
                cmdPacket.incrementRetry();
                cmdQueue.offer(cmdPacket);
            }
        }
        return false;
    }

    @Override
    public final boolean doRetry() {
        // Pre-increment, so with retryLimit 2 the first and second calls retry and the third
        // returns false. The count grows even on the failing call.
        if (++retryCount > retryLimit) {
            return false;
        } else {
            // Only rebuilds when the queue is empty, so packets re-queued by isRetryUpToLimit keep
            // their retry counters. A rebuild replaces the cmdByName entry with a new packet made
            // from the current requestParams.
            if (cmdQueue.isEmpty()) {
                // rebuild the command from the current params
                enqueueCommand();
            }
            logger.d(this.stageName, "start to retry");

            // poll again on the manager's handler
            host.handler.post(new Runnable() {
                @Override
                public void run() {
                    pollCmdQueue();
                }
            });

            return true;
        }
    }


    private void sendToScheduler() {
        logger.d(this.stageName, "pollCmdQueue: sendToScheduler");
        // The stage itself is passed as the TxData source; the bytes are then supplied through
        // getData.
        host.haConnection.schedule(this);
    }

    @Override
    public final byte[] getData() {
        logger.d(this.stageName, "getData()");
        // Takes at most one packet per call and returns null once the queue is empty.
        CommandPacket cmdPacket = cmdQueue.poll();
        if (cmdPacket != null) {
            // Only packets that are commands wait for a reply, so only they set waitingResp and
            // start the host's response timer.
            if (cmdPacket.isCommand()) {
                waitingResp = true;
                host.startRspTimer2();
            }
            // serialize using packet helper
            return cmdPacket.buildBytes((byte)0);
        } else {
            logger.d(this.stageName, "getData(): cmd is null");
            return null;
        }
    }

    @Override
    public final void handleResp(int respId, byte[] payload, int ackResult) {
        LogUtils.appendAndLog(payload, "", new StringBuilder("Rx packet: "), logger, this.stageName);

        // Packets with any other outer id or type return here without touching any state.
        if (respId != this.expectedRaceId || ackResult != this.expectedRespType) {
            return;
        }
        respStatusSuccess = false;

        if (relayMode) {
            // Skips the 8-byte outer header. The inner type sits at index 1 of what remains, and
            // the inner id and status come from SecurePacketCodec. processResponse then receives
            // this inner slice.
            payload = Arrays.copyOfRange(payload, 8, payload.length);
            ackResult = payload[1];
            respId = SecurePacketCodec.getCommandId(payload);

            if (ackResult != this.expectedRelayType || respId != this.expectedRelayId) {
                return;
            }

            statusCode = SecurePacketCodec.getStatus(respId, payload);
        } else if (respId == (int)0x0900 || respId == (int)0x0901) {
            statusCode = payload[8];
        } else {
            statusCode = payload[6];
        }

        // processResponse rewrites statusCode, so the check below uses its final value. For
        // example, a raw status of 3 with respCheckEnabled false and a matching schema becomes 0,
        // and the task counts as completed.
        processResponse(respId, payload, statusCode, ackResult);
        if (statusCode == 0) {
            respStatusSuccess = true;
            completedTaskCount++;
        } else {
            respStatusSuccess = false;
        }

        LogHelper.appendAndLog(new StringBuilder("mStatusCode ="), statusCode, logger, this.stageName);
        LogHelper.appendAndLog(new StringBuilder("mIsRespSuccess ="), this.respStatusSuccess, logger,
                this.stageName);
    }

    /**
     * Prefixes the packet with the host's partner route. If there is none, it uses a default route
     * of type 6 and value -1.
     */
    public final CommandPacket wrapCommand(CommandPacket cmdPacket) {
        PartnerInfo partner = this.host.partner;
        if (partner != null) {
            return new PrefixedPacket(partner, cmdPacket);
        }
        PartnerInfo defaultRoute = new PartnerInfo(0);
        defaultRoute.type = 6;
        defaultRoute.value = -1;
        return new PrefixedPacket(defaultRoute, cmdPacket);
    }

    private CommandPacket createCommand() {
        CommandPacket cmd = buildPacket(requestParams);
        // Outside AGENT mode, the inner packet is serialized to hex as race_cmd_payload of a
        // RELAY_RACE stage, and relay_id is built from the partner value and type (defaulting to
        // -1 and 6). That stage is AGENT, so its createCommand does not wrap again.
        if (this.mode != DeviceRole2.AGENT) {
            // wrap the command into a RELAY_RACE command carrying it as payload
            RaceStage relayStage = new RaceStage(this.host, this.context, "RELAY_RACE", DeviceRole2.AGENT, true);
            PartnerInfo partner = this.host.partner;
            short relayId = (short) (partner != null
                ? ByteUtils.toUint16(partner.value, partner.type)
                : ByteUtils.toUint16((byte)-1, (byte)6));
            relayStage.putShortParam("relay_id", relayId);
            byte[] innerBytes = cmd.buildBytes((byte) 0);
            relayStage.requestParams.put("race_cmd_payload", ByteUtils.bytesToHex(innerBytes));
            cmd = relayStage.createCommand();
        }
        return cmd;
    }

    /**
     * Builds the request command via {@link #createCommand()} and queues it
     * under this stage's name.
     */
    public void enqueueCommand() {
        CommandPacket packet = createCommand();
        cmdQueue.offer(packet);
        cmdByName.put(this.stageName, packet);
    }

    private CommandPacket buildPacket(Map<String,String> params){
        // The id and type always come from the request template, not from params. The four header
        // slices skipped below are not written into the payload but passed to CommandPacket.
        int raceId = Integer.parseInt(requestSchema.findSlice("race_id").iconUrl.replace("0x", ""), 16);
        byte raceType = Byte.parseByte(requestSchema.findSlice("race_type").iconUrl.replace("0x", ""), 16);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (MenuEntry slice : requestSchema.slices) {
            if (slice.label.equalsIgnoreCase("packet_type") || slice.label.equalsIgnoreCase("race_type") ||
                slice.label.equalsIgnoreCase("packet_len") || slice.label.equalsIgnoreCase("race_id")) {
                continue;
            }

            // A non-empty template value takes precedence; otherwise the value comes from params
            // by label, and a missing param makes replace run on null.
            boolean useValue = (slice.iconUrl != null && slice.iconUrl.length() != 0) ? false : true;

            switch (slice.description) {
                case "uint8":
                    if (useValue) {
                        // Masked to the low 8 bits, so "0x1F" writes 31 and "0x1FF" writes 0xFF.
                        out.write(
                            (byte) (Integer.parseInt(params.get(slice.label).replace("0x", ""), 16) & 0xFF));
                    } else {
                        out.write(
                            (byte) (Integer.parseInt(slice.iconUrl.replace("0x", ""), 16) & 0xFF));
                    }
                    break;
                case "uint16":
                    byte[] temp = null;
                    if (useValue) {
                        temp = ByteUtils.shortToBytes(
                            (short) (Integer.parseInt(params.get(slice.label).replace("0x", ""), 16) & 0xFFFF));
                    } else {
                        temp = ByteUtils.shortToBytes(
                            (short) (Integer.parseInt(slice.iconUrl.replace("0x", ""), 16) & 0xFFFF));
                    }
                    out.write(temp[0]);
                    out.write(temp[1]);
                    break;
                case "uint32":
                    temp = null;
                    if (useValue) {
                        // Parsed as a long so values up to 0xFFFFFFFF are accepted before the
                        // cast; "FFFFFFFF" becomes -1.
                        temp = ByteUtils.intToBytes((int) Long.parseLong(params.get(slice.label).replace("0x", ""), 16));
                    } else {
                        temp = ByteUtils.intToBytes((int) Long.parseLong(slice.iconUrl.replace("0x", ""), 16));
                    }
                    out.write(temp[0]);
                    out.write(temp[1]);
                    out.write(temp[2]);
                    out.write(temp[3]);
                    break;
                case "uint8_array":
                    // Arrays always come from params, even when the template has a value. A slice
                    // whose type is not one of these four strings adds no bytes.
                    String value = params.get(slice.label);
                    temp = ByteUtils.hexToBytes(value.replace("0x", ""));
                    for (byte b : temp) {
                        out.write(b);
                    }
                    break;
            }

        }
        byte[] payload = out.toByteArray();
        CommandPacket p = new CommandPacket(raceType, raceId, payload);
        return p;
    }

    /**
     * Walks the response slices with a running byte offset. Slices that have a template or
     * override value are compared, and the first mismatch returns null. Slices without one are
     * captured into the map as "0x"-prefixed hex. packet_len is skipped as 2 bytes, but the other
     * header slices are read like any field.
     */
    private Map<String, String> parseResponse(byte[] data){
        Map<String, String> result = new HashMap<>();
        int count = 0;
        boolean isMisMatch = false;
        for (MenuEntry slice : responseSchema.slices) {
            // skip the two-byte length field
            if (slice.label.equalsIgnoreCase("packet_len")) {
                count += 2;
                continue;
            }

            String bytesString = slice.iconUrl;

            if(responseOverrides.containsKey(slice.label)){
                bytesString = responseOverrides.get(slice.label);
            }

            if(bytesString == null){
                bytesString = "";
            }

            boolean isMatch = false;
            if (!bytesString.isEmpty()) {
                isMatch = true;
                if(bytesString.toLowerCase().startsWith("0x")){
                    bytesString = bytesString.substring(2);
                }
            }
            try {
                switch (slice.description) {
                    case "uint8":
                        if (isMatch) {
                            isMisMatch = (data[count] & 0xFF) != Integer.parseInt(bytesString, 16);
                        } else {
                            result.put(slice.label, "0x"+ByteUtils.byteToHex(data[count]));
                        }
                        count += 1;
                    break;
                    case "uint16":
                        if (isMatch) {
                            isMisMatch = ByteUtils.toUint16(data[1 + count], data[count]) != Integer
                                .parseInt(bytesString, 16);
                        } else {
                            // The second byte is printed first, so bytes 34 12 become "0x1234".
                            // uint32 fields below are reversed the same way, so 78 56 34 12
                            // becomes "0x12345678".
                            result.put(slice.label,
                                "0x"+ByteUtils.bytesToHex(new byte[]{data[1 + count], data[count]}, ""));
                        }
                        count += 2;
                        break;
                    case "uint32":
                        if (isMatch) {
                            isMisMatch = ByteUtils
                                .bytesToInt(new byte[]{data[count], data[1 + count],
                                    data[2 + count], data[3 + count]}) != (int) Long
                                .parseLong(bytesString, 16);
                        } else {
                            result.put(slice.label,
                                "0x"+ByteUtils.bytesToHex(
                                    new byte[]{data[3 + count], data[2 + count],
                                        data[1 + count], data[count]}, ""));
                        }
                        count += 4;
                        break;
                    case "uint8_array":
                        int lenArr;
                        // An array length of "*" takes every remaining byte; any other value is a
                        // hex byte count. A slice type not listed here consumes no bytes.
                        if (slice.url.equalsIgnoreCase("*")) {
                            lenArr = data.length - count;
                        } else {
                            lenArr = Integer.parseInt(slice.url.replace("0x", ""), 16);
                        }
                        byte[] temp = new byte[lenArr];
                        System.arraycopy(data, count, temp, 0, lenArr);
                        result.put(slice.label, "0x"+ByteUtils.bytesToHex(temp, ""));
                        count += lenArr;
                        break;
                }
            } catch (Exception exc) {
                LogUtils.appendAndLog(data, "",
                    new StringBuilder("Warning = Response is mismatched. packet: "), logger,
                    this.stageName);
                LogHelper.appendAndLog(
                    new StringBuilder("slice.name: ").append(slice.label).append(", slice.type: ")
                        .append(slice.description).append(", slice.value: ")
                        .append(slice.iconUrl).append(", slice.array_length: "), slice.url,
                    logger, this.stageName);
                logger.e(exc);
                return null;
            }
            if (isMisMatch) {
                logger.d(this.stageName, "isMisMatch = true");
                return null;
            }

        }
        return result;
    }

    public void processResponse(int raceId, byte[] completePacket, byte status, int raceType) {
        LogUtils.appendAndLog(completePacket, "", new StringBuilder("resp packet: "), logger, this.stageName);
        // The packet must already be enqueued under stageName, since its sendState is written on
        // both paths.
        CommandPacket current = cmdByName.get(this.stageName);
        Map<String, String> parsed = parseResponse(completePacket);
        // if response validation is disabled treat status as success;
        // otherwise use the status value extracted from the packet.
        byte status2 = respCheckEnabled ? status : (byte)0;
        // The listener is only called on acceptance, and always with status 0.
        if (status2 == 0 && parsed != null) {
            responseParams = parsed;
            current.sendState = PacketStatus.Success;
            respStatusSuccess = true;
            statusCode = 0;
            if (responseListener != null) responseListener.onResponse((byte)0, this);
        } else {
            current.sendState = PacketStatus.Error;
            statusCode = -1;
        }
    }

    public void onCommandDone(CommandPacket pkt) {}

    public void onCommandFailed(CommandPacket pkt, String msg) {}

    public void setListener(ResponseListener listener) {
        this.responseListener = listener;
    }

    // read back a single field from the most recent successful response
    public int getResponseInt(String label) throws Exception {
        String val = responseParams.get(label);
        if (val != null) {
            return Integer.parseInt(val.replace("0x", ""), 16);
        }
        // fallback to static response template
        val = getResponseValue(label);
        if (val != null) {
            return Integer.parseInt(val.replace("0x", ""), 16);
        }
        throw new Exception(("response value not found : " + label));
    }

    public long getResponseLong(String label) throws Exception {
        String val = responseParams.get(label);
        if (val != null) {
            return Long.parseLong(val.replace("0x", ""), 16);
        }
        val = getResponseValue(label);
        if (val != null) {
            return Long.parseLong(val.replace("0x", ""), 16);
        }
        throw new Exception(("response value not found : " + label));
    }

    // return raw byte[] for a response field
    public byte[] getResponseBytes(String label) throws Exception {
        String val = responseParams.get(label);
        if (val != null) {
            return ByteUtils.parseHex(val.replace("0x", ""));
        }
        val = getResponseValue(label);
        if (val != null) {
            return ByteUtils.parseHex(val.replace("0x", ""));
        }
        throw new Exception(("response value not found : " + label));
    }

    /**
     * Short.parseShort with radix 16 accepts only values up to 0x7FFF; for example, "0x8000"
     * throws NumberFormatException.
     */
    public short getResponseShort(String label) throws Exception {
        String val = responseParams.get(label);
        if (val != null) {
            return Short.parseShort(val.replace("0x", ""), 16);
        }
        val = getResponseValue(label);
        if (val != null) {
            return Short.parseShort(val.replace("0x", ""), 16);
        }
        throw new Exception(("response value not found : " + label));
    }

    public interface ResponseListener {
        void onResponse(byte status, RaceStage stage);
    }

    public void putByteParam(String label, byte value) {
        requestParams.put(label, ByteUtils.byteToHex(value));
    }

    /**
     * The four bytes from intToBytes are stored as hex in reverse order; buildPacket parses such
     * strings back as a uint32.
     */
    public void putIntParam(String label, int value) {
        byte[] temp = ByteConverter.intToBytes(value);
        byte[] bytes = new byte[]{temp[3], temp[2], temp[1], temp[0]};
        requestParams.put(label, ByteConverter.toHexString(bytes, 0));
    }

    public void putShortParam(String label, short value) {
        requestParams.put(label, ByteUtils.shortToHex(value));
    }

    public void putBytesParam(String label, byte[] value) {
        requestParams.put(label, ByteUtils.bytesToHex(value));
    }

    // expected response value for a field, compared instead of the template value
    public void putShortOverride(String label, short value) {
        byte[] temp = ByteConverter.shortToBytes(value);
        byte[] bytes = new byte[]{temp[1], temp[0]};
        responseOverrides.put(label, ByteConverter.toHexString(bytes, 0));
    }

    public void putIntOverride(String label, int value) {
        byte[] temp = ByteConverter.intToBytes(value);
        byte[] bytes = new byte[]{temp[3], temp[2], temp[1], temp[0]};
        responseOverrides.put(label, ByteConverter.toHexString(bytes, 0));
    }

    /**
     * Returns null when the schema has no slice with this label.
     */
    private String getRequestValue(String label){
        if(requestSchema.findSlice(label) == null){
            return null;
        } else {
            return requestSchema.findSlice(label).iconUrl;
        }
    }

    private String getResponseValue(String label){
        if(responseSchema.findSlice(label) == null){
            return null;
        } else {
            return responseSchema.findSlice(label).iconUrl;
        }
    }

    public final CommandPacket buildAckPacket(byte[] payload) {
        // Also switches the response filter, so later handleResp calls accept only id 2560 with
        // type 0x5B.
        expectedRaceId = 2560;
        expectedRespType = (byte)0x5b;
        CommandPacket ack = new CommandPacket((byte)0, (byte)0x5a, 2560);
        byte[] ackBuf = new byte[4];

        byte[] packetByte = ByteUtils.shortToBytes((short)1000);
        // Copies the first two bytes of the given payload, which must hold at least 2 bytes,
        // followed by the two bytes of shortToBytes(1000).
        ackBuf[0] = payload[0];
        ackBuf[1] = payload[1];
        ackBuf[2] = packetByte[0];
        ackBuf[3] = packetByte[1];
        ack.setPayload(ackBuf);

        return ack;
    }

    // number of scheduler sends when two or more commands are queued
    public static int sPrePollCount = 4;
    // delay in ms before each poll; 0 disables it
    public static int sPollDelayMs;

    public static void setPollDelayMs(int ms) { sPollDelayMs = ms; }
    public static int getPollDelayMs() { return sPollDelayMs; }

    public static void setPrePollCount(int count) { sPrePollCount = count; }
    public static int getPrePollCount() { return sPrePollCount; }

    @Override
    public final void pollCmdQueue() {
        logger.d(this.stageName, " pollCmdQueue mCmdPacketQueue.size() = " + cmdQueue.size());
        if (cmdQueue.size() != 0) {
            // optional delay before sending
            int delayMs = sPollDelayMs;
            if (delayMs > 0) {
                // SystemClock.sleep blocks the calling thread; when reached through doRetry, that
                // is the host handler's thread.
                SystemClock.sleep(delayMs);
            }
            sendToScheduler();
        }
    }

    @Override
    public final void prePoolCmdQueue() {
        if (cmdQueue.size() != 0) {
            // With two or more packets, the stage schedules sPrePollCount sends no matter how many
            // are queued. For example, 3 packets with the default 4 give 4 sends, and the fourth
            // getData returns null. One packet gives a single send, and an empty queue gives none.
            if (cmdQueue.size() >= 2) {
                LogHelper.appendAndLog(new StringBuilder(" PrePollSize = "), sPrePollCount, logger,
                        this.stageName);
                for (int i = 0; i < sPrePollCount; i++) {
                    sendToScheduler();
                }
            } else {
                sendToScheduler();
            }
        }
    }

    @Override
    public final byte getStatus() {
        return this.statusCode;
    }

    @Override
    public final byte getRespType() {
        return this.expectedRespType;
    }

    @Override
    public final String getSimpleName() {
        return this.stageName;
    }

    @Override
    public final TxPriority getPriority() {
        return priority;
    }

    @Override
    public final boolean isCmdQueueEmpty() {
        return this.cmdQueue.isEmpty();
    }

    @Override
    public final String getLockerKey() {
        // Every instance returns the same key.
        return "LorvevelHA";
    }

    @Override
    public final boolean a() {
        return this.started;
    }

    @Override
    public final boolean isErrorOccurred() {
        return this.errorOccurred;
    }

    @Override
    public final boolean isStopWhenFail() {
        return this.stopWhenFail;
    }

    @Override
    public final boolean isExpectedResp(int packetType, int respType, byte[] payload) {
        try {
            // In relay mode only the inner id and type are checked. A payload of 9 bytes passes
            // the length check, but reading index 1 then throws, which is caught and returns
            // false.
            if (this.relayMode) {
                if (payload.length < 9) {
                    return false;
                }

                payload = Arrays.copyOfRange(payload, 8, payload.length);
                byte newRespType = payload[1];
                int newRaceId = SecurePacketCodec.getCommandId(payload);

                return newRespType == this.expectedRelayType && newRaceId == this.expectedRelayId;
            } else {
                // Outside relay mode, the outer type and id are compared with the values set in
                // the constructor or buildAckPacket.
                return respType == this.expectedRespType && packetType == this.expectedRaceId;
            }
        } catch (Exception e) {
            this.logger.e(e);
            return false;
        }
    }

    @Override
    public final boolean isRespStatusSuccess() {
        return this.respStatusSuccess;
    }
}
