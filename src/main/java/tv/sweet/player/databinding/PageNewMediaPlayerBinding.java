/*
 * Declares the data-binding holder for the new media player page. It holds typed references to
 * FrameLayouts, a PlayerView, a RecyclerView with a TabLayout, a MotionLayoutWithTouchPass, text
 * and image views, a ProgressBar, a nested ExoControlsMediaBinding and a ViewStubProxy, plus a
 * MediaPlayerViewModel slot. The class is abstract: a concrete subclass returned by
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for page_new_media_player fills the
 * fields through the constructor and implements setViewModel. Every static factory funnels into
 * those two calls, and the non-deprecated ones pass a null binding component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;

public abstract class PageNewMediaPlayerBinding extends ViewDataBinding {
    public final FrameLayout adPlayerContainer;
    public final AppCompatImageView bottomCloseButtonMedia;
    public final AppCompatImageView bottomPlayButtonMedia;
    public final TextView bottomTextMedia;
    public final AppCompatTextView buttonDownRate;
    public final AppCompatTextView buttonFavorite;
    public final AppCompatTextView buttonShare;
    public final AppCompatImageView buttonShareBadge;
    public final AppCompatTextView buttonSkipCredits;
    public final ProgressBar buttonSkipCreditsBackgroundProgress;
    public final TextView buttonSkipIntro;
    public final AppCompatTextView buttonUpRate;
    public final TextView buttonWatchCredits;
    public final View controlsAccessibilityButton;
    /**
     * A ViewStubProxy, not a view: the stubbed layout is inflated on demand, so its view and
     * binding exist only after that inflation.
     */
    public final ViewStubProxy episodePaymentBlock;
    public final FrameLayout newMediaBackground;
    public final TextView newMediaFollowingHeader;
    public final PlayerView newMediaPlayerView;
    public final RelativeLayout newMediaPlayerViewHost;
    public final MotionLayoutWithTouchPass newMediaRootMl;
    public final NestedScrollView newMediaSeries;
    public final ConstraintLayout newMediaSeriesCl;
    public final TextView newMediaSeriesHeader;
    public final RecyclerView newMediaSeriesRecycler;
    public final TabLayout newMediaSeriesTabs;
    /**
     * Binding for an included layout; the views inside it are reached through its own fields.
     */
    public final ExoControlsMediaBinding tvControlView;
    public final TextView tvSeasonEpisode;

    /**
     * Protected so the subclass's setViewModel can store the model that getViewModel returns.
     */
    protected MediaPlayerViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its observer tracking by it. The
     * view arguments are positional and must arrive in the order declared here.
     */
    public PageNewMediaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
         FrameLayout adPlayerContainer, AppCompatImageView bottomCloseButtonMedia,
         AppCompatImageView bottomPlayButtonMedia, TextView bottomTextMedia,
         AppCompatTextView buttonDownRate, AppCompatTextView buttonFavorite,
         AppCompatTextView buttonShare, AppCompatImageView buttonShareBadge,
         AppCompatTextView buttonSkipCredits, ProgressBar buttonSkipCreditsBackgroundProgress,
         TextView buttonSkipIntro, AppCompatTextView buttonUpRate, TextView buttonWatchCredits,
         View controlsAccessibilityButton, ViewStubProxy episodePaymentBlock, FrameLayout newMediaBackground,
         TextView newMediaFollowingHeader, PlayerView newMediaPlayerView,
         RelativeLayout newMediaPlayerViewHost, MotionLayoutWithTouchPass newMediaRootMl,
         NestedScrollView newMediaSeries, ConstraintLayout newMediaSeriesCl,
         TextView newMediaSeriesHeader, RecyclerView newMediaSeriesRecycler,
         TabLayout newMediaSeriesTabs, ExoControlsMediaBinding tvControlView,
         TextView tvSeasonEpisode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adPlayerContainer = adPlayerContainer;
        this.bottomCloseButtonMedia = bottomCloseButtonMedia;
        this.bottomPlayButtonMedia = bottomPlayButtonMedia;
        this.bottomTextMedia = bottomTextMedia;
        this.buttonDownRate = buttonDownRate;
        this.buttonFavorite = buttonFavorite;
        this.buttonShare = buttonShare;
        this.buttonShareBadge = buttonShareBadge;
        this.buttonSkipCredits = buttonSkipCredits;
        this.buttonSkipCreditsBackgroundProgress = buttonSkipCreditsBackgroundProgress;
        this.buttonSkipIntro = buttonSkipIntro;
        this.buttonUpRate = buttonUpRate;
        this.buttonWatchCredits = buttonWatchCredits;
        this.controlsAccessibilityButton = controlsAccessibilityButton;
        this.episodePaymentBlock = episodePaymentBlock;
        this.newMediaBackground = newMediaBackground;
        this.newMediaFollowingHeader = newMediaFollowingHeader;
        this.newMediaPlayerView = newMediaPlayerView;
        this.newMediaPlayerViewHost = newMediaPlayerViewHost;
        this.newMediaRootMl = newMediaRootMl;
        this.newMediaSeries = newMediaSeries;
        this.newMediaSeriesCl = newMediaSeriesCl;
        this.newMediaSeriesHeader = newMediaSeriesHeader;
        this.newMediaSeriesRecycler = newMediaSeriesRecycler;
        this.newMediaSeriesTabs = newMediaSeriesTabs;
        this.tvControlView = tvControlView;
        this.tvSeasonEpisode = tvSeasonEpisode;
    }

    /**
     * Implemented by the concrete binding; it is how the page receives its MediaPlayerViewModel.
     */
    public abstract void setViewModel(MediaPlayerViewModel viewModel);

    public MediaPlayerViewModel getViewModel() {
        return mViewModel;
    }

    public static PageNewMediaPlayerBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null binding component to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static PageNewMediaPlayerBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot, Object component) {
        // The layout is fixed: inflateInternal inflates page_new_media_player and returns its
        // binding typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.page_new_media_player, root, attachToRoot, component);
    }

    public static PageNewMediaPlayerBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null root means the view is not attached and its root layout params come from no
        // parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static PageNewMediaPlayerBinding inflate(LayoutInflater inflater, Object component) {
        // Same inflation with root null and attachToRoot false, so placing the returned binding's
        // root view is left to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.page_new_media_player, null, false, component);
    }

    public static PageNewMediaPlayerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view with a null component; the view must come from
        // page_new_media_player.
        return bind(view, null);
    }

    @Deprecated
    public static PageNewMediaPlayerBinding bind(View view, Object component) {
        // The layout ID tells data binding which binding class to build for the view; the result
        // is cast to this abstract type.
        return (PageNewMediaPlayerBinding) ViewDataBinding.bind(component, view, R.layout.page_new_media_player);
    }
}
