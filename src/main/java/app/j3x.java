package app;

/**
 * The type of the single instance that ClassRefHolder2 keeps (its field names this class as "app.j3x").
 * Nothing calls a member of it.
 */
public final class j3x {
}
