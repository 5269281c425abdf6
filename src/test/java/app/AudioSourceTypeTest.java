package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AudioSourceTypeTest {
    @Test
    public void decodesTheSourceByteAndRefusesAnUnknownOne() {
        assertEquals(AudioSourceType.HDMI_EARC, AudioSourceType.Companion.fromCode((byte) 9));
        assertEquals(AudioSourceType.ERROR, AudioSourceType.Companion.fromCode((byte) -1));
        assertThrows(IllegalArgumentException.class, () -> AudioSourceType.Companion.fromCode((byte) 42));
    }
}
