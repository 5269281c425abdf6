package app;

/** What TransferApi.toScale gives; TransferApi's callers read nothing of it. */
public interface ScaleValue {
}
