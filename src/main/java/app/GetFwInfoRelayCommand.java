/*
 * Sends a relayed firmware-info request and turns the reply into firmware and relay text for a
 * callback. enqueue wraps the packet for relay and stores it under stageName. processResp reads
 * the packet back from there, so enqueueCmd must run first. A successful reply is cut out and
 * passed to parseFwInfo, which calls cmdConfig.notifyFwInfo.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class GetFwInfoRelayCommand extends MmiStageAgent {
    public DeviceRole2 callback;
    /**
     * Request body bytes; the payload is their count followed by the bytes, so the default gives
     * {0x01, 0xFF}.
     */
    public byte[] value = new byte[]{(byte) 0xFF};

    public GetFwInfoRelayCommand(LorvevelMmiManager lorvevelMmiManager, DeviceRole2 callback) {
        super(lorvevelMmiManager);
        this.stageName = "00_GetFwInfoRelay";
        this.raceId = 0x0D01;
        this.respType = 0x5D;
        this.relayRaceId = 0x1C09;
        this.relayRaceType = 0x5D;
        this.relayMode = true;
        this.callback = callback;
    }

    @Override
    public final void enqueueCmd() {
        // 构建请求数据
        ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
        payloadStream.write(value.length);
        // The write goes to memory, so the IOException that OutputStream declares is not thrown
        // here.
        try {
            payloadStream.write(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] payload = payloadStream.toByteArray();
        LorvevelRacePacket getFwInfoRaceCmd = new LorvevelRacePacket((byte) 0x5A, 0x1C09, null);
        getFwInfoRaceCmd.setPayload(payload);
        enqueue(getFwInfoRaceCmd);
    }

    @Override
    public final void processResp(int opcode, byte[] data, byte status, int length) {
        // Log响应数据
        LogHelper.log("resp status: ", status, logger, stageName);

        LorvevelRacePacket request = cmdPackets.get(stageName);

        // A nonzero status marks the stored packet NotSend and skips parsing.
        if (status != 0) {
            request.sendState = PacketStatus.NotSend;
            return;
        }

        // 解析数据
        if (data == null || data.length < 10) {
            return;
        }
        int dataLength = data[7];
        // Byte 9 is read as an unsigned length and the body starts at byte 10. For example, a
        // 30-byte reply with byte 9 equal to 20 copies bytes 10 to 29. A length larger than the
        // bytes present drops the reply.
        dataLength = data[9] & 0xFF;
        if (dataLength > data.length - 10) {
            return;
        }
        byte[] returnData = new byte[dataLength];
        System.arraycopy(data, 10, returnData, 0, dataLength);

        parseFwInfo(returnData);
    }

    private void parseFwInfo(byte[] data) {
        String fw = "";
        String relayFw;
        // Bodies over 20 bytes carry both texts; for example, 35 bytes give firmware text from
        // bytes 9 to 28 and relay text from 29 to 34. Shorter bodies are taken whole as relay
        // text, and fw stays empty.
        if (data.length > 20) {
            byte[] bytes = new byte[6];
            System.arraycopy(data, 0, bytes, 0, 6);

            bytes = new byte[3];
            System.arraycopy(data, 6, bytes, 0, 3);

            // Firmware text is read from offset 9 and relay text from offset 29, each up to 20 bytes.
            // Spaces are removed before normalize.
            bytes = Arrays.copyOfRange(data, 9, Math.min(29, data.length));
            byte[] secondBytes = Arrays.copyOfRange(data, Math.min(29, data.length), Math.min(49, data.length));
            fw = ByteUtils2.hexToAscii(ByteUtils2.toHex(bytes, "").replace(" ", ""));
            relayFw = ByteUtils2.hexToAscii(ByteUtils2.toHex(secondBytes, "").replace(" ", ""));
        } else {
            relayFw = ByteUtils2.hexToAscii(ByteUtils2.toHex(data, "").replace(" ", ""));
        }

        // 通知回调
        cmdConfig.notifyFwInfo(callback, fw, relayFw);
    }

    public final void enqueue(LorvevelRacePacket command) {
        LorvevelRacePacket pkt = wrapForRelay(command);
        // Storing under stageName replaces any earlier packet, so processResp only finds the
        // latest one.
        cmdQueue.offer(pkt);
        cmdPackets.put(stageName, pkt);
    }

}
