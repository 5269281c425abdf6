package com.sydalio.android;

import android.view.View;

import app.BaseOverlay;

/**
 * The draft menu: buttons that open the screenshot, strings-tag, branch and issue overlays, hide
 * the buttons, move the menu between top and bottom, and leave the app.
 */
public class MenuOverlay extends BaseOverlay {
    public MenuOverlay(OverlayManager overlayManager, int ignored) {
        super(overlayManager);
    }

    @Override
    public boolean show() {
        if (overlayView != null) {
            SydalioLogger.debug("Menu overlay is already active! Can't add!");
            return false;
        }
        overlayView = overlayManager.addDraftOverlay(R.layout.sydalio_overlay_menu);
        if (overlayView == null) {
            SydalioLogger.debug("Menu overlay couldn't be added.");
            return false;
        }
        onClick(R.id.sydalio_button_open_capture_screen_menu, v -> overlayManager.showScreenshotOverlay());
        onClick(R.id.sydalio_button_strings_tag, v -> overlayManager.showStringsTagOverlay());
        onClick(R.id.sydalio_button_change_branch, v -> overlayManager.showBranchMenu());
        onClick(R.id.sydalio_button_create_issue, v -> overlayManager.showCaptureScreenshotOverlay());
        onClick(R.id.sydalio_button_visibility, v -> overlayManager.setButtonsVisible(!overlayManager.areButtonsVisible()));
        onClick(R.id.sydalio_button_move, v -> overlayManager.setOverlayAtTop(!overlayManager.isOverlayAtTop()));
        onClick(R.id.sydalio_button_exit, v -> overlayManager.getCore().exitApp());
        View branchButton = overlayView.findViewById(R.id.sydalio_button_change_branch);
        if (branchButton != null) {
            branchButton.setVisibility(overlayManager.hasBranches() ? View.VISIBLE : View.GONE);
        }
        return true;
    }

    public final void onClick(int id, View.OnClickListener listener) {
        View button = overlayView.findViewById(id);
        if (button != null) {
            button.setOnClickListener(listener);
        }
    }

    @Override
    public void hide() {
        SydalioLogger.debug("Removing menu overlay");
        if (overlayManager.removeOverlay(overlayView)) {
            overlayView = null;
        }
    }
}
