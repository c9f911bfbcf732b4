package tv.sweet.core.application.log

import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel

/**
 * Log class.
 */
abstract class Logger {

    /**
     * Log level.
     */
    enum class Level {
        VERBOSE,
        DEBUG,
        INFO,
        WARNING,
        ERROR,
        ASSERT,
    }

    /**
     * Bridges Napier to this logger: once Napier uses this Antilog, each Napier call reaches log.
     */
    internal val antilog = object : Antilog() {

        override fun performLog(
            priority: LogLevel,
            tag: String?,
            throwable: Throwable?,
            message: String?,
        ) {
            // Napier priorities are converted so that subclasses only see Level.
            this@Logger.log(priority.toLevel(), tag, throwable, message)
        }
    }

    /**
     * @param level See [Level].
     * @param tag See Android log's tag.
     * @param throwable See Android log's throwable.
     * @param message See Android log's message.
     */
    abstract fun log(
        level: Level,
        tag: String?,
        throwable: Throwable?,
        message: String?,
    )
}
