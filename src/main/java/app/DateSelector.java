/*
 * Selection contract for a date picker, plus static helpers for an accessibility check and for
 * keyboard and focus handling across a group of text fields. Because it extends Parcelable, every
 * implementation must be writable to a Parcel.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Collection;

public interface DateSelector<S> extends Parcelable {
    /**
     * Looks up the system AccessibilityManager by the "accessibility" service name and returns
     * false when none is available.
     */
    static boolean isTouchExplorationOn(Context context) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        return accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled();
    }

    static void installFocusHandler(EditText... editTextArr) {
        // With no fields there is nothing to attach the listener to and no view to post on, so the
        // method returns before doing anything.
        if (editTextArr.length == 0) {
            return;
        }
        // Acts only once none of the given fields holds focus any more
        View.OnFocusChangeListener listener = (focusedView, hasFocus) -> {
            for (EditText other : editTextArr) {
                // The listener is installed only on these fields, so the view that has just gained
                // focus reports hasFocus() here, and a focus-gain event always returns early.
                if (other.hasFocus()) {
                    return;
                }
            }
            ViewUtils.r(focusedView, false);
        };
        for (EditText editText : editTextArr) {
            editText.setOnFocusChangeListener(listener);
        }
        View view = editTextArr[0];
        view.postDelayed(new DelayedHideRunnable(view), 100L);
    }

    static void showKeyboard(View view) {
        ViewUtils.y(view, false);
    }

    void setDateFormat(SimpleDateFormat simpleDateFormat);

    String getHeaderText();

    S getSelection();

    Collection<Long> getSelectedDays();

    Collection<LogParam<Long, Long>> getSelectedRanges();

    String getSelectionHint(Context context);

    String getSelectionLabel(Context context);

    int getThemeResId(Context context);

    int getTitleResId();

    boolean isSelectionComplete();

    void selectDay(long day);

    void setSelection(S selection);

    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, com.google.android.material.datepicker.a calendarConstraints, SelectionListener<S> selectionListener);
}
