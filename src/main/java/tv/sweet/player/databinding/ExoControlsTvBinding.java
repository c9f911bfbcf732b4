/*
 * Gives typed access to the views of the exo_controls_tv layout and holds two bound variables, a
 * NewTVPlayerViewModel and a TvPlayerNewAdHelper, on the androidx data binding runtime. The static
 * inflate and bind methods get the default binding component from DataBindingUtil and pass it on.
 * They end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.exo_controls_tv. The constructor stores the given views. The abstract setters leave
 * storing the two variables, and reacting to them, to a concrete subclass, while the getters read
 * the protected fields back.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.ScrollMarqueeTextView;
import tv.sweet.player.customClasses.custom.views.TimeBarWithPreviewAndCustomTimelineMarkers;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers.TvPlayerNewAdHelper;

/**
 * Базовый класс привязки, сгенерированный по разметке {@code exo_controls_tv.xml}.
 */
public abstract class ExoControlsTvBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor. Adding or removing one
   * means changing the field, the constructor parameter list and its assignment together.
   */
  public final AppCompatTextView automatedPlaylistString;
  public final TextView btnToStartToLive;
  public final LottieAnimationView buttonBottomConnectTv;
  public final ImageView buttonBottomFavorite;
  public final ImageView buttonBottomTvshow;
  public final ImageView buttonFullscreen;
  public final ConstraintLayout controlsLayout;
  public final TextView exoPosition2;
  public final TextView exoPositionCustom;
  public final FrameLayout exoPositionCustomLayout;
  public final TimeBarWithPreviewAndCustomTimelineMarkers exoProgressCustom;
  public final FrameLayout flPreview;
  public final AppCompatImageView ivPreviewImage;
  public final AppCompatImageView menuOptionsButton;
  public final AppCompatImageView menuOptionsChannels;
  public final AppCompatImageView menuOptionsShare;
  public final AppCompatImageView menuOptionsSize;
  public final ImageView menuSpeedButton;
  public final ImageView minimizeButton;
  public final TextView newAdBreakText;
  public final MediaRouteButton playerCastButton;
  public final AppCompatTextView tvContentType;
  public final AppCompatTextView tvContentTypeHead;
  public final ScrollMarqueeTextView tvGracePeriodData;
  public final ImageButton tvNext;
  public final ImageButton tvPlayButton;
  public final ImageButton tvPrev;
  public final TextView tvPreviewTime;
  /**
   * Both variables start null here and stay so until a subclass stores a value; getViewModel and
   * getAdHelper return them as they are.
   */
  protected NewTVPlayerViewModel mViewModel;
  protected TvPlayerNewAdHelper mAdHelper;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then copies the 28 view
   * arguments into their fields without any check.
   */
  public ExoControlsTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView automatedPlaylistString, TextView btnToStartToLive,
      LottieAnimationView buttonBottomConnectTv, ImageView buttonBottomFavorite,
      ImageView buttonBottomTvshow, ImageView buttonFullscreen, ConstraintLayout controlsLayout,
      TextView exoPosition2, TextView exoPositionCustom, FrameLayout exoPositionCustomLayout,
      TimeBarWithPreviewAndCustomTimelineMarkers exoProgressCustom, FrameLayout flPreview,
      AppCompatImageView ivPreviewImage, AppCompatImageView menuOptionsButton,
      AppCompatImageView menuOptionsChannels, AppCompatImageView menuOptionsShare,
      AppCompatImageView menuOptionsSize, ImageView menuSpeedButton, ImageView minimizeButton,
      TextView newAdBreakText, MediaRouteButton playerCastButton, AppCompatTextView tvContentType,
      AppCompatTextView tvContentTypeHead, ScrollMarqueeTextView tvGracePeriodData,
      ImageButton tvNext, ImageButton tvPlayButton, ImageButton tvPrev, TextView tvPreviewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.automatedPlaylistString = automatedPlaylistString;
    this.btnToStartToLive = btnToStartToLive;
    this.buttonBottomConnectTv = buttonBottomConnectTv;
    this.buttonBottomFavorite = buttonBottomFavorite;
    this.buttonBottomTvshow = buttonBottomTvshow;
    this.buttonFullscreen = buttonFullscreen;
    this.controlsLayout = controlsLayout;
    this.exoPosition2 = exoPosition2;
    this.exoPositionCustom = exoPositionCustom;
    this.exoPositionCustomLayout = exoPositionCustomLayout;
    this.exoProgressCustom = exoProgressCustom;
    this.flPreview = flPreview;
    this.ivPreviewImage = ivPreviewImage;
    this.menuOptionsButton = menuOptionsButton;
    this.menuOptionsChannels = menuOptionsChannels;
    this.menuOptionsShare = menuOptionsShare;
    this.menuOptionsSize = menuOptionsSize;
    this.menuSpeedButton = menuSpeedButton;
    this.minimizeButton = minimizeButton;
    this.newAdBreakText = newAdBreakText;
    this.playerCastButton = playerCastButton;
    this.tvContentType = tvContentType;
    this.tvContentTypeHead = tvContentTypeHead;
    this.tvGracePeriodData = tvGracePeriodData;
    this.tvNext = tvNext;
    this.tvPlayButton = tvPlayButton;
    this.tvPrev = tvPrev;
    this.tvPreviewTime = tvPreviewTime;
  }

  /**
   * Subclasses define how the ad helper is stored and used; the only constraint here is its type.
   */
  public abstract void setAdHelper(TvPlayerNewAdHelper adHelper);

  public TvPlayerNewAdHelper getAdHelper() {
    return mAdHelper;
  }

  /**
   * Same arrangement for the player model: the setter is abstract, and getViewModel reads back
   * mViewModel.
   */
  public abstract void setViewModel(NewTVPlayerViewModel viewModel);

  public NewTVPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. attachToRoot decides whether the inflated view is
   * added to root or root only supplies layout params.
   */
  public static ExoControlsTvBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent, so any default registered
    // there is passed to inflation; it is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent through the two-argument overload, so the result is detached and
   * gets no layout parameters from a parent.
   */
  public static ExoControlsTvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation for this class goes through inflateInternal with R.layout.exo_controls_tv;
   * bindingComponent is passed through as given, including null.
   */
  @Deprecated
  public static ExoControlsTvBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exo_controls_tv, root, attachToRoot, bindingComponent);
  }

  /**
   * Equivalent to the overload above, with root null and attachToRoot false.
   */
  @Deprecated
  public static ExoControlsTvBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exo_controls_tv, null, false, bindingComponent);
  }

  /**
   * For a view already built from exo_controls_tv; uses the default component, like the inflate
   * overloads that take no component.
   */
  public static ExoControlsTvBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects view to have been inflated from R.layout.exo_controls_tv.
   */
  @Deprecated
  public static ExoControlsTvBinding bind(View view, Object bindingComponent) {
    return (ExoControlsTvBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exo_controls_tv);
  }
}
