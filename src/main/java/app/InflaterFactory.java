/*
 * Hook that builds a View for a tag name from its parent, context and attributes.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface InflaterFactory {
    View onCreateView(View parent, String name, Context context, AttributeSet attrs);
}
