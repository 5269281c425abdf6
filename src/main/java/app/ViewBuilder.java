/*
 * Declares a builder that takes a View through a chained setter and produces a BuiltView.
 */
package app;

import android.view.View;

public interface ViewBuilder {
    public ViewBuilder setView(@gv3 View view);
    public BuiltView build();
}
