package app;

/**
 * Declares no fields or methods, so it adds nothing beyond Object.
 */
public class Placeholder {
}
