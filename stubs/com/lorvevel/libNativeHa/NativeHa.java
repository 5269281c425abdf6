package com.lorvevel.libNativeHa;

/**
 * Stand-in for the Lorvevel SDK's native hearing-aid library (audiogram and gain-table conversions
 * done in the chip vendor's native code, which is not in the project and is not rebuilt). Every
 * call reports failure, so LorvevelHaManager's conversions return null as they do when the
 * native code fails.
 */
public final class NativeHa {
    private NativeHa() {
    }

    public static boolean initialWithType(int id, int[] freqs16, int count16, int[] freqs7, int count7, int minGain, int maxGain, int type) {
        return false;
    }

    public static void destroy(int id) {
    }

    public static boolean convertToSettingHLCTable(int[] hlc, int hlcLength, int[] gainTable, int[] out) {
        return false;
    }

    public static boolean setHearingTestAudiogram(int[] freqs, int count, double[] target, int[] hlcLength, int[] gainLength) {
        return false;
    }

    public static boolean getHearingTestHLCTable(int[] hlc, int hlcLength, int[] gain, int gainLength) {
        return false;
    }

    public static int convertGain16to50(int id, double[] in, int inLength, int[] out, int outLength) {
        return -1;
    }

    public static int convertGain7to50(int id, double[] in, int inLength, int[] out, int outLength) {
        return -1;
    }

    public static int convertGain50to16(int id, int[] in, int inLength, double[] out, int outLength) {
        return -1;
    }
}
