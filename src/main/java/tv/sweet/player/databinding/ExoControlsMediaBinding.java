/*
 * Gives typed access to the views of the exo_controls_media layout and to one bound
 * MediaPlayerViewModel, built on the androidx data binding runtime. Callers get an instance in one
 * of two ways: through a static inflate overload, which builds the layout, or through bind, which
 * wraps a view already built from it. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.exo_controls_media. The constructor only stores the view
 * references it is handed. The abstract setViewModel leaves storing the model, and any refresh of
 * bound values, to a concrete subclass.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;
import tv.sweet.player.customClasses.custom.views.TimeBarWithPreviewAndCustomTimelineMarkers;
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel;

/**
 * Базовый класс привязки, сгенерированный по разметке {@code exo_controls_media.xml}.
 */
public abstract class ExoControlsMediaBinding extends ViewDataBinding {
  /**
   * Every field from here to tvSerialName is final and set once in the constructor, so a binding
   * keeps pointing at the same views for its whole life. Adding or removing a view means changing
   * the field, the constructor parameter list (whose order callers must match) and the assignment
   * together.
   */
  public final ImageView authArrowBack;
  public final ImageView buttonBottomMinimize;
  public final AppCompatTextView buttonDownRate;
  public final AppCompatTextView buttonFavorite;
  public final ImageView buttonFullscreen;
  public final AppCompatTextView buttonShare;
  public final AppCompatTextView buttonUpRate;
  public final ConstraintLayout controlsLayout;
  public final TextView exoDuration;
  public final TextView exoPosition;
  public final TimeBarWithPreviewAndCustomTimelineMarkers exoProgressPreview;
  public final TextView exoSlash;
  public final FrameLayout flPreview;
  public final AppCompatImageView ivPreviewImage;
  public final LinearLayout llCenter;
  public final LinearLayout llForward;
  public final LinearLayout llRewind;
  public final AppCompatImageView menuOptionsButton;
  public final AppCompatImageView menuOptionsSeries;
  public final AppCompatImageView menuOptionsShare;
  public final AppCompatImageView menuOptionsSize;
  public final ImageView menuSeriesButton;
  public final ImageView menuSpeedButton;
  public final MotionLayoutWithTouchPass movieMl;
  public final ConstraintLayout movieMlRoot;
  public final AppCompatTextView mplayerSeasonsSpinner;
  public final RelativeLayout mplayerTabsLand;
  public final RecyclerView mplayerTabsSeries;
  public final MediaRouteButton playerCastButton;
  public final Group previewVisibilityGroup;
  public final ConstraintLayout recommendationsCl;
  public final AppCompatImageView recommendationsCvArrow;
  public final TextView recommendationsCvHeader;
  public final TextView recommendationsCvMovieTitle;
  public final RecyclerView recommendationsCvRecycler;
  public final FrameLayout recommendationsCvRecyclerHost;
  public final TextView recommendationsCvYouWatch;
  public final TextView recommendationsTvSeriesEpisode;
  public final RelativeLayout rewindContainer;
  public final ImageButton shuffleForwardButton;
  public final ImageButton shuffleRewindButton;
  public final TextView tvForward;
  public final ImageButton tvPlayButton;
  public final TextView tvPreviewTime;
  public final TextView tvRewind;
  public final TextView tvSerialName;
  /**
   * Holds the model returned by getViewModel. Nothing in this class assigns it, so it stays null
   * unless a subclass stores a value.
   */
  protected MediaPlayerViewModel mViewModel;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding unchanged. It
   * then copies each view argument into the field of the same name with no lookup or null check,
   * so a null argument becomes a null field.
   */
  public ExoControlsMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authArrowBack, ImageView buttonBottomMinimize, AppCompatTextView buttonDownRate,
      AppCompatTextView buttonFavorite, ImageView buttonFullscreen, AppCompatTextView buttonShare,
      AppCompatTextView buttonUpRate, ConstraintLayout controlsLayout, TextView exoDuration,
      TextView exoPosition, TimeBarWithPreviewAndCustomTimelineMarkers exoProgressPreview,
      TextView exoSlash, FrameLayout flPreview, AppCompatImageView ivPreviewImage,
      LinearLayout llCenter, LinearLayout llForward, LinearLayout llRewind,
      AppCompatImageView menuOptionsButton, AppCompatImageView menuOptionsSeries,
      AppCompatImageView menuOptionsShare, AppCompatImageView menuOptionsSize,
      ImageView menuSeriesButton, ImageView menuSpeedButton, MotionLayoutWithTouchPass movieMl,
      ConstraintLayout movieMlRoot, AppCompatTextView mplayerSeasonsSpinner,
      RelativeLayout mplayerTabsLand, RecyclerView mplayerTabsSeries,
      MediaRouteButton playerCastButton, Group previewVisibilityGroup,
      ConstraintLayout recommendationsCl, AppCompatImageView recommendationsCvArrow,
      TextView recommendationsCvHeader, TextView recommendationsCvMovieTitle,
      RecyclerView recommendationsCvRecycler, FrameLayout recommendationsCvRecyclerHost,
      TextView recommendationsCvYouWatch, TextView recommendationsTvSeriesEpisode,
      RelativeLayout rewindContainer, ImageButton shuffleForwardButton,
      ImageButton shuffleRewindButton, TextView tvForward, ImageButton tvPlayButton,
      TextView tvPreviewTime, TextView tvRewind, TextView tvSerialName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authArrowBack = authArrowBack;
    this.buttonBottomMinimize = buttonBottomMinimize;
    this.buttonDownRate = buttonDownRate;
    this.buttonFavorite = buttonFavorite;
    this.buttonFullscreen = buttonFullscreen;
    this.buttonShare = buttonShare;
    this.buttonUpRate = buttonUpRate;
    this.controlsLayout = controlsLayout;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgressPreview = exoProgressPreview;
    this.exoSlash = exoSlash;
    this.flPreview = flPreview;
    this.ivPreviewImage = ivPreviewImage;
    this.llCenter = llCenter;
    this.llForward = llForward;
    this.llRewind = llRewind;
    this.menuOptionsButton = menuOptionsButton;
    this.menuOptionsSeries = menuOptionsSeries;
    this.menuOptionsShare = menuOptionsShare;
    this.menuOptionsSize = menuOptionsSize;
    this.menuSeriesButton = menuSeriesButton;
    this.menuSpeedButton = menuSpeedButton;
    this.movieMl = movieMl;
    this.movieMlRoot = movieMlRoot;
    this.mplayerSeasonsSpinner = mplayerSeasonsSpinner;
    this.mplayerTabsLand = mplayerTabsLand;
    this.mplayerTabsSeries = mplayerTabsSeries;
    this.playerCastButton = playerCastButton;
    this.previewVisibilityGroup = previewVisibilityGroup;
    this.recommendationsCl = recommendationsCl;
    this.recommendationsCvArrow = recommendationsCvArrow;
    this.recommendationsCvHeader = recommendationsCvHeader;
    this.recommendationsCvMovieTitle = recommendationsCvMovieTitle;
    this.recommendationsCvRecycler = recommendationsCvRecycler;
    this.recommendationsCvRecyclerHost = recommendationsCvRecyclerHost;
    this.recommendationsCvYouWatch = recommendationsCvYouWatch;
    this.recommendationsTvSeriesEpisode = recommendationsTvSeriesEpisode;
    this.rewindContainer = rewindContainer;
    this.shuffleForwardButton = shuffleForwardButton;
    this.shuffleRewindButton = shuffleRewindButton;
    this.tvForward = tvForward;
    this.tvPlayButton = tvPlayButton;
    this.tvPreviewTime = tvPreviewTime;
    this.tvRewind = tvRewind;
    this.tvSerialName = tvSerialName;
  }

  /**
   * Subclasses decide how the model is stored and what the binding does with it; the only
   * constraint set here is the parameter type.
   */
  public abstract void setViewModel(MediaPlayerViewModel viewModel);

  /**
   * Reads mViewModel back with no side effects, so it returns null until a subclass has stored a
   * model.
   */
  public MediaPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Builds the layout through the four-argument overload with a null binding component. When
   * attachToRoot is true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static ExoControlsMediaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent through the two-argument overload, which passes null as root and
   * false for attaching. The returned root view is therefore detached and gets no layout
   * parameters from a parent.
   */
  public static ExoControlsMediaBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The inflation path with a parent; R.layout.exo_controls_media is the only layout this class
   * inflates, and inflateInternal returns the binding built for it.
   */
  @Deprecated
  public static ExoControlsMediaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exo_controls_media, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the overload above, with root fixed to null and attachToRoot fixed to false.
   */
  @Deprecated
  public static ExoControlsMediaBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exo_controls_media, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from exo_controls_media, delegating with a null binding
   * component.
   */
  public static ExoControlsMediaBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Asks ViewDataBinding.bind for the binding of view under R.layout.exo_controls_media and casts
   * the result to this type, so view must have been built from that layout.
   */
  @Deprecated
  public static ExoControlsMediaBinding bind(View view, Object bindingComponent) {
    return (ExoControlsMediaBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.exo_controls_media);
  }
}
