/*
 * Controls the hidden draft-mode switch. In onGestureEvent, a multi-finger touch starts the
 * gesture handler, which is given this controller. The PIN dialog from showDraftModeDialog lets
 * the user toggle draft mode and, when turning it on, pick a branch. A valid PIN, plus a known
 * branch name when branches exist, leads to showConfirmationDialog, which posts a
 * ConfirmationDialogTask to the UI thread. Settings, the branch list and the current branch id are
 * read from the ConfigStore once, in the constructor.
 */
package com.sydalio.android;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.AssertionHelper;
import app.Branch;
import app.ConfigStore;
import app.DraftModeTracker;
import app.GestureHandler;
import app.HttpClient;
import app.ManagedSettings;
import app.ProjectSettings;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DraftModeController {
    private static final boolean $assertionsDisabled = true;
    public final ManagedSettings draftSettings;
    public final GestureHandler gestureHandler;
    /**
     * May be null or empty. hasBranches treats either case, or a null currentBranch, as having no
     * branches.
     */
    public final List<Branch> branches;
    /**
     * Holds an id, not a name. It is matched against Branch.id to prefill the branch field.
     */
    public final String currentBranch;
    /**
     * Told whenever either dialog is shown, and, by the close paths, when draft mode changes.
     */
    public final DraftModeTracker tracker;
    public final ProjectSettings projectSettings;
    public final HttpClient host;
    public final ConfigStore config;
    /**
     * Makes sure the disabled-gesture warning is logged only once.
     **/
    public boolean warnedGestureDisabled = false;

    /**
     * Creates its own GestureHandler and registers itself on it. The second constructor takes the
     * supplied handler as it is and does not call setController.
     */
    public DraftModeController(ConfigStore config, HttpClient host, ProjectSettings projectSettings, DraftModeTracker tracker) {
        this.config = config;
        if (!$assertionsDisabled && !config.isReady()) {
            AssertionHelper.fail();
            throw null;
        }
        this.draftSettings = config.getDraftSettings();
        this.host = host;
        this.projectSettings = projectSettings;
        this.branches = config.getBranches();
        this.tracker = tracker;
        this.gestureHandler = new GestureHandler(0);
        this.gestureHandler.setController(this);
        this.currentBranch = config.getCurrentBranchId();
    }

    public DraftModeController(ConfigStore config, HttpClient host, ProjectSettings projectSettings, DraftModeTracker tracker, GestureHandler gestureHandler) {
        this.config = config;
        if (!$assertionsDisabled && !config.isReady()) {
            AssertionHelper.fail();
            throw null;
        }
        this.draftSettings = config.getDraftSettings();
        this.host = host;
        this.projectSettings = projectSettings;
        this.branches = config.getBranches();
        this.tracker = tracker;
        this.gestureHandler = gestureHandler;
        this.currentBranch = config.getCurrentBranchId();
    }

    /**
     * Returns the names in list order, keeping duplicates, or an empty list when hasBranches is
     * false. The dropdown adapter and hasBranch both use it.
     */
    public List<String> getBranchNames() {
        ArrayList<String> branchNames = new ArrayList<>();
        if (hasBranches()) {
            if (!$assertionsDisabled && this.branches == null) {
                AssertionHelper.fail();
                return null;
            }
            Iterator<Branch> iterator = this.branches.iterator();
            while (iterator.hasNext()) {
                Branch branch = iterator.next();
                branchNames.add(branch.name);
            }
        }
        return branchNames;
    }

    /**
     * Shows the PIN dialog. Its wording follows the current state, and its branch section is
     * visible only when branches exist and draft mode is off. The action button checks the PIN and
     * the branch before handing over to the confirmation dialog.
     */
    public void showDraftModeDialog(final Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.al_enable_draft_mode_dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = -1;
            lp.height = -2;
            window.setSoftInputMode(16);
            window.setAttributes(lp);
        }
        TextView enableDraftModeDialogTitle = (TextView) dialog.findViewById(R.id.enable_draft_mode_dialog_title);
        TextView enableDraftModeDialogDesc = (TextView) dialog.findViewById(R.id.enable_draft_mode_dialog_desc);
        TextView enableDraftModeDialogBody = (TextView) dialog.findViewById(R.id.enable_draft_mode_dialog_note);
        // The action word is the opposite of the current state: the disable string while draft
        // mode is on, the enable string while it is off.
        String enableOrDisable = activity.getString(this.draftSettings.isDraftModeEnabled() ? R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_DISABLE : R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_ENABLE);
        // Only the title capitalises the first letter, so "enable" becomes "Enable".
        enableDraftModeDialogTitle.setText(activity.getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_TITLE, new Object[]{enableOrDisable.substring(0, 1).toUpperCase() + enableOrDisable.substring(1)}));
        enableDraftModeDialogDesc.setText(activity.getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_PIN_EXPLANATION, new Object[]{enableOrDisable}));
        enableDraftModeDialogBody.setText(Html.fromHtml(activity.getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_CLOSING_NOTE, new Object[]{enableOrDisable}), 0));
        final EditText pinField = (EditText) dialog.findViewById(R.id.sydalio_password);
        // Any edit clears an earlier wrong-PIN error, so the error does not linger while the user
        // retypes.
        pinField.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                TextInputLayout parent;
                View view = dialog.findViewById(R.id.text_input_layout);
                if (view != null && (parent = (TextInputLayout) view) != null && parent.getError() != null) {
                    parent.setError(null);
                }
            }
        });
        pinField.requestFocus();
        // 0 shows the section and 8 hides it. While draft mode is on it is hidden, but the field
        // below is still filled and checked, so the prefilled current branch name is what the
        // branch test sees.
        dialog.findViewById(R.id.draft_mode_dialog_branch_section).setVisibility((hasBranches() && !this.draftSettings.isDraftModeEnabled()) ? 0 : 8);
        final AutoCompleteTextView branchField = (AutoCompleteTextView) dialog.findViewById(R.id.draft_menu_branching_auto_complete_tv);
        if (hasBranches()) {
            final ArrayAdapter<String> adapter = new ArrayAdapter<>(dialog.getContext(), R.layout.al_draft_mode_dialog_autocomplete_dropdown, getBranchNames());
            if (!$assertionsDisabled && this.branches == null) {
                AssertionHelper.fail();
                return;
            }
            if (!$assertionsDisabled && this.currentBranch == null) {
                AssertionHelper.fail();
                return;
            }
            // Prefills the field with the name of the branch whose id equals currentBranch. If no
            // id matches, the field is left as the layout set it.
            Iterator<Branch> iterator = this.branches.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Branch branch = iterator.next();
                if (this.currentBranch.equals(branch.id)) {
                    branchField.setText(branch.name);
                    break;
                }
            }
            branchField.setDropDownBackgroundResource(R.drawable.sydalio_spinner_selector);
            branchField.setAdapter(adapter);
            // The keyboard stays off for this field, so entries come from the dropdown list.
            branchField.setShowSoftInputOnFocus(false);
            branchField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides any keyboard opened for the PIN. Filtering with null then makes the
                    // adapter offer every name, not just those matching the current text.
                    View firstFocus = dialog.getCurrentFocus();
                    if (firstFocus != null) {
                        InputMethodManager manager = (InputMethodManager) activity.getSystemService("input_method");
                        manager.hideSoftInputFromWindow(firstFocus.getWindowToken(), 0);
                    }
                    adapter.getFilter().filter(null);
                }
            });
            final TextInputLayout autoCompleteTextInputLayout = dialog.findViewById(R.id.draft_menu_branching_auto_complete_tv_text_input_layout);
            branchField.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The match is exact and case-sensitive, so a partial entry such as "mai"
                    // shows the does-not-exist error. A full name sets an empty error string.
                    boolean hasBranch = DraftModeController.this.hasBranch(s.toString());
                    autoCompleteTextInputLayout.setError(!hasBranch ? dialog.getContext().getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_CHANGE_BRANCH_ERROR_BRANCH_DOES_NOT_EXIST) : "");
                }
            });
        }
        Button enableButton = (Button) dialog.findViewById(R.id.enable_draft_mode_dialog_action_ok);
        enableButton.setText(activity.getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_ACTION_ENABLE_DRAFT_MODE, new Object[]{enableOrDisable}));
        enableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The PIN and the branch name are read and checked on every click, so the latest
                // text is always what is judged.
                String pin = pinField.getText().toString();
                boolean isPinOk = DraftModeController.this.isPinValid(pin);
                String branchName = branchField.getText().toString();
                boolean isBranchOk = DraftModeController.this.hasBranch(branchName);
                // Proceeds only with a valid PIN and, when branches exist, an exact branch name.
                // Without branches the branch field is ignored.
                if (isPinOk && (!DraftModeController.this.hasBranches() || (DraftModeController.this.hasBranches() && isBranchOk))) {
                    dialog.dismiss();
                    // The PIN dialog is dismissed before the confirmation task is posted.
                    // findBranch yields null when there are no branches or no match.
                    DraftModeController.this.showConfirmationDialog(activity, DraftModeController.this.findBranch(branchName));
                    return;
                }
                // Only a bad PIN gets an error here; it focuses the PIN layout and shows the
                // wrong-PIN text. A rejected branch name relies on the branch field's watcher,
                // which runs only on edits.
                if (!isPinOk) {
                    TextInputLayout textInputLayout = (TextInputLayout) dialog.findViewById(R.id.text_input_layout);
                    textInputLayout.requestFocus();
                    textInputLayout.setError(pinField.getContext().getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_WRONG_PIN));
                }
            }
        });
        ((Button) dialog.findViewById(R.id.enable_draft_mode_dialog_action_abort)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        this.tracker.onDialogShown();
        dialog.show();
        if (dialog.getWindow() != null) {
            // After show, input mode 5 asks for the keyboard to be visible so that the PIN can be
            // typed at once.
            dialog.getWindow().setSoftInputMode(5);
        }
    }

    public void triggerGesture(Activity activity) {
        this.gestureHandler.start(activity);
    }

    /**
     * True only with a non-null, non-empty list and a non-null current branch id. A missing id
     * turns off all branch handling, even when branches exist.
     */
    public boolean hasBranches() {
        return (this.branches == null || this.branches.isEmpty() || this.currentBranch == null) ? false : true;
    }

    /**
     * Returns the first branch whose name equals branchName exactly, so with duplicate names the
     * earlier one wins. Returns null when nothing matches or hasBranches is false.
     */
    public Branch findBranch(String branchName) {
        if (hasBranches()) {
            if (!$assertionsDisabled && this.branches == null) {
                AssertionHelper.fail();
                return null;
            }
            Iterator<Branch> iterator = this.branches.iterator();
            while (iterator.hasNext()) {
                Branch branch = iterator.next();
                if (branch.name.equals(branchName)) {
                    return branch;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Rebuilds the name list on each call. It is false for every name when hasBranches is false.
     */
    public final boolean hasBranch(String branchName) {
        return getBranchNames().contains(branchName);
    }

    /**
     * Acts on touches only while the host, the project settings and the config all allow the
     * gesture. Otherwise it logs one warning until the gesture is allowed again.
     */
    public void onGestureEvent(MotionEvent event, Activity activity) {
        if (this.host.isGestureEnabled() && this.projectSettings.isGestureAllowed() && this.config.isDraftModeAllowed()) {
            // Clearing the flag lets the warning be logged again if the gesture is turned off
            // later.
            this.warnedGestureDisabled = false;
            int action = event.getAction();
            // Masking with 0xff leaves the action type: 0 and 5 are a first or further finger
            // down, and 1 and 6 are a last or other finger up.
            switch (action & 0xff) {
                case 0:
                case 5:
                    // Emulators can't do multi-touch, so a single finger is enough there.
                    int requiredFingers = !SydalioCore.isEmulator() ? 4 : 1;
                    // Checked on every finger down, so on a device the gesture starts when the
                    // fourth finger lands. With five fingers the count no longer equals four, and
                    // nothing new starts.
                    if (event.getPointerCount() == requiredFingers) {
                        triggerGesture(activity);
                        return;
                    }
                    return;
                case 1:
                case 6:
                    // Lifting any finger cancels the running gesture.
                    resetGesture();
                    return;
            }
        } else if (!this.warnedGestureDisabled) {
            // The hint points to whichever switch is off: the dashboard's project settings when
            // the config disallows draft mode, and otherwise the manifest flag or the code
            // setting.
            SydalioLogger.info("The Draft Mode Gesture has been disabled. %s", !this.config.isDraftModeAllowed() ? "Please check your Project Settings on your Sydalio Dashboard." : "Please look for 'SydalioDraftModeEnabled' in your Manifest or for Sydalio.setDraftModeEnabled(false) in your code.");
            this.warnedGestureDisabled = true;
        }
    }

    public void resetGesture() {
        this.gestureHandler.cancel();
    }

    /**
     * Posting to the UI thread lets this be called from any thread, because the task builds its
     * dialog there.
     */
    public final void showConfirmationDialog(final Activity activity, final Branch branch) {
        activity.runOnUiThread(new ConfirmationDialogTask(this, activity, branch));
    }

    /**
     * Compares the input, ignoring case, with the first four characters of the draft mode key. For
     * example, input "ab12" matches a key that starts with "AB12".
     */
    public final boolean isPinValid(String inputtedPin) {
        return inputtedPin.equalsIgnoreCase(this.config.getDraftModeKey().substring(0, 4));
    }

}
