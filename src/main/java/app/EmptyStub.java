package app;

/**
 * Has no members; unlike EmptyConfig it can be subclassed.
 * Has no fields or methods; instances carry no state.
 */
public class EmptyStub { }
