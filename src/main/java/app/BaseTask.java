package app;

import android.content.Context;

/**
 * A GAIA request run against a context: it reports its progress, result or error to the
 * {@link TaskCallback} it was built with (none when that is null).
 */
public abstract class BaseTask<Result, Progress, Error> {
    public final TaskCallback<Result, Progress, Error> callback;

    public BaseTask(TaskCallback<Result, Progress, Error> callback) {
        this.callback = callback;
    }

    public abstract void run(Context context);

    /** Called when the request is stopped before it ends. */
    public abstract void onStop();

    public final void deliverProgress(Progress progress) {
        if (this.callback != null) {
            this.callback.onProgress(progress);
        }
    }

    public final void deliverResult(Result result) {
        if (this.callback != null) {
            this.callback.onResult(result);
        }
    }

    public final void deliverError(Error error) {
        if (this.callback != null) {
            this.callback.onError(error);
        }
    }
}
