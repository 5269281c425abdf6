/*
 * Reads floats from a ByteBuffer through BaseTable's offset mapping; init sets that mapping up
 * with a 4-byte element size.
 */
package app;

import java.nio.ByteBuffer;

public final class FloatTable extends BaseTable {

    public FloatTable() {
        super(0);
    }

    public float getFloat(int index) {
        return this.buffer.getFloat(this.offsetOf(index));
    }

    public FloatTable init(int index, ByteBuffer buffer) {
        this.setBuffer(index, 4, buffer);
        return this;
    }
}
