package tv.sweet.player.mvvm.controllers.mainactivity

import tv.sweet.player.mvvm.routing.MainActivityRouter

/**
 * Injected into MainActivity with the fragment-check controller and the router it handles back
 * presses with. MainActivity currently runs its back handling itself.
 */
class BackPressedHandlingController(
    private val activeFragmentsCheckController: ActiveFragmentsCheckController,
    private val mainActivityRouter: MainActivityRouter
)
