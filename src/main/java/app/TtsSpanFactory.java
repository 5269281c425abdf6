/*
 * Converts a speech annotation into an Android TtsSpan; only VerbatimSpeech is handled, becoming a
 * verbatim span of its text, and other kinds call Unsupported.unsupported().
 */
package app;

import android.text.style.TtsSpan;

public final class TtsSpanFactory {
    public static final TtsSpan toTtsSpan(SpeechSource annotation) {
        if (annotation instanceof VerbatimSpeech) {
            return toVerbatimTtsSpan((VerbatimSpeech) annotation);
        }
        Unsupported.unsupported();
        return (TtsSpan) null;
    }

    public static final TtsSpan toVerbatimTtsSpan(VerbatimSpeech annotation) {
        return new TtsSpan.VerbatimBuilder(annotation.verbatim).build();
    }
}
