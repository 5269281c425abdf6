/*
 * Base class for parsers that accept raw byte chunks and queue text output. Callers push byte
 * arrays with offerBytes and drain them with pollBytes. Strings go in through offerString and come
 * out through getPendingString, and getPendingStringCount reports how many are waiting. Subclasses
 * supply validation, byte processing, setup, reset and message logging. Every queue operation
 * locks on the queue object it uses, so a size check and the poll that follows happen together.
 * Errors are sent to the shared logger and reported to the caller as false, null or an empty
 * string.
 */
package app;

import android.content.Context;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class AbstractLogParser {
    public static final String d = "AbstractLogParser";
    public LorvevelLogger a = LorvevelLogger.getInstance();
    /**
     * Unbounded queues, so add fails only on input such as a null element, not because the queue
     * is full.
     */
    public BlockingQueue<byte[]> b = new LinkedBlockingQueue<>();
    public BlockingQueue<String> c = new LinkedBlockingQueue<>();

    public enum DumpType {
        Mimidump,
        Offlinedump,
        Onlinedump,
        AncDump
    }

    public abstract boolean isValidBytes(byte[] bArr);

    public abstract String getName();

    public abstract void init(Context context, String str, String str2);

    public abstract void processBytes(byte[] bArr);

    public abstract void reset();

    public abstract void logMessage(String str, String str2);

    public final boolean offerBytes(byte[] data) {
        synchronized (this.b) {
            try {
                // add throws on a null array; the exception is logged and the method returns false
                // instead of propagating it.
                this.b.add(data);
            } catch (Exception e) {
                this.a.e("AbstractLogParser", e.getMessage());
                return false;
            }
        }
        return true;
    }

    public final boolean offerString(String str) {
        synchronized (this.c) {
            try {
                this.c.add(str);
            } catch (Exception e) {
                this.a.e("AbstractLogParser", e.getMessage());
                return false;
            }
        }
        return true;
    }

    public final byte[] pollBytes() {
        byte[] iRet;
        synchronized (this.b) {
            iRet = null;
            try {
                // The size check and the poll run under the same lock, so an empty queue gives
                // null without blocking.
                if (this.b.size() > 0) {
                    iRet = this.b.poll();
                }
            } catch (Exception e) {
                this.a.e("AbstractLogParser", e.getMessage());
            }
        }
        return iRet;
    }

    public final String getPendingString() {
        // Starts as an empty string, so callers get "" rather than null when nothing is queued.
        String iRet = "";
        synchronized (this.c) {
            try {
                if (this.c.size() > 0) {
                    iRet = this.c.poll();
                }
            } catch (Exception e) {
                this.a.e("AbstractLogParser", e.getMessage());
            }
        }
        return iRet;
    }

    public final int getPendingStringCount() {
        synchronized (this.c) {
            return this.c.size();
        }
    }
}
