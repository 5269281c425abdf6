package app;

/**
 * The type of the single instance that Cw10Holder keeps (its field names this class as "app.cw10").
 * Nothing calls a member of it.
 */
public final class cw10 {
}
