/*
 * Renders a terms-and-conditions consent screen: a title bar with an image, a description, a
 * paragraph with three clickable links, and accept and skip buttons.
 * GooglecastTermsAndConditionsScreen resolves its view model, through a Hilt factory on the
 * current ViewModelStoreOwner when none is passed. It then remembers two callbacks: one records
 * acceptance on the view model before calling onAccepted, and one opens tapped URLs with the
 * current Context. Both callbacks go to TermsScaffold, which wraps TermsConditionsContent in a
 * vertically scrolling scaffold. That content lays out the header, the description,
 * TermsAnnotatedText and the buttons. Each composable keeps per-parameter change bits in its
 * changed flags, skips its body when nothing changed, and registers a restart lambda that
 * re-enters it with bit 0 forced.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

/**
 * Holds only static composables and their helpers; it has no fields, so remembered values live in
 * the Composer's slot table and screen state lives in the view model.
 */
public final class GooglecastTermsAndConditionsKt {
    @MaterialIconMarker
    public static final void GooglecastTermsAndConditionsScreen(GooglecastTermsAndConditionsViewModel viewModel, Function0<Unit> onSkip, Function0<Unit> onAccepted, Composer composer, int changed, int defaults) {
        GooglecastTermsAndConditionsViewModel resolvedViewModel = viewModel;
        int dirty = changed;
        Composer restartComposer = RestartGroups.startChecked(onSkip, onAccepted, composer, -666935846);
        // When the caller gave no state for viewModel, record 4 if it differs from the stored
        // value and 2 if not; bit 8 selects an instance comparison over changed(), and a defaulted
        // viewModel always records 2.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onSkip) ? 32 : 16;
        }
        // Same scheme for onAccepted: 256 when a different instance arrived, 128 when it is the
        // same.
        int dirtyAll = (changed & 384) == 0 ? dirty | (restartComposer.changedInstance(onAccepted) ? 256 : 128) : dirty;
        int acceptedChangedBit = 1;
        // Worked example: with all three parameters unchanged, dirtyAll is 2|16|128 = 146, and 146
        // & 147 == 146, so the body is skipped unless bit 0 forces it; viewModel recorded as 4
        // gives 148 & 147 = 144, so the body runs.
        if (restartComposer.shouldExecute((dirtyAll & 147) != 146, dirtyAll & 1)) {
            // Defaults are evaluated in their own group so that a forced restart can skip that
            // group and keep the earlier resolution.
            restartComposer.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the stored defaults are reused; the
            // viewModel argument is then the one the restart lambda captured after the earlier
            // resolution.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clearing bits 1 to 3 leaves a defaulted viewModel with no change state, so
                    // the remember check below falls back to an instance comparison.
                    dirtyAll &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                // Without a ViewModelStoreOwner there is no store to scope the view model to, so
                // CoroutineErrors.fail is called with this message and the method returns.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model comes from the owner's store, built with a Hilt factory and the
                // owner's default creation extras; the store hands back the same instance for this
                // class while the owner keeps it.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                resolvedViewModel = (GooglecastTermsAndConditionsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(GooglecastTermsAndConditionsViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                // The freshly resolved view model has no caller-supplied change state, so its bits
                // are cleared as in the restart branch.
                dirtyAll &= ~14;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-666935846, dirtyAll, -1, "com.acmeaudio.add.stream.googlecast.termsconditions.GooglecastTermsAndConditionsScreen (GooglecastTermsAndConditionsScreen.kt:46)");
            }
            // The current Android Context, read from the LocalContext composition local; the URL
            // lambda below captures it.
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Rebuild the accept lambda when the view model may differ or onAccepted is marked
            // different. Example: viewModel bits 4 give 4 ^ 6 = 2, not above 4, but (dirtyAll & 6)
            // == 4 is true; bits 0 give 0 ^ 6 = 6 > 4, so changedInstance decides; onAccepted
            // counts only when its bits read 256.
            boolean acceptInvalid = (((dirtyAll & 14) ^ 6) > 4 && restartComposer.changedInstance(resolvedViewModel) || (dirtyAll & 6) == 4 ? 1 : 0) != 0
                    | ((dirtyAll & 896) != 256 ? 0 : acceptedChangedBit) != 0;
            Object acceptAction = restartComposer.rememberedValue();
            // The stored lambda is reused unless it is stale or nothing is stored yet, which is
            // the Empty sentinel on first composition.
            if (acceptInvalid || acceptAction == Composer.Companion.getEmpty()) {
                // Copied into a final local so the lambda captures the resolved view model rather
                // than the parameter, which may have been null.
                final GooglecastTermsAndConditionsViewModel capturedViewModel = resolvedViewModel;
                acceptAction = (Function0) new Function0() {
                    @Override
                    public final Object invoke() {
                        return GooglecastTermsAndConditionsKt.acceptTerms(capturedViewModel, onAccepted);
                    }
                };
                restartComposer.updateRememberedValue(acceptAction);
            }
            Function0 acceptCallback = (Function0) acceptAction;
            // The URL lambda captures context, so it is rebuilt whenever a different Context
            // instance arrives.
            boolean contextChanged = restartComposer.changedInstance(context);
            Object urlAction = restartComposer.rememberedValue();
            if (contextChanged || urlAction == Composer.Companion.getEmpty()) {
                urlAction = (Function1) new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return GooglecastTermsAndConditionsKt.openUrl(context, (String) obj);
                    }
                };
                restartComposer.updateRememberedValue(urlAction);
            }
            // Only onSkip's change bits are forwarded: 112 covers bits 4 to 6, the slot
            // TermsScaffold uses for its second parameter. The two remembered lambdas are passed
            // with no state, so TermsScaffold compares them by instance.
            TermsScaffold(acceptCallback, onSkip, (Function1) urlAction, restartComposer, dirtyAll & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the resolved view model, so a restart does not resolve it
        // again.
        final GooglecastTermsAndConditionsViewModel finalViewModel = resolvedViewModel;
        // endRestartGroup returns null when no restart scope is needed, and then no lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GooglecastTermsAndConditionsKt.renderTermsScreen(finalViewModel, onSkip, onAccepted, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry: passes changed | 1 through ChangedFlags.update so the body runs even if every
     * parameter compares unchanged. defaults is passed as it was, so a defaulted view model keeps
     * counting as defaulted.
     */
    public static Unit renderTermsScreen(GooglecastTermsAndConditionsViewModel viewModel, Function0 onSkip, Function0 onAccepted, int changed, int defaults, Composer composer, int force) {
        GooglecastTermsAndConditionsScreen(viewModel, onSkip, onAccepted, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to acceptTerms and does nothing else.
     */
    public static Unit acceptTermsAction(GooglecastTermsAndConditionsViewModel viewModel, Function0 onAccepted) {
        return acceptTerms(viewModel, onAccepted);
    }

    /**
     * Forwards to openUrl and does nothing else.
     */
    public static Unit openTermsUrlAction(Context context, String url) {
        return openUrl(context, url);
    }

    @MaterialIconMarker
    public static final void TermsScaffold(Function0<Unit> onAccept, Function0<Unit> onSkip, Function1<? super String, Unit> onUrlClick, Composer composer, int changed) {
        int dirty = changed;
        onAccept.getClass();
        onSkip.getClass();
        onUrlClick.getClass();
        Composer restartComposer = composer.startRestartGroup(-2087870449);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onAccept) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onSkip) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onUrlClick) ? 256 : 128;
        }
        // The body is skipped only when all three slots read as unchanged (2, 16, 128) and bit 0
        // is clear.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2087870449, dirty, -1, "com.acmeaudio.add.stream.googlecast.termsconditions.GooglecastTermsAndConditionsScreen (GooglecastTermsAndConditionsScreen.kt:108)");
            }
            // The scaffold's modifier adds vertical scrolling with a remembered scroll state
            // starting at 0, so the position survives recomposition. The content lambda forwards
            // the three callbacks and the scaffold scope to TermsConditionsContent.
            GoogleCastScaffoldKt.GoogleCastScaffold(Scrolls.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1840935058, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scaffoldScope, contentComposer, contentChanged) -> TermsConditionsContent(onUrlClick, onAccept, onSkip, scaffoldScope, contentComposer,
                    contentChanged), restartComposer, 54), restartComposer, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GooglecastTermsAndConditionsKt.renderTermsLayout(onAccept, onSkip, onUrlClick, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for TermsScaffold, re-entering with bit 0 set through ChangedFlags.update.
     */
    public static Unit renderTermsLayout(Function0 onAccept, Function0 onSkip, Function1 onUrlClick, int changed, Composer composer, int force) {
        TermsScaffold(onAccept, onSkip, onUrlClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits, in order: a top-start Box with the title bar and image, the centred description, a
     * weight-1 spacer in the scaffold scope, and a bottom-centre Box with a Column of linked
     * terms, accept button and skip button. Returns Unit because it serves as the scaffold's
     * content lambda.
     */
    public static Unit TermsConditionsContent(Function1 onUrlClick, Function0 onAccept, Function0 onSkip, GoogleCastScaffoldScope scaffoldScope, Composer composer, int changed) {
        scaffoldScope.getClass();
        // Only scaffoldScope is compared; the body is skipped only when changed & 19 equals 18,
        // that is, bit 0 clear and the scope reported unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scaffoldScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1840935058, changed, -1, "com.acmeaudio.add.stream.googlecast.termsconditions.GooglecastTermsAndConditionsScreen.<anonymous> (GooglecastTermsAndConditionsScreen.kt:110)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion.getClass();
            // Box holding the page title and the Google Cast image
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Each layout node is given the current composite key hash, the current composition
            // locals and a materialized modifier before it is emitted.
            int headerKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = Materializer.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // This one node constructor, and the setters below, are reused for all three nodes in
            // this method.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // No applier means nodes cannot be inserted: invalidApplier is called, and throw null
            // raises a NullPointerException if that call returns.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created; on recomposition the node already in the
            // slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order: measure policy, locals, key hash,
            // deferred-attach reconcile, then modifier. Updater.set writes only when inserting or
            // when the value differs from the stored one.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, headerLocals, setLocals);
            Integer keyHash = headerKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> reconcile = ComposeUiNode.Companion.ApplyOnDeferredAttach;
            Updater.reconcile(composer, reconcile);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, headerModifier, setModifier);
            TopBarKt.TopBar(SydalioBridge.getStringFromObject(R.string.google_cast_page_title, composer, 0), 0L, null, null, null, null, null, false, composer, 0, 254);
            GoogleCastImageKt.GoogleCastImage(null, composer, 0, 1);
            // Closes the header Box, so the description and spacer below are its siblings, not its
            // children.
            composer.endNode();
            String description = SydalioBridge.getStringFromObject(R.string.google_cast_terms_title_description, composer, 0);
            TextStyle.Companion.getClass();
            int centerAlign = TextAligns.Center;
            // The description is centred with 48 horizontal padding and no vertical padding.
            BodyTextKt.BodyText(description, PaddingKt2.paddingSymmetric(modifier, 48.0f, 0.0f, 2, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(centerAlign), 0L, 0, false, 0,
                    0, null, null, composer, 48, 0, 130556);
            // The weight-1 spacer takes the leftover height and pushes the bottom Box to the end
            // of the scaffold content.
            SpacerKt.Spacer(GoogleCastScaffoldScope.weight(scaffoldScope, modifier, 1.0f, false, 2, null), composer, 0);
            // Box at the bottom holding the terms text and the buttons
            Modifier bottomModifier = PaddingKt.fillMaxSize(ClipKt.clipToBounds(modifier), 0.0f, 1, null);
            MeasurePolicy bottomPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int bottomKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = Materializer.materializeModifier(composer, bottomModifier);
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
            Updater.set(composer, bottomPolicy, setMeasurePolicy);
            Updater.set(composer, bottomLocals, setLocals);
            // One call that sets the key hash and runs the deferred-attach reconcile, the same two
            // steps the header node performs separately.
            Updater.setKeyHashAndReconcile(bottomKeyHash, composer, setKeyHash, composer, reconcile);
            Updater.set(composer, bottomMaterialized, setModifier);
            Arrangement.INSTANCE.getClass();
            // A Column inside the bottom Box, stacking children from the top with start alignment.
            MeasurePolicy columnPolicy = BoxKt2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Materializer.materializeModifier(composer, modifier);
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
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.setKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, reconcile);
            Updater.set(composer, columnModifier, setModifier);
            TermsAnnotatedText(onUrlClick, composer, 0);
            // The accept button fills the width with 16 horizontal padding and calls onAccept
            // directly.
            RegularButtonKt.MContainedButton(SydalioBridge.getStringFromObject(R.string.common_button_accept, composer, 0), PaddingKt2.paddingSymmetric(PaddingKt.fillMaxWidth(modifier, 0.0f, 1, null), 16.0f, 0.0f, 2, null),
                    false, false, null, null, null, null, null, null, onAccept, composer, 48, 0, 1020);
            String skipLabel = SydalioBridge.getStringFromObject(R.string.common_button_skip, composer, 0);
            // The skip button fills the width with 16 padding on every side.
            Modifier skipModifier = PaddingKt2.paddingAll(PaddingKt.fillMaxWidth(modifier, 0.0f, 1, null), 16.0f);
            // The semantics block captures nothing, so it is stored once, when the slot is Empty,
            // and never rebuilt.
            Object skipSemantics = composer.rememberedValue();
            if (skipSemantics == Composer.Companion.getEmpty()) {
                skipSemantics = (Function1<SemanticsPropertyReceiver, Unit>) GooglecastTermsAndConditionsKt::logSkipEvent;
                composer.updateRememberedValue(skipSemantics);
            }
            // The outlined skip button carries the test tag set by logSkipEvent and calls onSkip.
            RegularButtonKt.MOutlinedButton(skipLabel, SemanticsModifierKt.semantics(skipModifier, false, (Function1) skipSemantics), false, null, null, null, null, null, null, onSkip, composer, 0, 508);
            // The two endNode calls close the Column and then the bottom Box; their count must
            // match the startReusableNode calls above.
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

    @MaterialIconMarker
    public static final void TermsAnnotatedText(Function1<? super String, Unit> onUrlClick, Composer composer, int changed) {
        int dirty = changed;
        onUrlClick.getClass();
        Composer restartComposer = composer.startRestartGroup(1326316221);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onUrlClick) ? 4 : 2) | changed;
        }
        boolean urlClickChanged = true;
        // Skip test for one parameter: dirty & 3 equals 2 when onUrlClick is unchanged and bit 0
        // is clear.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1326316221, dirty, -1, "com.acmeaudio.add.stream.googlecast.termsconditions.AnnotatedStringBuilder (GooglecastTermsAndConditionsScreen.kt:63)");
            }
            // The three link targets come from string resources, so each link opens whatever URL
            // its resource holds.
            String privacyPolicyUrl = SydalioBridge.getStringFromObject(R.string.google_privacy_policy_url, restartComposer, 0);
            String termsUrl = SydalioBridge.getStringFromObject(R.string.google_terms_and_conditions_url, restartComposer, 0);
            String castPrivacyUrl = SydalioBridge.getStringFromObject(R.string.google_cast_privacy_url, restartComposer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = BoxKt2.columnMeasurePolicy(top, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(restartComposer, ComposeUiNode.Companion.ApplyOnDeferredAttach);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            // The text building sits in its own replace group, which is closed before the text is
            // drawn.
            restartComposer.startReplaceGroup(2077591333);
            // Terms text with three underlined links
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            builder.append(SydalioBridge.getStringFromObject(R.string.google_cast_terms_terms_googlecast_terms_1, restartComposer, 0));
            // Each link is built as pushLink, then an underline style, then the link label. The
            // finally block pops the style even if the append throws, and the later pop() closes
            // the link.
            builder.pushLink(new LinkAnnotation.Url(termsUrl, null, null));
            TextDecoration.Companion.getClass();
            TextDecoration underline = TextDecoration.Companion.getUnderline();
            int termsStyle = builder.pushStyle(SpanStyles.withDecoration(underline));
            try {
                builder.append(SydalioBridge.getStringFromObject(R.string.google_cast_terms_link_terms, restartComposer, 0));
            } finally {
                builder.pop(termsStyle);
            }
            // Closing the link here keeps the following plain text neither linked nor underlined.
            builder.pop();
            builder.append(SydalioBridge.getStringFromObject(R.string.google_cast_terms_terms_googlecast_terms_3, restartComposer, 0));
            builder.pushLink(new LinkAnnotation.Url(privacyPolicyUrl, null, null));
            int privacyPolicyStyle = builder.pushStyle(SpanStyles.withDecoration(underline));
            try {
                builder.append(SydalioBridge.getStringFromObject(R.string.google_cast_link_privacy_policy, restartComposer, 0));
            } finally {
                builder.pop(privacyPolicyStyle);
            }
            builder.pop();
            builder.append(SydalioBridge.getStringFromObject(R.string.google_cast_terms_terms_googlecast_terms_5, restartComposer, 0));
            builder.pushLink(new LinkAnnotation.Url(castPrivacyUrl, null, null));
            int castPrivacyStyle = builder.pushStyle(SpanStyles.withDecoration(underline));
            try {
                builder.append(SydalioBridge.getStringFromObject(R.string.google_cast_terms_link_privacy, restartComposer, 0));
            } finally {
                builder.pop(castPrivacyStyle);
            }
            // The full stop is appended after the underline is popped but before the link is
            // closed, so it belongs to the last link without being underlined.
            builder.append(".");
            builder.pop();
            AnnotatedString annotatedText = builder.toAnnotatedString();
            restartComposer.endReplaceGroup();
            TextStyle.Companion.getClass();
            int centerAlign = TextAligns.Center;
            Modifier textModifier = PaddingKt2.paddingAll(modifier, 16.0f);
            // The click handler is rebuilt when the built text changes or onUrlClick is marked
            // different (dirty & 14 equals 4).
            boolean clickInvalid = restartComposer.changed(annotatedText) | ((dirty & 14) != 4 ? false : urlClickChanged);
            Object clickAction = restartComposer.rememberedValue();
            if (clickInvalid || clickAction == Composer.Companion.getEmpty()) {
                clickAction = (Function1) new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return GooglecastTermsAndConditionsKt.handleAnnotationClick(annotatedText, onUrlClick, ((Integer) obj).intValue());
                    }
                };
                restartComposer.updateRememberedValue(clickAction);
            }
            // The text composable reports the tapped character offset to the click handler.
            MetadataTextKt.scopedMetadataText(annotatedText, textModifier, 0L, 0, false, 0, null, centerAlign, (Function1) clickAction, restartComposer, 48, 124);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GooglecastTermsAndConditionsKt.renderTermsAnnotatedText(onUrlClick, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for TermsAnnotatedText, re-entering with bit 0 set through
     * ChangedFlags.update.
     */
    public static Unit renderTermsAnnotatedText(Function1 onUrlClick, int changed, Composer composer, int force) {
        TermsAnnotatedText(onUrlClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to handleAnnotationClick and does nothing else.
     */
    public static Unit handleAnnotationClickAction(AnnotatedString annotatedText, Function1 onUrlClick, int offset) {
        return handleAnnotationClick(annotatedText, onUrlClick, offset);
    }

    /**
     * Finds the link annotations at the tapped offset and passes the URL of the first one to
     * onUrlClick; taps on plain text find none and do nothing. The cast to LinkAnnotation.Url
     * holds because TermsAnnotatedText pushes only Url links. Example: a tap inside the terms
     * label yields termsUrl.
     */
    public static final Unit handleAnnotationClick(AnnotatedString annotatedText, Function1 onUrlClick, int offset) {
        AnnotatedString.Range urlAnnotation = CollectionsKt.firstOrNull(annotatedText.getLinkAnnotations(offset, offset));
        if (urlAnnotation != null) {
            onUrlClick.invoke(((LinkAnnotation.Url) urlAnnotation.getItem()).getUrl());
        }
        return Unit.INSTANCE;
    }

    @MaterialIconMarker
    public static final void PreviewTermsAndConditionsScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-937980435);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-937980435, changed, -1, "com.acmeaudio.add.stream.googlecast.termsconditions.PreviewChromecastTermsAndConditionsScreen (GooglecastTermsAndConditionsScreen.kt:152)");
            }
            ConnectionPreviewKt.preview((Function2<Composer, Integer, Unit>) (c, n) -> { TermsScaffold(() -> Unit.INSTANCE, () -> Unit.INSTANCE, url -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return GooglecastTermsAndConditionsKt.renderPreviewTerms(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for the preview, re-entering with bit 0 set through ChangedFlags.update.
     */
    public static Unit renderPreviewTerms(int changed, Composer composer, int force) {
        PreviewTermsAndConditionsScreen(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Records acceptance on the view model first and only then calls onAccepted, so the stored
     * choice is in place before the caller reacts.
     */
    public static final Unit acceptTerms(GooglecastTermsAndConditionsViewModel viewModel, Function0 onAccepted) {
        viewModel.acceptTermsAndConditions();
        onAccepted.invoke();
        return Unit.INSTANCE;
    }

    /**
     * url must be non-null. It is parsed into a Uri, the result is null-checked, and the Uri is
     * passed to UriOpener.open with the given context.
     */
    public static final Unit openUrl(Context context, String url) {
        url.getClass();
        Uri uri = Uri.parse(url);
        uri.getClass();
        UriOpener.open(context, uri);
        return Unit.INSTANCE;
    }

    public static Unit logSkipEvent(SemanticsPropertyReceiver semantics) {
        return logSkipClick(semantics);
    }

    /**
     * Only sets the test tag "Google Cast Terms: Skip" on the skip button's semantics so UI tests
     * can find the button; it records nothing else.
     */
    public static final Unit logSkipClick(SemanticsPropertyReceiver semantics) {
        semantics.getClass();
        SemanticsPropertiesKt.setTestTag(semantics, "Google Cast Terms: Skip");
        return Unit.INSTANCE;
    }
}
