package app;

/** What the tone control's preset list reports (EqPresetController records it). */
public interface EqPresetHandler {
    void onPresetsOpened();

    void onPresetSelected(ToneOption preset);
}
