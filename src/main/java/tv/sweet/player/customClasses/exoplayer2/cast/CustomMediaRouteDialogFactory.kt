package tv.sweet.player.customClasses.exoplayer2.cast

import androidx.mediarouter.app.d
import androidx.mediarouter.app.g

/**
 * A factory for creating the custom UI used in the Cast dialogs.
 */
class CustomMediaRouteDialogFactory : g() {
    /**
     * Supplies the chooser that dismisses itself when picture-in-picture starts.
     */
    override fun onCreateChooserDialogFragment(): d {
        return CastChooserDialogFragment()
    }

}
