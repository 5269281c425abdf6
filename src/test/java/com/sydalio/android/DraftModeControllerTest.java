package com.sydalio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import app.Branch;
import app.ConfigStore;
import app.DraftModeTracker;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Draft mode's PIN dialog: a wrong PIN is refused in place, the project's PIN leads on to the
 * confirmation, and aborting there changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DraftModeControllerTest {
    private Boolean changedTo;

    @Test
    public void onlyTheProjectsPinLeadsToTheConfirmation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfigStore config = new ConfigStore(activity, "speaker-app", null, null);
        config.setDraftModeAllowed(true, "4711-project-secret");
        DraftModeController controller = new DraftModeController(config, () -> true, () -> true, new DraftModeTracker() {
            @Override
            public void onDialogShown() {
            }

            @Override
            public void onDraftModeChanged(boolean draftModeEnabled, Branch branch) {
                changedTo = draftModeEnabled;
            }
        });

        controller.showDraftModeDialog(activity);
        Dialog pinDialog = ShadowDialog.getLatestDialog();
        EditText pin = pinDialog.findViewById(R.id.sydalio_password);
        pin.setText("1234");
        pinDialog.findViewById(R.id.enable_draft_mode_dialog_action_ok).performClick();
        assertEquals(activity.getString(R.string.ID_SYDALIO_ENABLE_DRAFT_MODE_DIALOG_WRONG_PIN),
                ((TextInputLayout) pinDialog.findViewById(R.id.text_input_layout)).getError());

        pin.setText("4711");
        pinDialog.findViewById(R.id.enable_draft_mode_dialog_action_ok).performClick();
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertNotSame(pinDialog, confirmation);

        confirmation.findViewById(R.id.sydalio_button_abort).performClick();
        assertNull(changedTo);
    }
}
