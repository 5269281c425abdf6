/*
 * Sends command 3284 as a packet tagged 90 and keeps it under the channel name. On a type-91
 * response it records the outcome on that packet, and on success it stores byte 7 of the reply as
 * the shared keyMapConfig flag that is passed to the host.
 */
package app;

public class StageCheckChannel extends BaseCommand {

    public static final String CHANNEL_NAME = "MmiStageCheckAgentChannel";

    public StageCheckChannel(AncController mmiManager) {
        super(mmiManager);
        this.commandId = 3284;
        this.respType = 91;
    }

    @Override
    public final void sendRequest() {
        LorvevelRacePacket lorvevelRacePacket = new LorvevelRacePacket((byte) 90, this.commandId, null);
        this.queue.offer(lorvevelRacePacket);
        this.packetMap.put("MmiStageCheckAgentChannel", lorvevelRacePacket);
    }

    @Override
    public final void handleResponse(int i, byte[] bArr, byte b, int i2) {
        // Responses of any other type are ignored before anything is logged.
        if (i2 != 91) {
            return;
        }
        ErrorLogHelper.log("resp status: ", b, this.logger, "MmiStageCheckAgentChannel");
        // sendRequest must have run first, since the packet is looked up under the same key it was
        // stored with there.
        LorvevelRacePacket lorvevelRacePacket = this.packetMap.get("MmiStageCheckAgentChannel");
        if (b != 0) {
            lorvevelRacePacket.sendState = PacketStatus.NotSend;
        } else {
            lorvevelRacePacket.sendState = PacketStatus.Success;
            // keyMapConfig is static, so every BaseCommand sees this result. A success response must be at
            // least 8 bytes long.
            BaseCommand.keyMapConfig = bArr[7] == 1;
            this.host.setRhoResult(BaseCommand.keyMapConfig);
        }
    }
}
