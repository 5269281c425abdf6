/*
 * Shows text in upper case, using the locale read once from the context's configuration at
 * construction; focus changes are ignored.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class AllCapsTransformation implements TransformationMethod {
    public Locale locale;

    public AllCapsTransformation(Context context) {
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // A null source yields null; otherwise the text is flattened to a String, so any spans are
        // dropped.
        if (source != null) {
            return source.toString().toUpperCase(this.locale);
        }
        return null;
    }
}
