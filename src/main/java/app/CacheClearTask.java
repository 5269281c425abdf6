/*
 * Task that clears the storage cache reached through the app component and then delivers a null
 * result; onStop does nothing.
 */
package app;

import android.content.Context;

public class CacheClearTask extends BaseTask<Void, Void, Void> {
    public CacheClearTask(TaskCallback<Void, Void, Void> callback) {
        super(callback);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void run(Context context) {
        ((AppComponentImpl) AppComponentProvider.getComponent()).storage.cache.clear();
        // Runs only after clear returns, so the callback sees the cache already cleared.
        deliverResult(null);
    }

    public CacheClearTask(TaskCallback callback, int i) {
        super(callback);
    }
}
