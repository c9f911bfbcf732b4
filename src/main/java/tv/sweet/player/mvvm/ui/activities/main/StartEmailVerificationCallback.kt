/*
 * Wraps a MainActivity as a function passing possibly null Credentials to processVerificationCode
 * unchanged.
 */
package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.core.application.entity.Credentials

class StartEmailVerificationCallback(private val receiver: MainActivity) : (Credentials?) -> Unit {
    override fun invoke(credentials: Credentials?) = receiver.processVerificationCode(credentials)
}
