/*
 * Attaches a composition to a kc container view and sets its content, reusing what an earlier call
 * left behind. composeIntoView looks for an e51 as the container's first child, creates and adds
 * one if it is absent, and hands it the ri8 context. The composition is cached as an rd40 under a
 * view tag, so later calls on the same container only replace the content. Each call also installs
 * a frame-end scheduler that forwards to the context's b field, the same object used as the
 * composition's parent.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.R;

import java.util.Collections;
import java.util.WeakHashMap;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so a newly added child is sized to its content in
     * both directions; every call shares this one instance.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    /**
     * Builds the same s520 wrapper that composeIntoView creates around the root when it makes a
     * new composition.
     */
    public static final tb<saj> wrapRootState(saj root) {
        return new s520((Object) root);
    }

    public static final rj8 composeIntoView(kc container, ri8 composeViewContext, Function2<? super Composer, ? super Integer, Unit> content) {
        g7g.a.b();
        int childCount = container.getChildCount();
        rd40 wrappedComposition = null;
        e51 androidComposeViewHolder;
        // Only the first child is tried for reuse; if it is not an e51, a new e51 is appended
        // after the existing children.
        if (childCount > 0) {
            View childAt = container.getChildAt(0);
            if (childAt instanceof e51) {
                androidComposeViewHolder = (e51) childAt;
            } else {
                androidComposeViewHolder = null;
            }
            if (androidComposeViewHolder != null) {
                androidComposeViewHolder.setComposeViewContext(composeViewContext);
            } else {
                androidComposeViewHolder = null;
            }
        } else {
            container.removeAllViews();
            androidComposeViewHolder = null;
        }
        if (androidComposeViewHolder == null) {
            androidComposeViewHolder = new e51(container.getContext(), composeViewContext);
            container.addView(androidComposeViewHolder.getView(), WRAP_CONTENT_PARAMS);
        }
        // Runs for both a reused and a freshly created e51, so either way it ends holding the
        // context passed in.
        androidComposeViewHolder.setComposeViewContext(composeViewContext);
        if (container.getComposeViewContext$ui() != null) {
            composeViewContext.A();
            androidComposeViewHolder.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        if (a6i.e() && androidComposeViewHolder.getTag(R.id.inspection_slot_table_set) == null) {
            // The set is backed by a WeakHashMap, so it holds its elements weakly; it is installed
            // at most once per view, and only while a6i.e() is true.
            androidComposeViewHolder.setTag(R.id.inspection_slot_table_set, Collections.newSetFromMap(new WeakHashMap<>()));
        }
        // Reuse the composition already attached to the view, or create and attach a new one
        Object tag = androidComposeViewHolder.getTag(R.id.wrapped_composition_tag);
        // A tag of any other type is ignored and overwritten below.
        if (tag instanceof rd40) {
            wrappedComposition = (rd40) tag;
        }
        if (wrappedComposition == null) {
            saj root = androidComposeViewHolder.getRoot();
            s520 rootState = new s520((Object) root);
            sj8 parentContext = composeViewContext.b;
            dk8 composition = new dk8(parentContext, rootState);
            wrappedComposition = new rd40(androidComposeViewHolder, composition);
            androidComposeViewHolder.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        // Content is replaced on every call, whether the composition was reused or just created.
        wrappedComposition.g(content);
        final sj8 compositionContext = composeViewContext.b;
        // Equality and hashCode both go through b(), a function reference bound to
        // compositionContext, so two adapters built over the same context compare equal.
        final class FrameEndSchedulerAdapter implements nvj.a, wsf {
            @Override
            public final rrf<?> b() {
                return new FunctionReferenceImpl(1, compositionContext, sj8.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
            }

            @Override
            public final boolean equals(Object obj) {
                if ((obj instanceof nvj.a) && (obj instanceof wsf)) {
                    return Intrinsics.areEqual(b(), ((wsf) obj).b());
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return b().hashCode();
            }

            @Override
            public final f06 n(Function0<Unit> callback) {
                return compositionContext.y(callback);
            }
        }
        // A new adapter is installed on every call, replacing whatever scheduler the view held.
        androidComposeViewHolder.setFrameEndScheduler$ui(new FrameEndSchedulerAdapter());
        return wrappedComposition;
    }
}
