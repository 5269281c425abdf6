/*
 * Builds a Compose screen for choosing a source mix mode. SourceMixScreen gets a
 * SourceMixViewModel, from Hilt when the caller omits one, and registers trackScreenOpen with
 * ScreenOpenEffect. It then branches on the view model's state. A Ready state's caption, imageUrl
 * and mode flow through SourceMixScreenContent into SourceMixScreenBody, which draws a header, a
 * description, one radio row per SourceMixMode entry that reports taps to setMode, and a USB-C
 * link caption. An Unavailable state shows a scaffold with loading content. Callbacks are held
 * with remember and rebuilt only when their keys change, and each restart group registers a lambda
 * that re-calls its composable through a small static wrapper.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.image.model.RemoteImageResource;

import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static holder for the screen's composables and helpers; it keeps no fields, so all data travels
 * through parameters and composer slots.
 */
public final class SourceMixScreenKt {
    /**
     * Restart entry for SourceMixScreen: receives the view model, callbacks, the caller's flags i
     * and defaults mask i2 captured at the end of the previous run, and passes the flags on with
     * bit 0 set by i | 1.
     */
    public static Unit renderSourceMixScreenHost(SourceMixViewModel viewModel, Function0 onBack, Function0 onUsbcClick, int i, int i2,
            Composer composer, int i3) {
        SourceMixScreen(viewModel, onBack, onUsbcClick, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. Renders the header, the intro paragraph, the
     * radio-button rows with dividers between them, and the USB-C link,
     * in that order.
     */
    public static Unit SourceMixScreenBody(Function0 $onUsbcClick, String $imageUrl, Function0 $onBack, String $caption,
            SourceMixMode $mode, Function1 $onModeSelect, ColumnScope $this$Scaffold, Composer $composer, int $changed) {
        // The bits under mask 6 describe the scope parameter: zero means the caller gave no
        // answer, so the composer is asked and 4 (changed) or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Scaffold) ? 4 : 2;
        }
        // The body runs unless the bits under mask 0x13 equal 18; in that case skipToGroupEnd
        // keeps what the last run emitted.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-568796173, $changed, -1,
                        "com.zalsara.sourcemix.ui.SourceMixScreen.<anonymous> (SourceMixScreen.kt:80)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Weight 1 makes this column take the space the scaffold's column has left, so content
            // emitted after it, the USB-C link, stays below it.
            Modifier columnModifier = WeightKt.weight($this$Scaffold, companion, 1.0F, false, 2, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n($composer, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            // A composer without an applier cannot hold layout nodes, so emission stops here by
            // throwing.
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Opens the column's layout node: a new node is made from factory while inserting,
            // otherwise the existing one is reused, and the measure policy, locals, key hash and
            // modifier computed above are applied to it before its children are emitted.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.m($composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer, ComposeUiNode.a.k);
            Updater.m($composer, materialized, ComposeUiNode.a.d_3);
            HeaderComponent($imageUrl, $onBack, $composer, 0);
            // The ready state's caption is inserted as the format argument of the description
            // string.
            String description = StringResources.formattedStringResource(com.zalsara.resources.R.string.source_mix_description_choose_source,
                    new Object[]{$caption}, $composer, 0);
            Modifier descriptionModifier = PaddingKt.u(PaddingKt.s(companion, 16.0F, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, 16.0F, 7, null);
            int textAlign = TextAligns.Center;
            BodyTextKt.BodyText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false,
                    0, 0, null, null, $composer, 48, 0, 130556);
            // A replace group around the loop keeps the variable number of rows inside one group
            // of the slot table.
            $composer.startReplaceGroup(-396670140);
            Iterator<SourceMixMode> iterator = SourceMixMode.getEntries().iterator();
            int index$iv = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int index = index$iv + 1;
                // index$iv runs one step behind index; a negative value can only come from int
                // overflow, which throwIndexOverflow reports.
                if (index$iv < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SourceMixMode mode2 = (SourceMixMode) item;
                String titleText = StringResources.stringResource(mode2.getTitleResId(), $composer, 0);
                String descriptionText = StringResources.stringResource(mode2.getDescriptionResId(), $composer, 0);
                // ordinal() and getEntries() show SourceMixMode is an enum, so reference
                // comparison picks exactly the current mode's row.
                boolean selected = mode2 == $mode;
                Modifier rowModifier = PaddingKt.s(PaddingKt.u(Modifier.Companion, 16.0F, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 8.0F, 1, null);
                // Remembered values are positional, so each iteration reads its own slot; the
                // click lambda is rebuilt only when onModeSelect or this row's ordinal changes.
                boolean invalid$iv = $composer.changed($onModeSelect) | $composer.changed(mode2.ordinal());
                Object it$iv$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                    // The radio row reports a Boolean that selectModeAndNotify drops, so tapping
                    // any row, even the selected one, sends that row's mode to onModeSelect.
                    it$iv$iv = (Function1<Boolean, Unit>) isSelected -> selectModeAndNotify($onModeSelect, mode2, isSelected);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                ControlRowKt.RadioButtonRow(titleText, selected, rowModifier, descriptionText, false, (Function1) it$iv$iv, $composer, 384, 16);
                // Dividers go only between rows: with N entries the first N−1 rows get one, so
                // three modes give two dividers.
                if (index$iv < CollectionsKt.getLastIndex(SourceMixMode.getEntries())) {
                    $composer.startReplaceGroup(-933213943);
                    Dividers.HorizontalDivider(null, 0.0F, ColorPalette.getOutline(), $composer, 0, 3);
                    $composer.endReplaceGroup();
                } else {
                    // The empty group still gives the last row a keyed group, so the divider and
                    // no-divider cases occupy distinct slots.
                    $composer.startReplaceGroup(-933139946);
                    $composer.endReplaceGroup();
                }
                index$iv = index;
            }
            $composer.endReplaceGroup();
            // endNode closes the weighted column before the link is emitted, so UsbcLinkComponent
            // is placed in the scaffold's column below it, not inside this column.
            $composer.endNode();
            UsbcLinkComponent($onUsbcClick, $composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for SourceMixScreenSinglePreview, re-invoking it with the captured flags with
     * bit 0 set.
     */
    public static Unit SourceMixScreenSinglePreviewWrapper(int i, Composer composer, int i2) {
        SourceMixScreenSinglePreview(composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes sourceMixMode to function1 and ignores z, the same result as selectModeAndNotify.
     */
    public static Unit invokeModeSelect(Function1 function1, SourceMixMode sourceMixMode, boolean z) {
        function1.invoke(sourceMixMode);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for HeaderComponent: re-invokes it with the captured arguments and the
     * original flags with bit 0 set.
     */
    public static Unit HeaderComponentWrapper(String str, Function0 function0, int i, Composer composer, int i2) {
        HeaderComponent(str, function0, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for SourceMixScreenContent, passing all six captured arguments and the flags
     * with bit 0 set.
     */
    public static Unit SourceMixScreenContentWrapper(String str, String str2, SourceMixMode sourceMixMode, Function1 function1,
            Function0 function0, Function0 function02, int i, Composer composer, int i2) {
        SourceMixScreenContent(str, str2, sourceMixMode, function1, function0, function02, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs function0 and returns Unit, the shape a Kotlin lambda expects.
     */
    public static Unit invokeCallback(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Adapts the remembered click lambda's arguments to onUsbcLinkClicked.
     */
    public static Unit onUsbcLinkClickedWrapper(IntRange usbcLinkRange, Function0 $onUsbcClick, int offset) {
        return onUsbcLinkClicked(usbcLinkRange, $onUsbcClick, offset);
    }

    /**
     * Restart entry for UsbcLinkComponent, passing the callback and the flags with bit 0 set.
     */
    public static Unit UsbcLinkComponentWrapper(Function0 function0, int i, Composer composer, int i2) {
        UsbcLinkComponent(function0, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other wrappers it passes i through as given, without setting bit 0.
     */
    public static Unit HeaderToolbarWrapper(Function0 function0, Composer composer, int i) {
        return HeaderToolbar(function0, composer, i);
    }

    /**
     * Header rendered above the body: a toolbar hosting the back button,
     * then the image loaded from [imageUrl].
     */
    @Composable
    public static final void HeaderComponent(String imageUrl, Function0<Unit> onBack, Composer composer, int $changed) {
        // The restart group lets Compose rerun only this header when its inputs change;
        // endRestartGroup below returns the scope used to register that rerun.
        Composer $composer = composer.startRestartGroup(-1691657573);
        int $dirty;
        // imageUrl uses the bits under mask 6 (4 changed, 2 same) and onBack those under 0x30 (32
        // changed, 16 same); onBack is compared by instance, imageUrl by value.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(imageUrl) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // With both inputs unchanged the masked value is 2 | 16 = 18 and the header is skipped; a
        // set bit 0 makes it 19, which forces a run.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1691657573, $dirty, -1,
                        "com.zalsara.sourcemix.ui.HeaderComponent (SourceMixScreen.kt:153)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeKt.h(companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n($composer, boxModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.m($composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer, ComposeUiNode.a.k);
            Updater.m($composer, materialized, ComposeUiNode.a.d_3);
            // The toolbar title comes from the source_mix_toolbar string, and its composable
            // lambda slot draws HeaderToolbar with the current onBack.
            TopBarKt.TopBar(StringResources.stringResource(com.zalsara.resources.R.string.source_mix_toolbar, $composer, 0), 0L, null,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-2480878, true,
                            (Function2<Composer, Integer, Unit>) (obj, obj2) -> HeaderToolbar(onBack, obj, obj2), $composer, 54),
                    null, null, null, false, $composer, 3072, 246);
            // The imageUrl string is resolved as a name through
            // ImageSources.Device.Companion.fromName, and the result must be a RemoteImageResource
            // or the cast throws ClassCastException.
            RemoteImageResource imageResource = (RemoteImageResource) ImageSources.Device.Companion.fromName(imageUrl);
            Modifier imageModifier = SizeKt.h(companion, 0.0F, 1, null);
            // Fit scaling keeps the whole image visible inside the full-width area.
            RemoteImages.RemoteImage(imageResource, imageModifier, ContentScale.Companion.getFit(), null, null, null, $composer, RemoteImageResource.$stable | 0x1b0,
                    56);
            $composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope exists, it gets a lambda calling HeaderComponentWrapper with the captured
        // arguments, so Compose can restart here without recomposing the caller.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (obj, obj2) -> HeaderComponentWrapper(imageUrl, onBack, $changed,
                    obj, obj2);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    /**
     * Back button placed in the toolbar; a tap invokes [onBack].
     */
    @Composable
    public static final Unit HeaderToolbar(Function0 onBack, Composer $composer, int $changed) {
        // Only one parameter's flags are read: 2 under mask 3 means unchanged with bit 0 clear,
        // and the button is not recomposed.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2480878, $changed, -1,
                        "com.zalsara.sourcemix.ui.HeaderComponent.<anonymous>.<anonymous> (SourceMixScreen.kt:157)");
            }
            // The click lambda is remembered and replaced only when onBack changes, so BackButton
            // receives the same instance across recompositions.
            boolean invalid$iv = $composer.changed(onBack);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = (Function0<Unit>) () -> HeaderToolbar$lambda$3$lambda$2(onBack);
                $composer.updateRememberedValue(it$iv$iv);
            }
            BackButtonKt.BackButton(0L, (Function0) it$iv$iv, $composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the remembered back-click lambda: calls onBack.
     */
    public static final Unit HeaderToolbar$lambda$3$lambda$2(Function0 $onBack) {
        $onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Top-level screen. Resolves the view model when none is given,
     * tracks the screen opening and renders the current state.
     *
     * @param viewModel     supplies the screen state and receives the
     *                      selected mode.
     * @param onBack        invoked when the back button on the toolbar is
     *                      tapped.
     * @param onUsbcClick   invoked when the user taps the underlined
     *                      "USB-C" link in the caption.
     */
    @Composable
    public static final void SourceMixScreen(SourceMixViewModel viewModel, Function0<Unit> onBack, Function0<Unit> onUsbcClick,
            Composer composer, int $changed, int $default) {
        SourceMixViewModel viewModel2 = viewModel;
        int $dirty = $changed;
        Composer $composer = RestartGroups.start(onBack, onUsbcClick, composer, 118053022);
        // Bit 0 of $default marks viewModel as omitted; its flags are then set to 2 without asking
        // the composer, since the value is resolved below. Otherwise bit 3 of $changed picks
        // changed or changedInstance for the comparison.
        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0
                    && (($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onUsbcClick) ? 256 : 128;
        }
        int i2 = 1;
        // Skipped only when all three parameters report unchanged, 2 | 16 | 128 = 146 under mask
        // 0x93, with bit 0 clear.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            $composer.startDefaults();
            // On a forced restart with valid defaults the defaults block is skipped; the restart
            // lambda below passes the already resolved view model back in, so it is kept and only
            // its flag bits are cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // An omitted viewModel is taken from the nearest ViewModelStoreOwner; without an
                // owner ErrorThrower.throwIllegalState is called and no view model is created.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (current == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // The Hilt factory and default extras let the store owner create or return its
                // scoped SourceMixViewModel, so later compositions get the same instance while the
                // owner lives.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, $composer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(current);
                viewModel2 = (SourceMixViewModel) ViewModelKt.viewModel(TypeRegistry.d(SourceMixViewModel.class), current, null, factory, extras,
                        $composer, 0, 0);
                // Clearing bits 1–3 marks the resolved view model's state as unknown, so the
                // remember checks below ask the composer about it.
                $dirty &= ~0xe;
            }
            $composer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(118053022, $dirty, -1, "com.zalsara.sourcemix.ui.SourceMixScreen (SourceMixScreen.kt:47)");
            }
            // i4 is the view model's flag bits XOR 6: cleared bits give 6, changed (4) gives 2,
            // same (2) gives 4. The callback is rebuilt when i4 exceeds 4 and the instance
            // differs, or when the flags say changed; with "same" the remembered one is reused.
            int i4 = $dirty & 0xe ^ 6;
            int i5 = i4 > 4 && $composer.changedInstance(viewModel2) || ($dirty & 6) == 4 ? 1 : 0;
            Object it$iv = $composer.rememberedValue();
            if (i5 != 0 || it$iv == Composer.Companion.getEmpty()) {
                // Function reference bound to viewModel2 that calls trackScreenOpen; remembering
                // it hands ScreenOpenEffect the same callback until the view model instance
                // changes.
                final class TrackScreenOpenRef extends FunctionReferenceImpl implements Function0 {
                    public TrackScreenOpenRef(Object target) {
                        super(0, target, SourceMixViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
                    }

                    public final void invokeReference() {
                        ((SourceMixViewModel) receiver).trackScreenOpen();
                    }

                    @Override
                    public Object invoke() {
                        invokeReference();
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new TrackScreenOpenRef(viewModel2);
                $composer.updateRememberedValue(it$iv);
            }
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) it$iv, null, false, $composer, 0, 6);
            // The state is read during composition; Ready and Unavailable have branches, and any
            // other subclass raises NoWhenBranchMatchedException.
            SourceMixUiState state = viewModel2.getState();
            if (state instanceof SourceMixUiState.Ready) {
                // Distinct replace group keys for the two branches keep their slots apart when the
                // state switches between Ready and Unavailable.
                $composer.startReplaceGroup(1779814083);
                SourceMixUiState.Ready current2 = (SourceMixUiState.Ready) state;
                String caption = current2.caption;
                String imageUrl = current2.imageUrl;
                SourceMixMode mode = current2.mode;
                // Same rebuild rule as i5 above, applied to the setMode reference; i2 supplies the
                // 1.
                int i6 = (i4 <= 4 || !$composer.changedInstance(viewModel2)) && ($dirty & 6) != 4 ? 0 : i2;
                Object it$iv2 = $composer.rememberedValue();
                if (i6 != 0 || it$iv2 == Composer.Companion.getEmpty()) {
                    // Bound reference forwarding a selected mode to viewModel2.setMode; the radio
                    // rows reach it through onModeSelect.
                    final class SetModeRef extends FunctionReferenceImpl implements Function1 {
                        public SetModeRef(Object target) {
                            super(1, target, SourceMixViewModel.class, "setMode",
                                    "setMode(Lcom/zalsara/sourcemix/ui/SourceMixMode;)V", 0);
                        }

                        public final void invokeReference(SourceMixMode selectedMode) {
                            ((SourceMixViewModel) receiver).setMode(selectedMode);
                        }

                        @Override
                        public Object invoke(Object selectedMode) {
                            invokeReference((SourceMixMode) selectedMode);
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv2 = new SetModeRef(viewModel2);
                    $composer.updateRememberedValue(it$iv2);
                }
                // Shifting by 9 moves onBack's flags from bits 4–5 to 13–14 and onUsbcClick's from
                // 7–8 to 16–17, where SourceMixScreenContent reads its fifth and sixth parameters;
                // an unchanged onBack, 16, becomes 8192. Mask 0x7e000 keeps only bits that came
                // from positions 4–9, so the first four parameters start as unknown.
                SourceMixScreenContent(caption, imageUrl, mode, (Function1) it$iv2, onBack, onUsbcClick, $composer,
                        $dirty << 9 & 0x7e000);
                $composer.endReplaceGroup();
            } else {
                if (!(state instanceof SourceMixUiState.Unavailable)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(1779824686);
                // Unavailable renders a ScreenScaffold whose content is
                // PreviewProvider.loadingContent, with the first three arguments null.
                ScreenScaffoldKt.ScreenScaffold(null, null, null, PreviewProvider.loadingContent, $composer, 3072, 7);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The resolved view model, not the possibly omitted argument, is captured for the restart
        // lambda together with the original $changed and $default.
        SourceMixViewModel sourceMixViewModel = viewModel2;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (obj3, obj4) -> renderSourceMixScreenHost(sourceMixViewModel,
                    onBack, onUsbcClick, $changed, $default, obj3, obj4);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    /**
     * Scaffolded content for a ready state; the body is rendered by
     * [SourceMixScreenBody].
     */
    @Composable
    public static final void SourceMixScreenContent(String caption, String imageUrl, SourceMixMode mode,
            Function1<? super SourceMixMode, Unit> onModeSelect, Function0<Unit> onBack, Function0<Unit> onUsbcClick, Composer composer,
            int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1982252816);
        // Each of the six parameters has its own flag bits: caption and imageUrl compare by value,
        // mode through its ordinal, and the three callbacks by instance.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(caption) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(imageUrl) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(mode.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onModeSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onUsbcClick) ? 131072 : 65536;
        }
        // Skipping needs all six unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under mask
        // 0x12493, with bit 0 clear.
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1982252816, $dirty, -1, "com.zalsara.sourcemix.ui.SourceMixScreen (SourceMixScreen.kt:78)");
            }
            // navigationBarsPadding keeps the scaffold clear of the navigation bar inset; the
            // remembered body lambda captures all six inputs and hands them, with the scaffold's
            // column scope, to SourceMixScreenBody.
            ScreenScaffoldKt.ScreenScaffold(WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion), null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-568796173, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (obj, obj2, obj3) -> SourceMixScreenBody(onUsbcClick,
                                    imageUrl, onBack, caption, mode, onModeSelect, obj, obj2, obj3),
                            $composer, 54),
                    $composer, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda re-calls this function through SourceMixScreenContentWrapper with the
            // same six arguments and flags.
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (obj, obj2) -> SourceMixScreenContentWrapper(caption, imageUrl,
                    mode, onModeSelect, onBack, onUsbcClick, $changed, obj, obj2);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    @Composable
    public static final void SourceMixScreenSinglePreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1579163839);
        // With no parameters, a zero $changed lets the preview skip; any other value runs it.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1579163839, $changed, -1,
                        "com.zalsara.sourcemix.ui.SourceMixScreenSinglePreview (SourceMixScreen.kt:169)");
            }
            // The preview renders SourceMixScreenContent directly with a fixed caption, image
            // name, SINGLE mode and no-op callbacks, so no view model or Hilt setup is needed.
            ConnectionPreviewKt.ConnectionPreview((Function2) new ComposableLambdaImpl(-1579163840, false, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                SourceMixScreenContent("Speaker", "speaker", SourceMixMode.SINGLE, mode -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0);
                return Unit.INSTANCE;
            }), $composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (obj, obj2) -> SourceMixScreenSinglePreviewWrapper($changed, obj,
                    obj2);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    /**
     * Invokes [onModeSelect] with [mode]; the selection flag is ignored.
     */
    public static final Unit selectModeAndNotify(Function1 $onModeSelect, SourceMixMode mode, boolean it) {
        $onModeSelect.invoke(mode);
        return Unit.INSTANCE;
    }

    /**
     * Caption with an underlined USB-C link. The link text is located in
     * the translated caption by a case-insensitive match of the USB-C
     * menu-item title; when it is missing a warning is logged and the
     * caption is shown without a link. A tap inside the matched range
     * invokes [onUsbcClick].
     */
    @Composable
    public static final void UsbcLinkComponent(Function0<Unit> onUsbcClick, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-77671264);
        // onUsbcClick is compared by instance; 4 means changed and 2 unchanged, which both the
        // skip check and the click lambda's key read.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onUsbcClick) ? 4 : 2) | $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-77671264, $dirty, -1,
                        "com.zalsara.sourcemix.ui.UsbcLinkComponent (SourceMixScreen.kt:109)");
            }
            // Both strings are looked up on each composition; the remembered range and text are
            // recomputed only when either string differs from the last run.
            String caption = StringResources.stringResource(com.zalsara.resources.R.string.source_mix_caption_usbc, $composer, 0);
            String linkText = StringResources.stringResource(com.zalsara.resources.R.string.menu_item_title_usbc, $composer, 0);
            boolean invalid$iv = $composer.changed(caption) | $composer.changed(linkText);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                // A case-insensitive search from index 0 finds the first occurrence only. Example:
                // caption "Connect via USB-C cable" with link text "usb-c" gives start 12 and the
                // range 12..16, since until excludes 17.
                int start = StringsKt.indexOf(caption, linkText, 0, true);
                if (start >= 0) {
                    it$iv$iv = RangesKt.until(start, linkText.length() + start);
                } else {
                    // Missing link text logs the warning and falls back to IntRange.EMPTY, which
                    // is 1..0 and so contains no offset.
                    Logger.INSTANCE.w(String.format("USB-C link text '%s' not found in caption '%s'", linkText, caption));
                    it$iv$iv = IntRange.Companion.getEMPTY();
                }
                $composer.updateRememberedValue(it$iv$iv);
            }
            IntRange range = (IntRange) it$iv$iv;
            // The annotated text is keyed on caption and range, so it is rebuilt only when the
            // caption or the link position changes.
            boolean invalid$iv2 = $composer.changed(caption) | $composer.changed(range);
            Object it$iv$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv$iv2 == Composer.Companion.getEmpty()) {
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                builder.append(caption);
                if (!range.isEmpty()) {
                    TextDecoration underline = TextDecoration.Companion.getUnderline();
                    // addStyle takes an exclusive end, hence last + 1: in the example the
                    // underline covers characters 12 to 16.
                    builder.addStyle(SpanStyles.withDecoration(underline), range.getFirst(), range.getLast() + 1);
                }
                it$iv$iv2 = builder.toAnnotatedString();
                $composer.updateRememberedValue(it$iv$iv2);
            }
            AnnotatedString annotated = (AnnotatedString) it$iv$iv2;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.u(PaddingKt.s(SizeKt.h(companion, 0.0F, 1, null), 16.0F, 0.0F, 2, null), 0.0F, 0.0F, 0.0F,
                    16.0F, 7, null);
            // Bottom arrangement with centered alignment places the caption at the foot of the
            // full-width column, centered horizontally.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getBottom();
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.getCenterHorizontally(), $composer, 54);
            int compositeKeyHash = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n($composer, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.m($composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer, ComposeUiNode.a.k);
            Updater.m($composer, materialized, ComposeUiNode.a.d_3);
            Modifier textModifier = SizeKt.h(companion, 0.0F, 1, null);
            long textColor = ColorPalette.getFocusHigh();
            int textAlign = TextAligns.Center;
            // The click lambda is rebuilt when the range instance changes or when onUsbcClick's
            // flags report changed, 4 under mask 0xe.
            boolean invalid$iv3 = $composer.changedInstance(range) | ($dirty & 0xe) == 4;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv$iv3 == Composer.Companion.getEmpty()) {
                // The lambda receives an Int offset and forwards it with the current range to
                // onUsbcLinkClicked, which decides whether the tap hit the link.
                it$iv$iv3 = (Function1<Integer, Unit>) offset -> onUsbcLinkClicked(range, onUsbcClick, offset);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            // The underlined text is drawn full width in the focus-high color, centered, with the
            // offset callback attached.
            MetadataTextKt.scopedMetadataText(annotated, textModifier, textColor, 0, false, 0, null, textAlign, (Function1) it$iv$iv3, $composer, 48, 120);
            $composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (obj, obj2) -> UsbcLinkComponentWrapper(onUsbcClick, $changed,
                    obj, obj2);
            endRestartGroup.updateScope(updateBlock);
        }
    }

    /**
     * Invokes [onClick] when [offset] lies within [range], ends included.
     */
    public static final Unit onUsbcLinkClicked(IntRange range, Function0 onClick, int offset) {
        // Example: with range 12..16, offsets 12 and 16 invoke onClick, 11 and 17 do not; with the
        // empty range 1..0 no offset passes both tests, so taps do nothing.
        int start = range.getFirst();
        if (offset <= range.getLast() && start <= offset) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to SourceMixScreenContent, passing every argument, flags included, as
     * received.
     */
    public static final void showSourceMixScreenContent(String caption, String imageUrl, SourceMixMode mode,
            Function1 onModeSelect, Function0 onBack, Function0 onUsbcClick, Composer composer, int $changed) {
        SourceMixScreenContent(caption, imageUrl, mode, onModeSelect, onBack, onUsbcClick, composer, $changed);
    }
}
