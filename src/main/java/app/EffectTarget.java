package app;

/** What a context effect (ContextModifierKt.applyContextEffect's block) is applied to, with the Context. */
public interface EffectTarget {
}
