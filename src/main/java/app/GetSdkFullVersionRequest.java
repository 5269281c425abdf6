package app;

import java.util.Arrays;

public class GetSdkFullVersionRequest extends BaseCommand {
    public GetSdkFullVersionRequest(AncController anc) {
        super(anc);
        tag = "MmiStageGetSdkFullVersion";
        commandId = 0x0301;
        respType = 0x5b;
        expectsReply = true;
    }

    @Override
    final public void sendRequest() {
        byte cmd = (byte) 0x5a;
        LorvevelRacePacket p = new LorvevelRacePacket(cmd, commandId, null);
        queue.offer(p);
        packetMap.put(tag, p);
    }

    @Override
    public final void handleResponse(int cmdFormat, byte[] data, byte length, int cmdId) {
        LogHelper.log("MmiStageGetSdkFullVersion resp status: ", length, logger, tag);

        LorvevelRacePacket packet = packetMap.get(tag);

        // length holds the reply's status byte: 0 is success.
        if (length == 0) {
            // The version bytes start at offset 7 and run to the end of the reply.
            byte[] copyOfRange = Arrays.copyOfRange(data, 7, data.length);
            String fullVersion = ByteConverter.bytesToString(copyOfRange);
            packet.sendState = PacketStatus.Success;
            this.respSuccess = true;
            // Only a successful reply resets the retry count.
            retryCount = 0;
            listener.notifyStringA(fullVersion);
            return;
        }

        // Any other status leaves responded and retries unchanged.
        packet.sendState = PacketStatus.NotSend;
    }
}
