/*
 * Two named byte constants with the values 0 and 1.
 */
package app;

public class ByteConstants {
    public static final byte FIRST = 0;
    public static final byte SECOND = 1;
}
