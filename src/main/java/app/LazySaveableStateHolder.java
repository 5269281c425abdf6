/*
 * Wraps a SaveableRegistry and an inner SaveableStateHolder and hands saving, restoring and
 * provider registration to them, while tracking in savedStates the keys of providers that are
 * currently composed. renderSaveableProvider renders content through the inner holder and installs
 * a DisposableEffect that adds the key when it enters and removes it through LazyDisposable when
 * it leaves. collectValues first asks the inner holder to save every tracked key, then returns the
 * registry's values, so the state of items still on screen is included. Companion builds a
 * ListSaver from the registry and holder, and toMapOrNull turns an empty result into null.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;
import java.util.Map;

public final class LazySaveableStateHolder implements SaveableRegistry, SaveableStateHolder {
    public static final LazySaveableStateHolder.Companion Companion = new LazySaveableStateHolder.Companion(0);
    public final SaveableRegistry registry;
    public final SaveableStateHolder stateHolder;
    /**
     * Keys of providers currently in composition; registerKey adds them and LazyDisposable.dispose
     * removes them, and collectValues saves each one.
     */
    public final SavedValueSet<Object> savedStates;

    public LazySaveableStateHolder(SaveableRegistry saveableRegistry, SaveableStateHolder saveableStateHolder) {
        this.registry = saveableRegistry;
        this.stateHolder = saveableStateHolder;
        this.savedStates = SavedValueSetFactory.create();
    }

    /**
     * With no parent registry every value is accepted as saveable; otherwise the parent decides.
     */
    public static boolean accepts(SaveableRegistry saveableRegistry, Object value) {
        return saveableRegistry != null ? saveableRegistry.canBeSaved(value) : true;
    }

    public static DisposableEffectResult enterEffect(LazySaveableStateHolder holder, Object key, DisposableFactory scope) {
        return registerKey(holder, key, scope);
    }

    /**
     * ORs 1 into the original flags, and bit 0 is what renderSaveableProvider passes to
     * shouldExecute as its force argument, so a restarted group re-runs its body.
     */
    public static Unit restartProvider(LazySaveableStateHolder holder, Object key, Function2 content, int changed, Composer composer, int force) {
        holder.renderSaveableProvider(key, content, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Every add is paired with the returned LazyDisposable, which removes the same key when the
     * effect leaves composition.
     */
    public static final DisposableEffectResult registerKey(LazySaveableStateHolder holder, Object key, DisposableFactory scope) {
        holder.savedStates.add(key);
        return new LazyDisposable(holder, key);
    }

    public static final SavedValueSet savedStatesOf(LazySaveableStateHolder holder) {
        return holder.savedStates;
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final void saveValue(Object key) {
        this.stateHolder.saveValue(key);
    }

    @Override
    public final SaveableRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return this.registry.registerProvider(key, valueProvider);
    }

    /**
     * Inner-holder saves must happen before registry.collectValues, or the state of still-composed
     * items would be missing from the result.
     */
    @Override
    public final Map<String, List<Object>> collectValues() {
        SavedValueStorage savedValueStorage = this.savedStates;
        Object[] objArr = savedValueStorage.keys;
        long[] jArr = savedValueStorage.controls;
        int length = jArr.length - 2;
        // Scan the control words 8 slots at a time and visit every occupied slot.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if (((~(j << 7)) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // For every word before the last, i - length is negative, ~ makes it
                    // non-negative and the shift gives 0, so 8 bytes are read; when i equals
                    // length the shift gives 1 and only 7 bytes are read.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 marks an occupied slot. Its key index is word index
                        // times 8 plus byte position; for example, word 2, byte 3 gives slot 19.
                        if ((j & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = objArr[i4];
                            this.stateHolder.saveValue(obj);
                        }
                        // Moves the next slot's control byte into the low 8 bits.
                        j >>= 8;
                    }
                    // Only the last word reads fewer than 8 bytes, so this ends the scan after it.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.registry.collectValues();
    }

    @Override
    @Composable
    public void renderSaveableProvider(final Object key, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int $changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-858296452);
        // Change flags use two bits per parameter: key, content, this.
        int updated;
        // When the caller has not given key's bits, the composer is asked: 4 means changed, 2
        // means unchanged. content and this get the same treatment below.
        if (($changed & 6) == 0) {
            updated = (composerStartRestartGroup.changed(key) ? 4 : 2) | $changed;
        } else {
            updated = $changed;
        }
        if (($changed & 48) == 0) {
            updated |= composerStartRestartGroup.changed(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            updated |= composerStartRestartGroup.changed(this) ? 256 : 128;
        }
        // The masked value equals 146 only when all three parameters are reported unchanged and
        // bit 0 is clear. A changed key sets 4, which breaks the match, so the body runs.
        if (composerStartRestartGroup.shouldExecute((updated & 147) != 146, updated & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-858296452, updated, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.SaveableStateProvider (LazySaveableStateHolder.kt:74)");
            }
            SaveableStateHolder saveableStateHolder = this.stateHolder;
            int keyFlags = updated & 14;
            // updated & 126 passes the key and content bits on and drops this holder's bits and
            // bit 0.
            saveableStateHolder.renderSaveableProvider(key, content, composerStartRestartGroup, updated & 126);
            // The registering lambda is rebuilt only when the holder or key changes, or on first
            // composition when nothing is remembered yet.
            boolean z = composerStartRestartGroup.changed(this) | composerStartRestartGroup.changed(key);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1<DisposableFactory, DisposableEffectResult>) scope -> registerKey(this, key, scope);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Keyed on key: when the key changes, the old effect is disposed, removing the old
            // key, before the new one registers.
            EffectsKt.DisposableEffect(key, (Function1) objRememberedValue, composerStartRestartGroup, keyFlags);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            // Recomposition reruns this group through restartProvider with the original $changed.
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer2, force) -> restartProvider(this, key, content, $changed, composer2, force);
            composeScopeEndRestartGroup.updateScope(restart);
        }
    }

    @Override
    public Object restoreValue(String key) {
        return this.registry.restoreValue(key);
    }

    /**
     * Builds its own registry from restoredValues whose save check goes through accepts, so a null
     * parent lets every value be saved.
     */
    public LazySaveableStateHolder(SaveableRegistry parentRegistry, Map<String, ? extends List<? extends Object>> restoredValues, SaveableStateHolder saveableStateHolder) {
        this(SaveableRegistryFactory.create(restoredValues, value -> accepts(parentRegistry, value)), saveableStateHolder);
    }

    public static final class Companion {
        public Companion() {
        }

        public static LazySaveableStateHolder create(SaveableRegistry saveableRegistry, SaveableStateHolder saveableStateHolder, Map map) {
            return new LazySaveableStateHolder(saveableRegistry, map, saveableStateHolder);
        }

        /**
         * An empty collection becomes null, so nothing is stored for a holder without values.
         */
        public static Map toMapOrNull(SaverScope saverScope, LazySaveableStateHolder lazySaveableStateHolder) {
            Map<String, List<Object>> mapCollectValues = lazySaveableStateHolder.collectValues();
            if (mapCollectValues.isEmpty()) {
                return null;
            }
            return mapCollectValues;
        }

        /**
         * Pairs a SaveValuesFunction with a Restorer bound to the given registry and holder inside
         * a ListSaver.
         */
        public final StateKey<LazySaveableStateHolder, Map<String, List<Object>>> saver(SaveableRegistry saveableRegistry, SaveableStateHolder saveableStateHolder) {
            SaveValuesFunction value = new SaveValuesFunction(0);
            Restorer restorer = new Restorer(saveableRegistry, saveableStateHolder);
            return new ListSaver(value, restorer);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
