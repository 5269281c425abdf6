package app;

/**
 * A stage that frames pass through; FrameProcessor takes them in batches.
 */
public interface FrameStage {
}
