/*
 * Requests firmware info as a FOTA task. buildRequest prefixes the payload with a length byte,
 * wraps it in command 7177, then queues the packet and records it under the task tag.
 * parseResponse copies the info block that follows a 10-byte header and hands it to the task host.
 */
package app;


import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class FirmwareInfoRequest extends FotaTask {

    public byte[] payload;

    public FirmwareInfoRequest(LorvevelFotaManager manager, byte[] payload) {
        super(manager);
        this.tag = "00_GetFwInfo";
        this.payload = payload;
        this.expectedIndex = 0x1C09; // 7177
        this.respType = 0x5D; // 93
    }

    public final void onReceive(byte[] parameters) {
        taskHost.handleFwInfo(parameters);
    }

    @Override
    public final PacketStatus parseResponse(int operationId, byte[] payload, byte status,
                                          int respLen) {
        LogHelper.logValue("resp status: ", status, logger, tag);
        // A reply under 10 bytes has no info block, so only its status is mapped.
        if (payload == null || payload.length < 10) {
            return resultFromStatus(status);
        }
        byte numDevices = payload[7];
        // Byte 9 gives the declared length, clamped to the bytes after the header; a 15-byte reply
        // declaring 20 copies 5.
        int len = Math.min(payload[9] & 0xFF, payload.length - 10);

        byte[] data = new byte[len];
        System.arraycopy(payload, 10, data, 0, len);

        taskHost.handleFwInfo(data);

        return resultFromStatus(status);
    }

    @Override
    public final void buildRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // write(int) keeps only the low 8 bits, so a 300-byte payload gets 44 as its prefix.
        out.write(payload.length);
        try {
            out.write(payload);
        } catch (IOException e) {
            e.printStackTrace();
        }

        byte[] packet = out.toByteArray();

        CommandPacket cmd = new CommandPacket(
                (byte) 90,
                7177,
                null
        );
        cmd.setPayload(packet);
        onCmdSent(cmd);
    }

    @Override
    public final void onCmdSent(CommandPacket pkt) {
        cmdQueue.offer(pkt);
        cmdMap.put(tag, pkt);
    }
}
