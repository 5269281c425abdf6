/*
 * Builds and runs a draft overlay where the user names a screenshot, either by typing (capped at
 * 400 characters through filterInput) or by picking one of the overlay manager's screen tags from
 * a spinner. show() inflates the view once and wires every button. The confirm button either hands
 * the name to Sydalio.screenshotState, or hides the overlay, uploads through the tag loader and
 * shows it again after a toast. On API level R emulators the spinner's popup is replaced by
 * SpinnerTouchListener and DropdownItemClickListener, which use this overlay's overlayView.
 */
package com.sydalio.android;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.List;

import app.CountingJsonReader;
import app.ApiResponse2;
import app.BaseOverlay;
import app.LengthInputFilter;
import app.ScreenshotCallback;

public class CaptureScreenshotOverlay extends BaseOverlay {

    public CaptureScreenshotOverlay(OverlayManager manager) {
        super(manager);
    }

    /**
     * Behaves exactly like the one-argument constructor; the int is not read.
     */
    public CaptureScreenshotOverlay(OverlayManager manager, int ignored) {
        super(manager);
    }

    // Entry point used by the tag name length filter
    public static CharSequence applyFilter(CaptureScreenshotOverlay overlay, int maxLength, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return overlay.filterInput(maxLength, source, start, end, dest, dstart, dend);
    }

    @Override
    public boolean show() {
        // A non-null overlayView means the overlay is already built, so show() returns false
        // without changing it; hide() clears the field.
        if (overlayView == null) {
            this.overlayView = overlayManager.addDraftOverlay(R.layout.sydalio_overlay_capture_screenshot);
            if (overlayView == null) {
                SydalioLogger.debug("Issue Capture Screenshot Overlay couldn't be added.");
                return false;
            }

            EditText editText = (EditText) overlayView.findViewById(R.id.sydalio_screen_name_edit_text);
            editText.setText("");
            // LengthInputFilter receives this overlay and applyFilter routes back to filterInput,
            // so the 400 limit and its toast are handled in this class.
            editText.setFilters(new InputFilter[]{new LengthInputFilter(this, 400)});

            final Spinner editTextSpinner = overlayView.findViewById(R.id.sydalio_spinner_screentag_select);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(overlayView.getContext(), R.layout.sydalio_spinner_item);
            List<String> tagList = overlayManager.getScreenTags();

            for (String e : tagList)
                adapter.add(e);

            adapter.setDropDownViewResource(R.layout.sydalio_spinner_dropdown_item);
            editTextSpinner.setAdapter(adapter);
            // The spinner starts hidden; the select button reveals it and opens it.
            editTextSpinner.setVisibility(View.GONE);

            final EditText nameEdit = editText;
            final Spinner spinner = editTextSpinner;
            editTextSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String scrwenShotName = adapterView.getItemAtPosition(i).toString();
                    // Picking a tag overwrites whatever was typed in the name field.
                    nameEdit.setText(scrwenShotName);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) { }
            });

            // This is false only on API level R inside an emulator. In that case a plain ListView
            // with the blue background stands in for the spinner's popup, and SpinnerTouchListener
            // shows it on touch.
            boolean clickWasSuccessful = Build.VERSION.SDK_INT != Build.VERSION_CODES.R || !SydalioCore.isEmulator();
            if (!clickWasSuccessful) {
                ListView listView = new ListView(overlayView.getContext());
                listView.setBackgroundColor(overlayView.getResources().getColor(R.color.sydalio_blue, overlayView.getContext().getTheme()));
                final SpinnerTouchListener spinnerTouchListener = new SpinnerTouchListener(this, spinner, listView, nameEdit);
                editTextSpinner.setOnTouchListener(spinnerTouchListener);
            }

            Button cancelButton = overlayView.findViewById(R.id.sydalio_button_cancel_capture);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel does not hide or remove this overlay itself; it only asks the manager
                    // to refresh the menu overlay.
                    overlayManager.refreshMenuOverlay();
                }
            });

            final Button selectButton = overlayView.findViewById(R.id.sydalio_button_select_screen_name);
            final boolean clickDirect = clickWasSuccessful;

            selectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectButton.setVisibility(View.GONE);
                    spinner.setVisibility(View.VISIBLE);

                    // performClick opens the normal popup. Otherwise a synthetic ACTION_UP at
                    // (0,0) is dispatched, so the spinner's touch listener runs and adds the
                    // substitute list.
                    if (clickDirect) spinner.performClick();
                    else spinner.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis() + 100, MotionEvent.ACTION_UP, 0, 0, 0));
                }
            });

            Button confirmButton = overlayView.findViewById(R.id.sydalio_button_confirm_capture);
            confirmButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Spinner spinner = (Spinner) overlayView.findViewById(R.id.sydalio_spinner_screentag_select);
                    String tagFromTagSelector = null;
                    // With an empty adapter there is no selected item, so the tag stays null.
                    if(spinner.getSelectedItem() != null) {
                        tagFromTagSelector = (String) spinner.getSelectedItem();
                    }
                    String screenShotName = nameEdit.getText().toString();
                    // An empty typed name falls back to the selected tag, which may be null when
                    // there are no tags.
                    if (screenShotName.isEmpty()) {
                        nameEdit.setText(tagFromTagSelector);
                        screenShotName = tagFromTagSelector;
                    }

                    ScreenshotCallback screenshotState = Sydalio.screenshotState;
                    // When a screenshot callback is registered it takes the name and nothing is
                    // uploaded here; the overlay stays visible.
                    if (screenshotState != null) {
                        screenshotState.onScreenNameSelected(screenShotName);
                        return;
                    }

                    // The overlay is made invisible before the upload starts and is shown again
                    // only in onSuccess.
                    toggleVisibility();
                    overlayManager.getTagLoader().uploadScreenshot(screenShotName, new ApiRequest.Listener() {
                        @Override
                        public void onError(CountingJsonReader serverErrorResponse) { }

                        @Override
                        public void onSuccess(ApiResponse2 response) {
                            String toastMessage;
                            // Any response other than SUCCESS or READ_ONLY gets the generic
                            // failure message.
                            if (response == ApiResponse2.SUCCESS) {
                                toastMessage = "Successfully uploaded screenshot.";
                            } else if (response == ApiResponse2.READ_ONLY) {
                                toastMessage = "Failed to upload a screenshot. The current branch is set to read-only.";
                            } else {
                                toastMessage = "Failed to upload a screenshot.";
                            }

                            overlayManager.showToast(toastMessage);
                            // Posting to the main looper with zero delay runs the visibility
                            // change on the UI thread, whatever thread delivers this callback.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toggleVisibility();
                                }
                            }, 0);
                        }
                    });
                }
            });
            return true;
        }
        SydalioLogger.debug("Create Capture Screenshot Overlay is already active! Can't add!");
        return false;
    }
    @Override
    public void hide() {
        SydalioLogger.debug("Removing CaptureScreenshot Overlay");
        // overlayView is cleared only when the manager reports the removal; otherwise show() still
        // treats the overlay as active.
        if (overlayManager.removeOverlay(overlayView)) overlayView = null;
    }

    public final CharSequence filterInput(int maxLength, CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // keep is maxLength minus the length the text would have after the edit. With maxLength
        // 400, 398 existing characters and 5 typed with nothing replaced, keep = 400 - 403 = -3,
        // so only the first 2 typed characters are returned.
        int keep = maxLength - ((dest.length() + (end - start)) - (dend - dstart));
        if (keep < 0) {
            String text = "Tag name cannot be longer than " + maxLength + " characters!";
            overlayManager.showToast(text);
            SydalioLogger.debug(text);
            return source.subSequence(start, start + Math.max(0, keep + (end - start)));
        }
        // Returning null accepts the edit unchanged, as the InputFilter contract defines.
        return null;
    }

    public void toggleVisibility() {
        // GONE counts as not visible and becomes VISIBLE; INVISIBLE keeps the overlay's layout
        // space.
        this.overlayView.setVisibility(this.overlayView.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
    }
}
