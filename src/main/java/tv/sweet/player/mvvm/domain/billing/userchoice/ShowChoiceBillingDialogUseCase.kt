/*
 * Decides, before a purchase, whether to show a one-time info dialog about user choice billing or
 * go straight to the caller's onAccepted callback. The availability check runs on an IO coroutine.
 * When billing is available and the stored flag is unset, the dialog is shown with onAccepted and
 * the flag is set, so later calls skip the dialog.
 */
package tv.sweet.player.mvvm.domain.billing.userchoice

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo.ChoiceBillingInfoDialogFragment
import java.io.IOException

/**
 * Preference key marking that the dialog was shown once; this code only ever sets it to true.
 */
private const val HAS_ALREADY_LAUNCHED_PURCHASE = "HAS_ALREADY_LAUNCHED_PURCHASE"

class ShowChoiceBillingDialogUseCase(
    private val userChoiceBillingIsAvailableUseCase: UserChoiceBillingIsAvailableUseCase
) {

    operator fun invoke(activity: FragmentActivity, onAccepted: () -> Unit) {
        val fragmentManager = activity.supportFragmentManager
        showChoiceBillingDialog(fragmentManager, onAccepted)
    }

    private fun showChoiceBillingDialog(fragmentManager: FragmentManager, onAccepted: () -> Unit) {
        // Exceptions other than IOException end here and are only printed, so onAccepted is not
        // called.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
        }

        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            // An IOException counts as unavailable, so the purchase still proceeds through
            // onAccepted.
            val userChoiceBillingIsAvailable = try {
                userChoiceBillingIsAvailableUseCase.invoke()
            } catch (e: IOException) {
                false
            }

            if (!userChoiceBillingIsAvailable) {
                onAccepted.invoke()
                return@launch
            }

            val sharedPreferences = MainApplication.getInstance()
                .getSharedPreferences("Preferences", Context.MODE_PRIVATE)
            val hasAlreadyLaunchedPurchase = sharedPreferences
                .getBoolean(HAS_ALREADY_LAUNCHED_PURCHASE, false)

            if (hasAlreadyLaunchedPurchase) {
                onAccepted.invoke()
            } else {
                val choiceBillingInfoDialogTag = "ChoiceBillingInfoDialogFragment"
                ChoiceBillingInfoDialogFragment.newInstance(onAccepted)
                    .show(fragmentManager, choiceBillingInfoDialogTag)
                // Written after the dialog is shown, so the next call takes the onAccepted branch
                // directly.
                sharedPreferences.edit()
                    .putBoolean(HAS_ALREADY_LAUNCHED_PURCHASE, true)
                    .apply()
            }
        }
    }
}
