/*
 * Loads font data into read-only memory-mapped ByteBuffers. loadFromResource copies a raw resource
 * into a uniquely named file in the cache directory, maps it and then deletes the file. The
 * mapping stays usable after the deletion and after its channel is closed. mapUri maps content
 * opened through a ContentResolver, and mapUris does this for a batch of fonts. I/O failures come
 * back as null, or as false from the copy helper, rather than as thrown IOExceptions.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypefaceCompatUtil {
    public static final String CACHE_FILE_PREFIX = ".font";
    public static final String TAG = "TypefaceCompatUtil";

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null)
            try {
                closeable.close();
                return;
            } catch (IOException iOException) {
                return;
            }
    }

    /**
     * Returns null when no temp file can be made or the copy fails. The finally deletes the file
     * on every path, including after a successful map.
     */
    public static ByteBuffer loadFromResource(Context context, Resources resources, int id) {
        File file = createTempFile(context);
        if (file == null)
            return null;
        try {
            boolean bool = copyResource(file, resources, id);
            ByteBuffer byteBuffer;
            if (!bool)
                return null;
            ByteBuffer byteBuffer2 = mapFile(file);
            byteBuffer = byteBuffer2;
            return byteBuffer;
        } finally {
            file.delete();
        }
    }

    /**
     * Closes the resource stream here because writeStream leaves it open. An unknown id fails
     * inside openRawResource before anything is written.
     */
    public static boolean copyResource(File file, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(id);
            return writeStream(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Truncates the file, copies in 1024-byte chunks until read returns -1, and returns true. An
     * IOException is logged and gives false. StrictMode allows disk writes only for this copy, and
     * the old policy is restored in finally.
     */
    public static boolean writeStream(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            FileOutputStream fileOutputStream1 = new FileOutputStream(file, false);
            fileOutputStream = fileOutputStream1;
            byte[] buffer = new byte[1024];
            while (true) {
                int i = inputStream.read(buffer);
                if (i != -1) {
                    fileOutputStream.write(buffer, 0, i);
                    continue;
                }

                return true;
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static File createTempFile(Context context) {
        File file = context.getCacheDir();
        if (file == null)
            return null;
        // File names are ".font" + pid + "-" + tid + "-" + n, so with pid 1234 and tid 1240 the
        // first try is ".font1234-1240-0". createNewFile returns false when the file exists, so
        // indexes 0 to 99 are tried before giving up with null. An IOException just moves on to
        // the next index.
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; ; i++) {
            if (i >= 100)
                return null;
            File file1 = new File(file, str + i);
            try {
                if (file1.createNewFile())
                    return file1;
            } catch (IOException iOException) {
            }
        }
    }

    public static ByteBuffer mapUri(Context context, CancellationSignal cancellationSignal, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor and the stream are both closed on return, and the mapping does not depend
        // on them. A null descriptor or any IOException gives null.
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", cancellationSignal)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel fileChannel = fileInputStream.getChannel();
                long size = fileChannel.size();
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException iOException) {
            return null;
        }
    }

    public static ByteBuffer mapFile(File file) {
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            FileChannel fileChannel = fileInputStream.getChannel();
            long size = fileChannel.size();
            return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
        } catch (IOException iOException) {
            return null;
        }
    }

    /**
     * Only fonts whose b() returns 0 are mapped. A URI already in the map is skipped even when its
     * earlier mapping gave null, so each duplicate is mapped only once. The returned map cannot be
     * modified and may hold null values.
     */
    public static Map<Uri, ByteBuffer> mapUris(Context context, q3f.c[] fonts, CancellationSignal cancellationSignal) {
        HashMap hashMap = new HashMap();
        int i = fonts.length;
        int j = 0;
        while (true) {
            if (j >= i)
                return Collections.unmodifiableMap(hashMap);
            q3f.c font = fonts[j];
            if (font.b() == 0) {
                Uri uri = font.e();
                if (!hashMap.containsKey(uri))
                    hashMap.put(uri, mapUri(context, cancellationSignal, uri));
            }
            j++;
        }
    }
}
