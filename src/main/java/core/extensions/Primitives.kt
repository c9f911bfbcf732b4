/*
 * Converts through the decimal text, so 0.1f gives 0.1, not 0.10000000149011612.
 */
package core.extensions

fun Float.toExactDouble(): Double {
    return this.toString().toDouble()
}

fun Double.toExactFloat(): Float {
    return this.toString().toFloat()
}
