/*
 * Runs one request/response exchange with a device, driven by a named pair of request and response
 * layouts loaded from SchemaLoader. start() builds one packet from requestParams, queues it under
 * simpleName in cmdMap and asks the owner's host scheduler to pull it. The scheduler pulls bytes
 * through getData. Responses arrive in handleResp, which delegates to onResponseParsed and
 * parseResponse to check expected fields, collect the rest into responseValues and mark the packet
 * Success or Error. isRetryUpToLimit and doRetry re-queue failed packets until a retry limit is
 * reached. For a non-agent role, the request is nested inside a RELAY_RACE command and the relay
 * header is stripped from replies.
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

public class RaceCommandSender implements DumpStage, HostScheduler.TxData {
    /**
     * Shared by every instance; pollCmdQueue sleeps this many milliseconds before scheduling, and
     * 0 or a negative value means no pause.
     */
    public static int pollDelayMs;
    /**
     * Also shared by all instances; it sets how many schedule calls prePoolCmdQueue makes when two
     * or more packets are waiting.
     */
    public static int prePollCount = 4;
    /**
     * When false, onResponseParsed treats the device status as 0, so only the layout match decides
     * success.
     */
    public boolean checkStatus = true;
    public int completedTaskCount = 0;
    public String errorReason = "Unknown";
    public boolean errorOccurred = false;
    /**
     * Written in handleResp and onResponseParsed and read through isRespStatusSuccess; volatile
     * makes each write visible to other threads.
     */
    public volatile boolean respSuccess;
    /**
     * doRetry increments retryCount and retries only while it stays at or below retryLimit, so
     * with the default limit of 0 the first doRetry already returns false.
     */
    public int retryCount = 0;
    public int retryLimit = 0;
    public LorvevelDumpManager owner;
    public int raceID = 0;
    public byte RespType = 91;
    /**
     * Stays -1 until a response arrives; afterwards onResponseParsed leaves it at 0 on success or
     * -1 on failure.
     */
    public byte status = -1;
    public int walkbyIndex = 0;
    public int totalTaskCount = 0;
    public boolean stopFailEnabled = false;
    public String simpleName = "DumpStage";
    public TxPriority priority = TxPriority.High;
    public ResponseListener responseListener;
    public DeviceRole2 role = DeviceRole2.AGENT;
    /**
     * Hex strings keyed by slice label; buildRequest reads them only for request slices that have
     * no fixed value.
     */
    public Map<String, String> requestParams = new HashMap();
    /**
     * Null until a response parses successfully, so the getResponse* readers must not be called
     * before that.
     */
    public Map<String, String> responseValues;
    /**
     * Replaces a response slice's expected value in parseResponse, keyed by slice label.
     */
    public Map<String, String> overrideParams = new HashMap();
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public boolean started = false;
    public boolean stopped = false;
    public DumpListenerManager config;

    public Queue<CommandPacket> cmdQueue;
    /**
     * Keyed by simpleName, so it holds at most one packet per sender and each enqueueCommand
     * replaces the previous one.
     */
    public Map<String, CommandPacket> cmdMap;
    public RaceSchema requestLayout;
    public RaceSchema responseLayout;
    public Context context;
    /**
     * In relay mode raceID and RespType hold the relay command's fixed 3329 and 93, and these two
     * fields hold the inner command's id and type.
     */
    public boolean relayMode = false;
    public int relayRaceId = 3329;
    public byte relayRaceType = 93;

    public interface ResponseListener {
        void onResponse(byte b, RaceCommandSender raceCommandSender);
    }

    /**
     * Does nothing on an empty queue; otherwise the optional sleep blocks the calling thread,
     * which for retries is the owner's handler thread.
     */
    @Override
    public final void pollCmdQueue() {
        this.logger.d(this.simpleName, " pollCmdQueue mCmdPacketQueue.size() = " + this.cmdQueue.size());
        if (this.cmdQueue.size() == 0) {
            return;
        }
        int i = pollDelayMs;
        if (i > 0) {
            try {
                Thread.sleep(i);
            } catch (Exception e) {
                // Any exception from the sleep, interruption included, is only logged, and the
                // next packet is still scheduled.
                this.logger.e(e);
            }
        }
        pollNext();
    }

    public RaceCommandSender(LorvevelDumpManager lorvevelDumpManager, Context context, String str, DeviceRole2 deviceRole2) {
        this(lorvevelDumpManager, context, str, deviceRole2, true);
    }

    public RaceCommandSender(LorvevelDumpManager lorvevelDumpManager, Context context, String str) {
        this(lorvevelDumpManager, context, str, DeviceRole2.AGENT, true);
    }

    /**
     * str names both layouts, and simpleName built from it doubles as the cmdMap key. The race_id
     * and race_type slices need fixed hex values, for example "0x0A01" parses to 2561. A missing
     * slice makes replace fail on null. A type above 0x7F makes Byte.parseByte throw.
     */
    public RaceCommandSender(LorvevelDumpManager lorvevelDumpManager, Context context, String str, DeviceRole2 deviceRole2, boolean z) {
        this(lorvevelDumpManager);
        this.simpleName = ("Stage_CommonXml_" + str);
        this.context = context;
        this.requestLayout = SchemaLoader.getInstance(context).getRequestSchema(str);
        this.responseLayout = SchemaLoader.getInstance(this.context).getResponseSchema(str);
        // An agent talks to the command directly; any other role addresses the relay command and
        // keeps the real id and type for unwrapping replies.
        if (deviceRole2 == DeviceRole2.AGENT) {
            this.raceID = Integer.parseInt(getRequestValue("race_id").replace("0x", ""), 16);
            this.RespType = Byte.parseByte(getResponseValue("race_type").replace("0x", ""), 16);
        } else {
            this.raceID = 3329;
            this.RespType = 93;
            this.relayRaceId = Integer.parseInt(getRequestValue("race_id").replace("0x", ""), 16);
            this.relayRaceType = Byte.parseByte(getResponseValue("race_type").replace("0x", ""), 16);
            this.relayMode = true;
        }
        this.role = deviceRole2;
        this.checkStatus = z;
    }

    /**
     * Base setup shared by all constructors; the named-layout constructor then overwrites
     * simpleName and RespType.
     */
    public RaceCommandSender(LorvevelDumpManager lorvevelDumpManager) {
        this.config = lorvevelDumpManager.listenerMgr;
        this.owner = lorvevelDumpManager;
        this.cmdQueue = new ConcurrentLinkedQueue();
        this.cmdMap = new LinkedHashMap();
        this.RespType = (byte) 91;
        this.simpleName = getClass().getSimpleName();
    }

    /**
     * Prefixes the packet with the owner's dump listener info, or, when there is none, with a
     * default of type 6 and value -1.
     */
    public final CommandPacket wrapCommand(CommandPacket commandPacket) {
        if (this.owner.getDumpListener() != null) {
            return new PrefixedPacket(this.owner.getDumpListener(), commandPacket);
        }
        PartnerInfo partnerInfo = new PartnerInfo(0);
        partnerInfo.type = (byte) 6;
        partnerInfo.value = (byte) -1;
        return new PrefixedPacket(partnerInfo, commandPacket);
    }

    /**
     * Agents send the request as is. Other roles serialise it and hand it to a fresh agent sender
     * for the RELAY_RACE layout as race_cmd_payload. Because that sender is an agent, the nesting
     * stops after one level.
     */
    private CommandPacket buildCommand() {
        CommandPacket buildRequest = buildRequest(this.requestParams);
        if (this.role == DeviceRole2.AGENT) {
            return buildRequest;
        }
        // Non-agent commands are wrapped into a RELAY_RACE command
        RaceCommandSender raceCommandSender = new RaceCommandSender(this.owner, this.context, "RELAY_RACE", DeviceRole2.AGENT, true);
        // relay_id is combined from the dump listener's value and type bytes, falling back to -1
        // and 6 when there is no listener.
        short s = (short) (this.owner.getDumpListener() != null ? ByteUtils2.combineBytes(this.owner.getDumpListener().value, this.owner.getDumpListener().type) : ByteUtils2.combineBytes((byte) -1, (byte) 6));
        raceCommandSender.putShortParam("relay_id", s);
        raceCommandSender.putBytesParam("race_cmd_payload", buildRequest.buildBytes((byte) 0));
        return raceCommandSender.buildCommand();
    }

    /**
     * The header slices are skipped because CommandPacket receives race_type and race_id as
     * separate arguments. Every other slice appends its bytes in layout order. A slice's fixed
     * value wins over the map, and a slice with no fixed value and no map entry fails with a
     * NullPointerException.
     */
    private CommandPacket buildRequest(Map<String, String> map) {
        int parseInt = Integer.parseInt(this.requestLayout.findSlice("race_id").iconUrl.replace("0x", ""), 16);
        byte parseByte = Byte.parseByte(this.requestLayout.findSlice("race_type").iconUrl.replace("0x", ""), 16);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        for (MenuEntry menuEntry : this.requestLayout.slices) {
            if (!menuEntry.label.equalsIgnoreCase("packet_type") && !menuEntry.label.equalsIgnoreCase("race_type") && !menuEntry.label.equalsIgnoreCase("packet_len") && !menuEntry.label.equalsIgnoreCase("race_id")) {
                String str = menuEntry.iconUrl;
                // Entries without a fixed value take theirs from the parameter map
                boolean z = str == null || str.length() == 0;
                switch (menuEntry.description) {
                    case "uint16": {
                        // Masked to 16 bits before the short cast, for example "0x1234" becomes
                        // 4660. Both bytes from shortToBytes are written in index order.
                        byte[] bytes = ByteUtils2.shortToBytes((short) (z ? Integer.parseInt(map.get(menuEntry.label).replace("0x", ""), 16) & 65535 : Integer.parseInt(menuEntry.iconUrl.replace("0x", ""), 16) & 65535));
                        byteArrayOutputStream.write(bytes[0]);
                        byteArrayOutputStream.write(bytes[1]);
                        break;
                    }
                    case "uint32": {
                        // Parsed as a long so values above 0x7FFFFFFF such as "0xFFFFFFFF" are
                        // accepted, then narrowed to int before splitting into four bytes.
                        byte[] bytes = ByteUtils2.intToBytes((int) (z ? Long.parseLong(map.get(menuEntry.label).replace("0x", ""), 16) & 4294967295L : Long.parseLong(menuEntry.iconUrl.replace("0x", ""), 16) & 4294967295L));
                        byteArrayOutputStream.write(bytes[0]);
                        byteArrayOutputStream.write(bytes[1]);
                        byteArrayOutputStream.write(bytes[2]);
                        byteArrayOutputStream.write(bytes[3]);
                        break;
                    }
                    case "uint8":
                        if (z) {
                            byteArrayOutputStream.write((byte) (Integer.parseInt(map.get(menuEntry.label).replace("0x", ""), 16) & 255));
                        } else {
                            byteArrayOutputStream.write((byte) (Integer.parseInt(menuEntry.iconUrl.replace("0x", ""), 16) & 255));
                        }
                        break;
                    // Array slices always come from the map and ignore any fixed value; the hex
                    // string is written byte by byte in its own order.
                    case "uint8_array":
                        for (byte b : ByteUtils2.hexToBytes(map.get(menuEntry.label).replace("0x", ""))) {
                            byteArrayOutputStream.write(b);
                        }
                        break;
                    // A slice type outside these four adds no bytes to the payload.
                    default:
                        break;
                }
            }
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return new CommandPacket(parseByte, parseInt, byteArray);
    }

    /**
     * Walks the response slices with a running byte offset starting at 0. Slices with an expected
     * value, fixed or overridden, are compared against the packet. The others are stored as "0x"
     * hex under their label. Returns null on the first mismatch or on any error such as a packet
     * shorter than the layout.
     */
    private Map<String, String> parseResponse(byte[] bArr) {
        HashMap hashMap = new HashMap();
        int i = 0;
        boolean z = false;
        for (MenuEntry menuEntry : this.responseLayout.slices) {
            if (menuEntry.label.equalsIgnoreCase("packet_len")) {
                // packet_len is skipped as two bytes without being checked or stored.
                i += 2;
                continue;
            }
            String str = menuEntry.iconUrl;
            if (this.overrideParams.containsKey(menuEntry.label)) {
                str = this.overrideParams.get(menuEntry.label);
            }
            if (str == null) {
                str = "";
            }
            // A non-empty expected value is compared instead of being collected
            boolean z2 = !str.isEmpty();
            // The prefix is stripped here without regard to case, because the comparisons below
            // parse the rest as plain hex.
            if (z2 && str.toLowerCase().startsWith("0x")) {
                str = str.substring(2);
            }
            try {
                switch (menuEntry.description) {
                    case "uint16":
                        if (z2) {
                            // The bytes at i+1 and i are passed with the later byte first; the
                            // collected text below uses the same order, so packet bytes 34 12 are
                            // stored as the hex of 12 then 34.
                            if (ByteUtils2.combineBytes(bArr[i + 1], bArr[i]) != Integer.parseInt(str, 16)) {
                                z = true;
                            }
                        } else {
                            hashMap.put(menuEntry.label, "0x" + ByteUtils2.toHexString(new byte[]{bArr[i + 1], bArr[i]}, ""));
                        }
                        i += 2;
                        break;
                    case "uint32":
                        if (z2) {
                            if (ByteUtils2.bytesToInt(new byte[]{bArr[i], bArr[i + 1], bArr[i + 2], bArr[i + 3]}) != (int) Long.parseLong(str, 16)) {
                                z = true;
                            }
                        } else {
                            // Stored with the four bytes reversed, while the comparison above
                            // passes them in packet order to bytesToInt.
                            hashMap.put(menuEntry.label, "0x" + ByteUtils2.toHexString(new byte[]{bArr[i + 3], bArr[i + 2], bArr[i + 1], bArr[i]}, ""));
                        }
                        i += 4;
                        break;
                    case "uint8":
                        if (z2) {
                            z = (bArr[i] & 255) != Integer.parseInt(str, 16);
                        } else {
                            hashMap.put(menuEntry.label, "0x" + ByteUtils2.byteToHex(bArr[i]));
                        }
                        i++;
                        break;
                    case "uint8_array": {
                        // "*" takes every remaining byte; otherwise url holds the length in hex,
                        // for example "0x10" copies 16 bytes. Array slices are always collected,
                        // never compared.
                        int parseInt = menuEntry.url.equalsIgnoreCase("*") ? bArr.length - i : Integer.parseInt(menuEntry.url.replace("0x", ""), 16);
                        byte[] bArr2 = new byte[parseInt];
                        System.arraycopy(bArr, i, bArr2, 0, parseInt);
                        hashMap.put(menuEntry.label, "0x" + ByteUtils2.toHexString(bArr2, ""));
                        i += parseInt;
                        break;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // Logs the whole packet and the failing slice's name, type, value and array length
                // before giving up.
                LogHelper.appendAndLog(bArr, "", new StringBuilder("Warning = Response is mismatched. packet: "), this.logger, this.simpleName);
                LogHelper.appendAndLog(new StringBuilder("slice.name: ").append(menuEntry.label).append(", slice.type: ").append(menuEntry.description).append(", slice.value: ").append(menuEntry.iconUrl).append(", slice.array_length: "), menuEntry.url, this.logger, this.simpleName);
                this.logger.e(e);
                return null;
            }
            // Checked after every slice, so the first mismatch stops the walk and discards what
            // was collected.
            if (z) {
                this.logger.d(this.simpleName, "isMisMatch = true");
                return null;
            }
        }
        return hashMap;
    }

    public static int getPollDelay() {
        return pollDelayMs;
    }

    /**
     * Each call asks the owner's host scheduler to serve this sender once; the scheduler pulls the
     * bytes later through getData.
     */
    private void pollNext() {
        this.owner.host.schedule(this);
    }

    @Override
    public final boolean doRetry() {
        // With retryLimit 2, the first two calls retry and the third returns false.
        int i = this.retryCount + 1;
        this.retryCount = i;
        if (i <= this.retryLimit) {
            // A packet is built anew from the current parameters only if the queue is empty; after
            // isRetryUpToLimit has re-queued the failed packet, that packet is resent as is.
            if (this.cmdQueue.isEmpty()) {
                enqueueCommand();
            }
            this.logger.d(this.simpleName, "start to retry");
            // Posted to the owner's handler so the poll delay and scheduling run there rather than
            // in the caller.
            this.owner.handler.post(new Runnable() {
                @Override
                public void run() {
                    RaceCommandSender.this.pollCmdQueue();
                }
            });
            return true;
        }
        return false;
    }

    public void enqueueCommand() {
        // Each call builds a fresh packet from the current requestParams, so parameters set after
        // start() only take effect on a later enqueue.
        CommandPacket buildCommand = buildCommand();
        this.cmdQueue.offer(buildCommand);
        this.cmdMap.put(this.simpleName, buildCommand);
    }

    @Override
    public final byte[] getData() {
        // Removes the packet, so a second call with one queued packet returns null.
        CommandPacket poll = this.cmdQueue.poll();
        if (poll == null) {
            return null;
        }
        if (poll.isCommand()) {
            // The owner's timeout is armed only for packets that report isCommand, right before
            // their bytes are returned.
            this.owner.scheduleTimeout();
        }
        return poll.buildBytes((byte) 0);
    }

    @Override
    public final int getCompletedTaskCount() {
        return this.completedTaskCount;
    }

    @Override
    public final boolean isErrorOccurred() {
        return this.errorOccurred;
    }

    @Override
    public final String getErrorReason() {
        return this.errorReason;
    }

    @Override
    public final String getSimpleName() {
        return this.simpleName;
    }

    @Override
    public final String getLockerKey() {
        // The same key is released in handleResp once a matching response has been processed.
        return "LorvevelMMI";
    }

    @Override
    public final TxPriority getPriority() {
        return this.priority;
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
    public final boolean isStopWhenFail() {
        return this.stopFailEnabled;
    }

    @Override
    public final boolean isStopped() {
        return this.stopped;
    }

    @Override
    public final boolean isCompleted() {
        // Walks the packets and reports the stage as completed once all have succeeded
        Iterator<CommandPacket> it = this.cmdMap.values().iterator();
        // With an empty cmdMap, that is before start(), this returns true.
        while (it.hasNext()) {
            if (it.next().sendState != PacketStatus.Success) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isCmdQueueEmpty() {
        return this.cmdQueue.isEmpty();
    }

    @Override
    public final void handleResp(int i, byte[] bArr, int i2) {
        // Responses for any other id are ignored; in relay mode raceID is the relay command's
        // 3329.
        if (i == this.raceID) {
            LogHelper.appendAndLog(bArr, "", new StringBuilder("Rx packet: "), this.logger, this.simpleName);
            this.respSuccess = false;
            byte b;
            if (this.relayMode) {
                // Strip the relay header and check the inner race id and type
                bArr = Arrays.copyOfRange(bArr, 8, bArr.length);
                i2 = bArr[1];
                i = SecurePacketCodec.getCommandId(bArr);
                if (i2 != this.relayRaceType || i != this.relayRaceId) {
                    return;
                }
                b = SecurePacketCodec.getStatus(i, bArr);
                this.status = b;
            } else {
                // Ids 2304 and 2305 carry the status byte at offset 8; every other id carries it
                // at offset 6.
                b = (i == 2304 || i == 2305) ? bArr[8] : bArr[6];
                this.status = b;
                if (i != this.raceID && i2 != this.RespType) {
                    return;
                }
            }
            onResponseParsed(i, bArr, b, i2);
            // The scheduler lock is released after parsing, whatever the outcome.
            this.owner.host.release("LorvevelMMI");
            // onResponseParsed has already rewritten status to 0 or -1, so completedTaskCount only
            // grows when both the status check and the layout match succeeded.
            if (this.status == 0) {
                this.respSuccess = true;
                this.completedTaskCount++;
            } else {
                this.respSuccess = false;
            }
            IntLogHelper.appendAndLog(new StringBuilder("mStatusCode ="), this.status, this.logger, this.simpleName);
            BooleanLogHelper.appendAndLog(new StringBuilder("mIsRespSuccess ="), this.respSuccess, this.logger, this.simpleName);
        }
    }

    @Override
    public final boolean isRespStatusSuccess() {
        return this.respSuccess;
    }

    @Override
    public final byte getRespType() {
        return this.RespType;
    }

    @Override
    public final boolean isRetryUpToLimit() {
        // The queue is rebuilt from cmdMap, so on a true result it holds only packets re-queued
        // before the exhausted one.
        this.cmdQueue.clear();
        for (CommandPacket commandPacket : this.cmdMap.values()) {
            if (commandPacket.isExhausted()) {
                this.logger.d(this.simpleName, "retry reach upper limit: " + commandPacket.toHexString());
                return true;
            }
            PacketStatus packetStatus = commandPacket.sendState;
            if (packetStatus != PacketStatus.Success) {
                // Only Sent or Error packets count a retry and go back to NotSend; any other
                // non-success state is re-queued without counting.
                if (packetStatus == PacketStatus.Sent || packetStatus == PacketStatus.Error) {
                    this.logger.d(this.simpleName, "retry cmd: " + commandPacket.toHexString());
                    commandPacket.incrementRetry();
                    commandPacket.sendState = PacketStatus.NotSend;
                }
                this.cmdQueue.offer(commandPacket);
            }
        }
        return false;
    }

    @Override
    public final boolean isExpectedResp(int i, int i2, byte[] bArr) {
        // Type 93 responses match on the id alone; every other type must match both RespType and
        // raceID.
        if (i2 == 93) {
            return i == this.raceID;
        }
        return i2 == this.RespType && i == this.raceID;
    }

    @Override
    public final void prePoolCmdQueue() {
        if (this.cmdQueue.size() == 0) {
            return;
        }
        // With two or more packets queued, the scheduler is called prePollCount times regardless
        // of the queue size, for example 4 calls for 2 packets. A single packet gets one call.
        if (this.cmdQueue.size() >= 2) {
            IntLogHelper.appendAndLog(new StringBuilder(" PrePollSize = "), prePollCount, this.logger, this.simpleName);
            int i = 0;
            while (i < prePollCount) {
                pollNext();
                i++;
            }
            return;
        }
        pollNext();
    }

    @Override
    public final void start() {
        // A stopped sender never restarts; a new instance is needed.
        if (this.stopped) {
            return;
        }
        enqueueCommand();
        // Counts whatever is queued after this enqueue, normally 1.
        this.totalTaskCount = this.cmdQueue.size();
        this.logger.d(this.simpleName, "mInitQueueSize: " + this.totalTaskCount);
        prePoolCmdQueue();
    }

    @Override
    public final void stop() {
        // Only the queue and the flag are reset; cmdMap keeps the last packet, so isCompleted
        // still reflects it.
        Queue<CommandPacket> queue = this.cmdQueue;
        if (queue != null) {
            queue.clear();
        }
        this.stopped = true;
    }

    /**
     * Returns null when the slice is missing and its fixed value, possibly null, otherwise.
     */
    private String getRequestValue(String str) {
        if (this.requestLayout.findSlice(str) == null) {
            return null;
        }
        return this.requestLayout.findSlice(str).iconUrl;
    }

    public String getResponseValue(String str) {
        if (this.responseLayout.findSlice(str) == null) {
            return null;
        }
        return this.responseLayout.findSlice(str).iconUrl;
    }

    public byte[] getResponseBytes(String str) throws Exception {
        // A parsed response value takes priority over the layout's fixed value; the method throws
        // when neither exists.
        String str2 = this.responseValues.get(str);
        if (str2 != null) {
            return ByteUtils2.hexToBytes(str2.replace("0x", ""));
        }
        String responseValue = getResponseValue(str);
        if (responseValue != null) {
            return ByteUtils2.hexToBytes(responseValue.replace("0x", ""));
        }
        throw new Exception(("response value not found : " + str));
    }

    public int getResponseInt(String str) throws Exception {
        String str2 = this.responseValues.get(str);
        if (str2 != null) {
            // Hex above 0x7FFFFFFF, such as "0xFFFFFFFF", makes Integer.parseInt throw;
            // getResponseLong handles those.
            return Integer.parseInt(str2.replace("0x", ""), 16);
        }
        String responseValue = getResponseValue(str);
        if (responseValue != null) {
            return Integer.parseInt(responseValue.replace("0x", ""), 16);
        }
        throw new Exception(("response value not found : " + str));
    }

    public long getResponseLong(String str) throws Exception {
        String str2 = this.responseValues.get(str);
        if (str2 != null) {
            return Long.parseLong(str2.replace("0x", ""), 16);
        }
        String responseValue = getResponseValue(str);
        if (responseValue != null) {
            return Long.parseLong(responseValue.replace("0x", ""), 16);
        }
        throw new Exception(("response value not found : " + str));
    }

    /**
     * Values above 7FFF wrap to negative shorts, so "0xFFFF" returns -1.
     */
    public short getResponseShort(String str) throws Exception {
        String str2 = this.responseValues.get(str);
        if (str2 != null) {
            return (short) Integer.parseInt(str2.replace("0x", ""), 16);
        }
        String responseValue = getResponseValue(str);
        if (responseValue != null) {
            return (short) Integer.parseInt(responseValue.replace("0x", ""), 16);
        }
        throw new Exception(("response value not found : " + str));
    }

    public void setListener(ResponseListener responseListener) {
        this.responseListener = responseListener;
    }

    public void onResponseParsed(int i, byte[] bArr, byte b, int i2) {
        LogHelper.appendAndLog(bArr, "", new StringBuilder("resp packet: "), this.logger, this.simpleName);
        // There is no null check on this lookup, so enqueueCommand must have run before any
        // response arrives.
        CommandPacket commandPacket = this.cmdMap.get(this.simpleName);
        Map<String, String> parseResponse = parseResponse(bArr);
        // With checkStatus off, a nonzero device status is treated as 0.
        byte b2 = this.checkStatus ? b : (byte) 0;
        if (b2 == 0 && parseResponse != null) {
            this.responseValues = parseResponse;
            commandPacket.sendState = PacketStatus.Success;
            this.respSuccess = true;
            this.status = (byte) 0;
            ResponseListener responseListener = this.responseListener;
            if (responseListener != null) {
                // The listener runs only on success, always with status 0, and before handleResp
                // updates its counters.
                responseListener.onResponse((byte) 0, this);
                return;
            }
            return;
        }
        // Error status makes isRetryUpToLimit count a retry and re-queue this packet.
        commandPacket.sendState = PacketStatus.Error;
        this.status = (byte) -1;
    }

    public void putBytesParam(String str, byte[] bArr) {
        // Stored as hex for a uint8_array slice, which buildRequest decodes back into the same
        // bytes.
        this.requestParams.put(str, ByteUtils2.bytesToHex(bArr));
    }

    public void putShortParam(String str, short s) {
        this.requestParams.put(str, ByteUtils2.shortToHex(s));
    }

    public void putIntParam(String str, int i) {
        byte[] bytes = ByteConverter.intToBytes(i);
        // The four bytes from intToBytes are reversed before hex encoding.
        this.requestParams.put(str, ByteConverter.toHexString(new byte[]{bytes[3], bytes[2], bytes[1], bytes[0]}, 0));
    }

    public void putByteParam(String str, byte b) {
        this.requestParams.put(str, ByteUtils2.byteToHex(b));
    }

    public void putShortOverride(String str, short s) {
        byte[] bytes = ByteConverter.shortToBytes(s);
        // Like putIntOverride, the bytes are reversed before hex encoding; parseResponse then
        // compares the slice against this value instead of the layout's.
        this.overrideParams.put(str, ByteConverter.toHexString(new byte[]{bytes[1], bytes[0]}, 0));
    }

    public void putIntOverride(String str, int i) {
        byte[] bytes = ByteConverter.intToBytes(i);
        this.overrideParams.put(str, ByteConverter.toHexString(new byte[]{bytes[3], bytes[2], bytes[1], bytes[0]}, 0));
    }

    public static void setPollDelay(int i) {
        pollDelayMs = i;
    }

    public static void setPrePollCount(int i) {
        prePollCount = i;
    }

    public static int getPrePollCount() {
        return prePollCount;
    }

    public final CommandPacket buildAckPacket(byte[] bArr) {
        // Type 90 with this sender's raceID. The payload is the first two bytes of bArr followed
        // by the two bytes of 1000, so bArr must hold at least two bytes.
        CommandPacket commandPacket = new CommandPacket((byte) 0, (byte) 90, this.raceID);
        byte[] bytes = ByteUtils2.shortToBytes((short) 1000);
        commandPacket.setPayload(new byte[]{bArr[0], bArr[1], bytes[0], bytes[1]});
        return commandPacket;
    }
}
