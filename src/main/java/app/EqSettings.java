/*
 * Holds five integer band values and an optional EqPreset and turns them into an equalizer payload
 * of IIR band parameters. setGainForFrequency stores a value under the band whose EqBand frequency
 * matches; buildIirParams walks the preset's custom bands and pairs each with its stored value;
 * buildEqParam maps that value from the 0 to 100 progress range onto the -6 to 6 gain range unless
 * the band has its own gain. toLorvevelPayload wraps the resulting list.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.lorvevel.sdk.api.message.LorvevelEQPayload;

import java.util.Collection;
import java.util.LinkedList;

public final class EqSettings {

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }

        /**
         * Places the value at the same fraction of toRange as it has of fromRange, with no
         * clamping. A zero-width fromRange divides by zero and yields a non-finite float, not an
         * exception.
         */
        public final float mapRange(float value, UsbcLinkRange fromRange,
                                    UsbcLinkRange toRange) {
            float proportion = ((float) (value - fromRange.min)) / (fromRange.max -
                    fromRange.min);
            return toRange.min + proportion * (toRange.max - toRange.min);
        }

        /**
         * Progress 75 is fraction 0.75 of 0 to 100, so the gain is -6 + 0.75 * 12 = 3.0; progress
         * 0 gives -6.
         */
        public final float progressToGain(int progress) {
            return mapRange((float) progress, EqSettings.getProgressRange(), gainRange);
        }

        /**
         * The int cast truncates toward zero: gain 1.0 maps to 58.33 and returns 58, which
         * progressToGain turns back into 0.96, not 1.0.
         */
        public final int gainToProgress(float gain) {
            return (int) mapRange(gain, EqSettings.getGainRange(), progressRange);
        }
    }

    public static final Companion Companion = new Companion(0);
    public static final UsbcLinkRange gainRange;
    public static final UsbcLinkRange progressRange;
    /**
     * Band values are stored as given; buildIirParams passes them to buildEqParam as progress
     * values.
     */
    public int bassGain;
    public int highGain;
    /**
     * The no-gain constructors leave this null, in which case buildIirParams returns an empty
     * list.
     */
    public EqPreset preset;

    public EqSettings(int bassGain, int lowGain, int midGain, int upperGain, int highGain,
                      EqPreset preset) {
        // A null preset fails here with NullPointerException.
        preset.getClass();
        this.bassGain = bassGain;
        this.lowGain = lowGain;
        this.midGain = midGain;
        this.upperGain = upperGain;
        this.highGain = highGain;
        this.preset = preset;
    }

    public static final UsbcLinkRange getGainRange() {
        return gainRange;
    }

    public static final UsbcLinkRange getProgressRange() {
        return progressRange;
    }

    /**
     * Bit 2 of mask replaces progress with 0, which buildEqParam maps to the lowest gain, -6, when
     * the band has no gain of its own.
     */
    public static LorvevelEQPayload.EQIDParam buildEqParam$default(EqSettings settings, CustomBand customBand,
                                                                 int progress, int mask, Object marker) {
        return settings.buildEqParam(customBand, (mask & 2) != 0 ? 0 : progress);
    }

    public final int getBassGain() {
        return bassGain;
    }

    public final void setBassGain(int bassGain) {
        this.bassGain = bassGain;
    }

    public final int getLowGain() {
        return lowGain;
    }

    public final void setLowGain(int lowGain) {
        this.lowGain = lowGain;
    }

    public final int getMidGain() {
        return midGain;
    }

    public final void setMidGain(int midGain) {
        this.midGain = midGain;
    }

    public final int getUpperGain() {
        return upperGain;
    }

    public final void setUpperGain(int upperGain) {
        this.upperGain = upperGain;
    }

    public final int getHighGain() {
        return highGain;
    }

    public final void setHighGain(int highGain) {
        this.highGain = highGain;
    }

    public EqSettings() {
    }

    /**
     * Bands are tested in order and the first equal frequency wins; a frequency matching no EqBand
     * is logged and changes nothing.
     */
    public final void setGainForFrequency(int frequency, int gainValue) {
        AppLog.logger.debug(LogFormatter2.format("setEqData frequency ", frequency, " gainValue ", gainValue
        ));
        if (frequency == EqBand.BASS.getFrequency()) {
            setBassGain(gainValue);
        } else if (frequency == EqBand.LOW.getFrequency()) {
            setLowGain(gainValue);
        } else if (frequency == EqBand.MID.getFrequency()) {
            setMidGain(gainValue);
        } else if (frequency == EqBand.UPPER.getFrequency()) {
            setUpperGain(gainValue);
        } else if (frequency == EqBand.HIGH.getFrequency()) {
            setHighGain(gainValue);
        } else {
            AppLog.logger.debug(FormatUtils.format("Skip frequency ", frequency));
        }
    }

    static {
        // Progress spans 0 to 100 and gain -6 to 6; both Companion conversions read these two
        // ranges.
        progressRange = new UsbcLinkRange(0, 100, 1);
        gainRange = new UsbcLinkRange(-6, 6, 1);
    }

    public EqSettings(int unused) {
    }

    public int midGain;
    public int upperGain;
    public int lowGain;

    @Override
    public String toString() {
        // Produces the five values labelled bass, low, mid, upper and high through the formatting
        // helpers, leaving out the preset.
        int i = this.bassGain;
        int i2 = this.lowGain;
        int i3 = this.midGain;
        int i4 = this.upperGain;
        int i5 = this.highGain;
        StringBuilder sb = StringFormatter2.beginFormat("LorvevelEQData(bass=", i, ", low=", i2, ", mid=");
        BuilderAppender.appendFields(sb, i3, ", upper=", i4, ", high=");
        return GestureFormatter.format(sb, i5, ")");
    }

    public final LorvevelEQPayload.EQIDParam buildEqParam(CustomBand customBand, int progress) {
        LorvevelEQPayload.EQIDParam param = new LorvevelEQPayload.EQIDParam();
        Float gain = customBand.gain;
        // A gain fixed on the band wins; otherwise progress is mapped, so progress 50 becomes 0.0.
        param.setGainValue(gain != null ? gain.floatValue() : Companion.progressToGain(progress));

        param.setBandType(2);
        param.setFrequency(customBand.frequency);
        param.setQValue(customBand.qValue);
        AppLog.logger.debug(customBand + " " + param.getGainValue());
        return param;
    }


    public final LorvevelEQPayload toLorvevelPayload() {
        // bandCount is taken from the built list so it matches the number of IIR entries sent.
        LinkedList<LorvevelEQPayload.EQIDParam> iirParams = buildIirParams();
        AppLog.logger.debug(FormatUtils.format("createLorvevelEQPayload irrParams.size: ", iirParams.size())
        );
        LorvevelEQPayload payload = new LorvevelEQPayload();
        payload.setBandCount(iirParams.size());
        payload.setIirParams(iirParams);
        payload.setLeftGain(0.0f);
        payload.setRightGain(0.0f);
        Integer[] numArr = {Integer.valueOf(SampleRate.R441.getSampleRateValue()), Integer.valueOf(SampleRate.R48.getSampleRateValue()), Integer.valueOf(SampleRate.R882.getSampleRateValue()), Integer.valueOf(SampleRate.R96.getSampleRateValue())};
        payload.setAllSampleRates(ListConversions.toList((Collection) ArrayConversions.asList(numArr)));
        return payload;
    }

    public final LinkedList<LorvevelEQPayload.EQIDParam> buildIirParams() {
        LinkedList<LorvevelEQPayload.EQIDParam> iirParams = new LinkedList<>();
        AppLog.logger.debug("prepareIirParams for " + this.preset);
        EqPreset eqPreset = this.preset;
        if (eqPreset != null) {
            for (CustomBand customBand : eqPreset.getCustomBands()) {
                // Each band is matched to a stored value by frequency; a band whose frequency is
                // none of the five gets progress 0, which maps to -6 unless the band sets its own
                // gain.
                iirParams.add(customBand.frequency == EqBand.BASS.getFrequency() ?
                        buildEqParam(customBand, this.bassGain) :
                        customBand.frequency == EqBand.LOW.getFrequency() ?
                                buildEqParam(customBand, this.lowGain) :
                                customBand.frequency == EqBand.MID.getFrequency() ?
                                        buildEqParam(customBand, this.midGain) :
                                        customBand.frequency == EqBand.UPPER.getFrequency() ?
                                                buildEqParam(customBand, this.upperGain) :
                                                customBand.frequency ==
                                                        EqBand.HIGH.getFrequency() ?
                                                        buildEqParam(customBand, this.highGain) :
                                                        buildEqParam(customBand, 0));
            }
        }
        // Order follows the preset's getCustomBands iteration; empty when preset is null.
        return iirParams;
    }
}
