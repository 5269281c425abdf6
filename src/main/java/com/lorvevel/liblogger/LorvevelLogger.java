/*
 * Routes log calls at five severity levels to logcat. When at least one printer is registered, it
 * also puts each call into a concurrent queue that a background PrintThread drains, handing every
 * entry to each registered IPrinter. One shared instance holds the level threshold, the printer
 * list and the queue. Adding the first printer starts the thread, and removing the last one stops
 * it. destroy waits briefly for the queue to drain before tearing down each printer. The raw
 * methods queue text or bytes for a named printer without going to logcat.
 */
package com.lorvevel.liblogger;


import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import app.ByteUtils2;

import com.lorvevel.liblogger.printer.IPrinter;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LorvevelLogger {
    /**
     * Tag for this class's own messages about adding and removing printers, kept apart from
     * callers' tags.
     */
    final static String TAG = "LorvevelLogger";

    /***************************************************************
     *
     * Singleton of this
     *
     ***************************************************************/
    private static LorvevelLogger gSingletonInstance = new LorvevelLogger();

    /**
     * The instance is created eagerly, so every caller shares one level threshold, one printer
     * list and one queue.
     */
    public static LorvevelLogger getInstance() {
        return gSingletonInstance;
    }

    /***************************************************************
     *
     * Variables
     *
     ***************************************************************/
    private volatile boolean mIsRunning = false;

    /***************************************************************
     *
     * Constants
     *
     ***************************************************************/
    public static final int LOG_LEVEL_V = 1;
    /**
     * Levels rise with severity, and a call is emitted only when its level is at or above
     * mLogLevel. For example, setLogLevel(LOG_LEVEL_W) lets w and e through (4 >= 4, 5 >= 4) and
     * drops v, d and i.
     */
    public static final int LOG_LEVEL_D = 2;
    public static final int LOG_LEVEL_I = 3;
    public static final int LOG_LEVEL_W = 4;
    public static final int LOG_LEVEL_E = 5;

    /**
     * Set as the threshold, LOG_OFF silences every level method, because 6 is above the highest
     * level, 5.
     */
    public static final int LOG_OFF = 6;

    /***************************************************************
     *
     * Log Level
     *
     ***************************************************************/
    private int mLogLevel = LOG_LEVEL_E;

    public final void setLogLevel(int logLevel)
    {
        // No range check: any value of 1 or less lets all levels through, and any value above 5
        // behaves like LOG_OFF. The threshold starts at LOG_LEVEL_E.
        mLogLevel = logLevel;
    }

    /***************************************************************
     *
     * Thread ID
     *
     ***************************************************************/
    private final String TID()
    {
        StringBuilder sb = new StringBuilder();

        // Process.myTid gives the kernel thread id, not Thread.getId. A tid of 4321 yields the
        // prefix "thread_id = 4321, ".
        int threadID = Process.myTid();
        sb.append("thread_id = ");
        sb.append(threadID);
        sb.append(", ");

        return sb.toString();
    }

    /***************************************************************
     *
     * Information Loggers
     *
     ***************************************************************/
    public final void v(String tag, String logContent) {
        if (LOG_LEVEL_V >= mLogLevel) {
            Log.v(tag, logContent);

            // Queuing returns at once when no printer is registered, so such calls reach logcat
            // only.
            addLogToQueue(LOG_LEVEL_V, tag, logContent);
        }
    }

    /**
     * The level is checked before ByteUtils2.toHexString, so filtered-out byte logs are never converted
     * to text.
     */
    public final void v(String tag, byte[]  logContent) {
        if (LOG_LEVEL_V >= mLogLevel) {
            v(tag, ByteUtils2.toHexString(logContent, ""));
        }
    }

    public final void d(String tag, String logContent) {
        if (LOG_LEVEL_D >= mLogLevel) {
            // Debug is the only level that prefixes the thread id, both in logcat and in the
            // queued copy.
            Log.d(tag, TID() + logContent);

            addLogToQueue(LOG_LEVEL_D, tag, TID() + logContent);
        }
    }

    public final void d(String tag, byte[]  logContent) {
        if (LOG_LEVEL_D >= mLogLevel) {
            d(tag, ByteUtils2.toHexString(logContent, ""));
        }
    }

    public final void i(String tag, String logContent) {
        if (LOG_LEVEL_I >= mLogLevel) {
            Log.i(tag, logContent);

            addLogToQueue(LOG_LEVEL_I, tag, logContent);
        }
    }

    public final void i(String tag, byte[]  logContent) {
        if (LOG_LEVEL_I >= mLogLevel) {
            i(tag, ByteUtils2.toHexString(logContent, ""));
        }
    }

    public final void w(String tag, String logContent) {
        if (LOG_LEVEL_W >= mLogLevel) {
            Log.w(tag, logContent);

            addLogToQueue(LOG_LEVEL_W, tag, logContent);
        }
    }

    public final void w(String tag, byte[]  logContent) {
        if (LOG_LEVEL_W >= mLogLevel) {
            w(tag, ByteUtils2.toHexString(logContent, ""));
        }
    }

    public final void e(String tag, String logContent) {
        if (LOG_LEVEL_E >= mLogLevel) {
            Log.e(tag, logContent);

            addLogToQueue(LOG_LEVEL_E, tag, logContent);
        }
    }

    public final void e(String tag, byte[]  logContent) {
        if (LOG_LEVEL_E >= mLogLevel) {
            e(tag, ByteUtils2.toHexString(logContent, ""));
        }
    }

    /**
     * The full stack trace is logged at error level under the fixed tag "Lorvevel-Exception".
     */
    public final void e(Throwable e) {
        // The level is checked first, so no stack trace text is built when errors are filtered
        // out. The text then goes through e(String, String), which also queues it.
        if (LOG_LEVEL_E >= mLogLevel) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            e("Lorvevel-Exception", sw.toString());
        }
    }

    /***************************************************************
     *
     * Printer Manager
     *
     ***************************************************************/
    private ArrayList<IPrinter> mPrinterList = new ArrayList();

    public final void destroy() {
        // mFlowLock serialises destroy, addPrinter and removePrinter against each other. The inner
        // mPrinterList lock is the one PrintThread holds while printing, so a printer is never
        // destroyed in the middle of a print.
        synchronized(mFlowLock) {
            // Iterate over a copy, printers are removed from the list inside the loop
            for (IPrinter printer : new ArrayList<>(mPrinterList)) {
                int timeoutCount = 0;
                // Polls every 10 ms and gives up after the eleventh sleep (about 110 ms). Entries
                // still queued at that point are discarded by clearLog below.
                while (false == mLogQueue.isEmpty()) {
                    SystemClock.sleep(10);
                    timeoutCount++;
                    if(timeoutCount > 10){
                        break;
                    }
                }

                synchronized (mPrinterList) {
                    printer.destroy();
                    mPrinterList.remove(printer);
                }
            }
        }

        clearLog();

        // Only clears the running flag; the thread is not joined and exits at its next loop check.
        stopThread();
    }

    public final void addPrinter(IPrinter printer) {
        // Printers are identified by name. For FilePrinter the name is set only by a successful
        // init, so init has to run before the printer is added.
        String printerName = printer.getPrinterName();

        synchronized(mFlowLock) {
            for (IPrinter p : mPrinterList) {
                if(p.getPrinterName().equals(printerName)){
                    // Alreay existed
                    Log.d(TAG, "addPrinter: " + printerName + " is existed");
                    return;
                }
            }
            synchronized (mPrinterList) {
                // The thread is started before the first printer is added. startThread also
                // empties the queue.
                if (mPrinterList.isEmpty()) {
                    startThread();
                }
                // Add printer
                mPrinterList.add(printer);
            }
        }
    }

    public final void removePrinter(String printerName) {
        synchronized (mFlowLock) {
            for (IPrinter printer : mPrinterList) {
                if (printer.getPrinterName().equals(printerName)) {
                    int timeoutCount = 0;
                    // Same bounded wait as in destroy, about 110 ms at most, so pending entries
                    // still reach the printer being removed.
                    while (false == mLogQueue.isEmpty()) {
                        try {
                            Thread.sleep(10);
                        } catch (Exception e) {
                            e(e);
                        }
                        timeoutCount++;
                        if(timeoutCount > 10){
                            break;
                        }
                    }

                    synchronized (mPrinterList) {
                        printer.destroy();
                        mPrinterList.remove(printer);
                        Log.d(TAG, "removePrinter: " + printerName);

                        // Removing the last printer stops the thread; a later addPrinter starts a
                        // new one.
                        if (mPrinterList.isEmpty()) {
                            stopThread();
                        }
                    }

                    // Leaves the loop straight after the removal, so iteration does not continue
                    // over the list it just changed.
                    break;
                }
            }
        }
    }

    /***************************************************************
     *
     * Logger Queue
     *
     ***************************************************************/
    private ConcurrentLinkedQueue<LogInfo> mLogQueue  = new ConcurrentLinkedQueue<LogInfo>();
    /**
     * Chooses which LogInfo constructor level entries use. Its default is true.
     */
    private boolean mIsNewFormat = true;
    private Object mFlowLock = new Object();

    public final void clearLog() {
        // Discards entries that have not been printed yet.
        mLogQueue.clear();
    }

    public final void switchTextLogFormat(boolean IsUsingNewFormat) {
        // LogInfo will reference this
        mIsNewFormat = IsUsingNewFormat;
    }

    public final void addLogToQueue(int logLevel, String tag, String logContent) {
        if (mPrinterList.isEmpty()) {
            return;
        }

        // Only the new format passes the flag on to LogInfo; otherwise the three-argument
        // constructor is used.
        if (mIsNewFormat) {
            mLogQueue.add(new LogInfo(logLevel, tag, logContent, mIsNewFormat));
        } else {
            mLogQueue.add(new LogInfo(logLevel, tag, logContent));
        }
    }

    public final void addLogToQueue(String targetPrinterName, String tag, String logContent) {
        if (mPrinterList.isEmpty()) {
            return;
        }

        // Entries here carry a target printer name instead of a level; FilePrinter compares that
        // name against its own.
        mLogQueue.add(new LogInfo(targetPrinterName, tag, logContent));
    }

    public final void addLogToQueue(String targetPrinterName, String tag, byte[] dataBuffer) {
        if (mPrinterList.isEmpty()) {
            return;
        }

        mLogQueue.add(new LogInfo(targetPrinterName, tag, dataBuffer));
    }

    /**
     * No level filtering and no logcat output: the entry only goes to the queue, and only while
     * printers exist.
     */
    public final void raw(String targetPrinterName, String tag, String logContent) {
        addLogToQueue(targetPrinterName, tag, logContent);
    }

    public final void raw(String targetPrinterName, String tag, byte[] dataBuffer) {
        addLogToQueue(targetPrinterName, tag, dataBuffer);
    }

    /***************************************************************
     *
     * Print Thread
     *
     ***************************************************************/
    private PrintThread mPrintThread;

    public final void startThread() {
        try {
            // Signals any previous thread to stop and waits up to 1000 ms for it before starting a
            // new one.
            if (mPrintThread != null) {
                mIsRunning = false;
                mPrintThread.join(1000);
            }
            // Entries queued for the old thread are dropped before the new one starts.
            clearLog();

            mIsRunning = true;
            mPrintThread = new PrintThread();
            mPrintThread.start();

        } catch (Exception e) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            Log.e("Lorvevel-Exception", sw.toString());
        }
    }

    public final void stopThread() {
        mIsRunning = false;
    }

    public class PrintThread extends Thread {
        @Override
        public final void run() {

            // While the queue is empty the outer loop sleeps 1 ms per pass; the running flag is
            // rechecked on each pass.
            while (mIsRunning) {
                if (mLogQueue.isEmpty()) {
                    try {
                        Thread.sleep(1);
                    } catch (Exception e) {
                        e(e);
                    }
                    continue;
                }

                // Once entries arrive, the inner loop drains them back to back without sleeping
                // until the queue is empty.
                while (mIsRunning) {
                    if (mLogQueue.isEmpty()) {
                        // goto sleep
                        break;
                    }

                    LogInfo log = mLogQueue.poll();
                    // poll can return null if clearLog empties the queue between the isEmpty check
                    // and the poll.
                    if(log == null){
                        continue;
                    }

                    // Print to all output device
                    synchronized (mPrinterList) {
                        for (IPrinter printer : mPrinterList) {
                            printer.print(log);
                        }
                    }
                } //END of print loop
            } //END of mIsRunning
        } //END of Run()
    } //END of PrintThread

}
