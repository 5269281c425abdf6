package app;

import com.lorvevel.liblogger.LorvevelLogger;

/**
 * Base for commands that build a packet, optionally wrap it for secure transport, and pass
 * matching responses to handleResponse.
 */
public abstract class LorvevelCommand implements RetryableCommand, HostScheduler.TxData {
    public LorvevelContext context;
    public String tag = "PeqStage";
    public PeqScheduler scheduler;
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public PeqDataManager deviceState = PeqDataManager.getInstance();
    public boolean pending = false;
    public boolean error;
    public boolean waitingResp = false;
    public int cmdId = 0;
    public byte cmdFlag = 91;
    public boolean secure = false;
    /**
     * Hold the command's own id and flag while getData puts the wrapper's 3329 and 93 into cmdId
     * and cmdFlag.
     */
    public int savedCmdId = 3329;
    public byte savedCmdFlag = 93;
    public boolean completed;
    public int maxRetries = 0;
    public int retryCount = 0;
    public TxPriority priority = TxPriority.High;

    public LorvevelCommand(LorvevelContext context) {
        this.scheduler = context.scheduler;
        this.context = context;
        // Replaces the initial "PeqStage" with the concrete subclass name, so logs and
        // getSimpleName identify the command.
        tag = this.getClass().getSimpleName();
    }

    @Override
    public final void sendCmd() {
        logger.d(tag, "sendCmd()");
        context.linkManager.schedule(this);   // Sends the command to the device
    }

    @Override
    public final boolean doRetry() {
        logger.d(tag, "doRetry()");
        // With the default maxRetries of 0, the first call raises retryCount to 1 and returns
        // false. In general, at most maxRetries resends are posted, each on context.handler.
        retryCount++;
        if (retryCount <= maxRetries) {
            logger.d(tag, "start to retry");
            context.handler.post(new Runnable() {
                @Override
                public void run() {
                    sendCmd();   // Sends the command to the device again
                }
            });
            return true;
        } else {
            // cmd is done due to retry exceed
            return false;
        }
    }

    @Override
    public final boolean isCompleted() {
        BoolLogHelper.log(new StringBuilder("isCompleted: "), completed, logger, tag);
        return completed; // command process is finish or not
    }

    public abstract CommandPacket buildCommand();   // Subclasses MUST build their command

    @Override
    public final boolean isError() {
        BoolLogHelper.log(new StringBuilder("isError: "), error, logger, tag);
        return error;
    }

    @Override
    public final boolean isWaitingResp() {
        return waitingResp;
    }

    @Override
    public final byte[] getData() {   // Returns the bytes of the command to send
        logger.d(tag, "getData()");
        // buildCommand runs on every getData call, so each retry rebuilds the packet.
        CommandPacket cmdObj = buildCommand();

        // wrapCommand returns null for a null packet, so a failed build still reaches the null
        // check below.
        if (secure) {
            cmdObj = wrapCommand(cmdObj);

            if (cmdId != 3329 || cmdFlag != 93) {
                savedCmdId = cmdId;
                savedCmdFlag = cmdFlag;
            }
            cmdId = 3329;
            cmdFlag = 93;
        }

        if (cmdObj != null) {
            // Only packets that report isCommand set waitingResp and start the response timer.
            if (cmdObj.isCommand()) {
                waitingResp = true;
                context.startRspTimer();   // Start the timer
            }
            return cmdObj.buildBytes((byte) 0);
        } else {
            logger.d(tag, "getData(): cmd is null");
        }
        return null;
    }

    @Override
    public final void onResponse(int msgType, byte[] response, int rspStatus) {
        boolean secure = this.secure;
        // Secure mode accepts only msgType 3329 and plain mode only cmdId. Any other response is
        // ignored.
        if ((!secure || msgType == 3329) && (secure || msgType == cmdId)) {
            byte status;
            if (secure) {
                if (rspStatus != 93) {
                    return;
                }
                // Secure responses are unwrapped before being handled
                response = SecurePacketCodec.unwrap(response);
                // After unwrapping, rspStatus, msgType and status come from the inner packet, so
                // handleResponse sees the inner command id.
                rspStatus = response[1];
                msgType = SecurePacketCodec.getCommandId(response);
                status = SecurePacketCodec.getStatus(msgType, response);
            } else {
                // Plain responses carry the status at index 6; arrays shorter than 7 bytes throw.
                status = response[6];
            }
            handleResponse(msgType, response, status, rspStatus);
        }
    }

    @Override
    public final String getLockerKey() {
        return "LorvevelPEQ";
    }

    @Override
    public void start() {
    }

    /** Starts the stage afresh: no result, no retry yet, then sends its command. */
    @Override
    public void reset() {
        completed = false;
        error = false;
        waitingResp = false;
        retryCount = 0;
        sendCmd();
    }

    /** True when the last response failed, so the stage is to be sent again (doRetry decides whether it is). */
    @Override
    public boolean canSend() {
        return error;
    }

    public abstract void handleResponse(int respCmdId, byte[] payload, byte status, int rspStatus);

    public final CommandPacket wrapCommand(CommandPacket pktObj) {
        if (pktObj == null) return null;

        return new PrefixedPacket(deviceState.peer, pktObj);
    }

    @Override
    public final TxPriority getPriority() {
        return priority;
    }

    @Override
    public final String getSimpleName() {
        return tag;
    }

    /** Builds the prefix command from the 2-byte id followed by the sequence number 1000. */
    public final CommandPacket buildPrefixCmd(byte[] id2) {
        // Only the first two bytes of id2 are used, and it must hold at least two. The payload is
        // always 4 bytes.
        CommandPacket cmd = new CommandPacket((byte) 90, 2560, null);

        byte[] cmdSeq = ByteUtils.toBytes((short) 1000);

        cmd.setPayload(new byte[]{id2[0], id2[1], cmdSeq[0], cmdSeq[1]});

        return cmd;
    }

    /**
     * The value an NV read (id 2560) returned: its length is little-endian at bytes 6-7 and the value follows; null
     * when the packet is shorter than that length says.
     */
    public static byte[] nvValue(byte[] packet) {
        if (packet == null || packet.length < 8) {
            return null;
        }
        int length = ByteUtils2.bytesToU16(packet[7], packet[6]);
        return packet.length < 8 + length ? null : java.util.Arrays.copyOfRange(packet, 8, 8 + length);
    }

    /** Concatenates both byte arrays into the payload of one command. */
    public final CommandPacket buildConcatCmd(byte[] dataToSend, byte[] packet) {
        CommandPacket cmd = new CommandPacket((byte) 90, 2561, null);

        // dataToSend comes first; for example, 3 and 5 bytes give an 8-byte payload.
        byte[] payload = new byte[dataToSend.length + packet.length];

        System.arraycopy(dataToSend, 0, payload, 0, dataToSend.length);

        System.arraycopy(packet, 0, payload, dataToSend.length, packet.length);

        cmd.setPayload(payload);

        return cmd;
    }
}
