package app;

/** Called from TextFieldMinSizeElement. */
public interface TextFieldStyle {
}
