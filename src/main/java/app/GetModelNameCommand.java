/*
 * Fota stage that asks the device for its model name. genCmd queues one packet holding commandId
 * as two bytes and records it under tag. handleResponse looks that packet up again to mark the
 * outcome.
 */
package app;

import java.util.Arrays;

public class GetModelNameCommand extends CompositeStage {
    public int commandId = 0xf500;

    public GetModelNameCommand(FotaManager manager){
        super(manager);
        tag = "00_GetModelName";
        phase = FotaPhase.GetModelName;
    }

    @Override
    public final void genCmd() {
        byte[] payload = ByteUtils.shortToBytes((short) commandId);
        LorvevelRacePacket packet = createPacket(payload);
        cmdQueue.offer(packet);
        cmdsMap.put(tag, packet);
    }

    @Override
    public final void handleResponse(int opcode, byte[] payload, byte status, int requestId) {
        // lenth comes from payload bytes 2 and 3. If it exceeds 40, the name is taken from bytes
        // 28 to 47 and the stage is marked successful with retries reset. Otherwise the packet is
        // set back to NotSend.
        short lenth = ByteUtils.bytesToShort(payload[3], payload[2]);
        LogUtil.logValue("resp length: ", lenth, logger, tag);
        LorvevelRacePacket packet = cmdsMap.get(tag);

        if(lenth > 40){
            Arrays.copyOfRange(payload, 8, 28);
            String modelName = ByteUtils.bytesToString(Arrays.copyOfRange(payload, 28, 48));
            manager.setModelName(modelName);
            isRespSuccess = true;
            retryCount = 0;
            packet.sendState = PacketStatus.Success;
            return;
        }

        packet.sendState = PacketStatus.NotSend;
    }
}
