/*
 * Renders the newsletter settings screen with Jetpack Compose. NewsletterScreen resolves a Hilt
 * view model when none is passed, reads its email, validation, registration and subscription
 * state, and wraps the view-model calls in remembered callbacks. NewsletterContainer lays out a
 * scaffold whose content shows a top bar with a back button, the NewsletterContent form and one
 * action button. When not subscribed, the button subscribes directly. When subscribed, it opens a
 * confirmation dialog whose visibility lives in remembered MutableState, and only confirming calls
 * unsubscribe. Each composable packs a force bit and 3-bit per-argument comparison slots into an
 * int, skips its body when every slot reports unchanged, and registers a restart lambda that
 * re-enters it with the force bit set.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
public final class NewsletterScreenKt {

    @ComposableMarker
    public static final void NewsletterScreen(NewsletterViewModel newsletterViewModel, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        NewsletterViewModel viewModel = newsletterViewModel;
        int dirty = changed;
        // Opens a restartable group under this fixed key. The matching endRestartGroup yields the
        // scope used to recompose only this function.
        Composer restartComposer = composer.startRestartGroup(-1798490048);
        // Bits 1-3 of changed hold the view model's slot, and 0 there means the caller left the
        // comparison to this function. The result is 4 (different) or 2 (same), and an omitted
        // argument (defaults bit 0 set) always counts as same. Bit 8 picks changed() or
        // changedInstance() for the comparison.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restartComposer.changed(newsletterViewModel) : restartComposer.changedInstance(newsletterViewModel)) ? 4 : 2) | changed;
        }
        // onBack occupies bits 4-6: 32 marks it changed and 16 marks it unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 covers the force bit and the low bit of both slots. The body is skipped only when
        // the result is 18 (2 + 16: both same, no force). For example, dirty 0x12 may skip, while
        // 0x22 (onBack changed) runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Default arguments are resolved inside their own defaults group so that a forced
            // restart can skip the resolution.
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the group is skipped and the view model
            // passed in, which was resolved earlier, is kept. Its slot is cleared so it is
            // compared again below.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // The view model is scoped to the nearest ViewModelStoreOwner provided through the
                // composition.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                // Without an owner, an error is reported and the function returns before rendering
                // anything.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // A Hilt factory and default creation extras let ViewModelKt.viewModel return the
                // owner's existing NewsletterViewModel or create one through Hilt.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, restartComposer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                viewModel = (NewsletterViewModel) ViewModelKt.viewModel(TypeRegistry.d(NewsletterViewModel.class), viewModelStoreOwner, null, factory, extras, restartComposer, 0, 0);
                // A freshly resolved view model has no caller-supplied comparison, so its slot is
                // reset to 0 (uncertain).
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1798490048, dirty, -1, "com.zalsara.settings.ui.SettingsNewsletterScreen (SettingsNewsletterScreen.kt:33)");
            }
            // XOR with 6 sorts the slot cases for the remember checks below. Slot 4 (different)
            // gives 2, and (dirty & 6) == 4 forces a rebuild. Slot 2 (same) gives 4 and reuses the
            // cached value. Slot 0 (uncertain) gives 6, above 4, so changedInstance decides. Slot
            // 6 gives 0 and reuses.
            int viewModelBits = dirty & 0xe ^ 6;
            int trackInvalid = viewModelBits > 4 && restartComposer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            // Each rememberedValue call reads the next slot of this group, so the four remembers
            // below must keep their order across recompositions.
            Object trackAction = restartComposer.rememberedValue();
            if (trackInvalid != 0 || trackAction == Composer.Companion.getEmpty()) {
                // Bound reference to NewsletterViewModel.trackScreenOpen()
                final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function0 {
                    /**
                     * Arity 0, bound to target, with the method name and JVM signature so the
                     * reference reports trackScreenOpen as its callable.
                     */
                    public TrackScreenOpenReference(Object target) {
                        super(0, target, NewsletterViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
                    }

                    public final void trackScreenOpen() {
                        ((NewsletterViewModel) receiver).trackScreenOpen();
                    }

                    /**
                     * Function0 entry point: calls the view model and returns Unit.
                     */
                    @Override
                    public Object invoke() {
                        trackScreenOpen();
                        return Unit.INSTANCE;
                    }
                }
                trackAction = new TrackScreenOpenReference(viewModel);
                // Caching the reference keeps the same object going to ScreenOpenEffect until the
                // view model instance changes.
                restartComposer.updateRememberedValue(trackAction);
            }
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) (KFunction) trackAction, null, false, restartComposer, 0, 6);
            // These four values are read from the view model on every run of the body; none of
            // them is cached in a slot.
            String email = viewModel.getEmail();
            ValidationState validationState = viewModel.getValidationState();
            RegistrationState registrationState = viewModel.getRegistrationState();
            boolean zIsSubscribed = viewModel.isSubscribed();
            // The subscribe callback follows the same rule as trackAction: it is rebuilt only when
            // the view model changed or its slot is empty.
            int subscribeInvalid = viewModelBits > 4 && restartComposer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object subscribeAction = restartComposer.rememberedValue();
            if (subscribeInvalid != 0 || subscribeAction == Composer.Companion.getEmpty()) {
                // A separate local is captured because viewModel is reassigned above, and Java
                // lambdas need an effectively final variable.
                NewsletterViewModel currentViewModel = viewModel;
                subscribeAction = (Function1<String, Unit>) value -> onSubscribeClicked(currentViewModel, value);
                restartComposer.updateRememberedValue(subscribeAction);
            }
            Function1 onSubscribe = (Function1) subscribeAction;
            // The unsubscribe and email-change callbacks use the same invalidation rule, each in
            // its own slot.
            int unsubscribeInvalid = viewModelBits > 4 && restartComposer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object unsubscribeAction = restartComposer.rememberedValue();
            if (unsubscribeInvalid != 0 || unsubscribeAction == Composer.Companion.getEmpty()) {
                NewsletterViewModel currentViewModel = viewModel;
                unsubscribeAction = (Function1<String, Unit>) value -> onUnsubscribeClicked(currentViewModel, value);
                restartComposer.updateRememberedValue(unsubscribeAction);
            }
            Function1 onUnsubscribe = (Function1) unsubscribeAction;
            int emailChangeInvalid = viewModelBits > 4 && restartComposer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object emailChangeAction = restartComposer.rememberedValue();
            if (emailChangeInvalid != 0 || emailChangeAction == Composer.Companion.getEmpty()) {
                NewsletterViewModel currentViewModel = viewModel;
                emailChangeAction = (Function1<String, Unit>) value -> onEmailChanged(currentViewModel, value);
                restartComposer.updateRememberedValue(emailChangeAction);
            }
            // (dirty << 18) & 0x1c00000 moves onBack's slot from bits 4-6 to bits 22-24, the
            // eighth parameter's slot in NewsletterContainer. For example, an unchanged onBack
            // (16) becomes 0x400000, so the container skips comparing it. The other slots are 0,
            // which leaves those comparisons to the container.
            NewsletterContainer(email, validationState, registrationState, zIsSubscribed, onSubscribe, onUnsubscribe, (Function1) emailChangeAction, onBack, restartComposer, 0x1c00000 & dirty << 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no force bit is set, so the group's previous output is kept.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            NewsletterViewModel restartViewModel = viewModel;
            // The restart passes the resolved view model rather than the original argument, so the
            // forced-restart branch keeps it instead of resolving it again.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> newsletterScreenRestart(restartViewModel, onBack, changed, defaults, restartedComposer, restartedChanged);
            scopeUpdateScope.updateScope(restartBlock);
        }
    }

    /**
     * The incoming changed value is ignored. The original flags with force bit 1 added go through
     * ChangedFlags.updateChangedFlags instead.
     */
    public static Unit newsletterScreenRestart(NewsletterViewModel newsletterViewModel, Function0 onBack, int changed, int defaults, Composer composer, int ignoredChanged) {
        NewsletterScreen(newsletterViewModel, onBack, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the screen from plain values and callbacks; the only state it holds itself is the
     * dialog's visibility.
     */
    @ComposableMarker
    public static final void NewsletterContainer(String email, ValidationState validationState, RegistrationState registrationState, boolean subscribed, Function1<? super String, Unit> onSubscribe, Function1<? super String, Unit> onUnsubscribe, Function1<? super String, Unit> onEmailChange, Function0<Unit> onBack, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-916010789);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(email) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Enums are compared by ordinal, so the same constant counts as unchanged.
            dirty |= restartComposer.changed(validationState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(registrationState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(subscribed) ? 2048 : 1024;
        }
        // The four callbacks are compared with changedInstance, by identity, so the caller's
        // remembered lambdas let this function skip.
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onSubscribe) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onUnsubscribe) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onEmailChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        // 0x492493 is the force bit plus the low bit of each of the eight slots. The slot bits
        // alone sum to 2+16+128+1024+8192+65536+524288+4194304 = 4793490. Matching that value
        // means all eight arguments are the same, the only case in which the body may be skipped.
        if (restartComposer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-916010789, dirty, -1, "com.zalsara.settings.ui.SettingsNewsletterScreen (SettingsNewsletterScreen.kt:63)");
            }
            // The dialog flag starts false and is remembered without keys, so it survives
            // recompositions and resets only if this group leaves the composition.
            Object objRememberedValue = restartComposer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // The modifier chain fills the screen, pads for the system bars and clips to bounds.
            // The content lambda is remembered under the same key as newsletterContainerContent's
            // trace event and receives the scaffold scope.
            ScreenScaffoldKt.ScreenScaffold(ClipKt.clipToBounds(WindowInsetsPadding_skikoKt.systemBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null))), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1043913656, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> newsletterContainerContent(email, validationState, registrationState, subscribed, onEmailChange, onSubscribe, onUnsubscribe,
                    onBack, mutableState, scope, contentComposer, contentChanged), restartComposer, 54), restartComposer, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-enters with the same arguments and flags. The dialog state is not passed because
            // it lives in this group's remembered slot.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> newsletterContainerRestart(email, validationState, registrationState, subscribed, onSubscribe, onUnsubscribe, onEmailChange, onBack, changed,
                    restartedComposer, restartedChanged);
            scopeUpdateScope.updateScope(restartBlock);
        }
    }

    public static Unit newsletterContainerRestart(String email, ValidationState validationState, RegistrationState registrationState, boolean subscribed, Function1 onSubscribe, Function1 onUnsubscribe, Function1 onEmailChange, Function0 onBack, int changed, Composer composer, int ignoredChanged) {
        NewsletterContainer(email, validationState, registrationState, subscribed, onSubscribe, onUnsubscribe, onEmailChange, onBack, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This forwarder and the next two pass UI events to the view model and return Unit so they fit
     * Function1<String, Unit>.
     */
    public static final Unit onSubscribeClicked(NewsletterViewModel newsletterViewModel, String email) {
        newsletterViewModel.subscribeToNewsletter(email);
        return Unit.INSTANCE;
    }

    public static final Unit onUnsubscribeClicked(NewsletterViewModel newsletterViewModel, String email) {
        newsletterViewModel.unsubscribeFromNewsletter(email);
        return Unit.INSTANCE;
    }

    public static final Unit onEmailChanged(NewsletterViewModel newsletterViewModel, String email) {
        newsletterViewModel.onEmailChanged(email);
        return Unit.INSTANCE;
    }

    /**
     * Reads the dialog flag held in the remembered state; setDialogVisible below writes it.
     */
    public static final boolean isDialogVisible(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setDialogVisible(MutableState<Boolean> mutableState, boolean visible) {
        mutableState.setValue(Boolean.valueOf(visible));
    }

    @ComposableMarker
    public static final Unit topBarNavigationIcon(Function0 onBack, Composer composer, int changed) {
        // Runs unless (changed & 3) equals 2, that is, unless the content is reported unchanged
        // and not forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(443893095, changed, -1, "com.zalsara.settings.ui.SettingsNewsletterScreen.<anonymous>.<anonymous> (SettingsNewsletterScreen.kt:76)");
            }
            BackButtonKt.BackButton(0L, onBack, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit newsletterContainerContent(String email, ValidationState validationState, RegistrationState registrationState, boolean subscribed, Function1 onEmailChange, Function1 onSubscribe, Function1 onUnsubscribe, Function0 onBack, MutableState mutableState, GoogleCastScaffoldScope scope, Composer composer, int changed) {
        // Only the scaffold scope is compared here. The other values are captured by the lambda
        // and refreshed when the container rebuilds it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1043913656, changed, -1, "com.zalsara.settings.ui.SettingsNewsletterScreen.<anonymous> (SettingsNewsletterScreen.kt:72)");
            }
            String title = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.newsletter_toolbar, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The navigation-icon lambda is remembered under the key used in
            // topBarNavigationIcon's trace event and shows a back button that calls onBack.
            TopBarKt.TopBar(title, 0L, SizeKt.fillMaxWidth(companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(443893095, true, (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> topBarNavigationIcon(onBack, iconComposer, iconChanged),
                    composer, 54), null, null, null, false, composer, 3456, 242);
            // The form gets a weight-1.0 modifier from the scaffold scope, the email, validation
            // and registration state, the subscription flag and only the email-change callback.
            NewsletterContentKt.NewsletterContent(GoogleCastScaffoldScope.weight(scope, companion, 1.0F, false, 2, null), email, validationState, registrationState, subscribed, onEmailChange, composer, 0, 0);
            // Full width, then padded with 16 as the first call's leading argument and 16 as the
            // second call's fourth argument. The masks 2 and 7 mark the remaining arguments as
            // defaulted.
            Modifier buttonModifier = PaddingKt.padding$default(PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 0.0F, 1, null), 16.0F, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, 16.0F, 7, null);
            // The button shows its loading state only while registration is LOADING.
            boolean loading = registrationState == RegistrationState.LOADING;
            String buttonText;
            // Each label branch has its own replaceable group key, so switching between subscribed
            // and unsubscribed swaps whole groups instead of mismatching slots.
            if (subscribed) {
                composer.startReplaceableGroup(-1821289773);
                buttonText = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.newsletter_button_unsubscribe, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1821286799);
                buttonText = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.newsletter_button_subscribe, composer, 0);
                composer.endReplaceableGroup();
            }
            // Non-short-circuit | makes all three changed calls run every time. Each call consumes
            // a slot, so skipping one would shift later reads.
            boolean buttonInvalid = composer.changed(subscribed) | composer.changed(onSubscribe) | composer.changed(email);
            Object buttonAction = composer.rememberedValue();
            if (buttonInvalid || buttonAction == Composer.Companion.getEmpty()) {
                // The handler captures subscribed, onSubscribe, email and mutableState. It is
                // rebuilt when any of the first three changes.
                buttonAction = (Function0<Unit>) () -> onButtonClick(subscribed, onSubscribe, email, mutableState);
                composer.updateRememberedValue(buttonAction);
            }
            RegularButtonKt.MContainedButton(buttonText, buttonModifier, false, loading, null, null, null, null, null, null, (Function0) buttonAction, composer, 48, 0, 1012);
            // The dialog is part of the composition only while the flag is true.
            if (isDialogVisible(mutableState)) {
                composer.startReplaceableGroup(-625210922);
                // The confirm action captures onUnsubscribe and email, so a change to either
                // rebuilds it.
                boolean confirmInvalid = composer.changed(onUnsubscribe) | composer.changed(email);
                Object confirmAction = composer.rememberedValue();
                if (confirmInvalid || confirmAction == Composer.Companion.getEmpty()) {
                    confirmAction = (Function0<Unit>) () -> onConfirmUnsubscribe(onUnsubscribe, email, mutableState);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object dismissAction = composer.rememberedValue();
                // Dismiss only touches mutableState, which stays the same object while this group
                // lives, so it is built once.
                if (dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = (Function0<Unit>) () -> onDismissDialog(mutableState);
                    composer.updateRememberedValue(dismissAction);
                }
                // 48 sets onDismiss's slot to 0b11, so the dialog does not compare it. onConfirm's
                // slot is 0, so it is compared there.
                UnsubscribeConfirmationDialog(onConfirm, (Function0) dismissAction, composer, 48);
                composer.endReplaceableGroup();
            } else {
                // An empty group with a different key keeps the group structure consistent while
                // the dialog is hidden.
                composer.startReplaceableGroup(-624914934);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * When already subscribed, the click only opens the confirmation dialog. Otherwise it
     * subscribes with the email captured at composition.
     */
    public static final Unit onButtonClick(boolean subscribed, Function1 onSubscribe, String email, MutableState mutableState) {
        if (subscribed) {
            setDialogVisible(mutableState, true);
        } else {
            onSubscribe.invoke(email);
        }
        return Unit.INSTANCE;
    }

    /**
     * The dialog is hidden before the unsubscribe callback runs.
     */
    public static final Unit onConfirmUnsubscribe(Function1 onUnsubscribe, String email, MutableState mutableState) {
        setDialogVisible(mutableState, false);
        onUnsubscribe.invoke(email);
        return Unit.INSTANCE;
    }

    /**
     * Cancelling only hides the dialog and leaves the subscription untouched.
     */
    public static final Unit onDismissDialog(MutableState mutableState) {
        setDialogVisible(mutableState, false);
        return Unit.INSTANCE;
    }

    @ComposableMarker
    public static final void UnsubscribeConfirmationDialog(Function0<Unit> onConfirm, Function0<Unit> onDismiss, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2129545015);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onConfirm) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Skips only when both callbacks are reported unchanged and no force bit is set.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2129545015, dirty, -1, "com.zalsara.settings.ui.UnsubscribeConfirmationDialog (SettingsNewsletterScreen.kt:125)");
            }
            String title = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.common_title_are_you_sure, restartComposer, 0);
            String message = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.newsletter_alert_message_confirm, restartComposer, 0);
            String confirmText = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.newsletter_button_confirm_yes, restartComposer, 0);
            String cancelText = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.common_button_cancel, restartComposer, 0);
            // The callback slots are moved into ConfirmationDialog's parameter order. onDismiss's
            // bits 4-6 shifted by 9 land in bits 13-15, the fifth slot. onConfirm's bits 1-3
            // shifted by 15 land in bits 16-18, the sixth slot. For example, onConfirm different
            // (4) becomes 0x20000.
            ConfirmationDialogKt.ConfirmationDialog(title, message, confirmText, cancelText, onDismiss, onConfirm, null, null, null, restartComposer, dirty << 9 & 0xe000 | dirty << 15 & 0x70000, 448);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-enters the dialog with the same callbacks and the original flags.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> unsubscribeConfirmationDialogRestart(onConfirm, onDismiss, changed, restartedComposer, restartedChanged);
            scopeUpdateScope.updateScope(restartBlock);
        }
    }

    public static Unit unsubscribeConfirmationDialogRestart(Function0 onConfirm, Function0 onDismiss, int changed, Composer composer, int ignoredChanged) {
        UnsubscribeConfirmationDialog(onConfirm, onDismiss, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This wrapper and the ones after it forward to the matching methods above and return the same
     * result.
     */
    public static Unit onSubscribeClickedAccessor(NewsletterViewModel newsletterViewModel, String email) {
        return onSubscribeClicked(newsletterViewModel, email);
    }

    public static Unit onEmailChangedAccessor(NewsletterViewModel newsletterViewModel, String email) {
        return onEmailChanged(newsletterViewModel, email);
    }

    public static Unit onDismissDialogAccessor(MutableState mutableState) {
        return onDismissDialog(mutableState);
    }

    public static Unit onConfirmUnsubscribeAccessor(Function1 onUnsubscribe, String email, MutableState mutableState) {
        return onConfirmUnsubscribe(onUnsubscribe, email, mutableState);
    }

    public static Unit onUnsubscribeClickedAccessor(NewsletterViewModel newsletterViewModel, String email) {
        return onUnsubscribeClicked(newsletterViewModel, email);
    }

    public static Unit onButtonClickAccessor(boolean subscribed, Function1 onSubscribe, String email, MutableState mutableState) {
        return onButtonClick(subscribed, onSubscribe, email, mutableState);
    }

    public static Unit topBarNavigationIconAccessor(Function0 onBack, Composer composer, int changed) {
        return topBarNavigationIcon(onBack, composer, changed);
    }
}
