/*
 * Declares the typed view holder for the movie-player layout. It gives callers direct fields for
 * the layout's views, for the binding of the included player-wrapper layout, and for two deferred
 * blocks held as ViewStubProxy. Two bindable values, a DRM error model and episode payment window
 * data, are exposed through getters with abstract setters, which leave storing, observing and
 * rebinding to the subclass. Static inflate and bind overloads create or attach the binding for
 * the fragment_movie_player layout, using DataBindingUtil's default component when none is given.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel;
import tv.sweet.player.ui.flows.movieplayer.states.EpisodePaymentWindowData;
import tv.sweet.player.ui.flows.movieplayer.view.MoviePlayerDialogRootLayout;
import tv.sweet.player.ui.flows.movieplayer.view.WatchAfterView;

public abstract class FragmentMoviePlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final ConstraintLayout clFinishView;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * A ViewStubProxy, not a view. The block's views and nested binding exist only after the stub
   * inflates, so callers check isInflated or getBinding before use.
   */
  @Nullable
  public final ViewStubProxy drmBlock;

  @Nullable
  public final ViewStubProxy episodePaymentBlock;

  @NonNull
  public final AppCompatImageView ivPlayerControl;

  @NonNull
  public final LinearLayoutCompat llPlayer;

  /**
   * The binding object of the included layout rather than a view. Its own views and variables are
   * reached through it, and it keeps its own pending-change state.
   */
  @NonNull
  public final ViewMoviePlayerWrapperBinding playerBoxWrapper;

  /**
   * Holds the top view of the layout, typed as MoviePlayerDialogRootLayout so its own methods can
   * be called without a cast.
   */
  @NonNull
  public final MoviePlayerDialogRootLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewPlayerBg;

  @NonNull
  public final WatchAfterView watchBlock;

  /**
   * The last DRM error model passed to the setter. It is null until set, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected DrmErrorRefinedModel mDrmErrorModel;

  /**
   * The last episode payment window data passed to the setter. It is null until set, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected EpisodePaymentWindowData mEpisodePaymentWindowData;

  /**
   * Every view argument is positional. The subclass's super call must pass them in exactly this
   * order, or fields receive the wrong views or the casts fail.
   */
  public FragmentMoviePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, AppCompatImageButton btnClose, ConstraintLayout clFinishView,
      ConstraintLayout clHeader, ViewStubProxy drmBlock, ViewStubProxy episodePaymentBlock,
      AppCompatImageView ivPlayerControl, LinearLayoutCompat llPlayer,
      ViewMoviePlayerWrapperBinding playerBoxWrapper, MoviePlayerDialogRootLayout rootView,
      androidx.recyclerview.widget.RecyclerView rvInfo, AppCompatTextView tvTitle, View viewPlayerBg,
      WatchAfterView watchBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.clFinishView = clFinishView;
    this.clHeader = clHeader;
    this.drmBlock = drmBlock;
    this.episodePaymentBlock = episodePaymentBlock;
    this.ivPlayerControl = ivPlayerControl;
    this.llPlayer = llPlayer;
    this.playerBoxWrapper = playerBoxWrapper;
    this.rootView = rootView;
    this.rvInfo = rvInfo;
    this.tvTitle = tvTitle;
    this.viewPlayerBg = viewPlayerBg;
    this.watchBlock = watchBlock;
  }

  public abstract void setDrmErrorModel(@Nullable DrmErrorRefinedModel drmErrorModel);

  @Nullable
  public DrmErrorRefinedModel getDrmErrorModel() {
    return mDrmErrorModel;
  }

  public abstract void setEpisodePaymentWindowData(
      @Nullable EpisodePaymentWindowData episodePaymentWindowData);

  @Nullable
  public EpisodePaymentWindowData getEpisodePaymentWindowData() {
    return mEpisodePaymentWindowData;
  }

  /**
   * Inflates a new tree with the default component. With attachToRoot true, the tree is added to
   * root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are deprecated. The shorter forms reach them by
   * passing DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoviePlayerBinding>inflateInternal(inflater, R.layout.fragment_movie_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoviePlayerBinding>inflateInternal(inflater, R.layout.fragment_movie_player, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_movie_player instead of inflating a new
   * tree. The cast assumes the view came from that layout.
   */
  public static FragmentMoviePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoviePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoviePlayerBinding)bind(component, view, R.layout.fragment_movie_player);
  }
}
