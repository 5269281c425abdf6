package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands the results of LorvevelContext's PEQ operations to the handlers registered under a name: release ends an
 * operation that completed, unlock one that failed, notifyTimeout a stage that got no response; the stages hand on
 * what they read.
 */
public class PeqScheduler {
    public static final String TAG = "PeqScheduler";
    public final Map<String, PeqResultHandler> handlers = new LinkedHashMap<>();
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    public final synchronized void register(String name, PeqResultHandler handler) {
        if (handler != null) {
            handlers.put(name, handler);
        }
    }

    public final synchronized void unregister(String name) {
        handlers.remove(name);
    }

    public final synchronized void clear() {
        handlers.clear();
    }

    private synchronized List<PeqResultHandler> snapshot() {
        return new ArrayList<>(handlers.values());
    }

    /** The operation in the given state completed. */
    public final void release(LorvevelContext.PeqState state) {
        logger.d(TAG, "release: " + state);
        for (PeqResultHandler handler : snapshot()) {
            handler.onActionCompleted(state);
        }
    }

    /** The operation in the given state failed and was dropped. */
    public final void unlock(LorvevelContext.PeqState state) {
        logger.d(TAG, "unlock: " + state);
        for (PeqResultHandler handler : snapshot()) {
            handler.onActionError(state);
        }
    }

    public final void notifyTimeout(String stageName) {
        for (PeqResultHandler handler : snapshot()) {
            handler.onResponseTimeout(stageName);
        }
    }

    public final void notifyUiData(PeqUiData uiData) {
        for (PeqResultHandler handler : snapshot()) {
            handler.onLoadPeqUiData(uiData);
        }
    }

    public final void notifyUiExtData(PeqUiExtData extData) {
        for (PeqResultHandler handler : snapshot()) {
            handler.onLoadPeqUiExtData(extData);
        }
    }

    public final void notifyBackupLoaded() {
        for (PeqResultHandler handler : snapshot()) {
            handler.onLoadBackupPeqSubContent();
        }
    }
}
