package app;

/**
 * The project's own say on the draft-mode gesture.
 */
public interface ProjectSettings {
    boolean isGestureAllowed();
}
