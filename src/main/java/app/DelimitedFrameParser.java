/*
 * Collects incoming bytes and splits them into frames, each ended by a two-byte delimiter, and
 * hands every complete frame to enqueueRead. Unfinished bytes carry over between send calls in the
 * inherited pendingBytes buffer, so a frame can be built from several calls. sendChannel takes a
 * different route: it cuts a byte array into fixed-size chunks without looking for delimiters.
 */
package app;

import java.util.Arrays;

public class DelimitedFrameParser extends AbstractTransport {
    public DelimitedFrameParser() {
    }

    /**
     * Buffers the bytes and queues at most one frame for reading per call; later frames wait
     * in pendingBytes for the next call. Returns true only when a frame was delivered.
     */
    @Override
    public final boolean send(byte[] data) {
        for (byte b : data) {
            this.pendingBytes.add(b);
        }
        int endIndex = 0;
        // Worked example: pending bytes 41 42 0D 0A 43 find CR LF at endIndex 2. A 4-byte frame 41
        // 42 0D 0A is queued, and 43 stays buffered for the next call. A delimiter must start by
        // index 2000; once the scan passes that index without a match, the whole buffer is
        // dropped.
        while (this.pendingBytes.size() >= 2) {
            if (endIndex > 2000) {
                this.logger.d(AbstractTransport.TAG, "error = pattern not found; length is " + this.pendingBytes.size() + " > 2000");
                this.pendingBytes.clear();
                return false;
            }
            int frameLength;
            // Reaching the last buffered byte without a delimiter leaves frameLength at 0. That
            // returns false and keeps the partial frame for later input.
            if (endIndex >= this.pendingBytes.size() - 1) {
                frameLength = 0;
            } else {
                // A frame ends with CR LF or with 0xAA 0x44.
                if ((this.pendingBytes.get(endIndex).byteValue() != 13 || this.pendingBytes.get(endIndex + 1).byteValue() != 10)
                        && ((this.pendingBytes.get(endIndex).byteValue() & 0xFF) != 170 || this.pendingBytes.get(endIndex + 1).byteValue() != 68)) {
                    endIndex++;
                    continue;
                }
                frameLength = endIndex + 2;
            }
            if (frameLength == 0) {
                return false;
            }
            byte[] frame = new byte[frameLength];
            for (int b2 = 0; b2 < frameLength; b2++) {
                frame[b2] = this.pendingBytes.get(0).byteValue();
                this.pendingBytes.remove(0);
            }
            enqueueRead(frame);
            return true;
        }
        return false;
    }

    @Override
    public final boolean sendChannel(byte[] data, int index) {
        // index is the chunk size and must be non-zero, since it is used as a divisor. For 10
        // bytes and index 4, chunks [0,4) and [4,8) are queued, then the 2-byte tail [8,10). The
        // method returns false whatever it queues.
        int offset = 0;
        for (int i2 = 0; i2 < data.length / index; i2++) {
            int end = offset + index;
            byte[] chunk = Arrays.copyOfRange(data, offset, end);
            offset += index;
            enqueueRead(chunk);
        }
        if (data.length % index != 0) {
            enqueueRead(Arrays.copyOfRange(data, offset, (data.length % index) + offset));
        }
        return false;
    }

    public DelimitedFrameParser(int i) {
    }
}
