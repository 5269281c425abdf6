/*
 * Appends timestamped lines to one log file on a background thread: enqueue adds to a shared list
 * and the writer thread drains it in order, both locking on the instance. writing starts true, so
 * enqueue only starts a thread after an earlier writer has emptied the list and cleared the flag;
 * the first thread has to come from calling startWriterThread directly.
 */
package app;

import android.text.format.DateFormat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LogWriter {
    public static volatile LogWriter instance;
    public List<String> queue = new ArrayList();
    public String filePath = "";
    public volatile boolean writing = true;

    /**
     * Double-checked locking; it depends on instance being volatile so other threads see a fully
     * built object.
     */
    public static LogWriter getInstance() {
        if (instance == null) {
            synchronized (LogWriter.class) {
                if (instance == null) {
                    instance = new LogWriter();
                }
            }
        }
        return instance;
    }

    public void setFilePath(String path) {
        this.filePath = path;
    }

    public synchronized void enqueue(String str) {
        this.queue.add(str);
        if (this.writing) {
            return;
        }
        this.writing = true;
        startWriterThread();
    }

    public final void startWriterThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    String logStr;
                    synchronized (LogWriter.this) {
                        if (LogWriter.this.queue.size() == 0) {
                            LogWriter.this.writing = false;
                            break;
                        }
                        // The head is only read here and removed after the write, so the lock is
                        // not held during file I/O and enqueue can keep adding meanwhile.
                        logStr = LogWriter.this.queue.get(0);
                    }
                    LogWriter logWriter = LogWriter.this;
                    logWriter.appendLine(logWriter.filePath, logStr);
                    synchronized (LogWriter.this) {
                        if (LogWriter.this.queue.size() > 0) {
                            LogWriter.this.queue.remove(0);
                        }
                    }
                }
            }
        }).start();
    }

    public void appendLine(String fileFullName, String text) {
        File file = new File(fileFullName);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            FileInputStream in = new FileInputStream(file);
            long size = in.available();
            in.close();
            // Once the file reaches 160000000 bytes, as available() reports, it is deleted and
            // this line is not written; the next call recreates the file.
            if (size >= 160000000) {
                file.delete();
            } else {
                FileOutputStream out = new FileOutputStream(file, true);
                long ts = System.currentTimeMillis();
                try {
                    // The substring takes characters 10–12 of the decimal millisecond count, which
                    // for a 13-digit count are its last three digits, used as the millisecond
                    // field.
                    out.write((DateFormat.format("yyyy-MM-dd HH:mm:ss:", ts) + (ts + "").substring(10, 13) + " " + text + '\n').getBytes());
                } finally {
                    out.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
