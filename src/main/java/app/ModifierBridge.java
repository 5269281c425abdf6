package app;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

/**
 * Static pass-throughs that forward every argument unchanged and in the same order.
 */
public final class ModifierBridge {
    public static final Modifier wrapModifier(
            Modifier modifier,
            Density density,
            ModifierContext context,
            ModifierOwner owner,
            ModifierStyle style,
            boolean inspectable
    ) {
        return ModifierFactory.create(modifier, density, context, owner, style, inspectable);
    }
    
    /**
     * Has no style or inspectable parameter, and it delegates to a different helper than
     * wrapModifier.
     */
    public static final Modifier wrapModifierSimple(
            Modifier modifier,
            Density density,
            ModifierContext context,
            ModifierOwner owner
    ) {
        return ModifierUtils.applyModifier(modifier, density, context, owner);
    }
}
