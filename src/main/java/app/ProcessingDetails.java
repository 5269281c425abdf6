package app;

/** Details a ProcessingException carries about the failed step. */
public final class ProcessingDetails {
}
