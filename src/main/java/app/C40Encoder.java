package app;
import com.google.zxing.datamatrix.encoder.Encoder;
import com.google.zxing.datamatrix.encoder.EncoderContext;

public class C40Encoder implements Encoder {
   public C40Encoder() {
   }

   public C40Encoder(int unused) {
   }

   @Override
   public int getEncodingMode() {
      return 1;
   }

   @Override
   public void encode(EncoderContext context) {
      StringBuilder buffer = new StringBuilder();

      int lastCharSize;
      do {
         if (context.getHasMore()) {
            char current = context.getCurrentChar();
            context.pos++;
            lastCharSize = this.encodeChar(current, buffer);
            int unwritten = buffer.length() / 3 * 2;
            int currentSize = context.codewords.length() + unwritten;
            context.updateSymbolInfo(currentSize);
            int available = context.symbolInfo.dataCapacity - currentSize;
            if (context.getHasMore()) {
               if (buffer.length() % 3 == 0 && EncodationLookup.lookAhead(context.msg, context.pos, this.getEncodingMode()) != this.getEncodingMode()) {
                  context.newEncoding = 0;
                  break;
               }
            } else {
               StringBuilder removed = new StringBuilder();
               if (buffer.length() % 3 == 2 && available != 2) {
                  lastCharSize = this.backtrack(context, buffer, removed, lastCharSize);
               }

               while(buffer.length() % 3 == 1 && (lastCharSize > 3 || available != 1)) {
                  lastCharSize = this.backtrack(context, buffer, removed, lastCharSize);
               }
               break;
            }
         } else {
            break;
         }
      } while(true);

      this.finishEncoding(context, buffer);
   }

   public void encodeEnd(EncoderContext context) {
      StringBuilder buffer = new StringBuilder();
      int backtrackStartPosition = context.pos;
      int backtrackBufferLength = 0;
      int lastCharSize = 0;

      while(context.getHasMore()) {
         char current = context.getCurrentChar();
         context.pos++;
         lastCharSize = this.encodeChar(current, buffer);
         if (buffer.length() % 3 == 0) {
            backtrackStartPosition = context.pos;
            backtrackBufferLength = buffer.length();
         }
      }

      if (backtrackBufferLength != buffer.length()) {
         int unwritten = buffer.length() / 3 * 2;
         int currentSize = context.codewords.length() + unwritten + 1;
         context.updateSymbolInfo(currentSize);
         int available = context.symbolInfo.dataCapacity - currentSize;
         int rest = buffer.length() % 3;
         boolean shouldBacktrack;
         if (rest == 2) {
            if (available != 2) {
               shouldBacktrack = true;
            } else {
               shouldBacktrack = false;
            }
         } else if (rest == 1 && (lastCharSize > 3 || available != 1)) {
            shouldBacktrack = true;
         } else {
            shouldBacktrack = false;
         }

         if (shouldBacktrack) {
            buffer.setLength(backtrackBufferLength);
            context.pos = backtrackStartPosition;
         }
      }

      if (buffer.length() > 0) {
         context.writeChar('\u00e6');
      }

      this.finishEncoding(context, buffer);
   }

   public void finishEncoding(EncoderContext context, StringBuilder buffer) {
      int unwritten = buffer.length() / 3 * 2;
      int rest = buffer.length() % 3;
      int currentSize = context.codewords.length() + unwritten;
      context.updateSymbolInfo(currentSize);
      int available = context.symbolInfo.dataCapacity - currentSize;
      if (rest == 2) {
         buffer.append('\u0000');

         while(buffer.length() >= 3) {
            flushTriplet(context, buffer);
         }

         if (context.getHasMore()) {
            context.writeChar('\u00fe');
         }
      } else if (available == 1 && rest == 1) {
         while(buffer.length() >= 3) {
            flushTriplet(context, buffer);
         }

         if (context.getHasMore()) {
            context.writeChar('\u00fe');
         }

         context.pos--;
      } else {
         if (rest != 0) {
            Preconditions4.throwIllegalState("Unexpected case. Please report!");
            return;
         }

         while(buffer.length() >= 3) {
            flushTriplet(context, buffer);
         }

         if (available > 0 || context.getHasMore()) {
            context.writeChar('\u00fe');
         }
      }

      context.newEncoding = 0;
   }

   // Packs three C40 values into two codeword characters.
   public static String packTriplet(CharSequence sequence) {
      int value = sequence.charAt(0) * 1600 + sequence.charAt(1) * 40 + sequence.charAt(2) + 1;
      char high = (char)(value / 256);
      char low = (char)(value % 256);
      return new String(new char[]{high, low});
   }

   public static void flushTriplet(EncoderContext context, StringBuilder buffer) {
      String packed = packTriplet(buffer);
      context.writeCodewords(packed);
      buffer.delete(0, 3);
   }

   public final int backtrack(EncoderContext context, StringBuilder buffer, StringBuilder removed, int lastCharSize) {
      int length = buffer.length();
      buffer.delete(length - lastCharSize, length);
      context.pos--;
      int size = this.encodeChar(context.getCurrentChar(), removed);
      context.symbolInfo = null;
      return size;
   }

   public int encodeChar(char c, StringBuilder buffer) {
      if (c == ' ') {
         buffer.append((char)3);
         return 1;
      } else if (c >= '0' && c <= '9') {
         buffer.append((char)(c - 44));
         return 1;
      } else if (c >= 'A' && c <= 'Z') {
         buffer.append((char)(c - 51));
         return 1;
      } else if (c < ' ') {
         buffer.append((char)0);
         buffer.append(c);
         return 2;
      } else if (c <= '/') {
         buffer.append((char)1);
         buffer.append((char)(c - 33));
         return 2;
      } else if (c <= '@') {
         buffer.append((char)1);
         buffer.append((char)(c - 43));
         return 2;
      } else if (c <= '_') {
         buffer.append((char)1);
         buffer.append((char)(c - 69));
         return 2;
      } else if (c <= '\u007f') {
         buffer.append((char)2);
         buffer.append((char)(c - 96));
         return 2;
      } else {
         buffer.append("\u0001\u001e");
         return this.encodeChar((char)(c - 128), buffer) + 2;
      }
   }
}
