/*
 * Adds the measured value of an audio effect parameter to the list and returns i + i2, so a caller
 * can append and advance an offset in one call.
 */
package app;

import java.util.ArrayList;

public final class ListAppender2 {
    public static int appendElement(AudioEffectParam audioEffectParam, long j, ArrayList arrayList, int i, int i2) {
        arrayList.add(audioEffectParam.measure(j));
        return i + i2;
    }
}
