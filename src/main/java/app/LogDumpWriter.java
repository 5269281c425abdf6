/*
 * Receives byte frames and strips a 14-byte prefix, queuing the rest as bytes and as hex text. Raw
 * buffers are appended to a dump file, which is later renamed from text stored in its first 256
 * bytes. init opens the output, processBytes appends, reset flushes and closes, and logMessage
 * reads the file back and renames it. The uri or file handle that init keeps is what logMessage
 * later uses for the read and the rename.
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

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes dump bytes under Documents/Lorvevel/Dump/<folder>. Above API 29 it goes through MediaStore;
 * otherwise it uses a direct file. Only the stream that matches the SDK branch is ever set.
 */
public class LogDumpWriter extends AbstractLogParser {
    public static final String TAG2 = "LogDumpParser";
    /**
     * Set only by init on the older-SDK branch.
     */
    public FileOutputStream fileOutputStream = null;
    public OutputStream outputStream;
    public File file = null;
    /**
     * Uri of the inserted MediaStore entry; logMessage reads from it and renames through it.
     */
    public Uri uri = null;
    /**
     * Starts as init's argument; logMessage replaces it with the name it builds.
     */
    public String fileName;
    public Context context = null;

    @Override
    public final void init(Context context, String folderName, String fileName) {
        this.context = context;
        this.fileName = fileName;
        try {
            // processBytes, reset and logMessage repeat this exact SDK test, so each of them uses
            // the handle that init set on the same branch.
            if (Build.VERSION.SDK_INT > 29) {
                String text = Environment.DIRECTORY_DOCUMENTS + File.separator + "Lorvevel" + File.separator + "Dump" + File.separator + folderName + File.separator;
                ContentResolver resolver = this.context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, text);

                // The entry is created first and then opened by its Uri; the Uri is kept for the
                // rename in logMessage.
                uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);
                outputStream = resolver.openOutputStream(uri);

            } else {
                String text = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "Lorvevel" + File.separator + "Dump" + File.separator + folderName + File.separator;
                File fileList = new File(text);
                if (!fileList.exists()) {
                    // mkdirs creates every missing level of the Documents/Lorvevel/Dump/<folder>
                    // chain, not only the last.
                    fileList.mkdirs();
                }

                file = new File(text, fileName);
                if (!file.exists()) {
                    file.createNewFile();
                }

                // Append mode: if a file of this name already exists, new bytes go after its
                // current content.
                fileOutputStream = new FileOutputStream(file, true);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final String getName() {
        return fileName;
    }

    @Override
    public final void processBytes(byte[] newBuffer) {
        try {
            if (Build.VERSION.SDK_INT > 29) {
                // A null stream, left when init was not called or failed, turns the write into a
                // silent no-op.
                if (outputStream != null) {
                    outputStream.write(newBuffer);
                }
            } else {
                if (fileOutputStream != null) {
                    fileOutputStream.write(newBuffer);
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.d(TAG2, "FileNotFoundException: " + e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Log.d(TAG2, "IOException 2: " + e.getMessage());
        }
    }

    @Override
    public final boolean isValidBytes(byte[] buffer) {
        // A buffer shorter than 14 bytes gives a negative size and throws; a 20-byte buffer yields
        // 6 data bytes, indices 14 to 19.
        byte[] data = new byte[buffer.length - 14];
        System.arraycopy(buffer, 14, data, 0, data.length);

        offerBytes(data);
        offerString(ByteUtils2.toHex(data, ""));
        // Every buffer that gets this far is reported valid.
        return true;
    }

    @Override
    public final void reset() {
        try {
            if (Build.VERSION.SDK_INT > 29) {
                if (outputStream != null) {
                    try {
                        // close is in finally so the stream is closed even when flush throws; that
                        // exception then reaches the catch below.
                        outputStream.flush();
                    } finally {
                        outputStream.close();
                    }
                }
            } else {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.flush();
                    } finally {
                        fileOutputStream.close();
                    }
                }

            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.d(TAG2, "FileNotFoundException: " + e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            Log.d(TAG2, "IOException 2: " + e.getMessage());
        }

    }

    @Override
    public final void logMessage(String msg, String fileName) {
        // 256 bytes covers both 48-byte slices that buildFileName copies, which end at offset 158;
        // bytes the file does not supply stay zero.
        byte[] fileInfoByte = new byte[256];

        if (Build.VERSION.SDK_INT > 29) {
            if (uri != null) {

                try {
                    try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
                        // One read may return fewer than 256 bytes; unfilled bytes stay zero and
                        // are later stripped by trim.
                        inputStream.read(fileInfoByte);
                    }

                    this.fileName = buildFileName(fileInfoByte, msg);
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, this.fileName);

                    // Only DISPLAY_NAME is changed, so the entry keeps its Uri and relative path.
                    context.getContentResolver().update(uri, values, null, null);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (file != null) {
                try {
                    // The folder segment comes from this method's fileName parameter, which
                    // shadows the field, not from the folderName given to init.
                    String text = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "Lorvevel" + File.separator + "Dump" + File.separator + fileName + File.separator;
                    try (FileInputStream fis = new FileInputStream(file);
                         BufferedInputStream bis = new BufferedInputStream(fis)) {
                        bis.read(fileInfoByte, 0, 256);
                    }

                    this.fileName = buildFileName(fileInfoByte, msg);
                    File rename = new File(text, this.fileName);
                    file.renameTo(rename);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns prefix_p1_p2.ext, where prefix is msg up to its first underscore and ext is the text
     * between its first and second dots. p1 is bytes 63 to 110, trimmed; p2 is bytes 111 to 158
     * with every slash, colon and space removed. msg must contain a dot or arr2[1] throws.
     * Example: msg "dump_x.bin" gives "dump_<p1>_<p2>.bin".
     */
    public final String buildFileName(byte[] information, final String msg) {
        byte[] path1 = new byte[48];
        byte[] path2 = new byte[48];

        System.arraycopy(information, 63, path1, 0, 48);
        System.arraycopy(information, 111, path2, 0, 48);

        // Decoded with the platform default charset; trim also strips the zero bytes that pad a
        // short slice, since it removes every char at or below space.
        String p1 = new String(path1);
        String p2 = new String(path2).replace("/", "").replace(":", "").replace(" ", "");

        String[] arr1 = msg.split("_");
        String[] arr2 = msg.split("\\.");

        return arr1[0] + "_" + p1.trim() + "_" + p2.trim() + "." + arr2[1];
    }
}
