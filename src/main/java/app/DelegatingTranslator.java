/*
 * Implements both Translator and TranslationSource purely by forwarding each call unchanged to the
 * wrapped TranslationSource. It adds no state or logic, so the modifier result and the enter/exit
 * state stream come straight from the delegate.
 */
package app;
import androidx.compose.ui.Modifier;
import io.reactivex.Observable;

public final class DelegatingTranslator implements Translator, TranslationSource {
    /**
     * Receives every call. It is not checked for null, so a null delegate fails only when a method
     * is first called.
     */
    public final TranslationSource delegate;

    public DelegatingTranslator(TranslationSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Modifier applyModifier(Modifier modifier, ModifierContext modifierContext, ModifierScope modifierScope, String str) {
        return this.delegate.applyModifier(modifier, modifierContext, modifierScope, str);
    }

    @Override
    public Observable<EnterExitState> enterExitStates() {
        return this.delegate.enterExitStates();
    }
}
