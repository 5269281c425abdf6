/*
 * Wraps one smn entry as a php scene whose content lambda nests three composable levels:
 * renderContent passes onBack, dialogProperties and a lambda to u61.a, renderDialogContent passes
 * tbk.b().e(owner) and a lambda to qk8.f, and renderEntry calls the entry's b. The constructor
 * fixes every field and builds that lambda once. Equality, hashing and toString use key, entry,
 * both lists and dialogProperties, never onBack or content.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DialogScene<T> implements php<T> {
    public static final int DEFAULT_INDEX = 0;
    public final Function2<Composer, Integer, Unit> content;
    public final Object key;
    public final List<smn<T>> entries;
    public final smn<T> entry;
    public final List<smn<T>> previousEntries;
    public final List<smn<T>> overlaidEntries;
    public final h0b dialogProperties;
    public final Function0<Unit> onBack;

    public DialogScene(Object obj, smn<T> navEntry, List<smn<T>> previousEntries, List<smn<T>> overlaidEntries, h0b dialogProperties, Function0<Unit> onBack) {
        this.key = obj;
        this.entry = navEntry;
        this.previousEntries = previousEntries;
        this.overlaidEntries = overlaidEntries;
        this.dialogProperties = dialogProperties;
        this.onBack = onBack;
        // Built once from the constructor's entry, so I() always returns this same single-item
        // list.
        this.entries = CollectionsKt.listOf(navEntry);
        Function2<Composer, Integer, Unit> body = (composer, changed) -> renderContent(this, composer, changed);
        // The number -1734138355 reappears in renderContent's ComposerKt.P call, and -662606506
        // and 863826070 pair up the same way in the inner levels, so change each pair together.
        this.content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1734138355, true, body);
    }

    /**
     * Public forwarders that take the same arguments as the render methods they call.
     */
    public static Unit callRenderDialogContent(cvj owner, DialogScene scene, Composer composer, int changed) {
        return renderDialogContent(owner, scene, composer, changed);
    }

    public static Unit callRenderEntry(DialogScene scene, Composer composer, int changed) {
        return renderEntry(scene, composer, changed);
    }

    // Outer content: shows the dialog with the back callback and dialog properties
    public static Unit renderContent(DialogScene scene, Composer composer, int changed) {
        // When the low two bits of changed equal 2, the first argument is false and the composer
        // may skip the group; e.g. changed 2 gives 2&3 = 2, so false, while 0 or 3 gives true and
        // the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1734138355, changed, -1,
                        "androidx.navigation3.scene.DialogScene.content.<anonymous> (DialogScene.kt:42)");
            }
            // owner comes from this outer level and is captured by the inner lambda, so
            // renderDialogContent uses the value obtained here rather than one of its own.
            cvj owner = tvs.c(null, null, composer, 0, 3);
            u61.a(scene.onBack, scene.dialogProperties,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-662606506, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> renderDialogContent(owner, scene, innerComposer, innerChanged),
                    composer, 54), composer, 384, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dialog body: provides the owner value to the entry's content
    @Composable
    public static final Unit renderDialogContent(cvj owner, DialogScene scene, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-662606506, changed, -1,
                        "androidx.navigation3.scene.DialogScene.content.<anonymous>.<anonymous> (DialogScene.kt:44)");
            }
            qk8.f(tbk.b().e(owner),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(863826070, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> renderEntry(scene, innerComposer, innerChanged),
                    composer, 54), composer, str.i | 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderEntry(DialogScene scene, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(863826070, changed, -1,
                        "androidx.navigation3.scene.DialogScene.content.<anonymous>.<anonymous>.<anonymous> (DialogScene.kt:45)");
            }
            // entry is the same object held in entries and compared in equals.
            scene.entry.b(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public List<smn<T>> I() {
        return this.entries;
    }

    /**
     * b() and c() return the constructor's lists directly, with no copy.
     */
    @Override
    public List<smn<T>> b() {
        return this.previousEntries;
    }

    @Override
    public List<smn<T>> c() {
        return this.overlaidEntries;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            // Only an exact DialogScene class matches; onBack is not compared, so scenes that
            // differ only in their back callback are equal.
            if (DialogScene.class == c) {
                DialogScene other = (DialogScene) o;
                if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.previousEntries, other.previousEntries)
                        && Intrinsics.areEqual(this.overlaidEntries, other.overlaidEntries) && Intrinsics.areEqual(this.entry, other.entry)
                        && Intrinsics.areEqual(this.dialogProperties, other.dialogProperties)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        // Each step adds 31 times the next field's hash, giving 31*(k+p+o+e+d); hashes 1,2,3,4,5
        // give 31*15 = 465 in any field order. Every field is dereferenced, so a null key, list,
        // entry or dialogProperties throws NullPointerException.
        int result = this.key.hashCode() * 31;
        result = this.previousEntries.hashCode() * 31 + result;
        result = this.overlaidEntries.hashCode() * 31 + result;
        result = this.entry.hashCode() * 31 + result;
        return this.dialogProperties.hashCode() * 31 + result;
    }

    @Override
    public Function2<Composer, Integer, Unit> k() {
        return this.content;
    }

    @Override
    public String toString() {
        return "DialogScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries
                + ", overlaidEntries=" + this.overlaidEntries + ", dialogProperties=" + this.dialogProperties + ")";
    }
}
