package app;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A view's helper with its listener and items; InvalidatingView redraws the view only when it has
 * both.
 */
public abstract class BaseView {
    public Object listener;
    public List<Object> items = new ArrayList<>();

    public abstract void refreshView(View view);

    public abstract boolean isInteractive();
}
