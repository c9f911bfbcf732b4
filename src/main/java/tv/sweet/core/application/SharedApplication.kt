/*
 * Holds the process-wide ApplicationController; reading it before register() throws, and
 * re-registering replaces it.
 */
package tv.sweet.core.application

object SharedApplication {
    lateinit var applicationController: ApplicationController
        private set

    fun register(applicationController: ApplicationController) {
        SharedApplication.applicationController = applicationController
    }
}
