/*
 * Runs one command/response exchange defined by a named request schema and response schema. start
 * builds a packet from the request schema plus values given through the putTx methods, stores it,
 * queues it and hands the stage to the host scheduler, which takes the bytes through getData.
 * Replies are matched by id and type, or in relay mode by the inner id and type after an 8-byte
 * prefix. handleResp reads the status, then processResp decodes the body with parseResponse, marks
 * the stored packet Success or Error and notifies any listener on success. Decoded fields are read
 * back through the getXValue methods.
 */
package app;


import android.content.Context;

import com.lorvevel.liblogger.LorvevelLogger;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Not final, so subclasses can override onCmdSent, onCmdError, isExpectedResp and processResp,
 * while the other interface methods are final.
 */
public class MmiStageAgent implements MmiStage, HostScheduler.TxData {
    public MmiListenerManager cmdConfig;
    public Context context;
    public LorvevelLogger logger;
    public LorvevelMmiManager stageHost;
    public String stageName;
    /**
     * Set by stop and never cleared in this class. Once it is true, start returns without queuing
     * anything.
     */
    public boolean stopped;
    /**
     * Static, so the delay and pre-poll count set through the static setters apply to every stage
     * instance at once.
     */
    public static int pollDelayMs = 0;
    public static int prePollCount = 4;
    public static boolean globalFlag = false;
    public boolean errorOccurred = false;
    public boolean stopWhenFail = false;
    /**
     * With the default of 0, the first doRetry call raises retryCount to 1 and returns false, so
     * no retry happens until this limit is raised.
     */
    public int retryLimit = 0;
    public int retryCount = 0;
    /**
     * Starts at -1. handleResp stores the raw status byte here, and processResp then overwrites it
     * with 0 on success or -1 on failure.
     */
    public byte statusCode = -1;
    /**
     * raceId and respType are the id and type an incoming packet must carry to count as this
     * stage's response. The constructors and buildNotifyPacket set them.
     */
    public int raceId = 0;
    public byte respType = 0x5b;
    /**
     * totalTaskCount is taken from the queue size in start. completedTaskCount grows in handleResp
     * for each response whose final statusCode is 0.
     */
    public int totalTaskCount = 0;
    public int completedTaskCount = 0;
    public String errorReason = "Unknown";
    public TxPriority priority = TxPriority.High;
    /**
     * Volatile, so a write made in handleResp or processResp is visible to readers on other
     * threads without locking.
     */
    public volatile boolean respSuccess;
    public boolean waitingResp = false;
    public boolean ready = false;
    /**
     * AGENT sends the schema's command directly. Any other role wraps the command in a RELAY_RACE
     * packet and switches relayMode on.
     */
    public DeviceRole2 agentType = DeviceRole2.AGENT;
    public RaceSchema txSlices;
    public RaceSchema rxSlices;
    public Map<String, String> txValues = new HashMap();  // 与 TX 参数有关，通过 putTxXXX() 添加
    public Map<String, String> rxOverrides = new HashMap();  // 与 RX 参数有关，通过 putRxXXX() 添加
    /**
     * Decoded fields from the last successful processResp. It stays null until then, so the
     * getXValue methods must not run before a successful response.
     */
    public Map<String, String> responseValues;
    public Queue<LorvevelRacePacket> cmdQueue;
    /**
     * Keyed by stageName, so each stage keeps at most one packet here. enqueueCmd replaces that
     * packet on every call, while the queue may hold several entries.
     */
    public Map<String, LorvevelRacePacket> cmdPackets;
    /**
     * When false, processResp ignores the status byte and decides success only from parseResponse.
     */
    public boolean checkStatus = true;
    public boolean relayMode = false;
    /**
     * These are defaults only. In relay mode the constructor replaces them with the inner
     * command's id and type from the schemas.
     */
    public int relayRaceId = 0xD01;
    public byte relayRaceType = (byte) 0x5d;
    public ResultListener listener;

    /**
     * Loads the request and response schemas by name. Both must define race_id and race_type as
     * hex strings; otherwise getTxValue or getRxValue returns null and the replace call throws.
     */
    public MmiStageAgent(LorvevelMmiManager stageMgr, Context context, String commonXmlName, DeviceRole2 agentType, boolean checkStatus) {
        this(stageMgr);
        this.stageName = ("Stage_CommonXml_" + commonXmlName); // 输出使用的名称
        this.context = context;
        this.txSlices = SchemaLoader.getInstance(this.context).getRequestSchema(commonXmlName);
        this.rxSlices = SchemaLoader.getInstance(this.context).getResponseSchema(commonXmlName);
        this.agentType = agentType;
        // Byte.parseByte with radix 16 accepts only 00 to 7F, so a race_type above 0x7F throws
        // NumberFormatException. Only a lowercase 0x prefix is stripped here.
        if (agentType == DeviceRole2.AGENT) {
            this.raceId = Integer.parseInt(getTxValue("race_id").replace("0x", ""), 16);
            this.respType = Byte.parseByte(getRxValue("race_type").replace("0x", ""), 16);
        } else {
            // Other roles expect the outer reply with id 0x0D01 and type 0x5d, and keep the
            // schema's id and type to check the wrapped inner reply.
            this.raceId = 0x0D01;
            this.respType = 0x5d;

            this.relayRaceId = Integer.parseInt(getTxValue("race_id").replace("0x", ""), 16);
            this.relayRaceType = Byte.parseByte(getRxValue("race_type").replace("0x", ""), 16);
            this.relayMode = true;
        }
        this.checkStatus = checkStatus;
    }

    /**
     * Same as the full constructor, with status checking turned on.
     */
    public MmiStageAgent(LorvevelMmiManager stageMgr, Context context, String commonXmlName, DeviceRole2 agentType) {
        this(stageMgr, context, commonXmlName, agentType, true);
    }

    /**
     * Uses the AGENT role with status checking turned on.
     */
    public MmiStageAgent(LorvevelMmiManager stageMgr, Context context, String commonXmlName) {
        this(stageMgr, context, commonXmlName, DeviceRole2.AGENT, true);
    }

    /**
     * Runs first for every other constructor. It creates the queue and the packet map, and the
     * schema-based constructor later replaces the class-name stageName it sets.
     */
    public MmiStageAgent(LorvevelMmiManager stageMgr) {
        this.stageName = "AirohaMmiStage158x";
        this.logger = LorvevelLogger.getInstance();
        this.stopped = false;
        this.cmdConfig = stageMgr.deviceApi;
        this.stageHost = stageMgr;
        // A concurrent queue, because start, the retry paths and getData all offer or poll packets
        // without any locking of their own.
        this.cmdQueue = new ConcurrentLinkedQueue();
        this.cmdPackets = new LinkedHashMap();
        this.respType = 0x5b;
        String className = this.getClass().getSimpleName(); // 以类名作为输出时使用的 stageName
        this.stageName = className;
    }

    // getter/setter
    public static int getPollDelayMs() {
        return pollDelayMs;
    }

    public static void setPollDelayMs(int delayMs) {
        pollDelayMs = delayMs;
    }

    public static int getPrePollCount() {
        return prePollCount;
    }

    public static void setPrePollCount(int count) {
        prePollCount = count;
    }

    /**
     * Returns the fixed value, held in the slice's iconUrl, for a label, or null when the schema
     * has no slice with that label.
     */
    private String getTxValue(String label) {
        return this.txSlices.findSlice(label) == null ? null : this.txSlices.findSlice(label).iconUrl;
    }

    private String getRxValue(String label) {
        return this.rxSlices.findSlice(label) == null ? null : this.rxSlices.findSlice(label).iconUrl;
    }

    /**
     * Each call schedules this stage once, and prePoolCmdQueue may call it several times in a row.
     */
    private void sendToScheduler() {
        this.logger.d(this.stageName, "pollCmdQueue: sendToScheduler");
        // 把当前 stage 遞交给排程
        this.stageHost.hostManager.schedule(this);
    }

    /**
     * Serializes the request schema into a packet. The id and type come from the race_id and
     * race_type slices, and every other slice except packet_type and packet_len is written to the
     * payload in schema order.
     */
    private LorvevelRacePacket buildCmdPacket(Map<String, String> customValues) {
        int raceId = Integer.parseInt(this.txSlices.findSlice("race_id").iconUrl.replace("0x", ""), 16);
        byte raceType = Byte.parseByte(this.txSlices.findSlice("race_type").iconUrl.replace("0x", ""), 16);

        ByteArrayOutputStream payloadBytes = new ByteArrayOutputStream();

        for (MenuEntry slice : this.txSlices.slices) {
            if (!slice.label.equalsIgnoreCase("packet_type") &&
                    !slice.label.equalsIgnoreCase("race_type") &&
                    !slice.label.equalsIgnoreCase("packet_len") &&
                    !slice.label.equalsIgnoreCase("race_id")) {

                // A slice with a null or empty fixed value takes its value from customValues by
                // label. If that label is missing there, get returns null and the replace call
                // throws.
                boolean isCustom = slice.iconUrl == null || slice.iconUrl.length() == 0;

                // Slice types other than the four cases below add no bytes to the payload.
                switch (slice.description) {
                    case "uint8":
                        // Example: a custom value 0x1FF parses to 511 and is masked to 0xFF, so
                        // only the low byte is written.
                        int val = isCustom
                                ? Integer.parseInt(customValues.get(slice.label).replace("0x", ""), 16) & 0xFF
                                : Integer.parseInt(slice.iconUrl.replace("0x", ""), 16) & 0xFF;
                        payloadBytes.write((byte) val);
                        break;
                    case "uint16":
                        byte[] u16 = ByteUtils.shortToBytes(
                                (short) (isCustom
                                ? Integer.parseInt(customValues.get(slice.label).replace("0x", ""), 16) & 0xFFFF
                                : Integer.parseInt(slice.iconUrl.replace("0x", ""), 16) & 0xFFFF)
                        );
                        payloadBytes.write(u16[0]);
                        payloadBytes.write(u16[1]);
                        break;
                    // Parsed as a long so hex values from 80000000 to FFFFFFFF are accepted before
                    // the cast to int, where Integer.parseInt would throw.
                    case "uint32":
                        byte[] u32 = ByteUtils.intToBytes(
                                (int) (isCustom
                                ? Long.parseLong(customValues.get(slice.label).replace("0x", ""), 16)
                                : Long.parseLong(slice.iconUrl.replace("0x", ""), 16))
                        );
                        payloadBytes.write(u32[0]);
                        payloadBytes.write(u32[1]);
                        payloadBytes.write(u32[2]);
                        payloadBytes.write(u32[3]);
                        break;
                    // Array slices always take their value from customValues, even when the schema
                    // gives a fixed value. The hex string is written byte for byte.
                    case "uint8_array":
                        byte[] arr = ByteUtils.hexToBytes(customValues.get(slice.label).replace("0x", ""));
                        for (byte b : arr) {
                            payloadBytes.write(b);
                        }
                        break;
                }
            }
        }

        byte[] payload = payloadBytes.toByteArray();

        return new LorvevelRacePacket(raceType, raceId, payload);
    }

    /**
     * For the AGENT role this returns the plain command packet. Otherwise it serializes that
     * packet, puts the hex as race_cmd_payload into a new AGENT stage built from the RELAY_RACE
     * schema, and builds that stage's packet; the nested call sees the AGENT role and goes no
     * deeper.
     */
    private LorvevelRacePacket buildRelayPacket() {
        LorvevelRacePacket cmdPacket = buildCmdPacket(this.txValues);

        if (this.agentType != DeviceRole2.AGENT) {
            MmiStageAgent relayStage = new MmiStageAgent(this.stageHost, this.context, "RELAY_RACE", DeviceRole2.AGENT, true);
            PartnerInfo partnerInfo = this.stageHost.partnerInfo;
            // Without partner info, the relay id is formed from target -1 (0xFF) and command 6.
            byte partnerTarget = partnerInfo != null ? partnerInfo.value : (byte) -1;
            byte partnerCommand = partnerInfo != null ? partnerInfo.type : (byte) 6;
            int partnerId = ByteUtils.toUint16(partnerTarget, partnerCommand);
            relayStage.putTxUint16("relay_id", (short) partnerId);
            String payloadHex = ByteUtils.bytesToHex(cmdPacket.buildBytes((byte) 0));
            relayStage.txValues.put("race_cmd_payload", payloadHex);
            cmdPacket = relayStage.buildRelayPacket();
        }

        return cmdPacket;
    }

    /**
     * Swaps the two bytes returned by ByteConverter.shortToBytes before hex encoding. The result
     * replaces the schema's expected value for that label in parseResponse.
     */
    public void putRxUint16(String label, short value) {
        byte[] bytes = ByteConverter.shortToBytes(value);
        bytes = new byte[]{bytes[1], bytes[0]};
        String valueStr = ByteConverter.toHexString(bytes, 0);
        this.rxOverrides.put(label, valueStr);
    }

    /**
     * Reverses all four bytes before hex encoding. The override then replaces the schema's
     * expected value for that label when parseResponse compares.
     */
    public void putRxUint32(String label, int value) {
        byte[] bytes = ByteConverter.intToBytes(value);
        bytes = new byte[]{bytes[3], bytes[2], bytes[1], bytes[0]};
        String valueStr = ByteConverter.toHexString(bytes, 0);
        this.rxOverrides.put(label, valueStr);
    }

    // MmiStage 接口方法
    @Override
    public final boolean isReady() {
        return this.ready;
    }

    /**
     * Prefixes a packet with the host's partner info, or with a default whose type is 6 and value
     * is -1 when none is set. Unlike buildRelayPacket, it does not rebuild the command.
     */
    public final LorvevelRacePacket wrapForRelay(LorvevelRacePacket cmdPacket) {
        PartnerInfo partner = this.stageHost.partnerInfo;
        if (partner != null) {
            return new PrefixedPacket(partner, cmdPacket);
        }
        PartnerInfo defaultPartner = new PartnerInfo(0);
        defaultPartner.type = 6;
        defaultPartner.value = -1;
        return new PrefixedPacket(defaultPartner, cmdPacket);
    }

    /**
     * Builds a fresh packet on each call. The queue gains one entry, and cmdPackets replaces the
     * stage's single stored packet.
     */
    public void enqueueCmd() {
        LorvevelRacePacket cmdPacket = buildRelayPacket();
        this.cmdQueue.offer(cmdPacket);
        this.cmdPackets.put(this.stageName, cmdPacket);
    }

    /**
     * Counts the attempt first, so with retryLimit 2 the first two calls retry and the third
     * returns false. It queues a new packet only when the queue is empty, then posts pollCmdQueue
     * to the host handler instead of polling inline.
     */
    @Override
    public final boolean doRetry() {
        this.retryCount++;
        if (this.retryCount <= this.retryLimit) {
            if (this.cmdQueue.isEmpty()) {
                enqueueCmd();
            }
            this.logger.d(this.stageName, "start to retry");
            this.stageHost.handler.post(new Runnable() {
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
     * Also switches raceId to 0xA00 and respType to 0x5b, so the reply to this packet is the one
     * matched. sourceId needs at least two bytes, and the payload is those two bytes followed by
     * the two bytes of the value 1000.
     */
    public final LorvevelRacePacket buildNotifyPacket(byte[] sourceId) {
        this.raceId = 0xA00;
        this.respType = (byte) 0x5b;
        LorvevelRacePacket notifyPacket = new LorvevelRacePacket((byte) 0x00, (byte) 0x5a, 0xA00);
        byte[] delayBytes = ByteUtils.shortToBytes((short) 1000);
        byte[] payload = new byte[]{sourceId[0], sourceId[1], delayBytes[0], delayBytes[1]};
        notifyPacket.setPayload(payload);
        return notifyPacket;
    }

    @Override
    public final int getCompletedTaskCount() {
        return this.completedTaskCount;
    }

    /**
     * Each call removes one packet from the queue. Only command packets mark the stage as waiting
     * and start the host's response timer; an empty queue yields null.
     */
    @Override
    public final byte[] getData() {
        this.logger.d(this.stageName, "getData()");
        LorvevelRacePacket cmd = cmdQueue.poll();
        if (cmd != null) {
            if (cmd.isCommand()) {
                waitingResp = true;
                stageHost.startRspTimer();
            }
            return cmd.buildBytes((byte) 0);
        } else {
            this.logger.d(this.stageName, "getData(): cmd is null");
            return null;
        }
    }

    @Override
    public final String getErrorReason() {
        return this.errorReason;
    }

    /**
     * Returns the same constant for every instance, whatever the stage name or schema.
     */
    @Override
    public final String getLockerKey() {
        return "AirohaMMI158x";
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
    public final String getSimpleName() {
        return this.stageName;
    }

    @Override
    public final byte getStatus() {
        return this.statusCode;
    }

    @Override
    public final int getTotalTaskCount() {
        return this.totalTaskCount;
    }

    /**
     * The first argument is compared with raceId and the third with respType. A packet that
     * matches neither is ignored and leaves all state unchanged.
     */
    @Override
    public final void handleResp(int dataLen, byte[] data, int unused) {
        LogHelper.logHex(data, "", new StringBuilder("Rx packet: "), logger, stageName);
        if (dataLen == raceId && unused == respType) {
            byte status;
            respSuccess = false;
            
            // In relay mode the first 8 bytes are dropped. The inner type, at byte 1, and the
            // inner id must match the relay values, or the reply is ignored.
            if (relayMode) {
                data = Arrays.copyOfRange(data, 8, data.length);
                unused = data[1];
                dataLen = SecurePacketCodec.getCommandId(data);
                if (unused != relayRaceType || dataLen != relayRaceId) return;
                status = SecurePacketCodec.getStatus(dataLen, data);
                statusCode = status;
            } else {
                // Outside relay mode the status byte is data[6], except for ids 0x900 and 0x901,
                // where it is data[8].
                if (dataLen != 0x900 && dataLen != 0x901) {
                    status = data[6];
                    statusCode = status;
                } else {
                    status = data[8];
                    statusCode = status;
                }
            }
            
            // processResp gets the status in its third parameter and overwrites statusCode with 0
            // or -1, so the check below sees that result, not the raw byte. In relay mode it
            // decodes the stripped inner packet. With checkStatus false, a nonzero status still
            // counts as success when parsing succeeds.
            processResp(dataLen, data, status, unused);
            
            if (statusCode == 0) {
                respSuccess = true;
                completedTaskCount++;
            } else {
                respSuccess = false;
            }
            LogHelper.log(new StringBuilder("mStatusCode ="), statusCode, logger, stageName);
            LogHelper.log(new StringBuilder("mIsRespSuccess ="), respSuccess, logger, stageName);
        }
    }

    @Override
    public final boolean isCmdQueueEmpty() {
        return this.cmdQueue.isEmpty();
    }

    /**
     * True only when every stored packet has reached Success. With no stored packet, as before
     * start, it returns true.
     */
    @Override
    public final boolean isCompleted() {
        for (LorvevelRacePacket pkt : this.cmdPackets.values()) {
            if (pkt.sendState != PacketStatus.Success) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isErrorOccurred() {
        return this.errorOccurred;
    }

    /**
     * Uses the same matching rule as handleResp but changes no state. Relay packets shorter than 9
     * bytes are rejected up front, and any exception is logged and treated as no match.
     */
    @Override
    public boolean isExpectedResp(int dataLen, int unused, byte[] data) {
        try {
            if (relayMode) {
                if (data.length < 9) return false;
                
                byte[] slice = Arrays.copyOfRange(data, 8, data.length);
                int type = slice[1];
                int id = SecurePacketCodec.getCommandId(slice);
                return type == relayRaceType && id == relayRaceId;
            } else {
                return unused == respType && dataLen == raceId;
            }
        } catch (Exception e) {
            logger.e(e);
            return false;
        }
    }

    @Override
    public final boolean isRespStatusSuccess() {
        return this.respSuccess;
    }

    /**
     * Empties the queue first, then re-queues each stored packet still marked NotSend after
     * raising its retry count. It returns true as soon as one packet is exhausted, and packets
     * after that one are left unqueued.
     */
    @Override
    public final boolean isRetryUpToLimit() {
        this.cmdQueue.clear();
        for (LorvevelRacePacket pkt : this.cmdPackets.values()) {
            if (pkt.isExhausted()) {
                this.logger.d(this.stageName, "retry reach upper limit: " + pkt.toHexString());
                return true;
            }
            if (pkt.sendState == PacketStatus.NotSend) {
                pkt.incrementRetry();
                this.cmdQueue.offer(pkt);
            }
        }
        return false;
    }

    @Override
    public final boolean isStopWhenFail() {
        return this.stopWhenFail;
    }

    @Override
    public final boolean isStopped() {
        return this.stopped;
    }

    @Override
    public final boolean isWaitingResp() {
        return this.waitingResp;
    }

    /**
     * Walks the response schema with a running byte offset. A slice with an expected value, from
     * an override or the schema, must match the data, or the result is null. A slice without one
     * is recorded as 0x-prefixed hex, and any exception, such as reading past the end, is logged
     * and also gives null.
     */
    private Map<String, String> parseResponse(byte[] responseData) {
        // 此函数的目的是 -- 与 rx 参数 XML 内一一对应，把接收到的 byte[] 转换成 rx 参数内的 Map<Key, value>
        // 向 rx 参数追加的 override value 也算在 rx 参数内
        int offset = 0;
        Map<String, String> result = new HashMap<>();
        
        for (MenuEntry slice : this.rxSlices.slices) {
            if (!slice.label.equalsIgnoreCase("packet_len")) {
                // Overrides set through putRxUint16 or putRxUint32 take precedence over the
                // schema's fixed value.
                String currentValue = this.rxOverrides.containsKey(slice.label)
                        ? this.rxOverrides.get(slice.label)
                        : slice.iconUrl;
                if (currentValue == null) {
                    currentValue = "";
                }

                boolean hasExpectedValue = !currentValue.isEmpty();
                if (hasExpectedValue) {
                    // Both a 0x and a 0X prefix are stripped here, because the check is made on
                    // the lowercased string.
                    if (currentValue.toLowerCase().startsWith("0x")) {
                        currentValue = currentValue.substring(2);
                    }
                }

                try {
                    switch (slice.description) {
                        case "uint8":
                            if (hasExpectedValue) {
                                boolean mismatch = (responseData[offset] & 0xFF) != Integer.parseInt(currentValue, 16);
                                offset++;
                                if (mismatch) {
                                    logger.d(this.stageName, "isMisMatch = true");
                                    return null;
                                }
                            } else {
                                result.put(slice.label, "0x" + ByteUtils.byteToHex(responseData[offset]));
                                offset++;
                            }
                            break;

                        case "uint16":
                            if (hasExpectedValue) {
                                boolean mismatch = ByteUtils.toUint16(responseData[offset + 1], responseData[offset]) != Integer.parseInt(currentValue, 16);
                                offset += 2;
                                if (mismatch) {
                                    logger.d(this.stageName, "isMisMatch = true");
                                    return null;
                                }
                            } else {
                                // The two bytes are emitted in reverse order, so data 34 12 is
                                // stored as 0x1234.
                                result.put(slice.label, "0x" + ByteUtils.toHexString(new byte[]{responseData[offset + 1], responseData[offset]}, ""));
                                offset += 2;
                            }
                            break;

                        case "uint32":
                            if (hasExpectedValue) {
                                byte[] bytes = new byte[]{
                                        responseData[offset], 
                                        responseData[offset + 1], 
                                        responseData[offset + 2], 
                                        responseData[offset + 3]
                                };
                                boolean mismatch = ByteUtils2.bytesToInt(bytes) != (int) Long.parseLong(currentValue, 16);
                                offset += 4;
                                if (mismatch) {
                                    logger.d(this.stageName, "isMisMatch = true");
                                    return null;
                                }
                            } else {
                                // Stored in reverse byte order, so data 78 56 34 12 becomes
                                // 0x12345678. The comparison branch above instead passes the bytes
                                // to bytesToInt in arrival order.
                                byte[] bytes = new byte[]{
                                        responseData[offset + 3], 
                                        responseData[offset + 2], 
                                        responseData[offset + 1], 
                                        responseData[offset]
                                };
                                result.put(slice.label, "0x" + ByteUtils.toHexString(bytes, ""));
                                offset += 4;
                            }
                            break;

                        case "uint8_array":
                            // The length comes from the slice's url: * takes everything left in
                            // the data, and otherwise it is a hex count, so 0x10 copies 16 bytes.
                            int length = slice.url.equalsIgnoreCase("*") 
                                    ? responseData.length - offset 
                                    : Integer.parseInt(slice.url.replace("0x", ""), 16);
                            
                            byte[] arrayData = new byte[length];
                            System.arraycopy(responseData, offset, arrayData, 0, length);
                            result.put(slice.label, "0x" + ByteUtils.toHexString(arrayData, ""));
                            offset += length;
                            break;
                    }
                } catch (Exception e) {
                    LogHelper.logHex(responseData, "", new StringBuilder("Warning = Response is mismatched. packet: "), logger, this.stageName);
                    LogHelper.log(new StringBuilder("slice.name: ").append(slice.label)
                            .append(", slice.type: ").append(slice.description)
                            .append(", slice.value: ").append(slice.iconUrl)
                            .append(", slice.array_length: "), slice.url, logger, this.stageName);
                    logger.e(e);
                    return null;
                }
            } else {
                // 跳过 packet_len 字段
                offset += 2; 
            }
        }
        
        return result;
    }

    /**
     * Prefers the decoded response value and falls back to the response schema's fixed value,
     * throwing when neither exists. responseValues must already be set by a successful
     * processResp, or get throws NullPointerException.
     */
    public byte[] getBytesValue(String label) throws Exception {
        String value = this.responseValues.get(label);
        if (value != null) {
            return ByteUtils.parseHexBytes(value.replace("0x", ""));
        } else {
            String defaultResp = getRxValue(label);
            if (defaultResp == null) {
                throw new Exception(("response value not found : " + label));
            } else {
                return ByteUtils.parseHexBytes(defaultResp.replace("0x", ""));
            }
        }
    }

    /**
     * Uses the same lookup order as getBytesValue. Integer.parseInt throws NumberFormatException
     * for hex values of 80000000 and above, which getLongValue accepts.
     */
    public int getIntValue(String label) throws Exception {
        String value = this.responseValues.get(label);
        if (value != null) {
            return Integer.parseInt(value.replace("0x", ""), 16);
        } else {
            String defaultResp = getRxValue(label);
            if (defaultResp == null) {
                throw new Exception(("response value not found : " + label));
            } else {
                return Integer.parseInt(defaultResp.replace("0x", ""), 16);
            }
        }
    }

    /**
     * Uses the same lookup order, and parsing as a long keeps a 32-bit field such as 0xFFFFFFFF
     * positive, as 4294967295.
     */
    public long getLongValue(String label) throws Exception {
        String value = this.responseValues.get(label);
        if (value != null) {
            return Long.parseLong(value.replace("0x", ""), 16);
        } else {
            String defaultResp = getRxValue(label);
            if (defaultResp == null) {
                throw new Exception(("response value not found : " + label));
            } else {
                return Long.parseLong(defaultResp.replace("0x", ""), 16);
            }
        }
    }

    /**
     * The value is parsed as an int and narrowed, so values from 8000 to FFFF come back as
     * negative shorts.
     */
    public short getShortValue(String label) throws Exception {
        String value = this.responseValues.get(label);
        if (value != null) {
            return (short) Integer.parseInt(value.replace("0x", ""), 16);
        } else {
            String defaultResp = getRxValue(label);
            if (defaultResp == null) {
                throw new Exception(("response value not found : " + label));
            } else {
                return (short) Integer.parseInt(defaultResp.replace("0x", ""), 16);
            }
        }
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * Needs the packet that enqueueCmd stored under stageName. Without a prior start, pkt is null
     * and setting its state throws. The last parameter is not read here.
     */
    public void processResp(int dataLen, final byte[] data, byte unused, int respRaceId) {
        LogHelper.logHex(data, "", new StringBuilder("resp packet: "), this.logger, this.stageName);
        LorvevelRacePacket pkt = this.cmdPackets.get(this.stageName);
        LorvevelRacePacket finalPkt = pkt;

        // 用 data 去解析 xml 定义的 Significance Value
        Map<String, String> values = parseResponse(data);
        // With checkStatus false the status counts as 0, so only a failed parse marks the packet
        // Error. Example: status 3 with checkStatus true gives Error and statusCode -1 even if
        // every field parses.
        byte statusChecked = this.checkStatus ? unused : 0;
        if (statusChecked != 0 || values == null) {
            finalPkt.sendState = PacketStatus.Error;
            this.statusCode = -1;
        } else {
            this.responseValues = values;
            finalPkt.sendState = PacketStatus.Success;
            this.respSuccess = true;
            this.statusCode = 0;
            ResultListener l = this.listener;
            // The listener is called only on success, and always with status 0.
            if (l != null) {
                l.onResult((byte) 0, this);
            }
        }
    }

    /**
     * Schedules at most once per call. The sleep blocks the calling thread for pollDelayMs, and an
     * interrupted sleep is logged while scheduling still goes ahead.
     */
    @Override
    public final void pollCmdQueue() {
        this.logger.d(this.stageName, " pollCmdQueue mCmdPacketQueue.size() = " + this.cmdQueue.size());
        if (this.cmdQueue.size() != 0) {
            // 此处的 PollDelayMS 是用于再 Start 后压进排程服务队列前需等待一段时间
            if (pollDelayMs > 0) {
                try {
                    Thread.sleep((long) pollDelayMs);
                } catch (Exception e) {
                    this.logger.e(e);
                }
            }
            sendToScheduler();
        }
    }

    /**
     * With two or more queued packets the stage is scheduled prePollCount times, 4 by default,
     * whatever the exact size. With one packet it is scheduled once, and with none not at all.
     */
    @Override
    public final void prePoolCmdQueue() {
        if (cmdQueue.size() != 0) {
            if (cmdQueue.size() >= 2) {
                LogHelper.log(new StringBuilder(" PrePollSize = "), prePollCount, logger, this.stageName);
                for (int i = 0; i < prePollCount; i++) {
                    sendToScheduler();
                }
            } else {
                sendToScheduler();
            }
        }
    }

    /**
     * No-op hooks that a subclass may override. Nothing in this class calls them.
     */
    public void onCmdSent(LorvevelRacePacket sentPacket) {
        // nothing
    }

    public void onCmdError(LorvevelRacePacket sentPacket, String reason) {
        // nothing
    }

    /**
     * totalTaskCount is the queue size right after enqueueCmd. That is 1 unless packets were
     * already queued.
     */
    @Override
    public final void start() {
        if (this.stopped) {
            this.logger.d(this.stageName, "mIsStopped = true");
            return;
        }
        // enqueueCmd 包含 buildRelayPacket 与 buildCmdPacket
        // 而 buildCmdPacket 就是把 txValues 与 txSlice 取得，把对应长度的 value 包装成 LorvevelRacePacket
        enqueueCmd();
        this.totalTaskCount = this.cmdQueue.size();
        this.logger.d(this.stageName, "mInitQueueSize: " + this.totalTaskCount);
        prePoolCmdQueue();
    }

    /**
     * The stopped flag is not reset anywhere in this class, so a stopped stage cannot be restarted
     * through start.
     */
    @Override
    public final void stop() {
        if (this.cmdQueue != null) {
            this.cmdQueue.clear();
        }
        this.stopped = true;
    }

    /**
     * Hex-encodes the bytes into the form buildCmdPacket reads for uint8_array slices.
     */
    public void putTxBytes(String label, byte[] value) {
        String hex = ByteUtils.bytesToHex(value);
        this.txValues.put(label, hex);
    }

    /**
     * Unlike putTxUint32, this does no byte swap; the hex comes straight from
     * ByteUtils.shortToHex.
     */
    public void putTxUint16(String label, short value) {
        String hex = ByteUtils.shortToHex(value);
        this.txValues.put(label, hex);
    }

    /**
     * Reverses the four bytes from ByteConverter.intToBytes before hex encoding. buildCmdPacket
     * later parses the string as a number.
     */
    public void putTxUint32(String label, int value) {
        byte[] bytes = ByteConverter.intToBytes(value);
        bytes = new byte[]{bytes[3], bytes[2], bytes[1], bytes[0]};
        String hex = ByteConverter.toHexString(bytes, 0);
        this.txValues.put(label, hex);
    }

    /**
     * Stored as hex, and masked to the low byte when buildCmdPacket parses it for a uint8 slice.
     */
    public void putTxUint8(String label, byte value) {
        String hex = ByteUtils.byteToHex(value);
        this.txValues.put(label, hex);
    }

    // ResultListener 接口
    public interface ResultListener {
        /**
         * Called from processResp after the decoded values are stored, so the stage's getXValue
         * methods work inside onResult.
         */
        void onResult(byte status, MmiStageAgent stage);
    }
}
