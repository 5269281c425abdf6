/*
 * Reads a tar archive, found as a raw resource or asset, straight from its stream by byte offset
 * and unpacks it into the app's private Sydalio directory. unpack opens the stream, unpackArchive
 * walks the 512-byte headers, and each header read goes through helpers that skip to an absolute
 * offset, read, then reset the stream back to its start. The app.sydalio JSON entry is parsed into
 * projectSettings and a ConfigStore; if it sits later in the archive, the walk restarts at offset
 * 0 so earlier entries are reconsidered. Translation entries are written only for wanted
 * languages, gzipped ones are expanded in place, and stale directories and databases are then
 * removed.
 */
package app;

import android.content.Context;

import com.google.gson.stream.JsonToken;
import com.sydalio.android.SydalioLogger;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.zip.GZIPInputStream;

/**
 * Extracts a tar archive of settings and translation files into a private app directory. It always
 * loads the `app.sydalio` settings entry before any translation file is written.
 */
public class ArchiveUnpacker {
    /**
     * Supplies the languages to unpack and receives the ConfigStore built here when the caller
     * passed none.
     */
    public final LanguageFilter listener;
    public final Context context;
    public final String resourceName;
    /**
     * Every output path is built beneath this private directory, so entry names become paths
     * relative to it.
     */
    public final File rootDir;

    /**
     * Base names of every translation entry seen by any unpackArchive call on this instance,
     * whether written or not; it is never cleared.
     */
    public final Set<String> unpackedNames = new HashSet<>();

    /**
     * Tar headers and entry data are laid out in 512-byte blocks, so every offset step below is a
     * multiple of this.
     */
    public static final int BLOCK_SIZE = 512;

    public static final int NAME_OFFSET = 0;
    public static final int NAME_SIZE = 100;
    public static final int MODE_OFFSET = 100;
    /**
     * Positions inside a header as in the tar layout: the size is 12 octal ASCII bytes at 124, and
     * the type flag is one byte at 156.
     */
    public static final int SIZE_OFFSET = 124;
    public static final int SIZE_FIELD_SIZE = 12;
    public static final int TYPE_OFFSET = 156;

    /**
     * Chunk size for copying entry data and for gunzip reads: 50 KiB, which is 51200 bytes.
     */
    public static final int BUFFER_SIZE = 50 * 1024;

    /**
     * ********************************************************************
     * <p>
     * Settings file related stuff
     */

    public boolean settingsLoaded = false;
    /**
     * Either given by the caller or created from the parsed settings entry; getSettings throws
     * while it is still null.
     */
    public ConfigStore settings;
    /**
     * Set only by parsing app.sydalio; the getters and cleanup methods depend on it.
     */
    public SettingsFile projectSettings;

    /**
     * Passes no ConfigStore, so one is built from appId and branchName when the settings entry is
     * read.
     */
    public ArchiveUnpacker(Context context, LanguageFilter libraryManager, String resourceName) {
        this(context, libraryManager, resourceName, null);
    }

    public ArchiveUnpacker(Context context, LanguageFilter libraryManager, String resourceName, ConfigStore userSettings) {
        this.context = context;
        this.resourceName = resourceName;
        this.listener = libraryManager;
        // getDir creates the directory if needed; the mkdirs below covers the case where it is
        // still absent.
        this.rootDir = context.getDir("Sydalio", Context.MODE_PRIVATE);
        if (!rootDir.exists()) //noinspection ResultOfMethodCallIgnored
            rootDir.mkdirs();
        settings = userSettings;
    }

    /**
     * *********************************************************************
     * <p>
     * Helper Methods
     */

    public static String readString(InputStream stream, int offset) throws TextException {

        // Reads the 100-byte name field at the header offset; readBytes adds one extra zero byte,
        // so the scan below stops by index 100 even when the field holds no NUL.
        final byte[] data = readBytes(stream, offset, NAME_SIZE);

        Charset c = Charset.forName("UTF-8");
        int i;

        for (i = 0; i < data.length; i++) {
            if (data[i] == 0) {
                break;
            }
        }

        return new String(data, 0, i, c);
    }

    /**
     * Deletes children depth-first before the directory itself, because File.delete fails on a
     * non-empty directory; failures are ignored, and a directory that cannot be listed is left in
     * place.
     */
    public static void deleteRecursively(File fileOrDirectory) {

        if (!fileOrDirectory.exists())
            return;

        if (fileOrDirectory.isDirectory()) {
            final File[] files = fileOrDirectory.listFiles();
            if (null == files) {
                return;
            }

            for (File child : files) {
                if (child.isDirectory())
                    deleteRecursively(child);
                else
                    //noinspection ResultOfMethodCallIgnored
                    child.delete();
            }
        }

        //noinspection ResultOfMethodCallIgnored
        fileOrDirectory.delete();
    }

    /**
     * Copies size bytes starting at absolute offset into fileName, replacing any existing file.
     * Each chunk skips from the start of the stream and resets afterwards, so offset is advanced
     * by hand. Example: size 120000 gives two 51200-byte chunks, then a 17600-byte remainder; a
     * size of exactly 51200 goes wholly through the remainder path.
     */
    public static void writeFile(InputStream stream, int offset, int size, String fileName) throws TextException, StorageException {
        FileOutputStream fos = null;
        File outputFile;

        try {
            outputFile = new File(fileName);

            if (outputFile.exists()) {
                //noinspection ResultOfMethodCallIgnored
                outputFile.delete();
            }

            // If the file cannot be created, nothing is written and no error is raised.
            if (outputFile.createNewFile()) {
                fos = new FileOutputStream(outputFile);

                while (size > BUFFER_SIZE) {
                    final byte[] buffer = new byte[BUFFER_SIZE];
                    stream.skip(offset);
                    //noinspection ResultOfMethodCallIgnored
                    stream.read(buffer, 0, BUFFER_SIZE);
                    // Goes back to the stream's mark so the next skip counts from the archive
                    // start again.
                    stream.reset();

                    fos.write(buffer);

                    offset += BUFFER_SIZE;
                    size -= BUFFER_SIZE;
                }

                final byte[] narrowBuffer = new byte[size];
                stream.skip(offset);
                //noinspection ResultOfMethodCallIgnored
                stream.read(narrowBuffer, 0, size);
                stream.reset();

                fos.write(narrowBuffer);
                fos.close();

                // A .gz entry is expanded beside itself without the extension, and the compressed
                // copy is removed, e.g. de.json.gz becomes de.json.
                if (fileName.endsWith(".gz")) {
                    extractGzip(outputFile);
                    //noinspection ResultOfMethodCallIgnored
                    outputFile.delete();
                }

            }

        } catch (IOException e) {
            // Create and write failures surface as TextException; gunzip failures arrive
            // separately as StorageException from extractGzip.
            throw new TextException("writeFileData Exception", 0);
        } finally {
            closeQuietly(fos);
        }
    }

    /**
     * Streams the decompressed content to the same path minus its last extension, in 50 KiB reads;
     * deleting the input is left to the caller.
     */
    public static void extractGzip(File gzipped) throws StorageException {
        FileInputStream fis = null;
        GZIPInputStream gis = null;
        FileOutputStream fos = null;
        try {

            fis = new FileInputStream(gzipped);
            gis = new GZIPInputStream(fis);

            String outPath = gzipped.getAbsolutePath();
            outPath = outPath.substring(0, outPath.lastIndexOf("."));

            byte[] buffer = new byte[BUFFER_SIZE];
            int len;

            fos = new FileOutputStream(outPath);

            while ((len = gis.read(buffer, 0, BUFFER_SIZE)) != -1) {
                fos.write(buffer, 0, len);
            }

            // Explicit closes flush output inside the try; the quiet closes in finally then cover
            // the paths where an exception skipped these.
            fos.close();
            gis.close();
        } catch (IOException e) {
            throw new StorageException("extractFile Exception. The device has not enough space left.", 0);
        } finally {
            closeQuietly(fos);
            closeQuietly(gis);
            closeQuietly(fis);
        }
    }

    /**
     * Swallows IOException and accepts null, so finally blocks can pass streams that were never
     * opened.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Returns size + 1 zero-filled bytes, so the last byte always acts as a terminator. A single
     * read may return fewer bytes than asked, and any bytes not filled stay zero.
     */
    public static byte[] readBytes(InputStream stream, int offset, int size) throws TextException {

        byte[] bytes = new byte[size + 1];
        Arrays.fill(bytes, (byte) 0);

        try {

            stream.skip(offset);
            //noinspection ResultOfMethodCallIgnored
            stream.read(bytes, 0, size);
            stream.reset();

        } catch (IOException e1) {
            throw new TextException("dataForFile Exception", 0);
        }

        return bytes;
    }

    /**
     * Parses the size field of the header at offset as base-8 text up to the first NUL, trimmed of
     * spaces; "00000001750" gives 1000. An empty or non-octal field makes parseInt throw
     * NumberFormatException, which is not caught here.
     */
    public static int readOctalSize(InputStream stream, int offset) throws TextException {

        byte[] data = readBytes(stream, offset + SIZE_OFFSET, SIZE_FIELD_SIZE);

        Charset c = Charset.forName("UTF-8");
        int i;
        for (i = 0; i < data.length; i++) {
            if (data[i] == 0) {
                break;
            }
        }

        String sizeText = new String(data, 0, i, c).trim();
        return Integer.parseInt(sizeText, 8);
    }

    /**
     * read() returns -1 at end of stream; cast to byte this stays -1 and reaches the invalid-block
     * case in the walk.
     */
    public static byte readTypeFlag(InputStream stream, int offset) throws TextException {
        byte block = 0;
        try {

            stream.skip(TYPE_OFFSET + offset);
            block = (byte) stream.read();
            stream.reset();

        } catch (IOException e1) {
            throw new TextException("typeForFile Exception", 0);
        }
        return block;
    }

    /**
     * Parses the JSON object starting at offset into a SettingsFile. Only the top-level keys below
     * are taken and others are skipped whole; a value whose read throws IOException is logged and
     * left at its default of null, false, or -1 for version. Reading stops once the object has no
     * more members, so the tar padding after it is not parsed.
     */
    public static SettingsFile readSettings(InputStream is, int offset) throws TextException {

        SettingsFile newSettingsFile;

        try {

            is.skip(offset);

            CountingJsonReader jsonReader = new CountingJsonReader(new InputStreamReader(is));

            String masterLanguage = null, appId = null, branchId = null, branchName = null,
                    apiSecret = null;
            boolean collectMissingEnabled = false, draftModeEnabled = false;
            int version = -1;

            jsonReader.expect(JsonToken.BEGIN_OBJECT);
            while (jsonReader.hasNext()) {
                switch (jsonReader.nextName()) {
                    case "masterLanguage":
                    // Both key names fill the same value; whichever appears last wins.
                    case "baseLanguage":
                        try {
                            masterLanguage = jsonReader.nextString();
                        } catch (IOException e) {
                            SydalioLogger.reportError(IconCode._114, e, "Missing Base Language Info.");
                        }
                        break;
                    case "__v":
                        try {
                            version = jsonReader.nextInt();
                        } catch (IOException e) {
                            SydalioLogger.reportError(IconCode._113, e, "Missing Version Info.");
                        }
                        break;
                    case "_id":
                        try {
                            appId = jsonReader.nextString();
                        } catch (IOException e) {
                            SydalioLogger.reportError(IconCode._115, e, "Missing App Id Info.");
                        }
                        break;
                    case "branchId":
                        try {
                            branchId = jsonReader.nextString();
                        } catch (IOException e) {
                            SydalioLogger.error("Missing Branch Id Info.", e);
                        }
                        break;
                    case "branchName":
                        try {
                            branchName = jsonReader.nextString();
                        } catch (IOException e) {
                            SydalioLogger.verbose("Missing Branch Name Info.", e);
                        }
                        break;
                    case "apiSecret":
                        try {
                            apiSecret = jsonReader.nextString();
                        } catch (IOException e) {
                            SydalioLogger.reportError(IconCode._117, e, "Missing API Secret Info.");
                        }
                        break;
                    case "collectMissingEnabled":
                        try {
                            collectMissingEnabled = jsonReader.nextBoolean();
                        } catch (IOException e) {
                            SydalioLogger.reportError(IconCode._118, e, "Missing Collect Missing Enabled Info.");
                        }
                        break;
                    case "draftModeEnabled":
                        try {
                            draftModeEnabled = jsonReader.nextBoolean();
                        } catch (IOException e) {
                            SydalioLogger.reportError(IconCode._119, e, "Missing Draft Mode Enabled Info.");
                        }
                        break;
                    default:
                        jsonReader.skipValue();
                }

            }
            newSettingsFile = new SettingsFile(masterLanguage, version, appId, branchId, branchName, apiSecret, collectMissingEnabled, draftModeEnabled);
        } catch (IOException e) {
            // Any other I/O failure aborts with TextException, and in that case the stream is not
            // reset.
            throw new TextException(String.format("Error reading Settings File. %s", e.getLocalizedMessage()), 0);
        }

        // Resetting lets later offset-based reads start from the archive start again; a failure
        // here is only logged.
        try {
            is.reset();
        } catch (IOException e) {
            SydalioLogger.reportError(IconCode._120, e, "Could not reset stream.");
        }

        return newSettingsFile;
    }


    /**
     * ********************************************************************
     * <p>
     * Actual Archive unpacking (or tar reading) happens from here on
     */

    public final Set<String> unpackArchive(InputStream stream, int available, final Set<String> languages) throws TextException, StorageException {

        // Returns only the languages written in this call, while languages itself is mutated by
        // adding those the listener names.
        int offset = 0, fileCount = 0;
        // True when the archive's settings version is newer than the stored one; translation files
        // and nested directories are then rewritten even if present.
        boolean oldSettingsFile = false;
        final Set<String> includedLanguages = new HashSet<>();

        while (offset < available) {

            byte block;
            block = readTypeFlag(stream, offset);

            int fileSize = 0;

            switch (block) {

                case '0':
                    fileCount++;

                    final String filename = readString(stream, offset);
                    // Strips a leading "./" so that "./app.sydalio" and "app.sydalio" match the
                    // same entry.
                    final String normalizedFileName = (filename.startsWith("./")) ? filename.substring(2) : filename;
                    final String outputFileName = rootDir.getAbsolutePath() + File.separator + normalizedFileName;

                    fileSize = readOctalSize(stream, offset);

                    // An empty entry is logged and only its header is skipped, since blockCount
                    // below is then 0.
                    if (fileSize == 0) {
                        SydalioLogger.reportError(IconCode._104, null, "Archive empty_file - %s", outputFileName);
                        break;
                    }

                    if ("app.sydalio".equals(normalizedFileName)) {

                        // settingsLoaded is instance state: once set, later unpack calls on this
                        // object skip reloading, keep the first projectSettings, and leave
                        // oldSettingsFile false.
                        if (!settingsLoaded) {
                            writeFile(stream, offset + BLOCK_SIZE, fileSize, outputFileName);
                            projectSettings = readSettings(stream, offset + BLOCK_SIZE);
                            if (settings == null) {
                                // A ConfigStore is created only when none was supplied, and it is
                                // handed to the listener.
                                settings = new ConfigStore(context, projectSettings.appId, projectSettings.branchName, null);
                                listener.setConfigStore(settings);
                            }
                            int storedSettingsFileVersion = settings.getSettingsFileVersion();
                            int newSettingsFileVersion = projectSettings.version;
                            SydalioLogger.error(String.format("storedSettingsFileVersion = %s, newSettingsFileVersion = %s", storedSettingsFileVersion, newSettingsFileVersion));
                            // A newer archive version wipes and recreates rootDir/appId and resets
                            // the store, e.g. stored 3 and archive 4; if that directory does not
                            // exist yet, the store is not reset, and equal versions change
                            // nothing.
                            if (storedSettingsFileVersion < newSettingsFileVersion) {
                                final File appDir = new File(rootDir, projectSettings.appId);
                                // wipe old settings file structure before
                                // storing new language arrays from sydalio file
                                if (appDir.exists()) {
                                    deleteRecursively(appDir);
                                    //noinspection ResultOfMethodCallIgnored
                                    appDir.mkdirs();
                                    settings.reset();
                                }
                            }
                            // The stored version is overwritten only after the comparison, so
                            // oldSettingsFile reflects the previous value.
                            settings.setSettingsFileVersion(newSettingsFileVersion);
                            oldSettingsFile = storedSettingsFileVersion < newSettingsFileVersion;
                            settingsLoaded = true;
                            // look for translation files in .sydalio - second iteration
                            if (offset > 0) {
                                // Entries before the settings entry were passed over because
                                // settingsLoaded was false. Restarting at 0 revisits them, and on
                                // that pass this entry skips the loading block and goes straight
                                // to the language query.
                                offset = 0;
                                continue;
                            }
                        }
                        assert projectSettings != null;
                        try {
                            // The listener's answer is merged into languages, which the check
                            // below requires to be non-empty before any translation is written.
                            languages.addAll(listener.languagesToUnpack(projectSettings.baseLanguage, projectSettings.appId, null));
                        } catch (AppBaseException e) {
                            SydalioLogger.reportError(IconCode._123, e, "Could not get languages to unpack.");
                        }
                    }
                    // Only nested entries whose path does not start with a dot count as
                    // translations; app.sydalio has no slash and is excluded.
                    if (settingsLoaded && !languages.isEmpty() && normalizedFileName.contains("/") && !normalizedFileName.startsWith(".")) {
                        final File file = new File(outputFileName);
                        // The language key is the file name up to its first dot, e.g.
                        // appId/de.json.gz gives de.
                        final String localizedFileName = file.getName().substring(0, file.getName().indexOf('.'));
                        unpackedNames.add(localizedFileName);
                        // Written when the language is wanted and either the settings version
                        // rose, or neither the file nor, for a .gz entry, its decompressed sibling
                        // exists; so de.json.gz is skipped when de.json is already present.
                        if (languages.contains(localizedFileName) &&
                                (oldSettingsFile || (!file.exists() && (!outputFileName.endsWith(".gz") ||
                                        !new File(outputFileName.substring(0, outputFileName.lastIndexOf("."))).exists())))) {
                            writeFile(stream, offset + BLOCK_SIZE, fileSize, outputFileName);
                            includedLanguages.add(localizedFileName);
                        }
                    }

                    break;

                case '5':

                    // Directories met before the settings entry is loaded are handled on the
                    // restarted pass.
                    if (!settingsLoaded) {
                        break;
                    }

                    final String dirName = readString(stream, offset);

                    if (!dirName.contentEquals("./") && !dirName.contentEquals(".")) {
                        final String normalizedDirName = (dirName.startsWith("./")) ? dirName.substring(2) : dirName;
                        final String outputDirName = rootDir.getAbsolutePath() + File.separator + normalizedDirName;

                        final File dir = new File(outputDirName);
                        // Top-level directories always go to mkdirs, nested ones only when missing
                        // or when the settings version rose; mkdirs on an existing directory
                        // changes nothing.
                        if (oldSettingsFile || !normalizedDirName.contains("/") || !dir.isDirectory() || !dir.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            dir.mkdirs();
                        }
                    }

                    break;


                case 'g':
                case '1':
                case '2':
                case '3':
                case '4':
                case '6':
                case '7':

                    SydalioLogger.reportError(IconCode._105, null, "Archive unsupported block");
                    fileSize = readOctalSize(stream, offset);
                    // Skips the header plus the data rounded up to whole blocks, e.g. size 700
                    // gives 512 + 2 × 512 = 1536.
                    offset += BLOCK_SIZE + (((fileSize + BLOCK_SIZE - 1) / BLOCK_SIZE) * BLOCK_SIZE);
                    continue;

                // A zero type byte, as in the all-zero blocks that end a tar archive, skips one
                // block.
                case 0:
                    offset += BLOCK_SIZE;
                    continue;

                case 'x':
                    // Skips the header and exactly one following block, without reading the size
                    // field.
                    offset += BLOCK_SIZE * 2;
                    continue;

                default:
                    // Any other flag, including -1 at end of stream, aborts the whole walk.
                    throw new TextException(String.format("Archive invalid block type %c", block), 0);
            }

            //noinspection ConstantConditions
            int blockCount = (((fileSize % BLOCK_SIZE) == 0) ? fileSize / BLOCK_SIZE : fileSize / BLOCK_SIZE + 1);

            // Advances past the header and the data rounded up to whole blocks: size 1000 needs 2
            // blocks, so offset grows by 1536, and a directory with size 0 moves one block.
            offset += BLOCK_SIZE + (blockCount * BLOCK_SIZE);

        }

        return includedLanguages;
    }

    /**
     * *********************************************************************
     * <p>
     * Public Methods
     */

    public ConfigStore getSettings() throws TextException {
        // Null until a ConfigStore is passed in or built from the settings entry.
        if (settings == null) {
            throw new TextException("Settings file was not fully unpacked.", 0);
        }
        return settings;
    }

    public Set<String> unpackAll() throws ArchiveLoadException, TextException, StorageException {
        // Starts from an empty set, so only languages the listener names when the settings entry
        // is read get written.
        return this.unpack(new HashSet<String>());
    }

    /**
     * unpacks a single language out of the sydalio archive
     *
     * @param lang the language to unpack
     * @return the unpacked languages, or null if unpacking failed
     * @throws ApiException
     */
    public Set<String> unpackLanguage(final String lang) throws ApiException {

        // Needs an earlier unpack to have parsed the settings; with assertions off, a null
        // projectSettings throws NullPointerException below.
        assert projectSettings != null;

        final Set<String> langs = new HashSet<String>();
        langs.add(lang);

        // The listener decides the final set from the single requested language.
        final Set<String> translations = listener.languagesToUnpack(projectSettings.baseLanguage, projectSettings.appId, langs);
        try {

            return unpack(translations);

        } catch (AppException2 e) {
            // The failure is logged and returned as null instead of propagating.
            SydalioLogger.reportError(IconCode._201, e, "failed to unpack language: %s", lang);
            return null;
        }
    }

    /**
     * Opens the archive, walks it, closes it, then runs cleanup; languages is mutated by the walk.
     */
    public Set<String> unpack(Set<String> languages) throws ArchiveLoadException, TextException, StorageException {
        InputStream is = openSettingsStream();
        int streamSize;

        try {
            // available() is taken as the total archive length, which bounds the header walk.
            streamSize = is.available();
        } catch (IOException e) {
            closeQuietly(is);
            throw new ArchiveLoadException(101, resourceName);
        }

        final Set<String> unpackedLangs;
        try {
            unpackedLangs = unpackArchive(is, streamSize, languages);
        } finally {
            // The stream is closed even when the walk throws.
            closeQuietly(is);
        }


        // Cleanup runs only after a complete walk; getSettings throws if no ConfigStore exists by
        // then.
        if (!getSettings().isCleanupDisabled()) {
            deleteStaleDirectories();
            removeStaleDatabases();
        }
        return unpackedLangs;
    }

    /**
     * Deletes files in rootDir/appId whose name, minus its last extension, the ConfigStore reports
     * as unused; requireNonNull throws NullPointerException if that directory cannot be listed.
     */
    public final void removeStaleDatabases() throws TextException {

        if (projectSettings == null) {
            throw new TextException("cannot clean up languages. 'app.sydalio' not found.", 0);
        }

        final String appId = projectSettings.appId;
        final File dbDirectory = new File(this.rootDir.getAbsolutePath() + "/" + appId);

        for (File file : Objects.requireNonNull(dbDirectory.listFiles())) {
            // Removes only the last extension: de.db gives de, de.json.gz gives de.json.
            String lang = file.getName().replaceFirst("[.][^.]+$", "");
            if (getSettings().isUnusedLanguage(getAppId(), lang) && !file.delete()) {
                SydalioLogger.warn("Warning 31 - couldn't delete unused db: " + file.getAbsolutePath());
            }
        }
    }

    /**
     * Same scan as removeStaleDatabases, but keeps only files whose stripped name is in languages;
     * an empty set deletes every file there.
     */
    public final void deleteUnusedLanguages(Set<String> languages) throws TextException {

        if (projectSettings == null) {
            throw new TextException("cannot clean up languages. 'app.sydalio' not found.", 0);
        }

        final String appId = projectSettings.appId;
        final File dbDirectory = new File(this.rootDir.getAbsolutePath() + "/" + appId);

        for (File file : Objects.requireNonNull(dbDirectory.listFiles())) {
            String lang = file.getName().replaceFirst("[.][^.]+$", "");
            if (!languages.contains(lang)) {
                if (!file.delete()) {
                    SydalioLogger.warn("Warning 31 - couldn't delete unused db: " + file.getAbsolutePath());
                }
            }
        }
    }

    /**
     * Removes every subdirectory of rootDir except the current appId's and leaves plain files at
     * the top level alone.
     */
    public final void deleteStaleDirectories() throws TextException {

        if (projectSettings == null) {
            throw new TextException("cannot clean up project directories. 'app.sydalio' not found.", 0);
        }

        final String currentId = projectSettings.appId;
        final File[] files = rootDir.listFiles();

        if (null != files) {

            for (final File f : files) {
                if (!f.exists() || !f.isDirectory())
                    continue;

                if (!f.getName().equals(currentId)) {
                    SydalioLogger.verbose("Deleting folder " + f.getAbsolutePath());
                    deleteRecursively(f);
                }
            }
        }
    }

    /**
     * True once an entry with that base name has been seen, even if it was not written.
     */
    public boolean isUnpacked(String lang) {
        return unpackedNames.contains(lang);
    }

    /**
     * Returns the live set, so callers see later additions.
     */
    public Set<String> getUnpackedNames() {
        return unpackedNames;
    }

    /**
     * Like the other projectSettings getters, this needs a completed settings parse first.
     */
    public String getAppId() {
        assert projectSettings != null;
        return projectSettings.appId;
    }

    /**
     * Deletes children depth-first; excludeRoot only spares the top path, which is left empty.
     * Delete failures are ignored.
     */
    public void deleteTree(String path, boolean excludeRoot) {

        File file = new File(path);

        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            if (childFiles != null) {
                for (File childFile : childFiles) {
                    deleteTree(childFile.getAbsolutePath(), false);
                }
            }
        }

        if (!excludeRoot) {
            file.delete();
        }
    }

    /**
     * True only for a secret that is non-null and non-empty.
     */
    public boolean hasApiSecret() {
        assert projectSettings != null;
        return projectSettings.apiSecret != null && !projectSettings.apiSecret.isEmpty();
    }

    /**
     * Returns the value as parsed, which may be null or empty.
     */
    public String getApiSecret() {
        assert projectSettings != null;
        return projectSettings.apiSecret;
    }

    public String getBranchName() {
        assert projectSettings != null;
        return projectSettings.branchName;
    }

    public String getBranchId() {
        assert projectSettings != null;
        return projectSettings.branchId;
    }

    public boolean isCollectMissingEnabled() {
        assert projectSettings != null;
        return projectSettings.collectMissingEnabled;
    }

    public boolean isDraftModeEnabled() {
        assert projectSettings != null;
        return projectSettings.draftModeEnabled;
    }

    public String getBaseLanguage() {
        assert projectSettings != null;
        return projectSettings.baseLanguage;
    }

    public File getRootDir() {
        return rootDir;
    }

    /**
     * Tries a raw resource named resourceName, then the asset resourceName.sydalio, then a fixed
     * flutter asset path, and throws code 108 only when all of them fail. A missing raw resource
     * is logged even when an asset is then found.
     */
    public InputStream openSettingsStream() throws ArchiveLoadException {
        final int fd = context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());
        if (fd != 0) {
            return context.getResources().openRawResource(fd);
        } else {
            SydalioLogger.error("Could not find %s file in raw folder!", resourceName);
        }

        InputStream tmp;
        try {
            tmp = context.getAssets().open(resourceName + ".sydalio");
        } catch (IOException e) {
            try {
                tmp = context.getAssets().open("flutter_assets/assets/sydalio_settings.sydalio");
            } catch (IOException e1) {
                throw new ArchiveLoadException(108, resourceName);
            }
        }
        return tmp;
    }
}
