/*
 * Stores byte-array packets for a transport in a read queue and a write queue, each created with
 * capacity QUEUE_CAPACITY, plus a separate list of loose pending bytes. Actual sending is left to
 * subclasses through send and sendChannel. Producers add packets with enqueueWrite or enqueueRead.
 * Consumers look at the head with peekWrite or peekRead and then drop it with removeWrite or
 * removeRead. Each operation locks the queue or list it touches, and most of them log any
 * exception and report false or null instead of throwing.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.ArrayList;

public abstract class AbstractTransport {
    public static enum Protocol {
        Bypass,
        H4,
        H5,
        Ascii,
        Nmea
    }

    public static final int QUEUE_CAPACITY = 500;
    public static String TAG = "AbstractTransport";
    public LorvevelLogger logger;

    public CircularArrayList<byte[]> readQueue;
    public CircularArrayList<byte[]> writeQueue;
    /**
     * Kept apart from the packet queues; here only clearPending touches it, under the list's own
     * lock.
     */
    public ArrayList<Byte> pendingBytes;

    public AbstractTransport() {
        logger = LorvevelLogger.getInstance();

        readQueue = new CircularArrayList<byte[]>(QUEUE_CAPACITY);
        writeQueue = new CircularArrayList<byte[]>(QUEUE_CAPACITY);
        pendingBytes = new ArrayList<Byte>();
    }

    abstract public boolean send(byte[] data);

    abstract public boolean sendChannel(byte[] data, int channel);

    /**
     * Returns true when add completes, and false after logging any exception add throws; the
     * caller's array is handed to the queue as is.
     */
    public final boolean enqueueWrite(byte[] data) {
        try {
            synchronized (writeQueue) {
                writeQueue.add(data);
            }
            return true;
        } catch (Exception ex) {
            logger.e(ex);
        }
        return false;
    }

    public final boolean enqueueRead(byte[] data) {
        try {
            synchronized (readQueue) {
                readQueue.add(data);
            }
            return true;
        } catch (Exception ex) {
            logger.e(ex);
        }
        return false;
    }

    public final boolean clearPending() {
        try {
            synchronized (pendingBytes) {
                pendingBytes.clear();
            }
            return true;
        } catch (Exception ex) {
            logger.e(ex);
        }
        return false;
    }

    public final boolean clearWriteQueue() {
        try {
            synchronized (writeQueue) {
                writeQueue.clear();
            }
            return true;
        } catch (Exception ex) {
            logger.e(ex);
        }
        return false;
    }

    public final boolean clearReadQueue() {
        try {
            synchronized (readQueue) {
                readQueue.clear();
            }
            return true;
        } catch (Exception ex) {
            logger.e(ex);
        }
        return false;
    }

    /**
     * Returns the oldest packet without removing it, or null after logging if get(0) throws.
     */
    public final byte[] peekWrite() {
        byte[] data = null;
        try {
            synchronized (writeQueue) {
                data = writeQueue.get(0);
            }
        } catch (Exception ex) {
            logger.e(ex);
        }
        return data;
    }

    /**
     * Unlike the peek, remove and clear methods, this catches nothing, so any exception reaches
     * the caller.
     */
    public final int getWriteQueueSize() {
        synchronized (writeQueue) {
            return writeQueue.size();
        }
    }

    public final byte[] peekRead() {
        byte[] data = null;
        try {
            synchronized (readQueue) {
                data = readQueue.get(0);
            }
        } catch (Exception ex) {
            logger.e(ex);
        }
        return data;
    }

    public final int getReadQueueSize() {
        synchronized (readQueue) {
            return readQueue.size();
        }
    }

    /**
     * Pair with peekWrite: the two calls take the lock separately, so another consumer can remove
     * the head between them.
     */
    public final void removeWrite() {
        try {
            synchronized (writeQueue) {
                writeQueue.remove(0);
            }
        } catch (Exception ex) {
            logger.e(ex);
        }
    }

    public final void removeRead() {
        try {
            synchronized (readQueue) {
                readQueue.remove(0);
            }
        } catch (Exception ex) {
            logger.e(ex);
        }
    }

    /**
     * Replaces the shared instance fetched in the constructor; later errors from every method go
     * to this logger.
     */
    public final void setLogger(LorvevelLogger logger) {
        this.logger = logger;
    }
}
