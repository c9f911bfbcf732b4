package tv.sweet.core.util

/**
 * A discriminated union that encapsulates successful outcome with a value of type [T]
 * or a failure with an arbitrary [Throwable] exception.
 */
class CResult<out T>(
    val value: Any?
) {

    /**
     * Success and failure differ only by whether value is a Failure marker. A success whose value
     * is itself a Failure therefore reads as a failure.
     */
    val isSuccess: Boolean get() = value !is Failure

    val isFailure: Boolean get() = value is Failure

    @Suppress("UNCHECKED_CAST")
    fun getOrNull(): T? = when {
        isFailure -> null
        else -> value as T
    }

    fun exceptionOrNull(): Throwable? {
        return when (value) {
            is Failure -> value.exception
            else -> null
        }
    }

    /**
     * Performs the given [action] on the encapsulated value
     * if this instance represents [success][CResult.isSuccess].
     * Returns the original `CResult` unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    inline fun onSuccess(action: (value: T) -> Unit): CResult<T> {
        // This checks isSuccess directly, so the action also runs for a success whose value is
        // null.
        if (isSuccess) action(value as T)
        return this
    }

    /**
     * Performs the given [action] on the encapsulated
     * [Throwable] exception if this instance represents [failure][isFailure].
     * Returns the original `CResult` unchanged.
     */
    inline fun onFailure(action: (exception: Throwable) -> Unit): CResult<T> {
        exceptionOrNull()?.let { action(it) }
        return this
    }

    class Failure(
        val exception: Throwable
    ) {
        /**
         * Two failures are equal only when their exceptions are equal. Throwable does not override
         * equals, so this is normally reference equality.
         */
        override fun equals(other: Any?): Boolean = (other is Failure && exception == other.exception)
        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }

    override fun toString(): String =
        when (value) {
            is Failure -> value.toString()
            else -> "Success($value)"
        }

    companion object {

        fun <T> success(value: T): CResult<T> = CResult(value)

        fun <T> failure(exception: Throwable): CResult<T> = CResult(createFailure(exception))
    }
}
