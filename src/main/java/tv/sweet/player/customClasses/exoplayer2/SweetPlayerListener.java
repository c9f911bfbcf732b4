package tv.sweet.player.customClasses.exoplayer2;

import androidx.media3.exoplayer.trackselection.TrackSelector;

/**
 * SweetPlayer keeps no static state to rebuild, so an invalidation needs no action here; the
 * player re-selects its tracks itself.
 */
public final class SweetPlayerListener implements TrackSelector.InvalidationListener {
    @Override
    public void onTrackSelectionsInvalidated() {
    }
}
