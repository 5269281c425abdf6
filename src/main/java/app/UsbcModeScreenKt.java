/*
 * Renders a screen for choosing a USB-C mode and routes the user's choice back to a view model.
 * drawUsbcModeScreen resolves the view model, through Hilt when the caller requests the default,
 * and hands a remembered trackScreenOpen reference to ScreenOpenEffect. It then reads
 * getUsbcModeState(): Loaded goes to drawModeScaffold and Initial shows loading content.
 * drawModeOptions draws drawHeader and one radio row per UsbcOption; a click passes the option's
 * mode through notifyModeChange and applyMode to setUsbcMode. Each restartable composable
 * registers an update function that reruns it with bit 0 set.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import java.util.Iterator;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UsbcModeScreenKt {

    /**
     * Draws one box node with a top-start measure policy that holds the top bar and the device
     * image. The bar's title is the usbc_toolbar string and its navigation slot is
     * drawNavigationButton bound to onBack. The image comes from
     * ImageSources.Device.Companion.fromName(deviceName), and callers pass the state's image field
     * as deviceName.
     */
    @Composable
    public static final void drawHeader(String deviceName, Function0<Unit> onBack, Composer $composer, int $changed) {
        Composer $composer$iv = $composer.startRestartGroup(-1072915243);
        int $dirty;
        // Bits 1-2 record deviceName: 4 when the composer reports a change, 2 when it does not.
        // The check runs only when the caller left those bits at 0; otherwise the caller's value
        // is kept.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer$iv.changed(deviceName) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // onBack uses bits 4-5 in the same way, with 32 for changed and 16 for unchanged, and is
        // compared with changedInstance rather than changed.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer$iv.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots, and a skip is possible only when
        // the result is 18, meaning 2 + 16 with bit 0 clear. Example: deviceName unchanged (2) and
        // onBack unchanged (16) give 18; a forced rerun sets bit 0, making it 19, so the body
        // runs.
        if ($composer$iv.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1072915243, $dirty, -1, "com.example.usbcmode.ui.HeaderComponent (UsbcModeScreen.kt:104)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.h(companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = Long.hashCode(Composables.l($composer$iv, 0));
            CompositionLocalMap localMap = $composer$iv.getCurrentCompositionLocalMap();
            Modifier cachedModifier = Materializer.n($composer$iv, modifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.a.b_5;
            if ($composer$iv.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // On first composition (inserting) a new node is created from the factory, and on
            // recomposition the existing node is reused; endNode below closes whichever was
            // opened.
            $composer$iv.startReusableNode();
            if ($composer$iv.getInserting()) {
                $composer$iv.createNode(factory$iv);
            } else {
                $composer$iv.useNode();
            }
            Updater.m($composer$iv, maybeCachedBoxMeasurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer$iv, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer$iv, compoundKeyHash, ComposeUiNode.a.j);
            Updater.k($composer$iv, ComposeUiNode.a.k);
            Updater.m($composer$iv, cachedModifier, ComposeUiNode.a.d_3);
            // The navigation content is a remembered composable lambda under its own key that
            // captures the current onBack and calls drawNavigationButton when the bar composes it.
            TopBarKt.TopBar(SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.usbc_toolbar, $composer$iv, 0), 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(805935372, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> drawNavigationButton(onBack, composer, changed),
                    $composer$iv, 54), null, null, null, false, $composer$iv, 3072, 246);
            com.zalsara.image.model.ImageResource imageResource = ImageSources.Device.Companion.fromName(deviceName);
            Modifier imageModifier = SizeKt.h(companion, 0.0F, 1, null);
            ContentScale.Companion.getClass();
            // Fit keeps the image's aspect ratio while scaling it to lie inside the modifier's
            // bounds.
            RemoteImages.RemoteImage(imageResource, imageModifier, ContentScale.Companion.getFit(), null, null, null, $composer$iv,
                    com.zalsara.image.model.ImageResource.$stable | 0x1b0, 56);
            $composer$iv.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer$iv.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a lambda that reruns drawHeader through
        // updateHeader with the same arguments and the caller's original $changed.
        ScopeUpdateScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> updateHeader(deviceName, onBack, $changed, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Sets bit 0 of the caller's flags before normalizing them with updateChangedFlags, so the
     * rerun reaches shouldExecute with bit 0 set; recomposeChanged is not consulted.
     */
    public static Unit updateHeader(String deviceName, Function0 function0, int changed, Composer composer, int recomposeChanged) {
        drawHeader(deviceName, function0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * When bit 0 of changed1 is set, the viewModel argument is treated as a default request and
     * replaced by a Hilt view model from the current ViewModelStoreOwner. function0 travels down
     * to the header's back button, and the state's Loaded or Initial case picks which content is
     * drawn.
     */
    @Composable
    public static final void drawUsbcModeScreen(UsbcModeViewModel viewModel, Function0<Unit> function0, Composer $composer, int $changed, int changed1) {
        UsbcModeViewModel viewModel2 = viewModel;
        int $dirty = $changed;
        // getClass() only dereferences function0, so a null callback throws NullPointerException
        // before any group is started.
        function0.getClass();
        Composer $composer2 = $composer.startRestartGroup(1224008726);
        // With a default request (bit 0 of changed1), viewModel is recorded as 2 without asking
        // the composer; otherwise bit 3 of $changed picks changed() when clear or
        // changedInstance() when set.
        if (($changed & 6) == 0) {
            $dirty = ((changed1 & 1) == 0 && (($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 32 : 16;
        }
        int changedFlag = 1;
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // startDefaults and endDefaults bracket the default-value step. When bit 0 of $changed
            // is set and the defaults are still valid, the group is skipped and the passed
            // viewModel is kept, with its slot bits cleared if it was a default request.
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ((changed1 & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if ((changed1 & 1) != 0) {
                // Without a ViewModelStoreOwner, the message is passed to CoroutineErrors.fail and
                // the method returns at once.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the default extras both come from the same owner, so the view
                // model is resolved in that owner's store by its Kotlin class.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer2, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                viewModel2 = (UsbcModeViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UsbcModeViewModel.class), viewModelStoreOwner, null, factory, extras, $composer2, 0, 0);
                // Clearing bits 1-3 leaves the resolved view model uncompared, which the remember
                // checks below turn into a changedInstance query.
                $dirty &= ~0xe;
            }
            $composer2.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(1224008726, $dirty, -1, "com.example.usbcmode.ui.UsbcModeScreen (UsbcModeScreen.kt:38)");
            }
            // XOR with 6 maps the slot to a test value. Example: slot 0, cleared after a default,
            // gives 6, which is above 4, so changedInstance(viewModel2) decides. Slot 4 (changed)
            // gives 2, but ($dirty & 6) == 4 still counts it as changed. Slot 2 (unchanged) gives
            // 4 and counts as unchanged.
            int viewModelBits = $dirty & 0xe ^ 6;
            int $changed2 = viewModelBits > 4 && $composer2.changedInstance(viewModel2) || ($dirty & 6) == 4 ? 1 : 0;
            // The trackScreenOpen reference is rebuilt only when the view model counts as changed
            // or nothing has been remembered yet, so ScreenOpenEffect keeps receiving the same
            // object while the view model stays the same.
            Object it2 = $composer2.rememberedValue();
            l1: {
                if ($changed2 == 0) {
                    Composer.Companion.getClass();
                    if (it2 != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // Bound reference to the view model's trackScreenOpen().
                final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function0 {
                    /**
                     * Binds the given view model as the receiver; the name and signature strings
                     * describe the referenced method for reflection and for equality between
                     * references.
                     */
                    public TrackScreenOpenReference(Object boundReceiver) {
                        super(0, boundReceiver, UsbcModeViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
                    }

                    public final void invokeTrackScreenOpen() {
                        ((UsbcModeViewModel) receiver).trackScreenOpen();
                    }

                    /**
                     * Runs trackScreenOpen on the bound view model and returns Unit, as Function0
                     * requires.
                     */
                    @Override
                    public Object invoke() {
                        invokeTrackScreenOpen();
                        return Unit.INSTANCE;
                    }
                }
                it2 = new TrackScreenOpenReference(viewModel2);
                $composer2.updateRememberedValue(it2);
            }
            // The remembered reference is cast to KFunction and then to Function0; the object
            // stays the same and only its static type changes.
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) (KFunction) it2, null, false, $composer2, 0, 6);
            UsbcModeState screenState = viewModel2.getUsbcModeState();
            // Only Loaded and Initial are handled; any other state subtype ends in
            // NoWhenBranchMatchedException below.
            if (screenState instanceof UsbcModeState.Loaded) {
                // The two branches use different replace-group keys, so their remembered slots do
                // not mix when the state switches between Loaded and Initial.
                $composer2.startReplaceGroup(171875705);
                UsbcModeState.Loaded it3 = (UsbcModeState.Loaded) screenState;
                String title = it3.name;
                // The state's image field is passed on as deviceName and looked up as a device
                // image, while name becomes the title used to format each option's description.
                String deviceName = it3.image;
                UsbcMode selectedMode = it3.mode;
                // Same change test as for the tracking reference with the condition inverted; the
                // result is changedFlag (1) or 0.
                int $changed3 = (viewModelBits <= 4 || !$composer2.changedInstance(viewModel2)) && ($dirty & 6) != 4 ? 0 : changedFlag;
                Object it4 = $composer2.rememberedValue();
                l2: {
                    if ($changed3 == 0) {
                        Composer.Companion.getClass();
                        if (it4 != Composer.Companion.getEmpty()) {
                            break l2;
                        }
                    }
                    // Java lambdas can capture only effectively final locals, and viewModel2 is
                    // reassigned above, hence the copy; the remembered callback forwards each
                    // chosen mode to applyMode.
                    UsbcModeViewModel usbcModeViewModel = viewModel2;
                    it4 = (Function1<UsbcMode, Unit>) mode -> applyMode(usbcModeViewModel, mode);
                    $composer2.updateRememberedValue(it4);
                }
                // Only function0's flags are forwarded: its slot (bits 4-6) shifted left 9 lands
                // in drawModeScaffold's fifth slot (bits 13-15). Example: unchanged function0
                // gives 16, and 16 << 9 = 8192, the unchanged value for that slot there. The other
                // four slots stay 0, so drawModeScaffold asks the composer about them.
                drawModeScaffold(title, deviceName, selectedMode, (Function1) it4, function0, $composer2, $dirty << 9 & 0xe000);
                $composer2.endReplaceGroup();
            } else {
                if (!(screenState instanceof UsbcModeState.Initial)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer2.startReplaceGroup(172218472);
                PreviewProvider.INSTANCE.getClass();
                // The Initial state shows the scaffold with loading content and no header or
                // options.
                ScreenScaffoldKt.ScreenScaffold(null, null, null, PreviewProvider.loadingContent, $composer2, 3072, 7);
                $composer2.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures viewModel2, so reruns receive the resolved model along with
        // $changed and changed1 as originally passed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            UsbcModeViewModel usbcModeViewModel2 = viewModel2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> updateUsbcModeScreen(usbcModeViewModel2, function0, $changed, changed1, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Wraps the option list in a scaffold padded for the navigation bars. Each of the five
     * parameters has a 3-bit slot whose checked pair starts at bit 1, 4, 7, 10 or 13.
     */
    @Composable
    public static final void drawModeScaffold(String title, String deviceName, UsbcMode selectedMode, Function1<? super UsbcMode, Unit> function1, Function0<Unit> function0, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer$iv = $composer.startRestartGroup(-145164417);
        if (($changed & 6) == 0) {
            $dirty = ($composer$iv.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer$iv.changed(deviceName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // selectedMode is compared by its ordinal integer rather than as an object.
            $dirty |= $composer$iv.changed(selectedMode.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer$iv.changedInstance(function1) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer$iv.changedInstance(function0) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and one bit from each slot. 9362 is all five unchanged values, 2 + 16
        // + 128 + 1024 + 8192, with bit 0 clear, and it is the only case where the body may be
        // skipped.
        if ($composer$iv.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-145164417, $dirty, -1, "com.example.usbcmode.ui.UsbcModeScreen (UsbcModeScreen.kt:71)");
            }
            // The scaffold content is drawModeOptions, remembered under its own key and capturing
            // all five arguments.
            ScreenScaffoldKt.ScreenScaffold(WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-583965374, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, composer, changed) -> drawModeOptions(deviceName, function0, title, selectedMode, function1, scope, composer,
                    changed), $composer$iv, 54), $composer$iv, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer$iv.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> updateModeScaffold(title, deviceName, selectedMode, function1, function0, $changed, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Draws the header, a centered description, then one RadioButtonRow per UsbcOption entry in
     * entry order, with a divider between consecutive rows. The scope argument is only
     * null-checked.
     */
    public static Unit drawModeOptions(String deviceName, Function0 onBack, String title, UsbcMode selectedMode, Function1 function1, GoogleCastScaffoldScope scope, Composer $composer, int $changed) {
        scope.getClass();
        // The flags masked with 0x11 must equal exactly 16 for a skip, and a set bit 0 forces the
        // body to run.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-583965374, $changed, -1,
                        "com.example.usbcmode.ui.UsbcModeScreen.<anonymous> (UsbcModeScreen.kt:73)");
            }
            drawHeader(deviceName, onBack, $composer, 0);
            String description = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.usbc_description_choose_usbc, $composer, 0);
            Modifier descriptionModifier = PaddingKt.u(PaddingKt.q(Modifier.Companion, 16.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13, null);
            TextAligns.INSTANCE.getClass();
            int alignment = TextAligns.Center;
            BodyTextKt.BodyText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(alignment), 0L, 0, false, 0, 0, null, null, $composer, 48, 0,
                    130556);
            // The index is kept by hand beside the iterator so each row can be compared with the
            // last index when deciding on a divider.
            Iterator<UsbcOption> iterator = UsbcOption.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index can come only from int overflow past Integer.MAX_VALUE rows,
                // and it is reported through throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                UsbcOption option = (UsbcOption) next;
                String optionTitle = SydalioBridge.getStringFromObject(option.getTitleResId(), $composer, 0);
                // Each option's description resource is formatted with title as its single
                // argument, so every row's text includes the same title.
                String optionDescription = StringResources.formattedStringResource(option.getDescriptionResId(), new Object[]{title}, $composer, 0);
                // A row is drawn selected when its option's UsbcMode equals selectedMode; options
                // sharing a mode would all show as selected, and none do if no option matches.
                boolean selected = option.getUsbcMode() == selectedMode;
                Modifier optionModifier = PaddingKt.s(PaddingKt.u(Modifier.Companion, 16.0F, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 8.0F, 1, null);
                // The click callback is remembered per row and rebuilt when function1 or the
                // option's ordinal changes. The bitwise | instead of || makes both changed() calls
                // always run, so the composer reads the same slots on every pass.
                boolean invalid = $composer.changed(function1) | $composer.changed(option.ordinal());
                Object onClick = $composer.rememberedValue();
                l1: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (onClick != Composer.Companion.getEmpty()) {
                            break l1;
                        }
                    }
                    // The Boolean from the row is ignored, so any click reports this option's
                    // mode, even on the row already selected.
                    onClick = (Function1<Boolean, Unit>) selectedNow -> notifyModeChange(function1, option, selectedNow);
                    $composer.updateRememberedValue(onClick);
                }
                ControlRowKt.RadioButtonRow(optionTitle, selected, optionModifier, optionDescription, false, (Function1) onClick, $composer, 384, 16);
                // Divider between options, not after the last one.
                if (index < CollectionsKt.getLastIndex(UsbcOption.getEntries())) {
                    // Distinct keys for the divider group and the empty group keep each row's
                    // group structure fixed. Example: with three entries getLastIndex is 2, so
                    // rows 0 and 1 get a divider and row 2 takes the empty group.
                    $composer.startReplaceGroup(1689310277);
                    Dividers.HorizontalDivider(null, 0.0F, ColorPalette.getOutline(), $composer, 0, 3);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1689376586);
                    $composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws ConnectionPreview with the shared preview content. With no parameters to compare, any
     * nonzero flag value lets the body run.
     */
    @Composable
    public static final void drawPreview(Composer $composer, int $changed) {
        Composer $composer$iv = $composer.startRestartGroup(-1076053680);
        if ($composer$iv.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1076053680, $changed, -1, "com.example.usbcmode.ui.UsbcModeScreenPreview (UsbcModeScreen.kt:122)");
            }
            PreviewProvider.INSTANCE.getClass();
            ConnectionPreviewKt.ConnectionPreview(PreviewProvider.previewContent, $composer$iv, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer$iv.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> updatePreview($changed, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Reruns drawPreview with bit 0 of the original flags set.
     */
    public static Unit updatePreview(int changed, Composer composer, int recomposeChanged) {
        drawPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Because the restart sets bit 0, the defaults group is skipped while defaults stay valid, and
     * the view model captured at registration is used instead of a fresh lookup.
     */
    public static Unit updateUsbcModeScreen(UsbcModeViewModel usbcModeViewModel, Function0 function0, int changed, int changed1, Composer composer, int recomposeChanged) {
        drawUsbcModeScreen(usbcModeViewModel, function0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    /**
     * Reruns drawModeScaffold with the captured arguments and bit 0 of the original flags set.
     */
    public static Unit updateModeScaffold(String title, String deviceName, UsbcMode usbcMode, Function1 function1, Function0 function0, int changed, Composer composer, int recomposeChanged) {
        drawModeScaffold(title, deviceName, usbcMode, function1, function0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates directly to drawNavigationButton with the flags it was given.
     */
    public static Unit updateNavigationButton(Function0 function0, Composer composer, int changed) {
        return drawNavigationButton(function0, composer, changed);
    }

    /**
     * Remembers a no-argument wrapper around function0, rebuilt only when function0 changes, and
     * passes it to BackButton.
     */
    @Composable
    public static final Unit drawNavigationButton(Function0 function0, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(805935372, $changed, -1, "com.example.usbcmode.ui.HeaderComponent.<anonymous>.<anonymous> (UsbcModeScreen.kt:109)");
            }
            boolean changed = $composer.changed(function0);
            Object it = $composer.rememberedValue();
            l1: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (it != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // The wrapper calls function0 and returns Unit; remembering it gives BackButton
                // the same callback object across recompositions while function0 is unchanged.
                it = (Function0<Unit>) () -> { function0.invoke(); return Unit.INSTANCE; };
                $composer.updateRememberedValue(it);
            }
            BackButtonKt.BackButton(0L, (Function0) it, $composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls function0 once and returns Unit, the same body as invokeAction.
     */
    public static final Unit invokeCallback(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit invokeAction(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * getClass() throws NullPointerException for a null mode before the view model is touched;
     * otherwise the mode goes to setUsbcMode.
     */
    public static final Unit applyMode(UsbcModeViewModel usbcModeViewModel, UsbcMode usbcMode) {
        usbcMode.getClass();
        usbcModeViewModel.setUsbcMode(usbcMode);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to applyMode with the same arguments.
     */
    public static Unit selectMode(UsbcModeViewModel usbcModeViewModel, UsbcMode usbcMode) {
        return applyMode(usbcModeViewModel, usbcMode);
    }

    public static Unit invokeModeChange(Function1 function1, UsbcOption usbcOption, boolean selected) {
        return notifyModeChange(function1, usbcOption, selected);
    }

    /**
     * Forwards the option's mode, not the selected flag, to function1.
     */
    public static final Unit notifyModeChange(Function1 function1, UsbcOption usbcOption, boolean selected) {
        function1.invoke(usbcOption.getUsbcMode());
        return Unit.INSTANCE;
    }

    /**
     * Pass-through to drawModeScaffold with the same arguments and flags.
     */
    public static final void renderModeScaffold(String title, String deviceName, UsbcMode selectedMode, Function1 function1, Function0 function0, Composer composer, int changed) {
        drawModeScaffold(title, deviceName, selectedMode, function1, function0, composer, changed);
    }
}
