package tv.sweet.player.mvvm.ui.activities.common

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity

/**
 * Full-screen controls of the media playing on a Cast device; also the target of the Cast media
 * notification (CastOptionsProvider).
 */
class ExpandedControlsActivity : ExpandedControllerActivity()
