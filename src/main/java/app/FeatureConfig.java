/*
 * Holds two fixed lists: three device features and thirteen device presets, each preset for a
 * different DeviceModel with otherwise identical arguments. The lists are created once when the
 * class loads, and the getters return those same list objects, so every caller shares them.
 */
package app;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class FeatureConfig {
    /**
     * Created with the int constructor, which, like the no-argument one, does nothing; all data is
     * static.
     */
    public static final FeatureConfig INSTANCE = new FeatureConfig(0);
    public static final List<DeviceFeature2> FEATURES = CollectionsKt.listOf(new DeviceFeature2[]{DeviceFeature2.AUDIO_SHARE, DeviceFeature2.RCA_LATENCY, DeviceFeature2.BROADCAST_ASSISTANT});
    /**
     * Kotlin listOf over an array gives a fixed-size list, so adding or removing presets through
     * it throws UnsupportedOperationException.
     */
    public static final List<DevicePreset> PRESETS = CollectionsKt.listOf(new DevicePreset[]{new DevicePreset(DeviceModel.WEMBLEY, null, true, false, 10, null), new DevicePreset(DeviceModel.SMITH, null, true, false, 10, null), new DevicePreset(DeviceModel.WATERS, null, true, false, 10, null), new DevicePreset(DeviceModel.MORRISON, null, true, false, 10, null), new DevicePreset(DeviceModel.MORRISON_ANC, null, true, false, 10, null), new DevicePreset(DeviceModel.ANGUS, null, true, false, 10, null), new DevicePreset(DeviceModel.MARGATE, null, true, false, 10, null), new DevicePreset(DeviceModel.MERCURY, null, true, false, 10, null), new DevicePreset(DeviceModel.AMY_S, null, true, false, 10, null), new DevicePreset(DeviceModel.AMY_M, null, true, false, 10, null), new DevicePreset(DeviceModel.NINA, null, true, false, 10, null), new DevicePreset(DeviceModel.ROBYN, null, true, false, 10, null), new DevicePreset(DeviceModel.TURNER, null, true, false, 10, null)});

    public FeatureConfig() {
    }

    public final List<DeviceFeature2> getFEATURES() {
        return FEATURES;
    }

    public final List<DevicePreset> getPRESETS() {
        return PRESETS;
    }

    public FeatureConfig(int i) {
    }
}
