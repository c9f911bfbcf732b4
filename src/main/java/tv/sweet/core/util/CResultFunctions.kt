@file:JvmName("CResultKt")

package tv.sweet.core.util

import java.util.concurrent.CancellationException

/**
 * Creates an instance of the [CResult.Failure] marker class.
 */
@PublishedApi
internal fun createFailure(exception: Throwable): Any = CResult.Failure(exception)

/**
 * Calls the specified function [block] and returns its encapsulated result
 */
inline fun <R> runCatching(block: () -> R): CResult<R> {
    return try {
        CResult.success(block())
    } catch (e: Throwable) {
        // Cancellation is rethrown so coroutine cancellation still propagates instead of being
        // captured as a failure.
        if (e is CancellationException) throw e
        CResult.failure(e)
    }
}

/**
 * Calls the specified function [block] with `this` value as its receiver and returns its encapsulated result
 */
fun <T, R> T.runCatching(block: T.() -> R): CResult<R> {
    // Unlike the top-level variant this is not inline, so the block cannot use non-local returns.
    return try {
        CResult.success(block())
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        CResult.failure(e)
    }
}

/**
 * Returns the encapsulated value if this instance represents [success][CResult.isSuccess] or throws the encapsulated [Throwable] exception
 * if it is [failure][CResult.isFailure].
 *
 * This function is shorthand for `getOrElse { throw it }`
 */
inline fun <T> CResult<T>.getOrThrow(): T {
    throwOnFailure()
    // The unchecked cast is reached only after throwOnFailure has returned, so value is never a
    // Failure here.
    return value as T
}

/**
 * Throws an exception if the result is failure.
 */
@PublishedApi
internal fun CResult<*>.throwOnFailure() {
    if (value is CResult.Failure) throw value.exception
}

/**
 * Returns the encapsulated value if this instance represents [success][CResult.isSuccess] or the
 * result of [onFailure] function for encapsulated [Throwable] exception if it is [failure][CResult.isFailure].
 */
inline fun <R, T : R> CResult<T>.getOrElse(onFailure: (exception: Throwable) -> R): R {
    return when (val exception = exceptionOrNull()) {
        // This check is on the exception, so a success holding null still returns null rather than
        // calling onFailure.
        null -> value as T
        else -> onFailure(exception)
    }
}

/**
 * Returns the encapsulated value if this instance represents [success][CResult.isSuccess] or the
 * [defaultValue] if it is [failure][CResult.isFailure].
 *
 * This function is shorthand for `getOrElse { defaultValue }` (see [getOrElse]).
 */
inline fun <R, T : R> CResult<T>.getOrDefault(defaultValue: R): R {
    if (isFailure) return defaultValue
    return value as T
}

/**
 * Returns the result of [onSuccess] for the encapsulated value
 * if this instance represents [success][CResult.isSuccess] or the
 * result of [onFailure] function for the encapsulated [Throwable] exception
 * if it is [failure][CResult.isFailure].
 */
inline fun <R, T> CResult<T>.fold(
    onSuccess: (value: T) -> R,
    onFailure: (exception: Throwable) -> R
): R {
    return when (val exception = exceptionOrNull()) {
        null -> onSuccess(value as T)
        else -> onFailure(exception)
    }
}

/**
 * Returns the encapsulated result of the given [transform] function applied to the encapsulated value
 * if this instance represents [success][CResult.isSuccess] or the
 * original encapsulated [Throwable] exception if it is [failure][CResult.isFailure].
 */
inline fun <R, T> CResult<T>.map(transform: (value: T) -> R): CResult<R> {
    return when {
        // Exceptions from transform propagate uncaught. A failure is rewrapped with the same
        // Failure marker, so its exception is kept as is.
        isSuccess -> CResult.success(transform(value as T))
        else -> CResult(value)
    }
}

/**
 * Returns the encapsulated result of the given [transform] function applied to the encapsulated value
 * if this instance represents [success][CResult.isSuccess] or the
 * original encapsulated [Throwable] exception if it is [failure][CResult.isFailure].
 *
 * Any exception thrown by [transform] function is caught, encapsulated as a failure, and returned by this function.
 * Note, this function rethrows [CancellationException] if it is thrown by [transform] function.
 */
fun <R, T> CResult<T>.mapCatching(transform: (value: T) -> R): CResult<R> {
    return when {
        // Exceptions from transform become a failure, except CancellationException, which is
        // rethrown.
        isSuccess -> runCatching { transform(value as T) }
        else -> CResult(value)
    }
}

/**
 * Returns the encapsulated result of the given [transform] function applied to the encapsulated [Throwable] exception
 * if this instance represents [failure][CResult.isFailure] or the
 * original encapsulated value if it is [success][CResult.isSuccess].
 *
 * Note, this function rethrows [CancellationException] if it is thrown by [transform] function.
 * See [recoverCatching] for an alternative that encapsulates exceptions.
 */
inline fun <R, T : R> CResult<T>.recover(transform: (exception: Throwable) -> R): CResult<R> {
    // An exception thrown by transform propagates uncaught. Use recoverCatching to capture it.
    return when (val exception = exceptionOrNull()) {
        // Covariance in T lets the same success instance stand in as CResult<R>.
        null -> this
        else -> CResult.success(transform(exception))
    }
}

/**
 * Returns the encapsulated result of the given [transform] function applied to the encapsulated [Throwable] exception
 * if this instance represents [failure][CResult.isFailure] or the
 * original encapsulated value if it is [success][CResult.isSuccess].
 *
 * Any exception thrown by [transform] function is caught, encapsulated as a failure, and returned by this function.
 * See [recover] for an alternative that rethrows exceptions.
 * Note, this function rethrows [CancellationException] if it is thrown by [transform] function.
 */
fun <R, T : R> CResult<T>.recoverCatching(transform: (exception: Throwable) -> R): CResult<R> {
    return when (val exception = exceptionOrNull()) {
        null -> this
        else -> runCatching { transform(exception) }
    }
}
