/*
 * Parses raw log-dump bytes on a background thread. Callers enqueue byte chunks, and a DumpWorker
 * polls one chunk at a time and feeds it to the current parser. Any pending parsed text goes on to
 * the transport's listener manager. start must run first, because it creates the queue, and
 * enqueue silently drops bytes while the queue is null. changeParser must have set a parser before
 * the first chunk is processed. Chunk handling, enqueue, parse, clearQueue and stop all lock the
 * session, and clearing running ends the worker loop.
 */
package app;

import android.content.Context;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class DumpSession {
    /**
     * Tag for every debug log from this class.
     */
    public static String TAG = "AirorhaLinkDbgLogRaw";
    public BlockingQueue<byte[]> queue;
    public DumpWorker worker;
    /**
     * Set by start and markRunning and cleared by clearQueue and stop. The worker reads it before
     * each chunk.
     */
    public boolean running;
    /**
     * The current parser is replaced only by changeParser and reset by stop.
     */
    public AbstractLogParser parser;
    public AbstractLogParser.DumpType parserType;
    public LorvevelDumpManager transport;
    public String sourceName;
    public String sourceKey;
    public LorvevelLogger logger;

    public class DumpWorker extends Thread {
        public DumpWorker() {
        }

        @Override
        public final void run() {
            while (true) {
                DumpSession dumpSession = DumpSession.this;
                // running is read outside the lock, so a stop takes effect on the next turn, after
                // any chunk in progress has finished.
                if (!dumpSession.running) {
                    return;
                }
                // Holding the session lock keeps enqueue, parse and stop from interleaving with
                // one chunk's handling.
                synchronized (dumpSession) {
                    Collection collection = DumpSession.this.queue;
                    if (collection != null) {
                        if (collection.size() > 0) {
                            byte[] bytes = DumpSession.this.queue.poll();
                            DumpSession.this.parser.offerBytes(bytes);
                            DumpSession dumpSession2 = DumpSession.this;
                            // offerBytes then pollBytes: the parser takes the chunk and hands back
                            // bytes for parse. A parser exception is caught there and stops the
                            // session, which ends this loop.
                            dumpSession2.parse(dumpSession2.parser.pollBytes());
                            // Pending text is trimmed and sent to notifyOnlineLog for online dumps
                            // and to notifyLog for every other type.
                            if (DumpSession.this.parser.getPendingStringCount() > 0) {
                                DumpListenerManager listener = DumpSession.this.transport.listenerMgr;
                                if (listener != null) {
                                    if (DumpSession.this.parserType == AbstractLogParser.DumpType.Onlinedump) {
                                        listener.notifyOnlineLog(DumpSession.this.parser.getPendingString().trim());
                                    } else {
                                        listener.notifyLog(DumpSession.this.parser.getPendingString().trim());
                                    }
                                }
                            }
                            // Online dumps report progress after each chunk, even when no text was
                            // produced.
                            if (DumpSession.this.parserType == AbstractLogParser.DumpType.Onlinedump && DumpSession.this.transport.listenerMgr != null) {
                                DumpSession.this.transport.listenerMgr.notifyOnlineDumpProgress();
                            }
                        }
                    }
                }
            }
        }
    }

    public DumpSession(LorvevelDumpManager transport, String sourceName, String sourceKey) {
        this.transport = transport;
        this.sourceName = sourceName;
        this.sourceKey = sourceKey;
        this.logger = LorvevelLogger.getInstance();
    }

    /**
     * Locked on the session like the worker, so a chunk is added between the worker's polls.
     */
    public final synchronized void enqueue(byte[] bytes) {
        BlockingQueue<byte[]> blockingQueue = this.queue;
        if (blockingQueue != null) {
            blockingQueue.add(bytes);
        }
    }

    /**
     * Empties the queue and clears running. The thread reference is only dropped; the worker
     * thread itself ends at its next check of running.
     */
    public final void clearQueue() {
        synchronized (this) {
            BlockingQueue<byte[]> blockingQueue = this.queue;
            if (blockingQueue != null) {
                blockingQueue.clear();
            }
            if (this.worker != null) {
                this.worker = null;
            }
            this.running = false;
        }
    }

    /**
     * Mimidump and Offlinedump share LogDumpWriter. A type with no case keeps the previous parser
     * and calls init on it again, and with no earlier parser that call throws
     * NullPointerException.
     */
    public final void changeParser(Context context, AbstractLogParser.DumpType dumpType) {
        this.logger.d(TAG, "changeParser: " + dumpType);
        this.parserType = dumpType;
        switch (dumpType) {
            case Mimidump:
            case Offlinedump:
                this.parser = new LogDumpWriter();
                break;
            case Onlinedump:
                this.parser = new OnlineLogDumper();
                break;
            case AncDump:
                this.parser = new AncLogDumper();
                break;
            default:
                break;
        }
        this.parser.init(context, this.sourceName, this.sourceKey);
    }

    public final void markRunning() {
        // Locks the queue object rather than the session, so start must have run. A null queue
        // makes the synchronized block throw NullPointerException.
        synchronized (this.queue) {
            this.running = true;
        }
    }

    public final void configure(String key, String value) {
        this.parser.logMessage(key, value);
    }

    public final String getParserDescription() {
        return this.parser.getName();
    }

    /**
     * Exceptions from the parser are logged and turned into stop(), so they do not reach the
     * worker thread.
     */
    public final synchronized void parse(byte[] bytes) {
        try {
            this.parser.processBytes(bytes);
        } catch (Exception e) {
            this.logger.d(TAG, e.getMessage());
            stop();
        }
    }

    /**
     * Each call creates a new queue and a new worker. running is set before the thread starts so
     * that its first check passes.
     */
    public final void start() {
        this.running = true;
        this.queue = new LinkedBlockingQueue<>();
        DumpWorker dumpWorker = new DumpWorker();
        this.worker = dumpWorker;
        dumpWorker.start();
    }

    /**
     * Resetting the parser under the same lock as chunk handling means a reset never lands in the
     * middle of a chunk.
     */
    public final void stop() {
        synchronized (this) {
            this.running = false;
            AbstractLogParser abstractLogParser = this.parser;
            if (abstractLogParser != null) {
                abstractLogParser.reset();
            }
        }
    }
}
