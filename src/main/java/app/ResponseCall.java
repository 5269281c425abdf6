package app;

/** Called from ProcessingPipeline. */
public interface ResponseCall {
}
