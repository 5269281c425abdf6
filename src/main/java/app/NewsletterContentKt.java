/*
 * Renders a newsletter section with Jetpack Compose. It shows a centered description, then either
 * a confirmation title with the given email (when subscribed) or an email text field with
 * validation text, and last a footer with an optional registration error row and an underlined
 * privacy-policy link. NewsletterContent is the entry point and calls NewsletterContentText, then
 * SubscribedNewsletterContentText or the text field, then BottomNewsletterContent, which calls
 * RegistrationErrorStatus. Each composable records argument changes as bit flags, skips its body
 * when nothing changed, and registers a restart lambda that re-enters it through the matching
 * *WithFlags method.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

/**
 * Holds only static members. The *WithFlags methods are the re-entry points used by restart
 * lambdas, and the composables below build the layout nodes directly through the composer.
 */
public final class NewsletterContentKt {
    /**
     * Restart entry for NewsletterContent. It forwards the captured changed flags with bit 0 set,
     * so the shouldExecute check there runs the body. It also forwards the original defaults, so
     * an omitted modifier is replaced again. The composer-supplied flags in the last argument are
     * not forwarded.
     */
    public static Unit NewsletterContentWithFlags(Modifier modifier, String email, ValidationState validation, RegistrationState registrationState, boolean subscribed, Function1 onEmailChanged, int changed, int defaults, Composer composer, int ignoredChanged) {
        NewsletterContent(modifier, email, validation, registrationState, subscribed, onEmailChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Click entry that delegates to openLinkAtOffset with the same text, context and character
     * offset.
     */
    public static Unit onPrivacyPolicyTextClick(AnnotatedString text, Context context, int offset) {
        return openLinkAtOffset(text, context, offset);
    }

    /**
     * Restart entry for SubscribedNewsletterContentText. It uses the same pattern: the captured
     * flags plus bit 0, while the last argument is dropped.
     */
    public static Unit SubscribedNewsletterContentTextWithFlags(String email, int changed, Composer composer, int ignoredChanged) {
        SubscribedNewsletterContentText(email, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for NewsletterContentText, which has no value parameters, so only the flags
     * are forwarded.
     */
    public static Unit newsletterContentTextWithFlags(int changed, Composer composer, int ignoredChanged) {
        NewsletterContentText(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for BottomNewsletterContent, re-passing the captured registration state.
     */
    public static Unit bottomNewsletterContentWithFlags(RegistrationState registrationState, int changed, Composer composer, int ignoredChanged) {
        BottomNewsletterContent(registrationState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for NewsletterContentPreview.
     */
    public static Unit newsletterContentPreviewWithFlags(int changed, Composer composer, int ignoredChanged) {
        NewsletterContentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RegistrationStateTextMessage, re-passing the captured message text.
     */
    public static Unit registrationStateTextMessageWithFlags(String text, int changed, Composer composer, int ignoredChanged) {
        RegistrationStateTextMessage(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for RegistrationErrorStatus, re-passing the captured registration state.
     */
    public static Unit registrationErrorStatusWithFlags(RegistrationState registrationState, int changed, Composer composer, int ignoredChanged) {
        RegistrationErrorStatus(registrationState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width column with 16dp padding that holds the registration error row and an
     * underlined, centered privacy-policy text. Tapping that text opens the link found under the
     * tapped character. Only the registration state comes from the caller; the context is read
     * from the composition.
     */
    @Composable
    public static final void BottomNewsletterContent(RegistrationState registrationState, Composer composer, int changed) {
        // The registration state occupies bits 1–2 of dirty: 4 means it changed, 2 means it did
        // not. The enum is compared by ordinal.
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1009875138);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(registrationState.ordinal()) ? 4 : 2) | changed;
        }
        // Example: an unchanged state with bit 0 clear gives dirty & 3 == 2, so the body is
        // skipped. A changed state gives 4, so dirty & 3 == 0 and the body runs, as it also does
        // whenever bit 0 is set.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1009875138, dirty, -1, "com.example.settings.ui.common.newsletter.BottomNewsletterContent (NewsletterContent.kt:80)");
            }
            // The context from LocalContext is used both to resolve the privacy-policy link and
            // later to open it.
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The string building reads resources through the composer, so it sits in its own
            // group, which must be closed before the column node starts.
            startRestartGroup.startReplaceableGroup(-172596344);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            builder.append(StringResources.stringResource(R.string.newsletter_footer_email_safe, startRestartGroup, 0));
            // The link is resolved with the context before it is attached, so the annotation
            // stores a final URL string.
            String link = TextValueKt.resolve(HelpLink.PrivacyPolicy.INSTANCE.getLink(), context);
            // Only the underline style is popped below. The link pushed here is left open, so it
            // covers the privacy-policy text appended after it, while the earlier footer text
            // carries no link.
            builder.pushLink(new LinkAnnotation.Url(link, null, null));
            TextDecoration underline = TextDecoration.Companion.getUnderline();
            // pushStyle returns the stack index, and pop(push) closes exactly this style. The
            // finally block pops it even if the string lookup throws.
            int push = builder.pushStyle(SpanStyles.withDecoration(underline));
            try {
                builder.append(StringResources.stringResource(R.string.newsletter_footer_privacy_policy, startRestartGroup, 0));
            } finally {
                builder.pop(push);
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            startRestartGroup.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth with fraction 1 and mask 1 fills the full width, then 16dp of padding
            // is applied on every side.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 16.0F);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 54);
            // The composite key hash is a long, and it is folded into an int for the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A layout node needs an applier. Without one, invalidApplier fails the composition,
            // and the throw only ends the branch.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new ComposeUiNode is created; on recomposition the node
            // already at this position is reused. Children emitted before endNode become its
            // children.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Each Updater.set applies its value to the node only when the node is new or the
            // value differs from the one stored last time.
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // The error row is the column's first child, so any message appears above the link
            // text. The state's own flag slot (dirty & 14) is passed on unchanged.
            RegistrationErrorStatus(registrationState, startRestartGroup, dirty & 14);
            // UI tests can locate the privacy-policy text by this tag.
            Modifier taggedModifier = TestTagKt.testTag(companion, "settings_newsletter_privacy_policy");
            long color = ColorPalette.getFocusHigh();
            int textAlign = TextAligns.Center;
            // A non-short-circuit | makes both changed() calls always run, so the composer reads
            // its slots in the same order on every pass.
            boolean invalid = startRestartGroup.changed(annotatedString) | startRestartGroup.changedInstance(context);
            Object onClick = startRestartGroup.rememberedValue();
            // Recreate the click handler when the text or context changed, or on first composition
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The handler captures the current text and context, and it is stored so the same
                // instance is reused until one of them changes.
                onClick = (Function1<Integer, Unit>) offset -> openLinkAtOffset(annotatedString, context, offset);
                startRestartGroup.updateRememberedValue(onClick);
            }
            // The remembered handler is passed as the click callback, together with the focus-high
            // color and centered alignment.
            MetadataTextKt.scopedMetadataText(annotatedString, taggedModifier, color, 0, false, 0, null, textAlign, (Function1) onClick, startRestartGroup, 48, 120);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the output from the previous composition stays in place.
            startRestartGroup.skipToGroupEnd();
        }
        // A scope comes back only when this group can be restarted. The lambda then re-runs the
        // method through bottomNewsletterContentWithFlags with the original state and flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> bottomNewsletterContentWithFlags(registrationState, changed, composer2, changed2));
        }
    }

    /**
     * Looks up link annotations that span exactly the given character offset and opens the first
     * one. Offsets outside any link, for example inside the leading footer sentence, find nothing,
     * and the method just returns Unit.
     */
    public static final Unit openLinkAtOffset(AnnotatedString text, Context context, int offset) {
        AnnotatedString.Range range = CollectionsKt.firstOrNull(text.getLinkAnnotations(offset, offset));
        if (range != null) {
            // The cast relies on every link in the text being a LinkAnnotation.Url, which holds
            // for the one BottomNewsletterContent pushes.
            Uri uri = Uri.parse(((LinkAnnotation.Url) range.getItem()).getUrl());
            UriOpener.open(context, uri);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the whole newsletter section in a top-aligned column. The subscribed flag chooses
     * between the confirmation view and the email field. The validation state picks the field's
     * supporting text and error flag, and the registration state is handed to the footer. Bit 0 of
     * defaults means the caller omitted the modifier.
     */
    @Composable
    public static final void NewsletterContent(Modifier modifier, String email, ValidationState validation, RegistrationState registrationState, boolean subscribed, Function1<? super String, Unit> onEmailChanged, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(28414962);
        // Bit 0 of defaults marks the modifier argument as omitted
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // When the modifier is defaulted, its slot is set to 6 without comparing, because the
        // actual value is substituted only inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Each parameter has a two-bit slot, 3 bits apart: email uses 16/32, validation 128/256,
        // registration 1024/2048, subscribed 8192/16384 and the callback 65536/131072. The higher
        // value of each pair means changed. A slot already set by the caller is kept as given.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(email) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(validation.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(registrationState.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(subscribed) ? 16384 : 8192;
        }
        // The callback is compared by instance, so a new lambda on every call counts as a change.
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changedInstance(onEmailChanged) ? 131072 : 65536;
        }
        // 74899 selects each slot's low bit plus bit 0. Example: all six arguments unchanged gives
        // 2+16+128+1024+8192+65536 = 74898, so the body is skipped. Any changed argument clears
        // its low bit and forces a run, as does bit 0.
        if (startRestartGroup.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // The substitution happens only when the body runs. The restart lambda still carries
            // the omitted value and the defaults, so the substitution repeats on each restart.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(28414962, dirty, -1, "com.example.settings.ui.common.newsletter.NewsletterContent (NewsletterContent.kt:46)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Mask 13 defaults start, end and bottom, which leaves 16dp of top padding. The
            // caller's modifier is chained after it.
            Modifier columnModifier = PaddingKt.padding$default(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13, null).then(modifier2);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // The description is emitted first in both branches. It takes flags 0, so it can be
            // skipped on recomposition.
            NewsletterContentText(startRestartGroup, 0);
            if (subscribed) {
                // Each branch opens a group with its own key, so switching subscribed replaces the
                // branch's content instead of reusing it.
                startRestartGroup.startReplaceableGroup(-264490268);
                // Shifting right by 3 and masking with 14 moves the email slot from bits 4–5 down
                // to bits 1–2, the first-parameter slot of the callee.
                SubscribedNewsletterContentText(email, startRestartGroup, (dirty >> 3) & 14);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-264386170);
                // Mask 2 defaults the vertical padding, giving 16dp horizontal padding on the
                // field.
                Modifier fieldModifier = PaddingKt.padding$default(companion, 16.0F, 0.0F, 2, null);
                String label = StringResources.stringResource(R.string.newsletter_title_input_field, startRestartGroup, 0);
                String supportingText;
                switch (validation) {
                    case VALID:
                        startRestartGroup.startReplaceableGroup(-1948180061);
                        supportingText = StringResources.stringResource(R.string.newsletter_input_field_validation_success, startRestartGroup, 0);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    case INVALID:
                        startRestartGroup.startReplaceableGroup(-1948176389);
                        supportingText = StringResources.stringResource(R.string.newsletter_error_email_validation, startRestartGroup, 0);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    default:
                        startRestartGroup.startReplaceableGroup(-263836479);
                        startRestartGroup.endReplaceableGroup();
                        // Any state other than VALID or INVALID, such as NONE, gives a single
                        // space. The field therefore always receives non-empty supporting text.
                        supportingText = " ";
                        break;
                }
                // The field is marked as an error only for INVALID. Its flags pass email to slot
                // 0, mark the modifier slot as 384, and shift the callback slot down by 12 into
                // slot 1 (mask 112).
                TextFieldKt.textField(email, onEmailChanged, fieldModifier, label, supportingText, null, false, validation == ValidationState.INVALID, false, false, 0, 0, null,
                        null, null, null, null, startRestartGroup, ((dirty >> 3) & 14) | 384 | ((dirty >> 12) & 112), 0, 130912);
                startRestartGroup.endReplaceableGroup();
            }
            // The footer is composed in both branches. Shifting right by 9 and masking with 14
            // moves the registration slot from bits 10–11 to bits 1–2.
            BottomNewsletterContent(registrationState, startRestartGroup, (dirty >> 9) & 14);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda needs a final copy. It holds the modifier as received, which is null in
            // the preview, so defaults must travel with it.
            Modifier finalModifier = modifier2;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> NewsletterContentWithFlags(finalModifier, email, validation, registrationState, subscribed, onEmailChanged, changed, defaults, composer2, changed2));
        }
    }

    /**
     * Preview that wraps NewsletterContent in ConnectionPreview with an empty email, NONE
     * validation, NOT_REGISTERED state and not subscribed.
     */
    @Composable
    public static final void NewsletterContentPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-873320121);
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-873320121, changed, -1, "com.example.settings.ui.common.newsletter.NewsletterContentPreview (NewsletterContent.kt:201)");
            }
            // The null modifier works only because defaults is 1, which makes NewsletterContent
            // substitute Modifier.Companion. The email callback ignores its input.
            ConnectionPreviewKt.ConnectionPreview((Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-873320122, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { NewsletterContent(null, "", ValidationState.NONE, RegistrationState.NOT_REGISTERED, false, (Function1<String, Unit>) e -> Unit.INSTANCE, c, 0, 1); return Unit.INSTANCE; }, startRestartGroup, 54), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> newsletterContentPreviewWithFlags(changed, composer2, changed2));
        }
    }

    /**
     * Emits a centered column with a single description text padded 16dp at start, end and bottom.
     */
    @Composable
    public static final void NewsletterContentText(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-378791728);
        // This composable has no parameters, so only the caller's flags decide. With 0, as
        // NewsletterContent passes, the body can be skipped on recomposition.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-378791728, changed, -1, "com.example.settings.ui.common.newsletter.NewsletterContentText (NewsletterContent.kt:112)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.SetModifier);
            String description = StringResources.stringResource(R.string.newsletter_title_description, startRestartGroup, 0);
            int center = TextAligns.Center;
            // Mask 2 defaults the top padding, leaving 16dp at start, end and bottom. The center
            // alignment is boxed into the argument type BodyText expects.
            BodyTextKt.BodyText(description, PaddingKt.padding$default(companion, 16.0F, 0.0F, 16.0F, 16.0F, 2, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L,
                    0, false, 0, 0, null, null, startRestartGroup, 48, 0, 130556);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> newsletterContentTextWithFlags(changed, composer2, changed2));
        }
    }

    /**
     * Maps the registration state to an optional message row. NO_INTERNET shows the connection
     * error text; FAILED_REGISTRATION and FAILED_UNREGISTRATION share the general error text;
     * DONE, NOT_REGISTERED and LOADING emit nothing.
     */
    @Composable
    public static final void RegistrationErrorStatus(RegistrationState registrationState, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1270709558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(registrationState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1270709558, dirty, -1, "com.example.settings.ui.common.newsletter.RegistrationErrorStatus (NewsletterContent.kt:160)");
            }
            // Every case opens its own group, even the empty ones, so a change of state swaps
            // groups with distinct keys.
            switch (registrationState) {
                case DONE:
                    startRestartGroup.startReplaceableGroup(-133166614);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case NOT_REGISTERED:
                    startRestartGroup.startReplaceableGroup(-133119990);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case NO_INTERNET:
                    startRestartGroup.startReplaceableGroup(-133072684);
                    RegistrationStateTextMessage(StringResources.stringResource(R.string.newsletter_error_internet_connection, startRestartGroup, 0), startRestartGroup, 0);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case FAILED_REGISTRATION:
                case FAILED_UNREGISTRATION:
                    startRestartGroup.startReplaceableGroup(-132855684);
                    RegistrationStateTextMessage(StringResources.stringResource(R.string.error_subtitle_general_error, startRestartGroup, 0), startRestartGroup, 0);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case LOADING:
                    startRestartGroup.startReplaceableGroup(-132710263);
                    startRestartGroup.endReplaceableGroup();
                    break;
                default:
                    // Reached only by an enum value that no case lists; it fails with
                    // NoWhenBranchMatchedException.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> registrationErrorStatusWithFlags(registrationState, changed, composer2, changed2));
        }
    }

    /**
     * Emits a row with a 16px red warning icon followed by the given text. The row is vertically
     * centered and padded 28dp at the sides, 8dp on top and 24dp at the bottom.
     */
    @Composable
    public static final void RegistrationStateTextMessage(String text, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(2043971824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The text slot follows the same rule as elsewhere: unchanged text (2) with bit 0 clear
        // skips the body.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2043971824, dirty, -1, "com.example.settings.ui.common.newsletter.RegistrationStateTextMessage (NewsletterContent.kt:178)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(companion, 28.0F, 8.0F, 28.0F, 24.0F);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getCenterVertically(), startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // The null content description gives the icon no accessibility label, so only the text
            // beside it carries the message.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_warningred_16px, startRestartGroup, 0), null, null, null, null, 0.0F, null, startRestartGroup, Painter.$stable | 48,
                    124);
            // Mask 14 keeps only the start padding, which gives 4dp between icon and text. The
            // text's own flag slot is forwarded as dirty & 14.
            BodyTextKt.BodyText(text, PaddingKt.padding$default(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, (dirty & 14) | 48, 0, 131068);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> registrationStateTextMessageWithFlags(text, changed, composer2, changed2));
        }
    }

    /**
     * Emits a centered column that fills the available height, showing a confirmation title and
     * then the email, both centered. Only the email comes from the caller.
     */
    @Composable
    public static final void SubscribedNewsletterContentText(String email, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1696689541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(email) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1696689541, dirty, -1, "com.example.settings.ui.common.newsletter.SubscribedNewsletterContentText (NewsletterContent.kt:130)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxHeight$default(companion, 0.0F, 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, startRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(startRestartGroup, materializedModifier, ComposeUiNode.Companion.SetModifier);
            String title = StringResources.stringResource(R.string.newsletter_title_email_confirmation, startRestartGroup, 0);
            int center = TextAligns.Center;
            // Mask 10 defaults top and bottom, so the title has 16dp at start and end only.
            BodyTextKt.BodyText(title, PaddingKt.padding$default(companion, 16.0F, 0.0F, 16.0F, 0.0F, 10, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(center),
                    0L, 0, false, 0, 0, null, null, startRestartGroup, 48, 0, 130556);
            // Mask 2 defaults only top, giving the email 16dp at start, end and bottom. Its flag
            // slot is passed through from dirty.
            BodyTextKt.BodyText(email, PaddingKt.padding$default(companion, 16.0F, 0.0F, 16.0F, 16.0F, 2, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L,
                    0, false, 0, 0, null, null, startRestartGroup, (dirty & 14) | 48, 0, 130556);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> SubscribedNewsletterContentTextWithFlags(email, changed, composer2, changed2));
        }
    }
}
