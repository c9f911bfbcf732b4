/*
 * Shows a timed loading screen during account restore, then routes to the restore success screen.
 * onCreateView inflates the binding, adds the system insets to the root's top and bottom padding
 * and starts the message sequence. That sequence runs in the fragment's lifecycleScope, showing
 * each localized message for one second and then calling the router. With two messages, routing
 * happens about two seconds after the view is created. onPause and onResume pause and resume the
 * loader animation to follow the fragment's visibility.
 */
package tv.sweet.player.ui.flows.auth.restoreaccount.loader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.player.databinding.FragmentRestoreAccountLoaderNewBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showRestoreAccountSuccess
import tv.sweet.player.ui.base.BaseNavigationFragment

class RestoreAccountLoaderFragment : BaseNavigationFragment() {

    private var _binding: FragmentRestoreAccountLoaderNewBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding, so every use must come after inflation.
     */
    val binding get() = _binding!!

    private fun initView() {
        val localizations = listOf(
            LocalizationKey.LookingForFavoriteMovies,
            LocalizationKey.RestoringWatchingHistory,
        )

        // Show each message for a second, then move on to the success screen
        lifecycleScope.launch {
            localizations.forEach {
                // The first message is set as soon as the coroutine starts, because nothing
                // suspends before the first delay.
                binding.tvText.setText(it.localize())
                delay(1000)
            }

            // Runs only after the loop has shown every message, and not at all if lifecycleScope
            // is cancelled first.
            Router.showRestoreAccountSuccess()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentRestoreAccountLoaderNewBinding.inflate(inflater, container, false)
        // Each side becomes the padding value supplied by the callback plus the matching inset, so
        // content clears the status and navigation bars.
        binding.root.doOnApplyWindowInsetsPadding { view,
                                                    insetTop,
                                                    insetBottom,
                                                    padding,
            ->
            view.updatePadding(
                top = padding.top + insetTop,
                bottom = padding.bottom + insetBottom,
            )
        }
        // Must follow the binding assignment, because the launched coroutine writes to
        // binding.tvText.
        initView()
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Keeps the loader animation from running while the fragment is paused.
        binding.loader.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding.loader.resumeAnimation()
    }
}
