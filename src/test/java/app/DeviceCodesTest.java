package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DeviceCodesTest {
    @Test
    public void codesMapToRatesInHertz() {
        assertSame(SampleRate.R441, SampleRate.valueOf((short) 1));
        assertEquals(44100, SampleRate.valueOf((short) 1).getSampleRateValue());
        assertEquals(192000, SampleRate.valueOf((short) 9).getSampleRateValue());
        assertNull(SampleRate.valueOf((short) 10));
    }

    @Test
    public void commandBytesMapToActionsAndStatuses() {
        assertSame(PlaybackAction.PLAY, PlaybackAction.Companion.fromValue((byte) 1));
        assertNull(PlaybackAction.Companion.fromValue((byte) 4));
        assertSame(StatusCode.FAIL, StatusCode.Companion.fromValue((byte) 2));
        assertNull(StatusCode.Companion.fromValue((byte) 3));
    }
}
