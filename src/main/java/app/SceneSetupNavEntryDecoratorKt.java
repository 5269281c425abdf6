/*
 * Provides emptySetState, created once in the static initializer from a lambda that makes a new
 * HashSet. Also provides rememberSceneSetupNavEntryDecorator, which keeps one
 * SceneSetupNavEntryDecorator in the Composer's remembered-value slot.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import java.util.HashSet;
import java.util.Set;

public final class SceneSetupNavEntryDecoratorKt {
    public static final StateResolver2<Set<Object>> emptySetState;

    static {
        // createEmptySet returns a distinct HashSet each time it runs, so sets produced through
        // this lambda are never shared.
        emptySetState = CompositionLocalKt.i(null, () -> createEmptySet(), 1, null);
    }

    public static Set createEmptySet() {
        return new HashSet<>();
    }

    public static final StateResolver2<Set<Object>> getEmptySetState() {
        return SceneSetupNavEntryDecoratorKt.emptySetState;
    }

    @MaterialIconMarker
    public static final <T> SceneSetupNavEntryDecorator<T> rememberSceneSetupNavEntryDecorator(Composer $composer, int $changed) {
        // $changed is passed only to the ComposerKt.P call guarded by ComposerKt.G(); the
        // decorator itself never depends on it.
        if (ComposerKt.G()) {
            ComposerKt.P(-881900212, $changed, -1, "androidx.navigation3.scene.rememberSceneSetupNavEntryDecorator (SceneSetupNavEntryDecorator.kt:30)");
        }
        // A new decorator is created and stored only when the slot holds Composer.Companion.getEmpty().
        // Otherwise the stored one is returned, keeping one instance across recompositions.
        Object d = $composer.rememberedValue();
        if (d == Composer.Companion.getEmpty()) {
            d = new SceneSetupNavEntryDecorator<>(null, 1, null);
            $composer.updateRememberedValue(d);
        }
        final SceneSetupNavEntryDecorator sceneSetupNavEntryDecorator = (SceneSetupNavEntryDecorator) d;
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return sceneSetupNavEntryDecorator;
    }
}
