package app;

/** Marks a class or constructor as internal, for use inside the library only. */
public @interface Unchecked {
}
