package app;

import okio.ByteString;

import okio.Buffer;
import okhttp3.internal.ws.MessageDeflater;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

/**
 * Writes frames into the sink's own buffer. When masking, every frame gets a fresh random 4-byte
 * key that is written after the length and XORed into the payload.
 */
public final class FrameWriter implements Closeable {
  public final boolean masked;
  public final BufferedSink sink;
  public final Random random;
  public final boolean compressionEnabled;
  public final long compressionThreshold;
  public final boolean noContextTakeover;

  /** The [Buffer] of [sink] that outgoing frames are enqueued on. */
  public final Buffer frameBuffer;

  /** Holds the payload of a message frame while it is compressed and masked. */
  public final Buffer messageBuffer = new Buffer(0);

  /** Whether a close frame has been written. */
  public boolean closed;

  public MessageDeflater compressor;

  /** The mask key of the current frame; null when frames are not masked. */
  public final byte[] maskKey;

  /** Cursor used to apply the mask key to payload bytes in place; null when frames are not masked. */
  public final Buffer.UnsafeCursor maskCursor;

  public FrameWriter(boolean masked, BufferedSink sink, Random random, boolean compressionEnabled,
      boolean noContextTakeover, long compressionThreshold) {
    this.masked = masked;
    this.sink = sink;
    this.random = random;
    this.compressionEnabled = compressionEnabled;
    this.noContextTakeover = noContextTakeover;
    this.compressionThreshold = compressionThreshold;
    this.frameBuffer = sink.getBuffer();

    // The key array and cursor are allocated only for masking writers and are reused by every
    // frame.
    this.maskKey = masked ? new byte[4] : null;
    this.maskCursor = masked ? new Buffer.UnsafeCursor() : null;
  }

  public final Random getRandom() {
    return random;
  }

  public final BufferedSink getSink() {
    return sink;
  }

  @Override public void close() {
    if (compressor != null) compressor.close();
  }

  /**
   * Sends a close frame with an optional code and reason.
   *
   * @param code status code, or 0 for none.
   * @param reason reason for shutting down, or null.
   */
  public final void sendClose(int code, ByteString reason) {
    // With neither a code nor a reason, the close frame has an empty payload. Otherwise the code
    // takes two bytes and the reason follows, so code 1000 with a 3-byte reason gives 5 bytes.
    ByteString payload = ByteString.EMPTY;
    if (code != 0 || reason != null) {
      if (code != 0) {
        FrameProtocol.INSTANCE.validateCloseCode(code);
      }
      Buffer buffer = new Buffer(0);

      buffer.writeShort(code);
      if (reason != null) buffer.write(reason);
      payload = buffer.readByteString(buffer.size);
    }
    try {
      // 8: connection close opcode.
      writeControlFrame(8, payload);
    } finally {
      // This is set even when the write throws, so no frame is written after a close has been
      // attempted.
      closed = true;
    }
  }

  public final void writeControlFrame(int opcode, ByteString payload) {
    if (closed) {
      IoErrors.fail("closed");
      return;
    }

    int length = payload.size();
    // Control payloads must fit the 7-bit length in the second byte, so 125 is the largest size
    // allowed.
    if (length > 125) {
      Validation.fail("Payload size must be less than or equal to 125");
      return;
    }

    // 0x80 sets the final-fragment bit, so control frames always go out as a single frame.
    frameBuffer.writeByte(0x80 | opcode);
    if (masked) {
      frameBuffer.writeByte(0x80 | length);
      random.nextBytes(maskKey);
      frameBuffer.write(maskKey);

      if (length > 0) {
        // The start offset is recorded so that only the payload, not the header or key, gets
        // masked.
        long payloadStart = frameBuffer.size;
        frameBuffer.write(payload);
        BufferCursors.readAndWriteUnsafe(frameBuffer, maskCursor);

        maskCursor.seek(payloadStart);
        FrameProtocol.INSTANCE.toggleMask(maskCursor, maskKey);
        maskCursor.close();
      }
    } else {
      frameBuffer.writeByte(length);
      frameBuffer.write(payload);
    }
    // Control frames are flushed at once instead of waiting behind buffered data.
    sink.flush();
  }

  /**
   * Writes `data` as a message frame with the given opcode, compressing it when enabled and
   * masking it when this writer masks frames.
   */
  public final void writeMessageFrame(int opcode, ByteString data) throws IOException {
    if (closed) {
      IoErrors.fail("closed");
      return;
    }

    int rsv;
    long payloadSize;

    messageBuffer.write(data);

    rsv = 0x80 | opcode;

    // Compress the payload if required and supported.
    if (compressionEnabled && (data.size() >= compressionThreshold)) {
      MessageDeflater compressor = this.compressor;
      if (compressor == null) {
        compressor = new MessageDeflater(noContextTakeover);
        this.compressor = compressor;
      }
      compressor.deflate(messageBuffer);
      // 0x40 sets the first reserved bit, which marks the payload as compressed.
      rsv |= 0x40;
    }
    payloadSize = messageBuffer.size;
    frameBuffer.writeByte(rsv);
    int mask = 0;

    if (masked) {

      mask = 1 << 7;
    }
    // Sizes up to 125 go inline. Up to 65535 they use marker 126 plus 2 bytes, and beyond that
    // marker 127 plus 8 bytes. For example, 300 bytes becomes 126 followed by 0x012C.
    if (payloadSize <= 125) {
      frameBuffer.writeByte(mask | (int) payloadSize);
    } else if (payloadSize <= 0xffff) {
      frameBuffer.writeByte(mask | 126);
      frameBuffer.writeShort((int) payloadSize);
    } else {
      frameBuffer.writeByte(mask | 127);
      frameBuffer.writeLong(payloadSize);
    }

    if (masked) {
      random.nextBytes(maskKey);
      frameBuffer.write(maskKey);

      if (payloadSize > 0) {
        BufferCursors.readAndWriteUnsafe(messageBuffer, maskCursor);
        // Masking starts at 0 because messageBuffer holds only this frame's payload.
        maskCursor.seek(0);
        FrameProtocol.INSTANCE.toggleMask(maskCursor, maskKey);
        maskCursor.close();
      }
    }

    // This drains messageBuffer, so it is empty again for the next message.
    frameBuffer.write(messageBuffer, payloadSize);
    sink.emit();
  }

  /**
   * Writes `payload` as a ping frame.
   *
   * @param payload Payload of the ping, at most 125 bytes.
   */
  public final void sendPing(ByteString payload) {
    // 9: ping opcode.
    writeControlFrame(9, payload);
  }

  /**
   * Writes `payload` as a pong frame.
   *
   * @param payload Payload of the pong, at most 125 bytes.
   */
  public final void sendPong(ByteString payload) {
    // 10: pong opcode.
    writeControlFrame(10, payload);
  }
}
