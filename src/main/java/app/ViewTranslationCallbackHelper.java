/*
 * Casts an object to Android's ViewTranslationCallback, throwing ClassCastException if it does not
 * implement it; null passes through unchanged.
 */
package app;

import android.view.translation.ViewTranslationCallback;

public final class ViewTranslationCallbackHelper {
    public static ViewTranslationCallback asViewTranslationCallback(Object delegate) {
        return (ViewTranslationCallback) delegate;
    }
}
