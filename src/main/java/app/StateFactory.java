/*
 * Opens and then closes a replace group under the given key on the Composer, with no calls between
 * the two, and returns a new StateHolder.
 */
package app;

import androidx.compose.runtime.Composer;
public final class StateFactory {

    public static StateHolder createState(Composer it, int key) {
        // The start and end calls must stay paired; an unmatched start would leave the Composer's
        // group nesting open.
        it.startReplaceGroup(key);
        it.endReplaceGroup();
        return new StateHolder();
    }
}
