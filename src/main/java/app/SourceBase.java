package app;

/**
 * What every source of information is; InfoSource reads one.
 */
public interface SourceBase {
}
