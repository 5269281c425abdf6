/*
 * Converts equalizer settings between five slider indices on a 0..10 scale and a list of IIR
 * filter parameters for the SDK EQ payload. The bands list drives both directions. Each filter's
 * eqMapping picks which slider it follows, its variableGainRange gives the gain span that the
 * slider's 0..10 covers, and an OTHER filter keeps its fixedGain. fromPayload matches incoming
 * params to filters by frequency and turns their gains into indices; toPayload emits one param per
 * filter in list order.
 */
package app;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.lorvevel.sdk.api.message.LorvevelEQPayload;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class EqBandMapper {
    public static final GainRange GAIN_RANGE = new GainRange(0, 10, 1);
    public static final float ZERO_GAIN = 0.0f;
    public static final Companion companion = new Companion(0);
    public final List<LorvevelEQFilter> bands;

    public EqBandMapper(List<LorvevelEQFilter> list) {
        this.bands = list;
    }

    /**
     * Linear rescale from one range to another: 5 on 0..10 into -6..6 gives (5-0)/10*12-6 = 0. A
     * target range whose end equals its start collapses every value to that start.
     */
    public final float mapRange(float f, GainRange from, GainRange to) {
        return (((f - ((float) from.start)) / ((float) (from.end - from.start))) * ((float) (to.end - to.start))) + ((float) to.start);
    }

    public final float toGain(int i, GainRange range) {
        return mapRange((float) i, GAIN_RANGE, range);
    }

    /**
     * A gain between two steps goes to the nearer one (halfway goes up). On a -6..6 range, gain 1
     * maps to 5.83 and becomes index 6, and toGain(9), 4.799999, maps to 8.999999 and comes back as 9.
     */
    public final int toIndex(float f, GainRange range) {
        return Math.round(mapRange(f, range, GAIN_RANGE));
    }

    /**
     * Only FrequencyBand.OTHER keeps the filter's fixed gain; every other mapping, including ones
     * not bound to a slider, goes through toGain.
     */
    public final float resolveGain(FrequencyBand frequencyBand, float f, int i, GainRange range) {
        return frequencyBand == FrequencyBand.OTHER ? f : toGain(i, range);
    }

    /**
     * A slider with no matching param stays 0, and null iirParams returns all zeros.
     */
    public final EqualizerEvent.CustomEqualizer fromPayload(LorvevelEQPayload lorvevelEQPayload) {
        List<LorvevelEQPayload.EQIDParam> iirParams = lorvevelEQPayload.getIirParams();
        int bass = 0;
        int low = 0;
        int mid = 0;
        int upper = 0;
        int high = 0;
        if (iirParams != null) {
            for (LorvevelEQPayload.EQIDParam param : iirParams) {
                Logger.INSTANCE.log("fromRawData: frequency " + param.getFrequency() + ", gainValue " + param.getGainValue());
                LorvevelEQFilter band = null;
                Iterator<LorvevelEQFilter> it = this.bands.iterator();
                while (it.hasNext()) {
                    LorvevelEQFilter next = it.next();
                    // The payload frequency is truncated to int before comparing, so 1000.7
                    // matches a filter at 1000; the first filter in bands with that frequency
                    // wins.
                    if (next.frequency == (int) param.getFrequency()) {
                        band = next;
                        break;
                    }
                }
                if (band != null) {
                    // When two params map to the same slider, the later one in the payload
                    // overwrites the earlier.
                    int index = toIndex(param.getGainValue(), band.variableGainRange);
                    switch (band.eqMapping) {
                        case BASS:
                            bass = index;
                            break;
                        case LOW:
                            low = index;
                            break;
                        case MID:
                            mid = index;
                            break;
                        case UPPER:
                            upper = index;
                            break;
                        case HIGH:
                            high = index;
                            break;
                        // A matched filter whose mapping is none of the five sliders is logged and
                        // leaves all indices unchanged.
                        default:
                            Logger.INSTANCE.log("Skip frequency " + param.getFrequency());
                            break;
                    }
                }
            }
        }
        return new EqualizerEvent.CustomEqualizer(bass, low, mid, upper, high);
    }

    public final LorvevelEQPayload.EQIDParam toEqIdParam(LorvevelEQFilter eQFilterType, int i, GainRange range) {
        LorvevelEQPayload.EQIDParam param = new LorvevelEQPayload.EQIDParam();
        param.setGainValue(resolveGain(eQFilterType.eqMapping, eQFilterType.fixedGain, i, range));
        param.setBandType(eQFilterType.bandType.getValue());
        param.setFrequency(eQFilterType.frequency);
        param.setQValue(eQFilterType.qValue);
        Logger.INSTANCE.log(eQFilterType + " " + param.getGainValue());
        return param;
    }

    /**
     * Bit 2 of i2 resets the slider value to 0, and bit 4 swaps in GainRange(0, 0, 1), which makes
     * toGain return 0 for any slider value.
     */
    public static LorvevelEQPayload.EQIDParam toEqIdParamDefaults$default(EqBandMapper eQBandMapper, LorvevelEQFilter eQFilterType, int i, GainRange range, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = 0;
        }
        if ((i2 & 4) != 0) {
            range = new GainRange(0, 0, 1);
        }
        return eQBandMapper.toEqIdParam(eQFilterType, i, range);
    }

    /**
     * sliders must hold at least five values, ordered bass, low, mid, upper, high; a shorter array
     * throws as soon as a filter needs a missing slot.
     */
    public final LinkedList<LorvevelEQPayload.EQIDParam> toEqIdParams(int[] sliders) {
        LinkedList<LorvevelEQPayload.EQIDParam> linkedList = new LinkedList<>();
        for (LorvevelEQFilter eQFilterType : this.bands) {
            LorvevelEQPayload.EQIDParam param;
            switch (eQFilterType.eqMapping) {
                case BASS:
                    param = toEqIdParam(eQFilterType, sliders[0], eQFilterType.variableGainRange);
                    break;
                case LOW:
                    param = toEqIdParam(eQFilterType, sliders[1], eQFilterType.variableGainRange);
                    break;
                case MID:
                    param = toEqIdParam(eQFilterType, sliders[2], eQFilterType.variableGainRange);
                    break;
                case UPPER:
                    param = toEqIdParam(eQFilterType, sliders[3], eQFilterType.variableGainRange);
                    break;
                case HIGH:
                    param = toEqIdParam(eQFilterType, sliders[4], eQFilterType.variableGainRange);
                    break;
                default:
                    // Mask 6 sets both default bits, so a filter not bound to a slider gets gain
                    // 0, or its fixedGain when its mapping is OTHER.
                    param = toEqIdParamDefaults$default(this, eQFilterType, 0, null, 6, null);
                    break;
            }
            linkedList.add(param);
        }
        return linkedList;
    }

    /**
     * The band count is taken from the built list, so it always equals the number of filters in
     * bands.
     */
    public final LorvevelEQPayload toPayload(int[] sliders) {
        LinkedList<LorvevelEQPayload.EQIDParam> eqIdParams = toEqIdParams(sliders);
        Logger.INSTANCE.log("Create LorvevelEQPayload: irrParams.size = " + eqIdParams.size());
        LorvevelEQPayload lorvevelEQPayload = new LorvevelEQPayload();
        lorvevelEQPayload.setBandCount(eqIdParams.size());
        lorvevelEQPayload.setIirParams(eqIdParams);
        lorvevelEQPayload.setLeftGain(ZERO_GAIN);
        lorvevelEQPayload.setRightGain(ZERO_GAIN);
        // Advertises four sample rates from SampleRate, boxed and then turned back into an int
        // array.
        lorvevelEQPayload.setAllSampleRates(CollectionsKt.toIntArray((Collection) ArraysKt.asList(new Integer[]{Integer.valueOf(SampleRate.R441.getSampleRateValue()), Integer.valueOf(SampleRate.R48.getSampleRateValue()), Integer.valueOf(SampleRate.R882.getSampleRateValue()), Integer.valueOf(SampleRate.R96.getSampleRateValue())})));
        return lorvevelEQPayload;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
