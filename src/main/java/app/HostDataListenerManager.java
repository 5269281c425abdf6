package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps host packet listeners keyed by tag. Adding, removing, clearing and timeout notification
 * lock on this object, while packet dispatch iterates the concurrent map without the lock.
 */
public class HostDataListenerManager {
    public static final String TAG = "HostDataListenerMgr";
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    public ConcurrentHashMap<String, HostListener> listeners = new ConcurrentHashMap<>();

    public final void setLogger(LorvevelLogger logger) {
        this.logger = logger;
    }

    /**
     * Returns false for a null tag or listener, or when the tag is already taken. An existing
     * listener is never replaced.
     */
    public final boolean addListener(String tag, HostListener listener) {
        synchronized (this) {
            if (tag == null || listener == null) {
                return false;
            }
            if (!listeners.containsKey(tag)) {
                listeners.put(tag, listener);
                logger.d(TAG, "state = Listener added: " + tag);
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for a null tag or for a tag that is not registered.
     */
    public final boolean removeListener(String tag) {
        synchronized (this) {
            if (tag == null) {
                return false;
            }
            if (!listeners.containsKey(tag)) {
                return false;
            } else {
                listeners.remove(tag);
                logger.d(TAG, "state = Listener removed: " + tag);
                return true;
            }
        }
    }

    public final boolean clearAllListeners() {
        logger.d(TAG, "function = clearAllListener()");
        synchronized (this) {
            listeners.clear();
            return true;
        }
    }

    /**
     * Every listener except "LorvevelMmiMgr" is offered the packet in map iteration order, which
     * ConcurrentHashMap leaves unspecified. The first one to return true ends delivery. The tag
     * check here ignores case, but the lookups below match exactly. An exception from any listener
     * is logged and stops further delivery.
     */
    public final void dispatchHostPacket(byte[] packet) {
        try {
            boolean skipAVCPMgr = false;
            for (Map.Entry<String, HostListener> e : listeners.entrySet()) {
                if (!e.getKey().equalsIgnoreCase("LorvevelMmiMgr")) {
                    if (e.getValue().onHostPacketReceived(packet)) {
                        skipAVCPMgr = true;
                        break;
                    }
                }
            }
            if (skipAVCPMgr) {
                return;
            }
            // LorvevelMmiMgr only gets the packet when no other listener has consumed it
            HostListener mmiListener = listeners.get("LorvevelMmiMgr");
            if (mmiListener != null) {
                mmiListener.onHostPacketReceived(packet);
            }

        } catch (Exception e) {
            logger.e(e);
        }
    }

    public final void notifyScheduleTimeout(HostScheduler.TxData txData) {
        logger.d(TAG, "function = onHostScheduleTimeout()");
        // Every listener is told about the timeout while holding the lock. An exception from one
        // listener skips the rest and propagates to the caller.
        synchronized (this) {
            for (Map.Entry<String, HostListener> e : listeners.entrySet()) {
                e.getValue().onHostScheduleTimeout(txData);
            }
        }
    }
}
