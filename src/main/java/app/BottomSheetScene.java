/*
 * Wraps one navigation entry as a Scene whose content renders that entry under a remembered
 * LifecycleOwner. The constructor stores the key, the entry and the previous and overlay lists,
 * fixes the entry list, and builds the composable content lambda once; the getters only return
 * those fields. equals and hashCode both use key, entry, previousEntries and overlayEntries, so
 * two scenes built from equal inputs compare equal even though each holds its own content lambda.
 */
package app;

import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.scene.Scene;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.RememberLifecycleOwnerKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class BottomSheetScene<T> implements Scene<T> {
    public final Object key;
    public final NavEntry<T> entry;
    public final List<NavEntry<T>> previousEntries;
    public final List<NavEntry<T>> overlayEntries;
    public final List<NavEntry<T>> entries;
    public final Function2<Composer, Integer, Unit> content;

    public BottomSheetScene(
            Object key,
            NavEntry<T> entry,
            List<NavEntry<T>> previousEntries,
            List<NavEntry<T>> overlayEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.overlayEntries = overlayEntries;
        // Fixed at construction as a one-element list, so getEntries always reports exactly this
        // entry.
        this.entries = CollectionsKt.listOf(entry);
        this.content =
                (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(
                        -1478577809,
                        true,
                        (Function2<Composer, Integer, Unit>) (composer, i) -> {
                            // The composer reads the low bits of i to decide whether this call
                            // must run; when it need not, the else branch skips the whole group
                            // and nothing inside is recomposed.
                            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                                if (ComposerKt.isTraceInProgress()) {
                                    // Trace events are emitted only while tracing is active, and
                                    // each start here is paired with the traceEventEnd near the
                                    // end of this block.
                                    ComposerKt.traceEventStart(
                                            -1478577809,
                                            i,
                                            -1,
                                            "com.example.utils.nav3.BottomSheetScene.content.<anonymous> (BottomSheetSceneStrategy.kt:41)");
                                }
                                // As a remembered value, this owner survives recompositions of the
                                // lambda instead of being created anew each time it runs.
                                LifecycleOwner rememberLifecycleOwner =
                                        RememberLifecycleOwnerKt.rememberLifecycleOwner(
                                                null, null, composer, 0, 3);
                                // Providing the owner through the composition local lets the entry
                                // content rendered inside see this owner rather than the
                                // surrounding one.
                                ProvidersKt.CompositionLocalProvider(
                                        LocalCompositions.getCurrent()
                                                .provides(rememberLifecycleOwner),
                                        (Function2) ComposableLambdaKt.rememberComposableLambda(
                                                818697391,
                                                true,
                                                (Function2<Composer, Integer, Unit>) (composer2, i2) -> {
                                                    if (composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventStart(
                                                                    818697391,
                                                                    i2,
                                                                    -1,
                                                                    "com.example.utils.nav3.BottomSheetScene.content.<anonymous>.<anonymous> (BottomSheetSceneStrategy.kt:43)");
                                                        }
                                                        // Rendering happens only inside the provider, so the
                                                        // entry's content always runs with the scene's
                                                        // lifecycle owner in place.
                                                        entry.render(composer2, 0);
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventEnd();
                                                        }
                                                        return Unit.INSTANCE;
                                                    } else {
                                                        composer2.skipToGroupEnd();
                                                        return Unit.INSTANCE;
                                                    }
                                                },
                                                composer,
                                                54),
                                        composer,
                                        48);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return Unit.INSTANCE;
                                }
                                return Unit.INSTANCE;
                            } else {
                                composer.skipToGroupEnd();
                                return Unit.INSTANCE;
                            }
                        });
    }

    @Override
    public Map<String, Object> getMetadata() {
        // Uses the Scene interface default for metadata; this class adds none of its own.
        return Scene.super.getMetadata();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public List<NavEntry<T>> getEntries() {
        return this.entries;
    }

    @Override
    public List<NavEntry<T>> getOverlayEntries() {
        return this.overlayEntries;
    }

    @Override
    public List<NavEntry<T>> getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public Object onBack(Continuation<? super Unit> continuation) {
        // Returns Unit at once without suspending; the scene does no work of its own on back.
        return Unit.INSTANCE;
    }

    @Override
    public Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares. If key, entry, previousEntries and
        // overlayEntries hash to 1, 2, 3 and 4: 2*31 + 1*31 = 93, then 3*31 + 93 = 186, and adding
        // 4 gives 190.
        return this.overlayEntries.hashCode()
                + (this.previousEntries.hashCode() * 31
                        + (this.entry.hashCode() * 31 + this.key.hashCode() * 31));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, then compares the four constructor fields with
        // null-tolerant equality; content and entries are left out because both are built from
        // entry.
        if (obj != null && BottomSheetScene.class == obj.getClass()) {
            BottomSheetScene bottomSheetScene = (BottomSheetScene) obj;
            Object obj2 = bottomSheetScene.key;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.key, obj2)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.entry, bottomSheetScene.entry)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.previousEntries, bottomSheetScene.previousEntries)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.overlayEntries, bottomSheetScene.overlayEntries)) {
                return true;
            }
        }
        return false;
    }
}
