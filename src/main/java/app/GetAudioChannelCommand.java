/*
 * Requests one device value and handles the reply. start builds the command from two bytes, and
 * onCmdSent queues it and registers it under tag. onResponse later finds it by that tag, so start
 * must run first.
 */
package app;

public class GetAudioChannelCommand extends DeviceCommand {
    public GetAudioChannelCommand(CommandHost ota) {
        super(ota);
        this.tag = "00_GetAudioChannel";
        this.expectedIndex = 2560;
        this.respType = 91;
    }

    public final void writeByte(byte b) {
        this.taskHost.setPartnerState(b);
    }

    @Override
    public final CommandResult onResponse(int index, byte[] params, byte status, int respStatus) {
        ResponseLogger.logStatus("resp status: ", status, logger, this.tag);
        CommandPacket command = cmdMap.get(this.tag);
        if (params.length >= 13) {
            // Replies of 13 or more bytes pass byte 9 to setPartnerState and cache the whole reply
            // under the "0xF2B5" key; the last argument is the inverse of relayMode.
            writeByte(params[9]);
            this.taskHost.putCachedBytes("0xF2B5", params, !this.relayMode);
            CommandResult state = CommandResult.Success;
            command.sendState = state;
            this.status = 0;
            return state;
        }
        // Shorter replies store -1 instead. Both paths mark the command Success and reset status
        // to 0.
        writeByte((byte) -1);
        CommandResult state2 = CommandResult.Success;
        command.sendState = state2;
        this.status = 0;
        return state2;
    }

    @Override
    public final void start() {
        onCmdSent(buildCmd(new byte[]{-75, -14}));
    }

    @Override
    public final void onCmdSent(CommandPacket command) {
        this.cmdQueue.offer(command);
        this.cmdMap.put(this.tag, command);
    }
}
