package app;

/**
 * An item that PermutationMatcher lines up against the actual ones.
 */
public interface MatchCandidate {
    /**
     * Whether this expected item accepts the actual one.
     */
    boolean matches(MatchCandidate actual);
}
