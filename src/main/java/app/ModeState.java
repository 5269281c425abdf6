package app;

/** A state holding the sound mode that AudioModeMapper.toModeFromState reads. */
public final class ModeState {
    public final InputMode mode;

    public ModeState(InputMode mode) {
        this.mode = mode;
    }
}
