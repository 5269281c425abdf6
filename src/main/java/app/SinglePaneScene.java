/*
 * Scene that shows exactly one navigation entry. The constructor fixes entries as a one-element
 * list of that entry and wraps a composable lambda that draws the entry, and it keeps the key and
 * the entries that came before. equals, hashCode, toString, copy and the componentN accessors work
 * on the key, entry, previous entries and entries list.
 */
package app;

import androidx.navigation3.runtime.NavEntry;
import android.transition.Scene;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class SinglePaneScene<T> implements Scene<T> {
    public static final int $stable = 0;
    public final Object key;
    public final NavEntry<T> entry;
    public final List<NavEntry<T>> previousEntries;
    public final List<NavEntry<T>> entries;
    /**
     * Created once per instance in the constructor, so getContent always returns the same object
     * for a given scene.
     */
    public final Function2<Composer, Integer, Unit> content;

    public SinglePaneScene(Object key, NavEntry<T> entry, List<NavEntry<T>> previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        // Derived from entry, so it holds exactly one element.
        this.entries = kotlin.collections.CollectionsKt.listOf(entry);
        Function2<Composer, Integer, Unit> block = (composer, changed) -> SinglePaneScene.content$lambda$0(this, composer, changed);
        this.content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambda(-322904035, true, block);
    }

    public static Unit content$lambda$0(SinglePaneScene singlePaneScene, Composer $composer, int $changed) {
        // The body runs only when the composer agrees. The first argument is true unless the low
        // two bits of $changed equal 2: $changed 2 gives false, 0 gives true. When the composer
        // declines, skipToGroupEnd is called instead.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Trace markers bracket the entry's composition only when ComposerKt.G() returns true;
            // both branches return Unit.
            if (ComposerKt.G()) {
                ComposerKt.P(-322904035, $changed, -1, "androidx.navigation3.scene.SinglePaneScene.content.<anonymous> (SinglePaneScene.kt:28)");
            }
            // Delegates drawing to the entry, passing 0 as its changed flags.
            singlePaneScene.entry.b($composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Kotlin default-argument bridge: bit 1 keeps the current key, bit 2 the current entry, and
     * bit 4 the current previous entries. For example, mask 6 takes only the passed key.
     */
    public static SinglePaneScene copy$default(SinglePaneScene singlePaneScene, Object key, NavEntry navEntry, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            key = singlePaneScene.key;
        }
        if ((i & 2) != 0) {
            navEntry = singlePaneScene.entry;
        }
        if ((i & 4) != 0) {
            list = singlePaneScene.previousEntries;
        }
        return singlePaneScene.copy(key, navEntry, list);
    }

    @Override
    public List<NavEntry<T>> I() {
        return this.entries;
    }

    @Override
    public List<NavEntry<T>> b() {
        return this.previousEntries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || SinglePaneScene.class != other.getClass()) {
            return false;
        }
        SinglePaneScene other2 = (SinglePaneScene) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, other2.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.entry, other2.entry) && kotlin.jvm.internal.Intrinsics.areEqual(this.previousEntries, other2.previousEntries) && kotlin.jvm.internal.Intrinsics.areEqual(this.entries, other2.entries);
    }

    public final Object component1() {
        return this.key;
    }

    public final NavEntry<T> component2() {
        return this.entry;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    public final List<NavEntry<T>> component3() {
        return this.previousEntries;
    }

    public int hashCode() {
        // Each field hash is added to the running total times 31, starting with the key. Key and
        // entry must be non-null or hashCode throws.
        int hash = this.key.hashCode() * 31;
        int hash1 = this.entry.hashCode() * 31 + hash;
        int hash2 = this.previousEntries.hashCode() * 31 + hash1;
        return this.entries.hashCode() * 31 + hash2;
    }

    public final SinglePaneScene<T> copy(Object key, NavEntry<T> entry, List<NavEntry<T>> previousEntries) {
        return new SinglePaneScene<>(key, entry, previousEntries);
    }

    @Override
    public Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }

    public final NavEntry<T> getEntry() {
        return this.entry;
    }

    public String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ')';
    }
}
