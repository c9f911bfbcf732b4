package tv.sweet.player.customClasses.exoplayer2;

import androidx.media3.exoplayer.trackselection.f0;

/**
 * Every call to b() runs SweetPlayer.initStatics() again.
 */
public final class SweetPlayerListener implements f0.a {
    @Override
    public void b() {
        SweetPlayer.initStatics();
    }
}
