package app;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class Frame3Test {
    @Test
    public void framesReadFromTextEncodeBackToTheSameText() {
        // Two frames and a trailing partial one: code 0x00BD and value 8 are carried low byte first.
        List<Frame3> frames = Frame3.parseAll("0100BD0008000000" + "02005A0001020304" + "0100");
        assertEquals(2, frames.size());
        assertEquals(1, frames.get(0).type);
        assertEquals((short) 0xBD, frames.get(0).code);
        assertEquals(8, frames.get(0).value);
        assertEquals(0x04030201, frames.get(1).value);
        assertEquals("0100BD0008000000", frames.get(0).encode());
        assertEquals("02005A0001020304", frames.get(1).encode());
    }

    @Test
    public void aNewFrameCarriesTheArgumentMaskOfItsCode() {
        assertEquals(0x01000008, new Frame3((byte) 1, Frame3.CODE_BE).value);
        assertEquals(-1, new Frame3((byte) 1, Frame3.CODE_00).value);
    }

    @Test(expected = NullPointerException.class)
    public void aCodeWithoutArgumentsIsRejected() {
        new Frame3((byte) 1, (short) 0x77);
    }
}
