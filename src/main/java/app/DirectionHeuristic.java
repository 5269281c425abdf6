package app;

/** Called from TextDirectionRules. */
public interface DirectionHeuristic {
}
