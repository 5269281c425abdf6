package app;

/**
 * The type of the single instance that DmxRegistry keeps. Nothing calls a member of it.
 */
public final class DmxController {
}
