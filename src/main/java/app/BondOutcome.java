package app;

/** What asking for a bond comes to: started, already completed, failed, or not supported. */
public enum BondOutcome {
    Unsupported,
    Failed,
    Completed,
    Started
}
