package com.lorvevel.sdk.api.message;

import java.util.LinkedList;
import java.util.List;

/**
 * One equaliser setting: its bands (IIR filters), gains and sample rates, and the paths that take
 * it in real time.
 */
public class LorvevelEQPayload {
    public int bandCount;
    public float calibration;
    public int index;
    public float leftGain;
    public float rightGain;
    public int sampleRate;
    public int[] allSampleRates = new int[0];
    public List<EQIDParam> iirParams = new LinkedList<>();
    /** On by default: the app's payloads name no path, and a speaker's music comes over A2DP. */
    public boolean isRealtimeUpdateOnA2DP = true;
    public boolean isRealtimeUpdateOnLineinUSB0;
    public boolean isRealtimeUpdateOnUSB1;
    /** Whether the coefficients are rescaled so that the curve peaks at 0 dB (the PEQ UI data's rescale flag). */
    public boolean autoRescale;

    public boolean getAutoRescale() { return autoRescale; }

    public void setAutoRescale(boolean autoRescale) { this.autoRescale = autoRescale; }

    public int getBandCount() { return bandCount; }

    public void setBandCount(int bandCount) { this.bandCount = bandCount; }

    public float getCalibration() { return calibration; }

    public void setCalibration(float calibration) { this.calibration = calibration; }

    public int getIndex() { return index; }

    public void setIndex(int index) { this.index = index; }

    public float getLeftGain() { return leftGain; }

    public void setLeftGain(float leftGain) { this.leftGain = leftGain; }

    public float getRightGain() { return rightGain; }

    public void setRightGain(float rightGain) { this.rightGain = rightGain; }

    public int getSampleRate() { return sampleRate; }

    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }

    public int[] getAllSampleRates() { return allSampleRates; }

    public void setAllSampleRates(int[] allSampleRates) { this.allSampleRates = allSampleRates; }

    public List<EQIDParam> getIirParams() { return iirParams; }

    public void setIirParams(List<EQIDParam> iirParams) { this.iirParams = iirParams; }

    /**
     * One band: its filter type (LorvevelEQBandType's value), centre frequency, Q and gain.
     */
    public static class EQIDParam {
        public int bandType;
        public float frequency;
        public float qValue;
        public float gainValue;

        public int getBandType() { return bandType; }

        public void setBandType(int bandType) { this.bandType = bandType; }

        public float getFrequency() { return frequency; }

        public void setFrequency(float frequency) { this.frequency = frequency; }

        public float getQValue() { return qValue; }

        public void setQValue(float qValue) { this.qValue = qValue; }

        public float getGainValue() { return gainValue; }

        public void setGainValue(float gainValue) { this.gainValue = gainValue; }
    }
}
