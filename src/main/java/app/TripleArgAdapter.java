/*
 * Wraps CastScaffoldContent.render as a Kotlin Function3 value.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
// Forwards the three untyped arguments to CastScaffoldContent.render.
public final class TripleArgAdapter implements Function3 {
    public TripleArgAdapter() { }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // An argument of the wrong type fails here with a ClassCastException.
        return CastScaffoldContent.render((GoogleCastScaffoldScope) scope, (Composer) composer, (Integer) flags);
    }

    public TripleArgAdapter(int unused) { }
}
