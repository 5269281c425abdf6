package app;

/** The target that an IconMigration annotation names. */
public enum MigrationTarget {
}
