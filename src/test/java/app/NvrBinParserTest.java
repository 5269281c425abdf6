package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NvrBinParserTest {
    private static NvrBinParser parse(String text, boolean expected) throws Exception {
        File file = File.createTempFile("anc", ".nvr");
        file.deleteOnExit();
        Files.writeString(file.toPath(), text);
        NvrBinParser parser = new NvrBinParser(file.getPath());
        assertEquals(expected, parser.parse());
        return parser;
    }

    @Test
    public void pairsAreReadUntilTheEndTag() throws Exception {
        NvrBinParser parser = parse("header\n&0xE503 = 0102\n&0xF2A1=AABB\nnote\n&0xEE00=00\n&0x1234=FF\n", true);
        assertEquals(2, parser.getEntries().size());
        NvrRecord first = parser.getEntries().get(0);
        assertEquals(0xE503, first.id());
        assertEquals("0102", first.data);
        assertEquals(0xF2A1, parser.getEntries().get(1).id());
    }

    @Test
    public void aFileWithoutEndTagFailsAsDoesAPairWithoutValue() throws Exception {
        assertEquals(1, parse("&0x0001=01\n", false).getEntries().size());
        parse("&0x0001=\n", false);
    }

    @Test
    public void aMissingFileFailsTheParse() {
        assertFalse(new NvrBinParser(new File("no-such.nvr").getPath()).parse());
    }
}
