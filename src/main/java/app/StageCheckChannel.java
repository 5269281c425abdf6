package app;

public class StageCheckChannel extends BaseCommand {

    public static final String CHANNEL_NAME = "MmiStageCheckAgentChannel";

    /**
     * Both values are fixed per instance. The value in o is the same 91 that h checks for.
     */
    public StageCheckChannel(MmiManager mmiManager) {
        super(mmiManager);
        this.n = 3284;
        this.o = 91;
    }

    @Override
    public final void d() {
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket((byte) 90, this.n, null);
        this.e.offer(lorvevelRacePacket);
        this.f.put("MmiStageCheckAgentChannel", lorvevelRacePacket);
    }

    @Override
    public final void h(int i, byte[] bArr, byte b, int i2) {
        // Responses with any other id are ignored and leave the stored packet untouched.
        if (i2 != 91) {
            return;
        }
        ErrorLogHelper.a("resp status: ", b, this.c, "MmiStageCheckAgentChannel");
        // The packet must have been stored by d() under the channel name.
        LorvevelRacePacket lorvevelRacePacket = this.f.get("MmiStageCheckAgentChannel");
        if (b != 0) {
            lorvevelRacePacket.sendState = PacketStatus.NotSend;
        } else {
            lorvevelRacePacket.sendState = PacketStatus.Success;
            // C is static, so every BaseCommand sees this result. A success response must be at
            // least 8 bytes long.
            BaseCommand.C = bArr[7] == 1;
            this.b.setRhoResult(BaseCommand.C);
        }
    }
}
