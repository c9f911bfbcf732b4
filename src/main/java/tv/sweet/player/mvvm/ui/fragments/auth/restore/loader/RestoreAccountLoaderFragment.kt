/*
 * Shows a looping loader animation with status text while an account is being restored, then
 * routes to the restore success screen. The animation's repeat events drive the screen: the count
 * field decides whether a repeat changes the text or navigates. The lifecycle hooks pause and
 * resume the animation along with the fragment.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.restore.loader

import android.animation.Animator

import javax.inject.Inject

import tv.sweet.player.databinding.FragmentRestoreAccountLoaderBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.RestoreAccountSuccessRoute
import tv.sweet.player.mvvm.ui.common.FragmentWithVB

class RestoreAccountLoaderFragment :
    FragmentWithVB<FragmentRestoreAccountLoaderBinding>(),
    Injectable {
    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Pausing the loader also stops its repeats, so the flow cannot move on while the fragment is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        binding?.lvRestoreAccountLoader?.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding?.lvRestoreAccountLoader?.resumeAnimation()
    }

    /**
     * Counts the animation repeats seen so far. It starts at 0 and only goes up in
     * onAnimationRepeat.
     */
    private var count = 0

    override fun setup() {
        // Adds the system bar insets to the root's initial top and bottom padding and leaves left
        // and right as they are. For example, an initial top of 16 with a top inset of 24 gives
        // 40.
        binding?.root?.doOnApplyWindowInsetsPadding { view, top, bottom, initialPadding: InitialPadding ->
            view.setPadding(
                view.paddingLeft,
                initialPadding.top + top,
                view.paddingRight,
                initialPadding.bottom + bottom
            )
        }
        binding?.lifecycleOwner = viewLifecycleOwner
        // This first message stays until the first animation repeat replaces it.
        binding?.tvRestoreAccountLoaderText?.text =
            LocalizationKey.LookingForFavoriteMovies.localize()
        binding?.lvRestoreAccountLoader?.addAnimatorListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}

                override fun onAnimationEnd(animator: Animator) {}

                override fun onAnimationCancel(animator: Animator) {}

                // first repeat changes the text, the next one opens the success screen
                override fun onAnimationRepeat(animator: Animator) {
                    if (count == 0) {
                        binding?.tvRestoreAccountLoaderText?.text =
                            LocalizationKey.RestoringWatchingHistory.localize()
                    } else {
                        mainActivityRouter.navigate(RestoreAccountSuccessRoute())
                    }
                    // At count 0 the first repeat swaps the text and raises count to 1. Any later
                    // repeat sees a non-zero count and navigates.
                    count++
                }
            }
        )
    }
}
