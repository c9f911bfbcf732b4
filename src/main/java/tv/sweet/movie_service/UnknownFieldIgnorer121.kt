/*
 * A callback for unknown fields that accepts a number and value and does nothing.
 */
package tv.sweet.movie_service

internal object UnknownFieldIgnorer121 : (Int, Any) -> Unit {
    override fun invoke(number: Int, value: Any) { /* ignore */ }
}
