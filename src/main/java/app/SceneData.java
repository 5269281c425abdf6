package app;

/** Called from SessionWrapperFunction. */
public interface SceneData {
}
