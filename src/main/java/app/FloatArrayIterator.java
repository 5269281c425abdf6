/*
 * Walks a float array from index 0, one element per nextFloat call.
 */
package app;

public final class FloatArrayIterator extends BaseFloatIterator {
    public final float[] values;
    public int index;
    public FloatArrayIterator(float[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public float nextFloat() {
        // Past the end, the index is stepped back so it stays at length, the message is reported
        // and 0 is returned.
        try {
            return this.values[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            ErrorReporter.report(e.getMessage());
            return 0.0f;
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.values.length;
    }
}
