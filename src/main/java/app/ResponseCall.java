package app;

/** The context that a BaseStageQueue's stages run in (ProcessingPipeline's type argument). */
public interface ResponseCall {
}
