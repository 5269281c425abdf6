package com.lorvevel.libNativeAnc158x;

/**
 * Stand-in for the Lorvevel SDK's native ANC library of the AB158x family (filter responses
 * computed in the chip vendor's native code, which is not in the project and is not rebuilt): it
 * has no response to give, so it returns null.
 */
public final class NativeAnc158x {
    private NativeAnc158x() {
    }

    public static Object[] getParallelFFResponse(byte[] coef, double[] input, double sampleScale) {
        return null;
    }
}
