/*
 * Collects the parts of an ApplicationController through chainable setters, each returning the
 * builder, then build() sets up the extra tools first: it installs the logger's antilog into
 * Napier, or a DebugAntilog if none was given, and registers any crash reporter. It then creates
 * the controller with a fresh AuthorizationController, assigns the loader and observer, and
 * publishes it through SharedApplication. The resource loader and state observer are required,
 * while the logger and crash reporter are optional.
 */
package tv.sweet.core.application

import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.Napier
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.application.authorization.AuthorizationController
import tv.sweet.core.application.crash.CrashReporter
import tv.sweet.core.application.crash.SharedCrashReporter
import tv.sweet.core.application.log.Logger
import tv.sweet.core.application.resource.ApplicationResourceLoader
import tv.sweet.core.application.state.ApplicationStateObserver

/**
 * Builder for [ApplicationController].
 */
class ApplicationControllerBuilder {
    /**
     * Both lateinit fields must be set before build(); otherwise reading them throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _resourceLoader: ApplicationResourceLoader
    private lateinit var _delegate: ApplicationStateObserver
    private var _logger: Logger? = null
    private var _crashReporter: CrashReporter? = null

    /**
     * Registers the resource loader.
     */
    fun resourceLoader(loader: ApplicationResourceLoader) = apply {
        _resourceLoader = loader
    }

    /**
     * register implementation for observer.
     */
    fun stateObserver(observer: ApplicationStateObserver) = apply {
        _delegate = observer
    }

    fun logger(logger: Logger) = apply {
        _logger = logger
    }

    fun crashReporter(crashReporter: CrashReporter) = apply {
        _crashReporter = crashReporter
    }

    /**
     * Build ApplicationController instance and register it in [SharedApplication].
     */
    @Throws(CancellationException::class, HttpClientException::class)
    fun build(): ApplicationController {
        // Runs before the controller is built, so logging and crash reporting are already in place
        // while it is created.
        registerAdditionalTools()
        return ApplicationController(
            authorizationController = authorizationController()
        ).apply {
            applicationStateObserver = _delegate
            resourceLoader = _resourceLoader
            // Replaces any controller registered by an earlier build().
            SharedApplication.register(this)
        }
    }

    private fun authorizationController() =
        AuthorizationController()

    private fun registerAdditionalTools() {
        registerLogger()
        registerCrashReporter()
    }

    private fun registerCrashReporter() {
        // With no reporter given, SharedCrashReporter is left untouched.
        _crashReporter?.let {
            SharedCrashReporter.register(it)
        }
    }

    @Suppress("DEPRECATION")
    private fun registerLogger() {
        // No logger given means Napier gets a DebugAntilog.
        Napier.base((_logger?.antilog ?: DebugAntilog()))
    }
}
