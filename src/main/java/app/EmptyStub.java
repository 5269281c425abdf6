package app;

/**
 * Has no members; unlike EmptyConfig it can be subclassed.
 */
public class EmptyStub { }
