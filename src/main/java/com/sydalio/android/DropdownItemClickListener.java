/*
 * Handles a tap in the substitute tag list. It removes the list from the overlay, selects the same
 * position in the spinner and copies that item's text into the name field.
 */
package com.sydalio.android;

import android.view.View;
import android.widget.AdapterView;

public class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final SpinnerTouchListener touchListener;

    public DropdownItemClickListener(SpinnerTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        touchListener.overlay.overlayView.removeView(touchListener.listView);

        touchListener.spinner.setSelection(i);
        String scrwenShotName = adapterView.getItemAtPosition(i).toString();

        touchListener.nameEdit.setText(scrwenShotName);
    }
}
