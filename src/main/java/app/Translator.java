package app;

import androidx.compose.ui.Modifier;

/**
 * Applies a modifier in a context and scope (DelegatingTranslator).
 */
public interface Translator {
    Modifier applyModifier(Modifier modifier, ModifierContext modifierContext, ModifierScope modifierScope, String str);
}
