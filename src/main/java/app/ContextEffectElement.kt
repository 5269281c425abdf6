package app

import android.content.Context
import androidx.compose.ui.Modifier

/** The modifier element that ContextModifierKt.applyContextEffect chains on: it holds the effect's block. */
class ContextEffectElement(@JvmField val block: (EffectTarget, Context) -> Unit) : Modifier.Element
