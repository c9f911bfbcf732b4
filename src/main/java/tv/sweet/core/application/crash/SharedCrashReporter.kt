/*
 * Sends each recorded exception to the last reporter passed to register. Before any register call,
 * exceptions are dropped.
 */
package tv.sweet.core.application.crash

object SharedCrashReporter : CrashReporter {
    private var crashReporter: CrashReporter? = null

    fun register(crashReporter: CrashReporter) {
        this.crashReporter = crashReporter
    }

    override fun recordException(throwable: Throwable) {
        crashReporter?.recordException(throwable = throwable)
    }
}
