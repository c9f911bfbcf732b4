package tv.sweet.player.customClasses.exoplayer2.cast

import androidx.mediarouter.app.MediaRouteChooserDialogFragment
import androidx.mediarouter.app.MediaRouteDialogFactory

/**
 * A factory for creating the custom UI used in the Cast dialogs.
 */
class CustomMediaRouteDialogFactory : MediaRouteDialogFactory() {
    /**
     * Supplies the chooser that dismisses itself when picture-in-picture starts.
     */
    override fun onCreateChooserDialogFragment(): MediaRouteChooserDialogFragment {
        return CastChooserDialogFragment()
    }

}
