package app;

/**
 * Something other than a TextView that shows a translated text.
 */
public interface TranslationTarget {
    void setText(CharSequence text);
}
