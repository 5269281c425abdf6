package com.lorvevel.liblogger;

/**
 * One entry of the SDK's log queue, as the printers receive it: a text line (plain or structured),
 * or raw bytes for one named printer.
 */
public final class LogInfo {
    public enum LogType {
        TEXT,
        BINARY,
        STRUCTED_LOG
    }

    private static final String[] LEVEL_TEXT = {"", "V", "D", "I", "W", "E"};

    private final LogType logType;
    private final int logLevel;
    private final String targetPrinterName;
    private final String tag;
    private final String text;
    private final byte[] raw;
    private final long timeStamp = System.currentTimeMillis();

    private LogInfo(LogType logType, int logLevel, String targetPrinterName, String tag, String text, byte[] raw) {
        this.logType = logType;
        this.logLevel = logLevel;
        this.targetPrinterName = targetPrinterName;
        this.tag = tag;
        this.text = text;
        this.raw = raw;
    }

    /** A structured line when newFormat is on, a plain text line otherwise. */
    public LogInfo(int logLevel, String tag, String text, boolean newFormat) {
        this(newFormat ? LogType.STRUCTED_LOG : LogType.TEXT, logLevel, null, tag, text, null);
    }

    public LogInfo(int logLevel, String tag, String text) {
        this(LogType.TEXT, logLevel, null, tag, text, null);
    }

    public LogInfo(String targetPrinterName, String tag, String text) {
        this(LogType.TEXT, 0, targetPrinterName, tag, text, null);
    }

    public LogInfo(String targetPrinterName, String tag, byte[] raw) {
        this(LogType.BINARY, 0, targetPrinterName, tag, "", raw);
    }

    public LogType getLogType() {
        return logType;
    }

    public String getTargetPrinterName() {
        return targetPrinterName;
    }

    public String getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }

    public byte[] getRaw() {
        return raw;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    /** The level's letter (V, D, I, W, E); empty for entries without a level. */
    public String getLogLevelText() {
        return logLevel > 0 && logLevel < LEVEL_TEXT.length ? LEVEL_TEXT[logLevel] : "";
    }
}
