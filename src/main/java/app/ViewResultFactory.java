package app;

import android.view.View;

/** Called from ViewBinder. */
public interface ViewResultFactory {
    ViewResult bind(View view);
}
