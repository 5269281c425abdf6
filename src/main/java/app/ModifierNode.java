package app;

/** Called from WindowInsetsModifiers. */
public interface ModifierNode {
}
