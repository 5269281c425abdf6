/*
 * Builds the broadcast settings screen with Jetpack Compose. MyBroadcastScreen gets a Hilt-created
 * MyBroadcastViewModel when none is passed and reports the screen opening through a remembered
 * action. It then lays out a scaffold holding a top bar and, depending on the view model's
 * SetupState, either a spinner or MyBroadcastContent. MyBroadcastContent stacks the QR section, a
 * details title, clickable name and password rows and a status row inside a scrolling column.
 * Every composable starts a restart group, folds per-parameter change bits into $dirty, skips its
 * body when nothing changed, and registers a lambda that calls it again for recomposition. Omitted
 * callbacks become remembered no-op lambdas, so their identity stays stable across recompositions.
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
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.Bitmap;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/**
 * Static home of the screen's composables. Each one takes its own parameters, then a Composer and
 * an int $changed whose bits tell, per parameter, what the caller already knows about changes.
 * Composables with optional parameters also take $default, where the bit 1 << i marks parameter i
 * as left out by the caller.
 */
public final class MyBroadcastScreenKt {

    /** Smallest edge length, in pixels, of the generated QR code bitmap. */
    public static final int MIN_QR_SIZE_PX = 256;

    /**
     * Each parameter owns a three-bit slot in $changed and $dirty, starting at bit value 2 and
     * moving up three bits per parameter: viewModel uses 2/4/8, onBack 16/32/64, onOpenEditName
     * 128/256/512 and onOpenEditPassword 1024/2048/4096. In a slot the low bit means unchanged and
     * the middle bit means changed. Bit 0 stands apart from the slots.
     */
    @Composable
    public static final void MyBroadcastScreen(
            MyBroadcastViewModel viewModel,
            Function0<Unit> onBack,
            Function0<Unit> onOpenEditName,
            Function0<Unit> onOpenEditPassword,
            Composer $composer,
            int $changed,
            final int $default) {
        MyBroadcastViewModel viewModel2 = viewModel;
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(939466607);
        // The caller left viewModel's slot blank, so it is compared here. A defaulted viewModel is
        // recorded as unchanged (2) because it is resolved from the view model store further down.
        // When bit 8 is set, the comparison uses changedInstance instead of changed.
        if (($changed & 6) == 0) {
            $dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        }
        // onBack has no default, so only a blank slot leads to a comparison by instance.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        Function0 onOpenEditName2 = onOpenEditName;
        // An omitted onOpenEditName sets 384, both low bits of its slot. After masking with 1171
        // below, only 128 survives, so a default never stops the body from being skipped.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenEditName) ? 256 : 128;
        }
        Function0 onOpenEditPassword2 = onOpenEditPassword;
        // onOpenEditPassword gets the same treatment: 3072 marks it as omitted, and 2048 or 1024
        // record a changed or unchanged instance.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onOpenEditPassword) ? 2048 : 1024;
        }
        // The body runs unless ($dirty & 1171) equals 1170, meaning every slot shows its unchanged
        // bit (2, 16, 128, 1024) and bit 0 is clear. Example: if onBack is replaced by a new
        // lambda, 32 is set instead of 16, the masked value becomes 1154 and the screen
        // recomposes.
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // Default resolution sits between startDefaults and endDefaults. getDefaultsInvalid
            // below tells whether values resolved in an earlier pass may be kept.
            $composer.startDefaults();
            // On a restarted call (bit 0 set) with defaults still valid, the default block is
            // skipped. A defaulted viewModel slot is still cleared with &= -15, which removes bits
            // 2, 4 and 8, so the view model check further down compares the instance itself.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else {
                if (($default & 1) != 0) {
                    // The current ViewModelStoreOwner hosts the view model. Without one nothing
                    // can be created, so the error is raised and the method returns.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                        return;
                    }
                    // Hilt supplies the factory and default creation extras. viewModel(...)
                    // returns the instance already stored in the owner for this class, or creates
                    // one with injected dependencies, so repeated compositions share it.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                    CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                    viewModel2 = (MyBroadcastViewModel) ViewModelKt.viewModel(TypeRegistry.d(MyBroadcastViewModel.class), owner, null, factory, extras, $composer, 0, 0);
                    // Clears the viewModel slot, because the caller's bits described the omitted
                    // default and not this resolved instance.
                    $dirty &= -15;
                }
                if (($default & 4) != 0) {
                    // Each rememberedValue call reads the next remembered slot in order. These
                    // blocks depend only on $default, which is fixed for a call site, so the slots
                    // stay aligned between compositions. The no-op is stored once and reused,
                    // which keeps the callback's identity stable.
                    Object rememberedName = $composer.rememberedValue();
                    if (rememberedName == Composer.Companion.getEmpty()) {
                        rememberedName = (Function0<Unit>) () -> MyBroadcastScreen$lambda$0();
                        $composer.updateRememberedValue(rememberedName);
                    }
                    onOpenEditName2 = (Function0) rememberedName;
                }
                if (($default & 8) != 0) {
                    // Same pattern for the password callback: a remembered no-op replaces the
                    // omitted argument.
                    Object rememberedPassword = $composer.rememberedValue();
                    if (rememberedPassword == Composer.Companion.getEmpty()) {
                        rememberedPassword = (Function0<Unit>) () -> MyBroadcastScreen$lambda$1();
                        $composer.updateRememberedValue(rememberedPassword);
                    }
                    onOpenEditPassword2 = (Function0) rememberedPassword;
                } else {
                    onOpenEditPassword2 = onOpenEditPassword;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(939466607, $dirty, -1, "com.example.device.ui.MyBroadcastScreen (MyBroadcastScreen.kt:74)");
            }
            // Decides whether to rebuild the tracking reference. Slot value 0 (cleared above)
            // gives 0 ^ 6 = 6 > 4, so the instance is compared. A value of 4 means the caller saw
            // a change, and the expression is true. A value of 2 gives 2 ^ 6 = 4, which is not
            // above 4, and 2 & 6 is not 4, so the remembered reference is kept.
            boolean viewModelChanged = (($dirty & 14) ^ 6) > 4 && $composer.changedInstance(viewModel2) || ($dirty & 6) == 4;
            // The remembered reference is rebuilt only for a new view model. The value handed to
            // ScreenOpenedEffect therefore keeps its identity across ordinary recompositions.
            Object trackAction = $composer.rememberedValue();
            if (viewModelChanged || trackAction == Composer.Companion.getEmpty()) {
                // Reference to the view model's screen-open tracking, run as an effect.
                final class TrackScreenOpenAction extends FunctionReferenceImpl implements Function0 {
                    /**
                     * Bound reference of arity 0 whose receiver is the view model. The name and
                     * JVM signature strings describe trackScreenOpen, which takes no arguments and
                     * returns void.
                     */
                    public TrackScreenOpenAction(Object receiver) {
                        super(0, receiver, MyBroadcastViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
                    }

                    /**
                     * Casts the bound receiver back to MyBroadcastViewModel. It was supplied from
                     * viewModel2, so the cast holds.
                     */
                    public final void trackScreenOpen() {
                        ((MyBroadcastViewModel) receiver).trackScreenOpen();
                    }

                    /**
                     * Function0 entry point: runs the tracking call and returns Unit, as a Kotlin
                     * function type requires.
                     */
                    @Override
                    public Object invoke() {
                        trackScreenOpen();
                        return Unit.INSTANCE;
                    }
                }
                trackAction = new TrackScreenOpenAction(viewModel2);
                $composer.updateRememberedValue(trackAction);
            }
            // Hands the remembered action to ScreenOpenedEffect on each pass. Its identity changes
            // only when the view model does.
            TouchControlsScreenPartsKt.ScreenOpenedEffect((Function0) trackAction, $composer, 0);
            // Pads the scaffold by the navigation bar insets, so its content stays clear of the
            // system navigation bar.
            Modifier modifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion);
            // Effectively final copies. Java lambdas may only capture such variables, and
            // viewModel2 and the callbacks were reassigned above.
            MyBroadcastViewModel viewModel3 = viewModel2;
            Function0 onOpenEditName3 = onOpenEditName2;
            Function0 onOpenEditPassword3 = onOpenEditPassword2;
            // Lays out the scaffold. Its content is a remembered composable lambda that receives
            // the ColumnScope and draws the top bar and body through
            // MyBroadcastScreen$lambda$3$lambda$2, using the resolved view model and callbacks.
            ScreenScaffoldKt.ScreenScaffold(modifier, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-2044472436, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, flags) -> MyBroadcastScreen$lambda$3$lambda$2(viewModel3,
                    onOpenEditName3, onOpenEditPassword3, onBack, scope, composer, flags), $composer, 54), $composer, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Nothing changed, so the previous output is kept without running the body.
            $composer.skipToGroupEnd();
            onOpenEditPassword2 = onOpenEditPassword;
        }
        // Final copies for the restart lambda. In the skip path they still hold the arguments as
        // passed.
        MyBroadcastViewModel myBroadcastViewModel = viewModel2;
        Function0 function0 = onOpenEditName2;
        // endRestartGroup gives null when there is no scope to restart. Otherwise the lambda
        // passed to updateScope is what the runtime calls to recompose this screen on its own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 function02 = onOpenEditPassword2;
            // Restarts with the resolved view model and callbacks, plus the original $default and
            // $changed with bit 0 set. A restarted pass therefore takes the branch that keeps
            // valid defaults and reuses the same view model instead of asking the store again.
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, flags) -> MyBroadcastScreen$lambda$5(myBroadcastViewModel, onBack,
                    function0, function02, $changed, $default, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    /**
     * Default for an omitted onOpenEditName: does nothing.
     */
    public static final Unit MyBroadcastScreen$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Default for an omitted onOpenEditPassword: does nothing.
     */
    public static final Unit MyBroadcastScreen$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: a top bar with a back button, then either MyBroadcastContent for a loaded
     * setup or a centered progress spinner while the setup is empty. The view model and callbacks
     * arrive captured from MyBroadcastScreen.
     */
    public static Unit MyBroadcastScreen$lambda$3$lambda$2(MyBroadcastViewModel viewModel, Function0 onOpenEditName, Function0 onOpenEditPassword, Function0 onBack, ColumnScope $this$Scaffold, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2044472436, $changed, -1, "com.example.device.ui.MyBroadcastScreen.<anonymous> (MyBroadcastScreen.kt:79)");
            }
            // The toolbar title comes from string resources, so it follows the device locale.
            String title = StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_toolbar, $composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The back button is passed as a remembered composable slot. TopBar gets the same
            // lambda on each pass, while onBack is captured inside it.
            TopBarKt.TopBar(title, 0L, SizeKt.h(companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(1787107067, true,
                    (Function2<Composer, Integer, Unit>) (composer, flags) -> MyBroadcastScreen$lambda$3$lambda$2$lambda$1(onBack, composer, flags),
                    $composer, 54), null, null, null, false, $composer, 3456, 242);
            // Read on every run of this lambda. The branch that follows depends only on the
            // SetupState subtype.
            SetupState setupState = viewModel.getSetupState();
            // The two branches use distinct replace-group keys, so the runtime drops one subtree
            // and builds the other when the state switches between Loaded and Empty.
            if (setupState instanceof SetupState.Loaded) {
                $composer.startReplaceGroup(53220052);
                SetupState.Loaded loaded = (SetupState.Loaded) setupState;
                // The setup-mode handler is remembered per view model instance. A new view model
                // yields a new SetupModeChangeHandler bound to it; otherwise the same object is
                // passed down.
                boolean changedInstance = $composer.changedInstance(viewModel);
                Object rememberedValue = $composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SetupModeChangeHandler(viewModel);
                    $composer.updateRememberedValue(rememberedValue);
                }
                // All callbacks are supplied, so $default is 0. The flags argument is
                // SetupState.Loaded.$stable.
                MyBroadcastContent(loaded, (Function1) rememberedValue, onOpenEditName, onOpenEditPassword, $composer, SetupState.Loaded.$stable, 0);
                $composer.endReplaceGroup();
            } else {
                // Only Loaded and Empty are handled. Any other SetupState subtype throws
                // NoWhenBranchMatchedException.
                if (!(setupState instanceof SetupState.Empty)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Empty state: a box with center alignment holds a progress circle until the state
                // becomes Loaded.
                $composer.startReplaceGroup(53583062);
                Modifier modifier = SizeKt.f(companion, 0.0F, 1, null);
                MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getCenter(), false);
                int hashCode = Long.hashCode(Composables.l($composer, 0));
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.n($composer, modifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
                // Emitting a layout node needs an applier. Without one, Composables.r() is called,
                // and throw null then raises a NullPointerException.
                if ($composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                // On first composition createNode builds the node from the constructor. On later
                // passes useNode keeps the existing node, and the values set next update it.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.m($composer, measurePolicy, ComposeUiNode.a.g_2);
                Updater.m($composer, localMap, ComposeUiNode.a.f_3);
                Updater.m($composer, hashCode, ComposeUiNode.a.j);
                Updater.k($composer, ComposeUiNode.a.k);
                Updater.m($composer, materialized, ComposeUiNode.a.d_3);
                // The progress circle is called with its defaults: 3 marks both leading parameters
                // as omitted.
                ProgressIndicatorPreviews.MProgressCircle(null, 0L, $composer, 0, 3);
                // endNode closes the box before endReplaceGroup; the two must nest in this order.
                $composer.endNode();
                $composer.endReplaceGroup();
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
     * Navigation slot of the top bar: a BackButton that invokes onBack. With mask 3, the body is
     * skipped only when the flags read exactly 2.
     */
    @Composable
    public static final Unit MyBroadcastScreen$lambda$3$lambda$2$lambda$1(Function0 onBack, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1787107067, $changed, -1, "com.example.device.ui.MyBroadcastScreen.<anonymous>.<anonymous> (MyBroadcastScreen.kt:83)");
            }
            BackButtonKt.BackButton(0L, onBack, $composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MyBroadcastScreen. It calls the screen again with the captured arguments,
     * and with the captured $changed, bit 0 set, passed through ChangedFlags.a.
     */
    public static Unit MyBroadcastScreen$lambda$5(MyBroadcastViewModel myBroadcastViewModel, Function0 function0, Function0 function02, Function0 function03, int i, int i2, Composer composer, int i3) {
        MyBroadcastScreen(myBroadcastViewModel, function0, function02, function03, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Body of the loaded screen. Slots: state 2/4/8, onSetupModeChanged 16/32/64, onOpenEditName
     * 128/256/512, onOpenEditPassword 1024/2048/4096. $default bits 2, 4 and 8 mark the three
     * callbacks as omitted; state has no default.
     */
    @Composable
    public static final void MyBroadcastContent(
            SetupState.Loaded state,
            Function1<? super Boolean, Unit> onSetupModeChanged,
            Function0<Unit> onOpenEditName,
            Function0<Unit> onOpenEditPassword,
            Composer $composer,
            int $changed,
            final int $default) {
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(-1222281993);
        // state is compared with changed, or with changedInstance when bit 8 of $changed is set.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        }
        Function0 onOpenEditName2 = onOpenEditName;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenEditName) ? 256 : 128;
        }
        Function0 onOpenEditPassword2 = onOpenEditPassword;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onOpenEditPassword) ? 2048 : 1024;
        }
        Function1 onSetupModeChanged2;
        // The body runs unless ($dirty & 1155) equals 1154, meaning state, onOpenEditName and
        // onOpenEditPassword all report unchanged (2, 128, 1024) and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 1155) != 1154, $dirty & 1)) {
            // Omitted callbacks become remembered no-ops, read from remembered slots in a fixed
            // order. An omitted onSetupModeChanged becomes a function that ignores its Boolean.
            if (($default & 2) != 0) {
                Object rememberedToggle = $composer.rememberedValue();
                if (rememberedToggle == Composer.Companion.getEmpty()) {
                    rememberedToggle = (Function1<Boolean, Unit>) it -> MyBroadcastContent$lambda$7(it);
                    $composer.updateRememberedValue(rememberedToggle);
                }
                onSetupModeChanged2 = (Function1) rememberedToggle;
            } else {
                onSetupModeChanged2 = onSetupModeChanged;
            }
            if (($default & 4) != 0) {
                Object rememberedName = $composer.rememberedValue();
                if (rememberedName == Composer.Companion.getEmpty()) {
                    rememberedName = (Function0<Unit>) () -> MyBroadcastContent$lambda$8();
                    $composer.updateRememberedValue(rememberedName);
                }
                onOpenEditName2 = (Function0) rememberedName;
            }
            if (($default & 8) != 0) {
                Object rememberedPassword = $composer.rememberedValue();
                if (rememberedPassword == Composer.Companion.getEmpty()) {
                    rememberedPassword = (Function0<Unit>) () -> MyBroadcastContent$lambda$9();
                    $composer.updateRememberedValue(rememberedPassword);
                }
                onOpenEditPassword2 = (Function0) rememberedPassword;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-1222281993, $dirty, -1, "com.example.device.ui.MyBroadcastContent (MyBroadcastScreen.kt:115)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column scrolls vertically with a remembered scroll state that starts at position
            // 0, so its offset survives recomposition.
            Modifier modifier = Scrolls.verticalScroll(companion, ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.b(top, Alignment.Companion.getStart(), $composer, 0);
            int hashCode = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n($composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.m($composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer, hashCode, ComposeUiNode.a.j);
            Updater.k($composer, ComposeUiNode.a.k);
            Updater.m($composer, materialized, ComposeUiNode.a.d_3);
            SpacerKt.a(SizeKt.w(companion, 48.0F), $composer, 6);
            // The QR section gets the state's qrPayloadUri as the text to encode and
            // isBroadcasting as its flag. deviceName fills the password parameter, which
            // BroadcastInfo formats into its captions.
            QrSection(state.qrPayloadUri, state.isBroadcasting, state.deviceName, $composer, 0);
            SpacerKt.a(SizeKt.w(companion, 24.0F), $composer, 6);
            // Heading for the detail rows below.
            SectionTitleKt.SectionTitle(StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_section_title_details, $composer, 0), null, 0L,
                    $composer, 0, 6);
            // ($dirty >> 3) & 112 moves the onOpenEditName slot (128/256/512) down to
            // BroadcastNameRow's second slot (16/32/64). For example, a changed callback, 256,
            // arrives as 32.
            BroadcastNameRow(state.name, onOpenEditName2, $composer, ($dirty >> 3) & 112, 0);
            Dividers.HorizontalDivider(null, 0.0F, AppColors.getDividerColor(), $composer, 0, 3);
            // ($dirty >> 6) & 112 does the same for onOpenEditPassword: 1024/2048/4096 become
            // 16/32/64, so a changed callback, 2048, arrives as 32.
            BroadcastPasswordRow(state.password, onOpenEditPassword2, $composer, ($dirty >> 6) & 112, 0);
            Dividers.HorizontalDivider(null, 0.0F, AppColors.getDividerColor(), $composer, 0, 3);
            // The status row is driven by the state's isEncrypted flag.
            BroadcastStatusRow(state.isEncrypted, $composer, 0);
            // Closes the scrolling column opened above.
            $composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
            onSetupModeChanged2 = onSetupModeChanged;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function1 onSetupModeChanged3 = onSetupModeChanged2;
            Function0 onOpenEditName3 = onOpenEditName2;
            Function0 onOpenEditPassword3 = onOpenEditPassword2;
            // Restarts with the resolved callbacks, so the defaults are not rebuilt.
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, flags) -> MyBroadcastContent$lambda$6(state, onSetupModeChanged3,
                    onOpenEditName3, onOpenEditPassword3, $changed, $default, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static Unit MyBroadcastContent$lambda$6(SetupState.Loaded loaded, Function1 function1, Function0 function0, Function0 function02, int i, int i2, Composer composer, int i3) {
        MyBroadcastContent(loaded, function1, function0, function02, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final Unit MyBroadcastContent$lambda$7(boolean it) {
        return Unit.INSTANCE;
    }

    public static final Unit MyBroadcastContent$lambda$8() {
        return Unit.INSTANCE;
    }

    public static final Unit MyBroadcastContent$lambda$9() {
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the composition held by a Lottie composition result.
     */
    public static final LottieComposition QrSection$lambda$0(LottieCompositionResult valueHolder) {
        return valueHolder.getValue();
    }

    /**
     * Shows the QR code for nameForQr with broadcast info beneath it, or a fallback message when
     * no bitmap exists. Slots: nameForQr 2/4/8, isBroadcasting 16/32/64, password 128/256/512.
     */
    @Composable
    public static final void QrSection(
            String nameForQr,
            boolean isBroadcasting,
            String password,
            Composer $composer,
            int $changed) {
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(-1660241255);
        // Each argument the caller did not report is compared by value here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(nameForQr) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(isBroadcasting) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(password) ? 256 : 128;
        }
        // The body runs unless ($dirty & 147) equals 146, meaning all three slots are unchanged (2
        // + 16 + 128) and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1660241255, $dirty, -1, "com.example.device.ui.QrSection (MyBroadcastScreen.kt:224)");
            }
            // Bitmap edge in pixels: 104 converted through Backgrounds.toPx with the current
            // LocalDensity, then rounded.
            int qrSize = Math.round(Backgrounds.toPx($composer.consume(CompositionLocalsKt.getLocalDensity()), 104.0F));
            // Floor at MIN_QR_SIZE_PX: a rounded size of 208 becomes 256, while 312 is kept as it
            // is.
            if (qrSize < MIN_QR_SIZE_PX) {
                qrSize = MIN_QR_SIZE_PX;
            }
            // The bitmap is regenerated only when nameForQr's slot reads changed (4) or qrSize
            // differs from last time. The non-short-circuit | makes changed(qrSize) run on every
            // pass, so the size it records stays current.
            boolean changed = ($dirty & 14) == 4 | $composer.changed(qrSize);
            Object this$iv = $composer.rememberedValue();
            if (changed || this$iv == Composer.Companion.getEmpty()) {
                // A null nameForQr stores null, which selects the fallback text below. The result,
                // null or not, is remembered until one of the keys changes.
                this$iv = nameForQr != null ? QrCodeBitmaps.encodeQrCode(nameForQr, qrSize) : null;
                $composer.updateRememberedValue(this$iv);
            }
            Bitmap bitmap = (Bitmap) this$iv;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.s(SizeKt.h(companion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Column that centers its children horizontally.
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
            int hashCode = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n($composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setter functions are kept in locals because the nested box below reuses them for
            // its own node.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m($composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a.f_3;
            Updater.m($composer, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m($composer, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initKeyHash = ComposeUiNode.a.k;
            Updater.k($composer, initKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m($composer, materialized, setModifier);
            // A bitmap exists, so it is drawn in a rounded white box, followed by the broadcast
            // captions.
            if (bitmap != null) {
                $composer.startReplaceGroup(2111201069);
                // The box is clipped to a 32-unit rounded shape before the white background is
                // applied, so the background follows the rounded corners.
                Modifier qr_box = PaddingKt.q(Backgrounds.background(ClipKt.clip(SizeKt.w(companion, 160.0F), RoundedShapes.rounded(32.0F)), ColorPalette.getWhite(), RectangleShapeKt.getRectangleShape()), 28.0F);
                // The inner box aligns its single child to the top start.
                MeasurePolicy boxMeasurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(Composables.l($composer, 0));
                CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = Materializer.n($composer, qr_box);
                if ($composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.m($composer, boxMeasurePolicy, setMeasurePolicy);
                Updater.m($composer, boxLocalMap, setLocals);
                // The inner node sets its key hash through setKeyHashAndReconcile, which also
                // receives the init function. The outer column applied that function with a
                // separate call.
                Updater.setKeyHashAndReconcile(boxKeyHash, $composer, setKeyHash, $composer, initKeyHash);
                Updater.m($composer, boxModifier, setModifier);
                Modifier imageModifier = SizeKt.w(companion, 104.0F);
                // The bitmap is wrapped as an ImageBitmap; the string is its accessibility
                // description.
                BitmapImages.Image(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), "Broadcast QR code", imageModifier, null, null, 0.0F, null, 0, $composer, 432, 248);
                // Closes the inner box, so the spacer and captions become siblings in the column.
                $composer.endNode();
                SpacerKt.a(SizeKt.w(companion, 24.0F), $composer, 6);
                // ($dirty >> 3) & 126 shifts isBroadcasting (16/32/64) and password (128/256/512)
                // down three bits into BroadcastInfo's two slots (2/4/8 and 16/32/64). For
                // example, isBroadcasting changed, 32, becomes 4.
                BroadcastInfo(isBroadcasting, password, $composer, ($dirty >> 3) & 126);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(2111779870);
                // Fallback when no bitmap was produced, for example when nameForQr is null.
                MaterialTexts.Text("Unable to generate QR code", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 262142);
                $composer.endReplaceGroup();
            }
            // Closes the outer column.
            $composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: calls QrSection again with the same three values and the captured
            // $changed.
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, flags) -> QrSection$lambda$10(nameForQr, isBroadcasting, password,
                    $changed, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static Unit QrSection$lambda$10(String str, boolean z, String str2, int i, Composer composer, int i2) {
        QrSection(str, z, str2, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Captions under the QR code. While broadcasting, a row holds a looping audio animation and an
     * active description with the password formatted in, followed by a share caption. Otherwise
     * there is a single idle caption. Slots: isBroadcasting 2/4/8, password 16/32/64.
     */
    @Composable
    public static final void BroadcastInfo(
            boolean isBroadcasting,
            String password,
            Composer $composer,
            int $changed) {
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(1152715195);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isBroadcasting) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(password) ? 32 : 16;
        }
        // The body runs unless ($dirty & 19) equals 18, meaning both slots are unchanged (2 + 16)
        // and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1152715195, $dirty, -1, "com.example.device.ui.BroadcastInfo (MyBroadcastScreen.kt:261)");
            }
            // The two branches use separate replace groups, so toggling isBroadcasting swaps the
            // whole subtree.
            if (isBroadcasting) {
                $composer.startReplaceGroup(-2020005808);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Modifier.Companion companion = Modifier.Companion;
                // Row whose children are vertically centered and packed from the start.
                MeasurePolicy measurePolicy = RowKt.e(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                int hashCode = Long.hashCode(Composables.l($composer, 0));
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.n($composer, companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
                if ($composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.m($composer, measurePolicy, ComposeUiNode.a.g_2);
                Updater.m($composer, localMap, ComposeUiNode.a.f_3);
                Updater.m($composer, hashCode, ComposeUiNode.a.j);
                Updater.k($composer, ComposeUiNode.a.k);
                Updater.m($composer, materialized, ComposeUiNode.a.d_3);
                int animationRes = com.zalsara.resources.R.raw.playing_audio_animation_16px;
                // Loads the animation from a raw resource and remembers it. getValue may be null
                // while loading; LottieAnimation accepts null and shows nothing until the
                // composition arrives.
                LottieComposition animation = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(animationRes), null, null, null, null, null, $composer, 0,
                        62).getValue();
                // Integer.MAX_VALUE is passed as the iteration count, the value Lottie uses to
                // repeat forever. The animation is scaled with ContentScale.Crop.
                LottieAnimationKt.LottieAnimation(animation, null, true, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false,
                        true, null, null, ContentScale.Companion.getCrop(), false, false, null, false, null, $composer, 1573248, 1575936, 0, 4120506);
                SpacerKt.a(SizeKt.w(companion, 4.0F), $composer, 6);
                // password is the only format argument of the active description.
                String it3 = StringResources.formattedStringResource(com.zalsara.resources.R.string.my_broadcast_qrcode_description_active,
                        new Object[]{password}, $composer, 0);
                long blueGradient = ColorPalette.getSecondaryBright();
                int textAlign = TextAligns.Center;
                CaptionTextKt.CaptionText(it3, null, blueGradient, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null,
                        null, $composer, 0, 0, 130554);
                // Closes the row, so the share caption below sits under it rather than beside it.
                $composer.endNode();
                // The share caption formats the same password and uses the focus color.
                CaptionTextKt.CaptionText(StringResources.formattedStringResource(com.zalsara.resources.R.string.my_broadcast_qrcode_description_share,
                        new Object[]{password}, $composer, 0), null, ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null,
                        TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130554);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2019049241);
                // Idle state: a single centered caption without the animation.
                String idleText = StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_qrcode_description_idle, $composer, 0);
                long blueGradient = ColorPalette.getSecondaryBright();
                int textAlign = TextAligns.Center;
                CaptionTextKt.CaptionText(idleText, null, blueGradient, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 130554);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv != null) {
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, flags) -> BroadcastInfo$lambda$12(isBroadcasting, password,
                    $changed, composer, flags);
            endRestartGroup$iv$iv.updateScope(updateScope);
        }
    }

    public static Unit BroadcastInfo$lambda$12(boolean z, String str, int i, Composer composer, int i2) {
        BroadcastInfo(z, str, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Read-only row that shows the broadcast name with an edit icon; tapping it calls
     * onOpenEditName. Slots: name 2/4/8, onOpenEditName 16/32/64. $default bit 2 marks the
     * callback as omitted.
     */
    @Composable
    public static final void BroadcastNameRow(
            String name,
            Function0<Unit> onOpenEditName,
            Composer $composer,
            int $changed,
            final int $default) {
        Function0 onOpenEditName2;
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(610064430);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(name) ? 4 : 2) | $changed;
        }
        // An omitted callback sets 48. After masking with 19 only 16 remains, so it counts as
        // unchanged.
        if (($default & 2) != 0) {
            $dirty |= 48;
            onOpenEditName2 = onOpenEditName;
        } else if (($changed & 48) == 0) {
            onOpenEditName2 = onOpenEditName;
            $dirty |= $composer.changedInstance(onOpenEditName) ? 32 : 16;
        } else {
            onOpenEditName2 = onOpenEditName;
        }
        // The body runs unless ($dirty & 19) equals 18, meaning both slots are unchanged and bit 0
        // is clear.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                Object rememberedDefault = $composer.rememberedValue();
                if (rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0<Unit>) () -> BroadcastNameRow$lambda$2();
                    $composer.updateRememberedValue(rememberedDefault);
                }
                onOpenEditName2 = (Function0) rememberedDefault;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(610064430, $dirty, -1, "com.example.device.ui.BroadcastNameRow (MyBroadcastScreen.kt:180)");
            }
            String label = StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_label_broadcast_name, $composer, 0);
            Modifier modifier = PaddingKt.r(Modifier.Companion, 16.0F, 8.0F);
            // The click lambda is rebuilt only when the callback's slot reads changed (32). A
            // defaulted (48) or unchanged (16) slot keeps the remembered lambda, so the clickable
            // modifier sees the same instance.
            boolean actionChanged = ($dirty & 112) == 32;
            Object clickAction = $composer.rememberedValue();
            if (actionChanged || clickAction == Composer.Companion.getEmpty()) {
                Function0 onClick = onOpenEditName2;
                clickAction = (Function0<Unit>) () -> BroadcastNameRow$lambda$0(onClick);
                $composer.updateRememberedValue(clickAction);
            }
            // Makes the padded row clickable with the remembered action.
            Modifier clickableModifier = Clickables.clickable(modifier, false, null, null, null, (Function0) clickAction, 15, null);
            // Shows name as the value with the label as caption. ($dirty & 14) forwards name's
            // slot as it is, because name is also the first parameter there.
            ReadRowKt.ReadRowTopCaption(name, label, clickableModifier, BroadcastScreenComposables.editIconLambda, $composer,
                    ($dirty & 14) | 3072, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 onOpenEditName3 = onOpenEditName2;
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, flags) -> BroadcastNameRow$lambda$1(name, onOpenEditName3,
                    $changed, $default, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    /**
     * Click handler: forwards to the captured callback.
     */
    public static final Unit BroadcastNameRow$lambda$0(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda: calls BroadcastNameRow again with the captured name, callback, $changed and
     * $default.
     */
    public static Unit BroadcastNameRow$lambda$1(String str, Function0 function0, int i, int i2, Composer composer, int i3) {
        BroadcastNameRow(str, function0, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Default for an omitted onOpenEditName in this row: does nothing.
     */
    public static final Unit BroadcastNameRow$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Same layout as BroadcastNameRow, but for the password, with its own label and the alternate
     * edit icon. Slots: password 2/4/8, onOpenEditPassword 16/32/64.
     */
    @Composable
    public static final void BroadcastPasswordRow(
            String password,
            Function0<Unit> onOpenEditPassword,
            Composer $composer,
            int $changed,
            final int $default) {
        Function0 onOpenEditPassword2;
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(1155817374);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(password) ? 4 : 2) | $changed;
        }
        // An omitted callback sets 48 and is treated as unchanged after masking with 19.
        if (($default & 2) != 0) {
            $dirty |= 48;
            onOpenEditPassword2 = onOpenEditPassword;
        } else if (($changed & 48) == 0) {
            onOpenEditPassword2 = onOpenEditPassword;
            $dirty |= $composer.changedInstance(onOpenEditPassword) ? 32 : 16;
        } else {
            onOpenEditPassword2 = onOpenEditPassword;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 2) != 0) {
                Object rememberedDefault = $composer.rememberedValue();
                if (rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0<Unit>) () -> BroadcastPasswordRow$lambda$2();
                    $composer.updateRememberedValue(rememberedDefault);
                }
                onOpenEditPassword2 = (Function0) rememberedDefault;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(1155817374, $dirty, -1, "com.example.device.ui.BroadcastPasswordRow (MyBroadcastScreen.kt:200)");
            }
            String label = StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_label_password, $composer, 0);
            Modifier modifier = PaddingKt.r(Modifier.Companion, 16.0F, 8.0F);
            // The click lambda is rebuilt only when the callback's slot reads changed (32).
            boolean actionChanged = ($dirty & 112) == 32;
            Object clickAction = $composer.rememberedValue();
            if (actionChanged || clickAction == Composer.Companion.getEmpty()) {
                Function0 onClick = onOpenEditPassword2;
                clickAction = (Function0<Unit>) () -> BroadcastPasswordRow$lambda$0(onClick);
                $composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = Clickables.clickable(modifier, false, null, null, null, (Function0) clickAction, 15, null);
            // password fills the value parameter, so ($dirty & 14) is forwarded as its first slot.
            ReadRowKt.ReadRowTopCaption(password, label, clickableModifier, BroadcastScreenComposables.editIconAltLambda,
                    $composer, ($dirty & 14) | 3072, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 onOpenEditPassword3 = onOpenEditPassword2;
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, flags) -> BroadcastPasswordRow$lambda$1(password,
                    onOpenEditPassword3, $changed, $default, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    /**
     * Click handler: forwards to the captured callback.
     */
    public static final Unit BroadcastPasswordRow$lambda$0(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit BroadcastPasswordRow$lambda$1(String str, Function0 function0, int i, int i2, Composer composer, int i3) {
        BroadcastPasswordRow(str, function0, composer, ChangedFlags.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Default for an omitted onOpenEditPassword: does nothing.
     */
    public static final Unit BroadcastPasswordRow$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Switch row for setup mode, with a title, a description and an accessibility description;
     * changes go straight to onCheckedChange. Slots: checked 2/4/8, onCheckedChange 16/32/64.
     */
    @Composable
    public static final void BroadcastSetupModeRow(
            boolean checked,
            Function1<? super Boolean, Unit> onCheckedChange,
            Composer $composer,
            int $changed) {
        int $dirty;
        $composer = $composer.startRestartGroup(-695957603);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-695957603, $dirty, -1, "com.example.device.ui.BroadcastSetupModeRow (MyBroadcastScreen.kt:152)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The semantics lambda captures nothing, so it is remembered once without keys.
            Object semantics = $composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> BroadcastSetupModeRow$lambda$0(receiver);
                $composer.updateRememberedValue(semantics);
            }
            Modifier it = PaddingKt.r(SemanticsModifierKt.semantics(companion, false, (Function1) semantics), 16.0F, 6.0F);
            // The flags remap slots to SwitchRow's parameter positions. (<< 3) & 112 moves checked
            // from 2/4/8 to 16/32/64 for the second parameter. (<< 15) & 3670016 moves
            // onCheckedChange from 16/32/64 to 524288/1048576/2097152, the slot of the seventh
            // parameter.
            ControlRowKt.SwitchRow(StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_setup_mode_toggle_title, $composer, 0),
                    checked, it,
                    StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_setup_mode_toggle_description, $composer, 0),
                    false, false, onCheckedChange, $composer, (($dirty << 3) & 112) | (($dirty << 15) & 3670016), 48);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, flags) -> BroadcastSetupModeRow$lambda$2(checked, onCheckedChange,
                    $changed, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    /**
     * Sets the content description that accessibility services read.
     */
    public static final Unit BroadcastSetupModeRow$lambda$0(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, "Setup mode toggle");
        return Unit.INSTANCE;
    }

    /**
     * Boolean callback that ignores its argument.
     */
    public static Unit BroadcastSetupModeRow$lambda$1$0(boolean changed) {
        return Unit.INSTANCE;
    }

    public static Unit BroadcastSetupModeRow$lambda$2(boolean z, Function1 function1, int i, Composer composer, int i2) {
        BroadcastSetupModeRow(z, function1, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Label and value row. The value names the status as private when the flag is true and open
     * otherwise, and no trailing content is passed.
     */
    @Composable
    public static final void BroadcastStatusRow(boolean isBroadcasting, Composer $composer, int $changed) {
        int $dirty;
        $composer = $composer.startRestartGroup(-1705491966);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isBroadcasting) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body runs unless ($dirty & 3) equals 2, meaning the flag is unchanged and bit 0 is
        // clear.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1705491966, $dirty, -1, "com.example.device.ui.BroadcastStatusRow (MyBroadcastScreen.kt:165)");
            }
            Modifier modifier = PaddingKt.r(Modifier.Companion, 16.0F, 8.0F);
            String label = StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_status_label, $composer, 0);
            String value;
            // Each string lookup sits in its own replace group, so the two branches keep separate
            // remembered slots.
            if (isBroadcasting) {
                $composer.startReplaceGroup(1152201103);
                value = StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_status_private, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1152288244);
                value = StringResources.stringResource(com.zalsara.resources.R.string.my_broadcast_status_open, $composer, 0);
                $composer.endReplaceGroup();
            }
            ReadRowKt.ReadRowTopCaption(value, label, modifier, null, $composer, 384, 8);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, flags) -> BroadcastStatusRow$lambda$3(isBroadcasting, $changed,
                    composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static Unit BroadcastStatusRow$lambda$3(boolean z, int i, Composer composer, int i2) {
        BroadcastStatusRow(z, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview entry: shows BroadcastScreenComposables.previewLambda inside
     * ConnectionPreviewKt.Preview. It has no parameters, so only $changed decides whether the body
     * runs.
     */
    @Composable
    public static final void MyBroadcastContentPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1563914427);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1563914427, $changed, -1, "com.example.device.ui.MyBroadcastContentPreview (MyBroadcastScreen.kt:297)");
            }
            ConnectionPreviewKt.Preview(BroadcastScreenComposables.previewLambda, $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: calls the preview again with the captured $changed.
            Function2 updateScope = (Function2<Composer, Integer, Unit>) (composer, flags) -> MyBroadcastContentPreview$lambda$0($changed, composer, flags);
            endRestartGroup.updateScope(updateScope);
        }
    }

    public static Unit MyBroadcastContentPreview$lambda$0(int i, Composer composer, int i2) {
        MyBroadcastContentPreview(composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs the given action and returns Unit.
     */
    public static Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.
     */
    public static Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static Unit noOpNameAction() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates to the top bar's back-button slot body with the given flags.
     */
    public static Unit backNavigationContent(Function0 onBack, Composer composer, int flags) {
        return MyBroadcastScreen$lambda$3$lambda$2$lambda$1(onBack, composer, flags);
    }

    public static Unit noOpPasswordAction() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates to the setup-mode semantics lambda, which sets the same content description.
     */
    public static Unit applySetupModeSemantics(SemanticsPropertyReceiver receiver) {
        return BroadcastSetupModeRow$lambda$0(receiver);
    }

    /**
     * Runs the given row action and returns Unit.
     */
    public static Unit invokeRowAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit noOpEditNameAction() {
        return Unit.INSTANCE;
    }

    public static Unit noOpEditPasswordAction() {
        return Unit.INSTANCE;
    }

    public static Unit noOpSetupAction() {
        return Unit.INSTANCE;
    }
}
