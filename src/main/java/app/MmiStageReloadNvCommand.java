/*
 * Sends one request carrying a short NV id. It then records the device's one-byte status reply
 * against the packet it sent and reports that status to the listener.
 */
package app;

public class MmiStageReloadNvCommand extends BaseCommand {
    public short nvId;

    public MmiStageReloadNvCommand(AncController manager, short nvId) {
        super(manager);
        this.tag = "MmiStageReloadNv";
        this.nvId = nvId;
        this.commandId = 0xA09;
        this.respType = 0x5B;
    }

    @Override
    public final void sendRequest() {
        byte[] payload = ByteUtils2.shortToBytes(nvId);
        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 0x5A, commandId, payload);
        queue.offer(packet);
        // The packet is stored under tag so handleResponse can find it. sendRequest must therefore
        // run first, because handleResponse dereferences the packet it looks up.
        packetMap.put(tag, packet);
    }

    @Override
    public final void handleResponse(int bufferSize, byte[] raceData, byte status, int raceType) {
        logger.d(tag, "MmiStageReloadNv " + (isRelay ? "Relay" : "") + " resp status: " + status);
        LorvevelRacePacket packet = packetMap.get(tag);
        DeviceRole2 role = isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
        listener.notifyFlagByteA(role.getId(), status);
        // Status 0 marks success and clears the retry count. Any other status sets the packet back
        // to NotSend.
        if (status == 0x00) {
            packet.sendState = PacketStatus.Success;
            respSuccess = true;
            retryCount = 0;
        } else {
            packet.sendState = PacketStatus.NotSend;
        }
    }
}
