package app;

/**
 * Every call builds a new service instance. Nothing is cached here.
 */
@exm
public abstract class ServiceProviders {

    @ztr
    public static Service providePrimary() {
        return new PrimaryService(0);
    }

    @ztr
    public static Service provideSecondary() {
        return new SecondaryService(0);
    }
}
