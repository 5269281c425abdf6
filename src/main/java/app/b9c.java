package app;

/**
 * The type of the single instance that BackendHolder keeps (its field names this class as "app.b9c").
 * Nothing calls a member of it.
 */
public final class b9c {
}
