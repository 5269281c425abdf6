/*
 * Stand-in: Java-callable names that the app's navigation code calls for two library calls:
 * TypeRegistry = Reflection.getOrCreateKotlinClass (a route or view-model class as a KClass), and
 * NavigationHelper = CollectionsKt.removeLastOrNull on the back stack (a pop), and RouteKey = navigation3's
 * defaultContentKey.
 */
package app

import kotlin.reflect.KClass

object TypeRegistry {
    @JvmStatic fun <T : Any> classOf(type: Class<T>): KClass<T> = type.kotlin
    @JvmStatic fun <T : Any> keyOf(type: Class<T>): KClass<T> = type.kotlin
    @JvmStatic fun <T : Any> of(type: Class<T>): KClass<T> = type.kotlin
    @JvmStatic fun <T : Any> d(type: Class<T>): KClass<T> = type.kotlin
    @JvmStatic fun <T : Any> kotlinClass(type: Class<T>): KClass<T> = type.kotlin
    @JvmStatic fun <T : Any> kotlinClassOf(type: Class<T>): KClass<T> = type.kotlin
    @JvmStatic fun <T : Any> classKey(type: Class<T>): KClass<T> = type.kotlin
}

object NavigationHelper {
    @JvmStatic fun R0(backStack: MutableList<*>): Any? = backStack.removeLastOrNull()
    @JvmStatic fun clearStack(backStack: MutableList<*>): Any? = backStack.removeLastOrNull()
    @JvmStatic fun resetBackStack(backStack: MutableList<*>): Any? = backStack.removeLastOrNull()
    @JvmStatic fun resetStack(backStack: MutableList<*>): Any? = backStack.removeLastOrNull()
    @JvmStatic fun clearBackStack(backStack: MutableList<*>): Any? = backStack.removeLastOrNull()
    @JvmStatic fun reset(backStack: MutableList<*>): Any? = backStack.removeLastOrNull()
    @JvmStatic fun popStack(backStack: MutableList<*>): Any? = backStack.removeLastOrNull()
    @JvmStatic fun removeLastEntry(backStack: MutableList<*>): Any? = backStack.removeLastOrNull()
}

/** navigation3's defaultContentKey (a route's content key is its string form) under the name RouteKey.keyOf. */
object RouteKey {
    @JvmStatic fun keyOf(key: Any): Any = androidx.navigation3.runtime.defaultContentKey(key)
    @JvmStatic fun of(key: Any): Any = keyOf(key)
    @JvmStatic fun routeKeyOf(key: Any): Any = keyOf(key)
    @JvmStatic fun toRoute(key: Any): Any = keyOf(key)
    @JvmStatic fun create(key: Any): Any = keyOf(key)
    @JvmStatic fun keyFor(key: Any): Any = keyOf(key)
    @JvmStatic fun from(key: Any): Any = keyOf(key)
}
