package app;

public class MmiStageReloadNvCommand extends BaseCommand {
    public short nvId;

    public MmiStageReloadNvCommand(MmiManager manager, short nvId) {
        super(manager);
        this.commandName = "MmiStageReloadNv";
        this.nvId = nvId;
        this.commandCode = 0xA09;
        this.responseType = 0x5B;
    }

    /**
     * The payload is only nvId, in the byte order chosen by shortToBytes.
     */
    @Override
    public final void buildPackets() {
        byte[] payload = ByteUtils2.shortToBytes(nvId);
        RacePacket packet = new RacePacket((byte) 0x5A, commandCode, payload);
        packetQueue.offer(packet);
        packetMap.put(commandName, packet);
    }

    /**
     * This expects buildPackets to have stored a packet under commandName. The role is reported
     * before the status is checked, so failures are notified too.
     */
    @Override
    public final void handleResponse(int bufferSize, byte[] raceData, byte status, int raceType) {
        logger.d(commandName, "MmiStageReloadNv " + (relayFlag ? "Relay" : "") + " resp status: " + status);
        RacePacket packet = packetMap.get(commandName);
        DeviceRole2 role = relayFlag ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
        manager.notifyStatus(role.getId(), status);
        // Only status 0 marks completion and resets sentCount. Any other status marks the packet
        // NotSend and leaves completed unchanged.
        if (status == 0x00) {
            packet.sendState = PacketStatus.Success;
            completed = true;
            sentCount = 0;
        } else {
            packet.sendState = PacketStatus.NotSend;
        }
    }
}
