package app;

import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the Lorvevel SDK's dump file writer: writes a dump's lines to
 * Documents/Lorvevel/Dump/FOLDER/FILE, as LogDumpWriter does for the other dumps.
 */
public class FileLogWriter {
    private FileOutputStream out;

    public void open(String folder, String fileName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                "Lorvevel" + File.separator + "Dump" + File.separator + folder);
        try {
            dir.mkdirs();
            out = new FileOutputStream(new File(dir, fileName));
        } catch (IOException e) {
            out = null;
        }
    }

    public void write(DumpChunk chunk) {
        if (out == null || chunk.text == null) {
            return;
        }
        try {
            out.write(chunk.text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            close();
        }
    }

    public void close() {
        if (out != null) {
            try {
                out.close();
            } catch (IOException ignored) {
            }
            out = null;
        }
    }
}
