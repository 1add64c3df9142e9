/*
 * Inline list helpers that Java sees as ListUtils. filter copies matching items into a new
 * ArrayList.
 */
@file:JvmName("ListUtils")

package ai.cyrifen.sdk.core

inline fun <T> filter(items: List<T>, crossinline predicate: (item: T) -> Boolean): List<T> =
    items.filterTo(ArrayList(), predicate)

inline fun <T> forEach(items: List<T>, crossinline action: (item: T) -> Unit) =
    items.forEach(action)
