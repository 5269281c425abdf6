package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EqCodecTest {
    @Test
    public void hexRoundTripPadsOddLengths() {
        assertEquals("00A5FF", EqCodec.bytesToHex(new byte[]{0, (byte) 0xA5, (byte) 0xFF}));
        assertArrayEquals(new byte[]{0x0A, (byte) 0xBC}, EqCodec.hexToBytes("ABC"));
        assertArrayEquals(new byte[]{0x0F}, EqCodec.hexToBytes("F"));
    }
}
