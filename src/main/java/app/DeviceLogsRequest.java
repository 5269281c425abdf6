/*
 * Runs a task that prepares a file for device logs and shares it. It resolves the named file in
 * the app's private files directory and turns it into a content Uri with the given authority. It
 * publishes that Uri as progress, then asks the app's DeviceLogsHandler to write the logs into the
 * file. Each failure ends the task with a SendError; a Void result means success.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;

public class DeviceLogsRequest extends BaseTask<Void, Uri, SendError> {
    public static final String TAG = "GetDeviceLogsRequest";
    public final String fileName;
    public final String authority;

    public DeviceLogsRequest(TaskCallback<Void, Uri, SendError> taskCallback, String fileName, String authority) {
        super(taskCallback);
        this.fileName = fileName;
        this.authority = authority;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void run(Context context) {
        // Without a context no file can be resolved, so the task fails before it publishes
        // anything.
        if (context == null) {
            fail(SendError.FILE_CREATION_FAILED);
            return;
        }
        File file = createFile(context, this.fileName);
        Uri fileUri = getFileUri(context, file, this.authority);
        // A null file also gives a null Uri, so both path failures report FILE_CREATION_FAILED.
        if (fileUri == null) {
            fail(SendError.FILE_CREATION_FAILED);
            return;
        }
        // The Uri reaches the callback before the logs are fetched. It is sent even when the
        // handler turns out to be missing.
        publishProgress(fileUri);
        DeviceLogsHandler logsHandler = ((AppComponents) AppComponentProvider.get()).getDeviceLogsHandler();
        if (logsHandler != null) {
            logsHandler.fetchLogs(file);
            // Completion is sent once fetchLogs returns. It carries no value.
            complete(null);
        } else {
            fail(SendError.NOT_SUPPORTED);
        }
    }

    public final File createFile(Context context, String fileName) {
        try {
            // getFileStreamPath throws when the name contains a path separator. That case is
            // logged here and turns into a null file.
            return context.getFileStreamPath(fileName);
        } catch (Exception e) {
            Log.w(TAG, "[createFile] failed to create file: " + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    public final Uri getFileUri(Context context, File file, String authority) {
        if (file != null) {
            return dsd.h(context, authority, file);
        }
        return null;
    }
}
