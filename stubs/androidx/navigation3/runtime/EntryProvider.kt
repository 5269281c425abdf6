/*
 * Stand-in for androidx.navigation3 (Google Maven only): the entry provider. Entries are registered
 * for one route instance or for a route class; build() gives the function that turns the route on
 * top of the back stack into its NavEntry, and a route registered nowhere goes to the fallback.
 * g/addEntry/register (and o for build) are the names the app's Java navigation calls addEntryProvider by.
 */
@file:JvmName("EntryProviderKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.navigation3.runtime

import androidx.compose.runtime.Composable
import kotlin.reflect.KClass

class EntryProviderScope<T : Any>(private val fallback: (T) -> NavEntry<T>) {
    private val byKey = LinkedHashMap<Any, (T) -> NavEntry<T>>()
    private val byClass = LinkedHashMap<KClass<*>, (T) -> NavEntry<T>>()

    fun <K : T> addEntryProvider(key: K, contentKey: Any, metadata: Map<String, Any>, content: @Composable (K) -> Unit) {
        require(key !in byKey) { "An entry provider is already registered for key $key" }
        byKey[key] = { NavEntry(key, contentKey, metadata, content as @Composable (T) -> Unit) }
    }

    fun <K : T> addEntryProvider(
        clazz: KClass<out K>,
        clazzContentKey: (K) -> Any,
        metadata: (K) -> Map<String, Any>,
        content: @Composable (K) -> Unit,
    ) {
        require(clazz !in byClass) { "An entry provider is already registered for class $clazz" }
        byClass[clazz] = { key ->
            val k = key as K
            NavEntry(k, clazzContentKey(k), metadata(k), content) as NavEntry<T>
        }
    }

    fun <K : T> g(clazz: KClass<out K>, clazzContentKey: (K) -> Any, metadata: (K) -> Map<String, Any>, content: @Composable (K) -> Unit) =
        addEntryProvider(clazz, clazzContentKey, metadata, content)

    fun <K : T> addEntry(clazz: KClass<out K>, clazzContentKey: (K) -> Any, metadata: (K) -> Map<String, Any>, content: @Composable (K) -> Unit) =
        addEntryProvider(clazz, clazzContentKey, metadata, content)

    fun <K : T> register(clazz: KClass<out K>, clazzContentKey: (K) -> Any, metadata: (K) -> Map<String, Any>, content: @Composable (K) -> Unit) =
        addEntryProvider(clazz, clazzContentKey, metadata, content)

    fun <K : T> entry(key: K, contentKey: Any = defaultContentKey(key), metadata: Map<String, Any> = emptyMap(), content: @Composable (K) -> Unit) =
        addEntryProvider(key, contentKey, metadata, content)

    inline fun <reified K : T> entry(
        noinline clazzContentKey: (K) -> Any = { defaultContentKey(it) },
        metadata: Map<String, Any> = emptyMap(),
        noinline content: @Composable (K) -> Unit,
    ) = addEntryProvider(K::class, clazzContentKey, { metadata }, content)

    fun o(): (T) -> NavEntry<T> = build()

    fun build(): (T) -> NavEntry<T> = { key -> (byKey[key] ?: byClass[key::class] ?: fallback)(key) }
}

inline fun <T : Any> entryProvider(
    noinline fallback: (T) -> NavEntry<T> = { throw IllegalStateException("Unknown screen $it") },
    builder: EntryProviderScope<T>.() -> Unit,
): (T) -> NavEntry<T> = EntryProviderScope(fallback).apply(builder).build()
