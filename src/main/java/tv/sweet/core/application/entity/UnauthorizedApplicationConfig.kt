/*
 * Config for the unauthorized application state, holding only its startup page.
 */
package tv.sweet.core.application.entity

import tv.sweet.core.domain.entity.ui.StartupPage

data class UnauthorizedApplicationConfig(
    val startupPage: StartupPage
)
