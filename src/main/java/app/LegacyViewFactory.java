/*
 * Deprecated contract mapping a view, a name, a Context and an AttributeSet to a View.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

@Deprecated
public interface LegacyViewFactory {
    View onCreateView(View view, String name, Context context, AttributeSet attributeSet);
}
