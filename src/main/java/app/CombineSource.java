package app;

/** Called from TransformInvoker. */
public interface CombineSource {
}
