/*
 * Finds tones that reach a requested contrast ratio against a given tone. It works on the values
 * e57.t returns and maps each answer back through e57.p. Each search solves the ratio formula for
 * the other value, checks the range and the achieved ratio, then offsets the answer by 0.4. A
 * failed check yields -1.0, which the clamped variants turn into 0 or 100.
 */
package app;

public final class ContrastMath {

    public static final double FOUR_POINT_FIVE = 4.5;
    public static final double THREE = 3.0;

    public static final double OFFSET = 0.4;
    public static final double TOLERANCE = 0.04;
    public static final double SEVEN = 7.0;

    public static final double ONE = 1.0;
    public static final double TWENTY_ONE = 21.0;

    // Returns -1.0 when no tone within [0, 100] reaches the requested ratio.
    public static double darkerToneForRatio(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double yForTone = e57.t(tone);
        // Solves (Y + 5) / (darkerY + 5) = ratio. For Y = 100 and ratio 4.5, darkerY = 105 / 4.5 -
        // 5 ≈ 18.33.
        double darkerY = (yForTone + 5.0) / ratio - 5.0;
        if (darkerY < 0.0 || darkerY > 100.0) {
            return -1.0;
        }
        double contrastRatio = contrastRatio(yForTone, darkerY);
        double abs = Math.abs(contrastRatio - ratio);
        // Only a shortfall larger than TOLERANCE is rejected, so a ratio slightly under the target
        // from rounding still passes.
        if (contrastRatio < ratio && abs > TOLERANCE) {
            return -1.0;
        }
        double darkerTone = e57.p(darkerY) - OFFSET;
        if (darkerTone < 0.0 || darkerTone > 100.0) {
            return -1.0;
        }
        return darkerTone;
    }

    public static double darkerToneForRatioClamped(double tone, double ratio) {
        // A -1.0 failure becomes 0.0 here, while lighterToneForRatioClamped maps failure to 100.0.
        return Math.max(0.0, darkerToneForRatio(tone, ratio));
    }

    // Returns -1.0 when no tone within [0, 100] reaches the requested ratio.
    public static double lighterToneForRatio(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double yForTone = e57.t(tone);
        double lighterY = (yForTone + 5.0) * ratio - 5.0;
        if (lighterY < 0.0 || lighterY > 100.0) {
            return -1.0;
        }
        double contrastRatio = contrastRatio(lighterY, yForTone);
        double abs = Math.abs(contrastRatio - ratio);
        if (contrastRatio < ratio && abs > TOLERANCE) {
            return -1.0;
        }
        double lighterTone = e57.p(lighterY) + OFFSET;
        if (lighterTone < 0.0 || lighterTone > 100.0) {
            return -1.0;
        }
        return lighterTone;
    }

    public static double lighterToneForRatioClamped(double tone, double ratio) {
        double lighterToneForRatio = lighterToneForRatio(tone, ratio);
        if (lighterToneForRatio < 0.0) {
            return 100.0;
        }
        return lighterToneForRatio;
    }

    public static double contrastRatioOfTones(double tone1, double tone2) {
        return contrastRatio(e57.t(tone1), e57.t(tone2));
    }

    // Ratio of the larger to the smaller value, each offset by 5.
    public static double contrastRatio(double y1, double y2) {
        double max = Math.max(y1, y2);
        // The divisor picks the smaller input. For y1 = 50 and y2 = 10, max is 50, which differs
        // from y2, so the result is 55 / 15 ≈ 3.67.
        return (max + 5.0) / ((max != y2 ? y2 : y1) + 5.0);
    }
}
