/*
 * Sinks log traffic to a single file: init opens an output stream, processBytes appends raw bytes
 * to it, isValidBytes checks incoming frames and forwards decoded payload text through
 * offerString, and reset flushes and closes the stream. On Android 10 and later the stream comes
 * from a MediaStore entry, on older versions from a FileOutputStream, and each method picks its
 * field by the same SDK check, so init must run before writes reach anything.
 */
package app;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes raw log bytes to a file under Documents/Lorvevel/Dump/<folder>, using MediaStore or direct
 * file access by SDK level.
 */
public class OnlineLogDumper extends AbstractLogParser {

    public static final String TAG3 = "OnlineLogParser";
    /**
     * Set by init on Android 10 and later; stays null if init failed, which makes processBytes and
     * reset skip it.
     */
    public OutputStream outputStream;
    public ByteRangeList<Byte> pendingBuffer = null;

    /**
     * Number of leading payload bytes writePayload drops before decoding text.
     */
    public int headerLength = 10;

    public File file = null;
    /**
     * Used instead of outputStream below Android 10.
     */
    public FileOutputStream fileStream = null;

    @Override
    public final void init(Context context, String tagDefaultFolder, String logFile) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ - Using MediaStore (Scoped Storage)
                String storagePath = Environment.DIRECTORY_DOCUMENTS + File.separator + "Lorvevel" + File.separator + "Dump" + File.separator + tagDefaultFolder + File.separator;
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, logFile);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, storagePath);
                // Inserting the display name and relative path creates the MediaStore row whose
                // Uri the stream is opened on.
                Uri uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);
                outputStream = resolver.openOutputStream(uri);
            } else {

                // Android 9 and below - Using traditional file access
                String storagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "Lorvevel" + File.separator + "Dump" + File.separator + tagDefaultFolder + File.separator;
                File mainFolder = new File(storagePath);
                if (!mainFolder.exists()) {
                    mainFolder.mkdirs();  // Create directories if they don't exist
                }

                file = new File(storagePath, logFile);
                if (!file.exists()) {
                    file.createNewFile();  // Create the file if it doesn't exist
                }
                // Append mode keeps earlier content when the same file name is reused.
                fileStream = new FileOutputStream(file, true);
            }
        } catch (IOException e) {
            // Failures are only printed; the stream field stays null, so later writes are skipped.
            e.printStackTrace();

        }

    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final void processBytes(byte[] buffer) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ - Using OutputStream from ContentResolver
                if (outputStream != null) {
                    outputStream.write(buffer);
                }

            } else {
                // Android 9 and below - Using FileOutputStream
                if (fileStream != null) {
                    fileStream.write(buffer);
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.d(TAG3, "FileNotFoundException: " + e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Log.d(TAG3, "IOException 2: " + e.getMessage());
        }
    }

    @Override
    public final boolean isValidBytes(byte[] buffer) {

        // Six bytes are the minimum frame header; bytes 2 and 3 carry the length and bytes 4 and 5
        // decide forwarding.
        if (buffer == null || buffer.length < 6) {
            return false;
        }
        // The length read from bytes 3 and 2, minus 2, is the payload size; a value of 12 gives 10
        // payload bytes, copied from index 6 and requiring at least 16 bytes in the buffer.
        int realLength = ByteUtils2.toUnsignedShort(buffer[3], buffer[2]) - 2;
        if (realLength < 0 || realLength > buffer.length - 6) {
            return false;
        }
        byte[] freshData = new byte[realLength];
        System.arraycopy(buffer, 6, freshData, 0, realLength);
        // The whole frame, header included, is offered before any payload handling.
        offerBytes(buffer);
        // Only the type pairs 16/15 and 64/15 forward their payload; other well-formed frames
        // still return true.
        if (buffer[4] == 16 && buffer[5] == 15) {
            writePayload(freshData);
        } else if (buffer[4] == 64 && buffer[5] == 15) {
            writePayload(freshData);
        }
        return true;
    }

    @Override
    public void logMessage(String message, String msg) {

    }


    @Override
    public final void reset() {
        // flush is wrapped so close runs even if flush throws; the fields are not cleared
        // afterward.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+ - Using OutputStream from ContentResolver
                if (outputStream != null) {
                    try {
                        outputStream.flush();
                    } finally {
                        outputStream.close();
                    }
                }
            } else {
                // Android 9 and below - Using FileOutputStream
                if (fileStream != null) {
                    try {
                        fileStream.flush();
                    } finally {
                        fileStream.close();
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.d(TAG3, "FileNotFoundException: " + e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Log.d(TAG3, "IOException 2: " + e.getMessage());
        }
    }

    /**
     * Synchronized, so concurrent callers offer strings one at a time; a 14-byte payload loses its
     * first 10 bytes and passes 4 on, while anything shorter than headerLength is dropped.
     */
    public final synchronized void writePayload(byte[] byteArray) {

        if (byteArray.length < headerLength) {
            return;
        }
        byte[] newArray = new byte[byteArray.length - headerLength];
        System.arraycopy(byteArray, headerLength, newArray, 0, newArray.length);
        offerString(ByteUtils2.bytesToString(newArray));
    }

}
