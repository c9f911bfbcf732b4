/*
 * Holds typed references to the views of the page_media_player layout together with seven bindable
 * variables: a retry callback and six LiveData streams, each carrying a service response wrapped
 * in Resource. The class is abstract. A concrete subclass receives every view through the
 * constructor and implements the setters, while the getters here only read the protected fields.
 * Instances come from the static inflate overloads, which inflate the layout, or from bind, which
 * attaches to a view that is already inflated. Each of them ends in the ViewDataBinding base,
 * keyed by R.layout.page_media_player.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.velnera.seemoretextview.SeeMoreTextView;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.tv_service.ChannelOuterClass;
import tv.sweet.tv_service.TvServiceOuterClass;

public abstract class PageMediaPlayerBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding. The NonNull marks declare that the constructor is handed
   * non-null views.
   */
  @NonNull
  public final TableLayout actorsTableV;

  @NonNull
  public final RelativeLayout apearView;

  @NonNull
  public final AppCompatImageView bottomCloseButtonMedia;

  @NonNull
  public final AppCompatImageView bottomPlayButtonMedia;

  @NonNull
  public final TextView bottomTextMedia;

  @NonNull
  public final TextView buffering;

  @NonNull
  public final TextView cast;

  @NonNull
  public final RelativeLayout castlayout;

  @NonNull
  public final PlayerControlView controlView;

  @NonNull
  public final RelativeLayout desription;

  @NonNull
  public final TextView getLastPosition;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llForward;

  @NonNull
  public final LinearLayout llRewind;

  /**
   * Nested binding object for a separate layout, so that layout's views are reached through this
   * object rather than as fields of this class.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ImageButton mediaplayerAdBack;

  @NonNull
  public final AppCompatTextView mediaplayerAdFavorite;

  @NonNull
  public final AppCompatTextView mediaplayerAdSkip;

  @NonNull
  public final AppCompatTextView mediaplayerAdTitle;

  @NonNull
  public final MotionLayoutWithTouchPass mediaplfragment;

  @NonNull
  public final SeeMoreTextView movieAboutV;

  @NonNull
  public final TextView movieActorsV;

  @NonNull
  public final TextView movieSubtitleV;

  @NonNull
  public final TextView movieTitleV;

  @NonNull
  public final View mplayerBottomClickframe;

  @NonNull
  public final ConstraintLayout playerBottomPanel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarPercentIndeterminateFalse;

  @NonNull
  public final ProgressBar progressBarPercentIndeterminateTrue;

  @NonNull
  public final RelativeLayout rewindContainer;

  @NonNull
  public final ListView series;

  @NonNull
  public final SurfaceView subtitlesSurfaceStub;

  /**
   * Wraps a ViewStub, and the view behind it does not exist until the stub is inflated. Code
   * should check the proxy, for example with isInflated, before reaching its root or its binding.
   */
  @NonNull
  public final ViewStubProxy surfaceStub;

  @NonNull
  public final PlayerView surfaceView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvRewind;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final FrameLayout videoSurfaceFrame;

  /**
   * The Bindable mark gives each variable a property id that change notifications can name. Like
   * every field, these start as null until something assigns them.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * For layout expressions that read these LiveData values to refresh the views, the binding needs
   * a lifecycle owner set through the base class.
   */
  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> mLinkInfo;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> mAddFavorite;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> mRemoveFavorite;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> mWatchInfo;

  @Bindable
  protected LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> mUserChannelList;

  @Bindable
  protected LiveData<Resource<TvServiceOuterClass.SetUserChannelResponse>> mUserDataResponse;

  /**
   * The view arguments arrive in the same alphabetical order as the fields, so adding a view means
   * keeping the parameter list, this signature and the calling subclass in step.
   */
  public PageMediaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout actorsTableV, RelativeLayout apearView, AppCompatImageView bottomCloseButtonMedia,
      AppCompatImageView bottomPlayButtonMedia, TextView bottomTextMedia, TextView buffering,
      TextView cast, RelativeLayout castlayout, PlayerControlView controlView,
      RelativeLayout desription, TextView getLastPosition, LinearLayout llCenter,
      LinearLayout llForward, LinearLayout llRewind, LoadingStateBinding loadingState,
      ImageButton mediaplayerAdBack, AppCompatTextView mediaplayerAdFavorite,
      AppCompatTextView mediaplayerAdSkip, AppCompatTextView mediaplayerAdTitle,
      MotionLayoutWithTouchPass mediaplfragment, SeeMoreTextView movieAboutV,
      TextView movieActorsV, TextView movieSubtitleV, TextView movieTitleV,
      View mplayerBottomClickframe, ConstraintLayout playerBottomPanel, ProgressBar progressBar,
      ProgressBar progressBarPercentIndeterminateFalse, ProgressBar progressBarPercentIndeterminateTrue,
      RelativeLayout rewindContainer, ListView series, SurfaceView subtitlesSurfaceStub,
      ViewStubProxy surfaceStub, PlayerView surfaceView, Toolbar toolbar,
      TextView tvForward, TextView tvRewind, RelativeLayout videoContainer,
      FrameLayout videoSurfaceFrame) {
    // Hands the binding component, the root view and the local field count to the base class,
    // which sizes its tracking of observed fields from that count, before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only copy references and none of them reads another field, so their order
    // among themselves does not matter.
    this.actorsTableV = actorsTableV;
    this.apearView = apearView;
    this.bottomCloseButtonMedia = bottomCloseButtonMedia;
    this.bottomPlayButtonMedia = bottomPlayButtonMedia;
    this.bottomTextMedia = bottomTextMedia;
    this.buffering = buffering;
    this.cast = cast;
    this.castlayout = castlayout;
    this.controlView = controlView;
    this.desription = desription;
    this.getLastPosition = getLastPosition;
    this.llCenter = llCenter;
    this.llForward = llForward;
    this.llRewind = llRewind;
    this.loadingState = loadingState;
    this.mediaplayerAdBack = mediaplayerAdBack;
    this.mediaplayerAdFavorite = mediaplayerAdFavorite;
    this.mediaplayerAdSkip = mediaplayerAdSkip;
    this.mediaplayerAdTitle = mediaplayerAdTitle;
    this.mediaplfragment = mediaplfragment;
    this.movieAboutV = movieAboutV;
    this.movieActorsV = movieActorsV;
    this.movieSubtitleV = movieSubtitleV;
    this.movieTitleV = movieTitleV;
    this.mplayerBottomClickframe = mplayerBottomClickframe;
    this.playerBottomPanel = playerBottomPanel;
    this.progressBar = progressBar;
    this.progressBarPercentIndeterminateFalse = progressBarPercentIndeterminateFalse;
    this.progressBarPercentIndeterminateTrue = progressBarPercentIndeterminateTrue;
    this.rewindContainer = rewindContainer;
    this.series = series;
    this.subtitlesSurfaceStub = subtitlesSurfaceStub;
    this.surfaceStub = surfaceStub;
    this.surfaceView = surfaceView;
    this.toolbar = toolbar;
    this.tvForward = tvForward;
    this.tvRewind = tvRewind;
    this.videoContainer = videoContainer;
    this.videoSurfaceFrame = videoSurfaceFrame;
  }

  /**
   * The concrete subclass supplies the storing logic. getCallback only returns mCallback, which
   * stays null until that logic assigns it.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setLinkInfo(
      @Nullable LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> linkInfo);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.GetLinkResponse>> getLinkInfo() {
    // Returns the LiveData object itself, not its current value. Callers read the Resource through
    // getValue or an observer, and must handle null when no stream was set.
    return mLinkInfo;
  }

  public abstract void setAddFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> addFavorite);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>> getAddFavorite() {
    return mAddFavorite;
  }

  public abstract void setRemoveFavorite(
      @Nullable LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> removeFavorite);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>> getRemoveFavorite(
      ) {
    return mRemoveFavorite;
  }

  public abstract void setWatchInfo(
      @Nullable LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> watchInfo);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.SetWatchInfoResponse>> getWatchInfo() {
    return mWatchInfo;
  }

  public abstract void setUserChannelList(
      @Nullable LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> userChannelList);

  @Nullable
  public LiveData<Resource<ArrayList<ChannelOuterClass.Channel>>> getUserChannelList() {
    return mUserChannelList;
  }

  public abstract void setUserDataResponse(
      @Nullable LiveData<Resource<TvServiceOuterClass.SetUserChannelResponse>> userDataResponse);

  @Nullable
  public LiveData<Resource<TvServiceOuterClass.SetUserChannelResponse>> getUserDataResponse() {
    return mUserDataResponse;
  }

  /**
   * Calls getDefaultComponent but discards its result, then passes a null component. The layout is
   * therefore inflated with no parent and is not attached anywhere.
   */
  @NonNull
  public static PageMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Follows LayoutInflater rules. A non-null root with attachToRoot false only supplies layout
   * parameters, while attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static PageMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PageMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding the base creates for page_media_player is an instance of
    // this class.
    return (PageMediaPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_media_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PageMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with a null root and attachToRoot false.
    return (PageMediaPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_media_player, null, false, component);
  }

  /**
   * The view should be the root of an inflated page_media_player layout. No check is made here
   * before the call is delegated with a null component.
   */
  public static PageMediaPlayerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PageMediaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with this layout id and casts the result, relying on the
    // base to return a binding of this type for that id.
    return (PageMediaPlayerBinding)bind(component, view, R.layout.page_media_player);
  }
}
