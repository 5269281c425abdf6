/*
 * init builds a folder path and file name from an argument map and opens an output stream; that
 * file name becomes the printer's name. print turns each LogInfo into bytes according to its type
 * and writes them through logToFile to whichever stream init opened. destroy closes the streams.
 * With an explicit file_name the printer accepts only entries targeted at that name, while
 * generated names accept every entry. init has to succeed before print or getPrinterName is used.
 */
package com.lorvevel.liblogger.printer;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import app.TextConcat;

import com.lorvevel.liblogger.LogInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Writes log entries to a text file under Documents/Lorvevel/Log. On Android 10 (Q) and later it
 * writes through MediaStore; on older versions it writes directly to a file.
 */
public class FilePrinter implements IPrinter{
    private Context mCtx;
    final static String TAG = "FilePrinter";

    /**
     * Serves as the printer name and stays null until init succeeds.
     */
    String mFileName;
    String mFolderPath;

    /**
     * True when the name was generated, from device_name or the default; print then skips
     * target-name filtering.
     */
    boolean mIsDefaultLog;
    File mFile;
    /**
     * Used only below Q; on Q and later outputStream is the stream that is written instead.
     */
    FileOutputStream mFos;

    private OutputStream outputStream;

    public FilePrinter(Context ctx){
        mCtx = ctx;
    }

    @Override
    public final boolean init(HashMap<String, String> arg) {
        // Appended to generated names, so each init with a generated name produces a new file.
        String timeStamp = new SimpleDateFormat("_yyyyMMdd_HHmmss", Locale.US).format(Calendar.getInstance().getTime());

        // Built only when init(String, HashMap) has not preset the path. On Q and later it is a
        // relative path, because MediaStore takes RELATIVE_PATH; on older versions it is an
        // absolute path on external storage.
        if (null == mFolderPath) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(Environment.DIRECTORY_DOCUMENTS);
                stringBuilder.append(File.separator);
                stringBuilder.append("Lorvevel");
                stringBuilder.append(File.separator);
                stringBuilder.append("Log");
                stringBuilder.append(File.separator);
                mFolderPath = stringBuilder.toString();
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS));
                stringBuilder.append(File.separator);
                stringBuilder.append("Lorvevel");
                stringBuilder.append(File.separator);
                stringBuilder.append("Log");
                stringBuilder.append(File.separator);
                mFolderPath = stringBuilder.toString();
            }
        }

        if (arg.get("folder_name") != null) {
            String folderName = arg.get("folder_name");

            // Appended after the trailing separator with none added after it.
            mFolderPath += folderName;
        }

        String finalFileName;

        // Precedence is file_name, then device_name, then the default. file_name is used as given,
        // with no timestamp or extension. device_name "scanner" gives "scanner" + timeStamp +
        // ".txt".
        if (null != arg.get("file_name")) {
            String fileName = arg.get("file_name");

            mIsDefaultLog = false;
            finalFileName = fileName;
        } else if (null != arg.get("device_name")) {
            String fileName = arg.get("device_name");

            mIsDefaultLog = true;
            finalFileName = fileName + timeStamp + ".txt";
        } else {
            mIsDefaultLog = true;
            finalFileName = TextConcat.concat("LorvevelLog", timeStamp, ".txt");
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = mCtx.getContentResolver();

                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, finalFileName);
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, mFolderPath);

                Uri contentUri = MediaStore.Files.getContentUri("external");
                // Inserts a new entry into the external files collection and opens a stream on the
                // URI it returns. Any failure is caught below and init returns false.
                Uri fileUri = resolver.insert(contentUri, contentValues);
                outputStream = resolver.openOutputStream(fileUri);
            } else {
                // Make sure folder is existed
                File folder = new File(mFolderPath);
                if (!folder.exists()) {
                    folder.mkdirs();
                }

                // Make sure file is existed
                mFile = new File(mFolderPath, finalFileName);
                // Create file if not existed
                if (!mFile.exists()) {
                    mFile.createNewFile();
                }

                // Create FileOutputStream (appending)
                mFos = new FileOutputStream(mFile, true);
            }

            // OK, save file name
            mFileName = finalFileName;
            return true;
        }catch (Exception e){
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            Log.e("Lorvevel-Exception", sw.toString());

            return false;
        }
    }

    @Override
    public final boolean init(String logFolderPath, HashMap<String, String> arg) {
        // Setting the folder first makes init(arg) skip the default path. On Q and later this
        // value is used as the MediaStore relative path.
        mFolderPath = logFolderPath;
        return init(arg);
    }

    @Override
    public final void destroy() {
        // Closes whichever stream init opened; the fields keep their references.
        try {
            if(mFos != null){
                mFos.close();
            }
            if(outputStream != null){
                outputStream.close();
            }
        }catch (Exception e){
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            Log.e("Lorvevel-Exception", sw.toString());
        }
    }

    @Override
    public final void print(LogInfo log) {
        // A printer with an explicit file_name prints only entries whose target equals that name.
        // TextUtils.equals treats two nulls as equal and one null as unequal.
        if ((false == mIsDefaultLog) && !TextUtils.equals(log.getTargetPrinterName(), mFileName)) {
            return;
        }

        switch (log.getLogType()) {
            case TEXT:{
                // Produces lines such as "yyyyMMdd_HH:mm:ss.SSS--tag:text" followed by a newline.
                String logHeader = new SimpleDateFormat("yyyyMMdd_HH:mm:ss.SSS", Locale.US).format(log.getTimeStamp());
                StringBuilder headerBuilder = new StringBuilder(logHeader).append("--");
                headerBuilder.append(log.getTag());
                headerBuilder.append(":");
                headerBuilder.append(log.getText());
                headerBuilder.append("\n");
                logToFile(headerBuilder.toString());
                break;
            }
            case BINARY:{
                // Raw bytes are written unchanged, with no header and no newline.
                logToFile(log.getRaw());
                break;
            }
            case STRUCTED_LOG:{
                // Log content
                String logHeader = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss.SSS", Locale.US).format(log.getTimeStamp());

                StringBuilder builder = new StringBuilder();
                builder.append("time = ");

                builder.append(logHeader);
                builder.append(", level = ");
                builder.append(log.getLogLevelText());

                if (log.getTag().length() > 0) {
                    builder.append(", tag = ");
                    builder.append(log.getTag());
                }
                builder.append(", ");
                builder.append(log.getText());
                builder.append("\n");

                logToFile(builder.toString());
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final String getPrinterName() {
        // LorvevelLogger compares this name to reject duplicates and to find the printer in
        // removePrinter.
        return mFileName;
    }

    // Write text to file
    public final void logToFile(String input) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The stream is chosen by the running version, matching the choice made in init.
                // getBytes uses the platform default charset, which is UTF-8 on Android.
                outputStream.write(input.getBytes());
            } else {
                mFos.write(input.getBytes());
            }
        } catch (Exception e){
            // Write failures are only reported to logcat and never rethrown, so one failing
            // printer does not stop the print thread.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            Log.e("Lorvevel-Exception", sw.toString());
        }
    }

    // Write data to file
    public final void logToFile(byte[] data) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Same version-based stream choice as for text.
                outputStream.write(data);
            } else {
                mFos.write(data);
            }
        } catch (Exception e){
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            Log.e("Lorvevel-Exception", sw.toString());
        }
    }
}
