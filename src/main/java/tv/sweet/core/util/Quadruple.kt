/*
 * A serializable holder for four values, which toString prints as a parenthesised tuple.
 */
package tv.sweet.core.util

import kotlinx.serialization.Serializable

@Serializable
data class Quadruple<A, B, C, D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
) {
    override fun toString(): String = "($first, $second, $third, $fourth)"
}
