/*
 * Unpacks a zip file into a directory. extractZip creates the directory and opens the archive, and
 * extractEntries walks each entry, checking its resolved path with checkEntryPath before anything
 * is created for it. It then makes folders or copies file bytes through writeEntry. Any failure,
 * checked or not, leaves extractZip as the original throwable by way of sneakyThrow.
 */
package app;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static void extractZip(File zipFile, String outputDir) {
        try {
            File outputDirFile = new File(outputDir);
            if (!outputDirFile.isDirectory()) {
                outputDirFile.mkdirs();
            }
            // try-with-resources closes the archive stream even when an entry fails midway.
            try (ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
                extractEntries(outputDir, zis);
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws the throwable itself, so this throw is never reached; it only
            // ends the path.
            throw sneakyThrow(throwable);
        }
    }

    public static void extractEntries(String outputDir, ZipInputStream zis) throws IOException {
        while (true) {
            // A null entry marks the end of the archive, so a zip with no entries returns at once.
            ZipEntry entry = zis.getNextEntry();
            if (entry == null) {
                return;
            } else {
                checkEntryPath(outputDir, entry.getName());
                String fullPath = outputDir + File.separator + entry.getName();
                // writeEntry creates no parent folders, so a file entry's folder is created here
                // before it is written.
                if (entry.isDirectory()) {
                    File parentDir = new File(fullPath);
                    if (!parentDir.isDirectory()) {
                        parentDir.mkdirs();
                    }
                } else {
                    File entryParent = new File(fullPath).getParentFile();
                    if (entryParent != null && !entryParent.isDirectory()) {
                        entryParent.mkdirs();
                    }
                    writeEntry(zis, fullPath);
                }
            }
        }
    }

    public static void checkEntryPath(String outputDir, String entryName) throws IOException {
        File outputDirFile = new File(outputDir);

        File entryFile = new File(outputDirFile, entryName);
        String entryCanon = entryFile.getCanonicalPath();
        String outputCanon = outputDirFile.getCanonicalPath();
        // Compare against the directory plus separator so a sibling like "out2" does not pass for "out".
        String outputPrefix = outputCanon.endsWith(File.separator) ? outputCanon : outputCanon + File.separator;

        // Example: with outputDir /data/out, entry ../x resolves to /data/x and fails, while sub/a
        // resolves to /data/out/sub/a and passes. An entry that resolves to /data/out itself
        // passes through the equals test.
        if (!entryCanon.startsWith(outputPrefix) && !entryCanon.equals(outputCanon)) {
            CoroutineErrors.throwError("ZIP entry tried to write outside destination: " + entryCanon);
        }
    }

    public static void writeEntry(ZipInputStream zis, String fullPath) throws IOException {
        int bytesRead;
        byte[] buffer = new byte[1024];
        // Passing false opens the file in overwrite mode, so an existing file at the path is
        // truncated.
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(fullPath, false))) {
            while (true) {
                // read returns -1 at the end of the current entry, not at the end of the whole
                // archive.
                bytesRead = zis.read(buffer, 0, buffer.length);
                if (bytesRead < 0) {
                    break;
                }
                bos.write(buffer, 0, bytesRead);
            }
            zis.closeEntry();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the caller needs no throws
        // clause. The cast is erased at run time, so the original object propagates unchanged.
        throw (T) thrown;
    }
}
