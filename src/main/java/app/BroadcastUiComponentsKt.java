/*
 * Builds two Compose pieces: an app bar for the broadcast listening screen, and a centered row
 * with an "enabled by" label, a logo, an underlined learn-more link and an arrow. broadcastAppBar
 * hands TopBar a string-resource title and two lambdas. One is listeningEffect, which shows a back
 * button that runs callback. The other is broadcastAppBarContent, which adds an IconButton drawn
 * by qrCodeIcon only when an icon id is present. Both public composables follow the same steps:
 * open a restart group, fill in per-parameter change bits, run a skip test, resolve omitted
 * arguments, then register a restart lambda that re-enters through broadcastAppBarPreview or
 * auracastPreview. The small Unit-returning helpers serve as lambda bodies: no-op defaults, and
 * callback runners that ignore their index argument.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;

public final class BroadcastUiComponentsKt {
    /**
     * Lambda body keyed -36661907, the same key broadcastAppBar passes to
     * rememberComposableLambda. The body runs unless the low two bits of changed equal 2, with bit
     * 0 forwarded to shouldExecute; when it does not run, skipToGroupEnd keeps the previous
     * output.
     */
    public static Unit listeningEffect(Function0 callback, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-36661907, changed, -1, "com.zalsara.broadcastassistant.ui.components.BroadcastAppBar.<anonymous> (Common.kt:40)");
            }
            // Compares callback with the value stored on the previous pass, so a new callback
            // instance is detected.
            boolean changedCallback = composer.changed(callback);
            // The CallbackClickLambda in this slot is reused while composer.H0(callback) is false
            // and the slot is not Composer.Companion.getEmpty(). Otherwise a new one wraps the
            // current callback and is handed to composer.W.
            Object value = composer.rememberedValue();
            l1: {
            if (!changedCallback) {
                Composer.Companion.getClass();
                if (value != Composer.Companion.getEmpty()) {
                    break l1;
                }
            }
            value = (Function0<Unit>) () -> runCallback(callback);
            composer.updateRememberedValue(value);
            }
            // The remembered wrapper is passed to BackButton, not callback itself, so BackButton
            // sees the same instance until callback changes.
            BackButtonKt.BackButton(0L, (Function0) value, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit doNothingEmpty() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps a Function0 so it can be stored as a Unit-returning lambda; both runCallback and
     * invokeCallback simply invoke it.
     */
    public static Unit runCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Lambda body for the second TopBar slot, which receives a RowScope. The body runs unless
     * changed masked with 17 equals 16. The scope is only null-checked and is not used for layout.
     */
    public static Unit broadcastAppBarContent(Integer icon, Function0 callback, boolean enabled, RowScope rowScope, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null scope before any composition work
        // starts; the same idiom guards callback and the cache arguments elsewhere.
        rowScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-8519145, changed, -1, "com.zalsara.broadcastassistant.ui.components.BroadcastAppBar.<anonymous> (Common.kt:45)");
            }
            // A null icon leaves the slot empty. The two replace-group keys differ by one, which
            // keeps each branch's slots apart, so switching between icon and no icon replaces the
            // content instead of reusing it.
            if (icon == null) {
                composer.startReplaceGroup(-390740534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-390740533);
                // The button runs callback, which here is the resolved discard click from
                // broadcastAppBar, and uses enabled; its content lambda has key 910815407, the
                // same key qrCodeIcon traces with.
                androidx.compose.material3.IconButtonKt.IconButton(callback, null, enabled, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(910815407, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> qrCodeIcon(icon, enabled, composer1, changed1), composer, 54), composer, 1572864, 58);
                composer.endReplaceGroup();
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
     * Delegates to qrCodeIcon with the same arguments.
     */
    public static Unit qrCodeIconContent(Integer icon, boolean enabled, Composer composer, int changed) {
        return qrCodeIcon(icon, enabled, composer, changed);
    }

    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * The index is ignored; the callback runs the same way whatever value is passed.
     */
    public static Unit runCallbackAt(Function0 callback, int index) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that broadcastAppBar registers: it calls broadcastAppBar again with the values
     * resolved on the last pass, the caller's original changed value with bit 0 set before
     * ChangedFlags.a, and the same defaults mask.
     */
    public static Unit broadcastAppBarPreview(boolean enabled, Function0 callback, Integer icon, Function0 onDiscardClick, int changed, int defaults, Composer composer, int changedFlags) {
        broadcastAppBar(enabled, callback, icon, onDiscardClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for auracastComponent: it passes the resolved modifier and click, with the
     * original flags with bit 0 set and the same defaults mask.
     */
    public static Unit auracastPreview(Modifier modifier, Function0 onLearnMoreClick, int changed, int defaults, Composer composer, int changedFlags) {
        auracastComponent(modifier, onLearnMoreClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the resource icon with the fixed description "Scan QR code", tinted white when enabled
     * and with the disabled colour otherwise. broadcastAppBarContent calls it only after checking
     * that icon is non-null.
     */
    @Composable
    public static final Unit qrCodeIcon(Integer icon, boolean enabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(910815407, changed, -1, "com.zalsara.broadcastassistant.ui.components.BroadcastAppBar.<anonymous>.<anonymous>.<anonymous> (Common.kt:50)");
            }
            TintedIcons.Icon(PainterResources.painterResource(icon, composer, 0), "Scan QR code", null, enabled ? ColorPalette.getWhite() : ColorPalette.getDisabled(), composer, Painter.$stable | 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * changed holds a three-bit field per parameter, starting at bit 1 for enabled, bit 4 for
     * callback, bit 7 for icon and bit 10 for onDiscardClick. A field left at 0 by the caller is
     * filled here with a changed marker (4, 32, 256, 2048) or a same marker (2, 16, 128, 1024). In
     * defaults, bits 1, 4 and 8 mark enabled, icon and onDiscardClick as omitted; callback has no
     * default and must be non-null.
     */
    @Composable
    public static final void broadcastAppBar(boolean enabled, Function0<Unit> callback, Integer icon, Function0<Unit> onDiscardClick, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        callback.getClass();
        Composer composer2 = composer.startRestartGroup(-222934466);
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            // An omitted enabled gets 6, which sets its same bit (2), so the skip test below
            // treats it as unchanged.
            changed2 |= 6;
        } else if ((changed & 6) == 0) {
            changed2 |= composer2.changed(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.changedInstance(callback) ? 32 : 16;
        }
        Integer currentIcon;
        if ((changed & 384) == 0) {
            int iconChanged;
            // An omitted icon is marked same (128) without comparing, because its value is
            // replaced by the default before use.
            if ((defaults & 4) == 0) {
                currentIcon = icon;
                if (composer2.changed(icon)) {
                    iconChanged = 256;
                } else {
                    iconChanged = 128;
                }
            } else {
                currentIcon = icon;
                iconChanged = 128;
            }
            changed2 |= iconChanged;
        } else {
            currentIcon = icon;
        }
        int discardDefault = defaults & 8;
        Function0 discardClick;
        if (discardDefault != 0) {
            // 3072 sets both low bits of this field; masked with 1171 it leaves 1024, the field's
            // same bit.
            changed2 |= 3072;
            discardClick = onDiscardClick;
        } else if ((changed & 3072) == 0) {
            discardClick = onDiscardClick;
            changed2 |= composer2.changedInstance(onDiscardClick) ? 2048 : 1024;
        } else {
            discardClick = onDiscardClick;
        }
        // 1171 selects bit 0 plus the same bit of each field (1+2+16+128+1024). Only exactly 1170
        // allows skipping: every parameter same and bit 0 clear. For example, a changed callback
        // contributes 32 instead of 16, giving 1154, so the bar recomposes.
        if (composer2.shouldExecute((changed2 & 1171) != 1170, changed2 & 1)) {
            composer2.startDefaults();
            // Defaults are computed on a first pass, when bit 0 is clear, or when the composer
            // reports stored defaults invalid. Otherwise the defaults group is skipped, and the
            // values passed in are taken as already resolved.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 4) != 0) {
                    currentIcon = R.drawable.icon_qr_code_24px;
                    // -897 is ~896; it clears the icon's three bits (128+256+512) because the
                    // value now comes from the default and not from the caller.
                    changed2 &= -897;
                }
                if (discardDefault != 0) {
                    // The default discard action is created only while the slot is still
                    // Composer.Companion.getEmpty(), then reused.
                    Object value = composer2.rememberedValue();
                    Composer.Companion.getClass();
                    if (value == Composer.Companion.getEmpty()) {
                        value = (Function0<Unit>) () -> doNothing();
                        composer2.updateRememberedValue(value);
                    }
                    discardClick = (Function0) value;
                }
            } else {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // The icon field is cleared here as well, so it ends up the same whichever
                    // branch ran.
                    changed2 &= -897;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-222934466, changed2, -1, "com.zalsara.broadcastassistant.ui.components.BroadcastAppBar (Common.kt:36)");
            }
            // These copies exist because Java lambdas capture only effectively final locals, and
            // currentIcon, discardClick and enabled are reassigned above.
            Integer appBarIcon = currentIcon;
            Function0 appBarClick = discardClick;
            boolean appBarEnabled = enabled;
            // The first lambda (listeningEffect) runs callback through the back button. The second
            // (broadcastAppBarContent) gets the resolved icon, discard click and enabled state.
            // Keys -36661907 and -8519145 match the trace keys in those bodies.
            TopBarKt.TopBar(StringResources.stringResource(R.string.ltb2_broadcast_listening_title, composer2, 0), 0L, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-36661907, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> listeningEffect(callback, composer1, changed1), composer2, 54), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-8519145, true, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer1, changed1) -> broadcastAppBarContent(appBarIcon, appBarClick, appBarEnabled, rowScope, composer1, changed1), composer2, 54), null, false, composer2, 199680, 214);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup can return null; a restart lambda is registered only when it returns a
        // scope.
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            boolean restartEnabled = enabled;
            Integer restartIcon = currentIcon;
            Function0 restartClick = discardClick;
            // The lambda captures the resolved values along with the original changed and
            // defaults, so recomposing this scope alone calls broadcastAppBar again through
            // broadcastAppBarPreview.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> broadcastAppBarPreview(restartEnabled, callback, restartIcon, restartClick, changed, defaults, composer1, changed1);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Body of the no-op discard action that broadcastAppBar remembers when onDiscardClick is
     * omitted.
     */
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the no-op learn-more action that auracastComponent remembers when onLearnMoreClick
     * is omitted.
     */
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * The index is accepted only to fit a one-argument handler and is ignored.
     */
    public static final Unit invokeCallbackAt(Function0 callback, int index) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * changed holds a field for modifier starting at bit 1 (mask 6) and one for onLearnMoreClick
     * starting at bit 4 (mask 48); defaults bit 1 omits the modifier and bit 2 omits the click.
     * There is no startDefaults block here, so omitted values are filled in on every executed
     * pass.
     */
    @Composable
    public static final void auracastComponent(Modifier modifier, Function0<Unit> onLearnMoreClick, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Function0 onLearnMoreClick2;
        int changed2 = changed;
        Composer composer2 = composer.startRestartGroup(-686546944);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            changed2 |= 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 6) == 0) {
                changed2 |= composer2.changed(modifier2) ? 4 : 2;
            }
        }
        int clickDefault = defaults & 2;
        if (clickDefault != 0) {
            changed2 |= 48;
            onLearnMoreClick2 = onLearnMoreClick;
        } else {
            onLearnMoreClick2 = onLearnMoreClick;
            if ((changed & 48) == 0) {
                changed2 |= composer2.changedInstance(onLearnMoreClick2) ? 32 : 16;
            }
        }
        // 19 is bit 0 plus both same bits (1+2+16); a result of 18 means neither parameter changed
        // and the force bit is clear.
        if (composer2.shouldExecute((changed2 & 19) != 18, changed2 & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (clickDefault != 0) {
                // The default click is created only while the slot is empty, so one no-op instance
                // is reused across recompositions.
                Object value = composer2.rememberedValue();
                Composer.Companion.getClass();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> noOp();
                    composer2.updateRememberedValue(value);
                }
                onLearnMoreClick2 = (Function0) value;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-686546944, changed2, -1, "com.zalsara.broadcastassistant.ui.components.AuracastComponent (Common.kt:65)");
            }
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The caller's modifier is chained after the row's base modifier with then, so it
            // comes later in the chain.
            Modifier rowModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null).then(modifier2);
            MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, verticalAlignment, composer2, 54);
            int hashCode = Long.hashCode(Composables.l(composer2, 0));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier4 = Materializer.n(composer2, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.Constructor;
            if (composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Opens the row's layout node: a node is created only while the composer is inserting,
            // and otherwise the existing one is reused. endNode below closes it after the four
            // children are emitted.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The node receives the row's measure policy, the current composition locals and the
            // materialized modifier before any child is added.
            Updater.m(composer2, measurePolicy, ComposeUiNode.a.SetMeasurePolicy);
            Updater.m(composer2, localMap, ComposeUiNode.a.SetResolvedCompositionLocals);
            Updater.m(composer2, hashCode, ComposeUiNode.a.j);
            Updater.k(composer2, ComposeUiNode.a.k);
            Updater.m(composer2, modifier4, ComposeUiNode.a.SetModifier);
            MaterialTexts.Text(StringResources.stringResource(R.string.ltb2_broadcasts_auracast_enabled_by, composer2, 0), null, ColorPalette.getFocusHigh(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
            Painter painter = PainterResources.painterResource(R.drawable.auracast_name_w_logo, composer2, 0);
            long tint = ColorPalette.getWhite();
            Modifier modifier5 = SizeKt.B(PaddingKt.s(Modifier.Companion, 4.0f, 0.0f, 2, null), 75.0f);
            // A single flags value is shared by the logo icon and the arrow icon.
            int iconChanged = Painter.$stable | 432;
            TintedIcons.Icon(painter, null, modifier5, tint, composer2, iconChanged, 0);
            composer2.startReplaceGroup(1497343173);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            TextDecoration decoration = TextDecoration.Companion.getUnderline();
            // The underline style is pushed before the learn-more string is appended, so only that
            // text carries it.
            int styleIndex = builder.pushStyle(SpanStyles.withDecoration(decoration));
            try {
                builder.append(StringResources.stringResource(R.string.common_link_learn_more, composer2, 0));
            } finally {
                // pop runs in finally, so the style stack stays balanced even if the resource
                // lookup throws.
                builder.pop(styleIndex);
            }
            AnnotatedString learnMoreText = builder.toAnnotatedString();
            composer2.endReplaceGroup();
            // 112 masks the click's field, and 32 there means the click was reported changed. In
            // that case a fresh handler is built even when one is already remembered.
            int clickChanged = (changed2 & 112) == 32 ? 1 : 0;
            Object value2 = composer2.rememberedValue();
            l1: {
            if (clickChanged == 0) {
                Composer.Companion.getClass();
                if (value2 != Composer.Companion.getEmpty()) {
                    break l1;
                }
            }
            Function0 learnMore = onLearnMoreClick2;
            // The handler receives an Int offset, which invokeCallbackAt ignores, so every offset
            // runs the same callback.
            value2 = (Function1<Integer, Unit>) offset -> invokeCallbackAt(learnMore, offset);
            composer2.updateRememberedValue(value2);
            }
            MetadataTextKt.scopedMetadataText(learnMoreText, null, tint, 0, false, 0, null, 0, (Function1) value2, composer2, 0, 250);
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_small_arrow_right_24px, composer2, 0), "right arrow icon", SizeKt.w(Modifier.Companion, 16.0f), tint, composer2, iconChanged, 0);
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = modifier2;
            Function0 restartClick = onLearnMoreClick2;
            // Captures the resolved modifier and click with the original flags, so recomposing
            // this scope alone re-enters through auracastPreview.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> auracastPreview(restartModifier, restartClick, changed, defaults, composer1, changed1);
            recomposeScope.updateScope(block);
        }
    }
}
