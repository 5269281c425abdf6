/*
 * Stand-in: Java-callable facades for the desktop Compose runtime and layout nodes. The app's Java
 * screens call these names (Updater, ComposeUiNode, Composables, Materializer, ChangedFlags, trace
 * helpers, ...); each member hands on to the real Compose member, whose JVM name Java cannot call.
 */
@file:Suppress("UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.Updater as RealUpdater
import androidx.compose.ui.node.ComposeUiNode as RealNode

/** Updater<T> (a value class) under static, Java-callable names. */
object Updater {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) = RealUpdater<T>(composer).set(value, block)
    @JvmStatic fun <T, V> m(composer: Composer, value: V, block: Function2<T, V, Unit>) = set(composer, value, block)
    @JvmStatic fun <T, V> update(composer: Composer, value: V, block: Function2<T, V, Unit>) = RealUpdater<T>(composer).update(value, block)
    @JvmStatic fun <T> init(composer: Composer, block: Function1<T, Unit>) = RealUpdater<T>(composer).init(block)
    @JvmStatic fun <T> reconcile(composer: Composer, block: Function1<T, Unit>) = RealUpdater<T>(composer).reconcile(block)
    @JvmStatic fun <T> k(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)
    /** The R8 outline a node's setup calls (e39.a): the composite key hash set, then the node reconciled. */
    @JvmStatic fun <T> setKeyHashAndReconcile(hash: Int, composer: Composer, setHash: Function2<T, Int, Unit>, composer2: Composer, block: Function1<T, Unit>) {
        set(composer, hash, setHash); reconcile(composer2, block)
    }
    @JvmStatic fun <T> update(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)
    @JvmStatic fun <T> applyUpdate(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)
    @JvmStatic fun <T> reset(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)
}

/** The same Updater calls under the name NodeUpdater. */
object NodeUpdater {
    @JvmStatic fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) = Updater.set(composer, value, block)
    @JvmStatic fun <T> init(composer: Composer, block: Function1<T, Unit>) = Updater.init(composer, block)
    @JvmStatic fun <T> reconcile(composer: Composer, block: Function1<T, Unit>) = Updater.reconcile(composer, block)
    @JvmStatic fun <T> apply(composer: Composer, block: Function1<T, Unit>) = Updater.reconcile(composer, block)
    @JvmStatic fun <T> run(composer: Composer, block: Function1<T, Unit>) = Updater.reconcile(composer, block)
    @JvmStatic fun <T> runOnNode(composer: Composer, block: Function1<T, Unit>) = Updater.reconcile(composer, block)
}

/**
 * ComposeUiNode.Companion's node factory and setters as static fields. The names differ from screen
 * to screen; each stands for one real member.
 */
object ComposeUiNode {
    private val ctor = RealNode.Constructor as Function0<ComposeUiNode>
    private val mod = RealNode.SetModifier as Function2<ComposeUiNode, Modifier, Unit>
    private val policy = RealNode.SetMeasurePolicy as Function2<ComposeUiNode, MeasurePolicy, Unit>
    private val locals = RealNode.SetResolvedCompositionLocals as Function2<ComposeUiNode, CompositionLocalMap, Unit>
    private val hash = RealNode.SetCompositeKeyHash as Function2<ComposeUiNode, Int, Unit>
    private val check = RealNode.ApplyOnDeactivatedNodeAssertion as Function1<ComposeUiNode, Unit>
    private val density = RealNode.SetDensity as Function2<ComposeUiNode, Density, Unit>
    private val direction = RealNode.SetLayoutDirection as Function2<ComposeUiNode, LayoutDirection, Unit>

    object Fields {
        @JvmField val Constructor = ctor
        @JvmField val constructor = ctor
        @JvmField val CONSTRUCTOR = ctor
        @JvmField val b_5 = ctor
        @JvmField val SetModifier = mod
        @JvmField val setModifier = mod
        @JvmField val SET_MODIFIER = mod
        @JvmField val d_3 = mod
        @JvmField val SetMeasurePolicy = policy
        @JvmField val setMeasurePolicy = policy
        @JvmField val SET_MEASURE_POLICY = policy
        @JvmField val g_2 = policy
        @JvmField val SetResolvedCompositionLocals = locals
        @JvmField val setResolvedCompositionLocals = locals
        @JvmField val SetCompositionLocalMap = locals
        @JvmField val setCompositionLocalMap = locals
        @JvmField val SetCompositionLocals = locals
        @JvmField val f_3 = locals
        @JvmField val SetCompositeKeyHash = hash
        @JvmField val setCompositeKeyHash = hash
        @JvmField val SET_COMPOSITE_KEY_HASH = hash
        @JvmField val SetHash = hash
        @JvmField val j = hash
        @JvmField val SetDensity = density
        @JvmField val SetLayoutDirection = direction
        @JvmField val ApplyOnDeactivatedNodeAssertion = check
        @JvmField val k = check
        @JvmField val InitNode = check
        @JvmField val InitializeNode = check
        @JvmField val ApplyCompositeKeyHash = check
        @JvmField val ApplyOnDeferredRecreate = check
        @JvmField val ApplyOnDeferredSetCompositeKeyHash = check
        @JvmField val ApplyOnDeferredCompositeKeyHash = check
        @JvmField val ApplyOnDeferredAttach = check
        @JvmField val InitCompositeKeyHash = check
        @JvmField val SetInit = check
        @JvmField val setInit = check
        @JvmField val InitBlock = check
        @JvmField val INIT = check
        @JvmField val Init = check
        @JvmField val applyOnInit = check
        @JvmField val nodeInit = check
        @JvmField val ReconcileNode = check
        @JvmField val Reconcile = check
        @JvmField val OnNodeCreated = check
        @JvmField val onDeactivatedNode = check
        @JvmField val UpdateNode = check
        @JvmField val reset = check
    }

    /** The screens read the setters through ComposeUiNode.Companion (also Y3, COMPANION) as a value. */
    @JvmField val Companion = Fields
    @JvmField val Y3 = Fields
    @JvmField val COMPANION = Fields

    object a {
        @JvmField val Constructor = ctor
        @JvmField val b_5 = ctor
        @JvmField val SetModifier = mod
        @JvmField val d_3 = mod
        @JvmField val SetMeasurePolicy = policy
        @JvmField val g_2 = policy
        @JvmField val SetResolvedCompositionLocals = locals
        @JvmField val f_3 = locals
        @JvmField val j = hash
        @JvmField val k = check
    }

    object Setters {
        @JvmField val Constructor = ctor
        @JvmField val constructor = ctor
        @JvmField val SetModifier = mod
        @JvmField val setModifier = mod
        @JvmField val SetMeasurePolicy = policy
        @JvmField val setMeasurePolicy = policy
        @JvmField val setLocalMap = locals
        @JvmField val SetCompositeKeyHash = hash
        @JvmField val setKeyHash = hash
        @JvmField val Initializer = check
        @JvmField val applyPending = check
        @JvmField val Apply = check
    }
}

/** ComposablesKt's key hash and applier check under the names the screens use. */
object Composables {
    @JvmStatic fun currentCompositeKeyHash(composer: Composer, changed: Int): Long = composer.compositeKeyHashCode
    @JvmStatic fun l(composer: Composer, changed: Int): Long = composer.compositeKeyHashCode
    @JvmStatic fun compositeKeyHash(composer: Composer, changed: Int): Long = composer.compositeKeyHashCode
    @JvmStatic fun getCurrentCompositeKeyHash(composer: Composer, changed: Int): Long = composer.compositeKeyHashCode
    @JvmStatic fun currentCompositeKeyHashCode(composer: Composer, changed: Int): Long = composer.compositeKeyHashCode
    @JvmStatic fun getCurrentCompositeKeyHashCode(composer: Composer, changed: Int): Long = composer.compositeKeyHashCode
    @JvmStatic fun currentKeyHash(composer: Composer, changed: Int): Long = composer.compositeKeyHashCode
    @JvmStatic fun getCompositeKey(composer: Composer, changed: Int): Long = composer.compositeKeyHashCode
    @JvmStatic fun getCompositeKeyHash(composer: Composer, changed: Int): Long = composer.compositeKeyHashCode
    @JvmStatic fun invalidApplier() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun r() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun throwMissingApplier() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun throwInvalidApplier() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun fail() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun error() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun reportMissingScope() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun reportError() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun composableError() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun composablesError() = androidx.compose.runtime.invalidApplier()
    @JvmStatic fun updateChangedFlags(flags: Int): Int = ChangedFlags.update(flags)
}

/** ComposedModifierKt.materializeModifier under the names the screens use. */
object Materializer {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun n(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

/** RecomposeScopeImplKt.updateChangedFlags: the force bit passes on, the rest keeps the changed/static bits. */
object ChangedFlags {
    @JvmStatic fun update(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = update(flags)
    @JvmStatic fun a(flags: Int): Int = update(flags)
}

object RecomposeFlags {
    @JvmStatic fun update(flags: Int): Int = ChangedFlags.update(flags)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = ChangedFlags.update(flags)
    @JvmStatic fun a(flags: Int): Int = ChangedFlags.update(flags)
}

/** ComposerKt's trace calls, with the shrinker letters G/P/O some screens kept. */
object ComposerKt {
    @JvmStatic fun isTraceInProgress(): Boolean = androidx.compose.runtime.isTraceInProgress()
    @JvmStatic fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) = androidx.compose.runtime.traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun traceEventEnd() = androidx.compose.runtime.traceEventEnd()
    @JvmStatic fun G(): Boolean = isTraceInProgress()
    @JvmStatic fun P(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun O() = traceEventEnd()
    @JvmStatic fun isTracing(): Boolean = isTraceInProgress()
    @JvmStatic fun traceStart(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun traceEnd() = traceEventEnd()
}

object CompositionTrace {
    @JvmStatic fun isTraceInProgress(): Boolean = ComposerKt.isTraceInProgress()
    @JvmStatic fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) = ComposerKt.traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun traceEventEnd() = ComposerKt.traceEventEnd()
}

object CompositionTracing {
    @JvmStatic fun isTraceInProgress(): Boolean = ComposerKt.isTraceInProgress()
    @JvmStatic fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) = ComposerKt.traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun traceEventEnd() = ComposerKt.traceEventEnd()
}

object ComposeTracing {
    @JvmStatic fun isTraceInProgress(): Boolean = ComposerKt.isTraceInProgress()
    @JvmStatic fun isTraceInProgress(composer: Composer): Boolean = ComposerKt.isTraceInProgress()
    @JvmStatic fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) = ComposerKt.traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun traceEventEnd() = ComposerKt.traceEventEnd()
}

object ComposeTrace {
    @JvmStatic fun isTraceInProgress(): Boolean = ComposerKt.isTraceInProgress()
    @JvmStatic fun isTracing(): Boolean = ComposerKt.isTraceInProgress()
    @JvmStatic fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) = ComposerKt.traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun traceStart(key: Int, dirty1: Int, dirty2: Int, info: String) = ComposerKt.traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun traceEventEnd() = ComposerKt.traceEventEnd()
    @JvmStatic fun traceEnd() = ComposerKt.traceEventEnd()
}

/** The end of two nested layout nodes that a Java screen opened (its inlined Column in a Column); true while a trace runs. */
object ColumnNodes {
    @JvmStatic fun endNodes(composer: Composer): Boolean {
        composer.endNode()
        composer.endNode()
        return androidx.compose.runtime.isTraceInProgress()
    }
}

/** RecomposeScopeImplKt.updateChangedFlags under the name the battery preservation page calls it by. */
object ComposeFlags {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = ChangedFlags.update(flags)
}
