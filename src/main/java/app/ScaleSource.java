package app;

/** What TransferApi.toScale takes; TransferApi's callers read nothing of it. */
public interface ScaleSource {
}
