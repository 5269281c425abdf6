package app;

/** A session that SessionTransitionAction and AncCommandHandler take; they call none of its members. */
public interface Session {
}
