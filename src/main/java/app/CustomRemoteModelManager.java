/*
 * Implements RemoteDataSource for custom ML Kit models, turning each operation into a Play
 * services Task. Deletion and the downloaded check run off the caller's thread, on
 * TaskExecutor.INSTANCE and on TaskRunner respectively. Each finished task is reported through the
 * shared logger as an event tagged CUSTOM. Download and the downloaded check both go through
 * buildDownloadTask, which wires a new DownloadTask to the shared MlKitContext. Listing downloaded
 * models is not offered and fails at once.
 */
package app;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_common.zzlm;
import com.google.android.gms.internal.mlkit_common.zzmh;
import com.google.android.gms.internal.mlkit_common.zzmv;
import com.google.android.gms.internal.mlkit_common.zzmw;
import com.google.android.gms.internal.mlkit_common.zzne;
import com.google.android.gms.internal.mlkit_common.zzry;
import com.google.android.gms.internal.mlkit_common.zzsh;
import com.google.android.gms.internal.mlkit_common.zzsk;
import com.google.android.gms.internal.mlkit_common.zzss;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;

public final class CustomRemoteModelManager implements RemoteDataSource {
    public final MlKitContext mlKitContext;
    /**
     * Fetched once per manager in the constructor and shared by the delete and is-downloaded
     * listeners.
     */
    public final zzsh logger;

    public CustomRemoteModelManager(MlKitContext mlKitContext) {
        this.mlKitContext = mlKitContext;
        zzsh commonLogger = zzss.zzb("common");
        this.logger = commonLogger;
    }

    @Override
    public Task<Set<CustomModel>> fetchAll() {
        // Every call returns an already-failed task with error code 12, so callers receive the
        // ModelException through the Task rather than as a thrown exception.
        ModelException error = new ModelException("Custom Remote model does not support listing downloaded models", 12);
        return Tasks.forException(error);
    }

    @Override
    public Task download(RemoteT model, FlagOptions condition) {
        DownloadTask downloadTask = buildDownloadTask((CustomModel) model);
        downloadTask.setOptions(condition);
        // Tasks.forResult(null) is already complete, so onSuccessTask schedules the download
        // continuation onto TaskExecutor.INSTANCE instead of running it on the caller's thread.
        return Tasks.forResult(null).onSuccessTask(TaskExecutor.INSTANCE, new DownloadSuccessContinuation(downloadTask));
    }

    @Override
    public Task deleteModel(RemoteT model) {
        CustomModel customModel = (CustomModel) model;
        TaskCompletionSource tcs = new TaskCompletionSource<>();
        // The deletion runs on the executor, and tcs is completed inside runDeleteTask; that
        // completion is what lets deleteTask finish.
        TaskExecutor.INSTANCE.execute(() -> runDeleteTask(customModel, tcs));
        Task deleteTask = tcs.getTask();
        // Logs for both outcomes, as a delete event carrying the success flag.
        // addOnCompleteListener returns the same task, so the caller sees the delete result and
        // not the logging.
        return deleteTask.addOnCompleteListener(task -> {
            boolean successful = task.isSuccessful();
            zzmw event = new zzmw();
            zzlm deleteEvent = new zzlm();
            deleteEvent.zzb(zzne.CUSTOM);
            deleteEvent.zza(successful);
            event.zze(deleteEvent.zzc());
            zzry logEntry = zzsk.zzf(event);
            logger.zzd(logEntry, zzmv.REMOTE_MODEL_DELETE_ON_DEVICE);
        });
    }

    @Override
    public Task isModelDownloaded(RemoteT model) {
        CustomModel customModel = (CustomModel) model;
        // checkDownloaded runs on the TaskRunner, and its Boolean becomes the result the caller
        // receives.
        return TaskRunner.getInstance().submit(() -> buildDownloadTask(customModel).checkDownloaded()).addOnCompleteListener(task -> {
            // If checkDownloaded failed, nothing is logged and the caller still sees the failed
            // task.
            if (!task.isSuccessful()) {
                return;
            }
            Boolean result = task.getResult();
            result.booleanValue();
            zzmw event = new zzmw();
            zzmh downloadedEvent = new zzmh();
            downloadedEvent.zzb(zzne.CUSTOM);
            // The event records the answer itself, true or false, under
            // REMOTE_MODEL_IS_DOWNLOADED.
            downloadedEvent.zza(result);
            event.zzg(downloadedEvent.zzc());
            zzry logEntry = zzsk.zzf(event);
            logger.zzd(logEntry, zzmv.REMOTE_MODEL_IS_DOWNLOADED);
        });
    }

    /**
     * Any RuntimeException from the registry is wrapped as a ModelException with code 13 and fails
     * tcs. This includes the NullPointerException that checkNotNull throws when modelFile is null.
     * The early return keeps setResult from running on a task that has already completed, which
     * would throw.
     */
    public final void runDeleteTask(CustomModel model, TaskCompletionSource tcs) {
        try {
            (new ModelRegistry(this.mlKitContext)).delete(ModelType.CUSTOM, Preconditions.checkNotNull(model.modelFile));
        } catch (RuntimeException e) {
            tcs.setException(new ModelException("Internal error has occurred when executing ML Kit tasks", 13, e));
            return;
        }

        tcs.setResult(null);
    }

    /**
     * Each call builds fresh helpers: one ModelRegistry for the factory, another for the task, and
     * a ModelFileHelper keyed by the model's name.
     */
    public final DownloadTask buildDownloadTask(CustomModel model) {
        DownloadTaskFactory taskFactory = new DownloadTaskFactory(this.mlKitContext, model, null, new ModelRegistry(this.mlKitContext), new ModelFileHelper(this.mlKitContext, model.getName()));
        return DownloadTask.create(this.mlKitContext, model, new ModelRegistry(this.mlKitContext), taskFactory, this.mlKitContext.getComponent(ModelComponent.class));
    }
}
