/*
 * Runs one string refresh for the given keys and languages through
 * dataManager.updateWithProxyFallback. Completion goes to a GroupsUpdateCallback, which reads this
 * object's sydalio, wasEnabled and callback fields. Call withCallback before the runnable
 * executes, because the callback field is read only when the update completes.
 */
package com.sydalio.android;

import app.AppBaseException;
import app.BooleanCallback;
import app.IconCode;

import java.util.List;

public class UpdateRunnable implements Runnable {

    public final Sydalio sydalio;

    public final boolean wasEnabled;

    public final List keys;

    public final List languages;

    public final BooleanCallback onFailure;

    public BooleanCallback callback;

    public UpdateRunnable(Sydalio sydalio, List keys, List languages, BooleanCallback onFailure) {
        this.sydalio = sydalio;
        this.keys = keys;
        this.languages = languages;
        this.onFailure = onFailure;
        // The flag is captured here, before any update runs, so GroupsUpdateCallback can tell
        // whether the update changed it.
        this.wasEnabled = this.sydalio.appInfo.isUpdateFinishedSuccessfully();
    }

    /**
     * Returns this same object, so the call can be chained where a Runnable is expected.
     */
    public Runnable withCallback(BooleanCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void run() {
        try {
            sydalio.dataManager.updateWithProxyFallback(keys, languages, null, new GroupsUpdateCallback(UpdateRunnable.this));
        } catch (AppBaseException e) {
            SydalioLogger.reportError(IconCode._161, e, "UserSettings not initialized.");
            // On this path only onFailure hears about the error, and the result callback is never
            // called.
            onFailure.onToggled(false);
        }
    }
}
