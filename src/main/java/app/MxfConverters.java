/*
 * Converts between SurroundGainValue and DataValue by wrapping the gain as a double value and
 * narrowing it back with an int cast.
 */
package app;

public final class MxfConverters {
    public static final DataValue toMxf(SurroundGainValue surroundGainValue) {
        return new DataValue(new NsdkValue.DoubleValue(surroundGainValue.gain));
    }

    public static final SurroundGainValue fromMxf(DataValue dataValue) {
        return new SurroundGainValue((int) dataValue.value.value);
    }
}
