package tv.sweet.player.customClasses.exoplayer2;

import androidx.media3.exoplayer.trackselection.TrackSelector;

/**
 * Every call to onTrackSelectionsInvalidated() runs SweetPlayer.initStatics() again.
 */
public final class SweetPlayerListener implements TrackSelector.InvalidationListener {
    @Override
    public void onTrackSelectionsInvalidated() {
        SweetPlayer.initStatics();
    }
}
