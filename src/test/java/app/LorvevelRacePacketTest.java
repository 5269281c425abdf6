package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class LorvevelRacePacketTest {
    @After
    public void resetSendFlag() {
        LorvevelRacePacket.setSendEnabled(false);
    }

    @Test
    public void frameIsTypeOpcodeLengthAndIdLittleEndianThenPayload() {
        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 0x5A, 0x0D01, new byte[]{7, 8, 9});
        // The length counts the two id bytes and the payload.
        assertArrayEquals(new byte[]{0x05, 0x5A, 0x05, 0x00, 0x01, 0x0D, 7, 8, 9}, packet.buildBytesWithFlags());
        LorvevelRacePacket.setSendEnabled(true);
        assertEquals("155A0500010D070809", packet.toHexString());
    }

    @Test
    public void idBytesGiveThePacketId() {
        LorvevelRacePacket packet = new LorvevelRacePacket((byte) 0x5B, new byte[]{0x34, 0x12}, null);
        assertEquals(0x1234, packet.getPacketId());
        assertArrayEquals(new byte[]{0x05, 0x5B, 0x02, 0x00, 0x34, 0x12}, packet.buildPlainBytes());
    }
}
