/*
 * Formats frequencies with units and maps them to and from integer slider positions on a
 * logarithmic scale. setRange must run first, with a positive minimum, so that the logarithms in
 * LogScale are finite.
 */
package app;

import java.text.DecimalFormat;

public class FrequencyFormatter extends ValueFormatter {
    public final DecimalFormat format = new DecimalFormat();
    public final LogScale scale = new LogScale();

    // Logarithmic mapping between slider positions and frequencies.
    public class LogScale {
        public int range;
        public double logRange;
        public double logMax;
        public double logMin;

        public LogScale() {
        }
    }

    @Override
    public String formatValue(double value) {
        if (this.visible) {
            // For example, 12.34 gives "12.3 Hz", 440 gives "440 Hz" and 2500 gives "2.5 kHz". The
            // shared DecimalFormat is reset on every call.
            if (value < 50.0d) {
                this.format.setMaximumFractionDigits(1);
                return this.format.format(value) + " Hz";
            } else if (value < 1000.0d) {
                this.format.setMaximumFractionDigits(0);
                return this.format.format(value) + " Hz";
            } else {
                this.format.setMaximumFractionDigits(1);
                return this.format.format(value / 1000.0d) + " kHz";
            }
        } else {
            return "- Hz";
        }
    }

    @Override
    public void setRange(double min, double max) {
        super.setRange(min, max);
        // Positions run from 0 to the truncated span. For min 20 and max 20000, range is 19980 and
        // logRange is ln 1000 ≈ 6.908.
        this.scale.range = (int) (getMax() - getMin());
        this.scale.logMax = Math.log(getMax());
        this.scale.logMin = Math.log(getMin());
        this.scale.logRange = this.scale.logMax - this.scale.logMin;
    }

    @Override
    public void setFromPosition(int position) {
        // With that range, position 9990 gives exp(ln 20 + 3.454) ≈ 632.5, which rounds to 632, so
        // the middle of the slider is near the geometric mean.
        setValue((int) Math.round(Math.exp(this.scale.logMin + ((((double) position) * this.scale.logRange) / ((double) this.scale.range)))));
    }

    @Override
    public int getPosition() {
        // This inverts setFromPosition. A value of 632 maps back to about position 9990, give or
        // take rounding.
        return (int) Math.round(((Math.log(getValue()) - this.scale.logMin) * ((double) this.scale.range)) / this.scale.logRange);
    }

    @Override
    public int getDecimalPlaces() {
        return 3;
    }

    public FrequencyFormatter() {
        super(ValueUnit.FREQUENCY);
    }
}
