package app;

import android.view.textclassifier.TextClassification;

/**
 * A text classification queued by EventDispatcher.enqueueClassification: the view, the
 * classification and its type.
 */
public final class ClassificationEvent {
    public final Object view;
    public final TextClassification classification;
    public final int type;

    public ClassificationEvent(Object view, TextClassification classification, int type) {
        this.view = view;
        this.classification = classification;
        this.type = type;
    }
}
