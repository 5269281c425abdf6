/*
 * Offers Modifier extension functions that each append one element to the given chain through then
 * and return the result, so the order in the chain follows call order. Four of the five pass their
 * argument plus an inspector. When debug inspector info is enabled, the inspector is a local
 * lambda that writes a display name and the argument under a single key into a node; otherwise it
 * is the shared noInspectorInfo value. The empty variant appends a shared element and builds no
 * inspector.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;

public final class WindowInsetsModifiers {
    /**
     * A fully qualified class name, kept as a string constant.
     */
    public static final String providerClassName = "androidx.compose.foundation.layout.ConsumedInsetsProvider";

    public static final Modifier consumeWindowInsets(Modifier modifier, PaddingValues paddingValues) {
        // This local class captures paddingValues, so each call builds an inspector bound to its
        // own argument.
        final class PaddingValuesInspector extends Lambda implements Function1 {
            public PaddingValuesInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                // The cast means invoke expects a ModifierNode; any other argument throws
                // ClassCastException.
                inspect((ModifierNode) obj);
                return Unit.INSTANCE;
            }

            public final void inspect(ModifierNode modifierNode) {
                modifierNode.name = "consumeWindowInsets";
                modifierNode.state.set("paddingValues", paddingValues);
            }
        }
        // The inspector is built only when debug inspector info is on, so otherwise no lambda is
        // allocated and noInspectorInfo is shared.
        return modifier.then(new PaddingValuesConsumingElement(paddingValues, InspectableValues.isDebugInspectorInfoEnabled() ? new PaddingValuesInspector() : InspectableValues.noInspectorInfo));
    }

    public static final Modifier consumeWindowInsetsInsets(Modifier modifier, WindowInsets insets) {
        final class InsetsInspector extends Lambda implements Function1 {
            public InsetsInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                inspect((ModifierNode) obj);
                return Unit.INSTANCE;
            }

            public final void inspect(ModifierNode modifierNode) {
                modifierNode.name = "consumeWindowInsets";
                // Uses the same display name as the padding-values variant but the key insets, so
                // the two stay apart in the inspector.
                modifierNode.state.set("insets", insets);
            }
        }
        return modifier.then(new InsetsConsumingElement(insets, InspectableValues.isDebugInspectorInfoEnabled() ? new InsetsInspector() : InspectableValues.noInspectorInfo));
    }

    public static final Modifier onConsumedWindowInsetsChanged(Modifier modifier, Function1<? super WindowInsets, Unit> block) {
        final class BlockInspector extends Lambda implements Function1 {
            public BlockInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                inspect((ModifierNode) obj);
                return Unit.INSTANCE;
            }

            public final void inspect(ModifierNode modifierNode) {
                modifierNode.name = "onConsumedWindowInsetsChanged";
                modifierNode.state.set("block", block);
            }
        }
        return modifier.then(new ConsumedInsetsChangedElement(block, InspectableValues.isDebugInspectorInfoEnabled() ? new BlockInspector() : InspectableValues.noInspectorInfo));
    }

    public static final Modifier emptyInsetsModifier(Modifier modifier) {
        // Reuses one shared element instance on every call instead of building a new one.
        return modifier.then(EmptyInsetsElement.instance);
    }

    public static final Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        final class PaddingInspector extends Lambda implements Function1 {
            public PaddingInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                inspect((ModifierNode) obj);
                return Unit.INSTANCE;
            }

            public final void inspect(ModifierNode modifierNode) {
                modifierNode.name = "windowInsetsPadding";
                modifierNode.state.set("insets", insets);
            }
        }
        // Padding from insets goes through CallbackElement, which receives the same insets the
        // inspector records.
        return modifier.then(new CallbackElement(insets, InspectableValues.isDebugInspectorInfoEnabled() ? new PaddingInspector() : InspectableValues.noInspectorInfo));
    }
}
