/*
 * Writer that splits written characters into lines and sends each non-empty line to Log.d under
 * the given tag. Characters collect in the buffer until a newline, flush or close emits them.
 */
package app;

import android.util.Log;

import java.io.Writer;

@Deprecated
public class LogWriter2 extends Writer {
    public final String tag;
    public StringBuilder buffer = new StringBuilder(128);

    public LogWriter2(String str) {
        this.tag = str;
    }

    /**
     * An empty buffer logs nothing, so writing "ab\n\ncd" logs only "ab" and leaves "cd" buffered.
     * Newlines themselves are never appended.
     */
    public final void flushLine() {
        if (this.buffer.length() <= 0) {
            return;
        }
        Log.d(this.tag, this.buffer.toString());
        // Clearing in place lets the same builder collect the next line.
        this.buffer.delete(0, this.buffer.length());
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        flushLine();
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        flushLine();
    }

    @Override // java.io.Writer
    public void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            if (c == '\n') {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
