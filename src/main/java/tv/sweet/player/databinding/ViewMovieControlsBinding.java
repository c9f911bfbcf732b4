/*
 * Declares the typed binding for the movie controls layout, holding one final reference to each
 * view that callers reach directly. Layout comes from R.layout.view_movie_controls. The view
 * references are supplied through the constructor by the implementing class, which pulls them out
 * of its mapped bindings array. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with a null component. The two-argument
 * inflate passes a null root with attachToRoot false. The instance is then cast to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.views.TimeBarWithPreviewAndCustomTimelineMarkers;

public abstract class ViewMovieControlsBinding extends ViewDataBinding {
  /**
   * Holds the FrameLayout found in slot 31 of the implementation's bindings array.
   */
  @NonNull
  public final FrameLayout adPlayerContainer;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnForwardEpisode;

  @NonNull
  public final AppCompatImageView btnFullScreen;

  @NonNull
  public final AppCompatImageView btnMinimize;

  @NonNull
  public final AppCompatImageView btnRewindEpisode;

  @NonNull
  public final AppCompatImageView btnSeries;

  @NonNull
  public final AppCompatImageView btnSettings;

  @NonNull
  public final AppCompatImageView btnSpeed;

  /**
   * Root of the layout: the implementation fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout clControls;

  @NonNull
  public final ConstraintLayout clSeries;

  @NonNull
  public final AppCompatTextView exoDuration;

  @NonNull
  public final AppCompatTextView exoPosition;

  /**
   * A custom time bar type, not a platform widget; callers get its specific API through this
   * reference.
   */
  @NonNull
  public final TimeBarWithPreviewAndCustomTimelineMarkers exoProgress;

  @NonNull
  public final AppCompatTextView exoSlash;

  @NonNull
  public final FrameLayout flPreview;

  /**
   * A ConstraintLayout Group, which applies visibility and elevation changes to all of its
   * referenced views together.
   */
  @NonNull
  public final Group groupMainControls;

  @NonNull
  public final AppCompatImageView ivPreviewImage;

  @NonNull
  public final LinearLayoutCompat llBottomActions;

  @NonNull
  public final LinearLayout llCenterTrailer;

  @NonNull
  public final LinearLayout llForwardTrailer;

  @NonNull
  public final LinearLayoutCompat llRewindContainer;

  @NonNull
  public final LinearLayoutCompat llRewindTrailer;

  @NonNull
  public final LinearLayoutCompat llTopControls;

  @NonNull
  public final AppCompatImageView menuOptionsShare;

  @NonNull
  public final AppCompatImageView menuOptionsZoom;

  /**
   * A RecyclerView, so its adapter and layout manager must be set by callers; this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView mplayerTabsSeries;

  /**
   * A media route button from the mediarouter library.
   */
  @NonNull
  public final MediaRouteButton playerCastButton;

  @NonNull
  public final TextView tvForwardTrailer;

  @NonNull
  public final AppCompatImageView tvPlayButton;

  @NonNull
  public final TextView tvPreviewTime;

  @NonNull
  public final TextView tvRewindTrailer;

  @NonNull
  public final AppCompatTextView tvSeasonSelector;

  /**
   * Parameter order is fixed and must match the argument order used by the implementing class.
   * That class casts each bindings slot in this exact sequence, so reordering either side silently
   * swaps views.
   */
  public ViewMovieControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adPlayerContainer, AppCompatImageView btnBack, AppCompatImageView btnForwardEpisode,
      AppCompatImageView btnFullScreen, AppCompatImageView btnMinimize,
      AppCompatImageView btnRewindEpisode, AppCompatImageView btnSeries,
      AppCompatImageView btnSettings, AppCompatImageView btnSpeed,
      ConstraintLayout clControls, ConstraintLayout clSeries, AppCompatTextView exoDuration,
      AppCompatTextView exoPosition, TimeBarWithPreviewAndCustomTimelineMarkers exoProgress,
      AppCompatTextView exoSlash, FrameLayout flPreview, Group groupMainControls,
      AppCompatImageView ivPreviewImage, LinearLayoutCompat llBottomActions,
      LinearLayout llCenterTrailer, LinearLayout llForwardTrailer,
      LinearLayoutCompat llRewindContainer, LinearLayoutCompat llRewindTrailer,
      LinearLayoutCompat llTopControls, AppCompatImageView menuOptionsShare,
      AppCompatImageView menuOptionsZoom, RecyclerView mplayerTabsSeries,
      MediaRouteButton playerCastButton, TextView tvForwardTrailer, AppCompatImageView tvPlayButton,
      TextView tvPreviewTime, TextView tvRewindTrailer, AppCompatTextView tvSeasonSelector) {
    // _localFieldCount is the number of observable fields the binding tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adPlayerContainer = adPlayerContainer;
    this.btnBack = btnBack;
    this.btnForwardEpisode = btnForwardEpisode;
    this.btnFullScreen = btnFullScreen;
    this.btnMinimize = btnMinimize;
    this.btnRewindEpisode = btnRewindEpisode;
    this.btnSeries = btnSeries;
    this.btnSettings = btnSettings;
    this.btnSpeed = btnSpeed;
    this.clControls = clControls;
    this.clSeries = clSeries;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoSlash = exoSlash;
    this.flPreview = flPreview;
    this.groupMainControls = groupMainControls;
    this.ivPreviewImage = ivPreviewImage;
    this.llBottomActions = llBottomActions;
    this.llCenterTrailer = llCenterTrailer;
    this.llForwardTrailer = llForwardTrailer;
    this.llRewindContainer = llRewindContainer;
    this.llRewindTrailer = llRewindTrailer;
    this.llTopControls = llTopControls;
    this.menuOptionsShare = menuOptionsShare;
    this.menuOptionsZoom = menuOptionsZoom;
    this.mplayerTabsSeries = mplayerTabsSeries;
    this.playerCastButton = playerCastButton;
    this.tvForwardTrailer = tvForwardTrailer;
    this.tvPlayButton = tvPlayButton;
    this.tvPreviewTime = tvPreviewTime;
    this.tvRewindTrailer = tvRewindTrailer;
    this.tvSeasonSelector = tvSeasonSelector;
  }

  @NonNull
  public static ViewMovieControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned component is discarded; the call is followed by delegation with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument Object overload, so no parent is used and the view is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ViewMovieControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As above, the component lookup result is unused and null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewMovieControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go straight to inflateInternal along with this layout's id.
    return ViewDataBinding.<ViewMovieControlsBinding>inflateInternal(inflater, R.layout.view_movie_controls, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewMovieControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ViewMovieControlsBinding>inflateInternal(inflater, R.layout.view_movie_controls, null, false, component);
  }

  /**
   * Binds to an already inflated view; the component lookup result is unused.
   */
  public static ViewMovieControlsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewMovieControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is given this layout's id, and its result is cast to this binding type.
    return (ViewMovieControlsBinding)ViewDataBinding.bind(component, view, R.layout.view_movie_controls);
  }
}
