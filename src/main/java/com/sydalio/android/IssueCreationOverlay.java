/*
 * Shows a draft overlay with title and description fields for filing an issue. show refuses when
 * the overlay is already up or the manager fails to add the layout; otherwise it wires the
 * buttons. Create sends both texts to the tag loader's createIssue and hides the overlay without
 * waiting for an answer. hide clears the view reference only when the manager reports the removal
 * succeeded, so a failed removal keeps show refusing.
 */
package com.sydalio.android;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.CountingJsonReader;
import app.ApiResponse2;
import app.BaseOverlay;

public class IssueCreationOverlay extends BaseOverlay {

    public IssueCreationOverlay(OverlayManager host) {
        super(host);
    }

    @Override
    public boolean show() {
        // A non-null overlayView marks the overlay as showing, so a second show call is refused
        // here.
        if (this.overlayView != null) {
            SydalioLogger.debug("Create Issue Overlay is already active! Can't add!");
            return false;
        }
        this.overlayView = overlayManager.addDraftOverlay(R.layout.sydalio_issue_creation_overlay);
        if (this.overlayView == null) {
            SydalioLogger.debug("Issue Creation Overlay couldn't be added.");
            return false;
        }
        final EditText title = this.overlayView.findViewById(R.id.sydalio_edit_text_title);
        final EditText description = this.overlayView.findViewById(R.id.sydalio_edit_text_description);
        Button cancelBtn = this.overlayView.findViewById(R.id.sydalio_button_cancel_issue);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel goes through the manager's closeCaptureScreenshotOverlay rather than
                // through this class's hide.
                overlayManager.closeCaptureScreenshotOverlay();
            }
        });
        Button createBtn = this.overlayView.findViewById(R.id.sydalio_button_confirm_issue);
        createBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The texts are read at click time, so the latest edits are sent.
                String t = title.getText().toString();
                String d = description.getText().toString();
                // The result of the request is ignored.
                overlayManager.getTagLoader().createIssue(t, d, new ApiRequest.Listener() {
                    @Override
                    public void onSuccess(ApiResponse2 response) {
                    }

                    @Override
                    public void onError(CountingJsonReader error) {
                    }
                });
                // The overlay is hidden as soon as the request is started, not when a reply
                // arrives.
                hide();
            }
        });
        return true;
    }

    @Override
    public void hide() {
        SydalioLogger.debug("Removing Issue Overlay");
        if (overlayManager.removeOverlay(this.overlayView)) {
            this.overlayView = null;
        }
    }

    // The extra argument is ignored.
    public IssueCreationOverlay(OverlayManager host, int flags) {
        super(host);
    }
}
