// Stand-in for media3-exoplayer-ima (androidx.media3.exoplayer.ima.ImaAdsLoader), which no registry
// here serves: just the members this app calls. The ad service is not rebuilt: this AdsLoader
// requests no ads and at once tells the player that the content has no ad groups, so playback
// goes on as content alone.
package androidx.media3.exoplayer.ima;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;

import java.io.IOException;

public final class ImaAdsLoader implements AdsLoader {

    /** Collects the settings the app gives; kept on the loader, though no ad is ever requested. */
    public static final class Builder {
        private final Context context;
        @Nullable private ImaSdkSettings imaSdkSettings;
        @Nullable private AdErrorEvent.AdErrorListener adErrorListener;
        @Nullable private AdEvent.AdEventListener adEventListener;
        private int vastLoadTimeoutMs = -1;
        private int mediaLoadTimeoutMs = -1;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setImaSdkSettings(ImaSdkSettings imaSdkSettings) {
            this.imaSdkSettings = imaSdkSettings;
            return this;
        }

        public Builder setAdErrorListener(AdErrorEvent.AdErrorListener adErrorListener) {
            this.adErrorListener = adErrorListener;
            return this;
        }

        public Builder setAdEventListener(AdEvent.AdEventListener adEventListener) {
            this.adEventListener = adEventListener;
            return this;
        }

        public Builder setVastLoadTimeoutMs(int vastLoadTimeoutMs) {
            if (vastLoadTimeoutMs <= 0) throw new IllegalArgumentException("timeout must be positive");
            this.vastLoadTimeoutMs = vastLoadTimeoutMs;
            return this;
        }

        public Builder setMediaLoadTimeoutMs(int mediaLoadTimeoutMs) {
            if (mediaLoadTimeoutMs <= 0) throw new IllegalArgumentException("timeout must be positive");
            this.mediaLoadTimeoutMs = mediaLoadTimeoutMs;
            return this;
        }

        public ImaAdsLoader build() {
            return new ImaAdsLoader(this);
        }
    }

    private final Builder settings;
    @Nullable private Player player;
    private boolean released;

    private ImaAdsLoader(Builder settings) {
        this.settings = settings;
    }

    @Override
    public void setPlayer(@Nullable Player player) {
        this.player = player;
    }

    @Override
    public void release() {
        player = null;
        released = true;
    }

    @Override
    public void setSupportedContentTypes(int... contentTypes) {
    }

    /** Publishes an ad playback state with no ad groups for {@code adsId}. */
    @Override
    public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId,
            AdViewProvider adViewProvider, EventListener eventListener) {
        if (released) return;
        eventListener.onAdPlaybackState(new AdPlaybackState(adsId));
    }

    @Override
    public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
    }

    @Override
    public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup,
            IOException exception) {
    }

    /** No ad is ever playing, so there is nothing to skip. */
    public void skipAd() {
    }
}
