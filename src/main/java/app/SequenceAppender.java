/*
 * Returns a new StringBuilder holding only rightSeq's characters; a null rightSeq appends the text
 * null.
 */
package app;

public final class SequenceAppender {
    public static StringBuilder appendSequences(CharSequence left, CharSequence right, CharSequence leftAttrs, CharSequence rightAttrs, CharSequence rightSeq) {
        return new StringBuilder().append(rightSeq);
    }
}
