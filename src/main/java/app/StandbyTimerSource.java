/*
 * Supplies a standby timer's value and event for a scale, plus its state.
 */
package app;

public interface StandbyTimerSource {
    long getTimerValue(Scale scale);

    FilterValue getTimerEvent(Scale scale);

    TimerState getTimerState();
}
