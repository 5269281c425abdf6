/*
 * Status byte constants: 0 means success and -1 means failure.
 */
package app;

public class ResultCodes {

    public static final byte SUCCESS = 0;
    public static final byte FAILURE = -1;
}
