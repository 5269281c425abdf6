package app;

/** Called from TextFieldDecoratorModifier. */
public interface Callback5 {
}
