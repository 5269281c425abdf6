package app;

/**
 * Ends a save on the agent: the NV reload command (id 2569, as the chip's other reload stages send it) with the PEQ
 * path key, so the DSP takes the saved coefficients; status 0 is success.
 */
public class AgentFinishSaveStage extends PeqStatusStage {
    public AgentFinishSaveStage(LorvevelContext context) {
        super(context, 2569);
    }

    @Override
    public CommandPacket buildCommand() {
        return new CommandPacket((byte) 90, 2569, ByteUtils2.shortToBytes((short) LorvevelContext.readCmdId));
    }
}
