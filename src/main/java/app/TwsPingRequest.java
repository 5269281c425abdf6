/*
 * Sends a one-byte sequence value in a request and accepts a status-0 reply only once. buildPacket
 * queues the packet and stores it in cmdMap under tag. handleResponse looks it up by the same tag,
 * so buildPacket must run first. A shared static counter is reset on each status-0 reply.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * TwsPingRequest represents a FOTA stage that sends a TWS ping request
 * and processes its response.
 */
public class TwsPingRequest extends FotaStage {
    public byte sequenceByte;
    /**
     * Shared by all instances; after a reset, nextSequence returns 1, then 2, 3 and so on.
     */
    public static AtomicInteger sequenceCounter = new AtomicInteger(0);

    public TwsPingRequest(FotaController controller, byte sequenceByte) {
        super(controller);
        this.expectedIndex = 7195;
        this.sequenceByte = sequenceByte;
        this.respType = 93;
        this.tag = "FotaStageTwsPing";
    }

    public TwsPingRequest(StageHost controller, byte sequenceByte) {
        super(controller);
        this.expectedIndex = 7195;
        this.sequenceByte = sequenceByte;
        this.respType = 93;
        this.tag = "FotaStageTwsPing";
    }

    public static void resetSequence() {
        sequenceCounter.set(0); // Reset the counter
    }

    public static int nextSequence() {
        return sequenceCounter.addAndGet(1); // Increment and return
    }

    @Override
    public final boolean handleResponse(int opcode, byte[] responseData, byte status, int param) {
        if (status == 0) {
            resetSequence();
            LorvevelRacePacket response = cmdMap.get(tag);

            // Only the first successful reply returns true; a repeat finds the packet already
            // marked Success and returns false.
            if (response.getSendState() == PacketStatus.Success) {
                return false;
            } else {
                response.setSendState(PacketStatus.Success);
            }

            return true;
        }
        return false;
    }

    @Override
    public final void buildPacket() {
        CommandPacket request = new CommandPacket((byte) 0x5A, 7195, null);

        // Build payload
        ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
        // The payload is a count followed by the byte, so a sequence byte of 0x03 gives {0x01,
        // 0x03}.
        payloadStream.write(1);
        payloadStream.write(sequenceByte);
        byte[] payload = payloadStream.toByteArray();
        request.setPayload(payload);

        // Add to request queue
        cmdQueue.offer(request);

        // Store last request
        cmdMap.put(tag, request);
    }

}
