package app;

import android.text.SpannableStringBuilder;

/**
 * Styled text put together piece by piece.
 */
public final class SpannedText {
    private SpannedText() {
    }

    public static class Builder {
        public final SpannableStringBuilder text = new SpannableStringBuilder();

        public Builder append(CharSequence part) {
            text.append(part);
            return this;
        }

        public CharSequence build() {
            return text;
        }
    }
}
