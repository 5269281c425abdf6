/*
 * Builds the draft-mode branch picker. show() inflates the overlay through the overlay manager and
 * fills a spinner with branch names. It wires a cancel button that asks the manager to close the
 * menu, and a confirm button handled by ConfirmClickListener. A non-null overlayView marks the
 * overlay as active, so show() refuses a second add and hide() clears it only after removal
 * succeeds.
 */
package com.sydalio.android;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import app.AssertionHelper;
import app.Branch;
import app.BaseOverlay;

import java.util.ArrayList;

public class BranchMenuOverlay extends BaseOverlay {
    private static final boolean ASSERTIONS_OFF = true;
    public BranchMenuOverlay(OverlayManager manager) {
        super(manager);
    }

    @Override
    public boolean show() {
        if(overlayView != null){
            SydalioLogger.debug("Branch Menu Overlay is already active! Can't add!");
            return false;
        }
        // A null result means the manager could not add the layout; overlayView stays null, so a
        // later show() may try again.
        overlayView = overlayManager.addDraftOverlay(R.layout.sydalio_overlay_branch_menu);
        if(overlayView == null){
            SydalioLogger.debug("Branch Menu Overlay couldn't be added.");
            return false;
        }

        Spinner spinner = (Spinner) overlayView.findViewById(R.id.sydalio_spinner_branch_select);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(overlayView.getContext(), R.layout.sydalio_spinner_item);

        // the current branch is listed first
        for (Branch branch : overlayManager.getBranches()) {
            // ASSERTIONS_OFF is true, so this guard is short-circuited and the equals call below
            // needs appKey to be non-null.
            if (!ASSERTIONS_OFF && overlayManager.appKey == null) {
                AssertionHelper.fail();
                return false;
            }
            if (overlayManager.appKey.equals(branch.id))
                adapter.add(branch.name);
        }

        // The second pass adds every other branch. With branches A, B and C and appKey matching B,
        // the list reads B, A, C, so the spinner starts on the current branch.
        for (Branch branch : overlayManager.getBranches()) {
            if (!ASSERTIONS_OFF && overlayManager.appKey == null) {
                AssertionHelper.fail();
                return false;
            }
            if (!overlayManager.appKey.equals(branch.id))
                adapter.add(branch.name);
        }

        adapter.setDropDownViewResource(R.layout.sydalio_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        Button cancelButton = (Button) overlayView.findViewById(R.id.sydalio_button_cancel_branch);
        cancelButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                overlayManager.closeBranchMenu();
            }
        });

        Button confirmButton = (Button) overlayView.findViewById(R.id.sydalio_button_confirm_branch);
        confirmButton.setOnClickListener(new ConfirmClickListener(this, spinner));

        return true;
    }

    @Override
    public void hide() {
        SydalioLogger.debug("Removing Issue Overlay");
        // overlayView is kept if removal fails, so show() still treats the overlay as active.
        if(overlayManager.removeOverlay(overlayView)){
            overlayView = null;
        }
    }

    public BranchMenuOverlay(OverlayManager manager, int ignored) {
        super(manager);
    }
}
