/*
 * Wraps a MainActivity as a function that passes each Credentials value straight to its
 * processVerificationCode method.
 */
package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.core.application.entity.Credentials

class CheckIntentProcessVerificationCallback(private val receiver: MainActivity) :
    (Credentials) -> Unit {
    override fun invoke(credentials: Credentials) = receiver.processVerificationCode(credentials)
}
