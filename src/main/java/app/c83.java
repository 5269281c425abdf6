package app;

/**
 * The type of the single instance that C83ClassHolder keeps (its field names this class as "app.c83").
 * Nothing calls a member of it.
 */
public final class c83 {
}
