/*
 * Holds two byte constants: reset is -1 and unset is 0.
 */
package app;

public class ByteFlags {
   public static final byte reset = -1;
   public static final byte unset = 0;
}
