/*
 * Closed set of application phases: two stateless singletons and three data states. Each data
 * state carries an AuthorizationComponent, and only Application also carries UserInfo.
 */
package tv.sweet.core.application.entity

import tv.sweet.core.domain.entity.user.UserInfo

sealed class ApplicationState {
    object Initial : ApplicationState()
    object Startup : ApplicationState()
    data class Application(
        val userInfo: UserInfo,
        val authComponent: AuthorizationComponent
    ) : ApplicationState()
    data class UnauthorizedApplication(
        val config: UnauthorizedApplicationConfig,
        val authComponent: AuthorizationComponent
    ) : ApplicationState()
    data class Authorization(
        val component: AuthorizationComponent
    ) : ApplicationState()
}
