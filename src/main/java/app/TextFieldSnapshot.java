package app;

/** Called from ValueInputTransformation. */
public interface TextFieldSnapshot {
}
