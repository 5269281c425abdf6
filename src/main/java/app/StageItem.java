package app;

/** The subject that a BaseStageQueue's stages hand on (ProcessingPipeline's type argument). */
public interface StageItem {
}
