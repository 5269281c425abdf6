package app;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads Content-Length delimited frames from a local HTTP server on a worker thread and exposes
 * the latest frame through frameBytes.
 */
public class FrameStreamClient {
    public InputStream stream = null;
    public byte[] frameBytes;
    public Thread worker;

    public static int indexOf(byte[] data, byte[] pattern) { // naive search for a byte sequence, -1 if it is absent
        // A pattern longer than data gives -1; an empty pattern matches at 0.
        for (int i = 0; i < data.length - pattern.length + 1; i++) {
            boolean found = true;
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    found = false;
                    break;
                }
            }
            if (found) {
                return i;
            }
        }

        return -1;
    }

    public static byte[] removeText(byte[] data, String text) {
        return removeFirstMatch(data, text);
    }

    /**
     * Only the first occurrence is cut out, and the same array comes back when there is none. For
     * data "ABCDE" and text "BC", position is 1 and the result is "ADE", 3 bytes long.
     */
    public static byte[] removeFirstMatch(byte[] data, String text) {
        byte[] textBytes = text.getBytes();
        int position = indexOf(data, textBytes);
        if (position == -1) {
            return data;
        }
        byte[] result = new byte[data.length - textBytes.length];
        System.arraycopy(data, 0, result, 0, position);
        System.arraycopy(data, position + textBytes.length, result, position, data.length-position-textBytes.length);
        return result;
    }

    public void saveToFile(Context context, String name) {
        try {
            // Writes <name>.jpeg in the app-private "Sydalio" directory, replacing any file of
            // that name.
            FileOutputStream fileOutputStream = new FileOutputStream(context.getDir("Sydalio", Context.MODE_PRIVATE) + "/" + name + ".jpeg");
            fileOutputStream.write(this.frameBytes);
            fileOutputStream.close();
        } catch (IOException e) {
            ExceptionHandler.handle(e);
        }
    }

    public byte[] getFrameBytes() {
        return this.frameBytes;
    }

    /**
     * True while a worker reference is held, even after that thread has ended on its own, until
     * stop() runs.
     */
    public boolean isRunning() {
        return this.worker != null;
    }

    /**
     * Stopping first leaves at most one worker and one open stream per client.
     */
    public synchronized void start() {
        stop();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // If the connection fails, stream stays null and the loop returns on its first
                    // pass.
                    URL url = new URL("http://127.0.0.1:7810");
                    stream = url.openStream();
                } catch (IOException e) {
                }

                try {
                    byte[] buffer = new byte[1024];
                    byte[] frame = new byte[0];
                    StringBuilder logBuilder = new StringBuilder();
                    int state = 0;
                    int frameBytesRead = 0;
                    int frameSize = 0;
                    while (true) {
                        // Read on every pass so that stop() clearing the field ends the loop;
                        // closing it mid-read surfaces as an IOException instead.
                        InputStream input = stream;
                        if (input == null) {
                            return;
                        }
                        int bytesRead = input.read(buffer);
                        if (bytesRead == -1) {
                            break;
                        }
                        String logStr = new String(buffer, 0, bytesRead, StandardCharsets.UTF_8);
                        logBuilder.append(logStr);
                        // State 0 searches for a header; state 1 copies body bytes until frameSize
                        // is reached.
                        if (state == 0) {
                            // Text gathers across reads until a "Content-Length: 5120\r\n\r\n"
                            // line appears, which sets frameSize to 5120.
                            Pattern sizeRgx = Pattern.compile("Content-Length:\\s(\\d+)\\r\\n\\r\\n");
                            Matcher m = sizeRgx.matcher(logBuilder);
                            if (m.find()) {
                                String sizeStr = m.group(1);
                                if (sizeStr != null) {
                                    try {
                                        frameSize = Integer.parseInt(sizeStr);
                                    } catch (NumberFormatException e) {
                                        logBuilder = new StringBuilder();
                                        continue;
                                    }
                                } else {
                                    continue;
                                }
                            } else {
                                continue;
                            }

                            // Matches on the current chunk only, so a frame starts only when its
                            // whole header arrived in this read.
                            Pattern headerRgx = Pattern.compile("(.|\\n|\\r)*Content-Length:\\s(\\d+)\\r\\n\\r\\n");
                            Matcher headerMatcher = headerRgx.matcher(logStr);
                            String header;
                            byte[] body;
                            if (headerMatcher.find()) {
                                header = headerMatcher.group(0);
                                if (header != null) {
                                    frameBytesRead = buffer.length - header.getBytes(StandardCharsets.UTF_8).length; // the rest of the buffer after the header already belongs to the frame
                                    body = removeFirstMatch(buffer, header);
                                } else {
                                    frameBytesRead = 0;
                                    continue;
                                }
                            } else {
                                frameBytesRead = 0;
                                continue;
                            }
                            state = 1;
                            frame = new byte[frameSize];
                            frameBytesRead = Math.min(body.length, frameSize);
                            System.arraycopy(body, 0, frame, 0, frameBytesRead);
                        } else {
                            // Each read adds at most 1024 bytes. With frameSize 2500 and 1000
                            // bytes held, the next reads add 1024 and then 476.
                            if (frameSize > frameBytesRead) {
                                int len = 1024;
                                if (frameSize - frameBytesRead < 1024) {
                                    len = frameSize - frameBytesRead;
                                }
                                frameBytesRead += len;
                                System.arraycopy(buffer, 0, frame, frameBytesRead - len, len);
                                frameBytes = frame;
                            } else {
                                // This chunk is not copied; its text is dropped and the header
                                // search restarts on the next read.
                                state = 0;
                                logBuilder = new StringBuilder();
                            }
                        }
                    }
                } catch (MalformedURLException ex) {
                    ExceptionHandler.handle(ex);
                } catch (IOException ex) {
                    ExceptionHandler.handle(ex);
                }
            }
        };
        this.worker = new Thread(runnable);
        this.worker.start();
    }

    /**
     * The loop never checks the interrupt flag; closing the stream is what ends a read blocked in
     * the worker.
     */
    public final void stop() {
        try {
            Thread worker = this.worker;
            if (worker != null) {
                worker.interrupt();
                this.worker = null;
            }

            InputStream stream = this.stream;
            if (stream != null) {
                stream.close();
                this.stream = null;
            }
        } catch (IOException e) {
            ExceptionHandler.handle(e);
        }

    }
}
