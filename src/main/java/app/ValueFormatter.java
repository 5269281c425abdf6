package app;

/**
 * A band value shown on a slider (FrequencyFormatter): the value, its range, whether it is shown, and how a
 * subclass turns it into text and into a slider position.
 */
public abstract class ValueFormatter {
    public final ValueUnit unit;
    public boolean visible;
    private double min;
    private double max;
    private int value;

    public ValueFormatter(ValueUnit unit) {
        this.unit = unit;
    }

    public abstract String formatValue(double value);

    public abstract void setFromPosition(int position);

    public abstract int getPosition();

    public abstract int getDecimalPlaces();

    public void setRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
