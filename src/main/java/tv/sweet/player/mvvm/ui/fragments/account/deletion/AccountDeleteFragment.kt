/*
 * Shows the account deletion screen. setup capitalizes the title, sends the toolbar and cancel
 * button back, and raises the cancel button above the navigation bar. The delete button opens a
 * confirmation dialog. Confirming disables the button and runs deleteAccount, which calls
 * DeleteAccountUseCase through SweetRetroCoroutineLauncher. An OK result navigates to
 * DeleteAccountSuccessRoute through the injected router. Any other result, or a thrown exception,
 * shows a failure dialog on the UI thread; that dialog enables the button again and offers a retry
 * that repeats the request.
 */
package tv.sweet.player.mvvm.ui.fragments.account.deletion

import android.view.ViewGroup
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import tv.sweet.core.domain.billing.DeleteAccountUseCase
import tv.sweet.core.domain.entity.user.DeleteUserResult
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentAccountDeleteBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.DeleteAccountSuccessRoute
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.account.deletion.failure.AccountDeleteFailureFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils

class AccountDeleteFragment : FragmentWithVB<FragmentAccountDeleteBinding>(), Injectable {

    /**
     * Set by injection; reading it before injection has run throws, so the success path needs
     * injection done before a deletion result arrives.
     */
    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Does nothing when the fragment has no activity, so no request starts while it is detached.
     */
    private fun deleteAccount() {
        activity?.let { activity ->
            val handler = CoroutineExceptionHandler { _, throwable ->
                throwable.printStackTrace()
                // The handler may run off the main thread, so showing the dialog is posted to the
                // UI thread; if the activity is gone by then, nothing is shown.
                this@AccountDeleteFragment.activity?.runOnUiThread {
                    getFailureDialog()
                }
            }
            SweetRetroCoroutineLauncher.launchRequest(
                activity = activity,
                failHandler = handler,
                function = {
                    val result = DeleteAccountUseCase().invoke()
                    this@AccountDeleteFragment.activity?.runOnUiThread {
                        // Only DeleteUserResult.OK counts as success; every other result value
                        // takes the failure path.
                        if (result == DeleteUserResult.OK) {
                            mainActivityRouter.navigate(DeleteAccountSuccessRoute())
                        } else {
                            // Display failure dialog
                            getFailureDialog()
                        }
                    }
                },
            )
        }
    }

    fun getFailureDialog() {
        // Enabled again because the confirmation's positive button disabled it before the request
        // started.
        binding?.deleteButtonAction?.isEnabled = true

        activity?.supportFragmentManager?.let {
            val accountDeleteFailureFragment =
                AccountDeleteFailureFragment()
            // Retry calls deleteAccount directly, skipping the confirmation dialog and leaving the
            // button enabled during the new request.
            accountDeleteFailureFragment.setRetry {
                deleteAccount()
            }
            // Tagged with the failure fragment's simple class name.
            accountDeleteFailureFragment.show(
                it,
                AccountDeleteFailureFragment::class.java.simpleName
            )
        }
    }

    override fun setup() {
        // Set title & Back behaviour
        var title = getString(R.string.delete_account)
        // Guards against an empty string, where title[0] would throw. For example, "delete
        // account" becomes "Delete account", while a title already starting with a capital keeps
        // that character.
        if (title.isNotEmpty()) {
            val firstLetter = title[0].takeIf { it.isLowerCase() }?.titlecase(Locale.getDefault())
                ?: title[0].toString()
            title = firstLetter + title.substring(1)
        }

        binding?.toolBarTitle?.text = title

        binding?.toolBar?.let { toolbar ->
            UIUtils.setNavigationBackForToolbar(toolbar, requireContext())
            toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }

        // Lift the cancel button above the navigation bar
        binding?.deleteButtonCancel?.let {
            val baseNavigationBarHeight =
                UIUtils.getNavigationBarHeight(requireContext())
            // The layout's own bottom margin, or 0 if the button's params carry no margins.
            val defaultMargin =
                (binding?.deleteButtonCancel?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
                    ?: 0

            // The bottom margin becomes the navigation bar height plus the layout margin, for
            // example 48 + 16 = 64.
            UIUtils.setMarginPx(
                it,
                bottom = (baseNavigationBarHeight + defaultMargin)
            )
        }

        binding?.deleteButtonCancel?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                activity?.onBackPressed()
            }
        }

        // The delete button reuses the same capitalized title.
        binding?.deleteButtonAction?.text = title
        binding?.deleteButtonAction?.isEnabled = true

        binding?.deleteButtonAction?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                context?.let {
                    // Display dialog
                    Utils.ADBuilder(it)
                        .setMessage(R.string.delete_confirmation)
                        .setCancelable(true)
                        .setPositiveButton(R.string.delete) { dialogInterface, _ ->
                            binding?.deleteButtonAction?.isEnabled = false
                            // The button is disabled before the dialog is dismissed and the
                            // request is sent, so a second tap cannot start a parallel deletion.
                            dialogInterface.dismiss()
                            //Call Delete Request
                            deleteAccount()
                        }
                        .setNegativeButton(R.string.cancel) { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }.show()
                }
            }
        }

    }

}
