package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for Material Components' TextInputLayout (served only from Google's Maven): a vertical
 * layout around a text field that shows an error text below it while one is set.
 */
public class TextInputLayout extends LinearLayout {
    private CharSequence error;
    private TextView errorView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public CharSequence getError() {
        return error;
    }

    /** A null or empty error hides the error text. */
    public void setError(CharSequence error) {
        this.error = error == null || error.length() == 0 ? null : error;
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setTextColor(Color.RED);
            addView(errorView);
        }
        errorView.setText(this.error);
        errorView.setVisibility(this.error == null ? View.GONE : View.VISIBLE);
    }
}
