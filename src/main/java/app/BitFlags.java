/*
 * Holds two byte constants: disabled is 0 and enabled is 1.
 */
package app;

public class BitFlags {
   public static final byte disabled = 0;
   public static final byte enabled = 1;
}
