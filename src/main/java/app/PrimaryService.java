package app;

/** The service that ServiceProviders gives, built with the int it is handed. */
public final class PrimaryService implements Service {
    public final int flags;

    public PrimaryService(int flags) {
        this.flags = flags;
    }
}
