package app;

/**
 * Follows the draft-mode dialogs: when one shows, and the switch the user confirmed (draft mode on
 * or off, and the branch to read).
 */
public interface DraftModeTracker {
    void onDialogShown();

    void onDraftModeChanged(boolean draftModeEnabled, Branch branch);
}
