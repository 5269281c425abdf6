package app;

/** Called from TransferApi. */
public interface ScaleValue {
}
