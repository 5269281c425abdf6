/*
 * On touch, adds a full-size ListView to the overlay's view in place of a spinner's dropdown,
 * using the spinner's adapter. DropdownItemClickListener reads this listener's public fields to
 * close the list and apply the choice.
 */
package com.sydalio.android;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

public class SpinnerTouchListener implements View.OnTouchListener {
    public final Spinner spinner;
    public final ListView listView;
    public final EditText nameEdit;
    public final CaptureScreenshotOverlay overlay;

    public SpinnerTouchListener(CaptureScreenshotOverlay overlay, Spinner spinner, ListView listView, EditText nameEdit) {
        this.overlay = overlay;
        this.spinner = spinner;
        this.listView = listView;
        this.nameEdit = nameEdit;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        ListAdapter listAdapter = (ListAdapter) spinner.getAdapter();
        // Removing first lets repeated touches add the same ListView again, since adding a view
        // that already has a parent throws IllegalStateException.
        overlay.overlayView.removeView(listView);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new DropdownItemClickListener(this));
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The list is placed 8 pixels below the spinner's top edge.
        listView.setY(spinner.getY() + 8.0f);
        listView.setLayoutParams(lp);
        overlay.overlayView.addView(listView);

        // Returning true consumes the event, so the spinner's own popup does not open.
        return true;
    }
}
