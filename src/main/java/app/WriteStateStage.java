/*
 * Builds one write command that pairs a single 16-bit value with every cache block. The payload is
 * a count byte, then each block's id and the value's two bytes. It is wrapped as packet 7174, and
 * onCmdSent queues it and records it under the tag.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class WriteStateStage extends BaseStage {
    public int value;

    public WriteStateStage(StageHost manager, int value) {
        super(manager);
        this.tag = "WriteState";
        this.expectedIndex = 7174;
        this.respType = 93;
        this.value = value;
    }

    @Override
    public final void buildPacket() {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The cast keeps only the low 8 bits, so 300 blocks would be written as 44.
        byte detectedBlocksCount = (byte) cacheBlocks.length;
        outputStream.write(detectedBlocksCount);
        for (int i = 0; i < cacheBlocks.length; i++) {
            outputStream.write(cacheBlocks[i].id);
            try {
                // Only the low 16 bits are sent, so 70000 goes out as 4464.
                short mask = (short) value;
                outputStream.write(ByteUtils.shortToBytes(mask));
            } catch (IOException e) {
                e.printStackTrace();
                // On a write failure nothing is queued.
                return;
            }
        }
        // This local hides the value field for the rest of the method.
        byte[] value = outputStream.toByteArray();
        CommandPacket packet = new CommandPacket((byte) 90, 7174, value);
        onCmdSent(packet);
    }

    @Override
    public final void onCmdSent(CommandPacket packet) {
        this.cmdQueue.offer(packet);
        this.cmdMap.put(this.tag, packet);
    }
}
