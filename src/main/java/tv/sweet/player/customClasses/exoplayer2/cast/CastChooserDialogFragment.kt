/*
 * Wraps the media-route chooser dialog so that it dismisses itself when the shared
 * picture-in-picture LiveData turns true. It also logs a cast-click event each time the dialog is
 * built. It adjusts system navigation for the current orientation both when its view is created
 * and when it is destroyed. On destroy it also calls onResume directly on whichever player
 * fragments the main activity's fragment manager finds by class-name tag.
 */
package tv.sweet.player.customClasses.exoplayer2.cast

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.mediarouter.app.MediaRouteChooserDialogFragment

import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UserOperations

/**
 * Cast route chooser dialog that closes itself when picture-in-picture is activated.
 */
class CastChooserDialogFragment : MediaRouteChooserDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The observer is bound to the host activity, not this fragment, so it stays active until
        // onDestroyView removes it; with no activity attached nothing is observed.
        activity?.let { a ->
            UIUtils.isPIPActivated.observe(a) {
                if (it) {
                    dismiss()
                }
            }
        }

        EventsOperations.setEvent(EventNames.TvClickedCast.eventName, bundleOf())

        return super.onCreateDialog(savedInstanceState)
    }

    override fun onDestroyView() {
        // removeObservers drops every observer this activity registered on isPIPActivated, not
        // only the one added in onCreateDialog.
        activity?.let { a -> UIUtils.isPIPActivated.removeObservers(a) }
        UserOperations.toggleNavigation(requireActivity().window, !Utils.orientationIsPortrait(resources.configuration), requireContext())
        // Both lookups use the fragment class's simple name as the tag; a missing fragment, or one
        // of another type, is skipped.
        MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName)?.let {
            (it as? PlayerFragment)?.onResume()
        }
        MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)?.let {
            (it as? MediaPlayerFragment)?.onResume()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        UserOperations.toggleNavigation(requireActivity().window, !Utils.orientationIsPortrait(resources.configuration), requireContext())
    }
}
