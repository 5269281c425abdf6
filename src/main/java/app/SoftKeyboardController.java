/*
 * Shows and hides the soft keyboard, choosing a strategy once at construction. From API 30 it uses
 * InsetsKeyboardController, which drives a WindowInsetsController and then runs the
 * InputMethodManager logic it inherits. Older releases use ViewKeyboardController alone. The outer
 * methods only delegate to impl, and BaseKeyboardController's empty methods end each super chain.
 */
package app;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Utility class for hiding/showing the soft keyboard.
 */
public final class SoftKeyboardController {
  public final BaseKeyboardController impl;

  public SoftKeyboardController(View view) {
    impl = Build.VERSION.SDK_INT >= 30
        ? new InsetsKeyboardController(view)
        : new ViewKeyboardController(view);
  }

  @Deprecated
  public SoftKeyboardController(WindowInsetsController windowInsetsController) {
    impl = new InsetsKeyboardController(windowInsetsController);
  }

  public void showKeyboard() {
    impl.showKeyboard();
  }

  public void hideKeyboard() {
    impl.hideKeyboard();
  }

  public static class BaseKeyboardController {
    public BaseKeyboardController() {
    }

    public void showKeyboard() {
    }

    public void hideKeyboard() {
    }

    public BaseKeyboardController(int i) {
    }
  }

  public static class InsetsKeyboardController extends ViewKeyboardController {
    public WindowInsetsController insetsController;
    /**
     * Shadows the final view in ViewKeyboardController; both hold the same view when built from a
     * View and are both null otherwise.
     */
    public View view;

    public InsetsKeyboardController(WindowInsetsController insetsController) {
      super(null);
      this.insetsController = insetsController;
    }

    public InsetsKeyboardController(View view) {
      super(view);
      this.view = view;
    }

    @Override
    public void showKeyboard() {
      View v = view;
      if (v != null && Build.VERSION.SDK_INT < 33) {
        ((InputMethodManager) v.getContext().getSystemService("input_method")).isActive();
      }
      // A controller passed in is preferred; otherwise the view's own controller is looked up at
      // call time, and with neither the insets step is skipped.
      WindowInsetsController controller = insetsController;
      if (controller == null) {
        View v2 = view;
        controller = v2 != null ? v2.getWindowInsetsController() : null;
      }
      if (controller != null) {
        controller.show(WindowInsets.Type.ime());
      }
      // The inherited path then also focuses the target and posts showSoftInput, so with a view
      // both mechanisms run.
      super.showKeyboard();
    }

    @Override
    public void hideKeyboard() {
      WindowInsetsController controller = insetsController;
      if (controller == null) {
        View v = view;
        controller = v != null ? v.getWindowInsetsController() : null;
      }

      if (controller != null) {
        // imeShown becomes true only if the listener runs before the check below and reports the
        // IME as controllable; otherwise the InputMethodManager hide runs as a fallback.
        AtomicBoolean imeShown = new AtomicBoolean(false);
        WindowInsetsController.OnControllableInsetsChangedListener listener = (controller2, typeMask) -> {
          imeShown.set((typeMask & WindowInsets.Type.ime()) != 0);
        };
        controller.addOnControllableInsetsChangedListener(listener);

        if (!imeShown.get()) {
          View v = view;
          if (v != null) {
            ((InputMethodManager) v.getContext().getSystemService("input_method"))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
          }
        }

        // The listener serves only this one check, and the controller hide runs whichever branch
        // was taken.
        controller.removeOnControllableInsetsChangedListener(listener);
        controller.hide(WindowInsets.Type.ime());
        return;
      }
      super.hideKeyboard();
    }
  }

  public static class ViewKeyboardController extends BaseKeyboardController {
    public final View view;

    public ViewKeyboardController(View view) {
      super(0);
      this.view = view;
    }

    @Override
    public void showKeyboard() {
      View v = view;
      if (v != null) {
        View viewRef;
        // An editor view, or one in layout-editor mode, takes focus itself; otherwise the focused
        // view in the hierarchy is used, then the content root.
        if (v.isInEditMode() || v.onCheckIsTextEditor()) {
          viewRef = v;
          v.requestFocus();
        } else {
          viewRef = v.getRootView().findFocus();
        }
        if (viewRef == null) {
          viewRef = view.getRootView().findViewById(android.R.id.content);
        }
        // Without window focus nothing is shown; posting defers showSoftInput to the view's
        // message queue instead of calling it immediately.
        if (viewRef != null && viewRef.hasWindowFocus()) {
          View target = viewRef;
          viewRef.post(() -> {
            ((InputMethodManager) target.getContext().getSystemService("input_method"))
                .showSoftInput(target, 0);
          });
        }
      }
    }

    @Override
    public void hideKeyboard() {
      View v = view;
      if (v != null) {
        View view2 = view;
        ((InputMethodManager) v.getContext().getSystemService("input_method"))
            .hideSoftInputFromWindow(view2.getWindowToken(), 0);
      }
    }
  }
}
