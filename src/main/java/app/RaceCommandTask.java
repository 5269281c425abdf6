/*
 * Builds one request packet from a named request schema and caller-supplied hex parameters, queues
 * it, and hands itself to the host scheduler, which takes the packet bytes through getData.
 * Replies come in through handleResp. It filters them by id and type and reads a status byte.
 * applyResponse then checks the payload against the response schema and stores the captured fields
 * in parsedResponse, where the getResponse accessors read them. For a non-agent role the built
 * command is wrapped inside a packet built from the RELAY_RACE schema, and matching then uses
 * relayRaceId and relayRaceType on the inner packet found after an 8-byte prefix. cmdQueue holds
 * packets still to send, while cmdByTag keeps every built command for completion and retry checks.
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

public class RaceCommandTask implements AncStage, HostScheduler.TxData {
    public LorvevelLogger logger;
    /**
     * Volatile, so a read from another thread sees the latest value written by handleResp or
     * applyResponse.
     */
    public volatile boolean respSuccess;
    /**
     * Shared by every task. When positive, pollCmdQueue sleeps this many milliseconds before
     * scheduling.
     */
    public static int pollDelay = 0;
    public static boolean flag;
    public boolean stopped;
    public int retryCount;
    public int totalTaskCount;
    public Queue<LorvevelRacePacket> cmdQueue;
    /**
     * Stays null until a response passes applyResponse. The getResponse accessors read it before
     * falling back to schema values.
     */
    public Map<String, String> parsedResponse;

    @Override
    public final boolean isCmdQueueEmpty() {
        return cmdQueue.isEmpty();
    }

    @Override
    public boolean isExpectedResp(int receivedRaceId, int receivedRaceType, byte[] data) {
        try {
            if (extendedFormat) {
                if (data.length < 9) return false;
                byte[] buffer = Arrays.copyOfRange(data, 8, data.length);
                byte value = buffer[1];
                int id = SecurePacketCodec.getCommandId(buffer);
                return value == relayRaceType && id == relayRaceId;
            } else
                return receivedRaceType == respType && receivedRaceId == raceId;
        } catch (Exception e) {
            logger.e(e);
        }
        return false;
    }

    @Override
    public final boolean isCompleted() {
        for (LorvevelRacePacket lorvevelRacePacket : cmdByTag.values()) {
            if (lorvevelRacePacket.sendState != PacketStatus.Success) {
                return false;
            }
        }
        return true;
    }

    public int completedTaskCount;

    @Override
    public final int getCompletedTaskCount() {
        return completedTaskCount;
    }

    @Override
    public final byte getStatus() {
        return statusCode;
    }

    /**
     * Stays -1 until a response with status 0 is applied, and goes back to -1 after a failed one.
     */
    public byte statusCode = -1;

    public int raceId = 0;
    /**
     * Response race type that handleResp requires; the schema constructors replace this initial
     * value.
     */
    public byte respType = 91;
    public boolean isErrorOccurred = false;
    public String errorReason = "Unknown";
    public TxPriority priority;
    public boolean waitingResp = false;
    public boolean stopWhenFail = false;
    /**
     * With the default of 0, doRetry never retries, because the pre-incremented retryCount is
     * already 1.
     */
    public int retryLimit = 0;
    public boolean done;
    /**
     * Keyed by logTag, so each enqueueCommand replaces the previous entry and at most one command
     * is kept per task.
     */
    public Map<String, LorvevelRacePacket> cmdByTag;

    public ResultCallback callback;
    /**
     * Shared by every task: how many schedule calls prePoolCmdQueue makes when two or more packets
     * are queued.
     */
    public static int maxBatchSize = 4;
    public DeviceRole2 role = DeviceRole2.AGENT;
    public Map<String, String> payloadParams = new HashMap<String, String>();
    public Map<String, String> responseOverrides = new HashMap<String, String>();
    public boolean statusCheck = true;
    public boolean extendedFormat = false;
    public Context context;
    public int relayRaceId = 3329;
    public byte relayRaceType = 93;
    public RaceSchema txTemplate;
    public RaceSchema rxTemplate;
    public AncListenerMgr platform;
    public AncManager taskHost;

    @Override
    public final boolean isRetryUpToLimit() {
        cmdQueue.clear();
        boolean retryReachUpperLimit = false;

        for (final LorvevelRacePacket command : cmdByTag.values()) {
            if (command.isExhausted()) {
                logger.d(logTag, "retry reach upper limit: " + command.toHexString());
                retryReachUpperLimit = true;
                break;
            }

            if (command.sendState == PacketStatus.NotSend) {
                command.incrementRetry();
                cmdQueue.offer(command);
            }
        }

        return retryReachUpperLimit;
    }

    /**
     * Empty by default so subclasses can react to a sent command.
     */
    public void onCommandSent(LorvevelRacePacket command) {

    }

    public void onCommandError(LorvevelRacePacket command, String errorMsg) {

    }

    @Override
    public final boolean isRespStatusSuccess() {
        return respSuccess;
    }

    @Override
    public final boolean isStopWhenFail() {
        return stopWhenFail;
    }

    @Override
    public final boolean isStopped() {
        return stopped;
    }

    @Override
    public final boolean isWaitingResp() {
        return waitingResp;
    }

    @Override
    public final int getTotalTaskCount() {
        return totalTaskCount;
    }

    @Override
    public final boolean doRetry() {
        if (++this.retryCount <= retryLimit) {
            if (cmdQueue.isEmpty()) {
                enqueueCommand();
            }

            logger.d(logTag, "start to retry");

            taskHost.handler.post(new Runnable() {
                @Override
                public void run() {
                    pollCmdQueue();
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Sets raceId and respType so that handleResp accepts the reply. The payload is the first two
     * bytes of paramBytes followed by 1000 in shortToBytes order, so paramBytes needs at least two
     * elements.
     */
    public final LorvevelRacePacket buildHandshakeCmd(byte[] paramBytes) {
        byte[] len = ByteUtils2.shortToBytes((short)1000);
        raceId = 2560;
        respType = 91;

        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 0x00, (byte) 90, 2560);
        packet.setPayload(new byte[] {paramBytes[0], paramBytes[1], len[0], len[1]});
        return packet;
    }

    /**
     * When the host has no partner, a default partner with type 6 and value -1 is used.
     */
    public final LorvevelRacePacket wrapCommand(LorvevelRacePacket command) {
        PartnerInfo partner = taskHost.partner;
        if (partner != null) {
            return new PrefixedPacket(partner, command);
        }

        PartnerInfo defaultPartner = new PartnerInfo(0);
        defaultPartner.type = 6;
        defaultPartner.value = -1;
        return new PrefixedPacket(defaultPartner, command);
    }

    /**
     * Sets no schemas, so callers that build or parse through the templates need a schema
     * constructor. logTag becomes the runtime class's simple name.
     */
    public RaceCommandTask(AncManager taskHost) {
        this.logger = LorvevelLogger.getInstance();
        this.stopped = false;
        this.isErrorOccurred = false;
        this.stopWhenFail = false;
        this.retryLimit = 0;
        this.retryCount = 0;
        this.statusCode = -1;
        this.raceId = 0;
        this.respType = (byte) 91;
        this.totalTaskCount = 0;
        this.completedTaskCount = 0;
        this.errorReason = "Unknown";

        this.priority = TxPriority.High;
        this.waitingResp = false;
        this.done = false;

        this.role = DeviceRole2.AGENT;
        this.payloadParams = new HashMap<>();
        this.responseOverrides = new HashMap<>();
        this.statusCheck = true;
        this.extendedFormat = false;
        this.relayRaceId = 3329;
        this.relayRaceType = 93;

        this.platform = taskHost.listenerMgr;
        this.taskHost = taskHost;
        this.cmdQueue = new ConcurrentLinkedQueue<LorvevelRacePacket>();
        this.cmdByTag = new LinkedHashMap<>();
        this.respType = 91;
        this.logTag = this.getClass().getSimpleName();
    }

    /**
     * Also the key under which the command is stored in cmdByTag, and the value returned by
     * getSimpleName.
     */
    public String logTag = "AirohaAncStage1568";
    public RaceCommandTask(AncManager taskHost, Context context, String templateName) {
        this(taskHost, context, templateName, DeviceRole2.AGENT, true);
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public RaceCommandTask(AncManager taskHost, Context context, String templateName, DeviceRole2 role) {
        this(taskHost, context, templateName, role, true);
    }

    /**
     * Agent role reads the hex race_id and race_type from the schemas with any "0x" removed, for
     * example "0x5B" becomes 91. Byte.parseByte throws for values above 7F. Other roles match the
     * outer packet on fixed values, move the schema values into the relay fields and switch on
     * extendedFormat.
     */
    public RaceCommandTask(AncManager taskHost, Context context, String templateName, DeviceRole2 role, boolean statusCheck) {
        this(taskHost);
        logTag = ("Stage_CommonXml_" + templateName);

        this.context = context;
        this.txTemplate = SchemaLoader.getInstance(context).getRequestSchema(templateName);
        this.rxTemplate = SchemaLoader.getInstance(this.context).getResponseSchema(templateName);
        this.role = role;
        if (role == DeviceRole2.AGENT) {
            this.raceId = Integer.parseInt((this.getTxValue("race_id")).replace("0x", ""), 16);
            this.respType = Byte.parseByte((this.getRxValue("race_type")).replace("0x", ""), 16);
        } else {
            this.raceId = 3329;
            this.respType = 93;
            this.relayRaceId = Integer.parseInt((this.getTxValue("race_id")).replace("0x", ""), 16);
            this.relayRaceType = Byte.parseByte((this.getRxValue("race_type")).replace("0x", ""), 16);
            this.extendedFormat = true;
        }
        this.statusCheck = statusCheck;
    }

    public static int getPollDelay() {
        return pollDelay;
    }


    public static int getMaxBatchSize() {
        return maxBatchSize;
    }

    public static void setPollDelay(int pollDelay) {
        RaceCommandTask.pollDelay = pollDelay;
    }

    public static void setMaxBatchSize(int maxBatchSize) {
        RaceCommandTask.maxBatchSize = maxBatchSize;
    }

    public void putShortParam(String key, short value) {
        payloadParams.put(key, ByteUtils2.shortToHex(value));
    }

    public void putIntParam(String key, int value) {
        // The four bytes from intToBytes are reversed before hex encoding, so the stored string is
        // in the opposite byte order.
        byte[] raw = ByteConverter.intToBytes(value);
        payloadParams.put(key, ByteConverter.toHexString(new byte[]{raw[3], raw[2], raw[1], raw[0]}, 0));
    }

    public void putResponseInt(String key, int value) {
        byte[] raw = ByteConverter.intToBytes(value);
        // Goes into responseOverrides, which parseResponse uses in place of the schema value as
        // the value a field must match.
        responseOverrides.put(key, ByteConverter.toHexString(new byte[]{raw[3], raw[2], raw[1], raw[0]}, 0));
    }

    public void putResponseShort(String key, short value) {
        byte[] raw = ByteConverter.shortToBytes(value);
        // Same reversal as putResponseInt, for two bytes.
        responseOverrides.put(key, ByteConverter.toHexString(new byte[]{raw[1], raw[0]}, 0));
    }

    public void putByteParam(String key, byte value) {
        payloadParams.put(key, ByteUtils2.byteToHex(value));
    }

    public void putRawParam(String key, byte[] rawBytes) {
        payloadParams.put(key, ByteUtils2.bytesToHex(rawBytes));
    }


    public final String getTxValue(String label) {
        // Returns the named slice's iconUrl, which holds its preset value, or null when the
        // request schema has no such slice.
        return txTemplate.findSlice(label) == null
                ? null
                : txTemplate.findSlice(label).iconUrl;
    }


    public final String getRxValue(String label) {
        return rxTemplate.findSlice(label) == null
                ? null
                : rxTemplate.findSlice(label).iconUrl;
    }


    /**
     * Parses a response packet against the rx template; returns null on mismatch or error.
     */
    public final Map<String, String> parseResponse(byte[] payload) {
        // Walks the response slices in order, moving offset by each slice's size. A slice with a
        // preset or overridden value is compared with the payload and adds no entry. A slice
        // without one is stored as a "0x"-prefixed hex string.
        final Map<String, String> map = new HashMap<String, String>();
        int offset = 0;
        boolean isMisMatch = false;
        for (MenuEntry entry : rxTemplate.slices) {

            if (entry.label.equalsIgnoreCase("packet_len")) {
                // Skips the two packet_len bytes without reading them.
                offset += 2;
                continue;
            }


            // Despite its name, this holds the value the field must equal, and an override
            // replaces the schema's value.
            String strLength = entry.iconUrl;
            if (responseOverrides.containsKey(entry.label)) {
                strLength = responseOverrides.get(entry.label);
            }

            boolean hasExpectedValue = strLength != null && strLength.isEmpty() == false;
            if (hasExpectedValue) {
                if (strLength.toLowerCase().startsWith("0x")) {
                    strLength = strLength.substring(2);
                }
            }
            try {
                switch (entry.description) {
                    case "uint8_array":
                        int length = 0;
                        if(entry.url.equalsIgnoreCase("*")) {
                            // A length of "*" takes the rest of the payload. Otherwise the hex
                            // length applies, for example "0x10" copies 16 bytes.
                            length = payload.length - offset;
                        } else {
                            length = Integer.parseInt((entry.url).replace("0x", ""), 16);
                        }

                        byte[] data = new byte[length];
                        System.arraycopy(payload, offset, data, 0, length);
                        map.put(entry.label, "0x" + ByteUtils2.bytesToHex(data, ""));
                        offset += length;

                        break;

                    case "uint16":
                        if (hasExpectedValue) {
                            isMisMatch = ByteUtils2.bytesToU16(payload[offset + 1], payload[offset]) != Integer.parseInt(strLength, 16);
                        } else {
                            // The bytes are stored swapped, so payload bytes 34 12 are stored as
                            // "0x1234".
                            map.put(entry.label, "0x" + ByteUtils2.bytesToHex (new byte[]{ payload[offset + 1], payload[offset] }, ""));
                        }
                        offset += 2;
                        break;
                    case "uint8":
                        if (hasExpectedValue) {
                            isMisMatch = (payload[offset] & 0xFF) != Integer.parseInt(strLength, 16);
                        } else {
                            map.put(entry.label, "0x" + ByteUtils2.byteToHex(payload[offset]));
                        }

                        offset += 1;
                        break;
                    case "uint32":
                        if (hasExpectedValue) {
                            isMisMatch = ByteUtils2.bytesToInt(new byte[]{ payload[offset], payload[offset + 1], payload[offset + 2], payload[offset + 3] }) != (int) Long.parseLong(strLength, 16);
                        } else {
                            // The bytes are stored reversed, so payload bytes 78 56 34 12 are
                            // stored as "0x12345678".
                            map.put(entry.label, "0x" + ByteUtils2.bytesToHex(new byte[]{ payload[offset + 3], payload[offset + 2],  payload[offset + 1], payload[offset] }, ""));
                        }

                        offset += 4;
                        break;
                }
            } catch (Exception e) {
                LogHelper.appendAndLog(payload, "", new StringBuilder("Warning = Response is mismatched. packet: "), logger, logTag);
                LogHelper.log(new StringBuilder().append("slice.name: ")
                                .append(entry.label)
                                .append(", slice.type: ")
                                .append(entry.description)
                                .append(", slice.value: ")
                                .append(entry.iconUrl)
                                .append(", slice.array_length: ")
                                , entry.url
                        , logger, logTag);
                logger.e(e);
                return null;
            }

            // isMisMatch is reassigned by each checked slice, so it is tested right after each
            // slice. A slice type not covered by the switch adds nothing and leaves offset
            // unchanged.
            if (isMisMatch) {
                logger.d(logTag, "isMisMatch = true");
                return null;
            }
        }

        return map;
    }


    public byte[] getResponseBytes(String label) throws Exception {
        // Parsed value first, then the schema's preset value; throws when neither exists.
        String raw = parsedResponse.get(label);
        if (raw != null) {
            return ByteUtils2.hexToBytes(raw.replace("0x", ""));
        }

        raw = getRxValue(label);
        if (raw == null) {
            throw new Exception(("response value not found : " + label));
        }

        return ByteUtils2.hexToBytes(raw.replace("0x", ""));
    }


    public int getResponseInt(String label) throws Exception {
        String raw = parsedResponse.get(label);
        if (raw != null) {
            return Integer.parseInt(raw.replace("0x", ""), 16);
        }

        final String value = getRxValue(label);
        if (value == null) {
            throw new Exception(("response value not found : " + label));
        }

        return Integer.parseInt(value.replace("0x", ""), 16);
    }

    public long getResponseLong(String label) throws Exception {
        String raw = parsedResponse.get(label);
        if (raw != null) {
            return Long.parseLong(raw.replace("0x", ""), 16);
        }

        final String value = getRxValue(label);
        if (value == null) {
            throw new Exception(("response value not found : " + label));
        }

        return Long.parseLong(value.replace("0x", ""), 16);
    }

    public short getResponseShort(String label) throws Exception {
        String raw = parsedResponse.get(label);
        if (raw != null) {
            // Short.parseShort throws for values above 7FFF, for example "0x8000".
            return Short.parseShort(raw.replace("0x", ""), 16);
        }

        final String value = getRxValue(label);
        if (value == null) {
            throw new Exception(("response value not found : " + label));
        }

        return Short.parseShort(value.replace("0x", ""), 16);
    }

    public void applyResponse(int raceId, byte[] packet, byte status, int length) {
        LogHelper.appendAndLog(packet, "", new StringBuilder("resp packet: "), logger, logTag);


        // The command is looked up under logTag, where enqueueCommand stored it.
        LorvevelRacePacket cmd = cmdByTag.get(logTag);
        //Parse the data from packet (This function will check mismatch also)
        Map<String, String> responseMap = parseResponse(packet);

        // With statusCheck off, only the schema match decides success.
        if (!statusCheck) {
            status = 0;
        }

        // handleResp later reads statusCode, which this method has just set.
        if (status == 0x00 && responseMap != null) {
            parsedResponse = responseMap;
            cmd.sendState = PacketStatus.Success;
            respSuccess = true;
            statusCode = 0;

            if (callback != null) {
                callback.onResult(statusCode, this);
            }
        } else {
            cmd.sendState = PacketStatus.Error;
            statusCode = -1;
        }
    }

    public final LorvevelRacePacket buildCommand(Map<String, String> map) {
        // Header slices are skipped below, so the id and type come only from the schema's own
        // values, and the data holds just the remaining slices in schema order.
        int localRaceId = Integer.parseInt((txTemplate.findSlice("race_id").iconUrl).replace("0x", ""), 16);
        byte localRaceType = Byte.parseByte((txTemplate.findSlice("race_type").iconUrl).replace("0x", ""), 16);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (MenuEntry entry : txTemplate.slices) {
            if (entry.label.equalsIgnoreCase("packet_type")
                    || entry.label.equalsIgnoreCase("race_type")
                    || entry.label.equalsIgnoreCase("packet_len")
                    || entry.label.equalsIgnoreCase("race_id")) {
                //Skip

            } else {
                // An empty preset value means the value comes from map. uint8_array always comes
                // from map, so map must hold its key.
                boolean shouldUseInput = entry.iconUrl == null || entry.iconUrl.length() == 0;
                switch (entry.description) {
                    case "uint8_array":
                        byte[] bytes = ByteUtils2.hexToBytes((map.get(entry.label)).replace("0x", ""));
                        for (byte b : bytes) {
                            out.write(b);
                        }
                        break;
                    case "uint32":
                        long value2 = 0;
                        if (shouldUseInput) {
                            value2 = Long.parseLong((map.get(entry.label)).replace("0x", ""), 16);
                        } else {
                            value2 = Long.parseLong(entry.iconUrl.replace("0x", ""), 16);
                        }

                        byte[] intraw = ByteUtils2.intToBytes((int) value2);
                        out.write(intraw[0]);
                        out.write(intraw[1]);
                        out.write(intraw[2]);
                        out.write(intraw[3]);
                        break;
                    case "uint16":
                        short value = 0;
                        int number = (shouldUseInput)
                                ? Integer.parseInt((map.get(entry.label)).replace("0x", ""), 16)
                                : Integer.parseInt(entry.iconUrl.replace("0x", ""), 16);
                        // Masks to 16 bits: "0x1FFFF" parses to 131071 and becomes 65535, stored
                        // as short -1.
                        value = (short) (number & 0xFFFF);
                        byte[] shortRaw = ByteUtils2.shortToBytes(value);
                        out.write(shortRaw[0]);
                        out.write(shortRaw[1]);
                        break;
                    case "uint8":
                        if (shouldUseInput) {
                            // Keeps the low byte only: "0x1FF" writes 0xFF.
                            byte value1 = (byte) (Integer.parseInt(map.get(entry.label).replace("0x", ""), 16) & 0xFF);
                            out.write(value1);
                        } else {
                            byte value1 = (byte) (Integer.parseInt(entry.iconUrl.replace("0x", ""), 16) & 0xFF);
                            out.write(value1);
                        }
                        break;
                }
            }
        }

        byte[] data = out.toByteArray();

        return new LorvevelRacePacket(localRaceType, localRaceId, data);
    }

    @Override
    public final void handleResp(int raceId, byte[] packet, int length) {
        LogHelper.appendAndLog(packet, "", new StringBuilder("Rx packet: "), logger, logTag);
        int packetLengthRaceId = raceId;

        if (packetLengthRaceId == this.raceId && length == this.respType) {
            respSuccess = false;
            if (extendedFormat) {
                // An inner packet that does not match the relay id and type returns here, with
                // respSuccess already cleared and no response applied.
                packet = Arrays.copyOfRange(packet, 8, packet.length);
                length = packet[1];
                packetLengthRaceId = SecurePacketCodec.getCommandId(packet);
                if (length != this.relayRaceType ||  packetLengthRaceId != this.relayRaceId) return;
                statusCode = SecurePacketCodec.getStatus(packetLengthRaceId, packet);

            } else if (packetLengthRaceId == 2304 ||
                    packetLengthRaceId == 2305) {
                statusCode = packet[8];
            } else {
                statusCode = packet[6];
            }

            applyResponse(packetLengthRaceId, packet, statusCode, length);


            // Only status 0 counts as a completed task.
            if (statusCode == 0) {
                respSuccess = true;
                completedTaskCount++;
            } else {
                respSuccess = false;
            }

            LogHelper.log(new StringBuilder("mStatusCode ="), statusCode, logger, logTag);
            LogHelper.log(new StringBuilder("mIsRespSuccess ="), respSuccess, logger, logTag);
        }
    }

    @Override
    public final boolean isErrorOccurred() {
        return isErrorOccurred;
    }

    @Override
    public final TxPriority getPriority() {
        return priority;
    }

    @Override
    public final boolean isDone() {
        return done;
    }

    @Override
    public final String getErrorReason() {
        return errorReason;
    }

    @Override
    public final byte getRespType() {
        return respType;
    }

    @Override
    public final String getSimpleName() {
        return logTag;
    }

    @Override
    public final String getLockerKey() {
        return "LorvevelANC";
    }

    public void enqueueCommand() {
        // Replaces any earlier command for this task in cmdByTag, while the queue keeps every
        // packet offered.
        LorvevelRacePacket command = buildPacket();

        cmdQueue.offer(command);
        cmdByTag.put(logTag, command);
    }

    public final LorvevelRacePacket buildPacket() {
        LorvevelRacePacket cmd = buildCommand(payloadParams);
        // Non-agent commands are serialized and carried as race_cmd_payload of a nested RELAY_RACE
        // task, whose relay_id comes from the partner. The nested task uses the agent role, so its
        // own buildPacket does not wrap again.
        if (role != DeviceRole2.AGENT) {
            RaceCommandTask relay = new RaceCommandTask(taskHost, context, "RELAY_RACE", DeviceRole2.AGENT);
            PartnerInfo partner = taskHost.partner;

            short relayDestination = 0;
            if(partner != null) {
                relayDestination = (short) ByteUtils2.bytesToU16(partner.value, partner.type);
            } else  {
                // Default: slot 0xFF, channel 6
                relayDestination = (short) ByteUtils2.bytesToU16((byte) -1, (byte) 6);
            }

            relay.putShortParam("relay_id", relayDestination);
            byte[] data = cmd.buildBytes((byte)0);
            relay.payloadParams.put("race_cmd_payload", ByteUtils2.bytesToHex(data));
            cmd = relay.buildPacket();
        }

        return cmd;
    }

    //Prepare to poll small queue
    @Override
    public final void prePoolCmdQueue() {
        // With two or more packets, schedules this task maxBatchSize times, 4 by default, however
        // many are queued; with one, schedules once; with none, does nothing.
        if (cmdQueue.size() != 0) {
            if (cmdQueue.size() >= 2) {
                LogHelper.log(new StringBuilder(" PrePollSize = "), maxBatchSize, logger, logTag);
                for (int i = 0; i < maxBatchSize; i++) {
                    sendToScheduler();
                }
            } else {
                sendToScheduler();
            }
        }
    }

    @Override
    public final void pollCmdQueue() {
        logger.d(logTag, " pollCmdQueue mCmdPacketQueue.size() = " + cmdQueue.size());
        if (cmdQueue.size() != 0) {
            int delay = pollDelay;
            if (delay > 0) {
                // SystemClock.sleep blocks the calling thread for the whole delay.
                SystemClock.sleep(delay);
            }

            sendToScheduler();
        }
    }

    public final void sendToScheduler() {
        logger.d(logTag, "pollCmdQueue: sendToScheduler");
        taskHost.hostManager.schedule(this);
    }

    @Override
    public final void start() {
        if (stopped) {
            logger.d(logTag, "mIsStopped = true");
            return;
        }
        enqueueCommand();
        totalTaskCount = cmdQueue.size();
        logger.d(logTag, "mInitQueueSize: " + totalTaskCount);

        prePoolCmdQueue();
    }

    @Override
    public final void stop() {
        // Drops pending packets but leaves cmdByTag, so isCompleted still reflects sent commands.
        if (cmdQueue != null)
            cmdQueue.clear();
        stopped = true;
    }

    @Override
    public final byte[] getData() {
        logger.d(logTag, "getData()");
        // Takes one packet per call. For a command it marks waitingResp and starts the host's
        // response timer before returning the bytes; returns null when the queue is empty.
        LorvevelRacePacket cmd = cmdQueue.poll();

        if (cmd != null) {
            if (cmd.isCommand()) {
                waitingResp = true;
                taskHost.startRspTimer3();
            }
            return cmd.buildBytes((byte) 0);
        } else {
            logger.d(logTag, "getData(): cmd is null");
        }

        return null;
    }

    /**
     * Called only from applyResponse, after a response is accepted with status 0.
     */
    public interface ResultCallback {
        void onResult(byte status, RaceCommandTask stage);
    }
}
