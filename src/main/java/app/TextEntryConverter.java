package app;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.StringAnnotation;

public final class TextEntryConverter {
    /**
     * The item is cast to StringAnnotation without a check, so any other annotation type throws
     * ClassCastException. Start, end and tag are copied unchanged.
     */
    public static final AnnotatedString.Range<String> copyWithStringValue(AnnotatedString.Range<? extends AnnotatedString.Annotation> range) {
        Object item = range.item;
        return new AnnotatedString.Range<>(((StringAnnotation) item).value, range.start, range.end, range.tag);
    }
}
