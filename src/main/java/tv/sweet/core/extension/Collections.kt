/*
 * True only for a non-null collection holding at least one element.
 */
package tv.sweet.core.extension

fun <T> Collection<T>?.isNotNullAndNotEmpty(): Boolean = !isNullOrEmpty()
