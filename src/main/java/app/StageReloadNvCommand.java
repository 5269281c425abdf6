/*
 * Sends one command packet that carries the stage value and records the reply. enqueueCommand
 * queues the packet and files it under stageName in sentPackets. handleResponse reads the packet
 * back from there, so it must run after enqueueCommand.
 */
package app;


public class StageReloadNvCommand extends MmiStage {
    public short stage;

    @Override
    public final void enqueueCommand() {
        byte[] payload = ByteUtils2.toBytes(this.stage);
        CommandPacket packet = new CommandPacket((byte) 90, this.commandId, payload);
        this.pendingQueue.offer(packet);
        this.sentPackets.put(this.stageName, packet);
    }

    @Override
    public final void handleResponse(int responseType, byte[] data, byte status, int streamId) {
        Logger logger = this.logger;
        StringBuilder stringBuilder = new StringBuilder("MmiStageReloadNv ");
        String relay = this.isRelay ? "Relay" : "";
        logger.d(this.stageName, TextAppender.appendParts(stringBuilder, relay, " resp status: ", status));
        CommandPacket packet = this.sentPackets.get(this.stageName);
        // Reports the status for the partner role when the command is relayed, and for the agent
        // role otherwise.
        this.callback.onRoleStatus(this.isRelay ? DeviceRole2.PARTNER.getId() : DeviceRole2.AGENT.getId(), status);
        // Status 0 marks success and clears the retry count. Any other status leaves the packet
        // marked NotSend.
        if (status == 0) {
            packet.sendState = PacketStatus.Success;
            this.done = true;
            this.retryCounter = 0;
        } else {
            packet.sendState = PacketStatus.NotSend;
        }
    }

    public StageReloadNvCommand(MmiManager manager, short stage) {
        super(manager);
        this.stageName = "MmiStageReloadNv";
        this.stage = stage;
        this.commandId = 2569;
        this.retryLimit = 91;
    }

}
