/*
 * Contract for any sink that records a thrown exception for crash reporting.
 */
package tv.sweet.core.application.crash

interface CrashReporter {
    fun recordException(throwable: Throwable)
}
