package com.lorvevel.libNativePeq;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the chip SDK's native PEQ library (its JNI coefficient code is not in the project). It does the same
 * work in Java: each instance (LorvevelContext uses 0 for the coefficients it saves and 1 for the response it
 * measures) takes a sample rate and points, makes one biquad per point (audio-cookbook high/low-pass, peaking and
 * shelf filters), hands the coefficients out as Q2.14 shorts (b0, b1, b2, a1, a2 per band) and the summed magnitude
 * response in dB over a log-spaced grid. Mode 1 (the curve switched off) makes every band flat. Rescaling lowers
 * the first band's gain so that the response peaks at 0 dB.
 */
public final class NativePeq {
    static final int GRID = 128;
    static final double SCALE = 16384.0;
    static final Map<Integer, Instance> INSTANCES = new HashMap<>();
    static final Map<Double, double[]> GRIDS = new HashMap<>();

    static final class Instance {
        double rate;
        int mode;
        double[][] bands;
        double[][] coef;
        double rescale = 1.0;
    }

    private NativePeq() {
    }

    /** Prepares the response grid (frequencies from 20 Hz to the rate's Nyquist limit, at most 20 kHz). */
    public static synchronized void calcZ(double rate) {
        GRIDS.computeIfAbsent(rate, NativePeq::grid);
    }

    static double[] grid(double rate) {
        double top = Math.min(20000.0, rate / 2.0);
        double[] freqs = new double[GRID];
        for (int i = 0; i < GRID; i++) {
            freqs[i] = 20.0 * Math.pow(top / 20.0, i / (double) (GRID - 1));
        }
        return freqs;
    }

    public static synchronized void setParam(int inst, double rate, int count, int mode, int reserved1, int reserved2) {
        Instance instance = new Instance();
        instance.rate = rate;
        instance.mode = mode;
        instance.bands = new double[count][];
        INSTANCES.put(inst, instance);
    }

    /** kind 2 is a high-pass, any other a low-pass. */
    public static synchronized void setXpfPoint(int inst, int index, double freq, double q, int kind) {
        band(inst, index, kind == 2 ? 0 : 1, freq, 0.0, q);
    }

    public static synchronized void setPeqPoint(int inst, int index, double freq, double gain, double q) {
        band(inst, index, 2, freq, gain, q);
    }

    public static synchronized void setLsfPoint(int inst, int index, double freq, double gain, double q) {
        band(inst, index, 3, freq, gain, q);
    }

    public static synchronized void setHsfPoint(int inst, int index, double freq, double gain, double q) {
        band(inst, index, 4, freq, gain, q);
    }

    static void band(int inst, int index, int type, double freq, double gain, double q) {
        Instance instance = INSTANCES.get(inst);
        if (instance != null && index >= 0 && index < instance.bands.length) {
            instance.bands[index] = new double[]{type, freq, gain, q};
        }
    }

    /** 0 when every band has a frequency below the Nyquist limit and a positive Q; -1 otherwise. */
    public static synchronized int generateCofe(int inst) {
        Instance instance = INSTANCES.get(inst);
        if (instance == null) {
            return -1;
        }
        double[][] coef = new double[instance.bands.length][];
        for (int i = 0; i < coef.length; i++) {
            double[] band = instance.bands[i];
            if (band == null || band[1] <= 0.0 || band[1] >= instance.rate / 2.0 || band[3] <= 0.0) {
                return -1;
            }
            coef[i] = instance.mode == 1 ? new double[]{1, 0, 0, 0, 0} : biquad((int) band[0], instance.rate, band[1], band[2], band[3]);
        }
        instance.coef = coef;
        instance.rescale = 1.0;
        return 0;
    }

    static double[] biquad(int type, double rate, double freq, double gain, double q) {
        double w = 2.0 * Math.PI * freq / rate;
        double cos = Math.cos(w);
        double alpha = Math.sin(w) / (2.0 * q);
        double a = Math.pow(10.0, gain / 40.0);
        double b0, b1, b2, a0, a1, a2;
        switch (type) {
            case 0:
                b0 = (1 + cos) / 2; b1 = -(1 + cos); b2 = b0; a0 = 1 + alpha; a1 = -2 * cos; a2 = 1 - alpha;
                break;
            case 1:
                b0 = (1 - cos) / 2; b1 = 1 - cos; b2 = b0; a0 = 1 + alpha; a1 = -2 * cos; a2 = 1 - alpha;
                break;
            case 3: {
                double s = 2 * Math.sqrt(a) * alpha;
                b0 = a * ((a + 1) - (a - 1) * cos + s); b1 = 2 * a * ((a - 1) - (a + 1) * cos); b2 = a * ((a + 1) - (a - 1) * cos - s);
                a0 = (a + 1) + (a - 1) * cos + s; a1 = -2 * ((a - 1) + (a + 1) * cos); a2 = (a + 1) + (a - 1) * cos - s;
                break;
            }
            case 4: {
                double s = 2 * Math.sqrt(a) * alpha;
                b0 = a * ((a + 1) + (a - 1) * cos + s); b1 = -2 * a * ((a - 1) + (a + 1) * cos); b2 = a * ((a + 1) + (a - 1) * cos - s);
                a0 = (a + 1) - (a - 1) * cos + s; a1 = 2 * ((a - 1) - (a + 1) * cos); a2 = (a + 1) - (a - 1) * cos - s;
                break;
            }
            default:
                b0 = 1 + alpha * a; b1 = -2 * cos; b2 = 1 - alpha * a; a0 = 1 + alpha / a; a1 = -2 * cos; a2 = 1 - alpha / a;
        }
        return new double[]{b0 / a0, b1 / a0, b2 / a0, a1 / a0, a2 / a0};
    }

    /** With rescale on, lowers the first band's gain by the response's peak above 0 dB. */
    public static synchronized int changeRescaleCofe(int inst, boolean rescale) {
        Instance instance = INSTANCES.get(inst);
        if (instance == null || instance.coef == null) {
            return -1;
        }
        instance.rescale = 1.0;
        if (rescale) {
            double peak = max(response(instance));
            if (peak > 0.0) {
                instance.rescale = Math.pow(10.0, -peak / 20.0);
            }
        }
        return 0;
    }

    public static synchronized int getCofeCount(int inst) {
        Instance instance = INSTANCES.get(inst);
        return instance == null || instance.coef == null ? 0 : instance.coef.length * 5;
    }

    public static synchronized short[] getCofeParam(int inst) {
        Instance instance = INSTANCES.get(inst);
        if (instance == null || instance.coef == null) {
            return new short[0];
        }
        short[] out = new short[instance.coef.length * 5];
        for (int i = 0; i < instance.coef.length; i++) {
            for (int k = 0; k < 5; k++) {
                double value = instance.coef[i][k] * (i == 0 && k < 3 ? instance.rescale : 1.0) * SCALE;
                out[i * 5 + k] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(value)));
            }
        }
        return out;
    }

    /** The magnitude response in dB at each grid frequency, rescale included. */
    public static synchronized double[] getRespY(int inst) {
        Instance instance = INSTANCES.get(inst);
        if (instance == null || instance.coef == null) {
            return new double[0];
        }
        double[] response = response(instance);
        double offset = 20.0 * Math.log10(instance.rescale);
        for (int i = 0; i < response.length; i++) {
            response[i] += offset;
        }
        return response;
    }

    static double[] response(Instance instance) {
        double[] freqs = GRIDS.computeIfAbsent(instance.rate, NativePeq::grid);
        double[] db = new double[freqs.length];
        for (int i = 0; i < freqs.length; i++) {
            double w = 2.0 * Math.PI * freqs[i] / instance.rate;
            for (double[] c : instance.coef) {
                // |H(e^jw)| of one biquad: numerator and denominator evaluated at z = e^jw.
                double nr = c[0] + c[1] * Math.cos(w) + c[2] * Math.cos(2 * w);
                double ni = -c[1] * Math.sin(w) - c[2] * Math.sin(2 * w);
                double dr = 1 + c[3] * Math.cos(w) + c[4] * Math.cos(2 * w);
                double di = -c[3] * Math.sin(w) - c[4] * Math.sin(2 * w);
                db[i] += 10.0 * Math.log10((nr * nr + ni * ni) / (dr * dr + di * di));
            }
        }
        return db;
    }

    static double max(double[] values) {
        double peak = Double.NEGATIVE_INFINITY;
        for (double value : values) {
            peak = Math.max(peak, value);
        }
        return peak;
    }

    public static synchronized void destroy(int inst) {
        INSTANCES.remove(inst);
    }
}
