package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;

public class BooleanCodecTest {
    private static BleReadValue read(byte... data) {
        return new BleReadValue(UUID.randomUUID(), data, new byte[0]);
    }

    @Test
    public void firstByteOfTheJoinedCharacteristicsDecides() {
        // An empty first characteristic leaves the second one's first byte to decide.
        assertEquals(new BooleanValue(true), BooleanCodec.INSTANCE.read(Arrays.asList(read(), read((byte) 2, (byte) 0))));
        assertEquals(new BooleanValue(false), BooleanCodec.INSTANCE.read(Collections.singletonList(read((byte) 0))));
        assertArrayEquals(new byte[]{1}, BooleanCodec.INSTANCE.write(new BooleanValue(true)));
    }

    @Test
    public void emptyReadsFail() {
        assertThrows(IllegalStateException.class, () -> BooleanCodec.INSTANCE.read(Collections.singletonList(read())));
        assertThrows(IllegalStateException.class, () -> AncNoiseCancellingCodec.INSTANCE.read(Collections.emptyList()));
    }
}
