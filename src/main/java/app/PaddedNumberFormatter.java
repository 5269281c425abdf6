package app;

public abstract class PaddedNumberFormatter extends BaseFormatter {
    public PaddedNumberFormatter(InputSource other) {
        super(other, 0);
    }

    /**
     * Reads a value, lets the subclass write its prefix, then appends the converted number
     * left-padded with zeros to six digits.
     */
    public final void appendPadded(StringBuilder builder, int length, int value) {
        // The raw value goes to writeDigits, but the padded number is digitCount's result.
        int rawValue = NumericReader.readInt(input.data, length, value);
        writeDigits(builder, rawValue);
        int number = digitCount(rawValue);
        // For 42, the divisors 100000 to 10 give four zero quotients, so the output is "000042".
        // Values of a million or more get no zeros.
        int divisor = 100000;
        for (int i = 0; i < 5; i++) {
            if (number / divisor == 0) {
                builder.append('0');
            }
            divisor /= 10;
        }
        builder.append(number);
    }

    public abstract void writeDigits(StringBuilder builder, int value);

    public abstract int digitCount(int value);

    public PaddedNumberFormatter(InputSource other, int i) {
        super(other, 0);
    }
}
