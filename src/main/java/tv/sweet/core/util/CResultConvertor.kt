/*
 * Converts a CResult into a kotlin Result, keeping its value or exception.
 */
package tv.sweet.core.util

fun <R, T : CResult<R>> T.convert(): Any? {
    val error = exceptionOrNull()
    return if (error == null) {
        Result.success(value)
    } else {
        Result.failure(error)
    }
}
