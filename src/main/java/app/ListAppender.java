/*
 * Adds the given matcher to the raw list, then returns a newly constructed PermutationMatcher
 * rather than the one it added.
 */
package app;

import java.util.ArrayList;

public final class ListAppender {
    public static PermutationMatcher addAndCreate(ArrayList arrayList, PermutationMatcher permutationMatcher) {
        arrayList.add(permutationMatcher);
        return new PermutationMatcher();
    }
}
