/*
 * Shows a confirmation screen after account deletion. Three seconds after the view is first built,
 * it clears cached user data, logs out through the application controller and restarts the app.
 * The binding is inflated once and reused on later onCreateView calls, so the delayed reset is
 * scheduled only once. Back sends the task to the background instead of navigating.
 */
package tv.sweet.player.ui.flows.account.nested.deleteaccount.success

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentDeleteAccountSuccessV2Binding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.repository.UserDataRepository
import tv.sweet.player.ui.base.BaseNavigationFragment

class DeleteAccountSuccessFragment : BaseNavigationFragment() {
    /**
     * Back does not pop to an earlier screen: moveTaskToBack(true) moves the whole task behind
     * others, so the account screens can't be reached again before the reset runs.
     */
    override fun onBackPressed() {
        activity?.moveTaskToBack(true)
    }

    private var _binding: FragmentDeleteAccountSuccessV2Binding? = null
    /**
     * Throws NullPointerException if read before onCreateView sets _binding; nothing shown here
     * sets it back to null.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the view is recreated, the existing root is returned, which also keeps setupView
        // from scheduling a second restart.
        if (_binding != null) return binding.root

        _binding = FragmentDeleteAccountSuccessV2Binding.inflate(inflater)
        // Adds the system inset to the top and bottom padding the root had at inflation and keeps
        // left and right as they are; for example, an initial top of 16 plus a 24 inset gives 40.
        binding.root.doOnApplyWindowInsetsPadding { v, top, bottom, initialPadding ->
            v.setPadding(v.paddingLeft, initialPadding.top + top, v.paddingRight, initialPadding.bottom + bottom)
        }
        setupView()

        return binding.root
    }

    // Clears the session and restarts the app a few seconds after the success screen is shown
    private fun setupView() {
        // The runnable is posted to the main looper and never removed, so it runs even if the
        // fragment is left during the 3000 ms wait.
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs in this order: cached user data is cleared first, then the controller logs out,
            // then the app restarts.
            UserDataRepository.clearCache()
            MainApplication.instance.controller.logout()
            Utils.rebootApplication()
        }, 3000L)
    }
}
