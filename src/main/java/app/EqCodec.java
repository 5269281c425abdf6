/*
 * Encodes filter parameters into a 24-byte packet of fixed-point fields and decodes three fields
 * of a response back into tenths. encodeFilterPacket maps the frequency and bandwidth inputs
 * through polynomialQ15, scaleToQ15, allpassPhase and biquadPhase, and writeHexField turns each
 * integer into bytes by way of its hex string. parseResponse reads two-byte fields back through
 * bytesToHex and inverts them: q15ToGain calls solveCubicRoot to undo the cubic in polynomialQ15,
 * and rawToScaledQ15 reverses scaleToQ15. The double and byte conversions stand apart from the
 * packet path.
 */
package app;

public class EqCodec {

    public static final byte[] HEX_DIGITS = "0123456789ABCDEF".getBytes();

    /**
     * Converts a byte array to an uppercase hex string.
     */
    public static String bytesToHex(byte[] bytes) {
        // Each byte yields two characters, high nibble first, so 0x3C gives "3C". The & 0x0F after
        // the shift drops the sign bits that a negative byte such as (byte) 0xF0 would otherwise
        // bring in.
        byte[] hexChars = new byte[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            hexChars[i * 2] = HEX_DIGITS[(bytes[i] >> 4) & 0x0F];
            hexChars[i * 2 + 1] = HEX_DIGITS[bytes[i] & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Parses a hex string into a byte array.
     * Pads odd-length strings with a leading zero.
     */
    public static byte[] hexToBytes(String hex) {
        // A single digit is read as if it had a leading "0", so "7" gives {0x07}.
        if (hex.length() == 1) {
            return new byte[]{(byte) ((hexDigitValue('0') << 4) | hexDigitValue(hex.charAt(0)))};
        }
        // A leading zero keeps the digits paired, so "abc" becomes "0abc" and then {0x0A, 0xBC}.
        if (hex.length() % 2 == 1) {
            hex = "0" + hex;
        }
        byte[] result = new byte[hex.length() / 2];
        int pos = 0;
        for (int i = 0; i < result.length; i++) {
            char high = hex.charAt(pos++);
            char low = hex.charAt(pos++);
            result[i] = (byte) ((hexDigitValue(high) << 4) | hexDigitValue(low));
        }
        return result;
    }

    /**
     * Returns the numeric value of a hex digit character.
     */
    public static int hexDigitValue(char c) {
        int val;
        // Nothing is validated. 'a' to 'f' map through c − 87 (so 'a' is 10), 'A' to 'F' through c
        // − 55 and digits through c − 48, and any other character still yields some four-bit
        // value.
        if (c >= 'a') {
            val = c - 87;
        } else if (c >= 'A') {
            val = c - 55;
        } else {
            val = c - 48;
        }
        return val & 0x0F;
    }

    /**
     * allpassPhase reads this copy of π, and so does the denominator in biquadPhase.
     */
    public double pi = Math.PI;

    /**
     * Scales half of `value` to Q15 fixed point.
     */
    public final double scaleToQ15(float value) {
        // For example, value 0.5 gives 32768 × 0.25 = 8192.
        return Math.pow(2.0, 15.0) * (value * 0.5);
    }

    /**
     * Inverts polynomialQ15 for a raw Q15 value by solving the cubic.
     */
    public final double q15ToGain(int raw) {
        // Two unsigned response bytes give h from 0 up to almost 2. An h above 1 is shifted down
        // by 2, which undoes the +2 wrap that polynomialQ15 applies to non-positive results. The
        // cubic is then solved for the x whose polynomial value equals h.
        double h = raw / Math.pow(2.0, 15.0);
        System.out.println("data = " + raw + " g1 = " + h);
        return solveCubicRoot(0.03782749, 0.49848716, 0.46209961,
                -0.00193403 - (h > 1.0 ? h - 2.0 : h));
    }

    /**
     * Computes (πf/rate − 1) / (πf/rate + 1) in Q23 form for f = 250 − 100·value.
     */
    public final double biquadPhase(int sampleRate, float frequency) {
        // With frequency 1, f is 150. At 48000 the ratio πf/rate ≈ 0.00982, so v ≈ −0.9806; it is
        // wrapped to 1.0194, giving about 8551730.
        double f = (-100.0f * frequency) + 250.0f;
        double w = ((Math.PI * f) / sampleRate) - 1;
        double wd = ((pi * f) / sampleRate) + 1;
        double v = w / wd;
        // A non-positive v in (−1, 0] becomes v + 2, so the Q23 result is the 24-bit
        // two's-complement pattern; −0.5 becomes 1.5, which is 0xC00000.
        if (!(v > 0)) { v += 2.0; }
        return Math.pow(2.0, 23.0) * v;
    }

    /**
     * Evaluates a cubic polynomial at `x` and maps the result into Q15 range.
     */
    public final double polynomialQ15(float x) {
        // At x = 0, y = −0.00193403 is wrapped to 1.99806597, and 32768 × 1.99806597 ≈ 65472.6;
        // the caller's cast gives 65472, which is 0xFFC0.
        double y = x * 0.46209961 + (Math.pow(x, 2) * 0.49848716 + Math.pow(x, 3) * 0.03782749)
                - 0.00193403;
        if (!(y > 0)) {
            y += 2;
        }
        return Math.pow(2.0, 15.0) * y;
    }

    /**
     * Scales a raw integer by 2 / 2^15.
     */
    public final double rawToScaledQ15(int raw) {
        // Raw 8192 gives 16384 / 32768 = 0.5, the value scaleToQ15 maps to 8192.
        return (raw * 2) / Math.pow(2.0, 15.0);
    }

    /**
     * Computes (πf/rate − 1) / (πf/rate + 1) in Q23 form for f = 1500·value + 250.
     */
    public final double allpassPhase(int sampleRate, float frequency) {
        double f = (1500.0f * frequency) + 250.0f;
        double w = ((pi * f) / sampleRate) - 1;
        double wd = ((pi * f) / sampleRate) + 1;
        double v = w / wd;
        if (!(v > 0)) { v += 2.0; }
        return Math.pow(2.0, 23.0) * v;
    }

    public byte[] encodeFilterPacket(int filterType, int channel, float frequency, float bandwidthPlus,
                                     float bandwidthMinus) {
        // Byte 0 holds the type and byte 1 the channel. Two-byte fields start at 2, 4, 6, 8 and
        // 10, and three-byte fields at 12, 15, 18 and 21, which together fill all 24 bytes.
        byte[] buffer = new byte[24];
        buffer = writeHexField(filterType, buffer, 0);
        buffer = writeHexField(channel, buffer, 1);

        buffer = writeHexField((int) polynomialQ15(frequency), buffer, 2);
        // The curve is evaluated at both +x and −x, so each input fills two neighbouring fields.
        buffer = writeHexField((int) polynomialQ15(-frequency), buffer, 4);

        buffer = writeHexField((int) polynomialQ15(bandwidthPlus), buffer, 6);
        buffer = writeHexField((int) polynomialQ15(-bandwidthPlus), buffer, 8);

        buffer = writeHexField((int) scaleToQ15(bandwidthMinus), buffer, 10);
        // The same input is encoded once for 44100 and once for 48000, each as a three-byte Q23
        // field.
        buffer = writeHexField((int) allpassPhase(44100, bandwidthMinus), buffer, 12);
        buffer = writeHexField((int) allpassPhase(48000, bandwidthMinus), buffer, 15);

        buffer = writeHexField((int) biquadPhase(44100, bandwidthMinus), buffer, 18);
        buffer = writeHexField((int) biquadPhase(48000, bandwidthMinus), buffer, 21);
        return buffer;
    }

    /**
     * Finds the real roots of a·x³ + b·x² + c·x + d and returns the largest one,
     * unless the largest and middle roots share a sign and the middle one lies
     * closer to two decimal places.
     */
    public double solveCubicRoot(double a, double b, double c, double d) {
        double x1, x2, x3;
        double a3 = 3 * a;
        // p = b² − 3ac and q = bc − 9ad; Q, computed next, is the discriminant that picks the
        // branch below.
        double p = (b * b) - (a3 * c);
        double q = (b * c) - (9 * a * d);
        double Q = (q * q) - (4 * p * ((c * c) - (b * 3 * d)));

        // When p and q are both zero the cubic has a triple root at −b / 3a.
        if ((p == 0) && (q == 0)) {
            x1 = (-b / a) * (1.0 / 3.0);
            x2 = x1;
            x3 = x2;
        } else if (Q > 0) {
            double sq = Math.sqrt(Q);
            double a27 = 1.5 * a;
            double y1 = (a27 * sq) + ((p * b) - (q * a27));
            double m = Math.cbrt(y1);
            double n = Math.cbrt(y1 - ((a3) * sq));
            x1 = ((-b - (m + n)) / a) * (1.0 / 3.0);
            // Only x1 is computed here. x2 and x3 copy it so the sort below keeps x1.
            x2 = x1;
            x3 = x1;
        } else if (Q == 0) {
            // With Q zero the cubic has a double root at −r/2 and a simple root at r − b/a, where
            // r = q/p.
            double r = q / p;
            x2 = -r / 2.0;
            x1 = r - (b / a);
            x3 = x2;
        } else {
            // With Q negative all three roots are real and come from the trigonometric form,
            // taking angles of a third of acos(...) offset by the √3p sine term.
            double avar = ((2 * p * b) - (a3 * q));
            double acosarg1 = (avar * (1.0 / 2.0)) / p / Math.sqrt(p);
            double varacos = Math.acos(acosarg1);
            double acosarg = (avar * (1.0 / 2.0)) / Math.sqrt(p * p * p);

            acosarg1 = acosarg;
            varacos = Math.acos(acosarg1);
            double vara = Math.sqrt(p);

            double con1 = (vara * Math.cos(varacos * (1.0 / 3.0)));
            double con2 = Math.sqrt(3 * p);
            double con3 = (con2) * Math.sin(varacos * (1.0 / 3.0));
            double con4 = -b + con1;
            x3 = (con4 + con3) * (1.0 / 3.0) / a;
            x2 = (con4 - con3) * (1.0 / 3.0) / a;
            x1 = ((con1 * (-2)) - (b)) * (1.0 / 3.0) / a;
        }

        // These three compare-and-swaps leave x1 the largest root and x2 ≤ x3, so x3 holds the
        // middle root.
        if (x1 < x3) { double swap = x3; x3 = x1; x1 = swap; }
        if (x1 < x2) { double swap = x2; x2 = x1; x1 = swap; }
        if (x3 < x2) { double swap = x2; x2 = x3; x3 = swap; }

        // The sign test is the product x1·x3 > 0. When it holds, the root whose 100·x lies nearer
        // an integer wins, and ties keep x1. For x1 = 0.503 and x3 = 0.2, x1 is 0.3 away and x3 is
        // 0 away, so 0.2 is returned.
        if ((x1 * x3) > 0) {
            if (Math.abs(((int) Math.round(x1 * 100)) - (100 * x1)) > Math.abs(((int) Math.round(x3 * 100)) - (100 * x3))) {
                return x3;
            }
            System.out.println("x1 = " + x1 + "x2 = " + x3 + "x3 = " + x2);
        }
        return x1;
    }

    /**
     * Writes a hex-encoded integer into `buffer` starting at `offset`.
     */
    public byte[] writeHexField(int value, byte[] buffer, int offset) {
        // Only as many bytes as the hex string needs are written, starting at offset with no
        // padding to the field width. So 0x1F takes one byte at offset, and a negative int
        // produces eight digits and writes four bytes.
        byte[] encoded = hexToBytes(Integer.toHexString(value));
        for (int i = 0; i < encoded.length; i++) {
            buffer[offset + i] = encoded[i];
        }
        return buffer;
    }

    /**
     * Reads the 16-bit values at offsets 2, 6 and 10 of a response packet
     * and returns them converted and multiplied by ten.
     */
    public int[] parseResponse(byte[] response) {
        // The response must hold at least 12 bytes. Each pair is read big-endian through hex, so
        // 0x12 0x34 gives 4660.
        int[] results = new int[3];
        byte[] freqPlus = new byte[2];
        byte[] freqMinus = new byte[2];
        byte[] bandwidth = new byte[2];
        int col3, col4, col5;

        System.arraycopy(response, 2, freqPlus, 0, 2);
        col3 = Integer.parseInt(bytesToHex(freqPlus), 16);

        System.arraycopy(response, 6, freqMinus, 0, 2);
        col4 = Integer.parseInt(bytesToHex(freqMinus), 16);

        System.arraycopy(response, 10, bandwidth, 0, 2);
        col5 = Integer.parseInt(bytesToHex(bandwidth), 16);

        // The results are in tenths; a decoded 0.5 becomes 5.
        results[0] = (int) Math.round(q15ToGain(col3) * 10);
        results[1] = (int) Math.round(q15ToGain(col4) * 10);
        results[2] = (int) Math.round(rawToScaledQ15(col5) * 10);

        return results;
    }

    public double bytesToDouble(byte[] bytes) {
        // The layout is big-endian and needs at least 8 bytes. The sign extension of bytes[0] does
        // no harm because the shift by 56 pushes the extended bits out, and every other byte is
        // masked.
        long bits = ((long) bytes[0] << 56)
                + ((long) (bytes[1] & 0xFF) << 48)
                + ((long) (bytes[2] & 0xFF) << 40)
                + ((long) (bytes[3] & 0xFF) << 32)
                + ((long) (bytes[4] & 0xFF) << 24)
                + ((long) (bytes[5] & 0xFF) << 16)
                + ((long) (bytes[6] & 0xFF) << 8)
                + ((long) (bytes[7] & 0xFF));
        return Double.longBitsToDouble(bits);
    }

    public byte[] doubleToBytes(double value) {
        // This is the inverse of bytesToDouble, with the most significant byte first;
        // doubleToLongBits collapses every NaN to one canonical bit pattern.
        long bits = Double.doubleToLongBits(value);
        byte[] bytes = new byte[8];
        bytes[0] = (byte) (bits >>> 56);
        bytes[1] = (byte) (bits >>> 48);
        bytes[2] = (byte) (bits >>> 40);
        bytes[3] = (byte) (bits >>> 32);
        bytes[4] = (byte) (bits >>> 24);
        bytes[5] = (byte) (bits >>> 16);
        bytes[6] = (byte) (bits >>> 8);
        bytes[7] = (byte) bits;
        return bytes;
    }
}
