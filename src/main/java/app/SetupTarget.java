package app;

/** Called from SetupInvoker. */
public interface SetupTarget {
}
