package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view to inflate: its tag name, context, attributes and parent.
 */
public class InflateRequest {
    public final String name;
    public final Context context;
    public final AttributeSet attrs;
    public final View parent;

    public InflateRequest(String name, Context context, AttributeSet attrs, View parent) {
        this.name = name;
        this.context = context;
        this.attrs = attrs;
        this.parent = parent;
    }
}
