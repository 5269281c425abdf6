/*
 * Draws a cast-settings screen with Jetpack Compose and connects it to a view model.
 * GoogleCastScreen resolves the view model, using a Hilt factory when none is passed. It reads the
 * model's state and passes that state, plus two remembered callbacks, to GoogleCastScreenContent.
 * That content hands everything through a scaffold lambda to GoogleCastScreenLayout, which stacks
 * a weighted header box above either a progress spinner or GoogleCastStateLoaded. Moving the
 * switch ends in setCastEnabled, which writes ENABLED or DISABLED into the model, while the title
 * row's click ends in notifyCastSetting. Each composable packs per-parameter change bits into an
 * int, may skip when nothing changed, and registers a restart lambda that calls it again with bit
 * 0 forced.
 */
package app;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import com.zalsara.resources.R;

public final class GoogleCastScreenKt {
    /**
     * Entry composable. The int i holds a force bit in bit 0 and then three change bits per
     * parameter, in order. Bit 0 of i2 is the default mask: it says the caller omitted viewModel,
     * so one is looked up from the current ViewModelStoreOwner. The two callbacks built here are
     * stored in the composer's slot table, so GoogleCastScreenContent receives the same instances
     * across recompositions unless the model or onNotifyCastSettings changes.
     */
    @Composable
    public static final void GoogleCastScreen(GoogleCastViewModel viewModel, Function0<Unit> onSettingsClick, Function1<? super CastValue, Unit> onNotifyCastSettings, Composer composer, final int i, final int i2) {
        // viewModel2 may be replaced by the resolved default. It is also the value captured for
        // the restart lambda below, so a restarted call is handed the model already resolved.
        GoogleCastViewModel viewModel2 = viewModel;
        int i4 = i;
        Composer composer2 = composer.startRestartGroup(-975492129);
        // Bits 1–3 describe viewModel, and the composer compares the argument only when the caller
        // left them at zero. Bit 3 (mask 8) selects identity comparison through changedInstance
        // instead of changed. When the default bit in i2 is set, the slot is written as 2
        // ("unchanged") because the real value is not known yet.
        if ((i & 6) == 0) {
            i4 = ((i2 & 1) == 0 && ((i & 8) == 0 ? composer2.changed(viewModel) : composer2.changedInstance(viewModel)) ? 4 : 2) | i;
        }
        // onSettingsClick uses bits 4–6, with 32 meaning changed and 16 meaning unchanged. Lambdas
        // are compared by identity.
        if ((i & 48) == 0) {
            i4 |= composer2.changedInstance(onSettingsClick) ? 32 : 16;
        }
        // onNotifyCastSettings uses bits 7–9 with the same encoding: 256 means changed and 128
        // means unchanged.
        if ((i & 384) == 0) {
            i4 |= composer2.changedInstance(onNotifyCastSettings) ? 256 : 128;
        }

        // Mask 147 keeps bit 0 plus the "unchanged" bit of each of the three slots. When all three
        // report unchanged, the masked value is 2 + 16 + 128 = 146, so the first argument is false
        // and the body may be skipped unless i4 & 1 forces it.
        if (composer2.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            // Resolving defaults is its own group, so a restarted call can skip it and keep the
            // model it was given.
            composer2.startDefaults();
            // A set force bit with valid defaults marks a restart that already carries the
            // resolved model, so the lookup group is skipped. The viewModel bits (0xe, bits 1–3)
            // are cleared so later checks treat them as uncertain.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i4 &= ~0xe;
                }
            } else if ((i2 & 1) != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
                // With no owner there is nowhere to look the model up. The failure is reported
                // through ErrorThrower with a fixed message and the method returns.
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // The factory and the default creation extras both come from the same owner.
                // viewModel receives them together with the owner and the class token of
                // GoogleCastViewModel.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                viewModel2 = (GoogleCastViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GoogleCastViewModel.class), owner, null, factory, extras, composer2, 0, 0);
                // The freshly resolved model is unknown to this call's flags, so its slot bits are
                // zeroed. This makes the checks below compare it directly.
                i4 &= ~0xe;
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-975492129, i4, -1, "com.zalsara.setupandcalibration.googlecast.GoogleCastScreen (GoogleCastScreen.kt:51)");
            }

            // State is read once per run, and every step below uses this snapshot.
            GoogleCastState google_cast_state_k = viewModel2.getState();
            // Because & binds tighter than ^, this is (i4 & 0xe) ^ 6. A slot value of 0
            // (uncertain) gives 6, 2 (unchanged) gives 4, 4 (changed) gives 2, and 6 gives 0. So
            // i5 > 4 holds only when the slot is uncertain, and only then is changedInstance
            // called. A known change is caught by (i4 & 6) == 4.
            int i5 = i4 & 0xe ^ 6;
            boolean z = i5 > 4 && composer2.changedInstance(viewModel2) || (i4 & 6) == 4;
            // rememberedValue returns the stored object, or the Empty sentinel on first
            // composition. The toggle lambda is therefore rebuilt only when the model changed or
            // nothing is stored yet.
            Object o = composer2.rememberedValue();
            if (z || o == Composer.Companion.getEmpty()) {
                // Copied into a final local so the lambda captures the resolved model, not the
                // parameter.
                final GoogleCastViewModel googleCastViewModel = viewModel2;
                o = (Function1<Boolean, Unit>) p1 -> setCastEnabled(googleCastViewModel, p1);
                composer2.updateRememberedValue(o);
            }
            // Toggle callback that maps the switch's boolean onto this model through
            // setCastEnabled.
            Function1 function1 = (Function1) o;

            // The lambda is rebuilt when bits 7–9 equal 256 (a new onNotifyCastSettings) or when
            // the model changed. The outer | is not short-circuiting, so the model check always
            // runs. Example: a caller passes a new callback with the same model, the first term is
            // true, and a new lambda is stored.
            boolean z2 = (i4 & 0x380) == 256 | (i5 > 4 && composer2.changedInstance(viewModel2) || (i4 & 6) == 4);
            Object o1 = composer2.rememberedValue();
            if (z2 || o1 == Composer.Companion.getEmpty()) {
                final GoogleCastViewModel googleCastViewModel1 = viewModel2;
                // This lambda becomes onChangeGoogleAccount in the content and then, through the
                // layout, the onSettingsClick of GoogleCastStateLoaded. There the title row
                // invokes it.
                o1 = (Function0<Unit>) () -> notifyCastSetting(onNotifyCastSettings, googleCastViewModel1);
                composer2.updateRememberedValue(o1);
            }

            // The last argument is $stable | (i4 & 112). Only onSettingsClick's bits 4–6 are
            // forwarded, because it sits in the same position in GoogleCastScreenContent. The two
            // remembered lambdas get zero bits, so the content compares them itself.
            GoogleCastScreenContent(google_cast_state_k, onSettingsClick, function1, (Function0) o1, composer2, GoogleCastState.$stable | i4 & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the lambda re-enters this method through
        // GoogleCastScreen$lambda$3$0 with the original i and i2.
        final GoogleCastViewModel googleCastViewModel2 = viewModel2;
        ScopeUpdateScope composeRecomposeHandleH = composer2.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope((Function2<Composer, Integer, Unit>) (Composer arg1, Integer arg2) -> {
                return GoogleCastScreenKt.GoogleCastScreen$lambda$3$0(googleCastViewModel2, onSettingsClick, onNotifyCastSettings, i, i2, arg1, arg2);
            });
        }
    }

    /**
     * Stateless content holding state and three callbacks in four slots (bits 1–3, 4–6, 7–9 and
     * 10–12). It renders the scaffold, and the scaffold's content lambda runs
     * GoogleCastScreenLayout. Because it takes plain state, the previews can drive it without a
     * view model.
     */
    @Composable
    public static final void GoogleCastScreenContent(GoogleCastState state, Function0<Unit> onSettingsClick, Function1<? super Boolean, Unit> onCastEnabledChanged, Function0<Unit> onChangeGoogleAccount, Composer composer, final int i) {
        int i3;
        final GoogleCastState google_cast_state = state;
        Composer composer2 = composer.startRestartGroup(-687822810);
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer2.changed(google_cast_state) : composer2.changedInstance(google_cast_state)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.changedInstance(onSettingsClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.changedInstance(onCastEnabledChanged) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.changedInstance(onChangeGoogleAccount) ? 2048 : 1024;
        }
        // Mask 1171 is 1 + 2 + 16 + 128 + 1024, meaning bit 0 plus every slot's "unchanged" bit.
        // Skipping requires exactly 1170, which means all four arguments are unchanged and no
        // force bit is set.
        if (composer2.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-687822810, i3, -1, "com.zalsara.setupandcalibration.googlecast.GoogleCastScreen (GoogleCastScreen.kt:77)");
            }
            // Key 179660163 matches the trace key in GoogleCastScreenLayout, and
            // rememberComposableLambda keeps one lambda for this call site. The callbacks are
            // reordered here: onCastEnabledChanged, onChangeGoogleAccount and onSettingsClick
            // become the layout's function1, function0 and function02. The trailing 7 sets default
            // bits 0–2, so the three leading nulls take the scaffold's own defaults.
            GoogleCastScaffoldKt.GoogleCastScaffold(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(179660163, true, (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (given0, given1, given2) -> {
                return GoogleCastScreenKt.GoogleCastScreenLayout(google_cast_state, onCastEnabledChanged, onChangeGoogleAccount, onSettingsClick, given0, given1, given2);
            }, composer2, 54), composer2, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope composeRecomposeHandleH = composer2.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope((Function2<Composer, Integer, Unit>) (Composer arg1, Integer arg2) -> {
                return GoogleCastScreenKt.GoogleCastScreenContent$lambda$1$0(state, onSettingsClick, onCastEnabledChanged, onChangeGoogleAccount, i, arg1, arg2);
            });
        }
    }

    /**
     * Public pass-through that calls GoogleCastScreenContent with the same arguments and flags.
     */
    public static final void GoogleCastScreenContentEntry(GoogleCastState state, Function0 function0, Function1 function1, Function0 function02, Composer composer, final int i) {
        GoogleCastScreenContent(state, function0, function1, function02, composer, i);
    }

    /**
     * Scaffold body with three roles: function1 toggles the setting, function0 reaches the loaded
     * state's title row, and function02 drives the top bar's settings button. It emits an outer
     * full-size column, then a weighted box holding the background image and an inner column (top
     * bar and logo). After closing those two nodes, it adds the state-specific content to the
     * outer column below the box.
     */
    public static Unit GoogleCastScreenLayout(GoogleCastState google_cast_state, Function1 function1, Function0 function0, Function0 function02, GoogleCastScaffoldScope box_scope, Composer composer, final int i) {
        // Bit 16 set with bit 0 clear means the caller reported no change, so the group may be
        // skipped. Any other combination runs the body.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(179660163, i, -1, "com.zalsara.setupandcalibration.googlecast.GoogleCastScreen.<anonymous> (GoogleCastScreen.kt:79)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierQ = SizeModifiers.fillMaxSize(companion);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measure_policyB = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The 64-bit composite key is folded to an int by Long.hashCode, which XORs its upper
            // and lower halves, because the SetCompositeKeyHash setter takes an int.
            int iA = Long.hashCode(Composables.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionContextS = composer.getCurrentCompositionLocalMap();
            Modifier modifierN = Materializer.materializeModifier(composer, modifierQ);
            Function0<ComposeUiNode> function03 = ComposeUiNode.Companion.Constructor;
            // Node emission needs an applier, so invalidApplier reports a missing one before any
            // node is created.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            // Reusable-node steps: create a node only while inserting, otherwise reuse the
            // existing one. Then push the measure policy, composition locals, key hash, init and
            // modifier, in that order. Every startReusableNode here is closed by one endNode
            // further down, innermost first.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function03);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, measure_policyB, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, compositionContextS, setCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, iA, function2);
            Function1<ComposeUiNode, Unit> setInit = ComposeUiNode.Companion.SetInit;
            Updater.init(composer, setInit);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, modifierN, setModifier);

            // Background image box
            MeasurePolicy measure_policyJ = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int iA2 = Long.hashCode(Composables.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionContextS2 = composer.getCurrentCompositionLocalMap();
            // Weight 1 in the outer column makes the box measured after the unweighted state
            // content, so the box gets the space that content leaves.
            Modifier modifierN2 = Materializer.materializeModifier(composer, WeightKt.weight$default(companion, 1.0f, false, 2, null));
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function03);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measure_policyJ, setMeasurePolicy);
            Updater.set(composer, compositionContextS2, setCompositionLocals);
            // Nested nodes set the key hash and run the init step through one
            // setKeyHashAndReconcile call, instead of the separate set and init used for the outer
            // column.
            Updater.setKeyHashAndReconcile(iA2, composer, function2, composer, setInit);
            Updater.set(composer, modifierN2, setModifier);
            Modifier modifierB = WeightKt.weight$default(SizeModifiers.fillMaxWidth$default(companion, 0.0f, 1, null), 1.0f, false, 2, null);
            Painter painterC = PainterResources.painterResource(R.drawable.zappa_all_onboarding_google_cast_bg_1_1_, composer, 0);
            // The same flag word i4 is reused for both Image calls. The trailing 120 sets default
            // bits 3–6, which match the four positions passed null or 0.0f, so Image applies its
            // own values there.
            int i4 = Painter.$stable | 0x1b0;
            ImageKt.Image(painterC, "googlecast background", modifierB, null, null, 0.0f, null, composer, i4, 120);

            // The inner column shares the top-start box with the background image, so it is drawn
            // over the image.
            MeasurePolicy measure_policyB2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int iA3 = Long.hashCode(Composables.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionContextS3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierN3 = Materializer.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function03);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measure_policyB2, setMeasurePolicy);
            Updater.set(composer, compositionContextS3, setCompositionLocals);
            Updater.setKeyHashAndReconcile(iA3, composer, function2, composer, setInit);
            Updater.set(composer, modifierN3, setModifier);
            // The title-slot lambda (key -846916288, the same as GoogleCastTitleContent's trace
            // key) renders the settings button wired to function02.
            TopBarKt.TopBar(StringResources.stringResource(R.string.google_cast_page_title, composer, 0), 0L, SizeModifiers.fillMaxWidth$default(companion, 0.0f, 1, null), (Function2) ComposableLambdaKt.rememberComposableLambda(-846916288, true, (Function2<Composer, Integer, Unit>) (given0, given1) -> {
                return GoogleCastScreenKt.GoogleCastTitleContent(function02, given0, given1);
            }, composer, 54), null, null, null, false, composer, 3456, 242);
            // The logo fills the width minus 48 of horizontal padding on each side. It is weighted
            // 1 in the inner column, so it takes the height left below the top bar.
            Modifier modifierB2 = WeightKt.weight$default(PaddingKt2.paddingSymmetric$default(SizeModifiers.fillMaxWidth$default(companion, 0.0f, 1, null), 48.0f, 0.0f, 2, null), 1.0f, false, 2, null);
            ImageKt.Image(PainterResources.painterResource(R.drawable.google_cast_logo, composer, 0), "googlecast logo", modifierB2, null, null, 0.0f, null, composer, i4, 120);
            // The first endNode closes the inner column and the second closes the box. The branch
            // below therefore lands in the outer column.
            composer.endNode();
            composer.endNode();
            // Each branch has its own replace-group key, so switching between loading and loaded
            // drops the old subtree instead of reusing its slots.
            if (google_cast_state instanceof GoogleCastState.GoogleCastStateLoadedState) {
                composer.startReplaceGroup(-1491738265);
                GoogleCastStateLoaded((GoogleCastState.GoogleCastStateLoadedState) google_cast_state, function1, function0, composer, GoogleCastState.GoogleCastStateLoadedState.$stable);
                composer.endReplaceGroup();
            } else {
                // Only the loaded type and the loading singleton are handled. Any other
                // GoogleCastState value throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(google_cast_state, GoogleCastState.GoogleCastStateLoadingState.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1491732027);
                GoogleCastStateLoading(composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the outer column, the first node this body opened.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback form that forwards the context and link URL to openUrl.
     */
    public static final Unit AnnotatedGoogleAccountString$lambda$7$0(Context it, String captionUrl) {
        return openUrl(it, captionUrl);
    }

    /**
     * Builds a caption from a format resource with the account link text substituted in, marks
     * that text as a link, and opens the URL resource on click. It has no parameters besides the
     * flags, so it may skip only when i is 0.
     */
    @Composable
    public static final void AnnotatedGoogleAccountString(Composer composer, final int i) {
        Composer composerC = composer.startRestartGroup(-2060949247);
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2060949247, i, -1, "com.zalsara.setupandcalibration.googlecast.AnnotatedGoogleAccountString (GoogleCastScreen.kt:196)");
            }
            Context context = composerC.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] objArr = new Object[1];
            // The same string serves as the format argument and as the text withLink searches for.
            // The link therefore covers exactly the substituted words.
            String linkText = StringResources.stringResource(R.string.google_cast_link_account, composerC, 0);
            objArr[0] = linkText;
            String captionUrl = StringResources.stringResource(R.string.google_cast_link_account_url, composerC, 0);
            AnnotatedString annotated = AnnotatedLinks.withLink(StringResources.formattedStringResource(R.string.google_cast_settings_caption_account, objArr, composerC, 0), linkText);
            long getContentTextSecondaryColor = ColorPalette.getSecondaryBright();
            Modifier modifierPadding = PaddingKt2.padding(Modifier.Companion, 16.0f);
            // The semantics lambda captures nothing, so it is remembered once and never rebuilt.
            // It gives the padded text a fixed content description through openGoogleAccountPage.
            Object semantics = composerC.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semantics == empty) {
                semantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> AnnotatedGoogleAccountString$lambda$1$0(receiver);
                composerC.updateRememberedValue(semantics);
            }
            Modifier modifierF = SemanticsModifierKt.semantics(modifierPadding, false, (Function1) semantics);
            // The bitwise | makes both changed calls run on every composition. Each call reads its
            // own remembered slot, so skipping one would shift the slots read after it. The click
            // lambda is rebuilt when the context instance or the URL text changes.
            boolean changed = composerC.changedInstance(context) | composerC.changed(captionUrl);
            Object onClick = composerC.rememberedValue();
            if (changed || onClick == empty) {
                onClick = (Function0<Unit>) () -> openUrl(context, captionUrl);
                composerC.updateRememberedValue(onClick);
            }
            // linkClickHandler connects clicks on the annotated link to onClick. The trailing 248
            // sets default bits 3–7, matching the five positions passed 0, false, 0, null and 0.
            MetadataTextKt.scopedMetadataText(annotated, modifierF, getContentTextSecondaryColor, 0, false, 0, null, 0, AnnotatedLinks.linkClickHandler(annotated, (Function0) onClick), composerC, 0, 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        // A restart goes through AnnotatedGoogleAccountStringEntry with the original flags.
        ScopeUpdateScope composeRecomposeHandleH = composerC.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope((Function2<Composer, Integer, Unit>) (Composer arg1, Integer arg2) -> {
                return GoogleCastScreenKt.AnnotatedGoogleAccountStringEntry(i, arg1, arg2);
            });
        }
    }

    /**
     * Restart target. It ORs bit 0 into the original flags, so i is non-zero and the restarted
     * call runs its body. The extra int argument is not used.
     */
    public static final Unit AnnotatedGoogleAccountStringEntry(int i, Composer composer, final int i2) {
        AnnotatedGoogleAccountString(composer, RecomposeScopeImplKt.updateChangedFlags((int) i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Callback form that opens through GoogleHomeAppLauncher with the given context.
     */
    public static final Unit AnnotatedGoogleHomeAppString$lambda$5$0(Context it) {
        GoogleHomeAppLauncher.open(it);
        return Unit.INSTANCE;
    }

    /**
     * Same call as the lambda above, returning Unit so it can serve as a Kotlin function value.
     */
    public static final Unit launchGoogleHomeApp(Context context) {
        GoogleHomeAppLauncher.open(context);
        return Unit.INSTANCE;
    }

    /**
     * Same structure as AnnotatedGoogleAccountString with a different format resource and link
     * text, except that a click calls GoogleHomeAppLauncher.open instead of opening a URL.
     */
    @Composable
    public static final void AnnotatedGoogleHomeAppString(Composer composer, final int i) {
        Composer composerC = composer.startRestartGroup(223404886);
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(223404886, i, -1, "com.zalsara.setupandcalibration.googlecast.AnnotatedGoogleHomeAppString (GoogleCastScreen.kt:169)");
            }
            Context context = composerC.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] objArr = new Object[1];
            String linkText = StringResources.stringResource(R.string.google_cast_setup_description_home_app, composerC, 0);
            objArr[0] = linkText;
            AnnotatedString annotated = AnnotatedLinks.withLink(StringResources.formattedStringResource(R.string.google_cast_settings_caption_home_app, objArr, composerC, 0), linkText);
            // Only the context instance keys this click lambda. The link text does not affect it
            // because the lambda never reads that text.
            boolean changed = composerC.changedInstance(context);
            Object onClick = composerC.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> AnnotatedGoogleHomeAppString$lambda$5$0(context);
                composerC.updateRememberedValue(onClick);
            }
            Function1<Integer, Unit> linkInteractionListener = AnnotatedLinks.linkClickHandler(annotated, (Function0) onClick);
            long getContentTextSecondaryColor = ColorPalette.getSecondaryBright();
            Modifier modifierPadding = PaddingKt2.padding(Modifier.Companion, 16.0f);
            Object semantics = composerC.rememberedValue();
            // The semantics lambda captures nothing, so it is created on first composition only
            // and then reused. It sets a fixed description through openGoogleHomeApp.
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> AnnotatedGoogleHomeAppString$lambda$1$0(receiver);
                composerC.updateRememberedValue(semantics);
            }
            Modifier modifierF = SemanticsModifierKt.semantics(modifierPadding, false, (Function1) semantics);
            MetadataTextKt.scopedMetadataText(annotated, modifierF, getContentTextSecondaryColor, 0, false, 0, null, 0, linkInteractionListener, composerC, 0, 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composerC.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope((Function2<Composer, Integer, Unit>) (Composer arg1, Integer arg2) -> {
                return GoogleCastScreenKt.AnnotatedGoogleHomeAppStringEntry(i, arg1, arg2);
            });
        }
    }

    public static final Unit AnnotatedGoogleHomeAppStringEntry(int i, Composer composer, final int i2) {
        AnnotatedGoogleHomeAppString(composer, RecomposeScopeImplKt.updateChangedFlags((int) i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Loaded content: a vertically scrolling column with a status line, a divider, the switch row
     * and two linked captions. The flags follow the same three-bit slots as GoogleCastScreen: 4/2
     * for state, 32/16 for onCastEnabledChanged and 256/128 for onSettingsClick.
     */
    @Composable
    public static final void GoogleCastStateLoaded(GoogleCastState.GoogleCastStateLoadedState state, Function1<? super Boolean, Unit> onCastEnabledChanged, Function0<Unit> onSettingsClick, Composer composer, final int i) {
        int i2 = i;
        final GoogleCastState.GoogleCastStateLoadedState google_cast_state_loaded = state;
        Composer composerC = composer.startRestartGroup(727598648);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerC.changed(google_cast_state_loaded) : composerC.changedInstance(google_cast_state_loaded)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerC.changedInstance(onCastEnabledChanged) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerC.changedInstance(onSettingsClick) ? 256 : 128;
        }
        if (composerC.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(727598648, i2, -1, "com.zalsara.setupandcalibration.googlecast.GoogleCastStateLoaded (GoogleCastScreen.kt:136)");
            }
            ConsentState consentState = google_cast_state_loaded.consentState;
            ConsentState accepted = ConsentState.ACCEPTED;
            // z needs only accepted consent, while z2 also needs castSetting ENABLED. For example,
            // ENABLED with consent not ACCEPTED gives z = false and z2 = false. DISABLED with
            // consent ACCEPTED gives z = true and z2 = false.
            boolean z = consentState == accepted;
            boolean z2 = google_cast_state_loaded.castSetting == GoogleCastSetting.ENABLED && consentState == accepted;
            Context context = composerC.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state starts at offset 0 and is remembered, so the scroll position
            // survives recomposition.
            Modifier modifierVerticalScroll$default = Scrolls.verticalScroll(companion, ScrollKt.rememberScrollState(0, composerC, 0, 1), false, null, false, 14, null);
            MeasurePolicy measure_policyB = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerC, 0);
            int iA = Long.hashCode(Composables.currentCompositeKeyHashCode(composerC, 0));
            CompositionLocalMap compositionContextS = composerC.getCurrentCompositionLocalMap();
            Modifier modifierN = Materializer.materializeModifier(composerC, modifierVerticalScroll$default);
            Function0<ComposeUiNode> function0A0 = ComposeUiNode.Companion.Constructor;
            if (composerC.getApplier() == null) {
                Composables.invalidApplier();
            }
            composerC.startReusableNode();
            if (composerC.getInserting()) {
                composerC.createNode(function0A0);
            } else {
                composerC.useNode();
            }
            Updater.set(composerC, measure_policyB, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerC, compositionContextS, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerC, iA, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerC, ComposeUiNode.Companion.SetInit);
            Updater.set(composerC, modifierN, ComposeUiNode.Companion.SetModifier);

            // Accepted consent shows a white status title. Otherwise a title row is shown with
            // onSettingsClick as its click action, which, when called from GoogleCastScreen, is
            // the notifyCastSetting lambda.
            if (google_cast_state_loaded.consentState == accepted) {
                composerC.startReplaceGroup(1117456622);
                String title = StringResources.stringResource(R.string.google_cast_title_status_enabled, composerC, 0);
                long titleColor = ColorPalette.getWhite();
                BodyTextKt.BodyText(title, PaddingKt2.padding(companion, 16.0f), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerC, 48, 0, 131064);
                composerC.endReplaceGroup();
            } else {
                composerC.startReplaceGroup(1117670274);
                // (i2 << 12) & 0x380000 moves onSettingsClick's bits 7–9 to bits 19–21, the slot
                // of TitleRow's seventh argument, where that callback is passed. For example, 256
                // (changed) becomes 0x100000.
                TitleRowKt.TitleRow(StringResources.stringResource(R.string.google_cast_title_disabled, composerC, 0), PaddingKt2.padding(companion, 16.0f), false, null, null, null, onSettingsClick, composerC, i2 << 12 & 0x380000 | 0x30, 60);
                composerC.endReplaceGroup();
            }
            Dividers.HorizontalDivider(null, 0.0f, ColorPalette.getOutline(), composerC, 0, 3);
            // z2 is the second argument and z the fifth. (i2 << 15) & 3670016 moves
            // onCastEnabledChanged's bits 4–6 to bits 19–21, the slot of SwitchRow's seventh
            // argument. For example, 32 becomes 0x100000.
            ControlRowKt.SwitchRow(StringResources.stringResource(R.string.google_cast_analytics_switch_label, composerC, 0), z2, PaddingKt2.paddingSymmetric(companion, 16.0f, 6.0f), null, z, false, onCastEnabledChanged, composerC, i2 << 15 & 3670016, 40);
            // Both captions get flags 0, so each checks its own skip condition.
            AnnotatedGoogleAccountString(composerC, 0);
            AnnotatedGoogleHomeAppString(composerC, 0);
            composerC.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composerC.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope((Function2<Composer, Integer, Unit>) (Composer arg1, Integer arg2) -> {
                return GoogleCastScreenKt.GoogleCastStateLoadedEntry(state, onCastEnabledChanged, onSettingsClick, i, arg1, arg2);
            });
        }
    }

    public static final Unit GoogleCastStateLoadedEntry(GoogleCastState.GoogleCastStateLoadedState googleCastStateLoadedState, Function1 function1, Function0 function0, int i, Composer composer, final int i2) {
        GoogleCastStateLoaded(googleCastStateLoadedState, function1, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Loading content: a full-width box that centres a progress circle. It has no inputs, so it
     * skips only when i is 0.
     */
    @Composable
    public static final void GoogleCastStateLoading(Composer composer, final int i) {
        Composer composerC = composer.startRestartGroup(-223083017);
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-223083017, i, -1, "com.zalsara.setupandcalibration.googlecast.GoogleCastStateLoading (GoogleCastScreen.kt:122)");
            }
            Modifier modifierH = SizeModifiers.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measure_policyJ = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iA = Long.hashCode(Composables.currentCompositeKeyHashCode(composerC, 0));
            CompositionLocalMap compositionContextS = composerC.getCurrentCompositionLocalMap();
            Modifier modifierN = Materializer.materializeModifier(composerC, modifierH);
            Function0<ComposeUiNode> function0A0 = ComposeUiNode.Companion.Constructor;
            if (composerC.getApplier() == null) {
                Composables.invalidApplier();
            }
            composerC.startReusableNode();
            if (composerC.getInserting()) {
                composerC.createNode(function0A0);
            } else {
                composerC.useNode();
            }
            Updater.set(composerC, measure_policyJ, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerC, compositionContextS, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composerC, iA, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composerC, ComposeUiNode.Companion.SetInit);
            Updater.set(composerC, modifierN, ComposeUiNode.Companion.SetModifier);
            ProgressIndicatorPreviews.MProgressCircle(null, 0L, composerC, 0, 3);
            composerC.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composerC.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope((Function2<Composer, Integer, Unit>) (Composer arg1, Integer arg2) -> {
                return GoogleCastScreenKt.GoogleCastStateLoadingEntry(i, arg1, arg2);
            });
        }
    }

    public static final Unit GoogleCastStateLoadingEntry(int i, Composer composer, final int i2) {
        GoogleCastStateLoading(composer, RecomposeScopeImplKt.updateChangedFlags((int) i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Title-slot body that draws SettingsButton with onSettingsClick. Skipping needs bit 1 set and
     * bit 0 clear. It returns Unit so it fits the Function2 slot of the top bar.
     */
    @Composable
    public static final Unit GoogleCastTitleContent(Function0<Unit> onSettingsClick, Composer composer, final int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-846916288, i, -1, "com.zalsara.setupandcalibration.googlecast.GoogleCastScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GoogleCastScreen.kt:95)");
            }
            SettingsButtonKt.SettingsButton(0L, onSettingsClick, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pass-through with the same arguments, used as a callback form of GoogleCastTitleContent.
     */
    public static final Unit GoogleCastTitleContentEntry(Function0 onSettingsClick, Composer composer, final int i) {
        return GoogleCastTitleContent(onSettingsClick, composer, i);
    }

    /**
     * Preview that wraps GoogleCastScreenContent in ConnectionPreview with a loaded state
     * (ENABLED, ACCEPTED) and no-op callbacks. GoogleCastStateLoaded then computes both z and z2
     * as true.
     */
    @Composable
    public static final void PreviewGoogleCastScreenLoaded(Composer composer, final int i) {
        Composer composerC = composer.startRestartGroup(1676656361);
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1676656361, i, -1, "com.zalsara.setupandcalibration.googlecast.PreviewGoogleCastScreenLoaded (GoogleCastScreen.kt:237)");
            }
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { GoogleCastScreenContent(new GoogleCastState.GoogleCastStateLoadedState(GoogleCastSetting.ENABLED, ConsentState.ACCEPTED), () -> Unit.INSTANCE, on -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, composerC, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composerC.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope((Function2<Composer, Integer, Unit>) (Composer arg1, Integer arg2) -> {
                return GoogleCastScreenKt.PreviewGoogleCastScreenLoadedEntry(i, arg1, arg2);
            });
        }
    }

    public static final Unit PreviewGoogleCastScreenLoadedEntry(int i, Composer composer, final int i2) {
        PreviewGoogleCastScreenLoaded(composer, RecomposeScopeImplKt.updateChangedFlags((int) i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview with the loading singleton, which takes the spinner branch of the layout.
     */
    @Composable
    public static final void PreviewGoogleCastScreenLoading(Composer composer, final int i) {
        Composer composerC = composer.startRestartGroup(-927103260);
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-927103260, i, -1, "com.zalsara.setupandcalibration.googlecast.PreviewGoogleCastScreenLoading (GoogleCastScreen.kt:224)");
            }
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { GoogleCastScreenContent(GoogleCastState.GoogleCastStateLoadingState.INSTANCE, () -> Unit.INSTANCE, on -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, composerC, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeRecomposeHandleH = composerC.endRestartGroup();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope((Function2<Composer, Integer, Unit>) (Composer arg1, Integer arg2) -> {
                return GoogleCastScreenKt.PreviewGoogleCastScreenLoadingEntry(i, arg1, arg2);
            });
        }
    }

    public static final Unit PreviewGoogleCastScreenLoadingEntry(int i, Composer composer, final int i2) {
        PreviewGoogleCastScreenLoading(composer, RecomposeScopeImplKt.updateChangedFlags((int) i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart target for GoogleCastScreenContent. It ORs bit 0 into the flags so the rerun cannot
     * skip.
     */
    public static final Unit GoogleCastScreenContent$lambda$1$0(GoogleCastState state, Function0 onSettingsClick, Function1 onCastEnabledChanged, Function0 onChangeGoogleAccount, int i, Composer composer, final int i2) {
        GoogleCastScreenContent(state, onSettingsClick, onCastEnabledChanged, onChangeGoogleAccount, composer, RecomposeScopeImplKt.updateChangedFlags((int) i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Callback form of the toggle, the same mapping as the remembered lambda.
     */
    public static final Unit GoogleCastScreen$lambda$2$0(GoogleCastViewModel googleCastViewModel, boolean it) {
        return setCastEnabled(googleCastViewModel, it);
    }

    /**
     * Callback form of the title-row action, the same call as the remembered lambda.
     */
    public static final Unit GoogleCastScreen$lambda$5$0(Function1 onNotifyCastSettings, GoogleCastViewModel viewModel) {
        return notifyCastSetting(onNotifyCastSettings, viewModel);
    }

    /**
     * Restart target for GoogleCastScreen. It forces bit 0 and passes i2 unchanged, so the default
     * bit stays set, and the defaults group is skipped because the force bit is on.
     */
    public static final Unit GoogleCastScreen$lambda$3$0(GoogleCastViewModel googleCastViewModel, Function0 function0, Function1 function1, int i, int i2, Composer composer, final int i3) {
        GoogleCastScreen(googleCastViewModel, function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags((int) i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Semantics callback that delegates to openGoogleAccountPage.
     */
    public static final Unit AnnotatedGoogleAccountString$lambda$1$0(SemanticsPropertyReceiver navi) {
        return openGoogleAccountPage(navi);
    }

    /**
     * Semantics callback that delegates to openGoogleHomeApp.
     */
    public static final Unit AnnotatedGoogleHomeAppString$lambda$1$0(SemanticsPropertyReceiver navi) {
        return openGoogleHomeApp(navi);
    }

    /**
     * Sets a fixed content description on the account caption's semantics. Despite the name, it
     * opens nothing.
     */
    public static final Unit openGoogleAccountPage(SemanticsPropertyReceiver navi) {
        SemanticsPropertiesKt.setContentDescription(navi, "myaccount.google.com");
        return Unit.INSTANCE;
    }

    /**
     * Sets a fixed content description on the home-app caption's semantics. It opens nothing.
     */
    public static final Unit openGoogleHomeApp(SemanticsPropertyReceiver navi) {
        SemanticsPropertiesKt.setContentDescription(navi, "Google Home App");
        return Unit.INSTANCE;
    }

    /**
     * Parses url with Uri.parse and hands the result to UriOpener with the given context. The
     * string is not checked here.
     */
    public static final Unit openUrl(Context $this$openUrl, String url) {
        Uri uri = Uri.parse(url);
        UriOpener.open($this$openUrl, uri);
        return Unit.INSTANCE;
    }

    /**
     * true maps to ENABLED and false to DISABLED. The model receives an enum, not the boolean.
     */
    public static final Unit setCastEnabled(GoogleCastViewModel googleCastViewModel, boolean it) {
        googleCastViewModel.setCastSetting(it ? GoogleCastSetting.ENABLED : GoogleCastSetting.DISABLED);
        return Unit.INSTANCE;
    }

    /**
     * Reads castSelection.value when invoked, so the callback reports the selection current at
     * click time, not at composition time, wrapped in a new CastValue.
     */
    public static final Unit notifyCastSetting(Function1 onNotifyCastSettings, GoogleCastViewModel viewModel) {
        onNotifyCastSettings.invoke(new CastValue(viewModel.castSelection.value));
        return Unit.INSTANCE;
    }
}
