package com.lorvevel.liblogger.printer;

import com.lorvevel.liblogger.LogInfo;

import java.util.HashMap;

/** An output of the SDK's log (a file, say): it is set up, receives every queued entry, and is closed. */
public interface IPrinter {
    boolean init(HashMap<String, String> arg);

    boolean init(String logFolderPath, HashMap<String, String> arg);

    void destroy();

    void print(LogInfo log);

    String getPrinterName();
}
