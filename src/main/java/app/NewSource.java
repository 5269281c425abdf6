package app;

/** A broadcast source that SourceCommand.AddSource adds. */
public interface NewSource {
}
