package app;

/** What the equaliser screens report (EqualizerAnalytics logs it). */
public interface EqualizerListener {
    void onPresetChanged(int preset);

    void onSlotChanged(int slot);

    void onOpened();
}
