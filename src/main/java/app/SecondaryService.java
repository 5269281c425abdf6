package app;

/** The service that ServiceProviders gives, built with the int it is handed. */
public final class SecondaryService implements Service {
    public final int flags;

    public SecondaryService(int flags) {
        this.flags = flags;
    }
}
