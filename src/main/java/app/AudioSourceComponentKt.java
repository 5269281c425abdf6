package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.zalsara.resources.R;

public final class AudioSourceComponentKt {

    public static Unit iconClickAction(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    // Re-runs the component when its recompose scope is invalidated.
    public static Unit restartAudioSourceComponent(AudioSourceViewModel viewModel, Function0<Unit> onClick, int changed,
            wi8 composer, int ignored) {
        // Replays the arguments captured when the scope was registered, not those of a later call.
        AudioSourceComponent(viewModel, onClick, composer, sms.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit nameClickAction(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static Unit audioSourceContent(AudioSourceViewModel viewModel, Function0<Unit> onClick, hg1 scope,
            boolean targetState, wi8 composer, int changed) {
        if ((changed & 0x30) == 0) {
            changed = (composer.p(targetState) ? 32 : 16) | changed;
        }
        // When this check fails, no content is emitted and the else branch runs instead.
        if (composer.M((changed & 0x91) != 144, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1646102359, changed, -1,
                        "com.zalsara.device.ui.device.components.audiosource.AudioSourceComponent.<anonymous> (AudioSourceComponent.kt:19)");
            }
            // fg1.b is given the Loading check as its target. A true targetState shows the loading
            // placeholder.
            if (targetState) {
                composer.I0(-901169418);
                Placeholders.loading(null, 1, composer, 48, 1);
                composer.A0();
            } else {
                composer.I0(-901074558);
                AudioSourceUiState state = viewModel.getState();
                AudioSource source = ((AudioSourceUiState.Content) state).source;
                // Order matters. WithIcon and WithName are tested before the generic case, and any
                // other non-null source shows its type name.
                if (source instanceof DeviceSource.WithIcon) {
                    composer.I0(-900863882);
                    String title = a.s(R.string.source_toolbar, composer, 0);
                    int icon = ((DeviceSource.WithIcon) source).icon;
                    // The click lambda is stored in the composer. It is only recreated when
                    // onClick changed or the slot still holds wi8.a.b, so recompositions reuse the
                    // same instance.
                    boolean onClickChanged = composer.H0(onClick);
                    Object onItemClick = composer.h0();
                    if (onClickChanged || onItemClick == wi8.a.b) {
                        onItemClick = (Function0<Unit>) () -> onIconSourceClick(onClick);
                        composer.W(onItemClick);
                    }
                    SourceToolbarItems.iconItem(title, icon, null, null, (Function0<Unit>) onItemClick, composer, 0, 12);
                    composer.A0();
                } else if (source instanceof DeviceSource.WithName) {
                    composer.I0(-900524122);
                    String title = a.s(R.string.source_toolbar, composer, 0);
                    String name = a.s(((DeviceSource.WithName) source).nameRes, composer, 0);
                    boolean onClickChanged = composer.H0(onClick);
                    Object onItemClick = composer.h0();
                    if (onClickChanged || onItemClick == wi8.a.b) {
                        onItemClick = (Function0<Unit>) () -> onNamedSourceClick(onClick);
                        composer.W(onItemClick);
                    }
                    SourceToolbarItems.textItem(title, name, null, null, (Function0<Unit>) onItemClick, composer, 0, 12);
                    composer.A0();
                } else if (source != null) {
                    composer.I0(-900197909);
                    String title = a.s(R.string.source_toolbar, composer, 0);
                    // Shows the enum constant name as written, not a string resource.
                    String name = ((AudioSourceType) source.getType()).name();
                    boolean onClickChanged = composer.H0(onClick);
                    Object onItemClick = composer.h0();
                    if (onClickChanged || onItemClick == wi8.a.b) {
                        onItemClick = (Function0<Unit>) () -> onTypeSourceClick(onClick);
                        composer.W(onItemClick);
                    }
                    SourceToolbarItems.textItem(title, name, null, null, (Function0<Unit>) onItemClick, composer, 0, 12);
                    composer.A0();
                } else {
                    // A null source renders nothing.
                    composer.I0(-899907253);
                    composer.A0();
                }
                composer.A0();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return Unit.INSTANCE;
    }

    public static Unit typeClickAction(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    @zg7
    public static final void AudioSourceComponent(AudioSourceViewModel viewModel, Function0<Unit> onClick, wi8 composer,
            int changed) {
        wi8 restartComposer = composer.C(2082769236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.H0(viewModel) : restartComposer.j0(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j0(onClick) ? 32 : 16;
        }
        if (restartComposer.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(2082769236, dirty, -1,
                        "com.zalsara.device.ui.device.components.audiosource.AudioSourceComponent (AudioSourceComponent.kt:14)");
            }
            fg1.b(viewModel.getState() instanceof AudioSourceUiState.Loading, null, null, null, "audio source component", null,
                    wh7.e(1646102359, true,
                    (Function4<hg1, Boolean, wi8, Integer, Unit>) (scope, targetState, content, contentChanged) ->
                            audioSourceContent(viewModel, onClick, scope, targetState, content, contentChanged),
                    restartComposer, 54), restartComposer, 1597440, 46);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        // The restart block captures the original changed value, so a rerun started from the scope
        // sees the same flags as this call.
        wou updateScope = restartComposer.H();
        if (updateScope != null) {
            Function2<wi8, Integer, Unit> block = (nextComposer, ignored) ->
                    restartAudioSourceComponent(viewModel, onClick, changed, nextComposer, ignored);
            updateScope.updateScope(block);
        }
    }

    /**
     * Each source kind gets its own click target. All of them just forward to onClick.
     */
    public static final Unit onIconSourceClick(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit onNamedSourceClick(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit onTypeSourceClick(Function0<Unit> onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
