package app;

/** A source of state; ProviderMapper takes its snapshot. */
public interface StateSource {
    Object snapshot();
}
