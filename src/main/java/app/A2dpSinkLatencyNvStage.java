/*
 * Sends command code 0xE004 as a queued request and checks the reply. sendRequest builds the
 * packet from the code, queues it and stores it in packetMap under tag. handleResponse later
 * fetches that packet by the same tag, so sendRequest must run first. The reply's length is
 * checked, then the buffer is handed to the shared PartnerEvent instance. The packet's sendState
 * and the respSuccess/statusCode pair record the outcome.
 */
package app;


public class A2dpSinkLatencyNvStage extends BaseCommand {

    /**
     * Cast to short before conversion; 0xE004 needs the full 16 bits, so the two bytes produced
     * carry the whole code.
     */
    public int commandCode = 0xE004;
    public DeviceRole2 agent;


    public A2dpSinkLatencyNvStage(AncController mmiManager) {
        super(mmiManager);

        tag = "MmiStageGetNV_A2dpSinkLatency";

        agent = DeviceRole2.AGENT;
    }

    @Override
    public final void sendRequest() {


        byte[] data = ByteUtils2.toBytes((short) commandCode);
        LorvevelRacePacket packet;
        packet = createPacket(data);

        queue.offer(packet);

        // Keyed by tag so handleResponse can find this packet and update its sendState.
        packetMap.put(tag, packet);

    }

    @Override
    public final void handleResponse (int type, byte[] buffer, byte status, int bytesOrFailCode) {
        // The reply length is rebuilt from bytes 2 and 3 of the buffer.
        short respLength = ByteUtils2.toShort(buffer[3], buffer[2]);
        ErrorLogHelper.log("resp length: ", respLength, logger, tag);

        LorvevelRacePacket packet =  packetMap.get(tag);

        // Any reply under 25 bytes is rejected before parsing, and the packet goes back to NotSend
        // rather than Error.
        if (respLength < 25) {
            respSuccess = false;
            statusCode = -1;
            packet.sendState = PacketStatus.NotSend;
            return;
        }


        PartnerEvent partnerEvent = PartnerEvent.getInstance();
        boolean isDifferentFromLocal = partnerEvent.parse(buffer);

        // Success, and the listener notice carrying the agent id, happen only when parse returns
        // true.
        if (isDifferentFromLocal) {
            respSuccess = true;
            statusCode = 0;
            packet.sendState = PacketStatus.Success;

            listener.notifyUpdEvent(
                    agent.getId(), PartnerEvent.sinkLatency);
        } else {
            respSuccess = false;
            statusCode = -1;
            packet.sendState = PacketStatus.Error;

        }

    }

}
