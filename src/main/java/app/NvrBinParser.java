/*
 * Reads a text file line by line, turns each line that starts with "&" into a key/value record,
 * and reports whether an end marker was reached. The constructor opens the file and only logs a
 * failure. parse then fills entries and closes the readers. It returns true only when a key
 * starting with EE (any case) is found. It returns false when the file ends without one, when the
 * file could not be opened, or when any line fails to parse.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class NvrBinParser {
    public String TAG = "NvrBinParser";
    public static String PAIR_SEPARATOR = "&";
    public static String KEY_VALUE_SEPARATOR = "=";
    public static String END_TAG = "EE";

    public FileReader fileReader;

    public List<NvrRecord> entries;
    public LorvevelLogger logger;

    public NvrBinParser(String nvrFile) {
        this.logger = LorvevelLogger.getInstance();
        try {
            this.fileReader = new FileReader(nvrFile);
        } catch (Exception ex) {
            logger.e(ex);
        }

        entries = new ArrayList<>();
    }

    public final List<NvrRecord> getEntries() {
        return entries;
    }

    public final boolean parse() {

        boolean foundEndTag = false;

        BufferedReader bufferedReader;
        String line;

        try {
            // If opening the file failed, fileReader is null and this constructor throws; the
            // catch below then returns false. A second call to parse also fails, because the
            // reader is already closed.
            bufferedReader = new BufferedReader(fileReader);
            while ((line = bufferedReader.readLine()) != null) {
                if (!line.startsWith(PAIR_SEPARATOR)) {
                    continue;
                }

                String[] keyValue = line.split(KEY_VALUE_SEPARATOR);
                // Example: "&01KEY = v" splits into "&01KEY " and " v", and this line turns the
                // first part into "KEY". A line with no "=" makes keyValue[1] throw, and parsing
                // then ends with false.
                String key = keyValue[0].trim().substring(3); // drop the three-character prefix
                String value = keyValue[1].trim();

                // The end-marker line is not stored, and no line after it is read.
                if (key.toUpperCase().startsWith(END_TAG)) {
                    foundEndTag = true;
                    break;
                }

                NvrRecord nvrRecord = new NvrRecord(key, value);
                entries.add(nvrRecord);
            }

            // Reached both after the end marker and at end of file; closing the buffered reader
            // here comes before closing the underlying file reader.
            bufferedReader.close();
            fileReader.close();
        } catch (Exception ex) {
            logger.e(ex);
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Exception closeEx) {
                    logger.e(closeEx);
                }
            }
            return false;
        }


        return foundEndTag;
    }
}
