package app;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class FeatureConfig {
    public static final FeatureConfig INSTANCE = new FeatureConfig(0);
    /**
     * Fixed set of three features, kept in the order written.
     */
    public static final List<DeviceFeature> FEATURES = CollectionsKt.listOf(new DeviceFeature[]{DeviceFeature.AUDIO_SHARE, DeviceFeature.RCA_LATENCY, DeviceFeature.BROADCAST_ASSISTANT});
    /**
     * Thirteen presets. Every entry passes identical arguments apart from its DeviceType2 value,
     * so a new device is added as another entry of this same form.
     */
    public static final List<DevicePreset> PRESETS = CollectionsKt.listOf(new DevicePreset[]{new DevicePreset(DeviceType2.WEMBLEY, null, true, false, 10, null), new DevicePreset(DeviceType2.SMITH, null, true, false, 10, null), new DevicePreset(DeviceType2.WATERS, null, true, false, 10, null), new DevicePreset(DeviceType2.MORRISON, null, true, false, 10, null), new DevicePreset(DeviceType2.MORRISON_ANC, null, true, false, 10, null), new DevicePreset(DeviceType2.ANGUS, null, true, false, 10, null), new DevicePreset(DeviceType2.MARGATE, null, true, false, 10, null), new DevicePreset(DeviceType2.MERCURY, null, true, false, 10, null), new DevicePreset(DeviceType2.AMY_S, null, true, false, 10, null), new DevicePreset(DeviceType2.AMY_M, null, true, false, 10, null), new DevicePreset(DeviceType2.NINA, null, true, false, 10, null), new DevicePreset(DeviceType2.ROBYN, null, true, false, 10, null), new DevicePreset(DeviceType2.TURNER, null, true, false, 10, null)});

    public FeatureConfig() {
    }

    public final List<DeviceFeature> getFEATURES() {
        return FEATURES;
    }

    public final List<DevicePreset> getPRESETS() {
        return PRESETS;
    }

    /**
     * The int argument is ignored. INSTANCE is built through this constructor.
     */
    public FeatureConfig(int i) {
    }
}
