/*
 * Reacts to the end of a string update started by UpdateRunnable. While holding the app info lock,
 * it compares the current "update finished successfully" flag with the value the runnable captured
 * before the update. If the two differ, it rebuilds the report sender and uploads draft candidates
 * through the updater and a new DraftCandidateVisitor. It then tells the runnable's callback
 * whether the response was SUCCESS.
 */
package com.sydalio.android;

import app.ApiResponse2;
import app.AppBaseException;
import app.BooleanCallback;
import app.InitializationException;

import java.util.ArrayList;
import java.util.List;

public class GroupsUpdateCallback implements Updater.UpdateCallback {

    private final UpdateRunnable updateRunnable;

    public GroupsUpdateCallback(UpdateRunnable updateRunnable) {
        this.updateRunnable = updateRunnable;
    }

    @Override
    public void onResult(ApiResponse2 response) {
        boolean result = false;
        // The lock on appInfo keeps the flag read, the syncManager swap and the upload together
        // relative to other code that locks the same object.
        synchronized (updateRunnable.sydalio.appInfo) {
            final boolean enabled = updateRunnable.sydalio.appInfo.isUpdateFinishedSuccessfully();
            // wasEnabled was read when the runnable was built, so this branch runs only when the
            // update changed the flag, for example from false before to true now.
            if (updateRunnable.wasEnabled != enabled) {
                try {
                    updateRunnable.sydalio.syncManager =
                            new ReportSender(updateRunnable.sydalio.appInfo, updateRunnable.sydalio.database.getConfigStore(), updateRunnable.sydalio.dataManager, SydalioLogger.getInstance());
                } catch (InitializationException | AppBaseException e) {
                    SydalioLogger.warn("Sydalio Update has not be done successfully. ExceptionReportHandler could not be initialised.");
                }
                final List<ResourceVisitor> resourceVisitors = new ArrayList<>();
                resourceVisitors.add(updateRunnable.sydalio.updater);
                resourceVisitors.add(new DraftCandidateVisitor(null, updateRunnable.sydalio.configuration, updateRunnable.sydalio.deviceUtil, updateRunnable.sydalio.dataManager));
                updateRunnable.sydalio.uploadDraftCandidates(resourceVisitors, null);
            }
        }
        BooleanCallback callback = updateRunnable.callback;
        if (callback != null) {
            // Every response other than SUCCESS, including null, reports false.
            if (response == ApiResponse2.SUCCESS) result = true;
            callback.onToggled(result);
        }
    }
}
