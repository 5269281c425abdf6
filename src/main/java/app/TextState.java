package app;

/** Called from TextFieldDecoratorModifier. */
public interface TextState {
}
