package app;

/**
 * Has no members, so it serves only as a type or identity token.
 */
public class EmptyMarker {}
