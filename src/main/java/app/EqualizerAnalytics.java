/*
 * Turns equalizer callbacks into analytics events logged through SettingsStoreImpl. Preset changes
 * log eq_preset with a readable name, slot changes log eq_slot with the slot number, and opening
 * logs eq_open with no parameters.
 */
package app;
import javax.inject.Inject;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class EqualizerAnalytics implements EqualizerListener {
    public final SettingsStoreImpl analytics;

    @Inject
    public EqualizerAnalytics(SettingsStoreImpl analytics) {
        super();
        this.analytics = analytics;
    }

    @Override
    public void onPresetChanged(int preset) {
        EqualizerPreset equalizerPreset = EqualizerPreset.MARSHALL;
        // preset is compared against each preset's name id in turn, and the first match wins. For
        // example, MARSHALL's id gives "Signature" and CUSTOM's id gives "Custom". Any value
        // matching none of the listed presets logs "Unknown".
        var presetName = preset == equalizerPreset.getPresetNameId() ? "Signature"
                : (preset == EqualizerPreset.CUSTOM.getPresetNameId() ? "Custom"
                : (preset == EqualizerPreset.BASS_BOOST.getPresetNameId() ? "Bass Boost"
                : (preset == EqualizerPreset.MID_BOOST.getPresetNameId() ? "Mid Boost"
                : (preset == EqualizerPreset.TREBLE_BOOST.getPresetNameId() ? "Treble Boost"
                : (preset == EqualizerPreset.MID_REDUCTION.getPresetNameId() ? "Mid Reduction" : "Unknown")))));
        SettingsStoreImpl.logEvent$default(analytics, "eq_preset", MapsKt.mapOf(
                TuplesKt.to("preset_name", presetName)
        ), false, 4, null);
    }

    @Override
    public void onSlotChanged(int slot) {
        // The slot is boxed so it can go into the parameter map.
        Integer slotValue = slot;
        SettingsStoreImpl.logEvent$default(analytics, "eq_slot", MapsKt.mapOf(
                TuplesKt.to("slot", slotValue)
        ), false, 4, null);
    }

    @Override
    public void onOpened() {
        // Passes null for the parameter map, so the event carries no parameters.
        SettingsStoreImpl.logEvent$default(analytics, "eq_open", null, false, 6, null);
    }
}
