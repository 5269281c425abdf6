/*
 * Matches a list of actual values against the stored expected items in any order. Every
 * permutation of item indices is generated by recursive backtracking, and for each one item i is
 * checked against actual element perm[i]. The first permutation in which every item matches gives
 * the items rearranged into the actual list's order. The number of permutations tried grows
 * factorially with the number of items.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PermutationMatcher {
    public final List<MatchCandidate> items = new ArrayList();

    public static void fillPermutations(List<int[]> $this$permutations,
                                        int size,
                                        int[] perm,
                                        int index) {
        // Base case: the full assignment is copied, because perm is reused and overwritten as the
        // recursion backtracks.
        if (index >= perm.length) {
            $this$permutations.add(perm.clone());
            return;
        }
        int i = 0;
        // Tries each value below size that is not already in perm[0..index-1]. Size 3 yields
        // [0,1,2], [0,2,1], [1,0,2], [1,2,0], [2,0,1], [2,1,0] in that order.
        while (i < size) {
            boolean used = false;
            int j = 0;
            while (j < index) {
                int num=perm[j];
                if (i == num) {
                    used = true;
                    break;
                }
                j++;
            }
            if (!used) {
                perm[index] = i;
                fillPermutations($this$permutations, size, perm, index + 1);
            }

            i++;
        }
    }

    public boolean addItem(MatchCandidate item) {
        return items.add(item);
    }

    public final List<int[]> permutationsOf(int size) {
        ArrayList arr = new ArrayList();
        ArrayList $this$buildList = arr;

        // For size 0 the base case fires at once and adds one empty permutation.
        fillPermutations($this$buildList, size, new int[size], 0);
        return arr;
    }


    public List<MatchCandidate> matchOrder(List<MatchCandidate> actual) {
        List<MatchCandidate> list=null;
        // An empty actual list returns an empty list even when items is not empty; a size mismatch
        // returns null.
        if (actual.isEmpty()) {
            list = new ArrayList();
            return list;

        } else if (actual.size() != items.size()) {
            return null;
        }


        List<int[]> source = permutationsOf(items.size());
        MatchCandidate[] ordered = new MatchCandidate[actual.size()];
        Iterator iterator=source.iterator();
        while (true) {
            if (!iterator.hasNext())
                break;

            int[] arr = (int[]) iterator.next();
            boolean matched = true;
            int i = 0;

            while (i < items.size()) {
                if (arr[i] < actual.size()) {
                    matched = matched & items.get(i).matches(actual.get(arr[i]));
                    if (!matched)
                        break;

                    // ordered is shared across attempts, so a failed permutation can leave stale
                    // slots; a matching permutation covers every index exactly once and overwrites
                    // them all.
                    ordered[arr[i]] = items.get(i);
                }
                i++;
            }
            if (!matched)
                continue;
            // The result is a fixed-size list view backed by ordered. If no permutation matches,
            // list stays null and null is returned.
            list=Arrays.asList(ordered);
            break;
        }
        return list;
    }

    public List<MatchCandidate> getItems() {
        return items;
    }

    public boolean removeItem(MatchCandidate item) {
        return items.remove(item);
    }
}
