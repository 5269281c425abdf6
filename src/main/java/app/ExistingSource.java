package app;

/** A broadcast source already added, that SourceCommand.ModifySource changes. */
public interface ExistingSource {
}
