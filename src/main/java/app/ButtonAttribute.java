package app;

/** Called from TouchControlFeature. */
public interface ButtonAttribute {
}
