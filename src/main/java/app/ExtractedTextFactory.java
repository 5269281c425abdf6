/*
 * Converts an o800 value into an Android ExtractedText that reports the full text of value.a, with
 * selection bounds taken from value.b.
 */
package app;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTextFactory {
    public static final boolean DEBUG_ENABLED = false;
    public static final String LOG_TAG = "RecordingIC";
    public static final String CLASS_NAME = "RecordingInputConnection";

    public static final ExtractedText toExtractedText(o800 value) {
        return getExtractedText(value);
    }

    public static final ExtractedText getExtractedText(o800 value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.a.b_5;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // With startOffset 0 and partialStartOffset -1, the text is reported as the complete
        // content rather than a changed range.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = qc00.l(value.b);
        extractedText.selectionEnd = qc00.k(value.b);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, only when nny.o3 returns
        // false for the text and '\n'.
        extractedText.flags = nny.o3(value.a.b_5, '\n', false, 2, null) ? 0 : 1;
        return extractedText;
    }
}
