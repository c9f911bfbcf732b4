/*
 * Holds typed references to the views of the page_new_player layout, plus the three variables
 * bound into it: an ad helper, a picture-in-picture flag and a view model. The static inflate and
 * bind methods build an instance through ViewDataBinding, either by inflating the layout or by
 * wrapping a view that is already inflated. A concrete subclass supplies the variable setters, and
 * the getters read back the protected fields those setters can assign.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper;

/**
 * Abstract because the three variable setters have no body here, so every instance returned by
 * inflate or bind is a subclass cast to this type.
 */
public abstract class PageNewPlayerBinding extends ViewDataBinding {
    public final FrameLayout adPlayerContainerView;
    public final ImageView blockStreamImage;
    public final LinearLayout blockTariff;
    public final AppCompatImageView bottomCloseButtonMedia;
    public final ProgressBar bottomEpgProgress;
    public final AppCompatImageView bottomPlayButtonMedia;
    public final TextView bottomTextMedia;
    public final TextView bottomTextMedia2;
    /**
     * Wraps a ViewStub, so the DRM block's views exist only once the stub has been inflated, and
     * code must go through the proxy rather than assume they are present.
     */
    public final ViewStubProxy drmBlock;
    /**
     * A nested binding for an included layout, so its views are reached through this object rather
     * than as fields here.
     */
    public final LayoutTimerWithProgressBinding grace2TimerWithProgress;
    public final WebView interactiveView;
    public final FrameLayout llCenter;
    public final FrameLayout llForward;
    public final FrameLayout llRewind;
    public final MotionLayoutWithTouchPass newPlayerLayout;
    public final ConstraintLayout playerBottomPanel;
    public final RelativeLayout playerView;
    public final LinearLayout rewindContainer;
    /**
     * The page holds two separate PlayerView instances, this one and surfaceView2, each able to
     * show its own player.
     */
    public final PlayerView surfaceView;
    public final PlayerView surfaceView2;
    /**
     * A nested binding, while tvControlViewBase is a plain PlayerControlView; the two are distinct
     * views.
     */
    public final ExoControlsTvBinding tvControlView;
    public final PlayerControlView tvControlViewBase;
    public final TextView tvForward;
    public final FrameLayout tvLandscapeMenuContainer;
    public final ConstraintLayout tvLandscapeMenuContainerRoot;
    public final ConstraintLayout tvMainLayout;
    public final TextView tvRewind;
    /**
     * These fields start as null and are written only by subclass code; mIsPipMode is a boxed
     * Boolean, so it can be null as well as true or false.
     */
    protected TvPlayerNewAdHelper mAdHelper;
    protected Boolean mIsPipMode;
    protected NewTVPlayerViewModel mViewModel;

    /**
     * Each view argument is stored unchanged in the field of the same name, so a subclass must
     * pass them in this exact order; _localFieldCount goes to the superclass for its own tracking.
     */
    public PageNewPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adPlayerContainerView,
            ImageView blockStreamImage, LinearLayout blockTariff, AppCompatImageView bottomCloseButtonMedia, ProgressBar bottomEpgProgress, AppCompatImageView bottomPlayButtonMedia, TextView bottomTextMedia,
            TextView bottomTextMedia2, ViewStubProxy drmBlock, LayoutTimerWithProgressBinding grace2TimerWithProgress, WebView interactiveView, FrameLayout llCenter, FrameLayout llForward,
            FrameLayout llRewind, MotionLayoutWithTouchPass newPlayerLayout, ConstraintLayout playerBottomPanel, RelativeLayout playerView, LinearLayout rewindContainer,
            PlayerView surfaceView, PlayerView surfaceView2,
            ExoControlsTvBinding tvControlView, PlayerControlView tvControlViewBase, TextView tvForward, FrameLayout tvLandscapeMenuContainer, ConstraintLayout tvLandscapeMenuContainerRoot,
            ConstraintLayout tvMainLayout, TextView tvRewind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adPlayerContainerView = adPlayerContainerView;
        this.blockStreamImage = blockStreamImage;
        this.blockTariff = blockTariff;
        this.bottomCloseButtonMedia = bottomCloseButtonMedia;
        this.bottomEpgProgress = bottomEpgProgress;
        this.bottomPlayButtonMedia = bottomPlayButtonMedia;
        this.bottomTextMedia = bottomTextMedia;
        this.bottomTextMedia2 = bottomTextMedia2;
        this.drmBlock = drmBlock;
        this.grace2TimerWithProgress = grace2TimerWithProgress;
        this.interactiveView = interactiveView;
        this.llCenter = llCenter;
        this.llForward = llForward;
        this.llRewind = llRewind;
        this.newPlayerLayout = newPlayerLayout;
        this.playerBottomPanel = playerBottomPanel;
        this.playerView = playerView;
        this.rewindContainer = rewindContainer;
        this.surfaceView = surfaceView;
        this.surfaceView2 = surfaceView2;
        this.tvControlView = tvControlView;
        this.tvControlViewBase = tvControlViewBase;
        this.tvForward = tvForward;
        this.tvLandscapeMenuContainer = tvLandscapeMenuContainer;
        this.tvLandscapeMenuContainerRoot = tvLandscapeMenuContainerRoot;
        this.tvMainLayout = tvMainLayout;
        this.tvRewind = tvRewind;
    }

    public static PageNewPlayerBinding inflate(LayoutInflater inflater) {
        // Forwards with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static PageNewPlayerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToParent false, the inflated root is returned detached and
        // gets no layout params from a parent; the cast holds because the layout id is fixed to
        // page_new_player.
        return (PageNewPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_new_player, null, false, bindingComponent);
    }

    public static PageNewPlayerBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PageNewPlayerBinding bind(View view, Object obj) {
        // Wraps a view that is already inflated instead of inflating a new one, using the same
        // fixed layout id for the cast.
        return (PageNewPlayerBinding) ViewDataBinding.bind(obj, view, R.layout.page_new_player);
    }

    /**
     * Here z is attachToParent: when true, the inflated root is added to viewGroup, and when false
     * viewGroup only supplies layout params.
     */
    public static PageNewPlayerBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, z, null);
    }

    @Deprecated
    public static PageNewPlayerBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z,
            Object bindingComponent) {
        return (PageNewPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_new_player, viewGroup, z, bindingComponent);
    }

    /**
     * The subclass defines what storing each variable does; these are the only way the protected
     * fields below get values from outside.
     */
    public abstract void setAdHelper(TvPlayerNewAdHelper tvPlayerNewAdHelper);

    public abstract void setIsPipMode(Boolean bool);

    public abstract void setViewModel(NewTVPlayerViewModel newTVPlayerViewModel);

    /**
     * Each getter returns its field as it stands, which is null until the matching setter has
     * assigned it.
     */
    public TvPlayerNewAdHelper getAdHelper() {
        return this.mAdHelper;
    }

    public Boolean getIsPipMode() {
        return this.mIsPipMode;
    }

    public NewTVPlayerViewModel getViewModel() {
        return this.mViewModel;
    }
}
