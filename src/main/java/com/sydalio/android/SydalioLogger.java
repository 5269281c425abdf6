/*
 * Static logging facade over one lazily created SydalioLogger, filtering messages by an Android
 * Log priority and keeping a bounded in-memory history. Each level method formats with Locale.US
 * and writes to DebugLog3, then appends to the history, only when the stored level is at or below
 * that method's priority. Error reports build a Results.Result and enqueue it on a
 * PendingEventQueue, whose sink can be swapped through setErrorHandler. init sets the starting
 * level once per instance, and only when it is given a context.
 */
package com.sydalio.android;

import android.content.Context;
import android.util.Log;

import app.DebugLog3;
import app.IconCode;
import app.LogEntry;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class SydalioLogger {

    /**
     * Tags the kept entries; filtering itself compares the int logLevel against Android Log
     * priorities.
     */
    public enum LogLevel {
        VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT
    };

    /**
     * Holds an Android Log priority (VERBOSE 2 to ASSERT 7); with the default INFO (4), info, warn
     * and error are emitted, while debug and verbose are dropped.
     */
    public int logLevel = Log.INFO;
    public static SydalioLogger instance;
    public static final String ERROR_FORMAT_MESSAGE = "Error formatting log message: %s, with params: %s";
    public static String TAG = "Sydalio";
    public static boolean printStackTraces = false;
    public final List<LogEntry> logEntries;
    public boolean initialized = false;
    public PendingEventQueue errorHandler;

    public SydalioLogger() {
        this.logEntries = new ArrayList<>();
        errorHandler = new PendingEventQueue();
    }

    // Keeps at most the 100 most recent entries.
    public final void addEntry(SydalioLogger.LogLevel level, String message) {
        // The list is locked by addEntry, dumpLog and clearLog so logging from several threads
        // cannot interleave the removal of the oldest entry with an add.
        synchronized (logEntries) {
            LogEntry entry = new LogEntry(level, message);
            if (logEntries.size() >= 100) {
                logEntries.remove(0);
            }
            logEntries.add(entry);
        }
    }

    /**
     * Synchronized so that concurrent first calls still make only one instance.
     */
    public static synchronized SydalioLogger getInstance() {
        if (instance == null) {
            instance = new SydalioLogger();
        }

        return instance;
    }

    public void setLogLevel(int level) {
        // A value outside VERBOSE..ASSERT is logged as an error and the current level is kept.
        if (level < Log.VERBOSE || level > Log.ASSERT) {
           error("Invalid LogLevel [%d] it should be Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR or Log.ASSERT", level);
            return;
        }
        this.logLevel = level;
    }

    public int getLogLevel() {
        return this.logLevel;
    }

    public static void info(String message, Object... params) {
        if (getInstance().getLogLevel() <= 4) {
            try {
                // The message is formatted twice; a format failure skips both the output and the
                // history entry and logs the raw message and params instead.
                DebugLog3.infoLog(TAG, String.format(Locale.US, message, params));
                getInstance().addEntry(LogLevel.INFO, String.format(Locale.US, message, params));
            } catch (Exception e) {
                DebugLog3.errorLog(TAG, String.format(Locale.US, "Error formatting log message: %s, with params: %s", message, Arrays.toString(params)));
                e.toString();
            }
        }
    }

    public void init(Context context) {
        initWithHandler(context, null);
    }

    /**
     * A null handler keeps the PendingEventQueue made in the constructor.
     */
    public void initWithHandler(Context context, PendingEventQueue errorHandler) {
        if (errorHandler != null)
            this.errorHandler = errorHandler;
        DebugLog3.enabled = true;
        setupLogLevel(context, "i");
    }

    public void setupLogLevel(Context context, String defaultValue) {
        String logLevel = defaultValue;

        // Once a context has been given, later calls do not reset the level; a null context leaves
        // initialized false, so a later call can still set it.
        if (initialized) return;

        if (context != null) {
            initialized = true;

            setLogLevelFromName(logLevel);
        }

        debug("LogLevel: %d", getLogLevel());
    }

    /**
     * Unlike sendError, this also writes the error to the log, and writes its stack trace when
     * printStackTraces is set.
     */
    public void handleError(IconCode code,
                            Exception error,
                            final String message,
                            final Object... params) {
        // A placeholder exception is made when none is passed, so the Result always has one.
        if (error == null) error = new Exception();

        Results.ResultBuilder builder = new Results.ResultBuilder(code, message, getInstance());
        builder.withFormattedMessage(params);
        builder.error = error;
        Results.Result result = builder.build();

        // The code is put before the message and the same params are used, so the message's format
        // placeholders still line up.
        error("Error code " + code.toString() + ": " + message, params);
        if (printStackTraces) {
            StringWriter errors = new StringWriter();
            error.printStackTrace(new PrintWriter(errors));
            DebugLog3.errorLog(TAG, errors.toString());
        }

        errorHandler.enqueue(result);
    }

    public static void reportError(IconCode code,
                                   Exception error,
                                   String message,
                                   Object... params) {
        SydalioLogger.getInstance().handleError(code, error, message, params);
    }

    public static void reportQuietly(IconCode code,
                                     final Exception error,
                                     final String message,
                                     final Object... params) {

        // Enqueues the report without writing anything to the log.
        SydalioLogger.getInstance().sendError(code, error, message, params);
    }

    public static void debug(String message, Object... params) {
        if (getInstance().getLogLevel() <= 3) {
            try {
                DebugLog3.debugLog(TAG, String.format(Locale.US, message, params));
                getInstance().addEntry(LogLevel.DEBUG, String.format(Locale.US, message, params));
            } catch (Exception e) {
                DebugLog3.errorLog(TAG, String.format(Locale.US, "Error formatting log message: %s, with params: %s", message, Arrays.toString(params)));
                e.toString();
            }
        }
    }

    public static void error(String message, Object... params) {
        if (getInstance().getLogLevel() <= 6) {
            try {
                DebugLog3.errorLog(TAG, String.format(Locale.US, message, params));
                getInstance().addEntry(LogLevel.ERROR, String.format(Locale.US, message, params));
            } catch (Exception e) {
                DebugLog3.errorLog(TAG, String.format(Locale.US, "Error formatting log message: %s, with params: %s", message, Arrays.toString(params)));
                e.toString();
            } finally {
                // Runs whether or not formatting succeeded, printing the stack of each Exception
                // among the params.
                if (printStackTraces) {
                    for (Object param : params)
                        if (param instanceof Exception) {
                            StringWriter errors = new StringWriter();
                            ((Exception) param).printStackTrace(new PrintWriter(errors));
                            DebugLog3.errorLog(TAG, errors.toString());
                        }
                }
            }
        }
    }

    /**
     * No level check: assert messages are always emitted and kept.
     */
    public static void wtf(String message, Object... params) {
        try {
            DebugLog3.assertLog(TAG, String.format(Locale.US, message, params));
            getInstance().addEntry(LogLevel.ASSERT, String.format(Locale.US, message, params));
        } catch (Exception e) {
            DebugLog3.errorLog(TAG, String.format(Locale.US, ERROR_FORMAT_MESSAGE, message, Arrays.toString(params)));
            e.toString();
        }
    }

    public static void setPrintStackTraces(boolean enabled) {
        printStackTraces = enabled;
    }

    public static void verbose(String message, Object... params) {
        if (getInstance().getLogLevel() <= 2) {
            try {
                DebugLog3.verboseLog(TAG, String.format(Locale.US, message, params));
                getInstance().addEntry(LogLevel.VERBOSE, String.format(Locale.US, message, params));
            } catch (Exception e) {
                DebugLog3.errorLog(TAG, String.format(Locale.US, ERROR_FORMAT_MESSAGE, message, Arrays.toString(params)));
                e.toString();
            }
        }
    }

    public static void warn(String message, Object... params) {
        if (getInstance().getLogLevel() <= 5) {
            try {
                DebugLog3.warnLog(TAG, String.format(Locale.US, message, params));
                getInstance().addEntry(LogLevel.WARN, String.format(Locale.US, message, params));;
            } catch (Exception e) {
                DebugLog3.errorLog(TAG, String.format(Locale.US, "Error formatting log message: %s, with params: %s", message, Arrays.toString(params)));
                e.toString();
            }
        }
    }

    /**
     * Replaces only the queue's sink; reports already in the queue stay there.
     */
    public void setErrorHandler(final ReportSender errorHandler) {
        debug("setErrorHandler with %s", errorHandler.getClass().getSimpleName());
        this.errorHandler.setSink(errorHandler);
    }

    public void setLogLevelFromName(String level) {
        // Matching ignores case and takes either the letter or the full name, so "W", "warn" and
        // "Warning" all give Log.WARN.
        if(level.compareToIgnoreCase("v") == 0 || level.compareToIgnoreCase("verbose") == 0) {
            setLogLevel(Log.VERBOSE);
        }
        else if(level.compareToIgnoreCase("d") == 0 || level.compareToIgnoreCase("debug") == 0) {
            setLogLevel(Log.DEBUG);
        }
        else if(level.compareToIgnoreCase("i") == 0 || level.compareToIgnoreCase("info") == 0) {
            setLogLevel(Log.INFO);
        }
        else if(level.compareToIgnoreCase("w") == 0 || level.compareToIgnoreCase("warning") == 0 || level.compareToIgnoreCase("warn") == 0) {
            setLogLevel(Log.WARN);
        }
        else if(level.compareToIgnoreCase("e") == 0 || level.compareToIgnoreCase("error") == 0) {
            setLogLevel(Log.ERROR);
        }
        else if(level.compareToIgnoreCase("a") == 0 || level.compareToIgnoreCase("assert") == 0) {
            setLogLevel(Log.ASSERT);
        } else {
            error("Invalid LogLevel [%s] it should be 'V' (verbose), 'D' (debug), 'I' (info),'W' (warn), 'E' (error) or 'A' (assert)", level);
        }
    }

    public List<LogEntry> getLogEntries() {
        return logEntries;
    }

    public void sendError(IconCode code,
                   final Exception error,
                   final String message,
                   final Object... params) {
        Exception err = error;
        if (err == null) err = new Exception();

        Results.ResultBuilder builder = new Results.ResultBuilder(code, message, getInstance());
        builder.withFormattedMessage(params);
        builder.error = err;
        Results.Result result = builder.build();
        errorHandler.enqueue(result);
    }

    /**
     * Each line is the entry's index in the kept list, its level and its message, so index 0 is
     * the oldest entry still kept.
     */
    public String dumpLog() {
        StringBuilder sb = new StringBuilder();

        synchronized (logEntries) {
            int counter = 0;

            for (LogEntry entry : logEntries) {
                sb.append(String.format(Locale.getDefault(), "%d: %s; %s\n", counter, entry.getLevel(), entry.getMessage()));
                counter++;
            }
        }

        return sb.toString();
    }

    public void clearLog() {
        synchronized (logEntries) {
            logEntries.clear();
        }
    }
}
