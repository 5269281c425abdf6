package app;

/** What TransferApi.openSession opens; TransferApi's callers read nothing of it. */
public interface TransferSession {
}
