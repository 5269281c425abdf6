/*
 * Reinterprets a short's 16 bits as a char, so -1 becomes char 65535.
 */
package app;

public final class CharConverter {

   public static final char shortToChar(short value) {
      return (char)Short.toUnsignedInt(value);
   }
}
