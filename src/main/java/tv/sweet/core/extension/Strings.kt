/*
 * Null-or-empty checks for text, and integer parsing that returns 0 on invalid input.
 */
package tv.sweet.core.extension

inline val CharSequence?.isNotNullAndNotEmpty: Boolean get() = !isNullOrEmpty()

fun String.toIntOrZero(): Int = toIntOrNull() ?: 0
