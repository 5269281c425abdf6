package app;

/** Called from SettingsDelegate. */
public interface MeasuredItem {
}
