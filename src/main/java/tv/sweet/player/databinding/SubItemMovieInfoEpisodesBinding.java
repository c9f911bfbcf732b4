/*
 * Declares the typed holder for the sub_item_movie_info_episodes row: it exposes the poster,
 * subtitle and title views as public final fields and keeps a MovieInfoEpisodeItemViewData in
 * mViewData, which subclasses fill through setViewData. The static inflate and bind factories
 * resolve the layout id, delegate to ViewDataBinding and cast the result to this type. The
 * overloads without a component pass null down to the deprecated overloads that take one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.movieinfo.viewdata.MovieInfoEpisodeItemViewData;

public abstract class SubItemMovieInfoEpisodesBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivPoster;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only by the subclass setViewData; it stays null until a view data is set, so
   * getViewData can return null.
   */
  protected MovieInfoEpisodeItemViewData mViewData;

  public SubItemMovieInfoEpisodesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivPoster, AppCompatTextView subtitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The Impl in this document stores the value, marks it dirty and requests a rebind instead of
   * updating the views at once.
   */
  public abstract void setViewData(@Nullable MovieInfoEpisodeItemViewData viewData);

  @Nullable
  public MovieInfoEpisodeItemViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemMovieInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SubItemMovieInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null second argument selects the (LayoutInflater, Object) overload, which inflates with no
    // parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static SubItemMovieInfoEpisodesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Selects the deprecated two-argument bind with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static SubItemMovieInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the episode row layout and returns the binding registered for it;
    // the cast holds only while that layout maps to this class.
    return (SubItemMovieInfoEpisodesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_info_episodes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubItemMovieInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SubItemMovieInfoEpisodesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_movie_info_episodes, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SubItemMovieInfoEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind to bind a view tree that is already
    // inflated, rather than inflating a new one.
    return (SubItemMovieInfoEpisodesBinding)bind(component, view, R.layout.sub_item_movie_info_episodes);
  }
}
