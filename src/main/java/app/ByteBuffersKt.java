/*
 * Helpers that copy, drain and decode java.nio ByteBuffers; the Defaults and $default variants
 * replace omitted arguments chosen by a bit mask, then delegate. The copy methods read through a
 * slice, so the source buffer's own position stays put, while transferTo, toByteArray and
 * decodeString advance the buffer they read from.
 */
package app;
import kotlin.text.Charsets;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteBuffersKt {
   public static final ByteBuffer copyPrefix(ByteBuffer $this$copyPrefix, int newLimit) {
      // clear() afterwards makes the whole newLimit-byte buffer readable, so any bytes past what
      // was copied stay zero; for example, newLimit 8 with 5 source bytes returns 8 readable
      // bytes, the last 3 zero.
      ByteBuffer copy = ByteBuffer.allocate(newLimit);
      ByteBuffer slice = $this$copyPrefix.slice();
      transferToDefaults(slice, copy, 0, 2, (Object)null);
      ((Buffer)copy).clear();
      return copy;
   }

   public static final ByteBuffer copyPrefixPooled(ByteBuffer $this$copyPrefixPooled, Pool<ByteBuffer> pool, int newLimit) {
      // The borrowed buffer needs a capacity of at least newLimit, or setting the limit throws.
      ByteBuffer copy = pool.borrow();
      ((Buffer)copy).limit(newLimit);
      ByteBuffer slice = $this$copyPrefixPooled.slice();
      // flip() then exposes only the bytes actually copied, from position 0 up to where the copy
      // stopped.
      transferToDefaults(slice, copy, 0, 2, (Object)null);
      ((Buffer)copy).flip();
      return copy;
   }

   public static final String decodeString(ByteBuffer $this$decodeString, Charset charset) {
      String decoded = charset.decode($this$decodeString).toString();
      return decoded;
   }

   public static String decodeString$default(ByteBuffer buffer, Charset charset, int mask, Object marker) {
      if ((mask & 1) != 0) {
         charset = Charsets.UTF_8;
      }

      return decodeString(buffer, charset);
   }

   public static ByteBuffer copyPrefixPooledDefaults(ByteBuffer buffer, Pool pool, int newLimit, int mask, Object marker) {
      if ((mask & 2) != 0) {
         newLimit = buffer.remaining();
      }

      return copyPrefixPooled(buffer, pool, newLimit);
   }

   public static final int transferTo(ByteBuffer $this$transferTo, ByteBuffer destination, int bytes) {
      // Example: 10 bytes left in the source, 4 free in the destination, no cap: 4 bytes move,
      // with the source limit cut to position + 4 for the put and restored after.
      int bytesToTransfer = Math.min(bytes, Math.min($this$transferTo.remaining(), destination.remaining()));
      if (bytesToTransfer == $this$transferTo.remaining()) {
         destination.put($this$transferTo);
         return bytesToTransfer;
      } else {
         int oldLimit = $this$transferTo.limit();
         ((Buffer)$this$transferTo).limit($this$transferTo.position() + bytesToTransfer);
         destination.put($this$transferTo);
         ((Buffer)$this$transferTo).limit(oldLimit);
         return bytesToTransfer;
      }
   }

   public static int transferToDefaults(ByteBuffer source, ByteBuffer destination, int bytes, int mask, Object marker) {
      // Mask bit 2 means no byte cap; copyPrefix and copyPrefixPooled both pass it.
      if ((mask & 2) != 0) {
         bytes = Integer.MAX_VALUE;
      }

      return transferTo(source, destination, bytes);
   }

   public static final byte[] toByteArray(ByteBuffer $this$toByteArray) {
      byte[] result = new byte[$this$toByteArray.remaining()];
      $this$toByteArray.get(result);
      return result;
   }

   public static ByteBuffer copyPrefixDefaults(ByteBuffer buffer, int newLimit, int mask, Object marker) {
      if ((mask & 1) != 0) {
         newLimit = buffer.remaining();
      }

      return copyPrefix(buffer, newLimit);
   }
}
