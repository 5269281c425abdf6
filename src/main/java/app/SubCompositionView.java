package app;

/** Called from ViewCompositionHost. */
public interface SubCompositionView {
}
