/*
 * Stops the timer of the email verification fragment, if one is attached.
 */
package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment

class EmailVerificationTimerStopper(private val activity: MainActivity) {
    fun stopTimer(): Unit? {
        // The fragment is looked up by its simple class name as tag; a missing or differently
        // typed fragment yields null and nothing runs.
        return (activity.supportFragmentManager
                .findFragmentByTag(EmailVerificationFragment::class.java.simpleName)
                as? EmailVerificationFragment)?.stopTimer()
    }
}
