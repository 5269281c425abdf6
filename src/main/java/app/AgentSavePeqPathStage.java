package app;

/** Writes the EQ record list (the PEQ path: its key is LorvevelContext.readCmdId) to the agent's NV (id 2561: the key, then the value); status 0 is success. */
public class AgentSavePeqPathStage extends PeqStatusStage {
    public AgentSavePeqPathStage(LorvevelContext context) {
        super(context, 2561);
    }

    @Override
    public CommandPacket buildCommand() {
        return buildConcatCmd(ByteUtils2.shortToBytes((short) LorvevelContext.readCmdId), deviceState.getWriteBackData());
    }
}
