package app;

/**
 * The toggle state that rememberToggleState keeps for its source, and hands to its slot content
 * (NoOpSlotContent draws nothing with it).
 */
public final class ToggleableStateHolder {
    public final ToggleableStateSource source;

    public ToggleableStateHolder(ToggleableStateSource source) {
        this.source = source;
    }
}
