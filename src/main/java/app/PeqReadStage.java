package app;

/**
 * A PEQ stage that reads one NV key's value (id 2560 with the key, as buildPrefixCmd sends it) and hands it to take;
 * no value, or one that take refuses, fails the stage.
 */
public abstract class PeqReadStage extends LorvevelCommand {
    public byte[] nvKey;

    public PeqReadStage(LorvevelContext context, byte[] nvKey) {
        super(context);
        this.nvKey = nvKey;
        this.cmdId = 2560;
    }

    /** Takes the value read; false when it does not parse. */
    public abstract boolean take(byte[] value);

    @Override
    public CommandPacket buildCommand() {
        return buildPrefixCmd(nvKey);
    }

    @Override
    public void handleResponse(int respCmdId, byte[] payload, byte status, int rspStatus) {
        // A relayed (secure) stage sees the inner packet's id: only its own command's reply is taken.
        if (respCmdId != (secure ? savedCmdId : cmdId)) {
            return;
        }
        byte[] value = nvValue(payload);
        if (value == null || !take(value)) {
            error = true;
            return;
        }
        completed = true;
    }
}
