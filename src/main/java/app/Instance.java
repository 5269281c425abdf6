package app;

/** What DefaultFactory (a Dagger-generated factory) creates. */
public interface Instance {
}
