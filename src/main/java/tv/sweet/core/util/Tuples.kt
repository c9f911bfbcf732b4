package tv.sweet.core.util

/**
 * Convert Quadruple to List.
 */
fun <T> Quadruple<T, T, T, T>.toList(): List<T> = listOf(this.first, this.second, this.third, this.fourth)
