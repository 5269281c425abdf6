/*
 * Returns a new StringBuilder that contains only the last sequence. The other three sequences and
 * transform are never read.
 */
package app;

public final class TextAppendKt {
    public static StringBuilder appendChecked(CharSequence sequence, CharSequence sequence1, CharSequence sequence2,
            TextTransform transform, CharSequence sequence3) {
        return new StringBuilder().append(sequence3);
    }
}
