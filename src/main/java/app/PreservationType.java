package app;

/** One entry of a Feature's preservation types. */
public interface PreservationType {
}
