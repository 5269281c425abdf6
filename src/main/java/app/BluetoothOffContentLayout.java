/*
 * Draws the Bluetooth-off message as the content lambda of a constraint layout: an illustration, a
 * centred headline, a subtitle and a full-width button that runs the stored onClick. Each pass
 * resets the shared ConstraintLayoutScope and creates four references in a fixed order. It then
 * attaches a remembered constraint block to each child, so the scope ends up holding this pass's
 * constraints. After composition is applied, a remembered CopyStateAction side effect clones those
 * constraints into the snapshot states or the channel.
 */
package app;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
public final class BluetoothOffContentLayout extends Lambda implements Function2 {
    /**
     * Written with Unit at the start of every pass, so any reader of this state sees one write per
     * composition.
     */
    public final MutableState val$refreshTrigger;
    /**
     * Holds a CompositionSource that moves from Unknown to Content on the first pass and is left
     * alone afterwards.
     */
    public final Ref val$contentHolder;
    public final ConstraintLayoutScope val$scope;
    public final Channel val$channel;
    public final MutableState val$snapshot;
    public final MutableState val$lastSnapshot;
    public final Function0 val$onClick;

    public BluetoothOffContentLayout(MutableState refreshTrigger, Ref contentHolder, ConstraintLayoutScope scope, Channel channel, MutableState snapshot,
            MutableState lastSnapshot, Function0 onClick) {
        super(2);
        this.val$refreshTrigger = refreshTrigger;
        this.val$contentHolder = contentHolder;
        this.val$scope = scope;
        this.val$channel = channel;
        this.val$snapshot = snapshot;
        this.val$lastSnapshot = lastSnapshot;
        this.val$onClick = onClick;
    }

    /**
     * Runs one composition pass of the content; changed carries Compose's parameter-change bits
     * for the two-argument call.
     */
    @Composable
    public final void drawContent(Composer composer, int changed) {
        // Low bits equal to 2 mean no input changed, so when the composer allows skipping, the
        // whole group is reused from the last pass.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-74958949, changed, -1,
                    "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:371)");
        }
        // Written on every pass before the references are built; a never-equal state would count
        // even this repeated Unit as a change and invalidate its readers.
        this.val$refreshTrigger.setValue(Unit.INSTANCE);
        Ref compositionSource = this.val$contentHolder;
        // Only the Unknown value is replaced; a holder already set to another source keeps it.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content;
        }
        // Clearing the scope first makes createRef hand out the same sequence of references on
        // each pass.
        this.val$scope.reset();
        ConstraintLayoutScope scope = this.val$scope;
        composer.startReplaceGroup(433124268);
        // The four references are created in this order every time, and the constraint blocks
        // below capture titleRef, so it must exist before them.
        ConstrainedLayoutReference iconRef = scope.createRef();
        ConstrainedLayoutReference titleRef = scope.createRef();
        ConstrainedLayoutReference subtitleRef = scope.createRef();
        ConstrainedLayoutReference buttonRef = scope.createRef();
        Painter painterResource = PainterResources_androidKt.painterResource(com.zalsara.resources.R.drawable.illustration_bluetooth, composer, 0);
        Modifier.Companion companion = Modifier.Companion;
        // The icon's block captures titleRef, so it is rebuilt when that reference changes or the
        // slot is still empty; otherwise the remembered block is reused. Each rememberedValue read
        // takes the next slot, so the order of these reads must stay the same across passes.
        boolean changedTitleRef = composer.changed(titleRef);
        Object iconConstraints = composer.rememberedValue();
        updateBlock:
        {
            if (!changedTitleRef) {
                Composer.Companion.getClass();
                if (iconConstraints != Composer.Companion.getEmpty()) {
                    break updateBlock;
                }
            }
            iconConstraints = new IconStyleAction(titleRef);
            composer.updateRememberedValue(iconConstraints);
        }
        // The icon is constrained by that block, which puts its bottom against the title's top and
        // its sides against the parent.
        ImageKt.Image(painterResource, "bluetooth icon", scope.constrainAs(companion, iconRef, (Function1) iconConstraints), null, null, 0.0F, null, composer,
                Painter.$stable | 0x30, 120);
        String title = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.error_title_bluetooth_is_off, composer, 0);
        TextAlign.Companion.getClass();
        int textAlign = TextAligns.Center;
        // The title fills the width; its block is the capture-free TitleStyleAction singleton, so
        // it is remembered once with no key.
        Modifier titleModifier = SizeKt.fillMaxWidth$default(PaddingKt.u(companion, 0.0F, 40.0F, 0.0F, 0.0F, 13, null), 0.0F, 1, null);
        Object titleConstraints = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        if (titleConstraints == empty) {
            titleConstraints = TitleStyleAction.INSTANCE;
            composer.updateRememberedValue(titleConstraints);
        }
        AppTextKt.Headline2Text(title, scope.constrainAs(titleModifier, titleRef, (Function1) titleConstraints), 0L, 0L, null, null, null, 0L, null,
                TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
        String subtitle = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.error_bluetooth_off_subtitle_general, composer, 0);
        long backgroundLight = ColorPalette.getBackgroundLight();
        // Keyed on titleRef like the icon block, because SubtitleStyleAction hangs the subtitle's
        // top from the title's bottom.
        boolean changedSubtitleRef = composer.changed(titleRef);
        Object subtitleConstraints = composer.rememberedValue();
        if (changedSubtitleRef || subtitleConstraints == empty) {
            subtitleConstraints = new SubtitleStyleAction(titleRef);
            composer.updateRememberedValue(subtitleConstraints);
        }
        BodyTextKt.BodyText(subtitle, PaddingKt.u(scope.constrainAs(companion, subtitleRef, (Function1) subtitleConstraints), 48.0F, 10.0F, 48.0F, 0.0F, 8, null),
                backgroundLight, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
        String buttonText = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.bluetooth_off_button, composer, 0);
        Object buttonConstraints = composer.rememberedValue();
        // ButtonStyleAction also captures nothing, so its singleton is remembered without a key.
        if (buttonConstraints == empty) {
            buttonConstraints = ButtonStyleAction.INSTANCE;
            composer.updateRememberedValue(buttonConstraints);
        }
        // The button fills the width, stays clear of the navigation bars, takes the bottom
        // navigation bar height dimension as an argument and invokes val$onClick when pressed.
        RegularButtonKt.MContainedButton(buttonText,
                WindowInsetsPadding_skikoKt.navigationBarsPadding(PaddingKt.u(PaddingKt.q(SizeKt.fillMaxWidth$default(scope.constrainAs(companion, buttonRef, (Function1) buttonConstraints), 0.0F, 1, null),
                20.0F), 0.0F, 0.0F, 0.0F,
                PrimitiveResources_androidKt.dimensionResource(com.zalsara.resources.R.dimen.bottom_navigation_bar_height, composer, 0), 7, null)), false,
                false, null, null, null, null, null, null, this.val$onClick, composer, 0, 0, 1020);
        composer.endReplaceGroup();
        // The copy action is rebuilt only when the scope or channel instance changes; the two
        // snapshot states are captured but not used as keys.
        boolean changedState = composer.changedInstance(this.val$scope) | composer.changedInstance(this.val$channel);
        ConstraintLayoutScope layoutScope = this.val$scope;
        MutableState snapshot = this.val$snapshot;
        MutableState lastSnapshot = this.val$lastSnapshot;
        Channel channel = this.val$channel;
        Object copyState = composer.rememberedValue();
        if (changedState || copyState == empty) {
            copyState = new CopyStateAction(layoutScope, snapshot, lastSnapshot, channel);
            composer.updateRememberedValue(copyState);
        }
        // SideEffect runs only after this composition is applied, so the clone sees the
        // constraints built above rather than a partly built set.
        EffectsKt.SideEffect((Function0) copyState, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        drawContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
