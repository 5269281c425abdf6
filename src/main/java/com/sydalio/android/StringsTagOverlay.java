/*
 * Shows a draft overlay where the user types a tag, uploads it through the manager's tag loader
 * and reports the outcome as a toast. show inflates the layout through
 * OverlayManager.addDraftOverlay and caps the input at TAG_LENGTH_LIMIT characters. It wires
 * cancel to closeStringsTagOverlay and upload to IssueService.loadIssue. hide removes the window
 * and clears overlayView only when removal succeeds, which is what lets show run again.
 */
package com.sydalio.android;

import android.app.Activity;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import app.CountingJsonReader;
import app.ApiResponse2;
import app.BaseOverlay;

public class StringsTagOverlay extends BaseOverlay {
    public StringsTagOverlay(OverlayManager overlayManager) {
        super(overlayManager);
    }

    /**
     * Checked against the length the text would have after each edit, so pasted text is limited as
     * well as typed characters.
     */
    private final int TAG_LENGTH_LIMIT = 400;

    private void onCancelClicked(View v) {
        overlayManager.closeStringsTagOverlay();
    }

    @Override
    public boolean show() {
        // overlayView serves as the shown flag: a successful add sets it and only a successful
        // hide clears it.
        if (overlayView != null) {
            SydalioLogger.debug("StringsTag overlay is already active! Can't add!");
            return false;
        }

        overlayView = overlayManager.addDraftOverlay(R.layout.sydalio_overlay_strings_tag);
        if (overlayView == null) {
            SydalioLogger.debug("StringsTag overlay couldn't be added.");
            return false;
        }

        final EditText tagInput = overlayView.findViewById(R.id.sydalio_edit_text_tag);
        tagInput.setFilters(new InputFilter[]{new InputFilter() {

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // The resulting length is the inserted length plus the current length minus the
                // replaced range. For example, with 398 characters, no selection and 5 pasted, the
                // result is 403, so 3 are cut and the first 2 pasted characters are kept.
                int resultingTagLength = ((end - start) + dest.length()) - (dend - dstart);
                if (resultingTagLength > TAG_LENGTH_LIMIT) {
                    String errorMsg = "Tag name cannot be longer than " + TAG_LENGTH_LIMIT + " characters!";
                    overlayManager.showToast(errorMsg);
                    SydalioLogger.debug(errorMsg);
                    int charsToDelete = resultingTagLength - TAG_LENGTH_LIMIT;
                    // Math.max stops the end from falling below start when the text is already
                    // over the limit, in which case nothing is inserted.
                    return source.subSequence(start, Math.max(0, (end - start) - charsToDelete) + start);
                }
                // Returning null accepts the edit unchanged.
                return null;
            }
        }});

        Button cancelBtn = overlayView.findViewById(R.id.sydalio_button_cancel);
        cancelBtn.setOnClickListener(v -> onCancelClicked(v));

        Button uploadBtn = overlayView.findViewById(R.id.sydalio_button_upload);
        uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String tag = tagInput.getText().toString();
                // Blank or whitespace-only tags are ignored without feedback; the untrimmed text
                // is what gets uploaded.
                if (tag.trim().isEmpty()) return;

                if (v != null) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }

                overlayManager.getTagLoader().loadIssue(tag, new ApiRequest.Listener() {
                            @Override
                            public void onSuccess(ApiResponse2 bb) {
                                String message = "";
                                // Only SUCCESS and READ_ONLY get their own messages; any other
                                // response gets the generic failure text.
                                if (bb == ApiResponse2.SUCCESS)
                                    message = "Successfully tagged local keys.";
                                else if (bb == ApiResponse2.READ_ONLY)
                                    message = "Failed to tag local keys. The current branch is set to read-only.";
                                else
                                    message = "Failed to tag local keys.";

                                overlayManager.showToast(message);
                            }

                            // Errors show no toast.
                            @Override
                            public void onError(CountingJsonReader bh) {}
                });
            }
        });

        return true;
    }


    @Override
    public void hide() {
        SydalioLogger.debug("Removing StringsTag overlay");

        // If removal fails, overlayView stays set and later show calls return false.
        if (overlayManager.removeOverlay(overlayView))
            overlayView = null;
    }

    /**
     * Used by OverlayManager.showStringsTagOverlay; the int argument is not used, so the result
     * matches the one-argument constructor.
     */
    public StringsTagOverlay(OverlayManager overlayManager, int ignored) {
        super(overlayManager);
    }
}
