/*
 * Defines two Compose buttons: a round icon button that can show a loading indicator instead of
 * its icon, and a 56-sized play button built on the Material 3 IconButton. MIconButton and
 * PlayButton each open a restart group, fold per-parameter change bits into a dirty mask, fill in
 * values flagged in the defaults mask, and provide a ripple configuration around a remembered
 * content lambda. MIconButtonContent emits its own centered layout node, while PlayButtonContent
 * delegates to the Material button. The Update functions re-enter the composables with already
 * resolved values when a scope recomposes, and the small forwarders let lambdas reach the content
 * functions.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material3.RippleConfiguration;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.ui.R;

public final class IconButtonKt {

    /**
     * Content of MIconButton, run inside its ripple provider. The first argument to shouldExecute
     * is false only when changed & 3 equals 2, which marks the captured values as unchanged;
     * otherwise the body emits the node again.
     */
    public static Unit MIconButtonContent(float size, IconButtonColors colors, boolean loading, boolean enabled,
            MutableInteractionSource interactionSource, Function0 onClick, String contentDescription, Modifier modifier,
            boolean inverted, int icon, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(734042122, changed, -1,
                        "com.example.ui.components.button.MIconButton.<anonymous> (IconButton.kt:87)");
            }
            // Order matters here: the touch target is held at the minimum interactive size, then
            // set to size, clipped to a circle and only then filled with the container colour, so
            // the rectangle-shaped background is painted inside the circular clip.
            Modifier styled = Backgrounds.background(ClipKt.clip(SizeModifiers.size(
                    InteractiveComponentSizeKt.minimumInteractiveComponentSize(Modifier.Companion), size),
                    RoundedCornerShapeKt.getCircleShape()), IconButtonColorsFacade.container(colors), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // Clicks are ignored while the loading indicator is shown.
            boolean clickEnabled = !loading ? enabled : false;
            // The ripple is unbounded with a radius of half the size, so size 44 gives radius 22;
            // the click role is Button.
            Modifier clickable = Clickables.clickable(styled, interactionSource,
                    ButtonFacades.ripple(false, size / 2.0F), clickEnabled, null, ButtonFacades.buttonRole(), onClick,
                    8, null);
            // The semantics lambda is remembered and rebuilt only when contentDescription changed
            // or nothing is remembered yet, so recompositions with the same text reuse one
            // instance.
            boolean descriptionChanged = composer.changed(contentDescription);
            Object semanticsBlock = composer.rememberedValue();
            cached: {
                if (!descriptionChanged) {
                    if (semanticsBlock != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applyContentDescription(
                        contentDescription, receiver);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The caller's modifier is chained after the internal ones, so it applies inside the
            // sized, clipped and clickable area rather than around it.
            Modifier full = SemanticsModifierKt.semantics(clickable, false, (Function1) semanticsBlock)
                    .then(modifier);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, full);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node is created while the composer is inserting and reused otherwise; the
            // setters below then push the measure policy, composition locals, key hash and
            // modifier onto it before its child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            NodeUpdater.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            // Separate replace-group keys keep the indicator and icon branches apart, so flipping
            // loading swaps one subtree for the other.
            if (loading) {
                composer.startReplaceGroup(-1076371922);
                // The indicator uses the primary colour on an inverted button and onPrimary
                // otherwise.
                ProgressIndicatorPreviews.LoadingIndicator(null,
                        inverted ? ColorPalette.getPrimary() : ColorPalette.getOnPrimary(), composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1076258059);
                ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
                long contentColor = IconButtonColorsFacade.content(colors);
                // LocalContentColor is set to the enabled content colour for anything below that
                // reads it; the icon's own tint is chosen in IconImage.
                CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(ComposeColors.box(contentColor)),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1968397836, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> IconImage(icon,
                        enabled, colors, innerComposer, innerChanged), composer, 54), composer,
                        0x30);
                composer.endReplaceGroup();
            }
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
     * Restart entry for PlayButton's recompose scope: it sets bit 0 on the original changed flags,
     * passes them through updateChangedFlags, and reuses the original defaults mask with the
     * resolved values.
     */
    public static final Unit PlayButtonUpdate(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, int changed, int defaults, Composer composer, int recomposeChanged) {
        PlayButton(onClick, modifier, enabled, colors, interactionSource, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwarder to applyContentDescription, so a null description still leaves the receiver
     * untouched.
     */
    public static Unit contentDescriptionSemantics(String contentDescription, SemanticsPropertyReceiver receiver) {
        return applyContentDescription(contentDescription, receiver);
    }

    /**
     * Wraps the Material 3 IconButton, sizing the caller's modifier to 56 and using PlayIcon as
     * content; the same changed & 3 skip rule applies as in MIconButtonContent.
     */
    public static Unit PlayButtonContent(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(199582822, changed, -1,
                        "com.example.ui.components.button.PlayButton.<anonymous> (IconButton.kt:46)");
            }
            androidx.compose.material3.IconButtonKt.IconButton(onClick, SizeModifiers.size(modifier, 56.0F), enabled, colors,
                    interactionSource, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-717596024, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PlayIcon(enabled,
                    innerComposer, innerChanged), composer, 54), composer, 1572864, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MIconButton, built like PlayButtonUpdate; because it receives values
     * resolved on the earlier pass, a restart keeps them unless the composer reports defaults
     * invalid.
     */
    public static final Unit MIconButtonUpdate(Function0 onClick, int icon, Modifier modifier, float size,
            boolean enabled, boolean loading, boolean inverted, String contentDescription, IconButtonColors colors,
            MutableInteractionSource interactionSource, int changed, int defaults, Composer composer, int recomposeChanged) {
        MIconButton(onClick, icon, modifier, size, enabled, loading, inverted, contentDescription, colors,
                interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwarder to IconImage; PlayIconLambda below does the same for PlayIcon.
     */
    public static Unit IconImageLambda(int icon, boolean enabled, IconButtonColors colors, Composer composer, int changed) {
        return IconImage(icon, enabled, colors, composer, changed);
    }

    public static Unit PlayIconLambda(boolean enabled, Composer composer, int changed) {
        return PlayIcon(enabled, composer, changed);
    }

    /**
     * Round icon button. Bit n of defaults marks parameter n as omitted, counting onClick as 0 and
     * icon as 1, so 4 is modifier and 0x200 is interactionSource. Each parameter owns a three-bit
     * slot in changed and dirty, starting at bit 1: the lower flag means unchanged, the next means
     * changed, and both are set for a defaulted parameter, which is then not compared. Defaults
     * are size 44, enabled true, loading false, inverted false, no description, palette colours
     * and a remembered interaction source.
     */
    @Composable
    public static final void MIconButton(Function0<Unit> onClick, int icon, Modifier modifier, float size,
            boolean enabled, boolean loading, boolean inverted, String contentDescription, IconButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-2124594358);
        // When the caller gave no flag for onClick, it is compared by instance: 4 if changed, 2 if
        // not.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.changed(size) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.changed(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= group.changed(loading) ? 131072 : 65536;
        }
        int invertedDefault = defaults & 0x40;
        if (invertedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.changed(inverted) ? 1048576 : 524288;
        }
        int descriptionDefault = defaults & 0x80;
        if (descriptionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.changed(contentDescription) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Colors are compared only when supplied; a defaulted colors slot is always marked
            // unchanged with 0x2000000.
            dirty |= (defaults & 0x100) == 0 && group.changed(colors) ? 67108864 : 33554432;
        }
        int sourceDefault = defaults & 0x200;
        if (sourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= group.changed(interactionSource) ? 536870912 : 268435456;
        }
        MutableInteractionSource sourceValue;
        String descriptionValue;
        IconButtonColors colorsValue;
        // 0x12492493 keeps bit 0 and the unchanged flag of all ten slots; the body is skipped only
        // when the result equals 306783378, every slot unchanged with bit 0 clear.
        if (group.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            group.startDefaults();
            // On a forced restart with defaults still valid, the defaults group is skipped and the
            // incoming values, resolved on the earlier pass, are kept.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // Clears bits 25 to 27, the colors slot, so defaulted colours are not reported
                    // as a compared parameter.
                    dirty &= 0xf1ffffff;
                    descriptionValue = contentDescription;
                    colorsValue = colors;
                    sourceValue = interactionSource;
                } else {
                    descriptionValue = contentDescription;
                    colorsValue = colors;
                    sourceValue = interactionSource;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    // Default diameter, used by the size modifier and for the ripple radius.
                    size = 44.0F;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                inverted = invertedDefault != 0 ? false : inverted;
                descriptionValue = descriptionDefault != 0 ? null : contentDescription;
                if ((defaults & 0x100) != 0) {
                    // Default colours: primary container, onPrimary content, a fixed disabled
                    // container and the disabled palette colour for disabled content.
                    long container = ColorPalette.getPrimary();
                    long content = ColorPalette.getOnPrimary();
                    long disabledContent = ColorPalette.getDisabled();
                    colorsValue = IconButtonColorsFacade.create(container, content, ColorPalette.DisabledContainer,
                            disabledContent);
                    dirty &= 0xf1ffffff;
                } else {
                    colorsValue = colors;
                }
                if (sourceDefault != 0) {
                    // The default interaction source is stored in this remembered slot, so the
                    // same instance is reused across recompositions instead of being created
                    // again.
                    Object remembered = group.rememberedValue();
                    sourceValue = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? InteractionSources.createRemembered(group) : remembered);
                } else {
                    sourceValue = interactionSource;
                }
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2124594358, dirty, -1,
                        "com.example.ui.components.button.MIconButton (IconButton.kt:79)");
            }
            ProvidableCompositionLocal rippleLocal = RippleKt.getLocalRippleConfiguration();
            // Inverted buttons get the outlined ripple and others the contained ripple, provided
            // to the content as LocalRippleConfiguration.
            RippleConfiguration rippleConfiguration = inverted ? ButtonRipples.outlinedRipple()
                    : ButtonRipples.containedRipple();
            // Copies into effectively final locals so the lambdas below can capture them.
            float finalSize = size;
            IconButtonColors finalColors = colorsValue;
            boolean finalLoading = loading;
            boolean finalEnabled = enabled;
            MutableInteractionSource finalSource = sourceValue;
            String finalDescription = descriptionValue;
            Modifier finalModifier = modifierValue;
            boolean finalInverted = inverted;
            CompositionLocalKt.CompositionLocalProvider(rippleLocal.provides(rippleConfiguration),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(734042122, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> MIconButtonContent(finalSize,
                    finalColors, finalLoading, finalEnabled, finalSource, onClick, finalDescription, finalModifier,
                    finalInverted, icon, innerComposer, innerChanged), group, 54), group,
                    0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
            descriptionValue = contentDescription;
            colorsValue = colors;
            sourceValue = interactionSource;
        }
        // When a scope is returned, it gets a lambda that re-enters through MIconButtonUpdate with
        // the resolved values and the original changed and defaults masks.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            float finalSize = size;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            boolean finalInverted = inverted;
            String finalDescription = descriptionValue;
            IconButtonColors finalColors = colorsValue;
            MutableInteractionSource finalSource = sourceValue;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> MIconButtonUpdate(
                    onClick, icon, finalModifier, finalSize, finalEnabled, finalLoading, finalInverted,
                    finalDescription, finalColors, finalSource, changed, defaults, innerComposer, innerChanged);
            scope.updateScope(recompose);
        }
    }

    /**
     * Sets the content description only when one is given; with null the node exposes none.
     */
    public static final Unit applyContentDescription(String contentDescription, SemanticsPropertyReceiver receiver) {
        if (contentDescription != null) {
            SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit IconImage(int icon, boolean enabled, IconButtonColors colors, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1968397836, changed, -1,
                        "com.example.ui.components.button.MIconButton.<anonymous>.<anonymous>.<anonymous> (IconButton.kt:111)");
            }
            TintedIcons.Icon(PainterResources.painterResource(icon, composer, 0), null, null,
                    !enabled ? IconButtonColorsFacade.disabledContent(colors) : IconButtonColorsFacade.content(colors), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Play button using the same restart and defaults scheme as MIconButton, with five parameters:
     * defaults bits 2, 4, 8 and 0x10 mark modifier, enabled, colors and interactionSource.
     * Defaults are the plain modifier, enabled true, the Material 3 default icon button colours
     * and a remembered interaction source.
     */
    @Composable
    public static final void PlayButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-973004506);
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= group.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.changed(enabled) ? 256 : 128;
        }
        IconButtonColors colorsValue;
        if ((changed & 0xc00) == 0) {
            int colorsFlag;
            // A defaulted colors parameter is marked unchanged with 1024 and is not compared.
            if ((defaults & 8) == 0) {
                colorsValue = colors;
                if (group.changed(colors)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int sourceDefault = defaults & 0x10;
        MutableInteractionSource sourceValue;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            sourceValue = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            sourceValue = interactionSource;
            dirty |= group.changed(interactionSource) ? 16384 : 8192;
        } else {
            sourceValue = interactionSource;
        }
        // 0x2493 keeps bit 0 and the unchanged flag of each of the five slots; 9362 is the
        // all-unchanged pattern with bit 0 clear.
        if (group.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            group.startDefaults();
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // ~0x1c00 clears bits 10 to 12, the colors slot.
                    dirty &= ~0x1c00;
                }
            } else {
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    colorsValue = IconButtonDefaults.INSTANCE.iconButtonColors(group, 6);
                    dirty &= ~0x1c00;
                }
                if (sourceDefault != 0) {
                    Object remembered = group.rememberedValue();
                    sourceValue = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? InteractionSources.createRemembered(group) : remembered);
                }
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-973004506, dirty, -1,
                        "com.example.ui.components.button.PlayButton (IconButton.kt:44)");
            }
            Modifier finalModifier = modifierValue;
            boolean finalEnabled = enabled;
            IconButtonColors finalColors = colorsValue;
            MutableInteractionSource finalSource = sourceValue;
            CompositionLocalKt.CompositionLocalProvider(
                    RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.outlinedRipple()),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(199582822, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PlayButtonContent(onClick,
                    finalModifier, finalEnabled, finalColors, finalSource, innerComposer, innerChanged), group,
                    54), group, 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            boolean finalEnabled = enabled;
            IconButtonColors finalColors = colorsValue;
            MutableInteractionSource finalSource = sourceValue;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PlayButtonUpdate(
                    onClick, finalModifier, finalEnabled, finalColors, finalSource, changed, defaults, innerComposer,
                    innerChanged);
            scope.updateScope(recompose);
        }
    }

    @Composable
    public static final Unit PlayIcon(boolean enabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-717596024, changed, -1,
                        "com.example.ui.components.button.PlayButton.<anonymous>.<anonymous> (IconButton.kt:53)");
            }
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.ui_icon_play_96px, composer, 0), null,
                    null, enabled ? ColorPalette.getOnPrimary() : ColorPalette.getDisabled(), composer,
                    Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
