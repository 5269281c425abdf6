/*
 * A stage that sends one command carrying a single on/off byte and records how the reply turns
 * out. enqueueCmd builds the packet, queues it, and stores it under the stage name. processResp
 * later looks the packet up by that name, so enqueueCmd must run before a matching reply arrives.
 * stopWhenFail is set true for this stage.
 */
package app;


import com.lorvevel.liblogger.LorvevelLogger;

public class SetTouchOnOffStage extends MmiStageAgent
{
    public byte enabled;

    public SetTouchOnOffStage(LorvevelMmiManager mgr, boolean enable)
    {
        super(mgr);

        this.stageName = "MmiStage_SetTouchOnOff";
        // Stored as 1 or 0 so it can serve as the one-byte command body and be reported back on
        // success.
        this.enabled = enable ? (byte)1 : 0;
        this.raceId = 14;
        this.respType = 91;
        this.stopWhenFail = true;
    }

    @Override
    public final void enqueueCmd()
    {
        // The body holds only the enabled byte.
        byte commandBody[] = { enabled };
        CommandPacket packet = new CommandPacket((byte) 90, raceId, commandBody);
        cmdQueue.offer(packet);
        // Keyed by stageName so processResp can find this packet when the reply comes in.
        cmdPackets.put(stageName, packet);
    }

    @Override
    public final void processResp(int replyId, byte[] params, byte status, int paramLength)
    {
        LorvevelLogger log = this.logger;
        String tag = this.stageName;
        // Every reply is logged in hex before its id is checked.
        LogHelper.logHex(params, "", new StringBuilder("MmiStage_SetTouchOnOff resp packet: "), log, tag);
        // Replies with any other id are only logged.
        if (replyId == raceId)
        {
            LorvevelRacePacket sendCmd = cmdPackets.get(this.stageName);
            // Status 0 reports the requested value and marks the packet Success; any other status
            // reports -1 and marks it NotSend.
            if (status == 0)
            {
                cmdConfig.notifyTouchOnOff(enabled);
                sendCmd.sendState = PacketStatus.Success;
            }
            else
            {
                cmdConfig.notifyTouchOnOff((byte) -1);
                sendCmd.sendState = PacketStatus.NotSend;
            }
        }
    }
}
