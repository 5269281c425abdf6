package app;

/**
 * Has no members, so an instance carries no state or behaviour.
 */
public class Placeholder {
}
