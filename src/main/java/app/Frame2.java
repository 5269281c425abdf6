/*
 * Mutable frame holding header fields and a byte buffer. Header values are stored as signed bytes
 * and read back as unsigned ints. addContent places payload bytes by converting a frame offset to
 * a buffer index; it subtracts 4, plus 1 more when the length extension is active. copyBytes
 * returns the first length + 4 bytes of the buffer.
 */
package app;

import android.util.Log;

public class Frame2 {
   public static final String TAG = "Frame";
   public final byte[] buffer;
   public byte flags;
   public int length;
   public byte sizeField;
   public byte status;
   public byte typeCode;

   public Frame2() {
      // The size is 65535 + 4, which equals length + 4 for the largest length reset() sets, so
      // copyBytes fits after a reset.
      this.buffer = new byte[65539];
   }

   public void addContent(byte content, int offset) {
      // For example, offset 10 gives index 6, or 5 when the length extension is on. An index
      // outside the buffer is logged and the byte is discarded instead of throwing.
      int idx = offset - 4;
      int offsetShift = this.hasLengthExtension() ? 1 : 0;
      idx -= offsetShift;
      if (idx >= 0) {
         byte[] buf = this.buffer;
         if (idx < buf.length) {
            this.buffer[idx] = content;
            return;
         }
      }

      String message = String.format("[addContent] offset (%1$d) is out of range (0, %2$d)", Integer.valueOf(idx), Integer.valueOf(this.buffer.length));
      Log.w("Frame", message);
   }

   public byte[] copyBytes() {
      // arraycopy throws if length + 4 is negative or larger than the 65539-byte buffer, so
      // setLength must stay within 0 to 65535.
      int size = this.length + 4;
      byte[] fullFrame = new byte[size];
      System.arraycopy(this.buffer, 0, fullFrame, 0, size);
      return fullFrame;
   }

   public int getChecksum() {
      return FrameChecksum.checksum(this.length, this.flags);
   }

   public int getExtendedChecksum() {
      return FrameChecksum.extendedChecksum(this.length, this.flags);
   }

   public int getLength() {
      return this.length;
   }

   public int getStatus() {
      // Masking with 255 turns a byte such as -1 into 255.
      return 255 & this.status;
   }

   public int getTypeCode() {
      return 255 & this.typeCode;
   }

   public long getSizeField() {
      // Masks to an unsigned 0 to 255 value, so 0x80 yields 128.
      return 255L & (long)this.sizeField;
   }

   public boolean hasChecksum() {
      return FrameFlags.CHECKSUM.isRaised(this.flags);
   }

   public boolean hasLengthExtension() {
      // The extension counts only when the size field is at least 4 and the flag bit is set. With
      // a smaller size field, the flag is ignored.
      return this.getSizeField() >= 4L && FrameFlags.LENGTH_EXTENSION.isRaised(this.flags);
   }

   public void reset() {
      this.typeCode = 0;
      this.sizeField = 0;
      this.flags = 0;
      // The char literal is 65535, the largest length that still fits copyBytes.
      this.length = '\uffff';
      this.status = 0;
   }

   public void setFlags(byte b) {
      this.flags = b;
   }

   public void setLength(int l) {
      this.length = l;
   }

   public void setSizeField(byte b) {
      this.sizeField = b;
   }

   public void setStatus(byte b) {
      this.status = b;
   }

   public void setTypeCode(byte b) {
      this.typeCode = b;
   }
}
