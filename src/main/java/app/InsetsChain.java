package app;

/** Called from StateTransform. */
public interface InsetsChain {
}
