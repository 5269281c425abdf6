/*
 * Reads an image's pixels into an int array and exposes its size, pixel format, buffer and closed
 * state. readPixelsDefault resolves omitted readPixels arguments from a mask before forwarding,
 * and DefaultImpls simply calls it.
 */
package app;

public interface PixelReader {
   PixelReader.Companion Companion = PixelReader.Companion.$$INSTANCE;

   // fills in the arguments whose bit is set in mask with their defaults
   static void readPixelsDefault(PixelReader reader, int[] pixels, int startX, int startY, int width, int height, int offset, int stride, int mask, Object superCall) {
      // A non-null superCall is rejected through UnsupportedCalls.fail instead of reading.
      if (superCall == null) {
         // Mask bits from 2 upward map to startX, startY, width, height, offset and stride, in
         // that order. Bit 1, for pixels, is never tested.
         if ((mask & 2) != 0) {
            startX = 0;
         }
         if ((mask & 4) != 0) {
            startY = 0;
         }
         if ((mask & 8) != 0) {
            width = reader.getWidth();
         }
         // Stride defaults to the width as resolved above. Example: mask 0x48 on a 640-wide reader
         // gives width 640 and stride 640.
         reader.readPixels(pixels, startX, startY, width, (mask & 0x10) != 0 ? reader.getHeight() : height, (mask & 0x20) != 0 ? 0 : offset,
                 (mask & 0x40) != 0 ? width : stride);
         return;
      }
      UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: readPixels");
   }

   void close();

   k47 getBuffer();

   int getHeight();

   int getPixelFormat();

   int getWidth();

   boolean isClosed();

   void readPixels(int[] pixels, int startX, int startY, int width, int height, int offset, int stride);

   final class Companion {
      public static final PixelReader.Companion $$INSTANCE = new PixelReader.Companion(0);

      public Companion() {
      }

      public Companion(int unused) {
      }
   }

   final class DefaultImpls {
      public static void readPixelsDefault(PixelReader reader, int[] pixels, int startX, int startY, int width, int height, int offset, int stride, int mask, Object superCall) {
         PixelReader.readPixelsDefault(reader, pixels, startX, startY, width, height, offset, stride, mask, superCall);
      }
   }
}
