package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelimitedFrameParserTest {
    @Test
    public void framesEndAtCrLfOrAa44AndAreQueuedOneASend() {
        DelimitedFrameParser parser = new DelimitedFrameParser();
        assertTrue(parser.send(new byte[]{'A', 'B', 13, 10, 'C', (byte) 0xAA, 0x44, 'D'}));
        assertArrayEquals(new byte[]{'A', 'B', 13, 10}, parser.peekRead());
        parser.removeRead();
        // The second frame waits in the buffer until the next call; the trailing byte stays there.
        assertTrue(parser.send(new byte[0]));
        assertArrayEquals(new byte[]{'C', (byte) 0xAA, 0x44}, parser.peekRead());
        assertFalse(parser.send(new byte[0]));
        assertEquals(1, parser.pendingBytes.size());
    }
}
