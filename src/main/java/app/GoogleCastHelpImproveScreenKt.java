/*
 * Renders a yes/no "help improve" consent page for Google Cast and routes the two answers to
 * callbacks. GoogleCastHelpImproveScreenWithViewModel resolves a GoogleCastHelpImproveViewModel,
 * from Hilt when none is passed. It wraps the yes answer so that acceptCrashReports runs before
 * lastChoice, then hands both callbacks to GoogleCastHelpImproveScreen. That screen builds a
 * vertically scrolling GoogleCastScaffold whose column body is helpImproveContent: a title bar, a
 * centered text column with a tappable account link opened through openUrl, and a bottom column of
 * two buttons. Each composable records per-argument change bits in its changed int, skips its body
 * when nothing changed, and registers a restart lambda that calls it again with bit 0 forced.
 */
package app;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.ScrollKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

public final class GoogleCastHelpImproveScreenKt {
    /**
     * Forwards to openUrl and returns Unit, so it can stand in wherever a Unit-returning callback
     * is expected.
     */
    public static Unit openUrlCallback(Context context, String url) {
        return openUrl(context, url);
    }

    /**
     * Forwards to dismissAndContinue, so acceptance is recorded before lastChoice runs.
     */
    public static Unit GoogleCastHelpImproveScreenWithViewModel$lambda$1$lambda$0(GoogleCastHelpImproveViewModel viewModel, Function0 lastChoice) {
        return dismissAndContinue(viewModel, lastChoice);
    }

    /**
     * Restart entry for the preview: updateChangedFlags(changed | 1) sets bit 0, so the rerun is
     * forced to execute its body instead of skipping.
     */
    public static Unit PreviewGoogleCastHelpImproveScreen$lambda$3(int changed, Composer composer, int force) {
        PreviewGoogleCastHelpImproveScreen(composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the view-model screen: the captured view model and the original defaults
     * mask go back in unchanged, and only bit 0 of changed is forced on.
     */
    public static Unit GoogleCastHelpImproveScreenWithViewModel$lambda$2(GoogleCastHelpImproveViewModel viewModel, Function0 lastChoice, int changed, int defaults, Composer composer, int force) {
        GoogleCastHelpImproveScreenWithViewModel(viewModel, lastChoice, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for GoogleCastHelpImproveScreen; it replays the same two callbacks with bit 0
     * of changed set.
     */
    public static Unit googleCastHelpImproveScreenRestart(Function0 onYesClicked, Function0 onNoClicked, int changed, Composer composer, int force) {
        GoogleCastHelpImproveScreen(onYesClicked, onNoClicked, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Column-slot body of the scaffold. Only the column scope is compared: bits 1–2 of changed
     * hold 2 (known same) or 4 (known changed), and when both are zero composer.changed decides.
     * The body runs unless (changed & 0x13) == 18. For example, changed = 0x12 (scope same, bit 4
     * set, bit 0 clear) skips, while 0x13 runs because bit 0 forces execution.
     */
    public static Unit helpImproveContent(Function0 onYesClicked, Function0 onNoClicked, ColumnScope columnScope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the key passed to rememberComposableLambda in
                // GoogleCastHelpImproveScreen, so trace events line up with that lambda.
                ComposerKt.traceEventStart(-1069768403, changed, -1,
                        "com.example.add.stream.googlecast.helpimprove.GoogleCastHelpImproveScreen.<anonymous> (GoogleCastHelpImproveScreen.kt:57)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Top bar box with the page title
            MeasurePolicy topBarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The position hash of this node in the composition is folded from long to int and
            // later stored on the node through SetCompositeKeyHash.
            int topBarKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            Modifier topBarModifier = ModifierMaterializer.materialize(composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Nodes can only be emitted when the composer has an applier. Without one,
            // invalidApplier is called to report it, and throw null ends this path if that call
            // returns.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            // startReusableNode must be closed by the endNode after the close button. On first
            // composition (inserting) a new layout node is built with the shared constructor; on
            // later passes the existing node is reused and only its properties are rewritten.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Properties are applied in a fixed order: measure policy, composition locals, key
            // hash, the init callback, and finally the modifier.
            NodeUpdater.set(composer, topBarPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, topBarLocals, setLocals);
            Integer boxedKeyHash = topBarKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(composer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> onNodeReady = ComposeUiNode.Companion.SetInit;
            NodeUpdater.runOnNode(composer, onNodeReady);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(composer, topBarModifier, setModifier);
            // The title and the close button are both children of the same top-start aligned box.
            TopBarKt.TopBar(StringResources.stringResource(R.string.google_cast_page_title, composer, 0), 0L, null, null, null, null, null, false, composer, 0, 254);
            CloseButtonKt.CloseButton(null, composer, 0, 1);
            composer.endNode();
            // Scrollable body column with title and description
            Modifier contentModifier = PaddingKt2.paddingSymmetric$default(SizeModifiers.fillMaxWidth$default(modifier, 0.0F, 1, null), 48.0F, 0.0F, 2, null);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The layout-node constructor and setter functions fetched for the top bar are reused
            // for every later node in this body.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, contentLocals, setLocals);
            // setKeyHashAndReconcile takes the place of the separate key-hash set and init run
            // used for the top bar, and receives the same setter and init functions.
            Updater.setKeyHashAndReconcile(contentKeyHash, composer, setKeyHash, composer, onNodeReady);
            NodeUpdater.set(composer, contentMaterialized, setModifier);
            String analyticsTitle = StringResources.stringResource(R.string.google_cast_analytics_title_chromecast_analytics_title, composer, 0);
            int center = TextAligns.Center;
            BodyTextKt.BodyText(analyticsTitle, Paddings.sidePadding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 130556);
            // The Android Context is read from the composition so that the link click can launch
            // the URL.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] formatArgs = new Object[1];
            // The link label is used twice: as the single format argument inserted into the
            // subtitle, and as the text passed to withLink. Both uses share this one lookup, so
            // they always match.
            String linkAccountText = StringResources.stringResource(R.string.google_cast_link_account, composer, 0);
            formatArgs[0] = linkAccountText;
            String linkAccountUrl = StringResources.stringResource(R.string.google_cast_link_account_url, composer, 0);
            // This replace group wraps the remembered click lambda. endReplaceGroup closes it
            // before the column's endNode, so the group and the node nest properly.
            composer.startReplaceGroup(-794644093);
            AnnotatedString bodyText = AnnotatedLinks.withLink(StringResources.formattedStringResource(R.string.google_cast_analytics_subtitle_send_reports, formatArgs, composer, 0), linkAccountText);
            Modifier bodyModifier = Paddings.sidePadding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7, null);
            // The remembered click lambda is rebuilt only when the context instance or the URL
            // string changes. Example: if both are the same as last pass and the slot does not
            // hold the Empty sentinel, the cached Function0 is reused. On first composition the
            // slot is Empty, so a new lambda is stored.
            boolean invalid = composer.changedInstance(context) | composer.changed(linkAccountUrl);
            Object openLink = composer.rememberedValue();
            cachedLink: {
                if (!invalid) {
                    if (openLink != Composer.Companion.getEmpty()) {
                        break cachedLink;
                    }
                }
                openLink = (Function0<Unit>) () -> openUrl(context, linkAccountUrl);
                composer.updateRememberedValue(openLink);
            }
            // linkClickHandler binds the remembered open action to the annotated subtitle, which
            // is centered like the title above it.
            MetadataTextKt.scopedMetadataText(bodyText, bodyModifier, 0L, 0, false, 0, null, center, AnnotatedLinks.linkClickHandler(bodyText, (Function0) openLink), composer, 48, 124);
            composer.endReplaceGroup();
            composer.endNode();
            // A weight of 1 makes the spacer take the column's leftover height, pushing the bottom
            // box below it toward the end of the page.
            SpacerKt.Spacer(GoogleCastScaffoldScope.weight(columnScope, modifier, 1.0F, false, 2, null), composer, 0);
            // Bottom box with the answer buttons
            Modifier bottomModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(SizeModifiers.fillMaxSize(modifier, 0.0F, 1, null));
            // navigationBarsPadding keeps the buttons clear of the system navigation bar, and the
            // box pins its child column to bottom center.
            MeasurePolicy bottomPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int bottomKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, bottomPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, bottomLocals, setLocals);
            Updater.setKeyHashAndReconcile(bottomKeyHash, composer, setKeyHash, composer, onNodeReady);
            NodeUpdater.set(composer, bottomMaterialized, setModifier);
            // The inner column stacks the yes button above the no button, both full width.
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int buttonsKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, buttonsPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, buttonsLocals, setLocals);
            Updater.setKeyHashAndReconcile(buttonsKeyHash, composer, setKeyHash, composer, onNodeReady);
            NodeUpdater.set(composer, buttonsModifier, setModifier);
            // Yes calls onYesClicked. In the view-model path that is the remembered lambda that
            // calls acceptCrashReports before lastChoice.
            RegularButtonKt.MContainedButton(StringResources.stringResource(R.string.google_cast_analytics_button_yes_im_in, composer, 0),
                    PaddingKt2.paddingSymmetric$default(SizeModifiers.fillMaxWidth$default(modifier, 0.0F, 1, null), 16.0F, 0.0F, 2, null), false, false, null, null, null, null, null,
                    null, onYesClicked, composer, 48, 0, 1020);
            // No calls onNoClicked, which the view-model path binds directly to lastChoice, so
            // declining calls no view-model method.
            RegularButtonKt.MOutlinedButton(StringResources.stringResource(R.string.common_button_no_thanks, composer, 0), Paddings.allPadding(SizeModifiers.fillMaxWidth$default(modifier, 0.0F, 1, null), 16.0F), false, null,
                    null, null, null, null, null, onNoClicked, composer, 48, 508);
            // These two endNode calls close the buttons column and then the bottom box, in the
            // reverse of the order they were started.
            composer.endNode();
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
     * Screen entry point. Both callbacks are compared by identity: onYesClicked sets 4 or 2 in
     * bits 1–2, and onNoClicked sets 32 or 16 in bits 4–5. Example: dirty = 2 | 16 = 18 with bit 0
     * clear gives (18 & 0x13) == 18, so the body is skipped and the UI from the previous pass
     * stays.
     */
    @Composable
    public static final void GoogleCastHelpImproveScreen(Function0<Unit> onYesClicked, Function0<Unit> onNoClicked, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1811742250);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onYesClicked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onNoClicked) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1811742250, dirty, -1,
                        "com.example.add.stream.googlecast.helpimprove.GoogleCastHelpImproveScreen (GoogleCastHelpImproveScreen.kt:54)");
            }
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The whole scaffold scrolls vertically with a remembered scroll state starting at 0.
            // The content lambda is remembered under key -1069768403 and passes its column scope,
            // plus the captured callbacks, to helpImproveContent.
            GoogleCastScaffoldKt.GoogleCastScaffold(Scrolls.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1069768403, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> helpImproveContent(onYesClicked, onNoClicked, scope, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When endRestartGroup returns a handle, a lambda is stored on it so that a later
        // recomposition re-enters this function with the original changed value and bit 0 set.
        ScopeUpdateScope restartHandle = restartComposer.endRestartGroup();
        if (restartHandle != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartedComposer, force) -> googleCastHelpImproveScreenRestart(onYesClicked, onNoClicked, changed, restartedComposer, force);
            restartHandle.updateScope(restart);
        }
    }

    /**
     * Bit 0 of defaults means the caller omitted the view model, so one is fetched from Hilt
     * inside the defaults block.
     */
    @Composable
    public static final void GoogleCastHelpImproveScreenWithViewModel(GoogleCastHelpImproveViewModel viewModel, Function0<Unit> lastChoice, Composer composer, int changed, int defaults) {
        GoogleCastHelpImproveViewModel resolvedViewModel = viewModel;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(84997927);
        if ((changed & 6) == 0) {
            // An omitted view model counts as "same" (2). Otherwise bit 8 of changed selects
            // whether it is compared by equality (changed) or by identity (changedInstance).
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 4 : 2) | changed;
        }
        // lastChoice sits in bits 4–6: 32 if its instance changed, 16 if it is the same.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(lastChoice) ? 32 : 16) : dirty;
        int changedBit = 1;
        if (restartComposer.shouldExecute((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            restartComposer.startDefaults();
            // On a forced restart (bit 0) with defaults still valid, the default computed earlier
            // is kept and the block is skipped. Clearing bits 1–3 then leaves the view model's
            // state unknown, so it is compared again below.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirtyFlags &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Hilt resolution needs the nearest ViewModelStoreOwner. With none present an
                // illegal-state error is raised, and the return only runs if throwIllegalState
                // comes back.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                // ViewModelKt.viewModel scopes the instance to owner, so later compositions under
                // the same owner receive the same view model.
                resolvedViewModel = (GoogleCastHelpImproveViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GoogleCastHelpImproveViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                dirtyFlags &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(84997927, dirtyFlags, -1,
                        "com.example.add.stream.googlecast.helpimprove.GoogleCastHelpImproveScreen (GoogleCastHelpImproveScreen.kt:39)");
            }
            // The view model's bits decide whether the remembered lambda is stale. (bits ^ 6) > 4
            // holds only for 0 (unknown) and 8, which fall back to an identity check, and bits
            // equal to 4 mean changed outright. Example: bits 2 gives 2 ^ 6 = 4, which is not
            // above 4 and is not 4 after & 6, so the cache is kept.
            int invalid = (dirtyFlags & 0xe ^ 6) > 4 && restartComposer.changedInstance(resolvedViewModel) || (dirtyFlags & 6) == 4 ? 1 : 0;
            int lastChoiceDirty = dirtyFlags & 0x70;
            // A changed lastChoice (bits 4–6 equal to 32) also forces the accept lambda to be
            // rebuilt, since the lambda captures lastChoice.
            int shouldRecreate = invalid | (lastChoiceDirty != 32 ? 0 : changedBit);
            Object onAccept = restartComposer.rememberedValue();
            cachedAccept: {
                if (shouldRecreate == 0) {
                    if (onAccept != Composer.Companion.getEmpty()) {
                        break cachedAccept;
                    }
                }
                // The resolved instance is copied to a local so that the lambda captures the view
                // model actually used on this pass.
                GoogleCastHelpImproveViewModel capturedViewModel = resolvedViewModel;
                onAccept = (Function0<Unit>) () -> dismissAndContinue(capturedViewModel, lastChoice);
                restartComposer.updateRememberedValue(onAccept);
            }
            // Only lastChoice's bits are passed on, leaving onYesClicked's bits at 0 so the callee
            // compares the remembered lambda itself.
            GoogleCastHelpImproveScreen((Function0) onAccept, lastChoice, restartComposer, lastChoiceDirty);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartHandle = restartComposer.endRestartGroup();
        if (restartHandle != null) {
            // The restart lambda carries the resolved view model, so a forced rerun passes it back
            // in as an explicit argument.
            GoogleCastHelpImproveViewModel capturedViewModel = resolvedViewModel;
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartedComposer, force) -> GoogleCastHelpImproveScreenWithViewModel$lambda$2(capturedViewModel, lastChoice, changed, defaults, restartedComposer, force);
            restartHandle.updateScope(restart);
        }
    }

    /**
     * Order matters: acceptance is recorded on the view model before lastChoice moves the flow on.
     */
    public static final Unit dismissAndContinue(GoogleCastHelpImproveViewModel viewModel, Function0 lastChoice) {
        viewModel.acceptCrashReports();
        lastChoice.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Uri.parse performs no strict validation, so a malformed string still yields a Uri and any
     * failure can only surface inside UriOpener.open.
     */
    public static final Unit openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        UriOpener.open(context, uri);
        return Unit.INSTANCE;
    }

    /**
     * The preview has no parameters, so skipping depends only on changed: 0 allows the body to be
     * skipped, and bit 0 forces it.
     */
    @Composable
    public static final void PreviewGoogleCastHelpImproveScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-406589780);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-406589780, changed, -1,
                        "com.example.add.stream.googlecast.helpimprove.PreviewGoogleCastHelpImproveScreen (GoogleCastHelpImproveScreen.kt:115)");
            }
            // The preview wraps the screen in ConnectionPreview with no-op callbacks and passes
            // changed = 0, so the screen compares both callbacks itself.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { GoogleCastHelpImproveScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartHandle = restartComposer.endRestartGroup();
        if (restartHandle != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartedComposer, force) -> PreviewGoogleCastHelpImproveScreen$lambda$3(changed, restartedComposer, force);
            restartHandle.updateScope(restart);
        }
    }

    /**
     * Plain forwarder to GoogleCastHelpImproveScreen with the same change bits.
     */
    public static final void callGoogleCastHelpImproveScreen(Function0 onYesClicked, Function0 onNoClicked, Composer composer, int changed) {
        GoogleCastHelpImproveScreen(onYesClicked, onNoClicked, composer, changed);
    }
}
