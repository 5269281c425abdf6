package app;

/**
 * The payload of an Outcome.ValueOutcome; PointStreakTracker compares the y of two of them.
 */
public class ResultPayload {
    public long y;
}
