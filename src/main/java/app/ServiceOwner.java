package app;

/** Called from ServiceSupplier. */
public interface ServiceOwner {
}
