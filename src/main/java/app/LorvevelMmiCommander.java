/*
 * Builds one command packet from a command template and caller-set parameters, queues it for the
 * host controller's transmit scheduler, and checks the answer against a response template. The
 * constructor loads both templates by name; for a non-agent role the command is carried inside a
 * RELAY_RACE command, and answers are matched first on the relay id and type, then on the inner id
 * and type found after an 8-byte header. The usual order is: put* setters fill cmdParams, start()
 * queues and dispatches, the scheduler pulls bytes through getData(), handleResp() picks the
 * status byte and applyResp() parses fields into respValues for the getResp* readers. sentCmds,
 * keyed by tag, holds the send state that isCompleted() and the retry methods read.
 */
package app;

import android.content.Context;

import com.lorvevel.liblogger.LorvevelLogger;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LorvevelMmiCommander implements Stage, TxScheduler.TxData {
    /**
     * How many times prePoolCmdQueue submits this commander when two or more packets are queued;
     * static, so one setting covers every instance.
     */
    public static int prePollCount = 4;
    /**
     * Milliseconds pollCmdQueue sleeps before each submit; 0 or less skips the sleep. Static and
     * shared like prePollCount.
     */
    public static int pollDelayMs = 0;
    public PacketTemplate cmdTemplate;
    public Context context;
    /**
     * Packets waiting to be sent; getData removes one per call.
     */
    public Queue<CommandPacket> cmdQueue;
    /**
     * Keyed by tag, so each commander tracks at most one packet and every enqueueCmd replaces the
     * previous entry.
     */
    public Map<String, CommandPacket> sentCmds;
    public MmiManager2 manager;
    public MmiListenerMgr scheduler;
    public LorvevelLogger logger;
    public boolean stopped;
    public boolean errorOccurred;
    public boolean stopWhenFail;
    public int retryLimit;
    public int retryCount;
    /**
     * With raceId, the type an incoming packet must carry before handleResp or isExpectedResp
     * accepts it.
     */
    public byte respType;
    /**
     * -1 until a response is handled; 0 means the response passed.
     */
    public byte status;
    public int raceId;
    public int totalTaskCount;
    public TxPriority priority;
    public int completedTaskCount;
    public String errorReason;
    public boolean waitingResp;
    public String tag;
    public Map<String, String> cmdParams;
    public DeviceRole2 role;
    public boolean isRelay;
    public boolean flagged;
    public PacketTemplate respTemplate;
    /**
     * For relayed commands, the id and type the inner packet must carry once the relay header is
     * stripped.
     */
    public int expectedRaceId;
    public byte expectedRaceType;
    /**
     * Volatile, so a read on another thread sees the latest result written by handleResp or
     * applyResp.
     */
    public volatile boolean respSuccess;
    public Listener listener;
    /**
     * When false, applyResp ignores the status byte and only needs the response fields to parse.
     */
    public boolean checkStatus;
    /**
     * Set only by a successful applyResp; the getResp* readers look here first, so they need a
     * parsed response before they are called.
     */
    public Map<String, String> respValues;
    /**
     * Expected values that replace the template's own values when parseResp checks a response
     * slice; filled by putRespShort and putRespInt.
     */
    public Map<String, String> respOverrides;

    public LorvevelMmiCommander(MmiManager2 mgr) {
        this.tag = "AirohaMmiStage1568";
        this.logger = LorvevelLogger.getInstance();
        this.stopped = false;
        this.errorOccurred = false;
        this.stopWhenFail = false;
        this.retryLimit = 0;
        this.retryCount = 0;
        this.status = -1;
        this.raceId = 0;
        this.respType = 0x5B;
        this.totalTaskCount = 0;
        this.completedTaskCount = 0;
        this.errorReason = "Unknown";
        this.priority = TxPriority.High;
        this.waitingResp = false;
        this.flagged = false;
        this.role = DeviceRole2.AGENT;
        this.cmdParams = new HashMap<>();
        this.respOverrides = new HashMap<>();
        this.checkStatus = true;
        this.isRelay = false;
        this.expectedRaceId = 0xD01;
        this.expectedRaceType = 0x5D;
        this.scheduler = mgr.listenerMgr;
        this.manager = mgr;
        this.cmdQueue = new ConcurrentLinkedQueue<>();
        this.sentCmds = new LinkedHashMap<>();
        this.respType = 0x5B;
        // Replaces the tag set at the top; the template constructor replaces it once more with a
        // name built from the template.
        this.tag = this.getClass().getSimpleName();
    }

    public LorvevelMmiCommander(MmiManager2 mgr, Context ctx, String xmlFileName) {
        this(mgr, ctx, xmlFileName, DeviceRole2.AGENT, true);
    }

    public LorvevelMmiCommander(MmiManager2 mgr, Context ctx, String xmlFileName, DeviceRole2 role) {
        this(mgr, ctx, xmlFileName, role, true);
    }

    public LorvevelMmiCommander(MmiManager2 mgr, Context ctx, String xmlFileName, DeviceRole2 role, boolean checkStatus) {
        this(mgr);
        // The tag also keys sentCmds, so it ties the queued packet to applyResp's lookup.
        this.tag = "Stage_CommonXml_" + xmlFileName;
        this.context = ctx;
        this.cmdTemplate = TemplateRepository.getInstance(this.context).getCmdTemplate(xmlFileName);
        this.respTemplate = TemplateRepository.getInstance(this.context).getRespTemplate(xmlFileName);
        this.role = role;
        if (role == DeviceRole2.AGENT) {
            // Template values are hex with an optional 0x prefix, e.g. "0x0A01" parses to 2561.
            this.raceId = Integer.parseInt(this.getCmdValue("race_id").replace("0x", ""), 16);
            this.respType = Byte.parseByte(this.getRespValue("race_type").replace("0x", ""), 16);
        } else {
            // Relayed commands are answered through the relay race id/type; the inner ones are checked separately
            this.raceId = 0xD01;
            this.respType = 0x5D;
            // The relay id and type above decide which packets reach handleResp; these inner
            // values are checked after the relay header is stripped.
            this.expectedRaceId = Integer.parseInt(this.getCmdValue("race_id").replace("0x", ""), 16);
            this.expectedRaceType = Byte.parseByte(this.getRespValue("race_type").replace("0x", ""), 16);
            this.isRelay = true;
        }

        this.checkStatus = checkStatus;
    }

    /**
     * Serialises every non-header slice of the command template in order; race_id and race_type go
     * to the CommandPacket constructor instead, and packet_type and packet_len are left out of the
     * payload.
     */
    private CommandPacket buildPacket(Map<String, String> params) {
        int race_id = Integer.parseInt(this.cmdTemplate.findSlice("race_id").value.replace("0x", ""), 16);
        byte race_type = Byte.parseByte(this.cmdTemplate.findSlice("race_type").value.replace("0x", ""), 16);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Iterator it = this.cmdTemplate.slices.iterator();

        while(it.hasNext()) {
            MenuEntry entry = (MenuEntry)it.next();
            if (!entry.name.equalsIgnoreCase("packet_type") && !entry.name.equalsIgnoreCase("race_type") && !entry.name.equalsIgnoreCase("packet_len") && !entry.name.equalsIgnoreCase("race_id")) {
                byte[] b;
                // Slices without a template value take theirs from the command parameters
                boolean fromCmdParams = entry.value == null || entry.value.length() == 0;
                switch(entry.type) {
                    case "uint16":
                        // The parsed value is masked to 16 bits, e.g. "0x1234" stays 0x1234 and
                        // "0x12345" becomes 0x2345.
                        b = ByteUtils2.shortToBytes((short)('\uffff' & (fromCmdParams ? Integer.parseInt(params.get(entry.name).replace("0x", ""), 16) : Integer.parseInt(entry.value.replace("0x", ""), 16))));
                        baos.write(b[0]);
                        baos.write(b[1]);
                        break;
                    case "uint32":
                        // Parsed as a long so values up to FFFFFFFF fit before the cast;
                        // "FFFFFFFF" becomes the int -1.
                        b = ByteUtils2.intToBytes((int)(fromCmdParams ? Long.parseLong((String)params.get(entry.name).replace("0x", ""), 16) : Long.parseLong(entry.value.replace("0x", ""), 16)));
                        baos.write(b[0]);
                        baos.write(b[1]);
                        baos.write(b[2]);
                        baos.write(b[3]);
                        break;
                    case "uint8":
                        if (fromCmdParams) {
                            // Only the low byte is kept, e.g. "1FF" writes FF.
                            baos.write((byte)(255 & Integer.parseInt(params.get(entry.name).replace("0x", ""), 16)));
                        } else {
                            baos.write((byte)(255 & Integer.parseInt(entry.value.replace("0x", ""), 16)));
                        }
                        break;
                    case "uint8_array":
                        // Array slices always come from the parameters; a template value for them
                        // is not used. A slice type not listed here writes nothing.
                        b = ByteUtils2.parseHexBytes(((String)params.get(entry.name)).replace("0x", ""));
                        for (byte aB : b) {
                            baos.write(aB);
                        }
                }
            }
        }

        byte[] bb = baos.toByteArray();
        return new CommandPacket(race_type, race_id, bb);
    }

    /**
     * Walks the response template over the raw packet with a running offset; slices with an
     * expected value are compared, the others are stored as hex. Returns null on the first
     * mismatch or when the packet is too short, otherwise a map of the stored fields.
     */
    private Map<String, String> parseResp(byte[] response) {
        Map<String, String> respValues = new HashMap<>();
        int index = 0;
        boolean isMisMatch = false;

        // Multi-byte fields are little-endian; slices with a template value are checked instead of stored
        for(Iterator it = this.respTemplate.slices.iterator(); it.hasNext(); ) {
            MenuEntry menuEntry = (MenuEntry)it.next();
            if (menuEntry.name.equalsIgnoreCase("packet_len")) {
                // The length field is stepped over without being checked or stored.
                index += 2;
            } else {
                String expectedVal = menuEntry.value;
                if (this.respOverrides.containsKey(menuEntry.name)) {
                    expectedVal = (String)this.respOverrides.get(menuEntry.name);
                }

                if (expectedVal == null) {
                    expectedVal = "";
                }

                boolean isValMatch = false;
                // A non-empty expected value, from an override or the template, makes this slice a
                // check rather than a stored field; uint8_array slices are stored either way.
                if (!expectedVal.isEmpty()) {
                    if (expectedVal.toLowerCase().startsWith("0x")) {
                        expectedVal = expectedVal.substring(2);
                    }

                    isValMatch = true;
                }

                byte[] bs;
                try {
                    byte[] slice;
                    int dec;
                    switch(menuEntry.type) {
                        case "uint16":
                            if (isValMatch) {
                                // The byte after the offset is passed as the high byte, so wire
                                // bytes 34 12 decode as 0x1234.
                                dec = ByteUtils2.bytesToUInt16(response[index + 1], response[index]);
                                isMisMatch = dec != Integer.parseInt(expectedVal, 16);
                            } else {
                                // Bytes are stored in reverse so the hex reads most significant
                                // first: wire 34 12 is stored as "0x1234".
                                bs = new byte[]{response[index + 1], response[index]};
                                respValues.put(menuEntry.name, "0x" + ByteUtils2.toHexString(bs, ""));
                            }

                            index += 2;
                            break;
                        case "uint32":
                            if (isValMatch) {
                                isMisMatch = ByteUtils2.bytesToInt(new byte[]{response[index], response[index + 1], response[index + 2], response[index + 3]}) != (int) Long.parseLong(expectedVal, 16);
                            } else {
                                // Same reversal for four bytes: wire 78 56 34 12 is stored as
                                // "0x12345678".
                                bs = new byte[]{response[index + 3], response[index + 2], response[index + 1], response[index]};
                                respValues.put(menuEntry.name, "0x" + ByteUtils2.toHexString(bs, ""));
                            }

                            index += 4;
                            break;
                        case "uint8":
                            if (isValMatch) {
                                isMisMatch = (response[index] & 0xFF) != Integer.parseInt(expectedVal, 16);
                            } else {
                                respValues.put(menuEntry.name, "0x" + ByteUtils2.byteToHex(response[index]));
                            }

                            ++index;
                            break;
                        case "uint8_array":
                            // "*" takes everything left, e.g. a 10-byte packet at offset 7 gives a
                            // 3-byte array; any other value is a hex length.
                            if (menuEntry.arrayLength.equalsIgnoreCase("*")) {
                                dec = response.length - index;
                            } else {
                                dec = Integer.parseInt(menuEntry.arrayLength.replace("0x", ""), 16);
                            }

                            slice = new byte[dec];
                            System.arraycopy(response, index, slice, 0, dec);
                            respValues.put(menuEntry.name, "0x" + ByteUtils2.toHexString(slice, ""));
                            index += dec;
                    }
                } catch (Exception e) {
                    this.logger.d(this.tag, "Warning = Response is mismatched. packet: " + ByteUtils2.toHexString(response, ""));
                    this.logger.d(this.tag, "slice.name: " + menuEntry.name + ", slice.type: " + menuEntry.type + ", slice.value: " + menuEntry.value + ", slice.array_length: " + menuEntry.arrayLength);
                    this.logger.e(e);
                    return null;
                }

                // isMisMatch is rewritten by each checked slice and tested right after it, so the
                // first failing slice stops the parse.
                if (isMisMatch) {
                    this.logger.d(this.tag, "isMisMatch = true");
                    return null;
                }
            }
        }

        return respValues;
    }

    public static int getPollDelayMs() {
        return pollDelayMs;
    }

    public static int getPrePollCount() {
        return prePollCount;
    }

    private String getCmdValue(String fieldName) {
        // Returns null for an absent slice; the constructor calls replace on the result, so a
        // template without race_id or race_type throws NullPointerException there.
        return this.cmdTemplate.findSlice(fieldName) == null ? null : this.cmdTemplate.findSlice(fieldName).value;
    }

    private String getRespValue(String fieldName) {
        return this.respTemplate.findSlice(fieldName) == null ? null : this.respTemplate.findSlice(fieldName).value;
    }

    @Override
    public final boolean isFlagged() {
        return this.flagged;
    }

    /**
     * Each call submits this commander once to the host controller, which later pulls bytes
     * through getData.
     */
    private void dispatchPoll() {
        this.logger.d(this.tag, "pollCmdQueue: sendToScheduler");
        this.manager.hostController.submit(this);
    }

    /**
     * For the agent role the built packet is returned as is. Otherwise a RELAY_RACE commander is
     * built with the agent role, so its own call here returns without wrapping again, and the
     * inner packet's bytes become its race_cmd_payload parameter.
     */
    private CommandPacket buildRelayPacket() {
        CommandPacket packet = this.buildPacket(this.cmdParams);
        if (this.role != DeviceRole2.AGENT) {
            // Non-agent commands are carried as the payload of a RELAY_RACE packet
            LorvevelMmiCommander effectMsgCmd = new LorvevelMmiCommander(this.manager, this.context, "RELAY_RACE", DeviceRole2.AGENT, true);
            if (this.manager.partner != null) {
                // relay_id comes from the partner's id bytes; with no partner the fixed bytes -1
                // and 6 are used, the same fallback wrapRelay uses.
                effectMsgCmd.putCmdShort("relay_id", (short)ByteUtils2.bytesToUInt16(this.manager.partner.idHigh, this.manager.partner.idLow));
            } else {
                effectMsgCmd.putCmdShort("relay_id", (short)ByteUtils2.bytesToUInt16((byte)-1, (byte)6));
            }

            byte[] msgBytes = packet.buildBytes((byte)0);
            effectMsgCmd.cmdParams.put("race_cmd_payload", ByteUtils2.bytesToHex(msgBytes));
            packet = effectMsgCmd.buildRelayPacket();
        }

        return packet;
    }

    public static void setPollDelayMs(int ms) {
        pollDelayMs = ms;
    }

    public static void setPrePollCount(int count) {
        prePollCount = count;
    }

    public void putRespShort(String key, short s) {
        // The bytes from HexConverter.shortToBytes are swapped before hex encoding, and the result
        // is stored as the expected value parseResp checks.
        byte[] b = HexConverter.shortToBytes(s);
        b = new byte[]{b[1], b[0]};
        this.respOverrides.put(key, HexConverter.toHexString(b, 0));
    }

    public void putRespInt(String key, int n) {
        byte[] b = HexConverter.intToBytes(n);
        b = new byte[]{b[3], b[2], b[1], b[0]};
        this.respOverrides.put(key, HexConverter.toHexString(b, 0));
    }

    /**
     * Puts the packet inside a PrefixedPacket for the current partner, or for a PartnerInfo built
     * from the same fallback id bytes as buildRelayPacket.
     */
    public final CommandPacket wrapRelay(CommandPacket packet) {
        if (this.manager.partner != null) {
            packet = new PrefixedPacket(this.manager.partner, packet);
        } else {
            PartnerInfo relay = new PartnerInfo(0);
            relay.idLow = 6;
            relay.idHigh = -1;
            packet = new PrefixedPacket(relay, packet);
        }

        return packet;
    }

    /**
     * Builds from the current cmdParams, so every put* call must come first; each call adds one
     * more packet to the queue.
     */
    public void enqueueCmd() {
        CommandPacket packet = this.buildRelayPacket();
        this.cmdQueue.offer(packet);
        this.sentCmds.put(this.tag, packet);
    }

    @Override
    public final boolean isErrorOccurred() {
        return this.errorOccurred;
    }

    @Override
    public final boolean isStopWhenFail() {
        return this.stopWhenFail;
    }

    /**
     * Clears the queue and returns true as soon as any tracked packet reports it is exhausted;
     * otherwise each packet still in NotSend has its retry count raised and is queued again.
     */
    @Override
    public final boolean isRetryUpToLimit() {
        this.cmdQueue.clear();
        Iterator it = this.sentCmds.values().iterator();

        while(it.hasNext()) {
            CommandPacket cmdA = (CommandPacket)it.next();
            if (cmdA.isExhausted()) {
                this.logger.d(this.tag, "retry reach upper limit: " + cmdA.toHexString());
                return true;
            }

            if (cmdA.sendState == PacketStatus.NotSend) {
                cmdA.incrementRetry();
                this.cmdQueue.offer(cmdA);
            }
        }

        return false;
    }

    @Override
    public final boolean doRetry() {
        ++this.retryCount;
        if (this.retryCount <= this.retryLimit) {
            // isRetryUpToLimit may already have refilled the queue; a new packet is built only
            // when it left nothing to send.
            if (this.cmdQueue.isEmpty()) {
                this.enqueueCmd();
            }

            this.logger.d(this.tag, "start to retry");
            // Posting to the handler runs pollCmdQueue later on the handler's thread, not inside
            // this call.
            this.manager.handler.post(new Runnable() {
                @Override
                public void run() {
                    LorvevelMmiCommander.this.pollCmdQueue();
                }
            });
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean isCompleted() {
        Iterator it = this.sentCmds.values().iterator();

        CommandPacket cmdA;
        do {
            if (!it.hasNext()) {
                return true;
            }

            cmdA = (CommandPacket)it.next();
        } while(cmdA.sendState == PacketStatus.Success);

        return false;
    }

    /**
     * Changes raceId and respType to 2560 and 91, so from here on handleResp only accepts packets
     * with that id and type. The payload is the first two response bytes followed by the bytes of
     * the short 1000.
     */
    public final CommandPacket buildRespAck(byte[] respPkt) {
        this.raceId = 2560;
        this.respType = 91;
        CommandPacket packet = new CommandPacket((byte)0, (byte)90, 2560);
        byte[] timeoutBytes = ByteUtils2.shortToBytes((short)1000);
        packet.setPayload(new byte[]{respPkt[0], respPkt[1], timeoutBytes[0], timeoutBytes[1]});
        return packet;
    }

    @Override
    public final int getCompletedTaskCount() {
        return this.completedTaskCount;
    }

    @Override
    public final byte[] getData() {
        this.logger.d(this.tag, "getData()");
        CommandPacket cmd = (CommandPacket)this.cmdQueue.poll();
        if (cmd != null) {
            if (cmd.isCommand()) {
                this.waitingResp = true;
                this.manager.startRspTimer7();
            }

            return cmd.buildBytes((byte)0);
        } else {
            this.logger.d(this.tag, "getData(): cmd is null");
            return null;
        }
    }

    @Override
    public final String getErrorReason() {
        return this.errorReason;
    }

    @Override
    public final String getLockerKey() {
        return "AirohaMMI1568";
    }

    @Override
    public final TxPriority getPriority() {
        return this.priority;
    }

    /**
     * getRespBytes, getRespInt, getRespLong and getRespShort all read the parsed field first, then
     * the fixed template value, and throw when the template has no such slice.
     */
    public byte[] getRespBytes(String key) throws Exception {
        String hex = (String)this.respValues.get(key);
        if (hex != null) {
            return ByteUtils2.hexToBytes(hex.replace("0x", ""));
        } else {
            hex = this.getRespValue(key);
            if (hex == null) {
                throw new Exception("response value not found : " + key);
            } else {
                return ByteUtils2.hexToBytes((hex).replace("0x", ""));
            }
        }
    }

    @Override
    public final byte getRespType() {
        return this.respType;
    }

    public int getRespInt(String key) throws Exception {
        String hex = (String)this.respValues.get(key);
        if (hex != null) {
            return Integer.parseInt(hex.replace("0x", ""), 16);
        } else {
            hex = this.getRespValue(key);
            if (hex == null) {
                throw new Exception("response value not found : " + key);
            } else {
                return Integer.parseInt((hex).replace("0x", ""), 16);
            }
        }
    }

    public long getRespLong(String key) throws Exception {
        String hex = (String)this.respValues.get(key);
        if (hex != null) {
            return Long.parseLong(hex.replace("0x", ""), 16);
        } else {
            hex = this.getRespValue(key);
            if (hex == null) {
                throw new Exception("response value not found : " + key);
            } else {
                return Long.parseLong((hex).replace("0x", ""), 16);
            }
        }
    }

    public short getRespShort(String key) throws Exception {
        String hex = (String)this.respValues.get(key);
        if (hex != null) {
            return Short.parseShort(hex.replace("0x", ""), 16);
        } else {
            hex = this.getRespValue(key);
            if (hex == null) {
                throw new Exception("response value not found : " + key);
            } else {
                return Short.parseShort((hex).replace("0x", ""), 16);
            }
        }
    }

    @Override
    public final String getSimpleName() {
        return this.tag;
    }

    @Override
    public final byte getStatus() {
        return this.status;
    }

    @Override
    public final int getTotalTaskCount() {
        return this.totalTaskCount;
    }

    @Override
    public final void handleResp(int task, byte[] rspPkt, int type) {
        this.logger.d(this.tag, "Rx packet: " + ByteUtils2.toHexString(rspPkt, ""));
        if (task == this.raceId && type == this.respType) {
            this.respSuccess = false;
            byte result;
            if (this.isRelay) {
                // Skip the relay header and check the inner packet
                rspPkt = Arrays.copyOfRange(rspPkt, 8, rspPkt.length);
                type = rspPkt[1];
                task = RacePacketParser.raceIdOf(rspPkt);
                if (type != this.expectedRaceType || task != this.expectedRaceId) {
                    return;
                }

                result = RacePacketParser.statusOf(task, rspPkt);
                this.status = result;
            } else if (task != 2304 && task != 2305) {
                result = rspPkt[6];
                this.status = result;
            } else {
                result = rspPkt[8];
                this.status = result;
            }

            this.applyResp(task, rspPkt, result, type);
            // applyResp may have set status to -1 on a parse failure, so this test uses its result
            // rather than the raw byte; completedTaskCount counts successful responses.
            if (this.status == 0) {
                this.respSuccess = true;
                ++this.completedTaskCount;
            } else {
                this.respSuccess = false;
            }

            this.logger.d(this.tag, "mStatusCode =" + this.status);
            this.logger.d(this.tag, "mIsRespSuccess =" + this.respSuccess);
        }

    }

    @Override
    public final boolean isCmdQueueEmpty() {
        return this.cmdQueue.isEmpty();
    }

    @Override
    public final boolean isExpectedResp(int task, int type, byte[] rspPkt) {
        try {
            if (this.isRelay) {
                if (rspPkt.length < 9) {
                    return false;
                }

                rspPkt = Arrays.copyOfRange(rspPkt, 8, rspPkt.length);
                byte _type = rspPkt[1];
                int _task = RacePacketParser.raceIdOf(rspPkt);
                return _type == this.expectedRaceType && _task == this.expectedRaceId;
            } else {
                return type == this.respType && task == this.raceId;
            }
        } catch (Exception e) {
            this.logger.e(e);
            return false;
        }
    }

    @Override
    public final boolean isRespStatusSuccess() {
        return this.respSuccess;
    }

    @Override
    public final boolean isStopped() {
        return this.stopped;
    }

    @Override
    public final boolean isWaitingResp() {
        return this.waitingResp;
    }

    @Override
    public final void pollCmdQueue() {
        this.logger.d(this.tag, " pollCmdQueue mCmdPacketQueue.size() = " + this.cmdQueue.size());
        if (this.cmdQueue.size() != 0) {
            if (pollDelayMs > 0) {
                try {
                    Thread.sleep(pollDelayMs);
                } catch (Exception e) {
                    this.logger.e(e);
                }
            }

            this.dispatchPoll();
        }
    }

    @Override
    public final void prePoolCmdQueue() {
        if (this.cmdQueue.size() != 0) {
            if (this.cmdQueue.size() >= 2) {
                this.logger.d(this.tag, " PrePollSize = " + prePollCount);

                for(int i = 0; i < prePollCount; ++i) {
                    this.dispatchPoll();
                }
            } else {
                this.dispatchPoll();
            }

        }
    }

    public void onCmdSent(CommandPacket sendedPacket) {
    }

    public void onCmdError(CommandPacket sendPacket, String errMsg) {
    }

    /**
     * Success needs a non-null parse and, when checkStatus is true, a status byte of 0; e.g.
     * status 3 with checkStatus true marks the packet Error. The listener is called only on
     * success, always with status 0.
     */
    public void applyResp(int raceId, byte[] rspPkt, byte statusCode, int race_type) {
        this.logger.d(this.tag, "resp packet: " + ByteUtils2.toHexString(rspPkt, ""));
        // The packet is looked up by tag, so it has to be the one enqueueCmd stored for this
        // commander.
        CommandPacket cmd = (CommandPacket)this.sentCmds.get(this.tag);
        Map<String, String> respValues = this.parseResp(rspPkt);
        if ((this.checkStatus ? statusCode : 0) == 0 && respValues != null) {
            this.respValues = respValues;
            cmd.sendState = PacketStatus.Success;
            this.respSuccess = true;
            this.status = 0;
            if (this.listener != null) {
                this.listener.onResult((byte)0, this);
            }
        } else {
            cmd.sendState = PacketStatus.Error;
            this.status = -1;
        }

    }

    @Override
    public final void start() {
        if (this.stopped) {
            this.logger.d(this.tag, "mIsStopped = true");
        } else {
            this.enqueueCmd();
            this.totalTaskCount = this.cmdQueue.size();
            this.logger.d(this.tag, "mInitQueueSize: " + this.totalTaskCount);
            this.prePoolCmdQueue();
        }
    }

    @Override
    public final void stop() {
        if (this.cmdQueue != null) {
            this.cmdQueue.clear();
        }

        this.stopped = true;
    }

    public void putCmdBytes(String key, byte[] bs) {
        this.cmdParams.put(key, ByteUtils2.bytesToHex(bs));
    }

    public void putCmdShort(String key, short n) {
        this.cmdParams.put(key, ByteUtils2.shortToHex(n));
    }

    public void putCmdInt(String key, int n) {
        // The bytes from HexConverter.intToBytes are reversed before hex encoding, while
        // putCmdShort and putCmdByte encode their value directly.
        byte[] b = HexConverter.intToBytes(n);
        b = new byte[]{b[3], b[2], b[1], b[0]};
        this.cmdParams.put(key, HexConverter.toHexString(b, 0));
    }

    public void putCmdByte(String key, byte i) {
        this.cmdParams.put(key, ByteUtils2.byteToHex(i));
    }

    public void setListener(LorvevelMmiCommander.Listener l) {
        this.listener = l;
    }

    /**
     * Called by applyResp only when a response passes, with status 0 and the commander so the
     * caller can read values through getResp*.
     */
    public static interface Listener {
        void onResult(byte status, LorvevelMmiCommander commander);
    }
}
