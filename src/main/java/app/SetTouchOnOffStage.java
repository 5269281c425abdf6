package app;


import com.lorvevel.liblogger.LorvevelLogger;

public class SetTouchOnOffStage extends MmiStage
{
    public byte enabled;

    public SetTouchOnOffStage(LorvevelMmiManager mgr, boolean enable)
    {
        super(mgr);

        this.stageName = "MmiStage_SetTouchOnOff";
        // The payload is a single byte: 1 when enabled, 0 when disabled.
        this.enabled = enable ? (byte)1 : 0;
        this.commandId = 14;
        this.replyId = 91;
        this.stopOnFailure = true;
    }

    @Override
    public final void buildPacket()
    {
        byte commandBody[] = { enabled };
        CommandPacket packet = new CommandPacket((byte) 90, commandId, commandBody);
        stageQueue.offer(packet);
        packetMap.put(stageName, packet);
    }

    @Override
    public final void handleResponse(int replyId, byte[] params, byte status, int paramLength)
    {
        LorvevelLogger log = this.logger;
        String tag = this.stageName;
        HexDumpLogger.logWithHex(params, "", new StringBuilder("MmiStage_SetTouchOnOff resp packet: "), log, tag);
        // Compares the replyId parameter, not the field, against commandId. Replies with any other
        // id change nothing.
        if (replyId == commandId)
        {
            CommandPacket sendCmd = packetMap.get(this.stageName);
            // A status of 0 reports the requested state and marks the packet sent. Any other
            // status reports -1 and marks it NotSend.
            if (status == 0)
            {
                stateCallback.notifyState(enabled);
                sendCmd.sendState = PacketStatus.Success;
            }
            else
            {
                stateCallback.notifyState((byte) -1);
                sendCmd.sendState = PacketStatus.NotSend;
            }
        }
    }
}
