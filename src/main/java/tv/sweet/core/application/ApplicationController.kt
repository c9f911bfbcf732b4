/*
 * Decides which top-level screen state the app shows and publishes it. The public entry points run
 * as coroutines on a main-thread scope. Each one calls the authorization controller, the resource
 * loader or the network, then picks an ApplicationState. Every state change goes through
 * setApplicationState, which stores the state, pushes it to applicationStateObserver and clears
 * the cache. Errors are reported through the caller's ErrorObserver rather than as a state. Both
 * lateinit collaborators must be assigned before authorize, didLaunched, login or logout runs, or
 * the first access throws UninitializedPropertyAccessException.
 */
package tv.sweet.core.application

import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.dto.uiService.FrontendConfigDTO
import tv.sweet.core.application.authorization.AuthorizationController
import tv.sweet.core.application.entity.ApplicationError
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.application.entity.AuthorizationComponent
import tv.sweet.core.application.entity.AuthorizationVersion
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.application.entity.UnauthorizedApplicationConfig
import tv.sweet.core.application.entity.toUnauthorizedApplicationConfig
import tv.sweet.core.application.error.ErrorObserver
import tv.sweet.core.application.resource.ApplicationResourceLoader
import tv.sweet.core.application.state.ApplicationStateObserver
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.auth.authorize.AuthorizationResult
import tv.sweet.core.domain.entity.ui.AuthVersion
import tv.sweet.core.domain.entity.ui.StartupPage
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.ui.GetAuthComponentUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.provider.app.AppDidLaunchedProviderImpl

public class ApplicationController internal constructor(
    private val authorizationController: AuthorizationController
) {

    /**
     * Coroutines launched here run on the main dispatcher, so state writes and observer
     * notifications happen on the main thread.
     */
    private val mainScope: CoroutineScope = MainScope()

    /**
     * Built on first use, which happens only when the frontend config is fetched in
     * getNotAuthorizedState.
     */
    private val uiService: UiServiceClient by lazy { UiServiceClient() }

    private val clearCacheUseCase: ClearCacheUseCase = ClearCacheUseCase()

    internal lateinit var resourceLoader: ApplicationResourceLoader
    internal lateinit var applicationStateObserver: ApplicationStateObserver

    /**
     * Starts as Initial and is written only by setApplicationState; the public getter exposes it
     * read-only.
     */
    private var _applicationState: ApplicationState = ApplicationState.Initial
    public val applicationState: ApplicationState
        get() {
            return _applicationState
        }

    private fun clearCache() {
        clearCacheUseCase.invoke()
    }

    /**
     * Runs after the new state is assigned, so the check sees that new state. The cache is cleared
     * on every transition except one into Initial.
     */
    private fun clearCacheIfNeeded() {
        if (applicationState is ApplicationState.Initial) return
        clearCache()
    }

    /**
     * Never throws for a use-case failure. An Exception from GetAuthComponentUseCase becomes null,
     * which yields LEGACY with an empty background map.
     */
    private suspend fun getAuthorizationComponent(): AuthorizationComponent {
        val authComponent = try {
            GetAuthComponentUseCase().invoke()
        } catch (throwable: Exception) {
            Napier.d("getAuthorizationComponent GetAuthComponentUseCase exception=$throwable")
            null
        }
        val authComponentLogStr = "authComponent=$authComponent"
        Napier.d("getAuthorizationComponent $authComponentLogStr")

        // Only V_2 uses the new flow; a missing component falls back to legacy
        val version: AuthorizationVersion = if (authComponent?.version == AuthVersion.V_2) {
            AuthorizationVersion.NEW
        } else {
            AuthorizationVersion.LEGACY
        }
        Napier.d("getAuthorizationComponent version=$version")

        // A missing component or missing map gives an empty map rather than null, so consumers can
        // always read it.
        val backgroundImage: Map<String, String> = authComponent?.backgroundImage ?: mapOf()
        Napier.d("getAuthorizationComponent backgroundImage=$backgroundImage")

        return AuthorizationComponent(
            version = version,
            backgroundImage = backgroundImage
        )
    }

    private suspend fun getAuthorizationState(): ApplicationState.Authorization {
        val authorizationComponent = getAuthorizationComponent()
        Napier.d("getAuthorizationState component=$authorizationComponent")
        return ApplicationState.Authorization(authorizationComponent)
    }

    /**
     * Used when the unauthorized side is forced, so no frontend config is fetched and the startup
     * page is fixed to MAIN.
     */
    private suspend fun getDefaultUnauthorizedApplicationState(): ApplicationState.UnauthorizedApplication {
        val startupPage: StartupPage = StartupPage.MAIN
        val config = UnauthorizedApplicationConfig(startupPage)
        val authComponent: AuthorizationComponent = getAuthorizationComponent()
        return ApplicationState.UnauthorizedApplication(config, authComponent)
    }

    private suspend fun getFrontendConfig(): FrontendConfigDTO {
        val frontendConfig = uiService.frontendConfig()
        val frontendConfigLogStr = "frontendConfig=$frontendConfig"
        Napier.d("getUnauthorizedApplicationConfig $frontendConfigLogStr")
        return frontendConfig
    }

    /**
     * The flags are checked in order, and the forced flag wins over the supported flag. If both
     * are false, the result is the authorization screen. If the side is supported, the frontend
     * config decides. For example, a fetch that throws gives a null config, which leads to
     * getAuthorizationState.
     */
    private suspend fun getNotAuthorizedState(): ApplicationState {
        if (APIConfiguration.unauthorizedApplicationForced) {

            return getDefaultUnauthorizedApplicationState()

        } else if (APIConfiguration.unauthorizedApplicationSupported.not()) {

            return getAuthorizationState()

        } else {

            val frontendConfig: FrontendConfigDTO? = try {
                getFrontendConfig()
            } catch (throwable: Throwable) {
                Napier.d("", throwable)
                null
            }
            val frontendConfigStateLog = "getNotAuthorizedState frontendConfig=$frontendConfig"
            Napier.d(frontendConfigStateLog)

            // The flag must be exactly true; a null config or a false or null flag both select the
            // authorization state.
            return if (frontendConfig?.isUnauthorizedSideEnabled == true) {
                val unauthorizedApplicationConfig = frontendConfig.toUnauthorizedApplicationConfig()
                getUnauthorizedApplicationState(
                    config = unauthorizedApplicationConfig
                )
            } else {
                getAuthorizationState()
            }

        }
    }

    private suspend fun getUnauthorizedApplicationState(
        config: UnauthorizedApplicationConfig
    ): ApplicationState.UnauthorizedApplication {
        val authComponent = getAuthorizationComponent()
        Napier.d("getUnauthorizedApplicationState authComponent=$authComponent")
        return ApplicationState.UnauthorizedApplication(config, authComponent)
    }

    /**
     * Exceptions from GetUserInfoUseCase or later steps propagate to the caller. Both authorize
     * overloads catch them and report ResourceLoadError.
     */
    private suspend fun onAuthorized() {
        val user: UserInfo = GetUserInfoUseCase().invoke()
        val authorizationComponent = getAuthorizationComponent()
        setApplicationState(
            ApplicationState.Application(
                userInfo = user,
                authComponent = authorizationComponent
            )
        )
    }

    /**
     * The order matters: observers are notified after the field is updated, so a listener reading
     * applicationState sees the new value.
     */
    private fun setApplicationState(state: ApplicationState) {
        _applicationState = state
        applicationStateObserver.notify(state)
        clearCacheIfNeeded()
    }

    /**
     * Only two results change the state: Authorized (via onAuthorized) and NotAuthorized.
     * NetworkError and ServiceError report an error and leave the current state as it is.
     */
    public fun authorize(errorObserver: ErrorObserver): Job = mainScope.launch {
        Napier.d("authorize(errorObserver:)")
        val authorizationResult = authorizationController.authorize()
        Napier.d("authorizationResult=$authorizationResult")

        when (authorizationResult) {
            is AuthorizationResult.Authorized -> {

                // Resources must load before the user is fetched. If loading fails, the error is
                // reported and no state is set.
                val isLoaded = resourceLoader.load()
                if (isLoaded.not()) {

                    errorObserver.notify(ApplicationError.ResourceLoadError)

                } else try {
                    onAuthorized()
                } catch (_: Exception) {
                    errorObserver.notify(ApplicationError.ResourceLoadError)
                }

            }

            AuthorizationResult.NotAuthorized -> {

                val state = getNotAuthorizedState()
                setApplicationState(state)

            }

            AuthorizationResult.NetworkError -> {
                errorObserver.notify(ApplicationError.ConnectionError)
            }

            AuthorizationResult.ServiceError -> {
                errorObserver.notify(ApplicationError.ServiceError)
            }
        }

    }

    /**
     * Runs synchronously, not in mainScope. Entering Startup also clears the cache, because
     * Startup is not Initial.
     */
    public fun didLaunched() {
        setApplicationState(ApplicationState.Startup)
        AppDidLaunchedProviderImpl().didLaunched()
    }

    /**
     * Clears only the stored token; the state and the observer are left untouched.
     */
    public fun forceClean() {
        Napier.d("forceClean()")
        BaseHttpClient.clearToken()
    }

    /**
     * The token is cleared before the authorization screen is built, so any request made while
     * building it goes out without the old token.
     */
    public fun login(): Job = mainScope.launch {
        Napier.d("login()")
        BaseHttpClient.clearToken()
        val state = getAuthorizationState()
        setApplicationState(state)
    }

    /**
     * Waits for the controller's logout to finish before switching to the authorization screen.
     */
    public fun logout(): Job = mainScope.launch {
        Napier.d("logout()")
        authorizationController.logout()
        val state = getAuthorizationState()
        setApplicationState(state)
    }

    /**
     * The value returned by the credential call is not inspected. The resource load and the
     * onAuthorized step then follow the same path as the Authorized branch of the other overload.
     */
    public fun authorize(credentials: Credentials, errorObserver: ErrorObserver): Job = mainScope.launch {
        Napier.d("authorize(credentials:errorObserver:)")
        authorizationController.authorize(credentials)
        val isLoaded = resourceLoader.load()
        if (isLoaded.not()) {

            errorObserver.notify(ApplicationError.ResourceLoadError)

        } else try {
            onAuthorized()
        } catch (_: Exception) {
            errorObserver.notify(ApplicationError.ResourceLoadError)
        }
    }

}
