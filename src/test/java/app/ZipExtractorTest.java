package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipExtractorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File zip(String... namesAndTexts) throws Exception {
        File file = tmp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void extractsEntriesIntoTheFolderItCreates() throws Exception {
        File out = new File(tmp.getRoot(), "fw");
        ZipExtractor.extractZip(zip("a.bin", "first", "b.txt", "second"), out.getPath());
        assertEquals("first", new String(Files.readAllBytes(new File(out, "a.bin").toPath()), StandardCharsets.UTF_8));
        assertEquals("second", new String(Files.readAllBytes(new File(out, "b.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void extractsAFileInASubfolderThatHasNoFolderEntry() throws Exception {
        File out = new File(tmp.getRoot(), "fw");
        ZipExtractor.extractZip(zip("dsp/a.bin", "first"), out.getPath());
        assertEquals("first", new String(Files.readAllBytes(new File(out, "dsp/a.bin").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void refusesAnEntryThatLeavesTheFolder() throws Exception {
        File out = new File(tmp.getRoot(), "fw");
        try {
            ZipExtractor.extractZip(zip("../evil.txt", "x"), out.getPath());
            fail("an entry outside the folder was extracted");
        } catch (IllegalStateException expected) {
            assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
        }
    }
}
