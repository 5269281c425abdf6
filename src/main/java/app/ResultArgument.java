package app;

/** Called from ResultMapperFunction. */
public interface ResultArgument {
}
