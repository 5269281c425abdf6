package app;

import androidx.compose.ui.Modifier;
import io.reactivex.Observable;

/**
 * What DelegatingTranslator forwards to: the modifier it applies and the enter/exit states it emits.
 */
public interface TranslationSource {
    Modifier applyModifier(Modifier modifier, ModifierContext modifierContext, ModifierScope modifierScope, String str);

    Observable<EnterExitState> enterExitStates();
}
