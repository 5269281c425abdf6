package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An inflated view with the tag name, context and attributes it was inflated from.
 */
public class InflateResult {
    public final View view;
    public final String name;
    public final Context context;
    public final AttributeSet attrs;

    public InflateResult(View view, String name, Context context, AttributeSet attrs) {
        this.view = view;
        this.name = name;
        this.context = context;
        this.attrs = attrs;
    }
}
