/*
 * Builds one relay command that carries a length-prefixed payload, queues it, and interprets the
 * reply. prepareCommand builds the packet and passes it to onCmdSent, which queues the wrapped
 * packet and records it under tag. onResponse later looks the packet up by that tag, sets its send
 * status, and forwards relay values to taskHost.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PartnerCommitStage extends FotaCommandHandler {
    public byte[] payload;

    public PartnerCommitStage(Transport mgr, byte[] payload) {
        super(mgr);
        this.tag = "00_QueryStateRelay";
        this.expectedIndex = 3329;
        this.respType = 93;
        this.relayCode = 7172;
        this.relayRespType = 93;
        this.relayMode = true;
        this.payload = payload;
    }

    public final LorvevelRacePacket buildPacket() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // One-byte length prefix followed by the raw payload.
        baos.write(this.payload.length);
        // A 5-byte payload gives 6 bytes: 0x05 followed by the payload. write(int) keeps only the
        // low 8 bits of the length.
        baos.write(this.payload);
        byte[] payload = baos.toByteArray();
        // 7172 is the same value as the relayCode set in the constructor.
        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 90, 7172, null);
        packet.setPayload(payload);
        return packet;
    }

    public final void handleResponses(RelayResponse[] responses) {
        for (RelayResponse resp : responses) {
            // Only entries with status -1 are forwarded, and the others are skipped without
            // notice.
            if (resp.status == -1) {
                this.taskHost.handleRelayValue(resp.value);
            }
        }
    }

    @Override
    public final PacketStatus onResponse(int index, byte[] response, byte status, int respType) {
        StatusLogger.log("resp status: ", status, logger, this.tag);
        // Requires onCmdSent to have run first, since it stores the packet that this lookup reads.
        LorvevelRacePacket tagPkt = this.cmdMap.get(this.tag);
        // The accepted statuses are 0, -48 and -47. Any other status marks the packet as failed
        // without parsing the response.
        if (status != 0 && status != -48 && status != -47) {
            logger.d(this.tag, "setPacketStatusEnum Error");
            return tagPkt.sendStatus = PacketStatus.Error;
        }
        RelayResponse[] responses = RelayResponse.parse(response);
        handleResponses(responses);
        logger.d(this.tag, "setPacketStatusEnum Success");
        return tagPkt.sendStatus = PacketStatus.Success;
    }

    @Override
    public final void prepareCommand() {
        LorvevelRacePacket stopCmd;
        try {
            stopCmd = buildPacket();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        onCmdSent(stopCmd);
    }

    @Override
    public final void onCmdSent(LorvevelRacePacket cmd) {
        LorvevelRacePacket cmd2 = wrapCmd(cmd);
        this.cmdQueue.offer(cmd2);
        this.cmdMap.put(this.tag, cmd2);
    }
}
