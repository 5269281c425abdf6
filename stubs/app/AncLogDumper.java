package app;

import android.content.Context;

/**
 * Stand-in for the Lorvevel SDK's ANC dump parser, whose code is in no file: it keeps each ANC
 * dump packet and hands it on as a hex line, as LogDumpWriter does for the other dumps.
 */
public class AncLogDumper extends AbstractLogParser {
    private String name = "AncLogDumper";

    @Override
    public boolean isValidBytes(byte[] bytes) {
        offerBytes(bytes);
        offerString(ByteUtils2.toHex(bytes, ""));
        return true;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void init(Context context, String folderName, String fileName) {
        name = fileName;
    }

    @Override
    public void processBytes(byte[] bytes) {
        isValidBytes(bytes);
    }

    @Override
    public void reset() {
        b.clear();
        c.clear();
    }

    @Override
    public void logMessage(String key, String value) {
        offerString(key + ": " + value);
    }
}
