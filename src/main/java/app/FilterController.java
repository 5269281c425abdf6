/*
 * Keeps a gnb node built by kmb.d from a predicate and a source, delegating to it through gc and
 * releasing it through nc. Pb builds the first node, update rebuilds only when the source changes,
 * and Qb releases the current node, so Qb must follow Pb.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterController extends cha {
    public Function1<? super emb, Boolean> predicate;
    public enb source;
    public gnb state;

    // Builds a node for the current source and delegates to it.
    public final void recompute() {
        // The lambda reads the predicate field on every call instead of capturing its value, so a
        // predicate replaced by update applies to the existing node without a rebuild.
        gnb filterState = kmb.d(obj -> predicate.invoke((emb) obj).booleanValue(), source);
        gc(filterState);
        state = filterState;
    }

    public final void update(Function1<? super emb, Boolean> newPredicate, enb newSource) {
        predicate = newPredicate;
        // An equal source keeps the current node; the new predicate still reaches it through the
        // lambda.
        if (Intrinsics.areEqual(newSource, source)) {
            return;
        }
        // state is null before Pb has run, so there is nothing to release yet.
        if (state != null) {
            nc(state);
        }
        source = newSource;
        recompute();
    }

    public FilterController(Function1<? super emb, Boolean> predicate, enb source) {
        this.predicate = predicate;
        this.source = source;
    }

    @Override
    public void Pb() {
        recompute();
    }

    @Override
    public void Qb() {
        gnb streamMarker = state;
        // Throws NullPointerException if Qb runs before any node was built.
        streamMarker.getClass();
        nc(streamMarker);
    }
}
